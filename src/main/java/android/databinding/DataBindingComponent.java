package android.databinding;

/** The project's binding adapters are all static, so the component holds none. */
public interface DataBindingComponent {
}

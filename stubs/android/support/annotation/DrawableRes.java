package android.support.annotation;

/** Stand-in for the support annotation of the same name. */
public @interface DrawableRes {
}

package android.support.v4.util;

/** Stand-in for the support library's LongSparseArray, which the data binding runtime names. */
public class LongSparseArray<E> extends android.util.LongSparseArray<E> {
}

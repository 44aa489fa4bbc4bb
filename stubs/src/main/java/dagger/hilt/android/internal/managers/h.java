package dagger.hilt.android.internal.managers;

/**
 * Stand-in for Hilt's SavedStateHandleHolder (obfuscated h): a holds the creation extras the
 * activity set while it is alive.
 */
public final class h {
    public I1.c_2 a;
}

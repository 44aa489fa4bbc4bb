package j$.util;

// Stand-in for j$.util.Objects (library desugaring's java.util.Objects).
public final class Objects {
    private Objects() {
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }
}

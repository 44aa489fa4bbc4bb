package app.collections;

// Stand-in for kotlin.collections.EmptyMap under the name app.collections.EmptyMap.
public final class EmptyMap extends g5.u_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    public EmptyMap() {
    }
}

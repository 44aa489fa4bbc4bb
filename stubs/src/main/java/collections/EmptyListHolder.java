package collections;

// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyListHolder.
public class EmptyListHolder extends g5.EmptyList {
    public static final EmptyListHolder instance = new EmptyListHolder();

    protected EmptyListHolder() {
    }
}

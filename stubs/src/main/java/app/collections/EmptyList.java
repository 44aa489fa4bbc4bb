package app.collections;

// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyList.
public final class EmptyList extends collections.EmptyListHolder {
    public static final EmptyList INSTANCE = new EmptyList();

    public EmptyList() {
    }
}

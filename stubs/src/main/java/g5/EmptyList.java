package g5;

// Stand-in for kotlin.collections.EmptyList under the name g5.EmptyList.
public class EmptyList extends t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }
}

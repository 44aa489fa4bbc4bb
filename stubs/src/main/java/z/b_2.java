package z;

// Stand-in for Compose's LazyItemScopeImpl (obfuscated z.b_2): the receiver of a lazy list or grid
// item's content, under every item-scope name the app uses.
public class b_2 implements z.ItemScope, lazy.ItemScope, lazy.LazyItemScope, lazy.LazyListScope, app.lazy.ItemScope,
        app.lazylist.ItemScope, androidx.compose.foundation.lazy.LazyItemScope, app.compose.ListItemScope {
    public static final b_2 INSTANCE = new b_2();

    protected b_2() {
    }

    @Override
    public String toString() {
        return "LazyItemScope";
    }
}

package app.store;

/**
 * Stand-in for paging-compose's LazyPagingItems under an invented name: snapshot (the items
 * loaded so far, an app.paging.ItemSnapshot) and loadStates (app.paging.LoadStates) as states a
 * composition reads.
 */
public class ChannelStore {
    public final S.g0_2<Object> snapshot;
    public final S.g0_2<Object> loadStates;

    public ChannelStore(Object initialSnapshot, Object initialLoadStates) {
        snapshot = new S.g0_2<>(initialSnapshot, null);
        loadStates = new S.g0_2<>(initialLoadStates, null);
    }
}

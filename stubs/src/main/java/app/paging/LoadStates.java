package app.paging;

// Stand-in for paging's CombinedLoadStates / LoadStates under the name app.paging.LoadStates:
// the state of the first load (refresh) and of loads at either end (prepend, append).
public final class LoadStates {
    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    public LoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    @Override
    public String toString() {
        return "LoadStates(refresh=" + refresh + ", prepend=" + prepend + ", append=" + append + ")";
    }
}

package app.paging;

// Stand-in for paging's LoadState.Loading under the name app.paging.Loading.
public final class Loading extends LoadState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
        super(false);
    }

    @Override
    public String toString() {
        return "Loading";
    }
}

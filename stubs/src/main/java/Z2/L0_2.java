package Z2;

// Stand-in for paging's PagingSource.LoadResult.Error (obfuscated Z2.L0_2).
public class L0_2 extends N0_2 {
    public final Throwable throwable;

    public L0_2(Throwable throwable) {
        this.throwable = throwable;
    }
}

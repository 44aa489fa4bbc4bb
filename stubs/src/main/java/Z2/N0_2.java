package Z2;

// Stand-in for paging's PagingSource.LoadResult (obfuscated Z2.N0_2): a page (M0_2) or an error (L0_2).
public abstract class N0_2 {
}

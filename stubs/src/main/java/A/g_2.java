package A;

// Stand-in for Compose's LazyGridSlotsProvider cache (obfuscated A.g_2): it holds the slot
// calculation (A.j_2); P3.C_2.m (LazyGrid) takes it.
public final class g_2 {
    public final j_2 calculation;

    public g_2(j_2 calculation) {
        this.calculation = calculation;
    }
}

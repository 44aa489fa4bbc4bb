package A;

// Stand-in for Compose's LazyGridSlotsProvider cache (obfuscated A.g_2), made of the slot
// calculation (A.j_2); P3.C_2.m (LazyGrid) takes it and, measuring nothing, reads nothing of it.
public final class g_2 {
    public g_2(j_2 calculation) {
    }
}

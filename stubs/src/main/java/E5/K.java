package E5;

// Stand-in for kotlinx.coroutines.Dispatchers, obfuscated as E5.K (a is Dispatchers.Default).
public final class K {
    public static final L5.e_2 a = new L5.e_2();

    private K() {
    }
}

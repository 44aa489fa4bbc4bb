package c;

// Stand-in for androidx.activity's EdgeToEdgeApi23 (obfuscated c.p_2); see o_2.
public final class p_2 extends o_2 {
    public p_2() {
        super(23);
    }
}

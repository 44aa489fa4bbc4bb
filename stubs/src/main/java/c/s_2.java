package c;

// Stand-in for androidx.activity's EdgeToEdgeApi29 (obfuscated c.s_2); see o_2.
public final class s_2 extends o_2 {
    public s_2() {
        super(29);
    }
}

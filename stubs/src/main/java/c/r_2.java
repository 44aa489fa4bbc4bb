package c;

// Stand-in for androidx.activity's EdgeToEdgeApi28 (obfuscated c.r_2); see o_2.
public final class r_2 extends o_2 {
    public r_2() {
        super(28);
    }
}

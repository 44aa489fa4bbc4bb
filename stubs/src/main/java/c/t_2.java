package c;

// Stand-in for androidx.activity's EdgeToEdgeApi30 (obfuscated c.t_2); see o_2.
public final class t_2 extends o_2 {
    public t_2() {
        super(30);
    }
}

package c;

// Stand-in for androidx.activity's EdgeToEdgeApi26 (obfuscated c.q_2); see o_2.
public final class q_2 extends o_2 {
    public q_2() {
        super(26);
    }
}

package O1;

// Stand-in for androidx.media3.common.Format (obfuscated O1.r_2), built from its builder: n is the sample mime type.
public class r_2 {
    public final String n;

    public r_2(q_2 builder) {
        this.n = builder.m;
    }
}

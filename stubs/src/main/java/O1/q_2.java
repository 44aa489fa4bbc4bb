package O1;

// Stand-in for androidx.media3.common.Format.Builder (obfuscated O1.q_2): m is the sample mime type.
public class q_2 {
    public String m;
}

package Q;

// Stand-in for material3's ProvideContentColorTextStyle (obfuscated Q.u_2.b): runs content with the
// content colour and the text style merged into the current one, as Q.d_2.a does.
public final class u_2 {
    private u_2() {
    }

    public static void b(long contentColor, M0.K textStyle, s5.e_2 content, S.q_2 composer, int changed) {
        d_2.a(contentColor, textStyle, content, composer, changed);
    }
}

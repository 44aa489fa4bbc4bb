package G;

// Stand-in for Compose foundation's StylusHandwritingNode (obfuscated G.d_2), as its gesture detector
// (app.state.StateCollector) reads it: A_3 whether the hover icon is shown, z the
// onHandwritingSlopExceeded callback (true when the handwriting started).
public class d_2 {
    public boolean A_3;
    public final s5.a z;

    public d_2(s5.a onHandwritingSlopExceeded) {
        this.z = onHandwritingSlopExceeded;
    }
}

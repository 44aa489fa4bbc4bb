package app.home3;

// Composable lambdas built once from the LambdaSwitch slots.
public abstract class ComposableLambdas {
    /**
     * Built once when the class loads and shared by every caller; only modes 0–2 are wrapped.
     */
    public static final a0.b_2 SLOT_A  = new a0.b_2(-1615575370, LambdaSwitch.SLOT_0, false);
    public static final a0.b_2 SLOT_B  = new a0.b_2(-1983767399,   LambdaSwitch.SLOT_1, false);
    public static final a0.b_2 SLOT_C  = new a0.b_2(445750058,   LambdaSwitch.SLOT_2, false);
}

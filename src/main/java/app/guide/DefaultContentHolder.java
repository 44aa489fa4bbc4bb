package app.guide;

/** Composable lambda holding the close icon. */
public abstract class DefaultContentHolder {
    /**
     * A single static instance is shared by every use of the close icon.
     */
    public static final a0.b_2 content = new a0.b_2(1885396595, ContentLambda.CLOSE, false);
}

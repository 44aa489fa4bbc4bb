/*
 * Holds two shared a0.b_2 values, each built from a fixed int key, a ScreenContent singleton and
 * false.
 */
package app.channels.sync;

public abstract class AnimationSpecs {

    public static final a0.b_2 textContent = new a0.b_2(269741727, ScreenContent.TEXT, false);

    public static final a0.b_2 scaffoldContent;

    static {
        ScreenContent scaffold = ScreenContent.SCAFFOLD;
        scaffoldContent = new a0.b_2(1470883070, scaffold, false);
    }
}

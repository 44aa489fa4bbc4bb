package app.home3;

import graphics.Graphics;

// Color tokens.
public abstract class AppColors {
    /**
     * Each token is converted once, when the class loads. Callers read the stored long and never
     * convert again.
     */
    public static final long Black = Graphics.color((long) 4278190080L);
    public static final long Ivory = Graphics.color((long) 4293441827L);
    public static final long Gold = Graphics.color((long) 4294930499L);
    public static final long Teal = Graphics.color((long) 4280229663L);
    public static final long DarkTeal = Graphics.color((long) 4279505940L);
    public static final long DarkNavy = Graphics.color((long) 4278913803L);
    public static final long Slate = Graphics.color((long) 4281323642L);
    public static final long Steel = Graphics.color((long) 4285887861L);
    public static final long Gray = Graphics.color((long) 4281019179L);
    public static final long LightGray = Graphics.color((long) 4293200148L);
    public static final long Mist = Graphics.color((long) 4289967027L);
    public static final long Silver = Graphics.color((long) 4289857296L);
    public static final long White = Graphics.color((long) 4294967295L);

    /**
     * These three go through colorInt, which takes an int color value instead of a long.
     */
    public static final long Shadow = Graphics.colorInt(1038420244);
    public static final long Scrim = Graphics.colorInt(872415231);
    public static final long Overlay = Graphics.colorInt(536870911);

    // Colors that are computed but not kept.
    static {
        Graphics.color((long) 4282006074L);
        Graphics.color((long) 3422552064L);
    }
}

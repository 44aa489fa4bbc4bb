/*
 * Defines the palette as packed long values, each produced once at class load by Graphics.color
 * from a long literal or by Graphics.colorInt from an int literal. Below the base tokens sit role
 * names, and every role name copies one base token. Editing a base token therefore recolors all of
 * its roles, while pointing a role at another token affects only that role. Several roles hold the
 * same value under different spellings.
 */
package app.home3;

import graphics.Graphics;

// Color tokens.
public abstract class AppColors {
    /**
     * These are static finals set from method calls, not compile-time constants, so they are
     * assigned in textual order while the class initializes.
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
     * These three come from int literals through Graphics.colorInt rather than Graphics.color.
     */
    public static final long Shadow = Graphics.colorInt(1038420244);
    public static final long Scrim = Graphics.colorInt(872415231);
    public static final long Overlay = Graphics.colorInt(536870911);

    // Colors that are computed but not kept.
    static {
        // Only the return value of Graphics.color is produced here, and it is discarded; no field
        // changes.
        Graphics.color((long) 4282006074L);
        Graphics.color((long) 3422552064L);
    }

    /*
     * Role names the screens read, each one of the tokens above (added with the screens that use
     * them: the TV shell, recordings, search, the account and detail screens).
     */
    public static final long black = Black;
    /**
     * Each alias reads a base token declared above it. Java rejects a simple-name read of a static
     * field in an initializer before that field's declaration, so moving a role above its token
     * does not compile.
     */
    public static final long white = White;
    public static final long gold = Gold;
    public static final long darkTeal = DarkTeal;
    public static final long slate = Slate;
    public static final long steel = Steel;
    public static final long mist = Mist;
    public static final long silver = Silver;
    public static final long overlay = Overlay;
    public static final long SCRIM = Scrim;
    public static final long accent = Teal;
    public static final long ACCENT = Teal;
    public static final long accentSecondary = Gold;
    public static final long accentSelected = DarkTeal;
    public static final long highlight = Gold;
    public static final long HIGHLIGHT = Gold;
    public static final long onAccent = White;
    /**
     * Four names resolve to DarkNavy, and GradientEnd pairs it with Black.
     */
    public static final long background = DarkNavy;
    public static final long BACKGROUND = DarkNavy;
    public static final long Backdrop = DarkNavy;
    public static final long GradientStart = DarkNavy;
    public static final long GradientEnd = Black;
    public static final long surface = Gray;
    public static final long SURFACE = Gray;
    public static final long card = Gray;
    public static final long CardBackground = Gray;
    public static final long ButtonBackground = Gray;
    public static final long SURFACE_VARIANT = Slate;
    /**
     * surfaceFocused holds Gray, the same as surface, while FOCUSED_SURFACE holds Slate, so the
     * two focused-surface names give different colors.
     */
    public static final long surfaceFocused = Gray;
    public static final long FOCUSED_SURFACE = Slate;
    public static final long surfacePressed = DarkTeal;
    public static final long cardPressed = DarkTeal;
    public static final long onSurface = White;
    public static final long textPrimary = White;
    public static final long primaryText = White;
    public static final long cardText = White;
    public static final long FocusedText = White;
    public static final long HeaderText = White;
    public static final long titleColor = White;
    public static final long headerColor = White;
    public static final long textSecondary = Mist;
    public static final long secondaryText = Mist;
    public static final long TEXT_SECONDARY = Mist;
    public static final long labelColor = Mist;
    public static final long subtleColor = Mist;
    public static final long textMuted = Steel;
    public static final long mutedText = Steel;
    public static final long TEXT_MUTED = Steel;
    public static final long MUTED = Steel;
    public static final long hintColor = Steel;
    /**
     * The lower-case and capitalised border names hold Steel, but BORDER_IDLE holds Slate, like
     * the outline and divider roles.
     */
    public static final long border = Steel;
    public static final long Border = Steel;
    public static final long cardBorder = Steel;
    public static final long CardBorder = Steel;
    public static final long BORDER_IDLE = Slate;
    public static final long outline = Slate;
    public static final long OUTLINE = Slate;
    public static final long divider = Slate;
    public static final long dividerColor = Slate;
}

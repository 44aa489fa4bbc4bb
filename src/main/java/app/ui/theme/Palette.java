/*
 * Defines the app's base colour tones as static longs produced by M.d from long literals or by M.c
 * from int literals, followed by role names that each copy one base tone. AppTheme's colour set
 * and ChannelCatalog read these values. Fields are assigned in textual order during class
 * initialisation, and the static block runs M.c between lightGray and accentLight.
 */
package app.ui.theme;

import l0.M;

/**
 * Raw colour palette.
 */
public abstract class Palette {

    public static final long black = M.d(0xFF000000L);
    public static final long nearBlack = M.d(0xFF0B0B0BL);
    public static final long charcoal = M.d(0xFF141414L);
    public static final long darkSurface = M.d(0xFF1F1F1FL);
    public static final long surface = M.d(0xFF2B2B2BL);
    public static final long outline = M.d(0xFF3A3A3AL);
    /**
     * offWhite fills two slots of AppTheme's colour set, backs the accent and selected roles
     * below, and is ChannelCatalog's fallback, so changing it moves all of them.
     */
    public static final long offWhite = M.d(0xFFE50914L);
    public static final long lightGray = M.d(0xFFB20710L);

    static {
        // evaluated only for its side effects; the result is unused
        M.c(0x3DE50914);
    }

    public static final long accentLight = M.d(0xFF2FD07AL);
    public static final long accentDark = M.d(0xFFE8B923L);
    public static final long warmWhite = M.d(0xFFFF7043L);
    public static final long white = M.d(0xFFFFFFFFL);
    public static final long textSecondary = M.d(0xFFB3B3B3L);
    public static final long textMuted = M.d(0xFF757575L);

    /**
     * These two use M.c with int literals, while the other tones use M.d with long literals.
     */
    public static final long translucentWhite = M.c(0x1FFFFFFF);  // 12 %
    public static final long faintWhite = M.c(0x33FFFFFF);  // 20 %
    public static final long scrim = M.d(0xCC000000L);  // 80 %

    /**
     * Role names the TV screens read (ShelfUi, SettingsDialogLambda), each one of the tones above.
     */
    public static final long accent = offWhite;
    /**
     * Each role copies its tone's value at class initialisation, so a role must stay below the
     * tone it names; reassigning a role never changes the tone or any other role.
     */
    public static final long highlight = white;
    public static final long textPrimary = white;
    public static final long muted = textMuted;
    public static final long screen = nearBlack;
    public static final long backdrop = black;
    public static final long base = charcoal;
    public static final long card = darkSurface;
    public static final long panel = darkSurface;
    public static final long surfaceLight = outline;
    public static final long border = outline;
    public static final long borderMuted = translucentWhite;
    public static final long divider = translucentWhite;

    /**
     * Role names the phone screens read (AppUiUtils, AccountUi, the sign-in form, the title
     * detail, the recording cards), each one of the tones above.
     */
    public static final long gradientStart = charcoal;
    /**
     * backgroundDark copies nearBlack and background copies charcoal, the same tones as screen and
     * base in the TV group above.
     */
    public static final long backgroundDark = nearBlack;
    public static final long background = charcoal;
    public static final long focusedTitle = white;
    public static final long titleText = white;
    public static final long content = white;
    public static final long onAccent = white;
    public static final long title = textSecondary;
    public static final long subtitleText = textSecondary;
    public static final long secondaryText = textSecondary;
    public static final long inactiveTint = textSecondary;
    public static final long hint = textMuted;
    public static final long mutedText = textMuted;
    public static final long overlay = scrim;
    public static final long selected = offWhite;
    public static final long cardSelected = surface;
    public static final long cardBackground = darkSurface;
    public static final long thumbnailBackground = darkSurface;
    public static final long channelCardBorder = outline;
    public static final long recordingCardBorder = outline;
    /**
     * iconTint, activeTint and tabAccent share accentLight, which also fills a slot of AppTheme's
     * colour set.
     */
    public static final long iconTint = accentLight;
    public static final long activeTint = accentLight;
    public static final long tabAccent = accentLight;
    /**
     * errorTint copies warmWhite, which AppTheme's colour set also uses.
     */
    public static final long errorTint = warmWhite;
}

package ui;

import app.ui.theme.Palette;

/**
 * Colours of the TV language switch (AccountUi.languageSwitch): the row's surface, lighter when
 * focused, the accent red for the title and the focused outline, the dark track and the thumb's
 * red gradient. The values are Palette's.
 */
public final class Colors {
    public static final long background = Palette.darkSurface;
    public static final long focusedBackground = Palette.surface;
    public static final long accent = Palette.offWhite;
    public static final long border = Palette.outline;
    public static final long secondaryText = Palette.textSecondary;
    public static final long trackBackground = Palette.nearBlack;
    public static final long thumbStart = Palette.offWhite;
    public static final long thumbEnd = Palette.lightGray;

    private Colors() {
    }
}

package app.ui.theme;

/**
 * Sizes shared by the account screens (dp). screenPadding is the 16 the phone screens pad their
 * columns with; borderWidth the 1 their outlines use; the TV language switch's track, thumb and
 * padding follow the phone toggle in AccountScreenKt (a 96 by 44 track, a 36 knob, 4 of padding),
 * so the thumb travels trackWidth - thumbWidth - 2 * trackPadding.
 */
public final class Dimens {
    public static final float screenPadding = 16;
    public static final float borderWidth = 1;
    public static final float rowHeight = 72;
    public static final float trackWidth = 96;
    public static final float trackHeight = 44;
    public static final float trackPadding = 4;
    public static final float thumbWidth = 36;
    public static final float thumbOffset = trackWidth - thumbWidth - 2 * trackPadding;

    // The TV screens' spacing and text sizes (ShelfUi, ShelfList, BoxItemGrid, ChannelRowsContent,
    // ChannelSearchContent, SettingsBoxLambda read them here); they are the TV tokens of HomeDimens.
    public static final float itemSpacing = app.home3.HomeDimens.ItemSpacing;
    public static final float cardSpacing = app.home3.HomeDimens.railCardGap;
    public static final float extraPadding = app.home3.HomeDimens.smallPadding;
    public static final long titleFontSize = app.home3.HomeDimens.titleFontSize;
    public static final long titleTextSize = app.home3.HomeDimens.titleFontSize;
    public static final long headerSize = app.home3.HomeDimens.headerTitleFontSize;
    public static final long tileTitleSize = app.home3.HomeDimens.cardTitleSize;
    public static final long pageLabelSize = app.home3.HomeDimens.labelSize;

    /** The screen's horizontal padding (relative to the screen width). */
    public static float horizontalPadding(S.q_2 composer) {
        return app.home3.HomeDimens.horizontalPadding(composer);
    }

    /** The padding above a screen's header. */
    public static float topPadding(S.q_2 composer) {
        return app.home3.HomeDimens.topPadding(composer);
    }

    /** The padding below a screen's content: the same vertical padding. */
    public static float bottomPadding(S.q_2 composer) {
        return app.home3.HomeDimens.verticalPadding(composer);
    }

    private Dimens() {
    }
}

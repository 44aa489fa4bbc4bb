package app.home3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Size tokens of the TV screens (dp as floats, text sizes as sp TextUnit longs). The screen-relative
 * sizes and the card measures (horizontalPadding, verticalPadding, cardHeight, itemWidth) are
 * Spacing's, which this class extends; the rest are fixed here. Several reuse a Spacing value.
 */
public abstract class HomeDimens extends Spacing {
    // Plain dp values.
    public static final float base = 4;
    public static final float smallPadding = 8;
    public static final float gap = 16;
    public static final float spacing = 12;
    public static final float gridUnit = base;
    public static final float gridSpacing = 16;
    public static final float gridGap = 16;
    public static final float chipPadding = 10;
    public static final float railGap = 20;
    public static final float railCardGap = 16;
    /** Added to the collapsed rail width while the rail is expanded. */
    public static final float expandedExtra = 150;
    /** Height of the logo in the rail header; the logo may grow to 1.35 times this. */
    public static final float logoHeight = 40;
    public static final float borderWidth = 2;
    public static final float BorderWidth = borderWidth;
    public static final float BORDER_WIDTH = borderWidth;
    public static final float cardBorderWidth = borderWidth;
    /** Footer under a poster card; with the accent bar of cardBarHeight the box above gets the rest. */
    public static final float cardFooterHeight = 40;
    public static final float cardBarHeight = 4;
    public static final float cardHeight = 120;
    public static final float headerCardHeight = 160;
    public static final float buttonHeight = 48;
    public static final float buttonRadius = 24;
    public static final float LABEL_HEIGHT = 32;
    public static final float sectionSpacing = 24;
    public static final float sectionGap = 24;
    public static final float sectionHeaderHeight = 40;
    public static final float bannerGap = 16;
    public static final float ItemSpacing = 12;
    public static final float CHANNEL_TILE_WIDTH = 168;
    public static final float POSTER_TILE_WIDTH = 140;
    public static final float wideCardWidth = Spacing.cardLandscapeWidth;
    public static final float detailWidth = 180;

    // Text sizes and letter spacing (sp).
    public static final long LABEL_FONT_SIZE = A5.l_2.K(14);
    public static final long labelSize = A5.l_2.K(14);
    public static final long compactLabelSize = A5.l_2.K(12);
    public static final long titleFontSize = A5.l_2.K(22);
    public static final long sectionTitleSize = Spacing.sectionTitleSpSize;
    public static final long cardTitleSize = A5.l_2.K(14);
    public static final long channelNameFontSize = A5.l_2.K(14);
    public static final long headerTitleFontSize = A5.l_2.K(28);
    public static final long cardTitleLetterSpacing = A5.l_2.K(0);

    /** Width of the collapsed side rail's item column: 10% of the screen width. */
    public static float railWidth(S.q_2 composer) {
        composer.T(615164510);
        float width = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.1f;
        composer.p(false);
        return width;
    }

    /** Top and bottom inset of the rail column: the screen's vertical padding. */
    public static float verticalInset(S.q_2 composer) {
        return verticalPadding(composer);
    }

    /** Padding above a screen's header: the screen's vertical padding. */
    public static float topPadding(S.q_2 composer) {
        return verticalPadding(composer);
    }

    /** Same measure as cardHeight(maxWidth, columns, ...) (the callers' names are swapped). */
    public static float tileWidth(float maxWidth, int columns, S.q_2 composer, int changed, int defaults) {
        return cardHeight(maxWidth, columns, composer, changed, defaults);
    }

    /** Same measure as itemWidth(maxWidth, columns, ...). */
    public static float tileHeight(float maxWidth, int columns, int changed, S.q_2 composer) {
        return itemWidth(maxWidth, columns, changed, composer);
    }
}

/*
 * Shared layout constants and sizing helpers. Most values are fixed floats, a few copy or derive
 * from others, and the sp sizes come from A5.l_2.K. The helpers read the Android Configuration
 * from the composition. Horizontal and vertical padding are each 5% of the screen width or height.
 * itemWidth divides the width left after padding, dividers and gaps among the columns. cardHeight
 * adds a 16:9 image to a fixed text space and padding.
 */
package app.home3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class Spacing {
    public static final float cardPortraitWidth;
    public static final float cardLandscapeWidth;
    public static final float cardChannel;
    public static final float cardEpisodeImageHeight;
    public static final float iconContainerSize;
    public static final float railContentTop;
    public static final float cardChannelOnNow;
    public static final float scrollTop;
    public static final long cardEpisodeTitleSpSize;
    public static final float cornerRadius;
    public static final float cardEpisodeInfoPadding;
    public static final long cardEpisodeNumberSpSize;
    public static final float cardBackdrop;
    public static final float cardLandscapePlaceholder;
    public static final float cardEpisodePaddingHorizontal;
    public static final float cardEpisodeProgressBarHeight;
    public static final float cardImdbProgressBarWidth;
    public static final float defaultPadding;
    public static final float quarterPadding;
    public static final float halfPadding;
    public static final float verticalSpacing;
    public static final float sectionAction;
    public static final float dividerThick;
    public static final float divider;
    public static final float sectionPadding;
    public static final float cardSubtitleTop;
    public static final float cardMultiViewCellHeight;
    public static final float cardPadding;
    public static final float cardMultiViewMinWidth;
    public static final float cardBody;
    public static final float iconSize;
    public static final float cardFutureChannel;
    public static final float cardImdbSpace;
    public static final float cardLandscapeTitleTop;
    public static final long cardEpisodeProgressSpSize;
    public static final long cardMultiViewSpSize;
    public static final long cardProgressSpSize;
    public static final long sectionTitleSpSize;
    public static final long railTitleSpSize;
    public static final long railSubtitleSpSize;
    public static final float cardFocusScale;
    public static final float BORDER = 2;
    public static final long CHIP_FONT_SIZE = A5.l_2.K(14);
    public static final long HEADER_FONT_SIZE = A5.l_2.K(26);
    public static final long TILE_FONT_SIZE = A5.l_2.K(16);

    static {
        cardPortraitWidth = 264;
        cardLandscapeWidth = 168;
        cardChannel = 40;
        cardEpisodeImageHeight = 196;
        iconContainerSize = 122;
        railContentTop = 218;
        cardChannelOnNow = 118;
        scrollTop = 132;
        cardEpisodeTitleSpSize = A5.l_2.K(20);
        cornerRadius = 96;
        cardEpisodeInfoPadding = 7;
        cardEpisodeNumberSpSize = A5.l_2.K(30);
        // cardBackdrop copies cornerRadius, so both are 96.
        cardBackdrop = cornerRadius;
        cardLandscapePlaceholder = 224;
        cardEpisodePaddingHorizontal = 72;
        cardEpisodeProgressBarHeight = 6;
        cardImdbProgressBarWidth = 102;
        float two = 2;
        // defaultPadding = 224 - 102 - 6 * 2 = 110, so changing any of the three inputs moves it.
        defaultPadding = (cardLandscapePlaceholder - cardImdbProgressBarWidth) - (cardEpisodeProgressBarHeight * two);
        quarterPadding = 62;
        halfPadding = 41;
        verticalSpacing = 20;
        sectionAction = 34;
        dividerThick = 8;
        divider = two;
        sectionPadding = 3;
        cardSubtitleTop = 46;
        // Several values copy others when the class is initialised: cardMultiViewCellHeight is 46,
        // iconSize 118, cardFutureChannel 40 and cardLandscapeTitleTop 34.
        cardMultiViewCellHeight = cardSubtitleTop;
        cardPadding = 14;
        cardMultiViewMinWidth = 256;
        cardBody = 190;
        iconSize = cardChannelOnNow;
        cardFutureChannel = cardChannel;
        cardImdbSpace = 150;
        cardLandscapeTitleTop = sectionAction;
        A5.l_2.K(16);
        cardEpisodeProgressSpSize = A5.l_2.K(16);
        cardMultiViewSpSize = A5.l_2.K(26);
        cardProgressSpSize = A5.l_2.K(14);
        sectionTitleSpSize = A5.l_2.K(26);
        railTitleSpSize = A5.l_2.K(21);
        railSubtitleSpSize = A5.l_2.K(15);
        cardFocusScale = 1.3f;
    }

    public static float horizontalPadding(S.q_2 composer) {
        composer.T(18475582);
        // With a screen width of 960 this returns 48. verticalPadding does the same with the
        // height, so a height of 540 gives 27.
        float padding = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.05f;
        composer.p(false);
        return padding;
    }

    public static float verticalPadding(S.q_2 composer) {
        composer.T(-1401494658);
        float padding = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.05f;
        composer.p(false);
        return padding;
    }

    public static float cardHeight(float maxWidth, int columns, S.q_2 composer, int changed, int defaults) {
        composer.T(740140743);
        // When bit 2 of defaults is set, the columns argument is ignored and 4 is used.
        if ((defaults & 2) != 0) {
            columns = 4;
        }
        // Only the bits of changed under mask 1022 go to itemWidth. For example, an itemWidth of
        // 160 gives a height of 46 + 90 + 28 = 164.
        float itemWidth = itemWidth(maxWidth, columns, changed & 1022, composer);
        // 16:9 image plus the text area and vertical padding
        float height = cardSubtitleTop + ((itemWidth * 9) / 16f) + (cardPadding * 2);
        composer.p(false);
        return height;
    }

    public static float itemWidth(float maxWidth, int columns, int changed, S.q_2 composer) {
        composer.T(-814470476);
        // For example, with maxWidth 960, a screen width of 960 (padding 48) and 4 columns, the
        // result is (960 - 96 - 16 - 60) / 4 = 197. A columns value of 0 divides by zero and gives
        // an infinite or NaN float instead of throwing.
        float available = (maxWidth - (horizontalPadding(composer) * 2) - (dividerThick * 2) - (verticalSpacing * (columns - 1))) / columns;
        // The computed width and 80 are wrapped in Y0.e_2 and passed to d1.a.o, and the k field of
        // the returned value is the result.
        float width = ((Y0.e_2) d1.a.o(new Y0.e_2(available), new Y0.e_2(80))).k;
        composer.p(false);
        return width;
    }
}

/*
 * Draws the icon for one navigation tab, chosen by the tab's ordinal and the useAltIcons flag,
 * with the tab's label string as its description. The alternate icons come from helper getters.
 * The outlined icons for ordinals 0 to 2 are built from vector path commands on first use and kept
 * in static fields, so later compositions reuse them. Ordinal 3's outlined icon comes from
 * AppHelpers.getPersonIcon. In the navigation bar, BrowseSectionContent passes each tab's selected
 * state as useAltIcons.
 */
package app.navigation;

import app.material.IconView;

import app.runtime.PathBuilder;
import app.runtime.UiComposer;

import kotlin.Unit;

import java.util.ArrayList;

import app.graphics.ColorValues;
import app.graphics.SolidFill;

import app.vector.PathFills;
import app.vector.RelativeMoveNode;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import app.compose.ComposeHelpers;
import kotlin.NoWhenBranchMatchedException;
import app.ui.support.DecoderSupport;
import app.functions.Lambda2;
import app.helpers.AppHelpers;
import screens.ComposeScreens;
import app.text.TextViews;
import app.tv.ui.TvUiHelpers;
import app.ui.ModifierRoot;

public final class NavIconContent implements Lambda2, s5.AnyFunction2 {
    public final NavTab tab;
    /**
     * True selects the alternate icon set; in the navigation bar it carries the tab's selected
     * state.
     */
    public final boolean useAltIcons;

    public NavIconContent(NavTab tab, boolean useAltIcons) {
        this.tab = tab;
        this.useAltIcons = useAltIcons;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skipped only when changed & 3 equals 2 and the composer allows it: a mask of 2 skips,
        // while 0 or 3 redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavTab tab = this.tab;
            // Dispatch is by ordinal 0 to 3. Any other ordinal throws NoWhenBranchMatchedException, so
            // a new NavTab entry needs its own branch here.
            int ordinal = tab.ordinal();
            boolean useAltIcons = this.useAltIcons;
            VectorIcon icon;
            // Ordinal 0 falls to the outermost else branch at the end; ordinals 1, 2 and 3 are
            // handled in the nested branches.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (useAltIcons) {
                            icon = (VectorIcon) ComposeScreens.personIcon();
                        } else {
                            icon = AppHelpers.getPersonIcon();
                        }
                    } else if (useAltIcons) {
                        icon = (VectorIcon) DecoderSupport.getRecordIcon();
                    } else {
                        // Outlined icon is built once and then cached.
                        icon = com.google.android.gms.internal.cast.n_2.e;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.FiberManualRecord", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int pathFillType = PathFills.DEFAULT;
                            SolidFill fill = new SolidFill(ColorValues.DEFAULT_FILL);
                            // Inner circle of radius 6 about (12,12): from (12,6) the four curves
                            // pass (18,12), (12,18) and (6,12), then return to (12,6).
                            PathBuilder path = ComposeHelpers.startPath(12.0f, 6.0f);
                            path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                            path.reflectiveCurveToRelative(-2.69f, 6.0f, -6.0f, 6.0f);
                            path.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
                            path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                            ArrayList nodes = path.nodes;
                            // A relative move of (0,-2) from (12,6) reaches (12,4), which starts
                            // the outer circle of radius 8. That circle runs through (4,12),
                            // (12,20) and (20,12), the opposite direction to the inner one.
                            nodes.add(new RelativeMoveNode(0.0f, -2.0f));
                            path.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                            path.reflectiveCurveToRelative(3.58f, 8.0f, 8.0f, 8.0f);
                            path.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
                            path.reflectiveCurveToRelative(-3.58f, -8.0f, -8.0f, -8.0f);
                            path.close();
                            VectorIconBuilder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            // Stored so that the next call for this tab finds the field non-null
                            // and skips the build.
                            com.google.android.gms.internal.cast.n_2.e = icon;
                        }
                    }
                } else if (useAltIcons) {
                    icon = TvUiHelpers.getVideoLibraryIcon();
                } else {
                    icon = (VectorIcon) ComposeScreens.cachedVectorThird;
                    // Same lazy build for the outlined video library icon, cached in
                    // ComposeScreens.cachedVectorThird.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = PathFills.DEFAULT;
                        SolidFill fill = new SolidFill(ColorValues.DEFAULT_FILL);
                        // Four subpaths. First, the back sheet edge, an L spanning x 2 to 18 and y
                        // 6 to 22. Next, the rounded outer frame from (6,2) to (22,18) and the
                        // inner frame from (8,4) to (20,16). Last, the play triangle at (12,5.5),
                        // (12,14.5) and (18,10).
                        PathBuilder path = new PathBuilder(5);
                        path.moveTo(4.0f, 6.0f);
                        path.lineTo(2.0f, 6.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.close();
                        path.moveTo(20.0f, 2.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(20.0f, 16.0f);
                        path.lineTo(8.0f, 16.0f);
                        path.lineTo(8.0f, 4.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        path.moveTo(12.0f, 5.5f);
                        path.verticalLineToRelative(9.0f);
                        path.lineToRelative(6.0f, -4.5f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // Cached in ComposeScreens.cachedVectorThird, so a later call returns it
                        // without rebuilding the path.
                        ComposeScreens.cachedVectorThird = icon;
                    }
                }
            } else if (useAltIcons) {
                icon = (VectorIcon) DecoderSupport.getLiveTvIcon();
            } else {
                // Ordinal 0's outlined icon, read from TvUiHelpers.secondIconCache and built only
                // while that field is null.
                icon = TvUiHelpers.secondIconCache;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathFillType = PathFills.DEFAULT;
                    SolidFill fill = new SolidFill(ColorValues.DEFAULT_FILL);
                    // Subpaths: the play triangle (9,10), (9,18), (16,14); then an outer frame
                    // spanning x 1 to 23 and y 6 to 22, whose top edge rises into two diagonal
                    // strokes reaching y 2 that meet at (12,6); then the inner screen from (3,8)
                    // to (21,20).
                    PathBuilder path = new PathBuilder(5);
                    path.moveTo(9.0f, 10.0f);
                    path.verticalLineToRelative(8.0f);
                    path.lineToRelative(7.0f, -4.0f);
                    path.close();
                    path.moveTo(21.0f, 6.0f);
                    path.horizontalLineToRelative(-7.58f);
                    path.lineToRelative(3.29f, -3.29f);
                    path.lineTo(16.0f, 2.0f);
                    path.lineToRelative(-4.0f, 4.0f);
                    path.horizontalLineToRelative(-0.03f);
                    path.lineToRelative(-4.0f, -4.0f);
                    path.lineToRelative(-0.69f, 0.71f);
                    path.lineTo(10.56f, 6.0f);
                    path.lineTo(3.0f, 6.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(12.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(18.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(23.0f, 8.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(21.0f, 20.0f);
                    path.lineTo(3.0f, 20.0f);
                    path.lineTo(3.0f, 8.0f);
                    path.horizontalLineToRelative(18.0f);
                    path.verticalLineToRelative(12.0f);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // Stored after the build, so later compositions take the cached icon.
                    TvUiHelpers.secondIconCache = icon;
                }
            }
            // The content description is the tab's label resource resolved through the composer,
            // and 23 is passed to c_2.h on the plain modifier.
            IconView.draw(icon, TextViews.stringResource(tab.label, composer), androidx.compose.foundation.layout.c_2.h(ModifierRoot.INSTANCE, 23), 0L, composer, 384, 8);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Six shared function objects, one per index, each taking a composer and an int of flags and then
 * either drawing one piece of UI or calling the composer's O method. Indices 0 and 3 draw a screen
 * directly. Indices 1 and 4 draw a full-size area filled with Palette.nearBlack around a
 * lambda-holder entry. Indices 2 and 5 wrap an entry in AppTheme.ThemeContent. The holder classes
 * wrap these instances, so the indices nest into two chains.
 */
package app.hilt;

import P.v1_2;

import S.q_2;

import app.home3.RailNavigation;

import app.ui.theme.AppTheme;
import app.ui.theme.Palette;

import app.ui2.ChannelComposables;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import l0.M;

import s5.e_2;

public final class ComposableLambdas implements e_2, s5.AnyFunction2 {

    public static final ComposableLambdas FOUR = new ComposableLambdas(4);
    public static final ComposableLambdas FIVE = new ComposableLambdas(5);
    public static final ComposableLambdas THREE = new ComposableLambdas(3);
    public static final ComposableLambdas TWO = new ComposableLambdas(2);
    public static final ComposableLambdas ONE = new ComposableLambdas(1);
    public static final ComposableLambdas ZERO = new ComposableLambdas(0);

    /**
     * Picks the branch in g: 0 to 4 have their own cases, and every other value, including 5,
     * takes the default.
     */
    public final int index;

    public ComposableLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                q_2 composer = (q_2) obj;
                // Draws unless the two low flag bits equal 2 and composer.B() is true. With flags
                // 2 and B() true it calls O() instead; with flags 3, 3 & 3 = 3, so it draws
                // without calling B() at all.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    ChannelComposables.HostScreen(0, composer, false);
                } else {
                    composer.O();
                }
                // Every branch returns Unit.INSTANCE, whether it drew or skipped.
                return Unit.INSTANCE;
            case 1: {
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long nearBlack = Palette.nearBlack;
                    // The content slot gets PrimaryLambdas.FIRST, which holds index 0, so this
                    // branch puts the host screen inside the filled area.
                    v1_2.a(androidx.compose.foundation.a.b(fillElement, nearBlack, M.a_2), null, nearBlack, 0L, 0.0f, 0.0f, PrimaryLambdas.FIRST, composer2, 12583302, 122);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            }
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Passes PrimaryLambdas.SECOND (index 1), so the tree runs from the theme to
                    // the filled area to the host screen.
                    AppTheme.ThemeContent(false, false, PrimaryLambdas.SECOND, composer3, 384, 3);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            case 3:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    RailNavigation.navigationScreen(0, composer4);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
            case 4: {
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long nearBlack = Palette.nearBlack;
                    // The same filled area as index 1, but with SecondaryLambdas.FIRST, which
                    // holds index 3 and so draws the navigation screen.
                    v1_2.a(androidx.compose.foundation.a.b(fillElement, nearBlack, M.a_2), null, nearBlack, 0L, 0.0f, 0.0f, SecondaryLambdas.FIRST, composer5, 12583302, 122);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;
            }
            default:
                q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    // Unlike index 2, the second flag is true and the trailing ints differ; the
                    // content is SecondaryLambdas.SECOND (index 4).
                    AppTheme.ThemeContent(false, true, SecondaryLambdas.SECOND, composer6, 432, 1);
                } else {
                    composer6.O();
                }
                return Unit.INSTANCE;
        }
    }
}

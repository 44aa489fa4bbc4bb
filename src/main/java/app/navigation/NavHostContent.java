/*
 * Renders the app's navigation host inside a padded parent. It receives the padding insets, picks
 * the bottom inset or 0, remembers the callbacks the host needs, and calls AppNavHost.content with
 * the held controller. Four TransitionLambda callbacks are created once and kept for as long as
 * their slots live, while the navigation handler is rebuilt whenever the controller instance
 * changes.
 */
package app.navigation;

import app.update.TransitionLambda;

import app.navhost.AppNavHost;

import app.runtime.ComposerDefaults;
import app.runtime.EmptySlot;
import app.runtime.UiComposer;

import androidx.navigation.F_2;

import kotlin.Unit;

import app.layout.PaddingInsets;

import app.checks.NullChecks;
import app.compose.ComposeHelpers;
import app.functions.Lambda1;
import app.functions.Lambda3;
import app.ui.UiModifier;

public final class NavHostContent implements Lambda3, s5.AnyFunction3 {
    public final F_2 navController;
    /**
     * When false, the bottom inset is replaced by 0 and the host extends to the bottom edge of the
     * padded area.
     */
    public final boolean applyBottomPadding;

    public NavHostContent(F_2 navController, boolean applyBottomPadding) {
        this.navController = navController;
        this.applyBottomPadding = applyBottomPadding;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingInsets paddingValues = (PaddingInsets) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NullChecks.checkParameter(paddingValues, "padding");
        // 4 is recorded when the padding changed and 2 when it did not. Skipping needs the masked
        // value to equal 18, for example changed 16 with unchanged padding gives 18.
        if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the fourth value varies: paddingValues.bottom() when applyBottomPadding is
            // true, else 0. A bottom inset of 56 with the flag off therefore yields 0.
            UiModifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 0.0f, applyBottomPadding ? paddingValues.bottom() : 0, 7);
            composer.startReplaceGroup(-860997799);
            Object rememberedBack = composer.rememberedValue();
            EmptySlot emptyMarker = ComposerDefaults.EMPTY;
            // No input keys: these callbacks are built only when their slot is empty and are then
            // reused unchanged.
            if (rememberedBack == emptyMarker) {
                rememberedBack = new TransitionLambda(5);
                composer.updateRememberedValue(rememberedBack);
            }
            Lambda1 onBack = (Lambda1) rememberedBack;
            // Each further callback is read through nextRememberedValue under its own key, so the
            // four remembered values stay in separate slots.
            Object rememberedHome = ComposeHelpers.nextRememberedValue(-860996102, composer, false);
            if (rememberedHome == emptyMarker) {
                rememberedHome = new TransitionLambda(9);
                composer.updateRememberedValue(rememberedHome);
            }
            Lambda1 onHome = (Lambda1) rememberedHome;
            Object rememberedSearch = ComposeHelpers.nextRememberedValue(-860994247, composer, false);
            if (rememberedSearch == emptyMarker) {
                rememberedSearch = new TransitionLambda(10);
                composer.updateRememberedValue(rememberedSearch);
            }
            Lambda1 onSearch = (Lambda1) rememberedSearch;
            Object rememberedProfile = ComposeHelpers.nextRememberedValue(-860992454, composer, false);
            if (rememberedProfile == emptyMarker) {
                rememberedProfile = new TransitionLambda(11);
                composer.updateRememberedValue(rememberedProfile);
            }
            Lambda1 onProfile = (Lambda1) rememberedProfile;
            composer.end(false);
            composer.startReplaceGroup(-860986121);
            F_2 navController = this.navController;
            // Keyed on the controller instance, so a different controller gets a fresh
            // NavigationHandlers bound to it.
            boolean navControllerChanged = composer.changedInstance(navController);
            Object rememberedNavigate = composer.rememberedValue();
            if (navControllerChanged || rememberedNavigate == emptyMarker) {
                rememberedNavigate = new NavigationHandlers(navController, 3);
                composer.updateRememberedValue(rememberedNavigate);
            }
            Lambda1 onNavigate = (Lambda1) rememberedNavigate;
            composer.end(false);
            // Passes the four remembered callbacks and the navigation handler; the parameters the
            // host leaves unused are passed as null.
            AppNavHost.content(this.navController, modifier, null, null, onBack, onHome, onSearch, onProfile, null, onNavigate, composer, 115015728, 0, 536);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders the body of two account section cards, chosen by the kind field: kind 0 shows a pairing
 * form and every other kind shows the list of linked devices. Both read the shared SettingsUiState
 * through the state field and pass user actions to the AccountViewModel through remembered
 * callbacks. A callback is rebuilt only when the composer reports that one of its keys changed, or
 * when nothing has been remembered yet. The pairing form also gets its own code state at the start
 * of its body, and reads that state to fill the text field and to decide whether the code is
 * complete.
 */
package app.ui.account;

import com.valvatec.app.R;
import app.player.ScreenAction;

import app.runtime.ComposerImpl;
import app.runtime.EmptyMarker;
import app.runtime.EmptyMarkers;
import app.runtime.MutableState;

import app.ui.support.DecoderSupport;

import app.ui.theme.Palette;

import app.update.TranslationMapBuilder;
import app.update.ViewModelActionRunner;

import kotlin.Unit;

import foundation.ContentPadding;

import functions.ClickCallback;
import functions.ComposableFunction3;
import functions.ItemCallback;

import helpers.UiHelpers;

import lang.Intrinsics;

import layout.SectionCardScope;

import material.FieldColorDefaults;
import material.FieldColors;
import material.LocalTypography;
import material.OutlinedField;
import material.Text;
import material.Typography;

import spacing.SpacerUtils;

import text.TextStyle;

import ui.BaseModifier;
import ui.Modifier;

import widgets.ComposeWidgets;

import com.valvatec.app.core.network.Device;

import java.util.Iterator;

public final class DevicesSection implements ComposableFunction3, s5.AnyFunction3 {
    /**
     * Selects the body: 0 gives the pairing form; any other value, not only 1, gives the device
     * list.
     */
    public final int kind;
    /**
     * Holds the SettingsUiState snapshot that is read here and handed to the code-change callback.
     */
    public final MutableState state;
    public final AccountViewModel viewModel;

    public DevicesSection(int i, MutableState mutableState, AccountViewModel accountViewModel) {
        this.kind = i;
        this.state = mutableState;
        this.viewModel = accountViewModel;
    }

    /**
     * Takes the section card scope, the composer and an int of change flags as its three
     * arguments, and returns Unit in every branch.
     */
    @Override // ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
        SectionCardScope sectionCardScope = (SectionCardScope) obj;
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        MutableState mutableState = this.state;
        AccountViewModel accountViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                // When bit 16 is set and bit 0 is clear, and the composer is skipping, the whole
                // body is skipped and the output from the last pass is kept.
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Object[] objArr = new Object[0];
                    // The EMPTY marker means nothing is remembered in this slot yet, so the
                    // TranslationMapBuilder(12) is created on the first pass only and reused on
                    // later ones.
                    composerImpl.startReplaceGroup(-1687424798);
                    Object codeInit = composerImpl.rememberedValue();
                    if (codeInit == emptyMarker) {
                        codeInit = new TranslationMapBuilder(12);
                        composerImpl.updateRememberedValue(codeInit);
                    }
                    ClickCallback clickCallback = (ClickCallback) codeInit;
                    composerImpl.end(false);
                    // The code state produced here is later read as a String, both for the field
                    // text and for the six-character check.
                    MutableState pairCode = (MutableState) com.google.android.gms.internal.cast.n_2.z(objArr, null, clickCallback, composerImpl, 3072, 6);
                    Text.render(ComposeWidgets.stringResource(R.string.pair_tv_instructions, composerImpl), null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(LocalTypography.a)).l, composerImpl, 0, 0, 65530);
                    // The result is cast to String and used as the field's current text.
                    String str = (String) SpacerUtils.spaceThenValue(BaseModifier.INSTANCE, 12, composerImpl, pairCode);
                    ContentPadding contentPadding = new ContentPadding(8, 0, 123);
                    TextStyle textStyle = ((Typography) composerImpl.consume(LocalTypography.a)).f;
                    // Adds 8 sp of letter spacing on top of theme style f and forces the text
                    // colour to white.
                    long letterSpacing = UiHelpers.sp(8);
                    TextStyle fieldTextStyle = TextStyle.a(textStyle, Palette.white, 0L, null, null, letterSpacing, 0L, null, null, 16777086);
                    FieldColorDefaults fieldColorDefaults = FieldColorDefaults.INSTANCE;
                    long offWhite = Palette.offWhite;
                    long translucentWhite = Palette.translucentWhite;
                    long darkSurface = Palette.darkSurface;
                    FieldColors fieldColors = FieldColorDefaults.colors(0L, 0L, darkSurface, darkSurface, 0L, 0L, offWhite, translucentWhite, 0L, composerImpl, 2147477455);
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0f);
                    composerImpl.startReplaceGroup(-1687406945);
                    // The change callback is keyed on the code state, the settings state and the
                    // view-model instance, so a new ScreenAction replaces the old one whenever any
                    // of the three is a different object.
                    boolean codeChanged = composerImpl.changed(pairCode) | composerImpl.changed(mutableState) | composerImpl.changedInstance(accountViewModel);
                    Object onCodeChange = composerImpl.rememberedValue();
                    if (codeChanged || onCodeChange == emptyMarker) {
                        onCodeChange = new ScreenAction(accountViewModel, pairCode, mutableState);
                        composerImpl.updateRememberedValue(onCodeChange);
                    }
                    ItemCallback itemCallback = (ItemCallback) onCodeChange;
                    composerImpl.end(false);
                    OutlinedField.render(str, itemCallback, fieldModifier, false, false, fieldTextStyle, null, ComposeSingletons.lambda1, null, null, null, null, null, false, null, contentPadding, null, true, 0, 0, null, null, fieldColors, composerImpl, 12583296, 12779520, 0, 4030296);
                    // The status line has three outcomes and pairDone takes priority: if pairDone
                    // is true and pairError is also set, only the done message is shown.
                    if (((SettingsUiState) SpacerUtils.spaceThenValue(BaseModifier.INSTANCE, 12, composerImpl, mutableState)).pairDone) {
                        composerImpl.startReplaceGroup(-768783582);
                        Text.render(ComposeWidgets.stringResource(R.string.pair_tv_done, composerImpl), null, offWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(LocalTypography.a)).k, composerImpl, 0, 0, 65530);
                        composerImpl.end(false);
                    } else if (((SettingsUiState) mutableState.getValue()).pairError != null) {
                        composerImpl.startReplaceGroup(-768561932);
                        String str2 = ((SettingsUiState) mutableState.getValue()).pairError;
                        // The branch condition already saw a non-null error; this check repeats
                        // that on the value read again from the state.
                        Intrinsics.checkNotNull(str2);
                        Text.render(str2, null, Palette.warmWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(LocalTypography.a)).k, composerImpl, 0, 0, 65530);
                        composerImpl.end(false);
                    } else {
                        // The empty group keeps the same number of groups in this slot whichever
                        // status branch runs.
                        composerImpl.startReplaceGroup(-768392362);
                        composerImpl.end(false);
                    }
                    // Once pairDone is true, the action button is no longer composed at all.
                    if (!((SettingsUiState) mutableState.getValue()).pairDone) {
                        String actionLabel = SpacerUtils.spaceThenString(BaseModifier.INSTANCE, 10, composerImpl, R.string.pair_tv_action, composerImpl);
                        boolean pairing = ((SettingsUiState) mutableState.getValue()).pairing;
                        // True only when the length is exactly six: "12345" gives false, "123456"
                        // gives true, and "1234567" gives false. The button receives this value
                        // together with the pairing flag.
                        boolean codeComplete = ((String) pairCode.getValue()).length() == 6;
                        Modifier actionModifier = androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0f);
                        composerImpl.startReplaceGroup(-1687347905);
                        // Unlike the change callback, this one is keyed only on the view model and
                        // the code state, not on the settings state.
                        boolean pairChanged = composerImpl.changedInstance(accountViewModel) | composerImpl.changed(pairCode);
                        Object onPair = composerImpl.rememberedValue();
                        if (pairChanged || onPair == emptyMarker) {
                            onPair = new AccountActions(1, pairCode, accountViewModel);
                            composerImpl.updateRememberedValue(onPair);
                        }
                        composerImpl.end(false);
                        ComposeWidgets.actionButton(384, 8, composerImpl, actionModifier, actionLabel, null, (ClickCallback) onPair, codeComplete, pairing);
                    }
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else if (((SettingsUiState) mutableState.getValue()).devices.isEmpty()) {
                    composerImpl.startReplaceGroup(-767532856);
                    Text.render(ComposeWidgets.stringResource(R.string.settings_no_devices, composerImpl), null, Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(LocalTypography.a)).l, composerImpl, 0, 0, 65530);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-767381700);
                    Iterator it = ((SettingsUiState) mutableState.getValue()).devices.iterator();
                    while (it.hasNext()) {
                        Device device = (Device) it.next();
                        Modifier itemModifier = androidx.compose.foundation.layout.a.m(BaseModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
                        // Each loop pass opens its own replace group, so every device gets a
                        // separately remembered callback keyed on the view model and that device.
                        composerImpl.startReplaceGroup(648637263);
                        boolean deviceChanged = composerImpl.changedInstance(accountViewModel) | composerImpl.changed(device);
                        Object onDeviceAction = composerImpl.rememberedValue();
                        if (deviceChanged || onDeviceAction == emptyMarker) {
                            // The runner is built with the view model, the constant 7 and the
                            // current device.
                            onDeviceAction = new ViewModelActionRunner(accountViewModel, 7, device);
                            composerImpl.updateRememberedValue(onDeviceAction);
                        }
                        composerImpl.end(false);
                        // Each device is drawn by DecoderSupport.DeviceItem with the modifier
                        // built above, false, and that device's callback.
                        DecoderSupport.DeviceItem(device, (e0.o_2) itemModifier, false, (ClickCallback) onDeviceAction, composerImpl, 48, 4);
                    }
                    composerImpl.end(false);
                }
                return unit;
        }
    }
}

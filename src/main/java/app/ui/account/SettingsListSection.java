/*
 * Renders two further account section cards, chosen by kind: kind 0 lists recent payments from the
 * shared SettingsUiState, and every other kind shows the update panel driven by the
 * AccountViewModel's update state. The state field holds a MutableState in the first case and the
 * view model in the second, so the kind and the object passed to the constructor must match, or
 * the cast where the field is used fails. Payment rows are built as row and column layout nodes
 * directly on the composer, so every node start must be closed by a matching end(true) in the
 * right order. The update panel remembers five view-model method references and passes them to
 * UiHelpers.updateSection.
 */
package app.ui.account;

import com.valvatec.app.R;
import app.actions.InstallUpdateReference;
import app.actions.OpenInstallSettingsReference;
import app.actions.OpenUpdateLinkReference;

import app.callbacks.DownloadUpdateReference;

import app.update.AvailableUpdate;
import app.update.UpdateState;

import app.runtime.ComposerImpl;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.EmptyMarkers;
import app.runtime.MutableState;
import app.runtime.State;

import app.detail.ReloadRequest;

import app.ui.theme.Palette;

import kotlin.Unit;

import collections.ListUtils;

import functions.ClickCallback;
import functions.ComposableFunction3;
import functions.ItemCallback;
import functions.ValueCallback;

import helpers.UiHelpers;

import lang.Callable;
import lang.Intrinsics;

import material.Text;
import material.Typography;
import material.LocalTypography;

import node.ComposeNodeFactory0;
import node.ComposeNodeFactory2;
import node.ComposeNodeFunctions;
import node.ComposeNodeHolder;

import strings.StringMatching;
import strings.StringUtils;

import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.VerticalAlignment;

import util.HashUtils;

import widgets.ComposeWidgets;

import com.valvatec.app.core.network.Transaction;

import java.util.Arrays;
import java.util.Iterator;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeHolder;
import layout.SectionCardScope;

public final class SettingsListSection implements ComposableFunction3, s5.AnyFunction3 {
    public final int kind;
    /**
     * Its type depends on kind: a MutableState of SettingsUiState for kind 0, and an
     * AccountViewModel for any other kind.
     */
    public final Object state;

    public SettingsListSection(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override // ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        SectionCardScope sectionCardScope = (SectionCardScope) obj;
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                // When bit 16 is set and bit 0 is clear, and the composer is skipping, the
                // previous output is kept and no rows are rebuilt.
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The transactions list is passed through ListUtils.takeFirst with 8, and one
                    // row is built for each transaction that comes back.
                    Iterator it = ListUtils.takeFirst(((SettingsUiState) ((MutableState) this.state).getValue()).transactions, 8).iterator();
                    while (it.hasNext()) {
                        Transaction transaction = (Transaction) it.next();
                        Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0f), 0.0f, 9, 1);
                        VerticalAlignment rowAlignment = Alignments.rowVertical;
                        // The row's measure policy, key hash, composition locals and materialized
                        // modifier are all gathered before the node starts, then applied to the
                        // node in the steps below.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composerImpl, 48);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
                        ComposeNodeHolder.INSTANCE.getClass();
                        ComposeNodeFactory0 composeNodeFactory0 = ComposeNodeFunctions.constructor;
                        composerImpl.startReusableNode();
                        // A new layout node is created only while the composer is inserting, as on
                        // the first composition. Otherwise the existing node at this position is
                        // reused and only its properties are updated.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory0);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeFactory2 setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
                        ComposerUpdater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                        ComposeNodeFactory2 setCompositionLocalMap = ComposeNodeFunctions.setCompositionLocalMap;
                        ComposerUpdater.set(composerImpl, rowLocals, setCompositionLocalMap);
                        ComposeNodeFactory2 composeNodeFactory2 = ComposeNodeFunctions.setCompositeKeyHash;
                        // The key hash is written when inserting, or when the remembered value
                        // differs from the current hash, so an unchanged node skips this write.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            HashUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, composeNodeFactory2);
                        }
                        ComposeNodeFactory2 setModifier = ComposeNodeFunctions.setModifier;
                        ComposerUpdater.set(composerImpl, rowMaterialized, setModifier);
                        // The column gets weight 1.0 with fill set to true, so it takes the row
                        // width left over after the amount text.
                        Modifier columnModifier = RowScopeHolder.INSTANCE.weight(BaseModifier.INSTANCE, 1.0f, true);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnHorizontal, composerImpl, 0);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifiers.materialize(composerImpl, columnModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            // The column node follows the same create-or-reuse steps as the row
                            // and shares the same node factories.
                            composerImpl.createNode(composeNodeFactory0);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                        ComposerUpdater.set(composerImpl, columnLocals, setCompositionLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            HashUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, composeNodeFactory2);
                        }
                        ComposerUpdater.set(composerImpl, columnMaterialized, setModifier);
                        // A null or blank plan name, for example "  ", falls back to the
                        // settings_payment string. The replace group wraps the string lookup that
                        // happens only on that path.
                        composerImpl.startReplaceGroup(1019617027);
                        String str = transaction.planName;
                        if (StringUtils.isNullOrBlank(str)) {
                            str = ComposeWidgets.stringResource(R.string.settings_payment, composerImpl);
                        }
                        composerImpl.end(false);
                        Text.render(str, null, Palette.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composerImpl.consume(LocalTypography.a)).i, composerImpl, 0, 3072, 57338);
                        // The second line joins the date, formatted by formatTimestamp with 10, a
                        // middle dot, and the settings_payment_reference string filled with the
                        // transaction id.
                        Text.render(StringUtils.formatTimestamp(transaction.date, 10) + " · " + ComposeWidgets.formattedString(R.string.settings_payment_reference, new Object[]{transaction.id}, composerImpl), null, Palette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(LocalTypography.a)).l, composerImpl, 0, 0, 65530);
                        // Closes the column node. This must come before the amount text so that
                        // the amount becomes the row's second child, beside the column rather than
                        // inside it.
                        composerImpl.end(true);
                        // Formats the amount to two decimals after a dollar sign, so 12.5 becomes
                        // "$12.50". String.format without a Locale uses the default locale's
                        // decimal separator.
                        Text.render("$" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(transaction.amount)}, 1)), null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(LocalTypography.a)).h, composerImpl, 0, 0, 65530);
                        // Closes the row node opened for this transaction.
                        composerImpl.end(true);
                    }
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    AccountViewModel accountViewModel = (AccountViewModel) this.state;
                    // The update state is collected into a State, so a new update-state value
                    // makes this card read the new value on its next composition.
                    State updateStateHolder = UiHelpers.collectAsState(accountViewModel.updateState, composerImpl);
                    UpdateState updateState = (UpdateState) updateStateHolder.getValue();
                    composerImpl.startReplaceGroup(-1687162402);
                    // Each of the five callbacks below is keyed only on the view-model instance.
                    // Each one records the name of the view-model method it points to, here
                    // checkForUpdate.
                    boolean checkChanged = composerImpl.changedInstance(accountViewModel);
                    Object onCheck = composerImpl.rememberedValue();
                    EmptyMarker emptyMarker = EmptyMarkers.EMPTY;
                    if (checkChanged || onCheck == emptyMarker) {
                        onCheck = new ReloadRequest(0, accountViewModel, AccountViewModel.class, "checkForUpdate", "checkForUpdate()Lkotlinx/coroutines/Job;", 8, 1);
                        composerImpl.updateRememberedValue(onCheck);
                    }
                    ClickCallback clickCallback = (ClickCallback) onCheck;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-1687160834);
                    boolean downloadChanged = composerImpl.changedInstance(accountViewModel);
                    Object onDownload = composerImpl.rememberedValue();
                    if (downloadChanged || onDownload == emptyMarker) {
                        // The download reference carries the downloadUpdate method, which takes an
                        // available-update value and is used here as an ItemCallback.
                        onDownload = new DownloadUpdateReference(1, accountViewModel, AccountViewModel.class, "downloadUpdate", "downloadUpdate(Lcom/valvatec/app/core/data/UpdateState$Available;)Lkotlinx/coroutines/Job;", 8, 2);
                        composerImpl.updateRememberedValue(onDownload);
                    }
                    ItemCallback itemCallback = (ItemCallback) onDownload;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-1687159299);
                    boolean installChanged = composerImpl.changedInstance(accountViewModel);
                    Object onInstall = composerImpl.rememberedValue();
                    if (installChanged || onInstall == emptyMarker) {
                        // The install reference carries installUpdate, which takes a String and a
                        // File. It is remembered as a Callable and cast to ValueCallback below.
                        onInstall = new InstallUpdateReference(2, accountViewModel, AccountViewModel.class, "installUpdate", "installUpdate(Ljava/lang/String;Ljava/io/File;)V", 0, 3);
                        composerImpl.updateRememberedValue(onInstall);
                    }
                    Callable callable = (Callable) onInstall;
                    composerImpl.end(false);
                    ValueCallback valueCallback = (ValueCallback) callable;
                    composerImpl.startReplaceGroup(-1687157629);
                    boolean settingsChanged = composerImpl.changedInstance(accountViewModel);
                    Object onOpenSettings = composerImpl.rememberedValue();
                    if (settingsChanged || onOpenSettings == emptyMarker) {
                        // The reference to openInstallSettings takes no arguments and is cast to
                        // ClickCallback.
                        onOpenSettings = new OpenInstallSettingsReference(0, accountViewModel, AccountViewModel.class, "openInstallSettings", "openInstallSettings()V", 0, 12);
                        composerImpl.updateRememberedValue(onOpenSettings);
                    }
                    ClickCallback clickCallback2 = (ClickCallback) ((Callable) onOpenSettings);
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-1687155810);
                    boolean linkChanged = composerImpl.changedInstance(accountViewModel);
                    Object onOpenLink = composerImpl.rememberedValue();
                    if (linkChanged || onOpenLink == emptyMarker) {
                        // The reference to openUpdateLink takes a String and is cast to
                        // ItemCallback.
                        onOpenLink = new OpenUpdateLinkReference(1, accountViewModel, AccountViewModel.class, "openUpdateLink", "openUpdateLink(Ljava/lang/String;)V", 0, 12);
                        composerImpl.updateRememberedValue(onOpenLink);
                    }
                    Callable linkCallable = (Callable) onOpenLink;
                    composerImpl.end(false);
                    ItemCallback itemCallback2 = (ItemCallback) linkCallable;
                    // The state is read again from the same holder. Only an AvailableUpdate
                    // carries the url used below; any other state leaves availableUpdate null.
                    UpdateState currentState = (UpdateState) updateStateHolder.getValue();
                    AvailableUpdate availableUpdate = currentState instanceof AvailableUpdate ? (AvailableUpdate) currentState : null;
                    boolean opensExternally;
                    // opensExternally is true when the url, taken only up to its first '?', does
                    // not end in .apk, ignoring case. For example "files/app.APK?v=2" gives
                    // "files/app.APK" and false, while "files/page?x.apk" gives "files/page" and
                    // true.
                    if (availableUpdate != null) {
                        String url = availableUpdate.url;
                        // A null url in the available update fails here instead of reaching the
                        // string checks.
                        Intrinsics.checkNotNullParameter(url, "url");
                        accountViewModel.updates.getClass();
                        // only links whose path ends in .apk are downloaded in the app
                        opensExternally = !StringMatching.endsWith(StringUtils.substringBefore(url, '?'), ".apk", true);
                    } else {
                        // With no available update there is no link, so the flag stays false.
                        opensExternally = false;
                    }
                    // The panel receives the update state read earlier, the five callbacks in
                    // order, then null, false and the computed opensExternally flag.
                    UiHelpers.updateSection(updateState, clickCallback, itemCallback, valueCallback, clickCallback2, itemCallback2, null, false, opensExternally, composerImpl, 0, 192);
                }
                return unit;
        }
    }
}

/*
 * Supplies the composable bodies of several screens through one Function3: a text-input form with
 * notice, error and submit button, a sticky list header, three settings rows, a season selector
 * item, a six-wide channel grid with a preview above it, a search grid of up to nine cards and a
 * channel section header. The int kind fixed at construction sends invoke to one branch, which
 * casts the scope, composer and flags and reads the three untyped fields in its own way. Each
 * branch either skips when the flags allow it or emits its UI, caching callbacks and derived
 * values in composer slots keyed on the inputs they depend on.
 */
package app.auth.ui;

import com.valvatec.app.R;
import input.FieldOptions;

import app.update.UpdateStrings;
import app.update.TranslationMapBuilder;
import app.update.ViewModelActionRunner;

import style.TextStyle;

import material.Text;
import material.Typography;
import material.LocalTypography;

import icons.VectorIcons;

import app.runtime.ComposeGroups;
import app.runtime.ComposeHelpers;
import app.runtime.ComposerConstants;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.SnapshotState;
import app.runtime.CompositionLocalMap;
import app.runtime.Composer;

import app.ui.account.AccountViewModel;
import app.ui.account.AccountScreenKt;

import app.home3.ChannelListContent;
import app.home3.AppColors;
import app.home3.LazyListBody;
import app.home3.ClearAfterDelay;
import app.home3.RetryWithCount;
import app.home3.LiveEntry;
import app.home3.HomeDimens;

import app.tv.ui.TvUiHelpers;

import app.detail.DetailViewModel;
import app.detail.RailItemCallback;

import app.ui.theme.Palette;

import androidx.compose.foundation.layout.FillElement;

import collections.CollectionsExt;
import collections.IterablesExt;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.ItemDetail;
import com.valvatec.app.core.network.Season;

import commands.ViewModelCommand;

import components.Widgets;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import handlers.StateCallback;

import interaction.InteractionHandle;

import internal.FunctionReference;
import internal.Intrinsics;

import kotlin.Unit;

import lists.LazyLists;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import ranges.Comparisons;

import refs.BoundFunctionRef;

import shortcuts.ComposeShortcuts;

import strings.StringsExt;

import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.Modifier;
import uicore.ModifierCompanion;

import uikit.StringResources;

import units.DpValue;

import vector.VectorImage;

import app.ui.plans.AppUiUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import misc.ModifierSupport;

import layout.Arrangements;
import layout.BoxWithConstraintsScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;

import lazy.LazyListScope;
import lazy.LazyListState;
import lazy.LazyStates;

/**
 * kind 0 to 5 picks a branch in invoke and any other value falls to the default branch; the three
 * Object fields change meaning with kind, e.g. for kind 1 firstState is a LinkedHashMap,
 * secondState a String key and context a List, while for kind 4 firstState is a MutableState of
 * the selected Channel, secondState the channel List and context a Function1.
 */
public final class DetailScreenContent implements Function3 {
    /**
     * Fixed per instance; the same instance always renders the same branch.
     */
    public final int kind;
    /**
     * Cast by each branch to what it needs, so passing a value of the wrong type for the kind
     * fails with a ClassCastException at composition time.
     */
    public final Object firstState;
    public final Object context;
    public final Object secondState;

    /**
     * Argument order here is kind, firstState, secondState, context, unlike the four-argument
     * constructor below, which takes kind last.
     */
    public DetailScreenContent(int kind, MutableState firstState, MutableState secondState, Object context) {
        this.kind = kind;
        this.firstState = firstState;
        this.context = context;
        this.secondState = secondState;
    }

    /**
     * The three arguments are the receiver scope, the composer and a boxed int of changed flags;
     * every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        Object unit = Unit.INSTANCE;
        Object secondState = this.secondState;
        Object context = this.context;
        Object firstState = this.firstState;
        // Each case uses its own literal group keys, so slots remembered by one kind are never
        // read as another kind's.
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AuthScaffold");
                    // Skips only when the flags masked with 0x11 equal exactly 16 and the composer
                    // allows skipping: flags 16 gives 16 and skips, while flags 17 gives 17 and
                    // recomposes.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        // firstState holds the typed text and secondState the AuthUiState that
                        // drives errors, messages and the loading flag.
                        MutableState firstState1 = (MutableState) firstState;
                        String value = (String) firstState1.getValue();
                        String label = StringResources.stringResource(R.string.auth_username_or_email, composer);
                        VectorImage icon = VectorIcons.fieldIcon();
                        MutableState secondState1 = (MutableState) secondState;
                        // The field error shown under the input is the entry under the key
                        // "input"; no entry gives null and no error text.
                        String input = (String) ((AuthUiState) secondState1.getValue()).fieldErrors.get("input");
                        FieldOptions options = new FieldOptions(6, 7, 115);
                        // Open and close of this group must pair up; each remembered callback in
                        // this file sits in its own group with a fixed key.
                        composer.startGroup(1260909233);
                        boolean changed1 = composer.changed(firstState1);
                        Object rememberedValue = composer.rememberedValue();
                        // The update callback is rebuilt only when the text state object changes
                        // or on first composition, when the slot still holds the empty marker;
                        // otherwise the cached one is reused.
                        if (changed1 || rememberedValue == emptyMarker) {
                            rememberedValue = new StateUpdateLambda(0, firstState1);
                            composer.updateValue(rememberedValue);
                        }
                        Function1 onValueChange = (Function1) rememberedValue;
                        composer.endGroup(false);
                        StringResources.TextInput(value, onValueChange, label, null, "you@example.com", false, options, input, icon, composer, 1597440, 40);
                        composer.startGroup(1260920203);
                        // The null check decides whether the banner group emits anything; the
                        // value is then read again through spaceThenValue before display.
                        if (((AuthUiState) secondState1.getValue()).notice != null) {
                            String notice = ((AuthUiState) ComposeShortcuts.spaceThenValue(modifier, 14, composer, secondState1)).notice;
                            // Throws if the re-read notice is null, so the banner never gets a
                            // null message.
                            Intrinsics.checkNotNull(notice);
                            AppUiUtils.MessageBanner(notice, Palette.white, null, composer, 48, 4);
                        }
                        composer.endGroup(false);
                        composer.startGroup(1260924833);
                        // Same pattern as the notice: the form error message appears only when
                        // formError is non-null on both reads.
                        if (((AuthUiState) secondState1.getValue()).formError != null) {
                            String formError = ((AuthUiState) ComposeShortcuts.spaceThenValue(modifier, 14, composer, secondState1)).formError;
                            Intrinsics.checkNotNull(formError);
                            AppUiUtils.InfoMessage(formError, null, composer, 0);
                        }
                        composer.endGroup(false);
                        String buttonText = ComposeShortcuts.spaceThenString(modifier, 22, composer, R.string.auth_send_reset_link, composer);
                        // While loading is true the button is passed that state; the click handler
                        // is the same cached instance either way.
                        boolean loading = ((AuthUiState) secondState1.getValue()).loading;
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.startGroup(1260933471);
                        AuthViewModel context1 = (AuthViewModel) context;
                        // Bitwise | rather than || so both change checks run on every pass
                        // whatever the first returns.
                        boolean changed2 = composer.changedInstance(context1) | composer.changed(firstState1);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            // The submit action is bound to this view model and the text state,
                            // and rebuilt when either of them changes.
                            rememberedValue2 = new ViewModelActionRunner(context1, 1, firstState1);
                            composer.updateValue(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue2;
                        composer.endGroup(false);
                        StringResources.TextButton(384, 24, composer, fillModifier, buttonText, null, onClick, false, loading);
                    }
                    return unit;
                }
            // Sticky header for a grouped list: the title comes from the map, the count from the
            // list in context.
            case 1:
                {
                    LazyListScope lazyScope = (LazyListScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$stickyHeader");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        LinkedHashMap map = (LinkedHashMap) firstState;
                        String key = (String) secondState;
                        // Falls back to the raw key when the map has no entry: with map {"a" to
                        // "Alpha"}, key "a" shows "Alpha" and key "b" shows "b".
                        String mapped = (String) map.get(key);
                        TvUiHelpers.TitleWithCount(mapped != null ? mapped : key, ((List) context).size(), composer, 0);
                    }
                    return unit;
                }
            // Settings section: three rows, the first two toggling states held by the caller and
            // the third acting on the account view model.
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        String title = StringResources.stringResource(R.string.settings_change_password, composer);
                        VectorImage icon = com.google.android.gms.internal.cast.n_2.v();
                        composer.startGroup(-1687251639);
                        // Remembered with no keys, so it is built once for this slot and stays
                        // bound to the MutableState seen at first composition.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new StateCallback(10, (MutableState) firstState);
                            composer.updateValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        // The trailing ints are flags for SettingsRow; this row and the next pass
                        // 24576, the last passes 0.
                        AccountScreenKt.SettingsRow(title, icon, 0L, null, onClick, composer, 24576, 12);
                        String subtitle = StringResources.stringResource(R.string.settings_time_zone, composer);
                        VectorImage icon1 = VectorIcons.rowIcon();
                        // Only the second row gets a subtitle; the other two pass null there.
                        String subtitleText = UpdateStrings.summary();
                        composer.startGroup(-1687230813);
                        Object rememberedValue1 = composer.rememberedValue();
                        // Like the first row, this callback has no keys and keeps the secondState
                        // it was built with.
                        if (rememberedValue1 == emptyMarker) {
                            rememberedValue1 = new StateCallback(11, (MutableState) secondState);
                            composer.updateValue(rememberedValue1);
                        }
                        Function0 onClick1 = (Function0) rememberedValue1;
                        composer.endGroup(false);
                        AccountScreenKt.SettingsRow(subtitle, icon1, 0L, subtitleText, onClick1, composer, 24576, 4);
                        String footer = StringResources.stringResource(R.string.sign_out, composer);
                        VectorImage icon2 = Widgets.actionIcon();
                        composer.startGroup(-1687219140);
                        AccountViewModel accountViewModel = (AccountViewModel) context;
                        // Unlike the two rows above, this command is rebuilt whenever a different
                        // view model instance arrives.
                        boolean changed1 = composer.changedInstance(accountViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed1 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ViewModelCommand(8, accountViewModel);
                            composer.updateValue(rememberedValue2);
                        }
                        Function0 onClick2 = (Function0) rememberedValue2;
                        composer.endGroup(false);
                        AccountScreenKt.SettingsRow(footer, icon2, 0L, null, onClick2, composer, 0, 12);
                    }
                    return unit;
                }
            // Season item of a detail list: a spacer followed by the season selector.
            case 3:
                {
                    LazyListScope lazyScope = (LazyListScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, HomeDimens.gap));
                        ItemDetail detail = (ItemDetail) firstState;
                        Season season = (Season) secondState;
                        // A null season selects index 0; otherwise its season number is passed as
                        // the current selection.
                        int seasonIndex = season != null ? season.season : 0;
                        composer.startGroup(73090353);
                        DetailViewModel detailViewModel = (DetailViewModel) context;
                        boolean changed1 = composer.changedInstance(detailViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        // The function reference to selectSeason is rebuilt only for a new view
                        // model instance, so the selector keeps an equal callback across
                        // recompositions.
                        if (changed1 || rememberedValue == emptyMarker) {
                            rememberedValue = new BoundFunctionRef(1, detailViewModel, DetailViewModel.class, "selectSeason", "selectSeason(I)V", 0, 13);
                            composer.updateValue(rememberedValue);
                        }
                        FunctionReference selectSeason = (FunctionReference) rememberedValue;
                        composer.endGroup(false);
                        Function1 onSelect = (Function1) selectSeason;
                        // detail must be non-null here; a null firstState throws on reading
                        // seasons.
                        Widgets.SeasonSelector(detail.seasons, seasonIndex, onSelect, composer, 0);
                    }
                    return unit;
                }
            // Channel grid in a box that knows its constraints: a preview of the selected channel
            // on top and a lazy list of six-channel rows beneath it.
            case 4:
                {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // When bits 6 are unset the flags gain 4 if the scope changed, else 2; the
                    // result masked with 0x13 must equal 18 to skip. Flags 16 with an unchanged
                    // scope become 18 and may skip; with a changed scope they become 20, mask to
                    // 16 and recompose.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(boxScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        float bannerGap = HomeDimens.bannerGap;
                        // Card height and item width are both derived from the box's maximum width
                        // for six items per row.
                        float cardHeight = HomeDimens.cardHeight(boxScope.getMaxWidth(), 6, composer, 432, 0);
                        float itemWidth = HomeDimens.itemWidth(boxScope.getMaxWidth(), 6, 432, composer);
                        // Height left for the preview after one row of cards and a gap.
                        float available = boxScope.getMaxHeight() - cardHeight - HomeDimens.gap;
                        // The preview never gets less than 150: with a max height of 500, card
                        // height 120 and a gap of 16, available is 364 and wins; with a max height
                        // of 250 it is 114 and 150 is used.
                        DpValue minWidth = (DpValue) Comparisons.maxOf(new DpValue(available), new DpValue(150));
                        composer.startGroup(-1087708872);
                        List channels = (List) secondState;
                        boolean changed1 = composer.changed(channels);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed1 || rememberedValue == emptyMarker) {
                            // Rows of six rebuilt only when the list changes: 14 channels give
                            // rows of 6, 6 and 2; an empty list gives no rows.
                            rememberedValue = CollectionsExt.chunked(channels, 6);
                            composer.updateValue(rememberedValue);
                        }
                        List chunks = (List) rememberedValue;
                        composer.endGroup(false);
                        // The list scroll state starts at item 0 and is remembered across
                        // recompositions.
                        LazyListState gridState = LazyStates.rememberListState(0, composer, 3);
                        Object[] keys = new Object[0];
                        composer.startGroup(-1087676099);
                        Object rememberedValue1 = composer.rememberedValue();
                        if (rememberedValue1 == emptyMarker) {
                            rememberedValue1 = new TranslationMapBuilder(21);
                            composer.updateValue(rememberedValue1);
                        }
                        Function0 onReset = (Function0) rememberedValue1;
                        composer.endGroup(false);
                        // selectedUid holds the saved channel uid as a MutableState of String; it
                        // comes from a call given an empty key array and a Function0 built once
                        // just above.
                        MutableState selectedUid = (MutableState) com.google.android.gms.internal.cast.n_2.z(keys, null, onReset, composer, 3072, 6);
                        composer.startGroup(-1087674268);
                        Object rememberedValue2 = composer.rememberedValue();
                        // The handle is made only on first composition; later passes take it from
                        // the slot.
                        InteractionHandle scrollState = (InteractionHandle) (rememberedValue2 == emptyMarker ? ComposeShortcuts.rememberHandle(composer) : rememberedValue2);
                        composer.endGroup(false);
                        String selectedValue = (String) selectedUid.getValue();
                        composer.startGroup(-1087672181);
                        boolean changed2 = composer.changed(channels) | composer.changed(selectedValue);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed2 || rememberedValue3 == emptyMarker) {
                            // Keep the saved uid while it is still in the list, else fall back to the first channel.
                            l1: {
                                // Reaching the break means no channel matched; the do-while ending
                                // normally means one did, and the saved uid is kept.
                                l2: {
                                    if (!channels.isEmpty()) {
                                        Iterator iterator = channels.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break l2;
                                            }
                                        } while (!Intrinsics.areEqual(((Channel) iterator.next()).uid, (String) selectedUid.getValue()));
                                        rememberedValue3 = (String) selectedUid.getValue();
                                        break l1;
                                    }
                                }
                                // Fallback: with channels a, b, c and saved uid z the result is a;
                                // an empty list gives null.
                                Channel firstChannel = (Channel) CollectionsExt.firstOrNull(channels);
                                rememberedValue3 = firstChannel != null ? firstChannel.uid : null;
                            }
                            composer.updateValue(rememberedValue3);
                        }
                        String selectedKey = (String) rememberedValue3;
                        composer.endGroup(false);
                        // Position of the resolved key, recomputed when the list or the key
                        // changes.
                        composer.startGroup(-1087666845);
                        boolean changed3 = composer.changed(channels) | composer.changed(selectedKey);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed3 || rememberedValue4 == emptyMarker) {
                            // Linear search by uid; -1 marks no match.
                            Iterator iterator = channels.iterator();
                            int index = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(((Channel) iterator.next()).uid, selectedKey)) {
                                    break;
                                }
                                index++;
                            }
                            // No match clamps to 0: key c in a, b, c gives 2, while a missing or
                            // null key gives 0, so the first row is used.
                            rememberedValue4 = index < 0 ? 0 : index;
                            composer.updateValue(rememberedValue4);
                        }
                        int selectedIndex = ((Number) rememberedValue4).intValue();
                        composer.endGroup(false);
                        composer.startGroup(-1087648719);
                        Object rememberedValue5 = composer.rememberedValue();
                        // Both states below use this policy and are created once, with null and
                        // false as their starting values.
                        EmptyMarker marker = EmptyMarker.DEFAULT_POLICY;
                        if (rememberedValue5 == emptyMarker) {
                            SnapshotState snapshotState = ComposeHelpers.mutableStateOf(null, marker);
                            composer.updateValue(snapshotState);
                            rememberedValue5 = snapshotState;
                        }
                        // Holds a title that starts as null; it is shared with the effect and the
                        // list body below.
                        MutableState selectedTitle = (MutableState) rememberedValue5;
                        Object rememberedValue6 = ComposeShortcuts.nextGroupValue(-1087646327, composer, false);
                        if (rememberedValue6 == emptyMarker) {
                            rememberedValue6 = ComposeHelpers.mutableStateOf(Boolean.FALSE, marker);
                            composer.updateValue(rememberedValue6);
                        }
                        MutableState loadingFlag = (MutableState) rememberedValue6;
                        composer.endGroup(false);
                        String titleValue = (String) selectedTitle.getValue();
                        composer.startGroup(-1087642863);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (rememberedValue7 == emptyMarker) {
                            // Built once and holds the loading flag, the title state and the
                            // handle, so all its runs share them.
                            rememberedValue7 = new ClearAfterDelay(loadingFlag, selectedTitle, scrollState, null);
                            composer.updateValue(rememberedValue7);
                        }
                        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedValue7;
                        composer.endGroup(false);
                        // Keyed on the title and the selected key, with the cached effect above.
                        ComposeHelpers.LaunchedEffect(titleValue, selectedKey, effect, composer);
                        // Six channels per row in the grid.
                        int row = selectedIndex / 6;
                        // Boxed once for use as the effect key; selected index 13 gives row 2.
                        Integer rowIndex = row;
                        composer.startGroup(-1087605048);
                        // The scroll effect is rebuilt when the list state or the target row
                        // changes, and is passed to SingleKeyEffect keyed on the row.
                        boolean changed4 = composer.changed(gridState) | composer.changedInt(row);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed4 || rememberedValue8 == emptyMarker) {
                            rememberedValue8 = new RetryWithCount(row, null, gridState);
                            composer.updateValue(rememberedValue8);
                        }
                        kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) rememberedValue8;
                        composer.endGroup(false);
                        ComposeHelpers.SingleKeyEffect(composer, rowIndex, scrollEffect);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        // Column with top arrangement and start alignment; the node is opened
                        // below and closed by the endGroup(true) at the end of this branch.
                        ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int compositeKey = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, fill);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // A node is created only while inserting; on later passes the existing
                        // node is reused and only its setters run.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in a fixed order: measure policy, local map, composite key
                        // hash, then modifier.
                        ComposeHelpers.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeHelpers.update(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                        NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is pushed only when inserting or when it differs from the
                        // value stored in the slot, so an unchanged hash costs no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            ModifierSupport.applyKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ComposeHelpers.update(composer, rowModifier, NodeSetters.SET_MODIFIER);
                        MutableState selectedChannel = (MutableState) firstState;
                        // The preview shows the channel held in firstState, or the first channel
                        // when that is null; with both null, the preview gets no entry.
                        Channel selectedItem = (Channel) selectedChannel.getValue();
                        if (selectedItem == null) {
                            selectedItem = (Channel) CollectionsExt.firstOrNull(channels);
                        }
                        LiveEntry liveEntry = selectedItem != null ? new LiveEntry(selectedItem) : null;
                        composer.startGroup(995980571);
                        Function1 onChannel = (Function1) context;
                        boolean changed5 = composer.changed(onChannel);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed5 || rememberedValue9 == emptyMarker) {
                            // Wraps the caller's Function1 and is rebuilt only when a different
                            // function is passed.
                            rememberedValue9 = new RailItemCallback(1, onChannel);
                            composer.updateValue(rememberedValue9);
                        }
                        Function1 onChannelSelect = (Function1) rememberedValue9;
                        composer.endGroup(false);
                        composer.startGroup(995992400);
                        boolean changed6 = composer.changed(channels);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (changed6 || rememberedValue10 == emptyMarker) {
                            // One logo URL per channel, in list order, rebuilt when the list
                            // changes; capacity is the list size.
                            ArrayList names = new ArrayList<>(IterablesExt.collectionSizeOrDefault(channels, 10));
                            rememberedValue10 = names;
                            Iterator iterator = channels.iterator();
                            while (iterator.hasNext()) {
                                names.add(((Channel) iterator.next()).getLogoUrl());
                            }
                            composer.updateValue(rememberedValue10);
                        }
                        List names = (List) rememberedValue10;
                        composer.endGroup(false);
                        // The preview gets the entry, minWidth as a float, the select callback and
                        // the logo list; the ints after the composer are flag values for that
                        // call.
                        com.google.android.gms.internal.cast.n_2.h(liveEntry, minWidth.value, onChannelSelect, null, null, true, false, names, 0.0F,
                                0.0F, null, composer, 196608, 0, 1880);
                        Modifier rowFill = androidx.compose.foundation.layout.c_2.c(ModifierSupport.decorate(modifier), 1.0F);
                        float zero = 0;
                        // No content padding; rows are separated only by the gap spacing below.
                        PaddingValues noPadding = new PaddingValues(zero, zero, zero, zero);
                        HorizontalArrangement arrangement = Arrangements.START;
                        SpacedArrangement spacing = Arrangements.spacedBy(HomeDimens.gap);
                        composer.startGroup(996016587);
                        // Bitwise | keeps every check running on each pass. selectedTitle needs no
                        // key: it is created once above and so is the same instance each time.
                        boolean changed7 = composer.changedInstance(chunks) | composer.changedFloat(cardHeight) | composer.changed(selectedKey) | composer.changedInstance(channels)
                                | composer.changed(selectedUid) | composer.changed(selectedChannel) | composer.changedFloat(itemWidth)
                                | composer.changed(onChannel);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (changed7 || rememberedValue11 == emptyMarker) {
                            // The list body gets the rows, sizes, selection states and callbacks
                            // it needs to draw each row of six.
                            rememberedValue11 = new LazyListBody(chunks, cardHeight, selectedKey, scrollState, channels, selectedUid, selectedChannel, itemWidth, onChannel, selectedTitle);
                            composer.updateValue(rememberedValue11);
                        }
                        Function1 listContent = (Function1) rememberedValue11;
                        composer.endGroup(false);
                        // The list fills the width of the column and uses gridState, so the scroll
                        // effect above moves this list.
                        LazyLists.LazyList(rowFill, gridState, noPadding, false, spacing, null, null, false, listContent, composer, 384, 232);
                        // true closes the column node opened before the preview, after both
                        // children are emitted.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Search results: a hint for a blank query, a message for no results, else a grid of
            // up to nine channel cards in rows of three.
            case 5:
                {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Same skip test as the channel grid: the box scope's change state is folded
                    // into the flags before the 0x13 mask is compared with 18.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(boxScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        float gap = 14;
                        // Three cards and two gaps of 14 fill the width: a max width of 300 gives
                        // (300 - 28) / 3, about 90.7.
                        float cardWidth = (boxScope.getMaxWidth() - 2 * gap) / 3;
                        // Cards never get narrower than 60: a max width of 200 gives about 57.3,
                        // so 60 is used.
                        DpValue minWidth = (DpValue) Comparisons.maxOf(new DpValue(cardWidth), new DpValue(60));
                        // Blank includes empty and whitespace-only queries, so these show the
                        // hint, not a results message.
                        if (StringsExt.isBlank((String) firstState)) {
                            composer.startGroup(-1780567389);
                            String emptyText = StringResources.stringResource(R.string.search_hint, composer);
                            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).body;
                            Text.Label(emptyText, null, AppColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                    composer, 0, 0, 65530);
                            composer.endGroup(false);
                        } else {
                            List items = (List) secondState;
                            // A non-blank query with no items shows the no-results text in the
                            // subtle colour.
                            if (items.isEmpty()) {
                                composer.startGroup(-1780366664);
                                String emptyText = StringResources.stringResource(R.string.search_no_results, composer);
                                TextStyle textStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).body;
                                Text.Label(emptyText, null, AppColors.subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        textStyle, composer, 0, 0, 65530);
                                composer.endGroup(false);
                            } else {
                                // Each of the three outcomes uses its own group key, so switching
                                // between them replaces that part of the UI, not patches it.
                                composer.startGroup(773859754);
                                Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(gap), Alignments.START, composer, 6);
                                int compositeKey = composer.compositeKeyHash;
                                CompositionLocalMap localMap = composer.currentLocalMap();
                                Modifier columnMod = ComposedModifiers.materialize(composer, columnModifier);
                                ComposeUiNode.COMPANION.getClass();
                                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelpers.update(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                                ComposeHelpers.update(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                                NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY_HASH;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                                    ModifierSupport.applyKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                                }
                                ComposeHelpers.update(composer, columnMod, NodeSetters.SET_MODIFIER);
                                composer.startGroup(-517143009);
                                // At most nine items, split into rows of three: 7 items give rows
                                // of 3, 3 and 1; 12 items are cut to 9 and give three full rows.
                                Iterator iterator = CollectionsExt.chunked(CollectionsExt.take(items, 9), 3).iterator();
                                while (iterator.hasNext()) {
                                    Iterable rowItems = (List) iterator.next();
                                    // Each row is its own node, opened and closed within one pass
                                    // of the loop.
                                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(gap), Alignments.TOP, composer, 6);
                                    int rowKey = composer.compositeKeyHash;
                                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                                    Modifier rowMod = ComposedModifiers.materialize(composer, modifier);
                                    ComposeUiNode.COMPANION.getClass();
                                    NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(rowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeHelpers.update(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                                    ComposeHelpers.update(composer, rowLocalMap, NodeSetters.SET_LOCAL_MAP);
                                    NodeSetter setRowKey = NodeSetters.SET_COMPOSITE_KEY_HASH;
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                        ModifierSupport.applyKeyHash(rowKey, composer, rowKey, setRowKey);
                                    }
                                    ComposeHelpers.update(composer, rowMod, NodeSetters.SET_MODIFIER);
                                    composer.startGroup(1452031531);
                                    // Every card in a row gets the same minimum width computed
                                    // above.
                                    for (Channel channel : (Iterable<Channel>) rowItems) {
                                        Modifier cardModifier = androidx.compose.foundation.layout.c_2.k(modifier, minWidth.value);
                                        composer.startGroup(-286636985);
                                        Function1 onItem = (Function1) context;
                                        // The click callback is rebuilt when the callback or that
                                        // channel changes, so each card's callback stays bound to
                                        // its own channel.
                                        boolean changed1 = composer.changed(onItem) | composer.changed(channel);
                                        Object rememberedValue = composer.rememberedValue();
                                        if (changed1 || rememberedValue == emptyMarker) {
                                            rememberedValue = new ViewModelActionRunner(onItem, 13, channel);
                                            composer.updateValue(rememberedValue);
                                        }
                                        Function0 onClick = (Function0) rememberedValue;
                                        composer.endGroup(false);
                                        Widgets.ChannelCard(channel, cardModifier, onClick, composer, 0);
                                    }
                                    composer.endGroup(false);
                                    // true closes this row's node after its card group is ended.
                                    composer.endGroup(true);
                                }
                                // Closes the levels still open from this branch: the loop group,
                                // the column node and the branch group.
                                ComposeGroups.endGroups(composer, false, true, false);
                            }
                        }
                    }
                    return unit;
                }
            // Any kind not listed above lands here: a channels section header whose content is
            // built by ChannelListContent.
            default:
                {
                    LazyListScope lazyScope = (LazyListScope) scope;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipCurrentGroup();
                    } else {
                        String label = StringResources.stringResource(R.string.channels, composer);
                        long color = AppColors.headerColor;
                        composer.startGroup(-1382366078);
                        MutableState stateHolder = (MutableState) firstState;
                        // Rebuilt when the state holder or the item builder changes; secondState
                        // is not a key, so a new secondState alone does not rebuild it.
                        boolean changed1 = composer.changed(stateHolder);
                        Function3 itemBuilder = (Function3) context;
                        boolean changed2 = changed1 | composer.changed(itemBuilder);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == emptyMarker) {
                            rememberedValue = new ChannelListContent(stateHolder, itemBuilder, (MutableState) secondState);
                            composer.updateValue(rememberedValue);
                        }
                        Function2 onBuild = (Function2) rememberedValue;
                        composer.endGroup(false);
                        // The header label comes from the channels string, drawn in the header
                        // colour, with the cached content builder.
                        AppUiUtils.SectionHeader(label, color, null, 4, null, null, onBuild, composer, 3120, 52);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 2, the settings rows; firstState and secondState feed the first two rows'
     * callbacks.
     */
    public DetailScreenContent(AccountViewModel accountViewModel, MutableState firstState, MutableState secondState) {
        kind = 2;
        context = accountViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * General form with kind last; used for kinds whose fields are not MutableState, such as the
     * header map and key of kind 1.
     */
    public DetailScreenContent(Object firstState, Object secondState, Object context, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.context = context;
    }

    /**
     * Fixes kind to 4, the channel grid: the list of channels, the selection callback and the
     * selected-channel state.
     */
    public DetailScreenContent(List secondState, Function1 context, MutableState firstState) {
        kind = 4;
        this.secondState = secondState;
        this.context = context;
        this.firstState = firstState;
    }
}

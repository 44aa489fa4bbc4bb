/*
 * Supplies five composable bodies through one Lambda3, and caseIndex chooses which one runs: a
 * navigation bar with one item per NavTab (0), a live or on-demand header row with a browse link
 * (1), a rail of items (2), a continue-watching column with a chip row (3), and, for any other
 * index, texts scattered around a channel card sized from the box constraints. The meaning of
 * content and extra depends on the case, so whoever builds an instance must pair them with the
 * matching caseIndex. Each body casts the receiver, composer and changed mask, may skip itself
 * when the mask allows, and returns Unit.
 */
package app.navigation;

import app.typography.TypeStyle;
import app.typography.TypeStyles;

import app.home.TabLabelLambda;

import app.material.ColorPalette;
import app.material.ColorPalettes;
import app.material.NavBarItems;
import app.material.NavItemColors;

import app.runtime.ComposerDefaults;
import app.runtime.EmptySlot;
import app.runtime.LocalsMap;
import app.runtime.NodeUpdater;
import app.runtime.UiComposer;
import app.runtime.ValueState;

import app.showcase.ScatterLayout;
import app.showcase.ScatterSpec;

import androidx.navigation.F_2;

import com.valvatec.app.R;
import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.ItemDetail;
import com.valvatec.app.core.network.Rail;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import app.graphics.ColorValues;

import app.keys.CompositeKeys;

import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ConstraintsScope;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;
import app.layout.SpacedArrangement;
import app.layout.Spacers;

import app.channels.ChannelCard;
import app.checks.NullChecks;
import app.chips.ChipRow;
import app.collections.CollectionChecks;
import app.compose.ListItemScope;
import app.draw.Rotation;
import app.functions.Lambda0;
import app.functions.Lambda1;
import app.functions.Lambda3;
import app.labels.ScatterLabel;
import app.lambdas.ComposableLambdas;
import app.lambdas.RememberedLambda;
import app.lazy.ItemScope;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.UiNode;
import app.rails.RailItemClick;
import app.selection.SelectionChange;
import app.text.TextViews;
import app.theme.AppColors;
import app.tokens.NavBarTokens;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.ModifierRoot;
import app.ui.Modifiers;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;

/**
 * Holds only three final fields that invoke reads and never writes, so the same instance can be
 * invoked on every recomposition.
 */
public final class BrowseSectionContent implements Lambda3, s5.AnyFunction3 {
    /**
     * Selects the body in invoke: 0 to 3 pick a case, and every other value, negatives included,
     * falls through to the scatter layout.
     */
    public final int caseIndex;
    /**
     * Case-dependent input: a route String (0), ItemDetail (1), Rail (2), ValueState (3), or a
     * List of Strings (otherwise). It is cast without checks, so a mismatch throws
     * ClassCastException inside invoke.
     */
    public final Object content;
    /**
     * Case-dependent partner of content: an F_2 controller (0), a Lambda0 browse click (1), a
     * Lambda1 item click (2), a Lambda1 selection callback (3), or a Channel (otherwise).
     */
    public final Object extra;

    /**
     * Argument order differs from field order: content comes first, then caseIndex, then extra.
     */
    public BrowseSectionContent(Object content, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Bit value ORed into changed when composer.changed reports the scope as changed; 2 is
        // ORed in when it does not.
        int four = 4;
        // Value that rememberedValue returns for an empty slot. Each remember block compares
        // against it by identity, so it builds its value on the first composition.
        EmptySlot emptyValue = ComposerDefaults.EMPTY;
        ModifierRoot modifierCompanion = ModifierRoot.INSTANCE;
        Object unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object content = this.content;
        switch (this.caseIndex) {
            case 0:
                {
                    RowScopeImpl scope = (RowScopeImpl) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(scope, "$this$NavigationBar");
                    // Bits 1 and 2 are filled only if the caller left them both clear: 4 if
                    // composer.changed(scope) is true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : four;
                    }
                    // Skipping needs bits 0, 1 and 4 of the mask to read exactly 18. With changed
                    // 16 and an unchanged scope, 16 | 2 = 18 and 18 & 19 = 18, so the bar is
                    // skipped if the composer allows it. With changed 0 the mask is 2 and the bar
                    // is rebuilt.
                    if ((changed & 19) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Iterates every NavTab entry in declaration order, so the bar gets
                        // exactly one item per entry.
                        for (NavTab tab : (Iterable<NavTab>) NavTab.entries) {
                            String route = tab.route;
                            // A tab counts as selected when its route equals the current route
                            // held in content.
                            boolean selected = NullChecks.areEqual((String) content, route);
                            composer.startReplaceGroup(1333071506);
                            boolean selectedChanged = composer.changedBoolean(selected);
                            F_2 navController = (F_2) extra;
                            // The click action is rebuilt only when the selection, the controller
                            // instance or the tab changes. Otherwise the remembered NavigateAction
                            // is reused, so onClick keeps the same identity across recompositions.
                            boolean inputsChanged = selectedChanged | composer.changedInstance(navController) | composer.changed(tab);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == emptyValue) {
                                // Mode 0 with dismiss set to the selected flag: clicking the tab
                                // that is already selected does nothing, and any other tab
                                // navigates to its route.
                                remembered = new NavigateAction(0, navController, tab, selected);
                                composer.updateRememberedValue(remembered);
                            }
                            Lambda0 onClick = (Lambda0) remembered;
                            // Closes the replace group opened for the click action before the icon
                            // and label lambdas are remembered under their own keys.
                            composer.end(false);
                            // NavIconContent receives selected as its useAltIcons flag, so the
                            // selected tab draws the alternate icon set and the others draw the
                            // outlined ones.
                            RememberedLambda icon = ComposableLambdas.remember(1156188857, new NavIconContent(tab, selected), composer);
                            RememberedLambda label = ComposableLambdas.remember(-1802166506, new TabLabelLambda(2, tab), composer);
                            // Four colour overrides: any of them equal to 16 is replaced by the
                            // matching colour from the palette's cached NavItemColors in the
                            // substitutions below.
                            long selectedColor = AppColors.PRIMARY;
                            long unselectedColor = AppColors.SECONDARY;
                            long indicatorColor = ColorValues.INDICATOR;
                            long disabledColor = ColorValues.DISABLED;
                            ColorPalette navTheme = (ColorPalette) composer.consume(ColorPalettes.LOCAL);
                            // Default item colors are computed once per palette and cached on it.
                            NavItemColors colors = navTheme.navItemColors;
                            // Built on first use from fixed palette tokens. Selected icon,
                            // selected text and indicator come from their own tokens, and
                            // unselected icon and label from the NavBarTokens entries. The
                            // disabled pair reuses those two unselected colours at 0.38 alpha.
                            if (colors == null) {
                                float itemSize = NavBarTokens.ITEM_SIZE;
                                long selectedIcon = ColorPalettes.fromToken(navTheme, 15);
                                long selectedText = ColorPalettes.fromToken(navTheme, 18);
                                long indicator = ColorPalettes.fromToken(navTheme, 32);
                                int iconToken = NavBarTokens.ICON_COLOR_TOKEN;
                                long unselectedIcon = ColorPalettes.fromToken(navTheme, iconToken);
                                int labelToken = NavBarTokens.LABEL_COLOR_TOKEN;
                                long unselectedText = ColorPalettes.fromToken(navTheme, labelToken);
                                long disabledIcon = ColorValues.withAlpha(ColorPalettes.fromToken(navTheme, iconToken), 0.38f);
                                long disabledText = ColorValues.withAlpha(ColorPalettes.fromToken(navTheme, labelToken), 0.38f);
                                colors = new NavItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                                // Stored on the palette object itself, so later items and later
                                // compositions that consume the same palette skip the block above.
                                navTheme.navItemColors = colors;
                            }
                            // Must run before selectedColor is overwritten. When selectedColor is
                            // not 16 it colours both icon and text; when it is 16 the icon takes
                            // colors.selectedIcon and the text colors.selectedText. Swapping these
                            // steps would give the icon the selected text colour.
                            long iconColor = selectedColor != 16 ? selectedColor : colors.selectedIcon;
                            if (selectedColor == 16) {
                                selectedColor = colors.selectedText;
                            }
                            long indicatorFill = indicatorColor != 16 ? indicatorColor : colors.indicator;
                            // The remaining overrides follow the same rule, so one unselected or
                            // disabled value colours both icon and text, while 16 splits them into
                            // the palette's separate icon and text colours.
                            long unselectedIconColor = unselectedColor != 16 ? unselectedColor : colors.unselectedIcon;
                            long unselectedTextColor = unselectedColor != 16 ? unselectedColor : colors.unselectedText;
                            long disabledIconColor = disabledColor != 16 ? disabledColor : colors.disabledIcon;
                            long disabledTextColor = disabledColor != 16 ? disabledColor : colors.disabledText;
                            // A new NavItemColors is built for every item on each recomposition.
                            // changed & 14 forwards bits 1 to 3, which hold the scope's change
                            // state, combined with fixed flags.
                            NavBarItems.item(scope, selected, onClick, icon, null, false, label, false, new NavItemColors(iconColor, selectedColor, indicatorFill, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), null, composer, changed & 14 | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Lazy list item: content is the ItemDetail whose live flag picks the title,
                    // and extra is the browse click handler.
                    ItemScope lazyScope = (ItemScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(lazyScope, "$this$item");
                    // No scope bits are computed here. With changed 16, 16 & 17 = 16 and the item
                    // is skipped when the composer allows it; any mask with bit 0 set is always
                    // rebuilt.
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 22));
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16, 0);
                        VerticalAlignment centerAlign = Alignments.CENTER_VERTICALLY;
                        // The row node is built by hand. Its policy comes from START arrangement
                        // and vertical centring, and every NodeUpdater.set must come after
                        // startReusableNode and before the end(true) that closes the node.
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerAlign, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        LocalsMap density = composer.currentLocals();
                        UiModifier rowModifier2 = Modifiers.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory applier = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused and only updated by the setters that follow.
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, NodeOps.SET_POLICY);
                        NodeUpdater.set(composer, density, NodeOps.SET_LOCALS);
                        KeyHashSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
                        // The composite key hash is pushed only when inserting or when the
                        // remembered value differs from it, so an unchanged hash costs no node
                        // update.
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, rowModifier2, NodeOps.SET_MODIFIER);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        String title;
                        // Each branch opens a group with its own key, and the shared end(false)
                        // after the branches closes whichever one was opened.
                        if (((ItemDetail) content).isLive()) {
                            composer.startReplaceGroup(40605065);
                            title = TextViews.stringResource(R.string.live_label, composer);
                        } else {
                            composer.startReplaceGroup(40606444);
                            title = TextViews.stringResource(R.string.on_demand_label, composer);
                        }
                        composer.end(false);
                        TextViews.title(title, 0L, null, composer, 0, 6);
                        // The weight-1 spacer sits between the title and the browse link in the
                        // row.
                        Spacers.spacer(composer, rowScope.weight(modifierCompanion, 1.0f, true));
                        String actionLabel = TextViews.stringResource(R.string.browse_button, composer);
                        long actionColor = AppColors.SECONDARY;
                        // extra is handed to the link button as its Lambda0 and is drawn in the
                        // app's secondary colour.
                        TextViews.linkButton(actionLabel, (Lambda0) extra, null, actionColor, composer, 3072, 4);
                        // end(true) closes the row node opened by startReusableNode, so the
                        // trailing spacer is emitted after the row rather than inside it.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                    }
                    return unit;
                }
            case 2:
                {
                    ItemScope lazyScope = (ItemScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(lazyScope, "$this$item");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                        // The rail is passed to n_2.a both as itself and as the source of its
                        // items list.
                        Rail rail = (Rail) content;
                        composer.startReplaceGroup(40643980);
                        Lambda1 onItemClick = (Lambda1) extra;
                        // The RailItemClick wrapper is rebuilt only when the onItemClick instance
                        // changes, so n_2.a otherwise receives the same wrapper on every
                        // recomposition.
                        boolean callbackChanged = composer.changed(onItemClick);
                        Object remembered = composer.rememberedValue();
                        if (callbackChanged || remembered == emptyValue) {
                            remembered = new RailItemClick(0, onItemClick);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda1 onItemClick2 = (Lambda1) remembered;
                        composer.end(false);
                        com.google.android.gms.internal.cast.n_2.a(rail, null, rail.items, null, onItemClick2, composer, 3072);
                    }
                    return unit;
                }
            case 3:
                {
                    ListItemScope boxScope = (ListItemScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(boxScope, "$this$item");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierRoot columnModifierCompanion = ModifierRoot.INSTANCE;
                        // Column node setup mirrors the row in case 1: policy, locals, key hash
                        // and modifier are applied between startReusableNode and the closing
                        // end(true).
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        LocalsMap density = composer.currentLocals();
                        UiModifier columnModifier = Modifiers.materialize(composer, columnModifierCompanion);
                        UiNode.COMPANION.getClass();
                        NodeFactory applier = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, NodeOps.SET_POLICY);
                        NodeUpdater.set(composer, density, NodeOps.SET_LOCALS);
                        KeyHashSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, columnModifier, NodeOps.SET_MODIFIER);
                        String title = TextViews.stringResource(R.string.home_continue_watching, composer);
                        // Shared spacing of 10: it is passed to a.m with the title and used again
                        // for the spacer after the chip row.
                        float spacing = 10;
                        TextViews.title(title, 0L, androidx.compose.foundation.layout.a.m(columnModifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7), composer, 384, 2);
                        // Chips in the row are spaced 11 apart.
                        SpacedArrangement arrangement = Arrangements.spacedBy(11);
                        composer.startReplaceGroup(-1472133160);
                        ValueState items = (ValueState) content;
                        boolean itemsChanged = composer.changed(items);
                        Lambda1 onSelect = (Lambda1) extra;
                        // SelectionChange is rebuilt when either the items state or the onSelect
                        // callback changes; otherwise the remembered instance is passed again.
                        boolean inputsChanged = itemsChanged | composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == emptyValue) {
                            remembered = new SelectionChange(items, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        Lambda1 onChange = (Lambda1) remembered;
                        composer.end(false);
                        // Only the arrangement and onChange are supplied; the other parameters are
                        // passed as null or false.
                        ChipRow.show(null, null, null, false, arrangement, null, null, false, onChange, composer, 24576, 239);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(columnModifierCompanion, spacing));
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every caseIndex outside 0 to 3, and the receiver must then be a
                    // ConstraintsScope.
                    ConstraintsScope boxScope = (ConstraintsScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NullChecks.checkParameter(boxScope, "$this$BoxWithConstraints");
                    // Same scope-bit rule as case 0, folded into one expression that does not
                    // store the updated mask back into changed.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(boxScope) ? 2 : four) : changed) & 19) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both bounds scale every position and size below, so the whole layout
                        // follows the box size.
                        float maxWidth = boxScope.maxWidth();
                        float maxHeight = boxScope.maxHeight();
                        composer.startReplaceGroup(1814753653);
                        // Each text is placed, sized and rotated from its preset spec.
                        Iterator iterator = ((List) content).iterator();
                        // index only turns negative after more than Integer.MAX_VALUE strings;
                        // that case goes to CollectionChecks.throwIndexOverflow.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            String text = (String) item;
                            // Specs are looked up by position, so SPECS needs an entry for every
                            // string in content.
                            ScatterSpec scatter = (ScatterSpec) ScatterLayout.SPECS.get(index);
                            // Worked example in a 400 by 800 box: size 0.25 gives width 100 and
                            // height 0.6 × 100 = 60, and x 0.1 with y 0.5 give 40 and 400. The
                            // result is then rotated by scatter.rotation.
                            float width = scatter.size * maxWidth;
                            TypeStyle style = TypeStyles.BODY;
                            ScatterLabel.draw(text, null, Rotation.rotate(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.i(modifierCompanion, width, 0.6f * width), scatter.x * maxWidth, scatter.y * maxHeight), scatter.rotation), style, composer, 1572912);
                            index = nextIndex;
                        }
                        composer.end(false);
                        BoxAlignment alignment = Alignments.BOX_ALIGNMENT;
                        // The channel card gets 0.34 of the width and 0.28 of the height, so a 400
                        // by 800 box gives 136 by 224, with BOX_ALIGNMENT applied.
                        UiModifier channelModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.a.a(alignment), 0.34f * maxWidth, 0.28f * maxHeight);
                        ChannelCard.show(48, composer, (Channel) extra, channelModifier, false);
                    }
                    return unit;
                }
        }
    }
}

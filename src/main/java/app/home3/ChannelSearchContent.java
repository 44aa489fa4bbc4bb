/*
 * Draws the channel-picking overlay. An outer box with a nearly opaque black rectangle background
 * holds one column. The column stacks a title, a CategoryFilterRow, a spacer, a divider box in
 * Overlay color, and a box whose content is a ResultsContent lambda. The current query text seeds
 * the filter row's CategoryTab, and a remembered StateUpdater over queryState is handed to the row
 * as its pick callback. channels feeds only the filter row; results, selectedUid, focusState,
 * onSubmit, the focus handle and visibleState pass straight through to ResultsContent.
 */
package app.home3;

import com.valvatec.app.R;
import app.ui.theme.Dimens;
import app.runtime.ComposeOps;
import app.runtime.Composer;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.Slots;

import kotlin.Unit;

import filters.FilterRows;

import focus.FocusHandle;

import fonts.FontWeights;

import functions.ItemCallback;
import functions.ValueCallback;

import graphics.ColorOps;
import graphics.Graphics;

import handlers.ResultsContent;
import handlers.StateUpdater;

import intrinsics.Checks;

import lambdas.ComposableLambdas;

import layoutkit.LayoutOps;

import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.LayoutComposables;

import material.LocalTypography;
import material.Text;
import material.Typography;

import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.UiModifier;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import search.CategoryTab;

import textstyles.StyleSpec;

import ui.UiFunctions;

import java.util.List;

// Full-screen overlay: title, category filter row, divider and the results area.
public final class ChannelSearchContent implements ValueCallback, s5.AnyFunction2 {
    /**
     * Source list for CategoryFilterRow; the list drawn in the results area is results.
     */
    public final List channels;
    /**
     * Read once per pass to build the CategoryTab, and captured by the StateUpdater given to the
     * filter row.
     */
    public final MutableState queryState;
    public final List results;
    public final String selectedUid;
    public final MutableState focusState;
    public final ItemCallback onSubmit;
    public final FocusHandle modifier;
    public final MutableState visibleState;

    public ChannelSearchContent(List channels, MutableState queryState, List results, String selectedUid, MutableState focusState, ItemCallback onSubmit, FocusHandle modifier, MutableState visibleState) {
        this.channels = channels;
        this.queryState = queryState;
        this.results = results;
        this.selectedUid = selectedUid;
        this.focusState = focusState;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the two lowest changed bits matter here. With value 2 and a skipping composer the
        // whole overlay is skipped; values 0, 1 or 3 always draw it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier empty = EmptyModifier.INSTANCE;

        // Black at alpha 0.97 on a rectangle shape gives the overlay its background.
        UiModifier content = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, ColorOps.withAlpha(AppColors.Black, 0.97F), Graphics.rectangleShape);
        LayoutPolicy horizontal = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);

        int compositeContext = composer.compoundKeyHash;
        LocalMap context = composer.currentLocalMap();
        UiModifier modifier = ComposedModifiers.materialize(composer, content);

        NodeFactory factory;
        factory = NodeSetters.constructor;

        // This method opens two nodes, the box here and the column below. Each is created only
        // while inserting and reused otherwise.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
        ComposeOps.applySetter(composer, horizontal, measureSetter);
        NodeSetter localsSetter = NodeSetters.setLocalMap;
        ComposeOps.applySetter(composer, context, localsSetter);
        NodeSetter keySetter = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeContext))) {
            LayoutOps.updateCompositeKey(compositeContext, composer, compositeContext, keySetter);
        }
        NodeSetter modifierSetter = NodeSetters.setModifier;
        ComposeOps.applySetter(composer, modifier, modifierSetter);
        // The column's policy, locals and modifier are taken before its node starts, as was done
        // for the box.
        ColumnPolicy position = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);

        int tokenCount = composer.compoundKeyHash;
        LocalMap ctx = composer.currentLocalMap();
        UiModifier topHalf = ComposedModifiers.materialize(composer, androidx.compose.foundation.layout.c_2.c);

        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        ComposeOps.applySetter(composer, position, measureSetter);

        ComposeOps.applySetter(composer, ctx, localsSetter);

        // Same rule as for the box: the key is re-applied only when inserting or when the
        // remembered hash differs.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(tokenCount))) {
            LayoutOps.updateCompositeKey(tokenCount, composer, tokenCount, keySetter);
        }

        ComposeOps.applySetter(composer, topHalf, modifierSetter);

        // The title text comes from a string resource and is drawn in White with
        // FontWeights.emphasis.
        String title = UiFunctions.stringResource(R.string.multiscreen_choose_channel, composer);
        StyleSpec base = ((Typography) composer.consume(LocalTypography.current)).bodyStyle;
        // The title style is a copy of the theme's body style, with Dimens.titleTextSize given as
        // its size.
        StyleSpec titleStyle = StyleSpec.copy(base, 0L, Dimens.titleTextSize, null, null, 0L, 0L, null, null, 16777213);

        UiModifier titleModifier = androidx.compose.foundation.layout.a.m(empty, Dimens.horizontalPadding(composer), Dimens.topPadding(composer), 0.0F, 10, 4);
        Text.render(title, titleModifier, AppColors.White, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65496);

        String query = (String) this.queryState.getValue();

        CategoryTab tab = new CategoryTab(query);
        composer.startReplaceGroup(449882871);
        boolean codeChanged = composer.changed(this.queryState);
        Object codeKey = composer.rememberedValue();
        // The StateUpdater is rebuilt only when the queryState instance changes, so the filter row
        // keeps getting the same callback across passes.
        if (codeChanged || codeKey == Slots.EMPTY) {
            StateUpdater setter = new StateUpdater(24, this.queryState);
            composer.updateRememberedValue(setter);
            codeKey = setter;
        }
        ItemCallback onPick = (ItemCallback) codeKey;
        composer.endGroup(false);
        UiModifier strip = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.c(empty, 1.0F), 20, 0.0F, 0.0F, 0.0F, 14);
        FilterRows.CategoryFilterRow(this.channels, false, tab, onPick, strip, composer, 0x6030);
        UiModifier gap = androidx.compose.foundation.layout.c_2.d(empty, 8);
        LayoutComposables.spacer(composer, gap);
        UiModifier divider = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
        UiModifier dividerLine = androidx.compose.foundation.layout.c_2.d(divider, 1);
        // The divider is a box filled with Overlay on a rectangle shape.
        BoxLayouts.box(androidx.compose.foundation.a.b(dividerLine, AppColors.Overlay, Graphics.rectangleShape), composer, 6);

        UiModifier content2 = LayoutOps.wrapModifier(androidx.compose.foundation.layout.c_2.c(empty, 1.0F));
        MutableState focus = this.focusState;
        MutableState visible = this.visibleState;
        ItemCallback onSubmit = this.onSubmit;
        List selected = this.results;
        String sel = this.selectedUid;
        FocusHandle mod = this.modifier;

        // The results box gets the ResultsContent lambda, created through ComposableLambdas from
        // the current results, selection, focus, submit callback, focus handle and visibility
        // state.
        LayoutComposables.boxWithContent(content2, null, false, ComposableLambdas.create(1492872524, new ResultsContent(selected, sel, focus, onSubmit, mod, visible), composer), composer, 3072, 6);

        // These two endGroup(true) calls match the two startNode calls and close the column before
        // the box.
        composer.endGroup(true);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}

/*
 * Draws row rowIndex of the channel grid as one horizontal layout node and returns Unit. Each
 * channel in that row becomes a ChannelTiles tile. Its modifier chain carries a remembered
 * ChannelKeyHandler, a ChannelClickHandler that writes the uid to focusState, and the focus handle
 * if it is the selected channel; a click on the tile runs a remembered ChannelAction. Key handlers
 * index selectedChannels as rowIndex * 6 + column, so that list and rows must hold the same
 * channels in the same order, six per full row.
 */
package app.home3;

import app.ui.theme.Dimens;
import app.runtime.ComposeOps;
import app.runtime.Composer;
import app.runtime.EmptyMarker;
import app.runtime.GroupOps;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.Slots;

import kotlin.Unit;

import app.ui.theme.ChannelCatalog;

import collections.IndexChecks;

import com.valvatec.app.core.network.Channel;

import focus.FocusHandle;

import focusmods.FocusModifiers;

import functions.ClickCallback;
import functions.IndexedContentCallback;
import functions.ItemCallback;

import intrinsics.ArityLambda;
import intrinsics.Checks;

import layoutkit.LayoutOps;

import layouts.ArrangementSpec;
import layouts.Arrangements;
import layouts.LayoutComposables;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowScopeObject;

import lazy.ItemScope;

import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.UiModifier;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import search.ChannelAction;

import text.Strings;

import tiles.ChannelTiles;

import java.util.Iterator;
import java.util.List;

// Lazy list item: one row of up to six channel tiles, filled up with weighted spacers.
public final class ChannelRowsContent extends ArityLambda implements IndexedContentCallback, s5.AnyFunction4 {
    /**
     * Each element is a List of Channel for one row; only the entry at rowIndex is read per call.
     */
    public final List rows;
    /**
     * Compared with each channel's uid to decide which tile gets the FocusHandle.
     */
    public final String selectedUid;
    public final float height;
    public final FocusHandle modifier;
    /**
     * The flat list that ChannelKeyHandler moves through; it is passed to the handlers and not
     * drawn here.
     */
    public final List selectedChannels;
    public final MutableState focusState;
    public final float thumbnailSize;
    public final ItemCallback onSelect;
    public final MutableState detailState;

    public ChannelRowsContent(List rows, float height, String selectedUid, FocusHandle modifier, List selectedChannels, MutableState focusState, float thumbnailSize, ItemCallback onSelect, MutableState detailState) {
        // Arity 4 matches the scope, index, composer and changed arguments of invoke.
        super(4);
        this.rows = rows;
        this.height = height;
        this.selectedUid = selectedUid;
        this.modifier = modifier;
        this.selectedChannels = selectedChannels;
        this.focusState = focusState;
        this.thumbnailSize = thumbnailSize;
        this.onSelect = onSelect;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int rowIndex = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();

        int changed = i;
        // Bits masked by 6 describe the scope argument. When the caller left them 0, the composer
        // compares the scope and records 4 if it changed or 2 if not.
        if ((i & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        int slot = changed;
        // Bits masked by 48 do the same for rowIndex, giving 32 if it changed and 16 if not.
        if ((changed & 48) == 0) {
            slot = changed | (composer.changedInt(rowIndex) ? 32 : 16);
        }
        // Skipping also needs bit 128 from the caller. With changedArg 0 and both arguments
        // unchanged, slot is 18, and 18 & 147 is 18, not 146, so the row is still drawn.
        if ((slot & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // rowIndex must be a valid index into rows, otherwise List.get throws
        // IndexOutOfBoundsException.
        List rowChannels = (List) this.rows.get(rowIndex);

        composer.startReplaceGroup(-1893065305);
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // rowHeight adds the composer-dependent Dimens.horizontalPadding to Dimens.extraPadding
        // and goes into the row modifier along with height.
        float rowHeight = Dimens.horizontalPadding(composer) + Dimens.extraPadding;
        UiModifier rowRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), this.height);

        rowRowModifier = androidx.compose.foundation.layout.a.k(rowRowModifier, rowHeight, 0.0F, 2);
        ArrangementSpec arrangement = Arrangements.defaultArrangement;
        RowPolicy policy = RowPolicies.rowPolicy(Arrangements.spacedBy(Dimens.itemSpacing), Alignments.rowAlignment, composer, 54);
        int compositeContext = composer.compoundKeyHash;
        LocalMap context3 = composer.currentLocalMap();
        UiModifier modifier = ComposedModifiers.materialize(composer, rowRowModifier);
        NodeFactory constructor = NodeSetters.constructor;

        // A new node is created from the constructor only while inserting. On later passes the
        // existing node is reused, and the setters below update it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeOps.applySetter(composer, policy, NodeSetters.setMeasurePolicy);
        ComposeOps.applySetter(composer, context3, NodeSetters.setLocalMap);
        NodeSetter setter = NodeSetters.setCompositeKeyHash;
        // The composite key hash is re-applied only when inserting or when the remembered value
        // differs from the current hash.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeContext))) {
            LayoutOps.updateCompositeKey(compositeContext, composer, compositeContext, setter);
        }
        ComposeOps.applySetter(composer, modifier, NodeSetters.setModifier);
        RowScopeObject weight = RowScopeObject.INSTANCE;

        composer.startReplaceGroup(196792180);
        Iterator iterator = rowChannels.iterator();
        int col = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextCol = col + 1;
            // col turns negative only if the count wraps past Integer.MAX_VALUE, and that is
            // reported as an index overflow.
            if (col < 0) {
                IndexChecks.throwIndexOverflow();
                throw null;
            }
            Channel itemCopy = (Channel) item;
            // Flat index into selectedChannels: row 2, column 3 gives 2 * 6 + 3 = 15.
            int idx = rowIndex * 6 + col;
            String cat = itemCopy.categoryEn;
            // A channel with a blank English category falls back to category before the background
            // color is looked up.
            if (Strings.isBlank(cat)) {
                cat = itemCopy.category;
            }

            String category = cat;
            long bgColor = ChannelCatalog.getCategoryColor(category);

            UiModifier borderModifier;
            // Only the tile whose uid equals selectedUid gets the FocusHandle modifier; all others
            // start from the empty modifier.
            if (Checks.areEqual(itemCopy.uid, selectedUid)) {
                borderModifier = androidx.compose.ui.focus.a.b(baseModifier, this.modifier);
            } else {
                borderModifier = baseModifier;
            }

            composer.startReplaceGroup(-329921000);
            boolean changed2 = composer.changedInt(col);

            boolean changed3 = changed2 | composer.changedInt(idx);
            List selected = this.selectedChannels;
            MutableState focus = this.focusState;
            boolean changed4 = changed3 | composer.changedInstance(selected) | composer.changed(focus);
            MutableState detail = this.detailState;
            Object keyState = composer.rememberedValue();
            EmptyMarker none = Slots.EMPTY;
            // The key handler is rebuilt when col, idx, the selectedChannels instance or
            // focusState changes, or when nothing is remembered yet. detailState is read only at
            // the moment a handler is built.
            if (changed4 || keyState == none) {
                ChannelKeyHandler keyHandler = new ChannelKeyHandler(col, idx, selected, focus, detail);
                keyState = keyHandler;
                composer.updateRememberedValue(keyState);
            }
            ItemCallback keyHandler = (ItemCallback) keyState;
            composer.endGroup(false);
            UiModifier keyModifier = androidx.compose.ui.input.key.a.b(borderModifier, keyHandler);

            composer.startReplaceGroup(-329864953);
            boolean focused = composer.changed(focus) | composer.changed(itemCopy);
            Object focusRequester = composer.rememberedValue();
            // Kind 0 makes this ChannelClickHandler copy the channel's uid into focusState. It is
            // rebuilt when focusState or the channel changes.
            if (focused || focusRequester == none) {
                ChannelClickHandler clickHandler = new ChannelClickHandler(itemCopy, 0, focus);
                focusRequester = clickHandler;
                composer.updateRememberedValue(focusRequester);
            }
            ItemCallback focusListener = (ItemCallback) focusRequester;
            composer.endGroup(false);
            UiModifier clickModifier = FocusModifiers.attachCallback(keyModifier, null, focusListener);

            composer.startReplaceGroup(-329862945);
            boolean changed8 = composer.changed(this.onSelect) | composer.changed(itemCopy);
            Object listener = composer.rememberedValue();
            // The click action is rebuilt when onSelect or the channel changes.
            if (changed8 || listener == none) {
                ChannelAction listenerClick = new ChannelAction(this.onSelect, itemCopy, 4);
                listener = listenerClick;
                composer.updateRememberedValue(listener);
            }
            ClickCallback listenerCallback = (ClickCallback) listener;
            composer.endGroup(false);
            ChannelTiles.channelTile(itemCopy, clickModifier, this.thumbnailSize, bgColor, listenerCallback, composer, 0, 0);

            col = nextCol;
        }

        composer.endGroup(false);
        composer.startReplaceGroup(196887623);

        int empty = 0;
        // Pads the row to six slots with weight-1 spacers. A row of 4 channels gets 2 spacers, and
        // a row of 6 or more gets none, because remaining is then 0 or negative.
        int remaining = 6 - rowChannels.size();
        while (empty < remaining) {
            UiModifier spacerModifier = weight.weight(baseModifier, 1.0F, true);
            LayoutComposables.spacer(composer, spacerModifier);
            empty++;
        }

        GroupOps.endGroups(composer, false, true, false);

        return Unit.INSTANCE;
    }
}

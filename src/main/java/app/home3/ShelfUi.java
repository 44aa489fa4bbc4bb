/*
 * Builds a browse screen and its parts as composer-driven layout nodes. showBrowseScreen collects
 * SearchViewModel state and picks one view: a loading spinner, an empty message, paged search
 * results with a pager, a list of shelf groups, or a shelf grid, with a search overlay on top when
 * it is opened. Each drawing method opens a restart group, folds per-argument change bits into a
 * dirty mask and skips when nothing changed; otherwise it emits or reuses nodes, then stores a
 * restart object that reruns it with the same arguments. Remembered values (interaction sources, a
 * logo URL, a 14-image list, callbacks and mutable states) sit in the composer's slots, so every
 * start call must stay paired with its end call in the same order. showMessage, showLoading and
 * showPager (through showPageControls and pageArrow) are called by the larger methods, while
 * showShelf, showPosterTile, showFilterSection and showChevron stand on their own.
 */
package app.home3;

import com.valvatec.app.R;
import app.ui.theme.Palette;
import app.ui.theme.Dimens;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.FloatAnimations;
import animation.Springs;
import browse.ImageUrlSetter;
import browse.ShelfGridContent;
import callbacks.BrowseScreenRestart;
import callbacks.GroupSelectHandler;
import callbacks.OverlayContent;
import callbacks.PosterTileRestart;
import callbacks.ShelfRestart;
import clip.Clipping;
import collections.EmptyListHolder;
import collections.ListOps;
import common.LoadingRestart;
import compat.ComposeCompat;
import draw.AlphaModifier;
import ext.ComposeExt;
import factory.VmFactory;
import filters.FilterSectionRestart;
import focus.FocusHandle;
import font.FontWeights;
import format.TitleFormat;
import functions.ClickCallback;
import functions.ItemCallback;
import functions.ValueCallback;
import graphics.ColorValue;
import graphics.Gradient;
import graphics.Shapes;
import graphics.SolidFill;
import groups.GroupHelpers;
import hilt.HiltSupport;
import iconcache.ArrowDownCache;
import icons.ArrowIcons;
import iconstore.ArrowUpCache;
import images.AsyncImages;
import interaction.InteractionSource;
import lambdas.ComposableLambdas;
import lang.Checks;
import lang.FunctionRef;
import layouts.ArrangementSpec;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnRule;
import layouts.Columns;
import layouts.LayoutBlocks;
import layouts.RowRule;
import layouts.RowScopeImpl;
import layouts.Rows;
import material.IconViews;
import material.ProgressIndicators;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.ImageScale;
import measure.ImageScales;
import measure.MeasureRule;
import messages.MessageRestart;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import owners.StoreOwnerLocal;
import paging.PagedShelfRestart;
import paint.ShapeSpec;
import refs.ActionReference;
import refs.CallbackReference;
import resources.ResourceLookup;
import runtime.ComposerConsts;
import runtime.ComposerCore;
import runtime.GroupEnds;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.PathRecorder;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.Sentinel;
import runtime.ValueState;
import shape.RoundShapes;
import shared.DefaultValues;
import shared.DeviceInfo;
import strings.StringChecks;
import text.TextAppearance;
import tuples.KeyValue;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import util.MathOps;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import viewmodel.Extras;
import viewmodel.NoExtras;
import vmfactory.ViewModels;

import com.valvatec.app.core.network.ItemCard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ShelfUi {
    /**
     * Dimension values handed as raw floats to the sizing helpers; pageArrowSize,
     * pageArrowIconSize, pagerHeight, pagerTopPadding, pagerBottomPadding, pageControlHeight and
     * chevronSize are read by the pager, arrow and chevron methods below.
     */
    public static final float headerHeight;
    public static final float shelfCorner;
    public static final float posterCorner;
    public static final float pagerHeight;
    public static final float pagerBottomPadding;
    public static final float pagerTopPadding;
    public static final float pageControlHeight;
    public static final float pageArrowSize;
    public static final float pageArrowIconSize;
    public static final float smallIconSize;
    public static final float cardCorner;
    public static final float tileCorner;
    public static final float shelfTileCorner;
    public static final float chevronSize;
    public static final float heroGap;
    public static final float heroTopPadding;
    public static final float heroBottomPadding;

    static {
        headerHeight = 46;
        shelfCorner = 14;
        posterCorner = 10;
        pagerHeight = 48;
        pagerBottomPadding = 8;
        pagerTopPadding = 12;
        pageControlHeight = 40;
        pageArrowSize = 30;
        pageArrowIconSize = 22;
        smallIconSize = 28;
        // cardCorner and tileCorner both resolve to posterCorner's 10, and shelfTileCorner to
        // shelfCorner's 14. Each alias must be assigned after the field it copies, since Java
        // rejects reading a blank static final before its assignment. showShelf and showPosterTile
        // use literal corners of 14 and 10 that equal these values but do not read them, so
        // changing a constant here does not reshape those tiles.
        cardCorner = posterCorner;
        tileCorner = cardCorner;
        shelfTileCorner = shelfCorner;
        chevronSize = 44;
        // The browse screen's hero (AuthScreenContent): the gap beside it and its top and bottom
        // padding.
        heroGap = 20;
        heroTopPadding = 12;
        heroBottomPadding = 8;
    }

    /**
     * Centers message in a box of the FillElement size, in the body style of the current TypeScale
     * and Palette.muted. changed carries the caller's change bits: message owns bits 1–2 (mask 6).
     * When the caller leaves them at zero, the composer compares message with its stored slot and
     * records 4 for different or 2 for the same.
     */
    public static final void showMessage(String message, ComposerCore composer, int changed) {
        composer.startRestartGroup(2053682254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs message known unchanged with bit 0 clear: dirty 2 gives 2 & 3 == 2 and
        // can skip, while dirty 4 gives 0 and recomposes. isSkipping must also agree, so a forced
        // recomposition still redraws.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            MeasureRule policy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
            NodeConstructor constructor = NodeSetters.constructor;
            // Node pattern repeated for every layout block in this class: startReusableNode, then
            // createNode with the constructor on first insertion or useNode to pick up the
            // existing node, then push the measure policy, local map, compound key hash and
            // modifier. The key hash is rewritten only when inserting or when the remembered value
            // differs. The matching composer.end(true) has to come after the node's children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, policy, NodeSetters.setMeasurePolicy);
            RuntimeOps.updateNode(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.updateNode(composer, materialized, NodeSetters.setModifier);
            TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocal.local)).body;
            // Only message's change bits (dirty & 0xe) are forwarded to TextViews.text; the other
            // styling arguments are defaults or fixed values.
            TextViews.text(message, null, Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            composer.end(true);
        }
        // When endRestartGroup returns a scope, it gets a MessageRestart holding message and the
        // original changed value, so a later restart replays exactly this call; a null scope needs
        // nothing stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageRestart(message, changed, 2);
        }
    }

    /**
     * Draws a circular progress indicator in Palette.accent, centered in a box of the FillElement
     * size. With no arguments to compare, it skips whenever changed is 0 and the composer allows
     * skipping; both calls in showBrowseScreen pass 0.
     */
    public static final void showLoading(int changed, ComposerCore composer) {
        composer.startRestartGroup(-1154240690);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier root = BaseModifier.instance;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            MeasureRule policy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, policy, NodeSetters.setMeasurePolicy);
            RuntimeOps.updateNode(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.updateNode(composer, materialized, NodeSetters.setModifier);
            long accent = Palette.accent;
            // The indicator's modifier is built from root and 44, separate from the box's own
            // FillElement modifier.
            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.h(root, 44), accent, 3, 0L, 0, composer, 438, 24);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingRestart(changed, 8);
        }
    }

    /**
     * One round arrow button for the pager. isNext picks the icon and the spoken label
     * (vod_next_page or vod_previous_page). enabled decides between attaching onClick with the
     * shared interaction source and fading the button to 0.28 alpha with no click handler. A
     * Boolean state read from the interaction source (named focused) springs the scale between
     * 1.12 and 1.0 and switches the color to Palette.accent and the icon tint to
     * Palette.highlight.
     */
    public static final void pageArrow(boolean isNext, boolean enabled, ClickCallback onClick, ComposerCore composer, int changed) {
        composer.startRestartGroup(-282495596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isNext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        // Arguments use three-bit groups: isNext at bits 1–2 (mask 6), enabled at bits 4–5 (0x30),
        // onClick at bits 7–8 (0x180). Mask 0x93 keeps bit 0 and the "same" bit of each group, so
        // it equals 146 only when all three are unchanged. Example: isNext same (2), enabled same
        // (16) and onClick new (256) give 274 & 0x93 = 18, which is not 146, so the button
        // recomposes.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The interaction source lives in its own replace group. When the slot still holds
            // ComposerConsts.empty, a new one is made through ComposeCompat.newInteractionSource;
            // otherwise the stored one is reused, so the focus state and the click wiring below
            // share one instance across recompositions.
            composer.startReplaceGroup(-936898982);
            Object remembered = composer.rememberedValue();
            InteractionSource interactions = (InteractionSource) (remembered == ComposerConsts.empty
                    ? ComposeCompat.newInteractionSource(composer) : remembered);
            composer.end(false);
            ValueState focused = com.google.android.gms.internal.cast.N2_2.e(interactions, composer, 6);
            ValueState scale = FloatAnimations.animateFloat(((Boolean) focused.getValue()).booleanValue() ? 1.12F : 1.0F,
                    Springs.spring(0.0F, 420.0F, null, 5), "pageArrow", composer, 3120, 20);
            BaseModifier root = BaseModifier.instance;
            // Modifier order: size from pageArrowSize, multiplied by the animated scale, clipped
            // to RoundShapes.circle, then paired with a color that prefers Palette.accent when
            // focused, then Palette.card when enabled, else transparent. Last comes either the
            // click wiring or the 0.28 alpha.
            UiModifier modifier = androidx.compose.foundation.a.b(Clipping.clip(MathOps.scale(androidx.compose.foundation.layout.c_2.h(root, pageArrowSize),
                    ((Number) scale.getValue()).floatValue()), RoundShapes.circle),
                    ((Boolean) focused.getValue()).booleanValue() ? Palette.accent : enabled ? Palette.card : ColorValue.transparent, Shapes.rectangle)
                    .then(enabled ? androidx.compose.foundation.a.c(root, interactions, null, false, null, onClick, 28) : AlphaModifier.alpha(root, 0.28F));
            MeasureRule policy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, policy, NodeSetters.setMeasurePolicy);
            RuntimeOps.updateNode(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.updateNode(composer, materialized, NodeSetters.setModifier);
            VectorIcon icon = isNext ? ResourceLookup.nextArrowIcon() : ArrowIcons.backArrow();
            String description = ResourceLookup.stringResource(isNext ? R.string.vod_next_page : R.string.vod_previous_page, composer);
            long tint = ((Boolean) focused.getValue()).booleanValue() ? Palette.highlight : Palette.muted;
            // The icon is sized by pageArrowIconSize (22) inside the pageArrowSize (30) circle,
            // tinted Palette.highlight while focused and Palette.muted otherwise, and labeled with
            // the resource string.
            IconViews.icon(icon, description, androidx.compose.foundation.layout.c_2.h(root, pageArrowIconSize), tint, composer, 384, 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PageArrowRestart keeps all three arguments and the original changed flags, so a
            // restart reruns the button exactly.
            scope.block = new PageArrowRestart(isNext, enabled, onClick, changed, 1);
        }
    }

    /**
     * Draws one shelf card as a column: a tile of the given height, then a 10-unit spacer and the
     * shelf's display name. The tile holds an optional white logo strip and a 2 × 7 image mosaic
     * from list under a gradient. modifier applies to the outer column and onClick to the tile.
     * Each element of list is cast to String, so any other element type throws ClassCastException.
     */
    public static final void showShelf(Shelf shelf, List list, float height, UiModifier modifier, ClickCallback onClick,
            ComposerCore composer, int changed) {
        composer.startRestartGroup(416882035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(shelf) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Five argument groups (shelf, list, height, modifier, onClick) sit at bits 1–3, 4–6, 7–9,
        // 10–12 and 13–15. Mask 0x2493 keeps bit 0 plus each group's "same" bit, and 9362 is the
        // sum of those same bits (2 + 16 + 128 + 1024 + 8192), so only a call with every argument
        // unchanged can skip.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier root = BaseModifier.instance;
            composer.startReplaceGroup(1427231000);
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerConsts.empty;
            InteractionSource interactions = (InteractionSource) (remembered == empty
                    ? ComposeCompat.newInteractionSource(composer) : remembered);
            composer.end(false);
            MutableValue focused = com.google.android.gms.internal.cast.N2_2.e(interactions, composer, 6);
            // Focused tiles spring to a scale of 1.1, with the same spring settings as pageArrow
            // but the label "shelfTile".
            ValueState scale = FloatAnimations.animateFloat(isFocused(focused) ? 1.1F : 1.0F,
                    Springs.spring(0.0F, 420.0F, null, 5), "shelfTile", composer, 3120, 20);
            // The logo URL is remembered per shelf.id. The lookup reruns only on first composition
            // or when the id changes, so a new genre or label under the same id keeps the old
            // result. The category key comes from genre, or from the id when genre is null, and
            // the name key from label; both pass through MovieCategoryUtils.normalizeKey before
            // matching.
            composer.startReplaceGroup(1427239384);
            String shelfId = shelf.id;
            boolean idChanged = composer.changed(shelfId);
            Object cachedLogo = composer.rememberedValue();
            if (idChanged || cachedLogo == empty) {
                Set knownKeys = MovieCategoryUtils.israeliCinemaNames;
                String category = shelf.genre;
                String categoryKey = MovieCategoryUtils.normalizeKey(category == null ? shelfId : category);
                String nameKey = MovieCategoryUtils.normalizeKey(shelf.label);
                Iterator iterator = MovieCategoryUtils.channelImages.iterator();
                Object entry;
                String key;
                // first logo whose key occurs in the category or in the shelf name
                do {
                    // Running out of channelImages leaves entry null. The scan stops at the first
                    // hit, so the order of channelImages decides between several matching keys. An
                    // empty name key always passes the loop condition, so then only the category
                    // key can produce a match.
                    if (!iterator.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = iterator.next();
                    key = (String) ((KeyValue) entry).first;
                } while (!StringChecks.contains(categoryKey, key, false)
                        && (nameKey.length() <= 0 || !StringChecks.contains(nameKey, key, false)));
                KeyValue match = (KeyValue) entry;
                String matchedLogo;
                if (match != null) {
                    matchedLogo = (String) match.second;
                } else {
                    matchedLogo = null;
                }
                // The result is written back to the slot, including null when nothing matched.
                // Because null differs from the empty sentinel, a miss is cached too and is not
                // retried until the id changes.
                composer.updateRememberedValue(matchedLogo);
                cachedLogo = matchedLogo;
            }
            String logo = (String) cachedLogo;
            composer.end(false);
            // displayName serves both as the logo's description and as the title text below.
            String displayName = getDisplayName(shelf, composer);
            ArrangementSpec top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            // The outer column carries the caller's modifier and stacks the tile, spacer and title
            // top to bottom from the start edge.
            ColumnRule columnRule = Columns.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeOps.updateNode(composer, columnRule, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeOps.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeOps.updateNode(composer, materialized, setModifier);
            // The tile takes its size from 1.0F and the height argument, then multiplies by the
            // animated scale before clipping to a 14-unit rounded shape, the same value as
            // shelfCorner.
            UiModifier scaled = MathOps.scale(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(root,
                    1.0F), height), ((Number) scale.getValue()).floatValue());
            float corner = 14;
            UiModifier clipped = Clipping.clip(scaled, RoundShapes.rounded(corner));
            long base = Palette.base;
            ShapeSpec rectangle = Shapes.rectangle;
            // The tile gets Palette.base, then Dimens.borderWidth with Palette.highlight when
            // focused or Palette.outline otherwise, using the same rounded corner. Last comes
            // onClick, wired to the remembered interaction source whose state also drives the
            // scale and colors.
            UiModifier tile = androidx.compose.foundation.a.c(com.google.android.gms.internal.cast.N2_2.a(androidx.compose.foundation.a.b(clipped,
                    base, rectangle), Dimens.borderWidth, isFocused(focused) ? Palette.highlight : Palette.outline, RoundShapes.rounded(corner)),
                    interactions, null, false, null, onClick, 28);
            ArrangementSpec startArrangement = Arrangements.start;
            VerticalAlign topAlign = Alignments.top;
            // Inside the tile, a row lays out the optional logo plate first and the mosaic box
            // after it, both top-aligned from the start edge.
            RowRule rowRule = Rows.rowPolicy(startArrangement, topAlign, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, tile);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, rowRule, setMeasurePolicy);
            RuntimeOps.updateNode(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeCompat.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeOps.updateNode(composer, rowModifier, setModifier);
            // The logo plate has its own replace group, so the slots of the mosaic after it stay
            // aligned whether a logo matched or not.
            composer.startReplaceGroup(-1468145817);
            if (logo != null) {
                // The plate is built from root with 1.0F and 0.17F, clipped to the rectangle and
                // colored white. The logo inside uses fit scaling, a 1.3 enlargement and
                // displayName as its description.
                UiModifier plate = androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(root,
                        1.0F), 0.17F), rectangle), ColorValue.white, rectangle);
                MeasureRule plateRule = Boxes.boxPolicy(Alignments.center, false);
                int plateKeyHash = composer.compoundKeyHash;
                LocalValueMap plateLocals = composer.currentLocalMap();
                UiModifier plateModifier = ModifierMaterializer.materialize(composer, plate);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.updateNode(composer, plateRule, setMeasurePolicy);
                RuntimeOps.updateNode(composer, plateLocals, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), plateKeyHash)) {
                    ComposeCompat.applyKeyHash(plateKeyHash, composer, plateKeyHash, setKeyHash);
                }
                RuntimeOps.updateNode(composer, plateModifier, setModifier);
                ImageScale fit = ImageScales.fit;
                AsyncImages.asyncImage(logo, displayName, MathOps.scale(androidx.compose.foundation.layout.c_2.c, 1.3F), fit, composer, 1573248);
                composer.end(true);
            }
            composer.end(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            BoxAlign topStart = Alignments.topStart;
            MeasureRule stackRule = Boxes.boxPolicy(topStart, false);
            int stackKeyHash = composer.compoundKeyHash;
            LocalValueMap stackLocals = composer.currentLocalMap();
            UiModifier stackModifier = ModifierMaterializer.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, stackRule, setMeasurePolicy);
            RuntimeOps.updateNode(composer, stackLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), stackKeyHash)) {
                ComposeCompat.applyKeyHash(stackKeyHash, composer, stackKeyHash, setKeyHash);
            }
            RuntimeOps.updateNode(composer, stackModifier, setModifier);
            // The image list is remembered per shelf.id and per list, so a changed list or id
            // rebuilds it; otherwise the previous result is reused.
            composer.startReplaceGroup(1340496600);
            boolean imagesChanged = composer.changed(shelfId) | composer.changed(list);
            Object cachedImages = composer.rememberedValue();
            if (imagesChanged || cachedImages == empty) {
                // Blank entries are dropped first. An all-blank or empty list gives
                // EmptyListHolder.instance, 14 or more entries keep the first 14, and fewer
                // entries are repeated to fill exactly 14 slots.
                ArrayList nonBlank = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!StringChecks.isBlank((String) item)) {
                        nonBlank.add(item);
                    }
                }
                if (nonBlank.isEmpty()) {
                    cachedImages = EmptyListHolder.instance;
                } else if (nonBlank.size() >= 14) {
                    cachedImages = ListOps.take(nonBlank, 14);
                } else {
                    ArrayList filled = new ArrayList<>(14);
                    cachedImages = filled;
                    // repeat the images to fill two rows of seven, the second row shifted by one
                    for (int index = 0; index < 14; index++) {
                        // Index i reads entry (i / 7 + i) mod size. With three images A, B and C,
                        // the first row is A B C A B C A and the second C A B C A B C. A single
                        // image fills all 14 cells.
                        filled.add((String) nonBlank.get((index / 7 + index) % nonBlank.size()));
                    }
                }
                composer.updateRememberedValue(cachedImages);
            }
            List images = (List) cachedImages;
            composer.end(false);
            // An empty list fills the tile with Palette.screen instead of the mosaic. Each branch
            // has its own replace group key, so switching between them replaces the content.
            if (images.isEmpty()) {
                composer.startReplaceGroup(-1393644098);
                Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, Palette.screen, rectangle), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1393523353);
                FillElement gridFill = androidx.compose.foundation.layout.c_2.c;
                ColumnRule gridRule = Columns.columnPolicy(Arrangements.top, start, composer, 0);
                int gridKeyHash = composer.compoundKeyHash;
                LocalValueMap gridLocals = composer.currentLocalMap();
                UiModifier gridModifier = ModifierMaterializer.materialize(composer, gridFill);
                NodeConstructor gridConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(gridConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.updateNode(composer, gridRule, NodeSetters.setMeasurePolicy);
                RuntimeOps.updateNode(composer, gridLocals, NodeSetters.setLocalMap);
                NodeSetter gridKeySetter = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), gridKeyHash)) {
                    ComposeCompat.applyKeyHash(gridKeyHash, composer, gridKeyHash, gridKeySetter);
                }
                RuntimeOps.updateNode(composer, gridModifier, NodeSetters.setModifier);
                composer.startReplaceGroup(901922915);
                // Two rows of seven cells, where each cell reads images[row * 7 + column]; for
                // example, row 1, column 3 takes index 10. getOrNull guards the read, and a null
                // leaves the cell empty inside its own group.
                for (int row = 0; row < 2; row++) {
                    UiModifier rowFill = ComposeCompat.fillRemaining(androidx.compose.foundation.layout.c_2.c(root, 1.0F));
                    RowRule imageRowRule = Rows.rowPolicy(Arrangements.start, topAlign, composer, 0);
                    int imageRowKeyHash = composer.compoundKeyHash;
                    LocalValueMap imageRowLocals = composer.currentLocalMap();
                    UiModifier imageRowModifier = ModifierMaterializer.materialize(composer, rowFill);
                    NodeConstructor imageRowConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(imageRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeOps.updateNode(composer, imageRowRule, NodeSetters.setMeasurePolicy);
                    RuntimeOps.updateNode(composer, imageRowLocals, NodeSetters.setLocalMap);
                    NodeSetter imageRowKeySetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), imageRowKeyHash)) {
                        ComposeCompat.applyKeyHash(imageRowKeyHash, composer, imageRowKeyHash, imageRowKeySetter);
                    }
                    RuntimeOps.updateNode(composer, imageRowModifier, NodeSetters.setModifier);
                    RowScopeImpl rowScope = RowScopeImpl.instance;
                    composer.startReplaceGroup(218855046);
                    for (int column = 0; column < 7; column++) {
                        // Each cell gets weight 1.0F, so the seven cells share the row evenly.
                        UiModifier cell = androidx.compose.foundation.layout.c_2.b(rowScope.weight(root, 1.0F, true), 1.0F);
                        MeasureRule cellRule = Boxes.boxPolicy(topStart, false);
                        int cellKeyHash = composer.compoundKeyHash;
                        LocalValueMap cellLocals = composer.currentLocalMap();
                        UiModifier cellModifier = ModifierMaterializer.materialize(composer, cell);
                        NodeConstructor cellConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeOps.updateNode(composer, cellRule, NodeSetters.setMeasurePolicy);
                        RuntimeOps.updateNode(composer, cellLocals, NodeSetters.setLocalMap);
                        NodeSetter cellKeySetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cellKeyHash)) {
                            ComposeCompat.applyKeyHash(cellKeyHash, composer, cellKeyHash, cellKeySetter);
                        }
                        RuntimeOps.updateNode(composer, cellModifier, NodeSetters.setModifier);
                        String image = (String) ListOps.getOrNull(row * 7 + column, images);
                        composer.startReplaceGroup(344496946);
                        if (image != null) {
                            ImageScale crop = ImageScales.crop;
                            // Mosaic cells use crop scaling and no description, unlike the logo.
                            AsyncImages.asyncImage(image, null, androidx.compose.foundation.layout.c_2.c, crop, composer, 1573296);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                // The three flags of GroupEnds.endGroups line up with the rows' replace group, the
                // grid column node and the non-empty branch's replace group opened above, closed
                // in that order.
                GroupEnds.endGroups(composer, false, true, false);
            }
            FillElement overlayFill = androidx.compose.foundation.layout.c_2.c;
            // Gradient over the mosaic. With a logo, it runs from solid Palette.base at 0, through
            // base at alpha 0.48 (0.24 when focused) at 0.22, to alpha 0.34 (0.1 when focused) at
            // 1.0. Without a logo it is an even 0.34, or 0.12 when focused. Focus therefore lowers
            // the overlay's alpha.
            float restAlpha = 0.34F;
            Gradient gradient;
            if (logo != null) {
                Float firstStop = 0.0F;
                long baseColor = Palette.base;
                ColorValue firstColor = new ColorValue(baseColor);
                KeyValue first = new KeyValue(firstStop, firstColor);
                Float secondStop = 0.22F;
                long secondAlpha = ColorValue.withAlpha(baseColor, isFocused(focused) ? 0.24F : 0.48F);
                ColorValue secondColor = new ColorValue(secondAlpha);
                KeyValue second = new KeyValue(secondStop, secondColor);
                Float lastStop = 1.0F;
                long lastAlpha = ColorValue.withAlpha(baseColor, isFocused(focused) ? 0.1F : restAlpha);
                ColorValue lastColor = new ColorValue(lastAlpha);
                gradient = ShapeSpec.gradientOf(new KeyValue[]{first, second, new KeyValue(lastStop, lastColor)});
            } else {
                Float firstStop = 0.0F;
                long baseColor = Palette.base;
                long firstAlpha = ColorValue.withAlpha(baseColor, isFocused(focused) ? 0.12F : 0.34F);
                ColorValue firstColor = new ColorValue(firstAlpha);
                KeyValue first = new KeyValue(firstStop, firstColor);
                Float lastStop = 1.0F;
                long lastAlpha = ColorValue.withAlpha(baseColor, isFocused(focused) ? 0.12F : restAlpha);
                ColorValue lastColor = new ColorValue(lastAlpha);
                gradient = ShapeSpec.gradientOf(new KeyValue[]{first, new KeyValue(lastStop, lastColor)});
            }
            // The gradient box is emitted after the mosaic inside the topStart stack, with the
            // same FillElement size.
            Boxes.box(androidx.compose.foundation.a.a(overlayFill, gradient), composer, 0);
            // These two ends close the stack box and then the tile row; the column stays open for
            // the spacer and the title.
            composer.end(true);
            composer.end(true);
            LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, 10));
            // The title copies the body style with Dimens.tileTitleSize. Focus switches it to bold
            // in Palette.highlight; otherwise it uses normal weight in Palette.muted.
            TextAppearance titleStyle = TextAppearance.copyOf(((TypeScale) composer.consume(TypeScaleLocal.local)).body, 0L,
                    Dimens.tileTitleSize, null, null, 0L, 0L, null, null, 16777213);
            FontWeights weight = isFocused(focused) ? FontWeights.bold : FontWeights.normal;
            long textColor = isFocused(focused) ? Palette.highlight : Palette.muted;
            TextViews.text(displayName,
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.c(root, 1.0F), 2, 0.0F,
                    0.0F, 0.0F, 14), textColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 48, 3120, 55256);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ShelfRestart stores all five arguments with the original changed flags.
            scope.block = new ShelfRestart(shelf, list, height, modifier, onClick, changed, 3);
        }
    }

    /**
     * Unboxes the Boolean held by state. A null value throws NullPointerException on unboxing, and
     * a non-Boolean value throws ClassCastException.
     */
    public static final boolean isFocused(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * With no groups, shows the vod_empty message and returns early. Otherwise a constraints box
     * of the FillElement size hosts SettingsBoxLambda, which receives the edge padding, groups,
     * posterUrlMap, onItem and the spacing. The skip mask works as in pageArrow, over groups,
     * posterUrlMap and onItem.
     */
    public static final void showGroups(List groups, Map posterUrlMap, ItemCallback onItem, ComposerCore composer, int changed) {
        composer.startRestartGroup(-375314325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(posterUrlMap) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onItem) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The early-return path closes its replace group and ends the restart group itself,
            // storing ScreenContentWrapper variant 1, before returning. Falling through would
            // close the replace group and the restart group a second time.
            composer.startReplaceGroup(1505541522);
            if (groups.isEmpty()) {
                showMessage(ResourceLookup.stringResource(R.string.vod_empty, composer), composer, 0);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenContentWrapper(groups, posterUrlMap, (s5.c_2) onItem, changed, 1);
                }
                return;
            }
            composer.end(false);
            float spacing = Dimens.itemSpacing;
            // edgePadding is the horizontal padding minus half the item spacing; for example, a
            // padding of 48 with a spacing of 16 gives 40.
            float edgePadding = Dimens.horizontalPadding(composer) - spacing / 2;
            LayoutBlocks.boxWithConstraints(androidx.compose.foundation.layout.c_2.c, null, false,
                    ComposableLambdas.composableLambda(-623684287, new SettingsBoxLambda(edgePadding, groups, posterUrlMap, onItem, spacing), composer),
                    composer, 3078, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentWrapper(groups, posterUrlMap, (s5.c_2) onItem, changed, 0);
        }
    }

    /**
     * Shows one page of items as a grid with key handling. A saved selected index, a focus handle,
     * a launched effect and a key handler all feed the BoxItemGrid lambda. scaledHeight serves
     * only as a key: showBrowseScreen passes the search page number there, and it keys both the
     * saved selection and the launched effect.
     */
    public static final void showPagedShelf(List list, Integer scaledHeight, boolean requestFocus, boolean hasNextPage,
            ClickCallback clickCallback, ItemCallback onItem, ItemCallback onItemFocused, ItemCallback onItemMenuRequested,
            UiModifier modifier, ComposerCore composer, int changed) {
        composer.startRestartGroup(1292285277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(scaledHeight) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(requestFocus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(hasNextPage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(clickCallback) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItem) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemFocused) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onItemMenuRequested) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // Nine argument groups occupy bits 1–27. Mask 0x2492493 keeps bit 0 plus each group's
        // "same" bit, and 38347922 (0x2492492) is all nine same bits, so any changed argument
        // forces recomposition.
        if ((dirty & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // selectedIndex comes from n_2.z with scaledHeight as its only key and a
            // DefaultValues(22) instance that is remembered once and never rebuilt.
            Object[] keys = {scaledHeight};
            composer.startReplaceGroup(1376359733);
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerConsts.empty;
            if (remembered == empty) {
                remembered = new DefaultValues(22);
                composer.updateRememberedValue(remembered);
            }
            ClickCallback initialIndex = (ClickCallback) remembered;
            composer.end(false);
            MutableValue selectedIndex = (MutableValue) com.google.android.gms.internal.cast.n_2.z(keys, null, initialIndex, composer, 3072, 6);
            composer.startReplaceGroup(1376361085);
            Object rememberedFocus = composer.rememberedValue();
            // The focus handle is remembered once at this call site and is shared by the effect
            // and the grid lambda.
            FocusHandle focusHandle = (FocusHandle) (rememberedFocus == empty ? GroupHelpers.newFocusHandle(composer) : rememberedFocus);
            composer.end(false);
            composer.startReplaceGroup(1376368514);
            // PageSyncEffect is rebuilt when requestFocus changed ((dirty & 0x380) == 256) or the
            // list instance changed, and launchedEffect runs it keyed on scaledHeight and list.
            // The single '|' evaluates both checks, so changedInstance always records its slot.
            boolean effectChanged = (dirty & 0x380) == 256 | composer.changedInstance(list);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PageSyncEffect(requestFocus, list, (j0.n_2) focusHandle, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.end(false);
            RuntimeOps.launchedEffect(scaledHeight, list, effect, composer);
            // selectedIndex is clamped into the list: with 10 items an index of 12 becomes 9. For
            // an empty list lastIndex is -1, the upper bound falls back to 0, and the index
            // becomes 0.
            int intValue = ((Number) selectedIndex.getValue()).intValue();
            int lastIndex = list.size() - 1;
            int index = MathOps.coerceIn(intValue, 0, lastIndex < 0 ? 0 : lastIndex);
            UiModifier focusable = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            composer.startReplaceGroup(1376393558);
            // The key handler is rebuilt when hasNextPage changed ((dirty & 0x1c00) == 2048), the
            // clamped index changed, the list instance changed, or clickCallback changed ((dirty &
            // 0xe000) == 16384). Each check uses a single '|', so all of them run and record their
            // values.
            boolean handlerChanged = (dirty & 0x1c00) == 2048 | composer.changedInt(index) | composer.changedInstance(list)
                    | (dirty & 0xe000) == 16384;
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new KeyEventHandler(hasNextPage, index, list, (s5.a) clickCallback);
                composer.updateRememberedValue(rememberedHandler);
            }
            ItemCallback keyHandler = (ItemCallback) rememberedHandler;
            composer.end(false);
            // The key handler is attached to the modifier built from modifier and 1.0F.
            // BoxItemGrid receives list, the clamped index, the focus handle, onItemFocused,
            // onItemMenuRequested, the selectedIndex state and onItem.
            LayoutBlocks.boxWithConstraints(androidx.compose.ui.input.key.a.b(focusable, keyHandler), null, false,
                    ComposableLambdas.composableLambda(-985903161, new BoxItemGrid(list, index, (j0.n_2) focusHandle, (s5.c_2) onItemFocused,
                    (s5.c_2) onItemMenuRequested, selectedIndex, (s5.c_2) onItem), composer), composer, 3072, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagedShelfRestart(list, scaledHeight, requestFocus, hasNextPage, clickCallback, onItem,
                    onItemFocused, onItemMenuRequested, modifier, changed);
        }
    }

    /**
     * Wraps showPageControls in a padded, centered row. Skip mask 0x12493 (74899) covers bit 0 and
     * the same bits of the six groups; 74898 means all six are unchanged.
     */
    public static final void showPager(int currentPage, int totalPages, boolean enabledPrev, boolean enabledNext,
            ClickCallback onPrev, ClickCallback onNext, ComposerCore composer, int changed) {
        composer.startRestartGroup(799100245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(currentPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(totalPages) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabledPrev) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabledNext) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrev) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onNext) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With 0 or 1 total pages nothing is emitted; for example, showBrowseScreen passes 1
            // page for up to ten results. The early exit ends the restart group itself with
            // PagerRestart variant 1, so the ending below is not reached.
            if (totalPages <= 1) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PagerRestart(currentPage, totalPages, enabledPrev, enabledNext, onPrev, onNext, changed, 1);
                }
                return;
            }
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(BaseModifier.instance, 1.0F);
            float height = pagerHeight;
            float topPadding = pagerTopPadding;
            // The row's height is pagerHeight + pagerTopPadding, 48 + 12 = 60. It has
            // Dimens.horizontalPadding on both sides, pagerTopPadding above and pagerBottomPadding
            // (8) below.
            UiModifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(fullWidth, height + topPadding),
                    Dimens.horizontalPadding(composer), topPadding, Dimens.horizontalPadding(composer), pagerBottomPadding);
            RowRule rowRule = Rows.rowPolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, rowRule, NodeSetters.setMeasurePolicy);
            RuntimeOps.updateNode(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.updateNode(composer, materialized, NodeSetters.setModifier);
            // dirty & 0x7fffe forwards bits 1–18, the six argument groups, and drops bit 0, since
            // showPageControls takes the same arguments in the same order.
            showPageControls(currentPage, totalPages, enabledPrev, enabledNext, onPrev, onNext, composer, dirty & 0x7fffe);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerRestart(currentPage, totalPages, enabledPrev, enabledNext, onPrev, onNext, changed, 2);
        }
    }

    /**
     * A pill of height pageControlHeight (40), fully rounded, colored Palette.panel with a 1-unit
     * Palette.divider edge and inner spacing of 5. It holds the previous arrow, the vod_page_of
     * label and the next arrow in a vertically centered row.
     */
    public static final void showPageControls(int currentPage, int totalPages, boolean enabledPrev, boolean enabledNext,
            ClickCallback onPrev, ClickCallback onNext, ComposerCore composer, int changed) {
        composer.startRestartGroup(-466851430);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(currentPage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(totalPages) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabledPrev) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabledNext) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrev) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onNext) ? 131072 : 65536) : dirty;
        if ((flags & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier root = BaseModifier.instance;
            UiModifier modifier = androidx.compose.foundation.layout.a.k(com.google.android.gms.internal.cast.N2_2.a(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c_2.d(root,
                    pageControlHeight), RoundShapes.fullyRounded()), Palette.panel, Shapes.rectangle), 1, Palette.divider, RoundShapes.fullyRounded()), 5, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowRule rowRule = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, rowRule, NodeSetters.setMeasurePolicy);
            RuntimeOps.updateNode(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.updateNode(composer, materialized, NodeSetters.setModifier);
            // Each caller group is remapped into pageArrow's slots. isNext gets 6 (both low bits
            // set) because it is a literal. enabledPrev moves from bits 7–9 down to 4–6 (flags >>
            // 3 & 0x70), and onPrev from 13–15 to 7–9 (shifted & 0x380). For example, enabledPrev
            // marked changed contributes 256, and 256 >> 3 = 32, pageArrow's "changed" value for
            // enabled.
            int shifted = flags >> 6;
            pageArrow(false, enabledPrev, onPrev, composer, flags >> 3 & 0x70 | 6 | shifted & 0x380);
            // vod_page_of is filled with currentPage and then totalPages. The label is padded by
            // 16 and drawn with a copy of the body style using Dimens.pageLabelSize, medium weight
            // and an sp(0.4) value.
            String label = ResourceLookup.formatResource(R.string.vod_page_of, new Object[]{currentPage, totalPages}, composer);
            TextAppearance style = TextAppearance.copyOf(((TypeScale) composer.consume(TypeScaleLocal.local)).body, 0L,
                    Dimens.pageLabelSize, FontWeights.medium, null, ComposeExt.sp(0.4), 0L, null, null, 16777081);
            long color = Palette.muted;
            TextViews.text(label, androidx.compose.foundation.layout.a.k(root, 16, 0.0F, 2), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, style, composer, 432, 3072, 57336);
            // For the next arrow, enabledNext moves from bits 10–12 to 4–6 (shifted & 0x70), and
            // onNext from 16–18 to 7–9 (flags >> 9 & 0x380).
            pageArrow(true, enabledNext, onNext, composer, shifted & 0x70 | 6 | flags >> 9 & 0x380);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerRestart(currentPage, totalPages, enabledPrev, enabledNext, onPrev, onNext, changed, 3);
        }
    }

    /**
     * Poster card built from width and the 1.7777778 (16 / 9) factor. Focus scales it to 1.1 on a
     * different spring (0.7F, 380.0F) from the shelf tile. It is clipped to corner 10, colored
     * Palette.card, edged in highlight or outline, and clickable through clickCallback. The poster
     * image is cropped, and a year badge appears at the top start only when card.year is not
     * blank.
     */
    public static final void showPosterTile(ItemCard card, float width, UiModifier modifier, ClickCallback clickCallback,
            ComposerCore composer, int changed) {
        composer.startRestartGroup(-1511782223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Mask 0x493 keeps bit 0 and the same bits of the four groups (2 + 16 + 128 + 1024 =
        // 1170).
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(clickCallback) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1935224117);
            Object remembered = composer.rememberedValue();
            InteractionSource interactions = (InteractionSource) (remembered == ComposerConsts.empty
                    ? ComposeCompat.newInteractionSource(composer) : remembered);
            composer.end(false);
            ValueState focused = com.google.android.gms.internal.cast.N2_2.e(interactions, composer, 6);
            ValueState scale = FloatAnimations.animateFloat(((Boolean) focused.getValue()).booleanValue() ? 1.1F : 1.0F,
                    Springs.spring(0.7F, 380.0F, null, 4), "posterTile", composer, 3120, 20);
            UiModifier scaled = MathOps.scale(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.k(modifier, width),
                    1.7777778F), ((Number) scale.getValue()).floatValue());
            float corner = 10;
            UiModifier clipped = Clipping.clip(scaled, RoundShapes.rounded(corner));
            long cardColor = Palette.card;
            ShapeSpec rectangle = Shapes.rectangle;
            UiModifier tile = androidx.compose.foundation.a.c(com.google.android.gms.internal.cast.N2_2.a(androidx.compose.foundation.a.b(clipped,
                    cardColor, rectangle), Dimens.borderWidth, ((Boolean) focused.getValue()).booleanValue() ? Palette.highlight : Palette.outline,
                    RoundShapes.rounded(corner)), interactions, null, false, null, clickCallback, 28);
            BoxAlign topStart = Alignments.topStart;
            MeasureRule policy = Boxes.boxPolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, tile);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.updateNode(composer, policy, NodeSetters.setMeasurePolicy);
            RuntimeOps.updateNode(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.updateNode(composer, materialized, NodeSetters.setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // card.title passes through TitleFormat.displayTitle to become the image's
            // description.
            String description = TitleFormat.displayTitle(card.title);
            ImageScale crop = ImageScales.crop;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            AsyncImages.asyncImage(card.poster, description, fill, crop, composer, 1573248);
            composer.startReplaceGroup(69947563);
            // The badge has its own replace group, so its presence does not shift later slots. It
            // uses the label text style in Palette.highlight over Palette.base at 0.72 alpha,
            // rounded by 5 and aligned to topStart through the box scope.
            if (!StringChecks.isBlank(card.year)) {
                TextAppearance badgeStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).label;
                long badgeColor = Palette.highlight;
                UiModifier badgeModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.a.i(boxScope.a(topStart),
                        6), RoundShapes.rounded(5)), ColorValue.withAlpha(Palette.base, 0.72F), rectangle), 7, 2);
                TextViews.text(card.year, badgeModifier, badgeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        badgeStyle, composer, 384, 0, 65528);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PosterTileRestart(card, width, modifier, clickCallback, changed, 4);
        }
    }

    /**
     * Forwards to a centered constraints box of the FillElement size whose content is a ShelfList
     * lambda built from title, expandState, list and onItemClick. The skip mask works as in
     * showPosterTile.
     */
    public static final void showFilterSection(String title, boolean expandState, List list, ItemCallback onItemClick,
            ComposerCore composer, int changed) {
        composer.startRestartGroup(645591958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expandState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(list) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onItemClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutBlocks.boxWithConstraints(androidx.compose.foundation.layout.c_2.c, Alignments.center, false,
                    ComposableLambdas.composableLambda(-463909504, new ShelfList(title, expandState, list, (s5.c_2) onItemClick), composer),
                    composer, 3126, 4);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterSectionRestart(title, expandState, list, onItemClick, changed);
        }
    }

    /**
     * Root of the browse screen. It resolves the view model, collects its state, and keeps
     * backdropUrl, overlayVisible, gridState and focusPending in remembered states. It then emits
     * a full-screen box: the backdrop, then either loading, the "missing" error message, or the
     * header, search bar, divider and content area, and finally the search overlay while
     * overlayVisible is true.
     */
    public static final void showBrowseScreen(ItemCallback onItem, ValueCallback onShelfSelected, SearchViewModel _vodViewModel,
            ComposerCore composer, int changed) {
        composer.startRestartGroup(1361250545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onShelfSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller leaves the view model's group at zero, it is marked 0x80 ("same")
            // without any comparison; after defaults, those bits are cleared from flags with
            // ~0x380.
            dirty |= 0x80;
        }
        SearchViewModel viewModel;
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            viewModel = _vodViewModel;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed together with valid defaults keeps the caller's view model and
            // skips the defaults group. In every other case the passed _vodViewModel is ignored
            // and a Hilt view model is taken from the current ViewModelStoreOwner; with no owner,
            // an IllegalStateException is thrown. Extras come from the owner when it is a j_2,
            // otherwise NoExtras.instance.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = _vodViewModel;
                flags = dirty & ~0x380;
            } else {
                // default view model from the current store owner
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.Z_2 owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                VmFactory factory = HiltSupport.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                Extras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : NoExtras.instance;
                androidx.lifecycle.ViewModel created = ViewModels.viewModel(SearchViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (SearchViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // Every branch below reads VodBrowseState from this collected state. The state object
            // also keys GroupSelectHandler and is handed to ShelfGridContent and OverlayContent.
            MutableValue state = ComposeExt.collectAsState(viewModel.getState(), composer);
            composer.startReplaceGroup(-1163059688);
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerConsts.empty;
            Sentinel structural = Sentinel.structural;
            // backdropUrl starts as null and overlayVisible as false. Each is created only while
            // its slot still holds the empty sentinel, so both persist across recompositions.
            // GroupHelpers.switchGroup sits between the two slots, and its result is used as the
            // second slot's current value.
            if (remembered == empty) {
                remembered = RuntimeOps.mutableState(null, structural);
                composer.updateRememberedValue(remembered);
            }
            MutableValue backdropUrl = (MutableValue) remembered;
            Object rememberedOverlay = GroupHelpers.switchGroup(-1163050832, composer, false);
            if (rememberedOverlay == empty) {
                rememberedOverlay = RuntimeOps.mutableState(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedOverlay);
            }
            MutableValue overlayVisible = (MutableValue) rememberedOverlay;
            composer.end(false);
            String screenKey = ((VodBrowseState) state.getValue()).groupKey;
            Shelf selected = ((VodBrowseState) state.getValue()).shelf;
            String selectedId = selected != null ? selected.id : null;
            composer.startReplaceGroup(-1163039966);
            // gridState is dropped and recreated as null whenever groupKey or the selected shelf's
            // id changes, so a new group or shelf starts with fresh grid state. The single '|'
            // runs both changed calls.
            boolean keyChanged = composer.changed(screenKey) | composer.changed(selectedId);
            Object rememberedGrid = composer.rememberedValue();
            if (keyChanged || rememberedGrid == empty) {
                rememberedGrid = RuntimeOps.mutableState(null, structural);
                composer.updateRememberedValue(rememberedGrid);
            }
            MutableValue gridState = (MutableValue) rememberedGrid;
            composer.end(false);
            Shelf selectedShelf = ((VodBrowseState) state.getValue()).shelf;
            composer.startReplaceGroup(-1163030212);
            String title;
            // Title choice: the selected shelf's display name unless it is null or blank,
            // otherwise VodBrowseState.title. Example: shelf id "israeli" gives the nav_israeli
            // string, while another shelf with a blank label falls back to the state's title.
            if (selectedShelf == null) {
                title = null;
            } else {
                title = getDisplayName(selectedShelf, composer);
            }
            composer.end(false);
            if (title != null) {
                if (StringChecks.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    title = ((VodBrowseState) state.getValue()).title;
                }
            } else {
                title = ((VodBrowseState) state.getValue()).title;
            }
            composer.startReplaceGroup(-1163013201);
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                // focusPending starts true and is shared, as one state object, with the paged
                // shelf, the page actions and the grid lambda.
                rememberedFocus = RuntimeOps.mutableState(Boolean.TRUE, structural);
                composer.updateRememberedValue(rememberedFocus);
            }
            MutableValue focusPending = (MutableValue) rememberedFocus;
            composer.end(false);
            BaseModifier root = BaseModifier.instance;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            long screenColor = Palette.screen;
            ShapeSpec rectangle = Shapes.rectangle;
            UiModifier background = androidx.compose.foundation.a.b(fill, screenColor, rectangle);
            BoxAlign topStart = Alignments.topStart;
            MeasureRule rootRule = Boxes.boxPolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeOps.updateNode(composer, rootRule, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeOps.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeOps.updateNode(composer, materialized, setModifier);
            // The backdrop is the first child of the topStart root box and reads backdropUrl, the
            // same state handed to ImageUrlSetter and ShelfGridContent.
            HiltSupport.backdrop((String) backdropUrl.getValue(), null, composer, 0);
            boolean loading = ((VodBrowseState) state.getValue()).loading;
            BoxAlign center = Alignments.center;
            // Loading takes precedence over everything else. An error equal to "missing" shows
            // vod_empty, and any other error value falls through to the normal content column.
            if (loading) {
                composer.startReplaceGroup(2030405344);
                MeasureRule loadingRule = Boxes.boxPolicy(center, false);
                int loadingKeyHash = composer.compoundKeyHash;
                LocalValueMap loadingLocals = composer.currentLocalMap();
                UiModifier loadingModifier = ModifierMaterializer.materialize(composer, fill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.updateNode(composer, loadingRule, setMeasurePolicy);
                RuntimeOps.updateNode(composer, loadingLocals, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    ComposeCompat.applyKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                RuntimeOps.updateNode(composer, loadingModifier, setModifier);
                // The screen-level spinner has no modifier of its own, unlike the indicator in
                // showLoading, which is sized with 44.
                ProgressIndicators.circular(null, Palette.accent, 3, 0L, 0, composer, 432, 25);
                composer.end(true);
                composer.end(false);
            } else if (Checks.areEqual(((VodBrowseState) state.getValue()).error, "missing")) {
                composer.startReplaceGroup(2030412655);
                MeasureRule missingRule = Boxes.boxPolicy(center, false);
                int missingKeyHash = composer.compoundKeyHash;
                LocalValueMap missingLocals = composer.currentLocalMap();
                UiModifier missingModifier = ModifierMaterializer.materialize(composer, fill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.updateNode(composer, missingRule, setMeasurePolicy);
                RuntimeOps.updateNode(composer, missingLocals, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), missingKeyHash)) {
                    ComposeCompat.applyKeyHash(missingKeyHash, composer, missingKeyHash, setKeyHash);
                }
                RuntimeOps.updateNode(composer, missingModifier, setModifier);
                String message = ResourceLookup.stringResource(R.string.vod_empty, composer);
                TextAppearance bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).body;
                TextViews.text(message, null, Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 384, 0, 65530);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2030433657);
                ArrangementSpec top = Arrangements.top;
                HorizontalAlign start = Alignments.start;
                ColumnRule columnRule = Columns.columnPolicy(top, start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                LocalValueMap columnLocals = composer.currentLocalMap();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, fill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.updateNode(composer, columnRule, setMeasurePolicy);
                RuntimeOps.updateNode(composer, columnLocals, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeCompat.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                RuntimeOps.updateNode(composer, columnModifier, setModifier);
                UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                float startPadding = Dimens.horizontalPadding(composer);
                float endPadding = Dimens.horizontalPadding(composer);
                float topPadding = Dimens.topPadding(composer);
                float gap = 4;
                // The header row has the horizontal padding on both sides, Dimens.topPadding above
                // and a 4-unit gap below. The same gap separates it from the 1-unit divider line.
                UiModifier headerModifier = androidx.compose.foundation.layout.a.l(fullWidth, startPadding, topPadding, endPadding, gap);
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowRule headerRule = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int headerKeyHash = composer.compoundKeyHash;
                LocalValueMap headerLocals = composer.currentLocalMap();
                UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.updateNode(composer, headerRule, setMeasurePolicy);
                RuntimeOps.updateNode(composer, headerLocals, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    ComposeCompat.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                RuntimeOps.updateNode(composer, headerMaterialized, setModifier);
                RowScopeImpl rowScope = RowScopeImpl.instance;
                TextAppearance headerStyle = TextAppearance.copyOf(((TypeScale) composer.consume(TypeScaleLocal.local)).headline, 0L,
                        Dimens.headerSize, null, null, 0L, 0L, null, null, 16777213);
                long headerColor = Palette.highlight;
                // The title takes the remaining width through weight 1.0F, leaving room for the
                // 18-unit spacer and the 400-wide, 46-tall search bar after it.
                TextViews.text(title, rowScope.weight(root, 1.0F, true), headerColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, headerStyle, composer, 384, 3120, 55288);
                LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.k(root, 18));
                String query = ((VodBrowseState) state.getValue()).query;
                String searchHint = ResourceLookup.stringResource(R.string.vod_search_hint, composer);
                composer.startReplaceGroup(-575148736);
                Object rememberedOpen = composer.rememberedValue();
                if (rememberedOpen == empty) {
                    // OverlayOpener is remembered once with overlayVisible; because that state is
                    // itself remembered, one instance serves the whole screen.
                    rememberedOpen = new OverlayOpener(4, overlayVisible);
                    composer.updateRememberedValue(rememberedOpen);
                }
                ClickCallback openOverlay = (ClickCallback) rememberedOpen;
                composer.end(false);
                composer.startReplaceGroup(-575146918);
                // The clearSearch method reference is rebuilt only when the view model instance
                // changes, so searchBar otherwise gets the same callback.
                boolean clearChanged = composer.changedInstance(viewModel);
                Object rememberedClear = composer.rememberedValue();
                if (clearChanged || rememberedClear == empty) {
                    ActionReference clearReference = new ActionReference(0, viewModel, SearchViewModel.class, "clearSearch", "clearSearch()V", 0, 21);
                    composer.updateRememberedValue(clearReference);
                    rememberedClear = clearReference;
                }
                FunctionRef clearSearch = (FunctionRef) rememberedClear;
                composer.end(false);
                SearchWidgets.searchBar(query, searchHint, openOverlay, (ClickCallback) clearSearch,
                        androidx.compose.foundation.layout.c_2.k(root, 400), 46, composer, 221568, 0);
                composer.end(true);
                LayoutBlocks.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, gap));
                Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(root,
                        1.0F), 1), Palette.divider, rectangle), composer, 6);
                // The content box takes the remaining column height through
                // ComposeCompat.fillRemaining and the full width, under the divider.
                UiModifier contentFill = androidx.compose.foundation.layout.c_2.c(ComposeCompat.fillRemaining(root), 1.0F);
                MeasureRule contentRule = Boxes.boxPolicy(topStart, false);
                int contentKeyHash = composer.compoundKeyHash;
                LocalValueMap contentLocals = composer.currentLocalMap();
                UiModifier contentModifier = ModifierMaterializer.materialize(composer, contentFill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.updateNode(composer, contentRule, setMeasurePolicy);
                RuntimeOps.updateNode(composer, contentLocals, setLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    ComposeCompat.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                RuntimeOps.updateNode(composer, contentModifier, setModifier);
                // Search results take over the content area while searchActive is set. It shows a
                // spinner while searchLoading, search_no_results for an empty result list, and
                // otherwise the current page plus the pager.
                if (((VodBrowseState) state.getValue()).searchActive) {
                    composer.startReplaceGroup(-575128677);
                    if (((VodBrowseState) state.getValue()).searchLoading) {
                        composer.startReplaceGroup(-575128524);
                        showLoading(0, composer);
                        composer.end(false);
                    } else if (((VodBrowseState) state.getValue()).results.isEmpty()) {
                        composer.startReplaceGroup(-575126400);
                        showMessage(ResourceLookup.stringResource(R.string.search_no_results, composer), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-575121980);
                        ColumnRule resultsRule = Columns.columnPolicy(top, start, composer, 0);
                        int resultsKeyHash = composer.compoundKeyHash;
                        LocalValueMap resultsLocals = composer.currentLocalMap();
                        UiModifier resultsModifier = ModifierMaterializer.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeOps.updateNode(composer, resultsRule, setMeasurePolicy);
                        RuntimeOps.updateNode(composer, resultsLocals, setLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), resultsKeyHash)) {
                            ComposeCompat.applyKeyHash(resultsKeyHash, composer, resultsKeyHash, setKeyHash);
                        }
                        RuntimeOps.updateNode(composer, resultsModifier, setModifier);
                        // ten results per page
                        VodBrowseState current = (VodBrowseState) state.getValue();
                        // Page n starts at (n - 1) × 10: page 3 skips 20 results and shows results
                        // 20–29, or fewer on the last page.
                        int offset = (current.searchPage - 1) * 10;
                        List pageItems = ListOps.take(ListOps.drop(current.results, offset), 10);
                        Integer page = ((VodBrowseState) state.getValue()).searchPage;
                        boolean requestFocus = (Boolean) focusPending.getValue();
                        VodBrowseState forShelf = (VodBrowseState) state.getValue();
                        List shelfResults = forShelf.results;
                        // The page count rounds up: 23 results give (23 + 9) / 10 = 3 pages, so
                        // hasNextPage is true on pages 1 and 2. The same count is computed again
                        // below for the pager.
                        int shelfPageCount = shelfResults.isEmpty() ? 0 : (shelfResults.size() + 9) / 10;
                        boolean hasNextPage = forShelf.searchPage < shelfPageCount;
                        composer.startReplaceGroup(1436404595);
                        boolean nextChanged = composer.changedInstance(viewModel);
                        Object rememberedNext = composer.rememberedValue();
                        MutableValue focusState;
                        // nextFromShelf is LoadingStateAction variant 0 with focusPending, rebuilt
                        // only when the view model changes. focusState holds focusPending on both
                        // paths and is reused for the previous and next actions.
                        if (!nextChanged && rememberedNext != empty) {
                            focusState = focusPending;
                        } else {
                            rememberedNext = new LoadingStateAction(viewModel, focusState = focusPending, 0);
                            composer.updateRememberedValue(rememberedNext);
                        }
                        ClickCallback nextFromShelf = (ClickCallback) rememberedNext;
                        // The focus callback is an ImageUrlSetter given backdropUrl, and the menu
                        // callback is a NavGraphLambda. Each is remembered once, and
                        // GroupHelpers.switchGroup moves between their slots.
                        Object rememberedFocused = GroupHelpers.switchGroup(1436409467, composer, false);
                        if (rememberedFocused == empty) {
                            rememberedFocused = new ImageUrlSetter(26, backdropUrl);
                            composer.updateRememberedValue(rememberedFocused);
                        }
                        ItemCallback onItemFocused = (ItemCallback) rememberedFocused;
                        Object rememberedMenu = GroupHelpers.switchGroup(1436416748, composer, false);
                        if (rememberedMenu == empty) {
                            rememberedMenu = new NavGraphLambda(28);
                            composer.updateRememberedValue(rememberedMenu);
                        }
                        ItemCallback onItemMenuRequested = (ItemCallback) rememberedMenu;
                        composer.end(false);
                        showPagedShelf(pageItems, page, requestFocus, hasNextPage, nextFromShelf, onItem, onItemFocused,
                                onItemMenuRequested, ComposeCompat.fillRemaining(root), composer, flags << 15 & 0x70000 | 0xd80000);
                        int currentPage = ((VodBrowseState) state.getValue()).searchPage;
                        List pagedResults = ((VodBrowseState) state.getValue()).results;
                        int totalPages = pagedResults.isEmpty() ? 0 : (pagedResults.size() + 9) / 10;
                        // Previous is enabled after page 1, and next while the page is below the
                        // rounded-up count; with 23 results on page 3, only previous is enabled.
                        boolean enabledPrev = ((VodBrowseState) state.getValue()).searchPage > 1;
                        VodBrowseState forPager = (VodBrowseState) state.getValue();
                        List pagerResults = forPager.results;
                        int pagerCount = pagerResults.isEmpty() ? 0 : (pagerResults.size() + 9) / 10;
                        boolean enabledNext = forPager.searchPage < pagerCount;
                        composer.startReplaceGroup(1436432084);
                        boolean prevChanged = composer.changedInstance(viewModel);
                        Object rememberedPrev = composer.rememberedValue();
                        if (prevChanged || rememberedPrev == empty) {
                            // Variants 1 and 2 of LoadingStateAction, also keyed only on the view
                            // model, back the pager's previous and next arrows with the same
                            // focusPending state.
                            rememberedPrev = new LoadingStateAction(viewModel, focusState, 1);
                            composer.updateRememberedValue(rememberedPrev);
                        }
                        ClickCallback onPrev = (ClickCallback) rememberedPrev;
                        composer.end(false);
                        composer.startReplaceGroup(1436435060);
                        boolean pagerNextChanged = composer.changedInstance(viewModel);
                        Object rememberedPagerNext = composer.rememberedValue();
                        if (pagerNextChanged || rememberedPagerNext == empty) {
                            rememberedPagerNext = new LoadingStateAction(viewModel, focusState, 2);
                            composer.updateRememberedValue(rememberedPagerNext);
                        }
                        ClickCallback onNext = (ClickCallback) rememberedPagerNext;
                        composer.end(false);
                        // Passing changed as 0 makes showPager compare all six arguments itself.
                        showPager(currentPage, totalPages, enabledPrev, enabledNext, onPrev, onNext, composer, 0);
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(false);
                } else if (((VodBrowseState) state.getValue()).shelf == null) {
                    composer.startReplaceGroup(-575073038);
                    List groups = ((VodBrowseState) state.getValue()).shelves;
                    Map posterUrlMap = ((VodBrowseState) state.getValue()).posters;
                    composer.startReplaceGroup(-575068171);
                    // With no shelf selected, the group list is shown. Its GroupSelectHandler is
                    // rebuilt when onShelfSelected changed ((flags & 0x70) == 32) or the state
                    // object changed.
                    boolean handlerChanged = (flags & 0x70) == 32 | composer.changed(state);
                    Object rememberedHandler = composer.rememberedValue();
                    if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = new GroupSelectHandler(onShelfSelected, 8, state);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    ItemCallback onGroup = (ItemCallback) rememberedHandler;
                    composer.end(false);
                    showGroups(groups, posterUrlMap, onGroup, composer, 0);
                    composer.end(false);
                } else if (((VodBrowseState) state.getValue()).loadingContent && ((VodBrowseState) state.getValue()).items.isEmpty()) {
                    composer.startReplaceGroup(-575053580);
                    showLoading(0, composer);
                    composer.end(false);
                } else if (((VodBrowseState) state.getValue()).items.isEmpty()) {
                    composer.startReplaceGroup(-575051750);
                    showMessage(ResourceLookup.stringResource(R.string.vod_empty, composer), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-575042577);
                    LayoutBlocks.boxWithConstraints(fill, null, false, ComposableLambdas.composableLambda(1873683202,
                            new ShelfGridContent(state, onItem, viewModel, gridState, focusPending, backdropUrl), composer), composer, 3078, 6);
                    composer.end(false);
                }
                // The three flags match the content box node, the column node and the content
                // branch's replace group, closed in that order.
                GroupEnds.endGroups(composer, true, true, false);
            }
            composer.startReplaceGroup(2030786044);
            // The overlay is emitted after the main content inside the root box, in its own
            // replace group, and only while overlayVisible is true. setQuery is a method reference
            // rebuilt only for a new view model. The TV flag comes from the current Context, and
            // onClose is LoadingStateAction variant 3 holding overlayVisible.
            if ((Boolean) overlayVisible.getValue()) {
                String query = ((VodBrowseState) state.getValue()).query;
                composer.startReplaceGroup(2030788505);
                boolean queryChanged = composer.changedInstance(viewModel);
                Object rememberedSetQuery = composer.rememberedValue();
                if (queryChanged || rememberedSetQuery == empty) {
                    rememberedSetQuery = new CallbackReference(1, viewModel, SearchViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 17);
                    composer.updateRememberedValue(rememberedSetQuery);
                }
                FunctionRef setQuery = (FunctionRef) rememberedSetQuery;
                composer.end(false);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                boolean tv = DeviceInfo.isTv(context);
                ItemCallback onQuery = (ItemCallback) setQuery;
                composer.startReplaceGroup(2030789837);
                boolean closeChanged = composer.changedInstance(viewModel);
                Object rememberedClose = composer.rememberedValue();
                MutableValue overlayState;
                if (!closeChanged && rememberedClose != empty) {
                    overlayState = overlayVisible;
                } else {
                    rememberedClose = new LoadingStateAction(viewModel, overlayState = overlayVisible, 3);
                    composer.updateRememberedValue(rememberedClose);
                }
                ClickCallback onClose = (ClickCallback) rememberedClose;
                composer.end(false);
                // OverlayContent gets onItem, the collected state and the overlay's visibility
                // state, so picks made in the overlay go through the same onItem as the main
                // content.
                SearchWidgets.searchOverlay(query, onQuery, onClose, null, null,
                        ComposableLambdas.composableLambda(566969601, new OverlayContent(onItem, state, overlayState, 4), composer), tv,
                        composer, 196608, 24);
            }
            composer.end(false);
            // Closes the root box node that holds the backdrop, the content and the overlay.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BrowseScreenRestart keeps the resolved viewModel together with the two callbacks and
            // the original changed value.
            scope.block = new BrowseScreenRestart(onItem, onShelfSelected, viewModel, changed, 24);
        }
    }

    public static final void setState(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws an arrow icon that fades in while highlighted. The animated alpha heads to 1.0 when
     * highlighted and 0.0 otherwise. isVisible picks the up arrow when true and the down arrow
     * when false. The drawn alpha is the animated value times 0.75, so full highlight gives 0.75
     * and halfway gives 0.375.
     */
    public static final void showChevron(boolean isVisible, boolean highlighted, UiModifier modifier, ComposerCore composer, int changed) {
        composer.startRestartGroup(1528929796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValueState alpha = FloatAnimations.animateFloat(highlighted ? 1.0F : 0.0F, null, "wallChevron", composer, 3072, 22);
            // At an animated alpha of 0.01 or below nothing is emitted, and the restart group is
            // ended here with OptionalSpacerContent variant 0. While fading out, the icon keeps
            // drawing until alpha crosses that threshold.
            if (((Number) alpha.getValue()).floatValue() <= 0.01F) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new OptionalSpacerContent(isVisible, highlighted, (e0.o_2) modifier, changed, 0);
                }
                return;
            }
            VectorIcon icon;
            // Each arrow is built once on a 24 × 24 viewport and stored in ArrowUpCache.icon or
            // ArrowDownCache.icon; later calls reuse the stored vector instead of rebuilding the
            // path.
            if (isVisible) {
                icon = ArrowUpCache.icon;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    PathRecorder path = new PathRecorder(5);
                    path.moveTo(8.12F, 14.71F);
                    path.lineTo(12.0F, 10.83F);
                    path.lineToRelative(3.88F, 3.88F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(12.7F, 8.71F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineTo(6.7F, 13.3F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.curveToRelative(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    ArrowUpCache.icon = icon;
                }
            } else {
                icon = ArrowDownCache.icon;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    PathRecorder path = new PathRecorder(5);
                    path.moveTo(8.12F, 9.29F);
                    path.lineTo(12.0F, 13.17F);
                    path.lineToRelative(3.88F, -3.88F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(-4.59F, 4.59F);
                    path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.lineTo(6.7F, 10.7F);
                    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.curveToRelative(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    ArrowDownCache.icon = icon;
                }
            }
            long tint = Palette.muted;
            // The icon is sized by chevronSize (44), tinted Palette.muted and given no
            // description.
            IconViews.icon(icon, null,
                    AlphaModifier.alpha(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.k(modifier, 0.0F, 6,
                    1), chevronSize), ((Number) alpha.getValue()).floatValue() * 0.75F), tint, composer, 3120, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionalSpacerContent(isVisible, highlighted, (e0.o_2) modifier, changed, 1);
        }
    }

    /**
     * Maps the ids "israeli" and "international" to the nav_israeli and nav_international strings
     * through GroupHelpers.groupString, each with its own group key. Any other id returns
     * shelf.label unchanged, which may be blank; showBrowseScreen checks for that and falls back
     * to the state's title. The label branch opens and closes an empty group of its own at this
     * position, and the outer replace group is ended before returning.
     */
    public static final String getDisplayName(Shelf shelf, ComposerCore composer) {
        composer.startReplaceGroup(-198662575);
        String id = shelf.id;
        int groupKey;
        int resId;
        String name;
        if (Checks.areEqual(id, "israeli")) {
            groupKey = -635156989;
            resId = R.string.nav_israeli;
            name = GroupHelpers.groupString(composer, groupKey, resId, composer, false);
        } else if (!Checks.areEqual(id, "international")) {
            composer.startReplaceGroup(-635152546);
            composer.end(false);
            name = shelf.label;
        } else {
            groupKey = -635154455;
            resId = R.string.nav_international;
            name = GroupHelpers.groupString(composer, groupKey, resId, composer, false);
        }
        composer.end(false);
        return name;
    }
}

package app.ui.plans;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import animation.FloatAnimations;
import animation.Springs;

import app.crash.CrashTextFormatter;
import app.home.CardLambda;
import app.home.RailContentLambda2;
import app.home3.AppColors;
import app.home3.HomeDimens;
import app.home3.ItemCardComposable;
import app.home3.SectionGridContent;
import app.home3.SectionHeaderRestart;
import app.ui.theme.ChannelCatalog;

import callbacks.ClickCallback;
import callbacks.ContentCallback;

import com.google.android.gms.internal.cast.N2_2;
import com.valvatec.app.core.network.ItemCard;
import com.valvatec.app.core.network.RailItem;

import corners.RoundedShapes;

import draw.Clipping;

import font.FontWeights;

import graphics.Colors;
import graphics.Shapes;

import grid.GridState;
import grid.GridStates;

import helpers.ComposeHelpers;

import image.PosterImages;

import interaction.InteractionTracker;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutWidgets;
import layout.RowPolicy;
import layout.Rows;

import material.LocalTypography;
import material.Text;

import measure.LayoutPolicy;
import measure.ScaleMode;
import measure.ScaleModes;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;

import platform.CompositionLocals;

import runtime.ComposerSentinel;
import runtime.LocalsMap;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.UiComposer;

import shape.SurfaceShape;

import support.Equality;

import textutil.TextChecks;

import transform.Scaling;

import typography.FontSpec;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierFactory;
import ui.PlaneAlignment;
import ui.VerticalAlignment;
import ui.ViewModifier;

import unit.Dimension;
import unit.Direction;

import vector.IconVector;

/*
 * Compose views for item cards, rail items and grid sections.
 */
public abstract class AppUiUtils {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static IconVector cachedIcon;
    public static IconVector cachedIconAlt;

    /**
     * Draws one item card: a poster box, an accent bar in the series color and a title footer,
     * inside a clickable frame that grows when focused. Each parameter owns a 3-bit slot in
     * changed: the card uses mask 6, the modifier 0x30, the width 0x180 and onClick 0xc00.
     */
    public static final void ItemCardView(ItemCard card, ViewModifier modifier, float width, ClickCallback onClick,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1658972513);
        // Changed-flags for the card, modifier, width and click handler
        int dirty;
        // A nonzero slot in changed already holds the caller's verdict, so the composer is asked
        // only when the slot is 0. Within a slot, 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the modifier as omitted. Its slot is then forced to 0x30 so an
        // omitted modifier never counts as a change.
        int modifierDefaulted = defaults & 2;
        ViewModifier cardModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            cardModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(width) ? 256 : 128;
        }
        // The mask 0x493 is bit 0 plus the lower flag of each slot (2 + 16 + 128 + 1024 = 1170).
        // So the body is skipped only when all four parameters report "same", bit 0 is clear and
        // the composer allows skipping.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The empty modifier is substituted only after the skip check, so a skipped pass never
            // touches cardModifier.
            if (modifierDefaulted != 0) {
                cardModifier = empty;
            }
            composer.startReplaceGroup(652896466);
            // The interaction source is created only on the first pass, when the slot still holds
            // the EMPTY sentinel. Later passes reuse it, so focus state and click handling keep
            // sharing one source.
            Object remembered = composer.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (remembered == ComposerSentinel.EMPTY
                    ? ComposeHelpers.createInteractionSource(composer) : remembered);
            composer.end(false);
            ObservedState<Boolean> focused = N2_2.e(interactions, composer, 6);
            // The focused card animates toward 1.1 times its size and back to 1.0. The label
            // "tvCard" only names this animation.
            ObservedState<Float> scale = FloatAnimations.animateFloat(focused.getValue() ? 1.1F : 1.0F,
                    Springs.spring(0.7F, 380.0F, null, 4), "tvCard", composer, 3120, 20);
            // Dynamic color based on source and series category
            long accentColor = ChannelCatalog.getSeriesColor(card.source, card.group);
            // Scale wraps the clip, background, border and click handling. All of them grow
            // together, and the rounded corners stay aligned with the border.
            ViewModifier scaled = Scaling.scale(androidx.compose.foundation.layout.c_2.k(cardModifier, width),
                    scale.getValue());
            // The same 12 is used as the corner radius for the clip and the border, and again as
            // the title's padding.
            float cardSpacing = 12;
            ViewModifier clipped = Clipping.clip(scaled, RoundedShapes.rounded(cardSpacing));
            long background = focused.getValue() ? AppColors.surfaceFocused : AppColors.surface;
            SurfaceShape rectangle = Shapes.rectangle;
            ViewModifier cardFrame = androidx.compose.foundation.a.c(N2_2.a(androidx.compose.foundation.a.b(clipped,
                    background, rectangle), HomeDimens.cardBorderWidth,
                    focused.getValue() ? AppColors.onSurface : AppColors.outline, RoundedShapes.rounded(cardSpacing)),
                    interactions, null, false, null, onClick, 28);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.getCurrentLocals();
            ViewModifier columnModifier = ModifierFactory.materialize(composer, cardFrame);
            NodeFactory nodeFactory = ComposeNodes.factory;
            // Every child node follows the same order: start the node, create it on insert or
            // reuse it, then set measure policy, locals, key hash and modifier. Each start must be
            // matched by an end(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            RuntimeFunctions.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            RuntimeFunctions.updateNode(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one. Unchanged nodes skip that write.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            RuntimeFunctions.updateNode(composer, columnModifier, setModifier);
            // Poster area in 16:9
            ViewModifier posterArea = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.c_2.c(empty, 1.0F), 1.7777778F), AppColors.surfaceFocused,
                    rectangle);
            PlaneAlignment topStart = Alignments.topStart;
            LayoutPolicy posterPolicy = Boxes.boxPolicy(topStart, false);
            int posterKeyHash = composer.compoundKeyHash;
            LocalsMap posterLocals = composer.getCurrentLocals();
            ViewModifier posterModifier = ModifierFactory.materialize(composer, posterArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, posterPolicy, setMeasurePolicy);
            RuntimeFunctions.updateNode(composer, posterLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), posterKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(posterKeyHash, composer, posterKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(composer, posterModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ScaleMode fit = ScaleModes.fit;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            String title = card.title;
            PosterImages.posterImage(card.poster, title, fillMaxSize, fit, composer, 1573248);
            // The year label sits in its own replace group. Showing or hiding it then does not
            // shift the slots of the nodes that follow.
            composer.startReplaceGroup(-1689474047);
            // A blank or missing year draws no label, only the bare poster.
            if (!TextChecks.isBlank(card.year)) {
                FontSpec labelStyle = composer.consume(LocalTypography.key).labelStyle;
                long labelColor = AppColors.onSurface;
                ViewModifier aligned = boxScope.a(topStart);
                float labelPadding = 8;
                ViewModifier labelModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                        Clipping.clip(androidx.compose.foundation.layout.a.i(aligned, labelPadding),
                                RoundedShapes.rounded(5)), Colors.withAlpha(AppColors.scrim, 0.72F), rectangle),
                        labelPadding, 3);
                Text.render(card.year, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 384, 0, 65528);
            }
            // This closes the year group first and then the poster box. Swapping the two ends
            // would unbalance the node tree.
            composer.end(false);
            composer.end(true);
            // Accent bar under the poster
            ViewModifier barModifier = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
            float barHeight = HomeDimens.cardBarHeight;
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(barModifier, barHeight),
                    accentColor, rectangle), composer, 0);
            // The footer box gets cardFooterHeight minus the bar height. Bar plus footer then add
            // up to cardFooterHeight, the same footer height RailItemView uses without a bar. For
            // example, a 40 footer with a 4 bar leaves a 36 box.
            ViewModifier footerArea = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(empty, 1.0F), HomeDimens.cardFooterHeight - barHeight);
            LayoutPolicy footerPolicy = Boxes.boxPolicy(Alignments.centerStart, false);
            int footerKeyHash = composer.compoundKeyHash;
            LocalsMap footerLocals = composer.getCurrentLocals();
            ViewModifier footerModifier = ModifierFactory.materialize(composer, footerArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, footerPolicy, setMeasurePolicy);
            RuntimeFunctions.updateNode(composer, footerLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(composer, footerModifier, setModifier);
            // Only the displayed title goes through CrashTextFormatter. The poster above receives
            // the raw card.title.
            String displayTitle = CrashTextFormatter.format(card.title);
            FontSpec titleStyle = FontSpec.copyOf(composer.consume(LocalTypography.key).bodyStyle, 0L,
                    HomeDimens.cardTitleSize, null, null, 0L, 0L, null, null, 16777213);
            long titleColor = AppColors.onSurface;
            Text.render(displayTitle, androidx.compose.foundation.layout.a.k(empty, cardSpacing, 0.0F, 2), titleColor,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 432, 3120,
                    55288);
            // The first end closes the footer box and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        }
        // The restart block re-runs this view with the resolved modifier and the original changed
        // and defaults. When the composer returns no scope, no block is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemCardComposable(card, cardModifier, width, onClick, changed, defaults);
        }
    }

    /**
     * Draws one rail item with the same focus frame as ItemCardView but no accent bar. It also
     * shows a progress overlay for resume items. This view has no defaults parameter, so the
     * modifier passed in is always used.
     */
    public static final void RailItemView(RailItem item, ViewModifier modifier, float width, ClickCallback onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(2496725);
        // Changed-flags for the item, modifier, width and click handler
        int dirty;
        // The slot layout matches ItemCardView: item 6, modifier 0x30, width 0x180, onClick 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(width) ? 256 : 128;
        }
        // The view skips only when all four slots read "same" (2 + 16 + 128 + 1024 = 1170) and bit
        // 0 is clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(-503867342);
            // As in ItemCardView, the interaction source is created once and then reused on every
            // pass.
            Object remembered = composer.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (remembered == ComposerSentinel.EMPTY
                    ? ComposeHelpers.createInteractionSource(composer) : remembered);
            composer.end(false);
            ObservedState<Boolean> focused = N2_2.e(interactions, composer, 6);
            ObservedState<Float> scale = FloatAnimations.animateFloat(focused.getValue() ? 1.1F : 1.0F,
                    Springs.spring(0.7F, 380.0F, null, 4), "tvRail", composer, 3120, 20);
            ViewModifier scaled = Scaling.scale(androidx.compose.foundation.layout.c_2.k(modifier, width),
                    scale.getValue());
            float cardSpacing = 12;
            ViewModifier clipped = Clipping.clip(scaled, RoundedShapes.rounded(cardSpacing));
            long background = focused.getValue() ? AppColors.surfaceFocused : AppColors.surface;
            SurfaceShape rectangle = Shapes.rectangle;
            ViewModifier cardFrame = androidx.compose.foundation.a.c(N2_2.a(androidx.compose.foundation.a.b(clipped,
                    background, rectangle), HomeDimens.cardBorderWidth,
                    focused.getValue() ? AppColors.onSurface : AppColors.outline, RoundedShapes.rounded(cardSpacing)),
                    interactions, null, false, null, onClick, 28);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.getCurrentLocals();
            ViewModifier columnModifier = ModifierFactory.materialize(composer, cardFrame);
            NodeFactory nodeFactory = ComposeNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            RuntimeFunctions.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            RuntimeFunctions.updateNode(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            RuntimeFunctions.updateNode(composer, columnModifier, setModifier);
            // Poster area in 16:9
            ViewModifier posterArea = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.c_2.c(empty, 1.0F), 1.7777778F), AppColors.surfaceFocused,
                    rectangle);
            LayoutPolicy posterPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int posterKeyHash = composer.compoundKeyHash;
            LocalsMap posterLocals = composer.getCurrentLocals();
            ViewModifier posterModifier = ModifierFactory.materialize(composer, posterArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, posterPolicy, setMeasurePolicy);
            RuntimeFunctions.updateNode(composer, posterLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), posterKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(posterKeyHash, composer, posterKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(composer, posterModifier, setModifier);
            String poster = item.posterOrLogo();
            String title = item.titleOrName();
            ScaleMode fit = ScaleModes.fit;
            PosterImages.posterImage(poster, title, androidx.compose.foundation.layout.c_2.c, fit, composer, 1573248);
            // This replace group keeps the optional progress overlay from shifting the slots of
            // the footer that follows.
            composer.startReplaceGroup(47780832);
            // Progress bar for resume rail
            if (Equality.areEqual(item.type, "resume") && item.progress > 0.0F) {
                // Layout direction is pinned to left-to-right for the overlay content, so it does
                // not mirror in right-to-left locales.
                RuntimeFunctions.provideLocal(CompositionLocals.layoutDirection.providesDefault(Direction.Ltr),
                        ComposableLambdas.rememberLambda(751446700, new RailContentLambda2(3, item), composer),
                        composer, 56);
            }
            composer.end(false);
            composer.end(true);
            // With no accent bar here, the footer takes the full cardFooterHeight.
            ViewModifier footerArea = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(empty, 1.0F), HomeDimens.cardFooterHeight);
            LayoutPolicy footerPolicy = Boxes.boxPolicy(Alignments.centerStart, false);
            int footerKeyHash = composer.compoundKeyHash;
            LocalsMap footerLocals = composer.getCurrentLocals();
            ViewModifier footerModifier = ModifierFactory.materialize(composer, footerArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, footerPolicy, setMeasurePolicy);
            RuntimeFunctions.updateNode(composer, footerLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(composer, footerModifier, setModifier);
            String footerTitle = item.titleOrName();
            FontSpec titleStyle = FontSpec.copyOf(composer.consume(LocalTypography.key).bodyStyle, 0L,
                    HomeDimens.cardTitleSize, null, null, 0L, 0L, null, null, 16777213);
            long titleColor = AppColors.onSurface;
            Text.render(footerTitle, androidx.compose.foundation.layout.a.k(empty, cardSpacing, 0.0F, 2), titleColor,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 432, 3120,
                    55288);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardLambda(item, modifier, width, onClick, changed, 1);
        }
    }

    /**
     * Draws a section: a header row with an accent bar and the title, then grid content laid out
     * within the available constraints. Slots in changed: title 6, accentColor 0x30, modifier
     * 0x180, columns 0xc00, itemHeight 0x6000, gridState 0x30000, content 0x180000. In defaults,
     * 0x10 marks itemHeight as omitted and 0x20 marks gridState as omitted.
     */
    public static final void SectionHeader(String title, long accentColor, ViewModifier modifier, int columns,
            Dimension itemHeight, GridState gridState, ContentCallback content, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-228389006);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        // The modifier slot is always marked 0x180, so the modifier never counts as a change.
        int dirty = ((changed & 0x30) == 0 ? titleDirty | (composer.changedLong(accentColor) ? 32 : 16) : titleDirty)
                | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(columns) ? 2048 : 1024;
        }
        int heightDefaulted = defaults & 0x10;
        Dimension cellHeight;
        // When itemHeight is omitted its slot is forced to "same", and later the cell height
        // becomes null.
        if (heightDefaulted != 0) {
            dirty |= 0x6000;
            cellHeight = itemHeight;
        } else if ((changed & 0x6000) == 0) {
            cellHeight = itemHeight;
            dirty |= composer.changed(itemHeight) ? 16384 : 8192;
        } else {
            cellHeight = itemHeight;
        }
        GridState state;
        if ((0x30000 & changed) == 0) {
            int stateDirty;
            // A state that the caller omitted counts as "same" without asking the composer.
            if ((defaults & 0x20) == 0) {
                state = gridState;
                if (composer.changed(gridState)) {
                    stateDirty = 131072;
                } else {
                    stateDirty = 65536;
                }
            } else {
                state = gridState;
                stateDirty = 65536;
            }
            dirty |= stateDirty;
        } else {
            state = gridState;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ViewModifier sectionModifier;
        // The mask covers bit 0 plus the lower flag of all seven slots. 599186 is that mask
        // without bit 0, so the body is skipped only when every parameter reads "same".
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sectionModifier = modifier;
        } else {
            composer.startDefaults();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Bit 0 set while the defaults are still valid means the default values were already
            // computed. Their evaluation is skipped and the earlier results are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // An omitted grid state is held by this view, not by the caller, so its flag
                    // bits (0x70000) are cleared here and in the branch below.
                    dirty &= ~0x70000;
                }
                sectionModifier = modifier;
            } else {
                if (heightDefaulted != 0) {
                    cellHeight = null;
                }
                if ((defaults & 0x20) != 0) {
                    // This is the only place where a missing grid state gets a value, and it
                    // happens only when bit 0x20 is set in defaults.
                    state = GridStates.rememberGridState(0, composer, 3);
                    dirty &= ~0x70000;
                }
                sectionModifier = empty;
            }
            composer.endDefaults();
            ViewModifier sectionArea = androidx.compose.foundation.layout.a.m(sectionModifier, 0.0F, 0.0F, 0.0F,
                    HomeDimens.sectionGap, 7);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.getCurrentLocals();
            ViewModifier columnModifier = ModifierFactory.materialize(composer, sectionArea);
            NodeFactory nodeFactory = ComposeNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            RuntimeFunctions.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodes.setLocals;
            RuntimeFunctions.updateNode(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            RuntimeFunctions.updateNode(composer, columnModifier, setModifier);
            // Header row: accent bar and title
            ViewModifier headerArea = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.d(empty, HomeDimens.sectionHeaderHeight),
                    HomeDimens.horizontalPadding(composer), 0.0F, 0.0F, 0.0F, 14);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.getCurrentLocals();
            ViewModifier rowModifier = ModifierFactory.materialize(composer, headerArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateNode(composer, rowPolicy, setMeasurePolicy);
            RuntimeFunctions.updateNode(composer, rowLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeFunctions.updateNode(composer, rowModifier, setModifier);
            Boxes.box(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.k(empty, 4), 22), RoundedShapes.rounded(2)), accentColor,
                    Shapes.rectangle), composer, 0);
            LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c_2.k(empty, 12));
            FontSpec headerStyle = FontSpec.copyOf(composer.consume(LocalTypography.key).headingStyle, 0L,
                    HomeDimens.sectionTitleSize, FontWeights.normal, null, 0L, 0L, null, null, 16777209);
            // The title's own change bits (mask 0xe) are forwarded so Text can skip an unchanged
            // title. The 0x180 marks the fixed color as static.
            Text.render(title, null, AppColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headerStyle, composer, dirty & 0xe | 0x180, 0, 65530);
            // This closes the header row. The grid that follows is a sibling of the row inside the
            // section column.
            composer.end(true);
            // Grid content sized by the available constraints
            float railGap = HomeDimens.railCardGap;
            // The padding and gaps are read here and handed to SectionGridContent, which builds
            // the grid from columns, cellHeight, state and content.
            float horizontalPadding = HomeDimens.horizontalPadding(composer);
            float gridGap = HomeDimens.gridGap;
            LayoutWidgets.constrainedBox(androidx.compose.foundation.layout.c_2.c(empty, 1.0F), null, false,
                    ComposableLambdas.rememberLambda(-146507482, new SectionGridContent(horizontalPadding, gridGap,
                            railGap, columns, cellHeight, state, content), composer), composer, 3078, 6);
            // This closes the section column opened after endDefaults.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the modifier, cell height and grid state resolved on this
            // pass, together with the original flags.
            scope.updateBlock = new SectionHeaderRestart(title, accentColor, sectionModifier, columns, cellHeight,
                    state, content, changed, defaults);
        }
    }
}

/*
 * Builds the Compose UI for browsing recordings: a screen that moves through category, channel and
 * recording steps driven by a view model's state, plus the tiles, chips, pagination controls and
 * grids it is made from. RecordingsScreen collects the view model state, draws a header with a
 * breadcrumb, picks one content composable from the loading flag and the step, and adds a date
 * selector and pagination bar only at the recordings step. Every composable works the same way: it
 * computes change flags for its arguments, skips when nothing changed, otherwise emits layout
 * nodes directly and registers a restart block that captures its arguments. Each tile remembers
 * its own interaction source, and the focus value read from it drives a spring scale, border
 * colour and text colour. toDisplayDate is the one plain helper and formats dates for
 * RecordingTile subtitles.
 */
package app.home3;

import com.valvatec.app.R;
import support.ComposeSupport;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.AnimationSpecs;
import app.animation.FloatAnimations;
import kotlin.Unit;
import app.collections.EmptyList;
import app.collections.ListBuilders;
import app.collections.ListOps;
import app.detail.ItemDetailLambda;
import app.di.ScopeLocals;
import app.draw.Clips;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.flow.FlowStates;
import app.focus.FocusHandle;
import app.font.TextWeight;
import app.functions.ClickCallback;
import app.functions.ComposableFunction3;
import app.functions.ItemCallback;
import app.functions.ValueCallback;
import app.geometry.ShapeSpec;
import app.graphics.Colors;
import app.graphics.RectShapes;
import app.helpers.ComposeHelpers;
import app.home.CardLambda;
import app.icons.ArrowIcons;
import app.image.AsyncImages;
import app.interaction.InteractionSource;
import app.lambda.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.lang.Checks;
import app.lang.FunctionReference;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.HorizontalArrangement;
import app.layout.Layouts;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowScopeImpl;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.lazy.LazyRows;
import app.material.IconViews;
import app.material.LocalTypography;
import app.material.Texts;
import app.material.Typography;
import app.measure.ContentScale;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import app.navigation.BackHandlers;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.owner.LocalStoreOwner;
import app.recordings.ChannelContent;
import app.recordings.ContentUpdater;
import app.recordings.FlagContent;
import app.recordings.ListContent;
import app.recordings.ParamUpdater;
import app.recordings.PlayAction;
import app.recordings.RecordingsState;
import app.recordings.RecordingsStep;
import app.recordings.RecordingsViewModel;
import app.recordings.RowContent;
import app.recordings.SectionContent;
import app.recordings.ViewModelAction;
import app.refs.NoArgRef;
import app.refs.SingleArgRef;
import app.refs.TwoArgRef;
import app.resources.AppResources;
import app.runtime.ComposeOps;
import app.runtime.Composer;
import app.runtime.ComposerGroups;
import app.runtime.ComposerValues;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.LocalMap;
import app.runtime.RecomposeScope;
import app.runtime.State;
import app.scope.Scope;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.strings.TextOps;
import app.textstyle.TextStyle;
import app.transform.Transforms;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;
import app.vector.ImageVector;
import app.viewmodels.ViewModelResolver;
import com.google.android.gms.internal.cast.N2_2;
import com.valvatec.app.core.network.Recording;
import com.valvatec.app.core.network.RecordingChannel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: size constants and composable functions that take the Composer and
 * integer change flags as trailing arguments.
 */
public abstract class RecordingScreens {

    /**
     * Sizes assigned once in the static initializer below. ChipHeight sizes date chips and the
     * date row, and RowSpacing is the pagination bar height.
     */
    public static final float ContentPadding;
    public static final float SectionHeight;
    public static final float ChipHeight;
    public static final float RowSpacing;

    static {
        ContentPadding = 14;
        SectionHeight = 46;
        ChipHeight = 34;
        RowSpacing = 38;
    }

    /**
     * Draws a category card: a rounded, bordered 2 x 6 grid of up to twelve images under a scrim,
     * scaled up on focus, with the title below. height goes on the card. Blank strings in images
     * are dropped before the grid is built. Bit 8 of defaults means modifier was not supplied, in
     * which case the empty modifier is used.
     */
    public static final void CategoryTile(String title, List images, float height, Modifier modifier, ClickCallback onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1607559773);
        int dirty;
        // Each argument owns a three-bit slot in changed: title bits 1-3, images 4-6, height 7-9,
        // modifier 10-12, onClick 13-15. A zero slot means the caller did not know, so the
        // composer is asked and 4 (changed) or 2 (same) is written into that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(images) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(height) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier tileModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier has its slot forced to 0xc00, the static pattern, so it never
            // blocks skipping.
            dirty |= 0xc00;
            tileModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            tileModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            tileModifier = modifier;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // Skipping needs bit 0 clear and all five slots reading "same": 2 + 16 + 128 + 1024 + 8192
        // = 9362 is exactly that pattern under the mask 0x2493.
        if ((dirtyAll & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The defaulted modifier only matters when composing, so it is substituted here, after
            // the skip test, rather than before it.
            if (modifierDefault != 0) {
                tileModifier = base;
            }
            composer.startReplaceGroup(-1608136998);
            // The interaction source is remembered at this call site, so the same object is used
            // on every recomposition and the focus value read from it stays continuous.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.EMPTY;
            InteractionSource source = (InteractionSource) (remembered == empty
                    ? ComposeHelpers.newInteractionSource(composer) : remembered);
            composer.end(false);
            State focusState = N2_2.e(source, composer, 6);
            // Focused tiles animate toward scale 1.1 and others back to 1.0 through a spring. The
            // string labels the animation.
            State scaleState = FloatAnimations.animate(((Boolean) focusState.getValue()).booleanValue() ? 1.1F : 1.0F,
                    AnimationSpecs.spring(0.7F, 420.0F, null, 4), "recCategoryTile", composer, 3120, 20);
            composer.startReplaceGroup(-1608127238);
            // The filtered and padded image list is rebuilt only when images differs from the
            // remembered argument or nothing is cached yet, not on every recomposition.
            boolean imagesChanged = composer.changed(images);
            Object cached = composer.rememberedValue();
            if (imagesChanged || cached == empty) {
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = images.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!TextOps.isBlank((String) item)) {
                        filtered.add(item);
                    }
                }
                // With no non-blank images the tiles list is empty, and further down that draws a
                // plain BACKGROUND box instead of the grid.
                if (filtered.isEmpty()) {
                    cached = EmptyList.INSTANCE;
                } else if (filtered.size() >= 12) {
                    // Twelve or more images keep the first twelve, one per cell.
                    cached = ListOps.take(filtered, 12);
                } else {
                    // Repeat the images to fill the 2 x 6 grid, the second row shifted by one
                    ArrayList repeated = new ArrayList<>(12);
                    cached = repeated;
                    for (int index = 0; index < 12; index++) {
                        // Adding index / 6 offsets the second row by one. With three images the
                        // first row reads 0,1,2,0,1,2; the second starts at (1 + 6) % 3 = 1 and
                        // reads 1,2,0,1,2,0.
                        repeated.add((String) filtered.get((index / 6 + index) % filtered.size()));
                    }
                }
                composer.updateRememberedValue(cached);
            }
            List tiles = (List) cached;
            composer.end(false);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // The outer column stacks the card and the label. Every node below is emitted the same
            // way: start a reusable node, create it on first insertion or reuse it afterwards,
            // then set measure policy, locals, key hash and modifier in that order.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, tileModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeOps.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeOps.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, which avoids a redundant node update on each pass.
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeOps.set(composer, columnModifier, setModifier);
            // height and the animated scale are layered on the card before clipping to a 14-radius
            // rounded shape. The SCRIM background is drawn after the clip, so the fill follows the
            // corners.
            Modifier scaled = Transforms.scale(c_2.d(c_2.c(base, 1.0F), height),
                    ((Number) scaleState.getValue()).floatValue());
            float radius = 14;
            Modifier clipped = Clips.clip(scaled, RoundedShapes.rounded(radius));
            long scrim = AppColors.SCRIM;
            ShapeSpec rectangle = RectShapes.RECTANGLE;
            // The edge colour switches to HIGHLIGHT on focus and BORDER_IDLE otherwise. The
            // remembered source is passed with onClick into the last modifier, the same source
            // whose focus value drives scale and colours here.
            Modifier card = androidx.compose.foundation.a.c(N2_2.a(androidx.compose.foundation.a.b(clipped, scrim, rectangle),
                    Spacing.BORDER, ((Boolean) focusState.getValue()).booleanValue() ? AppColors.HIGHLIGHT : AppColors.BORDER_IDLE,
                    RoundedShapes.rounded(radius)), source, null, false, null, onClick, 28);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy cardPolicy = Boxes.measurePolicy(topStart, false);
            int cardKey = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentLocalMap();
            Modifier cardModifier = ModifierMaterializer.materialize(composer, card);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, cardPolicy, setPolicy);
            ComposeOps.set(composer, cardLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), cardKey)) {
                ComposeHelpers.updateKeyHash(cardKey, composer, cardKey, setKeyHash);
            }
            ComposeOps.set(composer, cardModifier, setModifier);
            FillElement fill = c_2.c;
            MeasurePolicy fillPolicy = Boxes.measurePolicy(topStart, false);
            int fillKey = composer.compoundKeyHash;
            LocalMap fillLocals = composer.currentLocalMap();
            Modifier fillModifier = ModifierMaterializer.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, fillPolicy, setPolicy);
            ComposeOps.set(composer, fillLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), fillKey)) {
                ComposeHelpers.updateKeyHash(fillKey, composer, fillKey, setKeyHash);
            }
            ComposeOps.set(composer, fillModifier, setModifier);
            // An empty tiles list draws a plain BACKGROUND box. Otherwise two rows of six equally
            // weighted cells are emitted.
            if (tiles.isEmpty()) {
                composer.startReplaceGroup(1820475708);
                Boxes.emptyBox(androidx.compose.foundation.a.b(fill, AppColors.BACKGROUND, rectangle), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1820596856);
                ColumnMeasurePolicy gridPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                int gridKey = composer.compoundKeyHash;
                LocalMap gridLocals = composer.currentLocalMap();
                Modifier gridModifier = ModifierMaterializer.materialize(composer, fill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(composer, gridPolicy, setPolicy);
                ComposeOps.set(composer, gridLocals, setLocals);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), gridKey)) {
                    ComposeHelpers.updateKeyHash(gridKey, composer, gridKey, setKeyHash);
                }
                ComposeOps.set(composer, gridModifier, setModifier);
                composer.startReplaceGroup(378245682);
                // The row and column counts, 2 and 6, match the twelve-entry list built above.
                for (int row = 0; row < 2; row++) {
                    Modifier rowModifier = ComposeHelpers.focusGroup(c_2.c(base, 1.0F));
                    RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    int rowKey = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeOps.set(composer, rowLocals, NodeSetters.SET_LOCALS);
                    NodeSetter rowKeySetter = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.same(composer.rememberedValue(), rowKey)) {
                        ComposeHelpers.updateKeyHash(rowKey, composer, rowKey, rowKeySetter);
                    }
                    ComposeOps.set(composer, rowMaterialized, NodeSetters.SET_MODIFIER);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    composer.startReplaceGroup(-311762347);
                    for (int column = 0; column < 6; column++) {
                        // Each cell takes an equal weight of the row, so six cells share the width
                        // evenly.
                        Modifier cellModifier = c_2.b(rowScope.weight(base, 1.0F, true), 1.0F);
                        MeasurePolicy cellPolicy = Boxes.measurePolicy(topStart, false);
                        int cellKey = composer.compoundKeyHash;
                        LocalMap cellLocals = composer.currentLocalMap();
                        Modifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                        NodeFactory cellFactory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(composer, cellPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeOps.set(composer, cellLocals, NodeSetters.SET_LOCALS);
                        NodeSetter cellKeySetter = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Checks.same(composer.rememberedValue(), cellKey)) {
                            ComposeHelpers.updateKeyHash(cellKey, composer, cellKey, cellKeySetter);
                        }
                        ComposeOps.set(composer, cellMaterialized, NodeSetters.SET_MODIFIER);
                        // getOrNull returns null past the end of tiles, so a cell without an image
                        // stays an empty box. row * 6 + column maps row 1, column 2 to index 8.
                        String image = (String) ListOps.getOrNull(row * 6 + column, tiles);
                        composer.startReplaceGroup(-95411967);
                        if (image != null) {
                            ContentScale fit = ContentScales.FIT;
                            AsyncImages.image(image, null, androidx.compose.foundation.layout.a.i(c_2.c, 6), fit, composer,
                                    1573296);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                ComposerGroups.endGroups(composer, false, true, false);
            }
            // After the images comes a scrim overlay: alpha 0.06 when focused and 0.34 otherwise,
            // so the focused card reads brighter than its neighbours.
            Boxes.emptyBox(androidx.compose.foundation.a.b(c_2.c,
                    Colors.withAlpha(AppColors.SCRIM, ((Boolean) focusState.getValue()).booleanValue() ? 0.06F : 0.34F),
                    rectangle), composer, 0);
            // These two ends close the card box and then its surrounding column content before the
            // label is added.
            composer.end(true);
            composer.end(true);
            Layouts.spacer(composer, c_2.d(base, 10));
            TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.LOCAL)).titleStyle, 0L,
                    Spacing.TILE_FONT_SIZE, null, null, 0L, 0L, null, null, 16777213);
            // Focused labels are bold in HIGHLIGHT; unfocused ones are semi-bold in
            // TEXT_SECONDARY.
            TextWeight weight = ((Boolean) focusState.getValue()).booleanValue() ? TextWeight.BOLD : TextWeight.SEMI_BOLD;
            long color = ((Boolean) focusState.getValue()).booleanValue() ? AppColors.HIGHLIGHT : AppColors.TEXT_SECONDARY;
            // The title's own slot (dirtyAll & 0xe) is forwarded to the text call, so that call
            // can skip when only other arguments changed.
            Texts.text(title,
                    androidx.compose.foundation.layout.a.m(c_2.c(base, 1.0F), 2, 0.0F, 0.0F, 0.0F, 14), color, 0L, null,
                    weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, dirtyAll & 0xe | 0x30, 3120,
                    55256);
            composer.end(true);
        }
        // When a scope is returned, its block captures the original arguments and flags, so this
        // tile can be rerun on its own later.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledSectionLambda(title, images, height, (e0.o_2) tileModifier, (s5.a) onClick, changed, defaults);
        }
    }

    /**
     * Lays out the categories step. It remembers one focus handle, launches an effect with it, and
     * passes categories, categoryImages and onOpen to a box-with-constraints content lambda that
     * builds the grid itself.
     */
    public static final void CategoryGrid(List categories, List categoryImages, ValueCallback onOpen, Composer composer,
            int changed) {
        composer.startRestartGroup(-313650551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(categoryImages) ? 32 : 16;
        }
        // Three "same" slots give 2 + 16 + 128 = 146, the only value under mask 0x93 that permits
        // skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onOpen) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1529686356);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.EMPTY;
            // The focus handle is created once and then given to both the effect and the content
            // lambda, so both refer to one object.
            FocusHandle focus = (FocusHandle) (remembered == empty ? ComposeSupport.newFocusHandle(composer) : remembered);
            composer.end(false);
            Object unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1529684521);
            Object effect = composer.rememberedValue();
            // The effect block is remembered once. Its key below is Unit, which never changes,
            // whereas ChannelGrid and RecordingsSection key their effects on their lists.
            if (effect == empty) {
                effect = new CancelResourceEffect(focus, null);
                composer.updateRememberedValue(effect);
            }
            ValueCallback effectBlock = (ValueCallback) effect;
            composer.end(false);
            ComposeOps.launchedEffect(composer, unit, effectBlock);
            // A fresh SectionsBoxLambda carrying the current arguments is built on each pass and
            // handed to ComposableLambdas.remember under a fixed key.
            Layouts.boxWithConstraints(androidx.compose.foundation.d_2.a(c_2.c), Alignments.CENTER, false,
                    ComposableLambdas.remember(-1614240781, new SectionsBoxLambda(categories, focus, onOpen, categoryImages),
                            composer), composer, 3126, 4);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContent(categories, categoryImages, onOpen, changed, 1);
        }
    }

    /**
     * Fills the space with a centred box and invokes content inside it. RecordingsScreen uses it
     * for the loading placeholder, and the grids use it for their empty-list placeholders.
     */
    public static final void ContentBox(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-306441018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument, skipping needs bit 0 clear and the content slot reading "same"
        // (2).
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fill = c_2.c;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fill);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeOps.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // Only content's own slot bits are forwarded, so the lambda sees whether it changed
            // itself.
            content.invoke(composer, dirty & 0xe);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemDetailLambda(changed, 3, content);
        }
    }

    /**
     * Draws one channel: a 16:9 rounded, bordered logo box that scales on focus, with the channel
     * name beneath. The logo image is used when channel.logo is not blank; otherwise the name is
     * written inside the box instead.
     */
    public static final void ChannelTile(RecordingChannel channel, float width, Modifier modifier, ClickCallback onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1835189873);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Four "same" slots give 2 + 16 + 128 + 1024 = 1170 under mask 0x493.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(-1418232655);
            Object remembered = composer.rememberedValue();
            InteractionSource source = (InteractionSource) (remembered == ComposerValues.EMPTY
                    ? ComposeHelpers.newInteractionSource(composer) : remembered);
            composer.end(false);
            State focusState = N2_2.e(source, composer, 6);
            State scaleState = FloatAnimations.animate(((Boolean) focusState.getValue()).booleanValue() ? 1.1F : 1.0F,
                    AnimationSpecs.spring(0.7F, 380.0F, null, 4), "recChannel", composer, 3120, 20);
            // width and the animated scale are added to the caller's modifier rather than to a
            // fresh one, so whatever the caller set applies to the whole tile.
            Modifier tile = Transforms.scale(c_2.k(modifier, width), ((Number) scaleState.getValue()).floatValue());
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The column centres the logo box and the name horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, tile);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeOps.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeOps.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeOps.set(composer, columnModifier, setModifier);
            // The aspect ratio 1.7777778 equals 16 / 9, the same frame RecordingTile uses for
            // thumbnails.
            Modifier frame = androidx.compose.foundation.layout.a.d(c_2.c(base, 1.0F), 1.7777778F);
            float radius = 12;
            // The box is clipped to a 12-radius shape, filled with SURFACE, edged in HIGHLIGHT or
            // BORDER_IDLE by focus, and receives onClick with the remembered source.
            Modifier logoBox = androidx.compose.foundation.a.c(N2_2.a(androidx.compose.foundation.a.b(Clips.clip(frame,
                    RoundedShapes.rounded(radius)), AppColors.SURFACE, RectShapes.RECTANGLE), Spacing.BORDER,
                    ((Boolean) focusState.getValue()).booleanValue() ? AppColors.HIGHLIGHT : AppColors.BORDER_IDLE,
                    RoundedShapes.rounded(radius)), source, null, false, null, onClick, 28);
            MeasurePolicy logoPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int logoKey = composer.compoundKeyHash;
            LocalMap logoLocals = composer.currentLocalMap();
            Modifier logoModifier = ModifierMaterializer.materialize(composer, logoBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, logoPolicy, setPolicy);
            ComposeOps.set(composer, logoLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), logoKey)) {
                ComposeHelpers.updateKeyHash(logoKey, composer, logoKey, setKeyHash);
            }
            ComposeOps.set(composer, logoModifier, setModifier);
            if (!TextOps.isBlank(channel.logo)) {
                composer.startReplaceGroup(-1612865951);
                ContentScale fit = ContentScales.FIT;
                // The logo is inset by the same 12 used for the corner radius, fitted, and given
                // the channel name as its description.
                Modifier logoPadding = androidx.compose.foundation.layout.a.i(c_2.c, radius);
                String name = channel.name;
                AsyncImages.image(channel.logo, name, logoPadding, fit, composer, 1573248);
                composer.end(false);
            } else {
                // Without a logo, the name is shown inside the box in the title style with an
                // inset of 8, so the box is never empty.
                composer.startReplaceGroup(-1612581247);
                TextStyle nameStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).titleStyle;
                long nameColor = AppColors.TEXT_SECONDARY;
                Modifier namePadding = androidx.compose.foundation.layout.a.i(base, 8);
                Texts.text(channel.name, namePadding, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                        null, nameStyle, composer, 432, 3072, 57336);
                composer.end(false);
            }
            composer.end(true);
            // Below the box the name is shown again in the body style: HIGHLIGHT when focused,
            // TEXT_SECONDARY otherwise.
            Layouts.spacer(composer, c_2.d(base, 8));
            TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).bodyStyle;
            long labelColor = ((Boolean) focusState.getValue()).booleanValue() ? AppColors.HIGHLIGHT : AppColors.TEXT_SECONDARY;
            Texts.text(channel.name, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, 0, 3120, 55290);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardLambda(channel, width, (e0.o_2) modifier, (s5.a) onClick, changed, 2);
        }
    }

    /**
     * Shows the channel step. An empty list gives the SLOT_B placeholder. Otherwise it remembers a
     * focus handle, launches an effect keyed on channels, and builds a box-with-constraints
     * content lambda that lays out channels and reports picks through onOpen.
     */
    public static final void ChannelGrid(List channels, ItemCallback onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-2088355915);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two "same" slots give 2 + 16 = 18 under mask 0x13.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onOpen) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1339778987);
            // The early return still closes the open replace group, ends the restart group and
            // registers its own restart block, so the composer's groups stay balanced on this path
            // too.
            if (channels.isEmpty()) {
                ContentBox((ComposableLambda) app.home3.ComposableLambdas.SLOT_B, composer, 6);
                composer.end(false);
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new ChannelContent(changed, 5, channels, onOpen);
                }
                return;
            }
            // The remembered focus handle and effect are read in separate groups; the single end
            // below closes the group opened before the empty check.
            Object remembered = ComposeSupport.nextGroupValue(-1339775933, composer, false);
            EmptyMarker empty = ComposerValues.EMPTY;
            FocusHandle focus = (FocusHandle) (remembered == empty ? ComposeSupport.newFocusHandle(composer) : remembered);
            Object effect = ComposeSupport.nextGroupValue(-1339773970, composer, false);
            if (effect == empty) {
                effect = new ReleaseResourceEffect(focus, null);
                composer.updateRememberedValue(effect);
            }
            ValueCallback effectBlock = (ValueCallback) effect;
            composer.end(false);
            // channels is passed as the effect key, where CategoryGrid passes Unit.
            ComposeOps.launchedEffect(composer, channels, effectBlock);
            Layouts.boxWithConstraints(androidx.compose.foundation.d_2.a(c_2.c), Alignments.CENTER, false,
                    ComposableLambdas.remember(66887839, new RecordingListContent(channels, focus, (s5.c_2) onOpen, 1), composer),
                    composer, 3126, 4);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChannelContent(changed, 4, channels, onOpen);
        }
    }

    /**
     * Draws one pill-shaped date chip ChipHeight tall, filled with ACCENT when selected and
     * SURFACE otherwise, scaled to 1.1 on focus. onClick is attached with the same interaction
     * source that reports focus.
     */
    public static final void DateChip(String label, boolean selected, ClickCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2094392294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-44566456);
            Object remembered = composer.rememberedValue();
            InteractionSource source = (InteractionSource) (remembered == ComposerValues.EMPTY
                    ? ComposeHelpers.newInteractionSource(composer) : remembered);
            composer.end(false);
            State focusState = N2_2.e(source, composer, 6);
            State scaleState = FloatAnimations.animate(((Boolean) focusState.getValue()).booleanValue() ? 1.1F : 1.0F,
                    AnimationSpecs.spring(0.0F, 420.0F, null, 5), "dateChip", composer, 3120, 20);
            RoundedShape shape = RoundedShapes.circle();
            EmptyModifier base = EmptyModifier.INSTANCE;
            float chipHeight = ChipHeight;
            // The stroke passed with the chip shape is 2 wide in HIGHLIGHT when focused and 1 wide
            // in OUTLINE otherwise. The selected fill is applied before it, after the clip.
            Modifier chip = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(N2_2.a(
                    androidx.compose.foundation.a.b(Clips.clip(Transforms.scale(c_2.l(c_2.d(base, chipHeight), chipHeight,
                            0.0F, 2), ((Number) scaleState.getValue()).floatValue()), shape),
                            selected ? AppColors.ACCENT : AppColors.SURFACE, RectShapes.RECTANGLE),
                    ((Boolean) focusState.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focusState.getValue()).booleanValue() ? AppColors.HIGHLIGHT : AppColors.OUTLINE, shape),
                    source, null, false, null, onClick, 28), 14, 0.0F, 2);
            MeasurePolicy chipPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chip);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, chipPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeOps.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.set(composer, materialized, NodeSetters.SET_MODIFIER);
            TextStyle chipStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.LOCAL)).titleStyle, 0L,
                    Spacing.CHIP_FONT_SIZE, null, null, 0L, 0L, null, null, 16777213);
            // Selected or focused chips get bold HIGHLIGHT text. Only a chip that is neither gets
            // medium-weight TEXT_SECONDARY text.
            TextWeight weight = !selected && !((Boolean) focusState.getValue()).booleanValue()
                    ? TextWeight.MEDIUM : TextWeight.BOLD;
            // label's own slot (dirty & 0xe) is forwarded, so the text can skip when only
            // selection or focus changed.
            Texts.text(label, null, !selected && !((Boolean) focusState.getValue()).booleanValue()
                    ? AppColors.TEXT_SECONDARY : AppColors.HIGHLIGHT, 0L, null, weight, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, chipStyle, composer, dirty & 0xe, 3072, 57306);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagContent(changed, 1, label, onClick, selected);
        }
    }

    /**
     * Draws a lazy row of date chips with 8 spacing and horizontal content padding; each item
     * comes from a remembered RowContent holding selected, dates and onSelect. It takes changed
     * and composer first, and its slots run dates, selected, onSelect, not the parameter order.
     */
    public static final void DateSelector(int changed, Composer composer, String selected, List dates, ItemCallback onSelect) {
        composer.startRestartGroup(916098113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(dates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row height is ChipHeight * 1.1 + 16 = 34 * 1.1 + 16 = 53.4, so a chip scaled to
            // 1.1 on focus still fits with 16 to spare.
            Modifier row = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.a.m(c_2.d(c_2.c(
                    EmptyModifier.INSTANCE, 1.0F), ChipHeight * 1.1F + 16), 0.0F, 10, 0.0F, 0.0F, 13));
            PaddingValues padding = androidx.compose.foundation.layout.a.a(Spacing.horizontalPadding(composer), 0.0F, 2);
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceGroup(275962950);
            // The item content is rebuilt when the selected slot reads changed (0x70 == 32), the
            // onSelect slot reads changed (0x380 == 256), or dates is a different instance;
            // otherwise the remembered object is passed again.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changedInstance(dates);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerValues.EMPTY) {
                remembered = new RowContent(2, selected, dates, onSelect);
                composer.updateRememberedValue(remembered);
            }
            ItemCallback content = (ItemCallback) remembered;
            composer.end(false);
            LazyRows.lazyRow(row, null, padding, false, spacing, centerVertically, null, false, content, composer, 221190, 202);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(dates, selected, onSelect, changed, 3);
        }
    }

    /**
     * Shows the recordings_hint string in the title style and TEXT_SECONDARY. It takes no
     * arguments, so it skips whenever changed is 0 and the composer allows skipping.
     */
    public static final void HintLabel(int changed, Composer composer) {
        composer.startRestartGroup(746041373);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = AppResources.string(R.string.recordings_hint, composer);
            TextStyle style = ((Typography) composer.consume(LocalTypography.LOCAL)).titleStyle;
            Texts.text(text, null, AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 384, 0, 65530);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamUpdater(changed, 7);
        }
    }

    /**
     * Draws a round step button, 30 in size, with a next or back icon chosen by forward and a
     * matching description string. Focus scales it to 1.12.
     */
    public static final void PageNavButton(boolean forward, boolean enabled, ClickCallback onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1260987118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(forward) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1180167049);
            Object remembered = composer.rememberedValue();
            InteractionSource source = (InteractionSource) (remembered == ComposerValues.EMPTY
                    ? ComposeHelpers.newInteractionSource(composer) : remembered);
            composer.end(false);
            State focusState = N2_2.e(source, composer, 6);
            State scaleState = FloatAnimations.animate(((Boolean) focusState.getValue()).booleanValue() ? 1.12F : 1.0F,
                    AnimationSpecs.spring(0.0F, 420.0F, null, 5), "recPageStep", composer, 3120, 20);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Focus fills the button with ACCENT; otherwise enabled buttons use SURFACE_VARIANT
            // and disabled ones SURFACE. onClick is attached only when enabled; a disabled button
            // gets the bare empty modifier instead.
            Modifier button = androidx.compose.foundation.a.b(Clips.clip(Transforms.scale(c_2.h(base, 30),
                    ((Number) scaleState.getValue()).floatValue()), RoundedShapes.circle()),
                    ((Boolean) focusState.getValue()).booleanValue() ? AppColors.ACCENT
                            : enabled ? AppColors.SURFACE_VARIANT : AppColors.SURFACE, RectShapes.RECTANGLE)
                    .then(enabled ? androidx.compose.foundation.a.c(base, source, null, false, null, onClick, 28) : base);
            MeasurePolicy buttonPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, button);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, buttonPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeOps.set(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // The icon and its description string are both chosen by forward, so the two always
            // point the same way.
            ImageVector icon = forward ? AppResources.nextIcon() : ArrowIcons.back();
            String description = AppResources.string(forward ? R.string.vod_next_page : R.string.vod_previous_page, composer);
            long tint = ((Boolean) focusState.getValue()).booleanValue() ? AppColors.HIGHLIGHT : AppColors.TEXT_SECONDARY;
            // The icon is 22 inside the 30 circle and tinted HIGHLIGHT on focus, TEXT_SECONDARY
            // otherwise.
            IconViews.icon(icon, description, c_2.h(base, 22), tint, composer, 384, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecordingConsumer(forward, enabled, onClick, changed, 0);
        }
    }

    /**
     * Draws one recording: a 16:9 rounded, bordered thumbnail that scales on focus, with the title
     * below and an optional subtitle. Focus adds a darkening overlay with a play icon and makes
     * the title bold.
     */
    public static final void RecordingTile(Recording recording, float width, Modifier modifier, ClickCallback onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1052183788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(recording) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(-1969186559);
            Object remembered = composer.rememberedValue();
            InteractionSource source = (InteractionSource) (remembered == ComposerValues.EMPTY
                    ? ComposeHelpers.newInteractionSource(composer) : remembered);
            composer.end(false);
            State focusState = N2_2.e(source, composer, 6);
            State scaleState = FloatAnimations.animate(((Boolean) focusState.getValue()).booleanValue() ? 1.1F : 1.0F,
                    AnimationSpecs.spring(0.7F, 380.0F, null, 4), "recording", composer, 3120, 20);
            // As in ChannelTile, width and the animated scale go on the caller's modifier.
            Modifier tile = Transforms.scale(c_2.k(modifier, width), ((Number) scaleState.getValue()).floatValue());
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, tile);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeOps.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeOps.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeOps.set(composer, columnModifier, setModifier);
            Modifier frame = androidx.compose.foundation.layout.a.d(c_2.c(base, 1.0F), 1.7777778F);
            float radius = 10;
            Modifier clipped = Clips.clip(frame, RoundedShapes.rounded(radius));
            long surface = AppColors.SURFACE_VARIANT;
            ShapeSpec rectangle = RectShapes.RECTANGLE;
            Modifier thumb = androidx.compose.foundation.a.c(N2_2.a(androidx.compose.foundation.a.b(clipped, surface,
                    rectangle), Spacing.BORDER,
                    ((Boolean) focusState.getValue()).booleanValue() ? AppColors.HIGHLIGHT : AppColors.BORDER_IDLE,
                    RoundedShapes.rounded(radius)), source, null, false, null, onClick, 28);
            MeasurePolicy thumbPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int thumbKey = composer.compoundKeyHash;
            LocalMap thumbLocals = composer.currentLocalMap();
            Modifier thumbModifier = ModifierMaterializer.materialize(composer, thumb);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, thumbPolicy, setPolicy);
            ComposeOps.set(composer, thumbLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), thumbKey)) {
                ComposeHelpers.updateKeyHash(thumbKey, composer, thumbKey, setKeyHash);
            }
            ComposeOps.set(composer, thumbModifier, setModifier);
            composer.startReplaceGroup(-771788109);
            // A blank thumbnail string skips the image, leaving the SURFACE_VARIANT background
            // showing.
            if (!TextOps.isBlank(recording.thumbnail)) {
                ContentScale crop = ContentScales.CROP;
                FillElement fill = c_2.c;
                String title = recording.title;
                AsyncImages.image(recording.thumbnail, title, fill, crop, composer, 1573248);
            }
            composer.end(false);
            composer.startReplaceGroup(-771772849);
            // While focused, a SCRIM layer at alpha 0.35 covers the thumbnail, with a play icon of
            // size 30 centred on it.
            if ((Boolean) focusState.getValue()) {
                Modifier overlay = androidx.compose.foundation.a.b(c_2.c, Colors.withAlpha(AppColors.SCRIM, 0.35F),
                        rectangle);
                MeasurePolicy overlayPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int overlayKey = composer.compoundKeyHash;
                LocalMap overlayLocals = composer.currentLocalMap();
                Modifier overlayModifier = ModifierMaterializer.materialize(composer, overlay);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(composer, overlayPolicy, setPolicy);
                ComposeOps.set(composer, overlayLocals, setLocals);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), overlayKey)) {
                    ComposeHelpers.updateKeyHash(overlayKey, composer, overlayKey, setKeyHash);
                }
                ComposeOps.set(composer, overlayModifier, setModifier);
                ImageVector playIcon = AppResources.playIcon();
                long tint = AppColors.HIGHLIGHT;
                IconViews.icon(playIcon, null, c_2.h(base, 30), tint, composer, 3504, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            Layouts.spacer(composer, c_2.d(base, 6));
            CompositionLocal typographyLocal = LocalTypography.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            // The title is bold when focused and normal otherwise, always in HIGHLIGHT.
            TextWeight weight = ((Boolean) focusState.getValue()).booleanValue() ? TextWeight.BOLD : TextWeight.NORMAL;
            long titleColor = AppColors.HIGHLIGHT;
            Texts.text(recording.title, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 384, 3120, 55258);
            String date = recording.date;
            // A blank date and a blank start time both become null, so nonNulls drops them before
            // the remaining parts are joined with three spaces.
            if (TextOps.isBlank(date)) {
                date = null;
            }
            // toDisplayDate turns well-formed dates into day/month and passes any other string
            // through unchanged.
            String displayDate = date != null ? toDisplayDate(date) : null;
            String time = recording.startTime;
            String subtitle = ListOps.join(ListBuilders.nonNulls(new String[]{displayDate, TextOps.isBlank(time) ? null : time}),
                    "   ", null, null, null, 62);
            composer.startReplaceGroup(-639447475);
            // When no part survives, the caption is skipped entirely rather than drawn as an empty
            // line.
            if (!TextOps.isBlank(subtitle)) {
                TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                Texts.text(subtitle, null, AppColors.TEXT_MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, captionStyle, composer, 384, 3072, 57338);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardLambda(recording, width, (e0.o_2) modifier, (s5.a) onClick, changed, 3);
        }
    }

    /**
     * Shows the recordings for one date and page. An empty list gives the SLOT_C placeholder.
     * Otherwise it remembers a focus handle, launches an effect keyed on sectionKey and
     * recordings, and builds a content lambda that passes the chosen recording to onPlay. The
     * slots run recordings, sectionKey, onPlay.
     */
    public static final void RecordingsSection(int changed, Composer composer, String sectionKey, List recordings,
            ItemCallback onPlay) {
        composer.startRestartGroup(1413758862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(recordings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sectionKey) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPlay) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1839304447);
            // As in ChannelGrid, the empty path closes its group and registers a restart block
            // before returning.
            if (recordings.isEmpty()) {
                ContentBox((ComposableLambda) app.home3.ComposableLambdas.SLOT_C, composer, 6);
                composer.end(false);
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new SectionContent(recordings, sectionKey, onPlay, changed, 4);
                }
                return;
            }
            Object remembered = ComposeSupport.nextGroupValue(-1839301331, composer, false);
            EmptyMarker empty = ComposerValues.EMPTY;
            FocusHandle focus = (FocusHandle) (remembered == empty ? ComposeSupport.newFocusHandle(composer) : remembered);
            Object effect = ComposeSupport.nextGroupValue(-1839299016, composer, false);
            if (effect == empty) {
                effect = new ReleaseSuspendLambda(focus, null);
                composer.updateRememberedValue(effect);
            }
            ValueCallback effectBlock = (ValueCallback) effect;
            composer.end(false);
            // Both sectionKey and recordings are keys, so switching date or page changes the key
            // even if the new list compares equal to the old one.
            ComposeOps.launchedEffectOnKeys(sectionKey, recordings, effectBlock, composer);
            Layouts.boxWithConstraints(androidx.compose.foundation.d_2.a(c_2.c), Alignments.CENTER, false,
                    ComposableLambdas.remember(430194148, new RecordingListContent(recordings, focus, (s5.c_2) onPlay, 2), composer),
                    composer, 3126, 4);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(recordings, sectionKey, onPlay, changed, 5);
        }
    }

    /**
     * Draws a centred bar holding an outlined, rounded pill with a back button, a page label and a
     * next button. hasPrev and hasNext become the buttons' enabled flags, and onPrev and onNext
     * their click callbacks.
     */
    public static final void PaginationBar(int page, int pageCount, boolean hasPrev, boolean hasNext, ClickCallback onPrev,
            ClickCallback onNext, Composer composer, int changed) {
        composer.startRestartGroup(1561846253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(pageCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(hasPrev) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(hasNext) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrev) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onNext) ? 131072 : 65536) : dirty;
        // Six "same" slots sum to 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 under mask 0x12493.
        if ((dirtyAll & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = c_2.c(base, 1.0F);
            float bottomPadding = Spacing.verticalPadding(composer);
            float barHeight = RowSpacing;
            // The bar's height adds Spacing.verticalPadding to RowSpacing (38), and the padding
            // value is read again for the padding call.
            Modifier bar = androidx.compose.foundation.layout.a.m(c_2.d(fullWidth, bottomPadding + barHeight),
                    0.0F, 10, 0.0F, Spacing.verticalPadding(composer), 5);
            HorizontalArrangement center = Arrangements.CENTER;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy barPolicy = RowPolicies.measurePolicy(center, centerVertically, composer, 54);
            int barKey = composer.compoundKeyHash;
            LocalMap barLocals = composer.currentLocalMap();
            Modifier barModifier = ModifierMaterializer.materialize(composer, bar);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeOps.set(composer, barPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeOps.set(composer, barLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), barKey)) {
                ComposeHelpers.updateKeyHash(barKey, composer, barKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeOps.set(composer, barModifier, setModifier);
            // The pill is RowSpacing tall, clipped to a circle shape, filled with SURFACE and
            // edged with a width-1 OUTLINE stroke.
            Modifier pill = androidx.compose.foundation.layout.a.k(N2_2.a(androidx.compose.foundation.a.b(Clips.clip(
                    c_2.d(base, barHeight), RoundedShapes.circle()), AppColors.SURFACE, RectShapes.RECTANGLE), 1,
                    AppColors.OUTLINE, RoundedShapes.circle()), 5, 0.0F, 2);
            RowMeasurePolicy pillPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int pillKey = composer.compoundKeyHash;
            LocalMap pillLocals = composer.currentLocalMap();
            Modifier pillModifier = ModifierMaterializer.materialize(composer, pill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, pillPolicy, setPolicy);
            ComposeOps.set(composer, pillLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), pillKey)) {
                ComposeHelpers.updateKeyHash(pillKey, composer, pillKey, setKeyHash);
            }
            ComposeOps.set(composer, pillModifier, setModifier);
            // The child buttons get flags remapped from this call's slots. For back, dirtyAll >> 3
            // & 0x70 moves hasPrev from bits 7-9 into enabled's bits 4-6, shifted & 0x380 moves
            // onPrev from bits 13-15 into bits 7-9, and 6 marks the constant forward argument as
            // static.
            int shifted = dirtyAll >> 6;
            PageNavButton(false, hasPrev, onPrev, composer, dirtyAll >> 3 & 0x70 | 6 | shifted & 0x380);
            // The label is formatted from vod_page_of with page and then pageCount as its two
            // arguments.
            String label = AppResources.formattedString(R.string.vod_page_of, new Object[]{page, pageCount}, composer);
            TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.LOCAL)).titleStyle, 0L,
                    Spacing.CHIP_FONT_SIZE, null, null, 0L, 0L, null, null, 16777213);
            long labelColor = AppColors.TEXT_SECONDARY;
            Texts.text(label, androidx.compose.foundation.layout.a.k(base, 16, 0.0F, 2), labelColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 432, 3072, 57336);
            // For next, shifted & 0x70 brings hasNext from bits 10-12 down to bits 4-6, and
            // dirtyAll >> 9 & 0x380 brings onNext from bits 16-18 down to bits 7-9.
            PageNavButton(true, hasNext, onNext, composer, shifted & 0x70 | 6 | dirtyAll >> 9 & 0x380);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaginationRestart(page, pageCount, hasPrev, hasNext, onPrev, onNext, changed, 0);
        }
    }

    /**
     * Top-level recordings screen. It resolves the view model if none was given, collects its
     * state, and rebuilds the header, optional date selector, step content and footer from each
     * state value. Actions go to the model through method references remembered per model
     * instance, plus a remembered back action; playback goes out through onPlay.
     */
    public static final void RecordingsScreen(ComposableFunction3 onPlay, RecordingsViewModel viewModel, Composer composer,
            int changed) {
        // A null onPlay is rejected before any group is started.
        Checks.requireParam(onPlay, "onPlay");
        composer.startRestartGroup(-228931288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onPlay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller gave no flag, viewModel's slot is set to 16, so (dirty & 0x13) == 18
            // holds exactly when onPlay reads "same" (2) and bit 0 is clear.
            dirty |= 0x10;
        }
        RecordingsViewModel model;
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and the composer reports defaults still valid, the
            // defaults group is skipped and viewModel is used as passed.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x70;
                model = viewModel;
            } else {
                // Default view model, resolved from the current store owner
                composer.startReplaceableGroup(1890788296);
                // Otherwise the model comes from the current ViewModelStoreOwner; a missing owner
                // throws IllegalStateException, and an owner without a default factory supplies
                // empty creation extras.
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Scope scope = ScopeLocals.currentScope(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(RecordingsViewModel.class, owner, scope, extras, composer);
                composer.end(false);
                composer.end(false);
                model = (RecordingsViewModel) resolved;
                // Both branches clear viewModel's slot from the flags, because the model in use
                // may not be the argument the caller's flags described.
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // Every later read goes through state.getValue(), so each new RecordingsState value is
            // reflected in header, content and footer alike.
            State state = FlowStates.collectAsState(model.state, composer);
            RecordingsStep step = ((RecordingsState) state.getValue()).step;
            RecordingsStep categoriesStep = RecordingsStep.CATEGORIES;
            // Back handling is turned on at every step except CATEGORIES.
            boolean canGoBack = step != categoriesStep;
            composer.startReplaceGroup(1662073732);
            boolean modelChanged = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.EMPTY;
            // The back action is rebuilt only when a different model instance arrives, so
            // BackHandlers receives a stable callback.
            if (modelChanged || remembered == empty) {
                remembered = new ViewModelAction(model, 1);
                composer.updateRememberedValue(remembered);
            }
            ClickCallback onBack = (ClickCallback) remembered;
            composer.end(false);
            BackHandlers.handle(canGoBack, onBack, composer, 0, 0);
            EmptyModifier base = EmptyModifier.INSTANCE;
            FillElement fill = c_2.c;
            long background = AppColors.BACKGROUND;
            ShapeSpec rectangle = RectShapes.RECTANGLE;
            Modifier screen = androidx.compose.foundation.a.b(fill, background, rectangle);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy screenPolicy = Boxes.measurePolicy(topStart, false);
            int screenKey = composer.compoundKeyHash;
            LocalMap screenLocals = composer.currentLocalMap();
            Modifier screenModifier = ModifierMaterializer.materialize(composer, screen);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeOps.set(composer, screenPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeOps.set(composer, screenLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), screenKey)) {
                ComposeHelpers.updateKeyHash(screenKey, composer, screenKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeOps.set(composer, screenModifier, setModifier);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, columnPolicy, setPolicy);
            ComposeOps.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeOps.set(composer, columnModifier, setModifier);
            Modifier headerWidth = c_2.c(base, 1.0F);
            float startPadding = Spacing.horizontalPadding(composer);
            float endPadding = Spacing.horizontalPadding(composer);
            float topPadding = Spacing.verticalPadding(composer);
            float gap = 4;
            // The header row spans the width with horizontal padding on both sides, vertical
            // padding on top and a gap of 4 below.
            Modifier header = androidx.compose.foundation.layout.a.l(headerWidth, startPadding, topPadding, endPadding, gap);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKey = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, header);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, headerPolicy, setPolicy);
            ComposeOps.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), headerKey)) {
                ComposeHelpers.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeOps.set(composer, headerModifier, setModifier);
            String heading = AppResources.string(R.string.recordings, composer);
            CompositionLocal typographyLocal = LocalTypography.LOCAL;
            // The heading copies the theme header style with HEADER_FONT_SIZE and is drawn in
            // HIGHLIGHT.
            TextStyle headingStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).headerStyle, 0L,
                    Spacing.HEADER_FONT_SIZE, null, null, 0L, 0L, null, null, 16777213);
            Texts.text(heading, null, AppColors.HIGHLIGHT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    headingStyle, composer, 384, 3072, 57338);
            String headerTitle = ((RecordingsState) state.getValue()).categoryLabel;
            // A blank category label and a blank channel name both become null and are dropped, so
            // the breadcrumb shows one, both joined by a spaced middle dot, or nothing.
            String title = TextOps.isBlank(headerTitle) ? null : headerTitle;
            String headerDetail = ((RecordingsState) state.getValue()).channelName;
            String breadcrumb = ListOps.join(ListBuilders.nonNulls(new String[]{title,
                    !TextOps.isBlank(headerDetail) ? headerDetail : null}), "   \u00b7   ", null, null, null, 62);
            composer.startReplaceGroup(-1977255825);
            // An empty breadcrumb adds neither the 16 spacer nor the text.
            if (!TextOps.isBlank(breadcrumb)) {
                Layouts.spacer(composer, c_2.k(base, 16));
                TextStyle breadcrumbStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                Texts.text(breadcrumb, null, AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, breadcrumbStyle, composer, 384, 3120, 55290);
            }
            composer.end(false);
            composer.end(true);
            Layouts.spacer(composer, c_2.d(base, gap));
            // An OUTLINE-filled strip separates the header from the step content.
            Boxes.emptyBox(androidx.compose.foundation.a.b(c_2.d(c_2.c(base, 1.0F), 1), AppColors.OUTLINE, rectangle),
                    composer, 6);
            composer.startReplaceGroup(184227718);
            RecordingsStep currentStep = ((RecordingsState) state.getValue()).step;
            RecordingsStep recordingsStep = RecordingsStep.RECORDINGS;
            // The date selector appears only at the RECORDINGS step and only with more than one
            // date; a single date offers no choice.
            if (currentStep == recordingsStep && ((RecordingsState) state.getValue()).dates.size() > 1) {
                List dates = ((RecordingsState) state.getValue()).dates;
                String selectedDate = ((RecordingsState) state.getValue()).date;
                composer.startReplaceGroup(184233792);
                boolean changedModel = composer.changedInstance(model);
                Object setDate = composer.rememberedValue();
                if (changedModel || setDate == empty) {
                    // setDate is wrapped as a method reference and remembered per model instance,
                    // so DateSelector receives the same callback object across recompositions.
                    SingleArgRef reference = new SingleArgRef(1, model, RecordingsViewModel.class, "setDate",
                            "setDate(Ljava/lang/String;)V", 0, 14);
                    composer.updateRememberedValue(reference);
                    setDate = reference;
                }
                FunctionReference onSelectDate = (FunctionReference) setDate;
                composer.end(false);
                // Passing 0 as changed makes the callee compare each argument itself; the grid and
                // section calls below do the same.
                DateSelector(0, composer, selectedDate, dates, (ItemCallback) onSelectDate);
            }
            composer.end(false);
            Modifier contentArea = c_2.c(ComposeHelpers.focusGroup(base), 1.0F);
            MeasurePolicy contentPolicy = Boxes.measurePolicy(topStart, false);
            int contentKey = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentLocalMap();
            Modifier contentModifier = ModifierMaterializer.materialize(composer, contentArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, contentPolicy, setPolicy);
            ComposeOps.set(composer, contentLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), contentKey)) {
                ComposeHelpers.updateKeyHash(contentKey, composer, contentKey, setKeyHash);
            }
            ComposeOps.set(composer, contentModifier, setModifier);
            // Content is chosen in order: loading wins over any step, then CATEGORIES, then
            // CHANNELS, and every other step falls to the recordings section.
            if (((RecordingsState) state.getValue()).loading) {
                composer.startReplaceGroup(-1977217622);
                ContentBox((ComposableLambda) app.home3.ComposableLambdas.SLOT_A, composer, 6);
                composer.end(false);
            } else if (((RecordingsState) state.getValue()).step == categoriesStep) {
                composer.startReplaceGroup(-1977211824);
                // At this step newsMarks is passed as the category list and sportsMarks as the
                // images for CategoryGrid.
                List categories = ((RecordingsState) state.getValue()).newsMarks;
                List categoryImages = ((RecordingsState) state.getValue()).sportsMarks;
                composer.startReplaceGroup(-1977207228);
                boolean changedModel = composer.changedInstance(model);
                Object openCategory = composer.rememberedValue();
                if (changedModel || openCategory == empty) {
                    // openCategory takes two strings, so it is wrapped as a two-argument reference
                    // and handed to CategoryGrid as its ValueCallback.
                    TwoArgRef reference = new TwoArgRef(2, model, RecordingsViewModel.class, "openCategory",
                            "openCategory(Ljava/lang/String;Ljava/lang/String;)V", 0, 5);
                    composer.updateRememberedValue(reference);
                    openCategory = reference;
                }
                FunctionReference onOpenCategory = (FunctionReference) openCategory;
                composer.end(false);
                CategoryGrid(categories, categoryImages, (ValueCallback) onOpenCategory, composer, 0);
                composer.end(false);
            } else if (((RecordingsState) state.getValue()).step == RecordingsStep.CHANNELS) {
                composer.startReplaceGroup(-1977203977);
                List channels = ((RecordingsState) state.getValue()).channels;
                composer.startReplaceGroup(-1977201117);
                boolean changedModel = composer.changedInstance(model);
                Object openChannel = composer.rememberedValue();
                if (changedModel || openChannel == empty) {
                    // openChannel receives the picked RecordingChannel from ChannelGrid.
                    SingleArgRef reference = new SingleArgRef(1, model, RecordingsViewModel.class, "openChannel",
                            "openChannel(Lcom/valvatec/app/core/network/RecordingChannel;)V", 0, 15);
                    composer.updateRememberedValue(reference);
                    openChannel = reference;
                }
                FunctionReference onOpenChannel = (FunctionReference) openChannel;
                composer.end(false);
                ChannelGrid(channels, (ItemCallback) onOpenChannel, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1977198739);
                List recordings = ((RecordingsState) state.getValue()).recordings;
                // sectionKey joins date and page with a colon, so a switch of either one changes
                // the section's effect key; a null date becomes the text null through string
                // concatenation.
                String sectionKey = ((RecordingsState) state.getValue()).date + ":"
                        + ((RecordingsState) state.getValue()).page;
                composer.startReplaceGroup(-1977193926);
                // The play action is rebuilt only when onPlay's slot reads changed (4). The check
                // uses dirtyAfterDefaults, where viewModel's slot is already cleared.
                int playChanged = (dirtyAfterDefaults & 0xe) == 4 ? 1 : 0;
                Object play = composer.rememberedValue();
                if (playChanged != 0 || play == empty) {
                    play = new PlayAction(onPlay, 1);
                    composer.updateRememberedValue(play);
                }
                ItemCallback onPlayRecording = (ItemCallback) play;
                composer.end(false);
                RecordingsSection(0, composer, sectionKey, recordings, onPlayRecording);
                composer.end(false);
            }
            composer.end(true);
            // Pagination shows only at the RECORDINGS step with more than one page. For page 1 of
            // 3, back is disabled (1 > 1 is false) and next is enabled (1 < 3).
            if (((RecordingsState) state.getValue()).step == recordingsStep
                    && ((RecordingsState) state.getValue()).pages > 1) {
                composer.startReplaceGroup(1417421647);
                int page = ((RecordingsState) state.getValue()).page;
                int pageCount = ((RecordingsState) state.getValue()).pages;
                boolean hasPrev = ((RecordingsState) state.getValue()).page > 1;
                RecordingsState value = (RecordingsState) state.getValue();
                boolean hasNext = value.page < value.pages;
                composer.startReplaceGroup(184277665);
                boolean prevChanged = composer.changedInstance(model);
                Object prevPage = composer.rememberedValue();
                // prevPage and nextPage are each remembered per model instance, like the other
                // method references, so PaginationBar can skip when nothing else changed.
                if (prevChanged || prevPage == empty) {
                    NoArgRef reference = new NoArgRef(0, model, RecordingsViewModel.class, "prevPage", "prevPage()V", 0, 19);
                    composer.updateRememberedValue(reference);
                    prevPage = reference;
                }
                FunctionReference prevReference = (FunctionReference) prevPage;
                composer.end(false);
                ClickCallback onPrev = (ClickCallback) prevReference;
                composer.startReplaceGroup(184279041);
                boolean nextChanged = composer.changedInstance(model);
                Object nextPage = composer.rememberedValue();
                if (nextChanged || nextPage == empty) {
                    NoArgRef reference = new NoArgRef(0, model, RecordingsViewModel.class, "nextPage", "nextPage()V", 0, 20);
                    composer.updateRememberedValue(reference);
                    nextPage = reference;
                }
                FunctionReference nextReference = (FunctionReference) nextPage;
                composer.end(false);
                PaginationBar(page, pageCount, hasPrev, hasNext, onPrev, (ClickCallback) nextReference, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1417735212);
                // Without pagination, a spacer of the vertical padding keeps the bottom spacing.
                Layouts.spacer(composer, c_2.d(base, Spacing.verticalPadding(composer)));
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdater(onPlay, model, changed, 1);
        }
    }

    // Turns a yyyy-MM-dd date into dd/MM; anything else is returned unchanged.
    public static final String toDisplayDate(String date) {
        // Splitting on '-' must give exactly three parts; more or fewer return the input
        // unchanged. "1-2-3" passes this test but fails the length check below.
        List parts = TextOps.split(date, new char[]{'-'});
        if (parts.size() != 3) {
            return date;
        }
        String year = (String) parts.get(0);
        String month = (String) parts.get(1);
        String day = (String) parts.get(2);
        // The year must have four characters and month and day two each, and every character must
        // pass Character.isDigit, which also accepts non-ASCII digits.
        if (year.length() == 4 && month.length() == 2 && day.length() == 2) {
            for (int index = 0; index < year.length(); index++) {
                if (!Character.isDigit(year.charAt(index))) {
                    return date;
                }
            }
            for (int index = 0; index < month.length(); index++) {
                if (!Character.isDigit(month.charAt(index))) {
                    return date;
                }
            }
            for (int index = 0; index < day.length(); index++) {
                if (!Character.isDigit(day.charAt(index))) {
                    return date;
                }
            }
            // The year is dropped and the day comes before the month, separated by a slash.
            return day + "/" + month;
        }
        return date;
    }
}

/*
 * Builds the TV home screen shell through explicit composer calls. TvNavigationScreen gets three
 * view models and reads the current route and its arguments from the navigation back stack. Before
 * any layout it shows a pending crash report or a loading spinner and returns. Otherwise it lays
 * out an optional side rail beside the navigation host, with fullscreen controls layered on top.
 * The rail's entries are fixed routes plus one or two per library group; TvRailList draws them as
 * a scrolling column of TvRailItem rows under a TvEmptyState header, with a width that animates.
 * Selection matches entries by string key, so entry keys and the selectedKey built from route
 * arguments must share the "lib:" and "list:" formats; iconForCategory picks library icons by
 * keyword and caches each built vector in a static field.
 */
package app.home3;

import com.valvatec.app.R;
import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valvatec.app.core.network.Group;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.account.AccountUi;
import app.activity.ActivityAction;
import app.animation.AnimationSpecs;
import app.animation.Animations;
import app.back.BackHandlers;
import app.collections.CollectionSupport;
import app.collections.ListFactory;
import app.common.Shortcuts;
import app.compat.UiSupport;
import app.crash.CrashReporter;
import app.dialogs.DialogSupport;
import app.draw.Clipping;
import app.focus.FocusHandle;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.graph.NavHostSupport;
import app.graphics.ColorValue;
import app.graphics.FillBrush;
import app.graphics.GraphicsCore;
import app.graphics.ShapeDefaults;
import app.graphics.SolidBrush;
import app.helpers.AppHelpers;
import app.home.BackgroundAction;
import app.home.MultiContentLambda;
import app.home.StateResetAction;
import app.imaging.ImageSupport;
import app.interaction.InteractionState;
import app.io.ReaderSupport;
import app.lang.ObjectChecks;
import app.layout.Boxes;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;
import app.layout.Rows;
import app.layout.Spacers;
import app.layout.SpacingArrangement;
import app.layout.SpacingArrangements;
import app.lifecycle.LifecycleLocals;
import app.material.MaterialIcon;
import app.material.MaterialText;
import app.material.ProgressSpinner;
import app.material.TypeScale;
import app.material.TypeScaleLocal;
import app.measure.MeasureRules;
import app.measure.ScaleMode;
import app.measure.ScaleModes;
import app.navigation.ContentLambda;
import app.navigation.LifecycleEffect;
import app.navigation.NavAction;
import app.navigation.NavControllerEffect;
import app.navigation.PlaybackViewModel;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.paint.ImagePainter;
import app.player.SessionViewModel;
import app.resources.ResourceSupport;
import app.resources.StringResources;
import app.result.ResultFailure;
import app.result.Results;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyMarker;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.PathBuilder;
import app.runtime.RestartScope;
import app.runtime.RuntimeHelpers;
import app.runtime.RuntimeOps;
import app.runtime.State;
import app.screens.ScreenRestart;
import app.shapes.RoundedShapes;
import app.state.AppState;
import app.state.BackPressAction;
import app.support.SharedHelpers;
import app.text.StringSupport;
import app.text.TextCharsets;
import kotlin.sequences.Sequence;
import app.tv.ui.SequenceSupport;
import app.tv.ui.TvUiHelpers;
import app.typography.TextStyleValue;
import app.typography.WeightValue;
import app.ui.Alignments;
import app.ui.HorizontalAlign;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;
import app.ui.UiModifier;
import app.ui.VerticalAlign;
import app.ui.plans.AppUiUtils;
import app.units.DpValue;
import app.vector.MoveToNode;
import app.vector.PathDefaults;
import app.vector.RelativeArcNode;
import app.vector.RelativeHorizontalNode;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.viewmodel.NoExtras;
import app.viewmodel.ViewModelExtras;
import app.viewmodel.ViewModelOwners;
import app.viewmodel.VmFactory;

/**
 * Every member is static, so callers reach the functions and the route list through the class name
 * and no instance is needed.
 */
public abstract class DeviceDialogs {

    /** Routes on which the navigation rail is shown. */
    public static final List RAIL_ROUTES = ListFactory.listOf(new String[]{"home", "search", "live", "tv_guide", "tv_recordings",
            "multiscreen", "settings"});

    /**
     * Rail header. When visible is false it emits a single spacer; when true it emits a row that
     * holds the app logo, scaled with FIT. TvRailList passes its expanded state as visible, so the
     * logo shows only in the wide rail. The changed argument carries the caller's change bits for
     * visible, and the restart scope replays the call with the same bits.
     */
    public static final void TvEmptyState(int changed, Composer composer, boolean visible) {
        composer.startRestartGroup(1453829943);
        // Bits 6 form the slot for visible. If the caller left the slot zero it is filled with 4
        // when changedBoolean reports a change and 2 when not. Masking with 3 and comparing to 2
        // means "unchanged and bit 0 clear", and only then, with the composer skipping, is the
        // body skipped. For example, changed 0 with an unchanged value gives 2, and 2 & 3 is 2, so
        // it skips.
        if ((((changed & 6) == 0 ? (composer.changedBoolean(visible) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replace group wraps only the visibility decision, so both branches close it
            // with endGroup(false) before doing anything else.
            composer.startReplaceGroup(630889625);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The hidden path returns early, so it must close the replace group and the restart
            // group itself, because the shared tail at the bottom is never reached. It also
            // installs its own restart block, tagged 2 instead of the 3 used on the normal path.
            if (!visible) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierRoot, 6));
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContentLambda(changed, 2, visible);
                }
                return;
            }
            composer.endGroup(false);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            // The row's first padding value comes from HomeDimens.railWidth, the same dimension
            // that TvRailItem and TvRailList scale by 0.68. Changing that function therefore moves
            // the header and the rail items together. A vertical value of 6 is passed in two
            // positions, around a fixed 14.
            float horizontalPadding = HomeDimens.railWidth(composer);
            float verticalPadding = 6;
            UiModifier padded = androidx.compose.foundation.layout.a.l(fullWidth, horizontalPadding, verticalPadding, 14, verticalPadding);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(SpacingArrangements.START, centerVertically, composer, 48);
            int hash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Node emission pattern repeated through this file: start a node, create it from the
            // shared constructor when the composer is inserting, or reuse the existing node
            // otherwise. Then push the measure policy, local map, key hash and modifier into it
            // through the node setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeOps.update(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setHash = NodeSetters.SET_HASH;
            // This step runs only when the node is new or the remembered value no longer equals
            // the current compound key hash, so a steady recomposition does not repeat it.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                m.D0_2.v(hash, composer, hash, setHash);
            }
            RuntimeOps.update(composer, materialized, NodeSetters.SET_MODIFIER);
            ImagePainter logo = ResourceSupport.painter(R.drawable.logo, composer, 0);
            String logoDescription = StringResources.string(R.string.app_logo_description, composer);
            ScaleMode fit = ScaleModes.FIT;
            float logoHeight = HomeDimens.logoHeight;
            // Both logo size values derive from HomeDimens.logoHeight. The second is 1.35 times
            // the height, so a height of 40 gives 54.
            ImageSupport.image(logo, logoDescription,
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(modifierRoot, logoHeight), 0.0F,
                    logoHeight * 1.35F, 1), null, fit, 0.0F, null, composer, 24960, 104);
            // endGroup(true) closes the node group opened by startNode above. The replace group
            // was already closed before the row was built.
            composer.endGroup(true);
        }
        // When the composer returns a restart scope, its block is set so the function can be
        // called again with the same changed bits and visible value when it is invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed, 3, visible);
        }
    }

    /**
     * Draws one rail row: an outer full-width row inset from the start, holding a rounded,
     * clickable pill that scales on focus. The pill contains an optional selection bar, the entry
     * icon and, when expanded, the label. Library entries are drawn smaller and indented when
     * expanded. TvRailList passes a non-null focusHandle only for the selected entry, so focus
     * requests on that handle land on the selected row.
     */
    public static final void TvRailItem(RailEntry entry, boolean selected, boolean expanded, FocusHandle focusHandle, Callback0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(714386661);
        int dirty;
        // Each parameter owns a two-bit change slot: 6, 0x30, 0x180, 0xc00 and 0x6000 in order. A
        // slot the caller left zero is filled with the changed value (4, 32, 256, 2048, 16384) or
        // the unchanged value (2, 16, 128, 1024, 8192), depending on what the composer reports for
        // that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(focusHandle) ? 2048 : 1024;
        }
        // The onClick slot is folded in only for this test. The mask 0x2493 keeps bit 0 plus the
        // unchanged bit of all five slots, and it equals 9362 only when every parameter is
        // unchanged. For example, if only selected flips, its slot holds 32, the 16 bit is missing
        // and the row recomposes even while the composer is skipping.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1609503315);
            Object remembered = composer.rememberedValue();
            // The interaction object is remembered across recompositions. The same instance is
            // handed to the clickable modifier below and to the call that yields focusedState, so
            // the row's scale and colours are read from the state that those interactions produce.
            InteractionState interaction = (InteractionState) (remembered == ComposerDefaults.EMPTY ? m.D0_2.s(composer) : remembered);
            composer.endGroup(false);
            State focusedState = com.google.android.gms.internal.cast.N2_2.e(interaction, composer, 6);
            // The pill's target scale is 1.06 while focusedState is true and 1.0 otherwise. The
            // change animates through a spring built with 0.7 and 520 rather than jumping.
            State scaleState = Animations.animateFloat(((Boolean) focusedState.getValue()).booleanValue() ? 1.06F : 1.0F,
                    AnimationSpecs.spring(0.7F, 520.0F, null, 4), "railItem", composer, 3120, 20);
            boolean isLibrary = entry.isLibrary;
            // Library entries use an icon size of 19 and vertical padding of 6, where other
            // entries use 22 and 9. The indent of 14 applies only to a library entry while the
            // rail is expanded, so sub-entries look nested only in the wide rail.
            float iconSize = isLibrary ? (float) 19 : 22;
            float verticalPadding = isLibrary ? (float) 6 : 9;
            float indent = isLibrary && expanded ? (float) 14 : 0;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            float base = HomeDimens.base;
            composer.startReplaceGroup(2088858878);
            composer.startReplaceGroup(615164510);
            // This is the same collapsed-width formula TvRailList uses (railWidth times 0.68), so
            // the row inset follows the rail's own collapsed width.
            float collapsedWidth = HomeDimens.railWidth(composer) * 0.68F;
            composer.endGroup(false);
            float horizontalPadding = 9;
            // Subtracting the 9 of horizontal padding can go negative on narrow rails, so the
            // result is clamped at zero. For example, a railWidth of 100 gives 68 - 9 = 59, while
            // a railWidth of 10 gives 6.8 - 9 < 0, which becomes 0.
            DpValue startInset = (DpValue) ImageSupport.max(new DpValue(collapsedWidth - horizontalPadding), new DpValue(0));
            composer.endGroup(false);
            // The final start padding adds the library indent to the clamped inset. With a
            // railWidth of 100, an expanded library entry starts at 59 + 14 = 73, and any other
            // entry starts at 59.
            float start = startInset.value + indent;
            float rowVertical = 2;
            UiModifier padded = androidx.compose.foundation.layout.a.l(fullWidth, start, rowVertical, 8, rowVertical);
            VerticalAlign centerVertically = Alignments.centerVertically;
            SpacingArrangement startArrangement = SpacingArrangements.START;
            RowPolicy rowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
            int hash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.update(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeOps.update(composer, localMap, setLocalMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                m.D0_2.v(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeOps.update(composer, materialized, setModifier);
            // The pill takes the remaining row width through weight 1. It attaches focusHandle
            // only when one was passed, then applies the animated scale and clips to a 14 rounded
            // shape, so the background drawn later is clipped to the rounded outline.
            UiModifier itemModifier = Clipping.clip(ImageSupport.scale(RowScopeImpl.INSTANCE.weight(modifierRoot, 1.0F, true)
                    .then(focusHandle != null ? androidx.compose.ui.focus.a.b(modifierRoot, focusHandle) : modifierRoot),
                    ((Number) scaleState.getValue()).floatValue()), RoundedShapes.rounded(14));
            FillBrush background;
            // Focus takes priority over selection. A focused row gets the accent-to-accentDeep
            // gradient; a selected but unfocused row fades from selectedTint to transparent; any
            // other row gets a gradient of two transparent colours. Every branch produces a
            // vertical gradient, so the background value always has the same kind of brush.
            if ((Boolean) focusedState.getValue()) {
                long accent = RailColors.accent;
                ColorValue first = new ColorValue(accent);
                long accentDeep = RailColors.accentDeep;
                background = GraphicsCore.verticalGradient(ListFactory.listOf(new ColorValue[]{first, new ColorValue(accentDeep)}));
            } else if (selected) {
                long selectedTint = RailColors.selectedTint;
                ColorValue first = new ColorValue(selectedTint);
                long transparent = ColorValue.TRANSPARENT;
                background = GraphicsCore.verticalGradient(ListFactory.listOf(new ColorValue[]{first, new ColorValue(transparent)}));
            } else {
                long transparent = ColorValue.TRANSPARENT;
                background = GraphicsCore.verticalGradient(ListFactory.listOf(new ColorValue[]{new ColorValue(transparent), new ColorValue(transparent)}));
            }
            // Combines the clipped pill with the chosen background, a clickable bound to the
            // remembered interaction and onClick, and the 9 and verticalPadding values. The whole
            // pill area responds to clicks, with the icon and label kept inside it.
            UiModifier clickable = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(androidx.compose.foundation.a.a(itemModifier,
                    background), interaction, null, false, null, onClick, 28), horizontalPadding, verticalPadding);
            // The second row is the pill itself, nested inside the outer inset row. It reuses the
            // node constructor and setters fetched above.
            RowPolicy innerPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
            int innerHash = composer.compoundKeyHash;
            LocalMap innerLocalMap = composer.currentLocalMap();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, innerPolicy, setMeasurePolicy);
            RuntimeOps.update(composer, innerLocalMap, setLocalMap);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), innerHash)) {
                m.D0_2.v(innerHash, composer, innerHash, setHash);
            }
            RuntimeOps.update(composer, innerMaterialized, setModifier);
            composer.startReplaceGroup(-1971014245);
            // The accent selection bar appears only for a selected row that is not focused while
            // the rail is expanded. Its height is 16 for library entries and 22 otherwise, and a
            // spacer of 12 separates it from the icon.
            if (selected && !(Boolean) focusedState.getValue() && expanded) {
                Boxes.box(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(modifierRoot,
                        3), isLibrary ? 16 : 22), RoundedShapes.rounded(rowVertical)), RailColors.accent, ShapeDefaults.RECTANGLE), composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierRoot, 12));
            }
            composer.endGroup(false);
            // The icon tint is textBright when the row is focused or selected, and textMuted only
            // when it is neither.
            long iconTint = !((Boolean) focusedState.getValue()).booleanValue() && !selected ? RailColors.textMuted : RailColors.textBright;
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifierRoot, iconSize);
            MaterialIcon.draw(entry.icon, entry.label, iconModifier, iconTint, composer, 0, 0);
            composer.startReplaceGroup(-1970985230);
            // The label exists only in the expanded rail; a collapsed row shows just the icon.
            // Library entries take the compact text style sized by compactLabelSize, and others
            // take the regular style sized by labelSize.
            if (expanded) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierRoot, 12));
                TextStyleValue labelStyle;
                if (isLibrary) {
                    composer.startReplaceGroup(-970862623);
                    labelStyle = TextStyleValue.copy(((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).compact, 0L, HomeDimens.compactLabelSize, null, null, 0L, 0L, null, null, 16777213);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-970738685);
                    labelStyle = TextStyleValue.copy(((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).regular, 0L, HomeDimens.labelSize, null, null, 0L, 0L, null, null, 16777213);
                    composer.endGroup(false);
                }
                // The label colour follows the same rule as the icon tint. Its weight is
                // EMPHASIZED for a focused or selected row and REGULAR otherwise.
                long textColor = ((Boolean) focusedState.getValue()).booleanValue() ? RailColors.textBright : selected ? RailColors.textBright : RailColors.textMuted;
                WeightValue weight = !selected && !((Boolean) focusedState.getValue()).booleanValue() ? WeightValue.REGULAR : WeightValue.EMPHASIZED;
                MaterialText.text(entry.label, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120,
                        55258);
            }
            // Closes the nodes still open for the pill row and the outer row in one call, matching
            // the two startNode calls above.
            RuntimeHelpers.endNodes(composer, false, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument along with the original changed bits, so
            // an invalidated row is redrawn with the same entry, flags, focus handle and click
            // action.
            scope.block = new TvDialogWrapper(entry, selected, expanded, focusHandle, (s5.a) onClick, changed);
        }
    }

    /**
     * Top-level TV screen. The order of checks matters: a stored crash report is shown first, then
     * a loading spinner if the app is not ready, and only then the layout with the rail and
     * navigation host. Each early exit closes its open groups and installs its own restart block
     * (tags 4 and 5), while the full path uses tag 3.
     */
    public static final void TvNavigationScreen(int changed, Composer composer) {
        composer.startRestartGroup(1909853511);
        // A non-zero changed value forces the body to run. With no changed bits, the body is
        // skipped only when the composer allows skipping.
        if (changed != 0 || !composer.isSkipping()) {
            androidx.navigation.F_2 navController = UiSupport.rememberNavController(new androidx.navigation.U_2[0], composer);
            composer.startReplaceableGroup(1890788296);
            // Each of the three view model lookups repeats the same sequence. It reads the current
            // owner and throws IllegalStateException when there is none. It then gets the factory
            // and the extras, taking the extras from the owner when it is a j_2 and using NoExtras
            // otherwise, and resolves the model class.
            androidx.lifecycle.Z_2 playbackOwner = ViewModelOwners.current(composer);
            if (playbackOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            VmFactory playbackFactory = AppUiUtils.viewModelFactory(playbackOwner, composer);
            composer.startReplaceableGroup(1729797275);
            ViewModelExtras playbackExtras = playbackOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) playbackOwner).e() : NoExtras.INSTANCE;
            androidx.lifecycle.ViewModel playbackModel = UiSupport.viewModel(PlaybackViewModel.class, playbackOwner, playbackFactory, playbackExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            PlaybackViewModel playbackViewModel = (PlaybackViewModel) playbackModel;
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.Z_2 homeOwner = ViewModelOwners.current(composer);
            if (homeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            VmFactory homeFactory = AppUiUtils.viewModelFactory(homeOwner, composer);
            composer.startReplaceableGroup(1729797275);
            ViewModelExtras homeExtras = homeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) homeOwner).e() : NoExtras.INSTANCE;
            androidx.lifecycle.ViewModel homeModel = UiSupport.viewModel(HomeViewModel.class, homeOwner, homeFactory, homeExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            HomeViewModel homeViewModel = (HomeViewModel) homeModel;
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.Z_2 sessionOwner = ViewModelOwners.current(composer);
            if (sessionOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            VmFactory sessionFactory = AppUiUtils.viewModelFactory(sessionOwner, composer);
            composer.startReplaceableGroup(1729797275);
            ViewModelExtras sessionExtras = sessionOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) sessionOwner).e() : NoExtras.INSTANCE;
            androidx.lifecycle.ViewModel sessionModel = UiSupport.viewModel(SessionViewModel.class, sessionOwner, sessionFactory, sessionExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            SessionViewModel sessionViewModel = (SessionViewModel) sessionModel;
            // Both values are collected into composition state, so a change in
            // playbackViewModel.loading or homeViewModel.state recomposes this screen. Later code
            // reads groupsState as a list of Group.
            MutableState playerActiveState = TvUiHelpers.collectState(playbackViewModel.loading, composer);
            State groupsState = TvUiHelpers.collectState(homeViewModel.state, composer);
            Boolean playerActive = (Boolean) playerActiveState.getValue();
            Boolean ready = AppState.isReady();
            composer.startReplaceGroup(-987619437);
            // The playback effect is rebuilt whenever the collected state object, the nav
            // controller or the playback view model instance changes. Between those changes the
            // remembered block is reused.
            boolean playbackChanged = composer.changed(playerActiveState) | composer.changedInstance(navController) | composer.changedInstance(playbackViewModel);
            Object playbackEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (playbackChanged || playbackEffect == empty) {
                playbackEffect = new PairNavigationLambda(navController, playbackViewModel, (S.MutableState) playerActiveState, null);
                composer.updateRememberedValue(playbackEffect);
            }
            Callback2 playbackBlock = (Callback2) playbackEffect;
            composer.endGroup(false);
            // The back-stack state is collected so that route changes recompose the screen. route
            // stays null when there is no current entry or that entry has no destination, and
            // every route comparison below then fails.
            State backStackState = (State) RuntimeOps.collect(navController.D, null, null, composer, 48, 2);
            androidx.navigation.l_2 currentEntry = (androidx.navigation.l_2) backStackState.getValue();
            androidx.navigation.y_2 destination;
            String route;
            if (currentEntry != null && (destination = currentEntry.l) != null) {
                route = destination.q;
            } else {
                route = null;
            }
            composer.startReplaceGroup(-987596870);
            Object hiddenValue = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.policy;
            // railHidden starts false and is remembered for the life of this composition. It is
            // handed both to the route-check effect and to the nav host callback, and showRail
            // reads it.
            if (hiddenValue == empty) {
                hiddenValue = RuntimeOps.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(hiddenValue);
            }
            MutableState railHidden = (MutableState) hiddenValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-987589793);
            boolean routeChanged = composer.changed(route);
            Object routeEffect = composer.rememberedValue();
            // The route-check block is rebuilt when route changes, and it is launched with route
            // as its key, so a new route starts a new run with that route value.
            if (routeChanged || routeEffect == empty) {
                routeEffect = new RouteCheckContinuation(route, railHidden, null);
                composer.updateRememberedValue(routeEffect);
            }
            Callback2 routeBlock = (Callback2) routeEffect;
            composer.endGroup(false);
            RuntimeOps.launched(composer, route, routeBlock);
            // The rail is shown only when railHidden is false and the route is either in
            // RAIL_ROUTES or one of the two parameterised patterns. For example, "settings" gives
            // 1, a library route gives 1, and a null route or one not listed gives 0.
            int showRail = !((Boolean) railHidden.getValue()).booleanValue() && (CollectionSupport.contains(DeviceDialogs.RAIL_ROUTES, route)
                    || ObjectChecks.areEqual(route, "tv_library/{group}?shelf={shelf}") || ObjectChecks.areEqual(route, "tv_list/{kind}")) ? 1 : 0;
            boolean isLibraryRoute = ObjectChecks.areEqual(route, "tv_library/{group}?shelf={shelf}");
            String group;
            // The group, kind and shelf arguments are read from the current entry's arguments only
            // when the route pattern that declares them is current. A missing entry, missing
            // bundle or missing key all collapse to an empty string, so later code only has to
            // test for blank strings, never for null.
            if (isLibraryRoute) {
                androidx.navigation.l_2 entry = (androidx.navigation.l_2) backStackState.getValue();
                BaseBundle bundle;
                if (entry != null && (bundle = entry.c()) != null) {
                    group = bundle.getString("group");
                } else {
                    group = null;
                }
                if (group == null) {
                    group = "";
                }
            } else {
                group = "";
            }
            String kind;
            if (ObjectChecks.areEqual(route, "tv_list/{kind}")) {
                androidx.navigation.l_2 entry = (androidx.navigation.l_2) backStackState.getValue();
                BaseBundle bundle;
                if (entry != null && (bundle = entry.c()) != null) {
                    kind = bundle.getString("kind");
                } else {
                    kind = null;
                }
                if (kind == null) {
                    kind = "";
                }
            } else {
                kind = "";
            }
            String shelf;
            if (ObjectChecks.areEqual(route, "tv_library/{group}?shelf={shelf}")) {
                androidx.navigation.l_2 entry = (androidx.navigation.l_2) backStackState.getValue();
                BaseBundle bundle;
                if (entry != null && (bundle = entry.c()) != null) {
                    shelf = bundle.getString("shelf");
                } else {
                    shelf = null;
                }
                if (shelf == null) {
                    shelf = "";
                }
            } else {
                shelf = "";
            }
            // context is read here but used only by the exit dialog, which needs an Activity to
            // confirm the exit.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-987559280);
            Object crashValue = composer.rememberedValue();
            // The crash report is read once per composition, because the result is remembered.
            // Only the first file from listCrashFiles is read, as UTF-8 text. Any exception while
            // opening or reading becomes a failure result, which yields null text and leaves the
            // files in place.
            if (crashValue == empty) {
                File crashFile = (File) CollectionSupport.firstOrNull(CrashReporter.listCrashFiles());
                String crashText;
                if (crashFile != null) {
                    Object readResult;
                    try {
                        Charset charset = TextCharsets.UTF_8;
                        FileInputStream stream = new FileInputStream(crashFile);
                        InputStreamReader reader = new InputStreamReader(stream, charset);
                        // The reader is closed on both outcomes. On a read error, closeFinally
                        // receives that error before it is rethrown to the outer catch; on success
                        // it receives null.
                        try {
                            readResult = ReaderSupport.readText(reader);
                        } catch (Throwable readError) {
                            SharedHelpers.closeFinally(reader, readError);
                            throw readError;
                        }
                        SharedHelpers.closeFinally(reader, null);
                    } catch (Throwable error) {
                        readResult = Results.failure(error);
                    }
                    crashText = (String) (readResult instanceof ResultFailure ? null : readResult);
                } else {
                    crashText = null;
                }
                String shownText;
                if (crashText == null) {
                    shownText = null;
                } else {
                    // The files are deleted only after a report was read successfully, so a failed
                    // read never loses a report. Every listed file is removed, not just the one
                    // that was read, and each delete error is caught so one failure does not stop
                    // the loop.
                    for (File oldFile : (List<File>) CrashReporter.listCrashFiles()) {
                        try {
                            oldFile.delete();
                        } catch (Throwable error) {
                            Results.failure(error);
                        }
                    }
                    // The shown text is limited to the first 16000 characters of the file, so a
                    // very large crash log does not flood the dialog.
                    shownText = StringSupport.take(crashText, 16000);
                }
                crashValue = RuntimeOps.mutableState(shownText, policy);
                composer.updateRememberedValue(crashValue);
            }
            MutableState crashReport = (MutableState) crashValue;
            composer.endGroup(false);
            String reportText = (String) crashReport.getValue();
            composer.startReplaceGroup(-987556356);
            // While a report is held, the dialog is the only thing composed. The method closes its
            // groups and returns with restart tag 4, so the nav host and its graph do not exist
            // until the report state is cleared.
            if (reportText != null) {
                composer.startReplaceGroup(-987548472);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is remembered once with the crashReport state it works
                    // on, so the dialog gets the same callback instance across recompositions.
                    dismissValue = new StateResetAction(15, crashReport);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 dismissReport = (Callback0) dismissValue;
                composer.endGroup(false);
                AppHelpers.crashReportDialog(reportText, dismissReport, composer, 48);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenRestart(changed, 4);
                }
                return;
            }
            Object exitValue = Shortcuts.endThenRemembered(-987525734, composer, false);
            if (exitValue == empty) {
                // The exit dialog flag starts false. It is handed to the back handler action, the
                // dialog's dismiss action and the rail selection callback.
                exitValue = RuntimeOps.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(exitValue);
            }
            MutableState exitDialogVisible = (MutableState) exitValue;
            composer.endGroup(false);
            // Launched only once no crash report is shown: the nav host (and its graph) is not
            // composed while the report dialog stands, so navigating to pair would throw.
            RuntimeOps.launched2(playerActive, ready, playbackBlock, composer);
            // The back stack is walked newest first. The first element, the current entry, is
            // skipped so that only entries below it are searched.
            Iterator backStack = CollectionSupport.reversed(navController.g).iterator();
            if (backStack.hasNext()) {
                backStack.next();
            }
            Iterator remaining = ((Sequence) SequenceSupport.fromIterator(backStack)).iterator();
            // First earlier entry whose destination is not a navigation graph
            Object previousEntry = null;
            while (remaining.hasNext()) {
                Object candidate = remaining.next();
                if (!(((androidx.navigation.l_2) candidate).l instanceof androidx.navigation.B_2)) {
                    previousEntry = candidate;
                    break;
                }
            }
            // Back is intercepted only when no earlier non-graph entry exists, meaning the user is
            // at the root, and the exit dialog is not already open. Anywhere deeper in the stack
            // the handler stays disabled.
            boolean backEnabled = (androidx.navigation.l_2) previousEntry == null && !(Boolean) exitDialogVisible.getValue();
            composer.startReplaceGroup(-987507301);
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                backValue = new BackPressAction(18, exitDialogVisible);
                composer.updateRememberedValue(backValue);
            }
            Callback0 onBack = (Callback0) backValue;
            composer.endGroup(false);
            BackHandlers.handle(backEnabled, onBack, composer, 48, 0);
            composer.startReplaceGroup(-987506416);
            if ((Boolean) exitDialogVisible.getValue()) {
                Activity activity;
                // Outside an Activity context, activity is null, and that null is what the confirm
                // action receives.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                composer.startReplaceGroup(-987503569);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(16, exitDialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback0 dismissExit = (Callback0) dismissValue;
                composer.endGroup(false);
                composer.startReplaceGroup(-987489445);
                // The confirm action is rebuilt whenever the activity instance changes, so it
                // never holds an Activity other than the current one.
                boolean activityChanged = composer.changedInstance(activity);
                Object confirmValue = composer.rememberedValue();
                if (activityChanged || confirmValue == empty) {
                    confirmValue = new ActivityAction(11, activity);
                    composer.updateRememberedValue(confirmValue);
                }
                Callback0 confirmExit = (Callback0) confirmValue;
                composer.endGroup(false);
                DialogSupport.exitConfirmDialog(dismissExit, confirmExit, null, composer, 6, 4);
            }
            composer.endGroup(false);
            // fullscreen is read from shared app state. It decides whether the rail is composed
            // and whether fullscreen controls are layered over the content.
            Boolean fullscreenValue = (Boolean) AppState.fullscreen.getValue();
            boolean fullscreen = fullscreenValue;
            composer.startReplaceGroup(-987447838);
            boolean isReady = AppState.isReady();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            GraphicsCore rectangle = ShapeDefaults.RECTANGLE;
            // While the app is not ready, a full-size box with the loading background and an
            // accent spinner replaces the whole layout. The method returns with restart tag 5, and
            // readiness is also one of the keys of the playback effect launched earlier.
            if (!isReady) {
                UiModifier loadingModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, RailColors.loadingBackground, rectangle);
                MeasureRules loadingPolicy = Boxes.measurePolicy(Alignments.center, false);
                int loadingHash = composer.compoundKeyHash;
                LocalMap loadingLocalMap = composer.currentLocalMap();
                UiModifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                NodeFactory loadingConstructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(loadingConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeOps.update(composer, loadingPolicy, NodeSetters.SET_MEASURE_POLICY);
                RuntimeOps.update(composer, loadingLocalMap, NodeSetters.SET_LOCAL_MAP);
                NodeSetter loadingSetHash = NodeSetters.SET_HASH;
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), loadingHash)) {
                    m.D0_2.v(loadingHash, composer, loadingHash, loadingSetHash);
                }
                RuntimeOps.update(composer, loadingMaterialized, NodeSetters.SET_MODIFIER);
                ProgressSpinner.spinner(null, RailColors.accent, 3, 0L, 0, composer, 432, 25);
                composer.endGroup(true);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenRestart(changed, 5);
                }
                return;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-987426784);
            // The fullscreen block is rebuilt when fullscreen, route or the nav controller
            // changes. It is launched with fullscreenValue as its key.
            boolean fullscreenChanged = composer.changedBoolean(fullscreen) | composer.changed(route) | composer.changedInstance(navController);
            Object fullscreenEffect = composer.rememberedValue();
            if (fullscreenChanged || fullscreenEffect == empty) {
                fullscreenEffect = new PlayerRouteLambda(fullscreen, route, navController, null);
                composer.updateRememberedValue(fullscreenEffect);
            }
            Callback2 fullscreenBlock = (Callback2) fullscreenEffect;
            composer.endGroup(false);
            RuntimeOps.launched(composer, fullscreenValue, fullscreenBlock);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(LifecycleLocals.OWNER);
            composer.startReplaceGroup(-987411856);
            // A disposable effect keyed on the lifecycle owner ties sessionViewModel to the
            // current lifecycle. Its callback is rebuilt when either the session view model or the
            // owner instance changes.
            boolean lifecycleChanged = composer.changedInstance(sessionViewModel) | composer.changedInstance(lifecycleOwner);
            Object lifecycleValue = composer.rememberedValue();
            if (lifecycleChanged || lifecycleValue == empty) {
                lifecycleValue = new LifecycleEffect(lifecycleOwner, sessionViewModel, 1);
                composer.updateRememberedValue(lifecycleValue);
            }
            Callback1 lifecycleEffect = (Callback1) lifecycleValue;
            composer.endGroup(false);
            RuntimeOps.disposable(lifecycleOwner, lifecycleEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root is a full-size box aligned top-start. The rail-and-host row fills it, and
            // the fullscreen controls below are emitted into the same box after the row, so they
            // sit on top of it.
            MeasureRules rootPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int rootHash = composer.compoundKeyHash;
            LocalMap rootLocalMap = composer.currentLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.update(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeOps.update(composer, rootLocalMap, setLocalMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rootHash)) {
                m.D0_2.v(rootHash, composer, rootHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeOps.update(composer, rootMaterialized, setModifier);
            // The row paints the RailColors.surface background across the full size and places the
            // rail and the nav host side by side from the start.
            UiModifier rowBackground = androidx.compose.foundation.a.b(fillMaxSize, RailColors.surface, rectangle);
            RowPolicy rowPolicy = Rows.measurePolicy(SpacingArrangements.START, Alignments.top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, rowPolicy, setMeasurePolicy);
            RuntimeOps.update(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowHash)) {
                m.D0_2.v(rowHash, composer, rowHash, setHash);
            }
            RuntimeOps.update(composer, rowMaterialized, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            composer.startReplaceGroup(-850266705);
            // The rail is built only when showRail is set and fullscreen is off. Hiding it frees
            // its width for the nav host, which takes the remaining space through weight 1.
            if (showRail != 0 && !fullscreen) {
                Iterable groups = (List) groupsState.getValue();
                composer.startReplaceGroup(342251938);
                String liveLabel = StringResources.string(R.string.nav_live, composer);
                String multiscreenLabel = StringResources.string(R.string.multiscreen, composer);
                String israeliLabel = StringResources.string(R.string.nav_israeli, composer);
                String internationalLabel = StringResources.string(R.string.nav_international, composer);
                // Entry order is fixed: live, guide and multiscreen first, then the library groups
                // in the order homeViewModel.state lists them, then recordings, settings and exit.
                ArrayList entries = new ArrayList<>();
                VectorIcon liveIcon = UiSupport.liveIcon();
                entries.add(new RailEntry("live", liveLabel, liveIcon, "live", false, null, 112));
                String guideLabel = StringResources.string(R.string.nav_guide, composer);
                VectorIcon guideIcon = AppHelpers.calendarIcon;
                // Each vector icon built inline here is created once and stored in a static field.
                // Later compositions reuse the cached instance instead of rebuilding the path.
                if (guideIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    long black = ColorValue.BLACK;
                    SolidBrush fill = new SolidBrush(black);
                    PathBuilder path = Shortcuts.startPath(17.0F, 2.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(3.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveTo(6.0F, 2.45F, 6.0F, 3.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    path.lineTo(3.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.verticalLineTo(3.0F);
                    path.curveTo(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                    path.close();
                    path.moveTo(19.0F, 20.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(20.0F);
                    path.close();
                    path.moveTo(11.0F, 13.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(11.0F, 13.55F, 11.0F, 13.0F);
                    path.close();
                    path.moveTo(7.0F, 13.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(7.0F, 13.55F, 7.0F, 13.0F);
                    path.close();
                    path.moveTo(15.0F, 13.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(15.0F, 13.55F, 15.0F, 13.0F);
                    path.close();
                    path.moveTo(11.0F, 17.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(11.0F, 17.55F, 11.0F, 17.0F);
                    path.close();
                    path.moveTo(7.0F, 17.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(7.0F, 17.55F, 7.0F, 17.0F);
                    path.close();
                    path.moveTo(15.0F, 17.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(15.0F, 17.55F, 15.0F, 17.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    guideIcon = AppHelpers.calendarIcon = builder.build();
                }
                entries.add(new RailEntry("tv_guide", guideLabel, guideIcon, "tv_guide", false, null, 112));
                VectorIcon multiscreenIcon = TvUiHelpers.multiscreenIcon();
                entries.add(new RailEntry("multiscreen", multiscreenLabel, multiscreenIcon, "multiscreen", false, null, 112));
                // The movies group expands into two shelf entries, "israeli" and "international".
                // Every other group becomes a single entry on the "all" shelf. All group entries
                // are marked as library entries, which makes them smaller and indented in
                // TvRailItem.
                for (Group libraryGroup : (Iterable<Group>) groups) {
                    boolean isMovies = ObjectChecks.areEqual(libraryGroup.key, "movies");
                    String groupId = libraryGroup.key;
                    if (isMovies) {
                        String israeliKey = RuntimeHelpers.concat3("lib:", groupId, ":israeli");
                        VectorIcon moviesIcon = NavHostSupport.localMoviesIcon;
                        if (moviesIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.LocalMovies", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            long black = ColorValue.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            PathBuilder path = new PathBuilder(5);
                            path.moveTo(18.0F, 4.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(16.0F, 4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(9.0F, 3.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.lineTo(6.0F, 5.0F);
                            path.lineTo(6.0F, 4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(16.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(20.0F, 4.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(8.0F, 17.0F);
                            path.lineTo(6.0F, 17.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(8.0F, 13.0F);
                            path.lineTo(6.0F, 13.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(8.0F, 9.0F);
                            path.lineTo(6.0F, 9.0F);
                            path.lineTo(6.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(18.0F, 17.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(18.0F, 13.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(18.0F, 9.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(16.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            moviesIcon = NavHostSupport.localMoviesIcon = builder.build();
                        }
                        // Both movie shelf entries use the form "lib:<key>:<shelf>" for the key
                        // and "tv_library/<key>?shelf=<shelf>" for the route. These keys are what
                        // selectedKey rebuilds from the route arguments.
                        String israeliRoute = "tv_library/" + groupId + "?shelf=israeli";
                        String israeliGroup = libraryGroup.key;
                        entries.add(new RailEntry(israeliKey, israeliLabel, moviesIcon, israeliRoute, true, israeliGroup, 16));
                        String internationalKey = RuntimeHelpers.concat3("lib:", groupId, ":international");
                        VectorIcon publicIcon = DialogSupport.publicIcon;
                        if (publicIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            long black = ColorValue.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            PathBuilder path = Shortcuts.startPath(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(11.0F, 19.93F);
                            path.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                            path.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                            path.lineTo(9.0F, 15.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.verticalLineToRelative(1.93F);
                            path.close();
                            path.moveTo(17.9F, 17.39F);
                            path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(8.0F, 12.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-0.41F);
                            path.curveToRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                            path.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            publicIcon = DialogSupport.publicIcon = builder.build();
                        }
                        String internationalRoute = RuntimeHelpers.concat3("tv_library/", groupId, "?shelf=international");
                        String internationalGroup = libraryGroup.key;
                        entries.add(new RailEntry(internationalKey, internationalLabel, publicIcon, internationalRoute, true, internationalGroup, 16));
                    } else {
                        // For other groups the key is "lib:" plus the group key. The label falls
                        // back to the raw key when the group's label is blank.
                        String libraryKey = RuntimeHelpers.concat("lib:", groupId);
                        String name = libraryGroup.label;
                        String label = StringSupport.isBlank(name) ? groupId : name;
                        String genre = libraryGroup.labelEn;
                        // The icon hint starts as the group's label and is replaced by labelEn
                        // whenever that is not blank, so a non-blank labelEn is what reaches the
                        // keyword matching in iconForCategory.
                        if (!StringSupport.isBlank(genre)) {
                            name = genre;
                        }
                        VectorIcon libraryIcon = iconForCategory(groupId, name);
                        String libraryRoute = "tv_library/" + groupId + "?shelf=all";
                        String libraryGroupId = libraryGroup.key;
                        entries.add(new RailEntry(libraryKey, label, libraryIcon, libraryRoute, true, libraryGroupId, 16));
                    }
                }
                String recordingsLabel = StringResources.string(R.string.recordings, composer);
                VectorIcon recordingsIcon = UiSupport.recordingsIcon();
                entries.add(new RailEntry("tv_recordings", recordingsLabel, recordingsIcon, "tv_recordings", false, null, 112));
                String settingsLabel = StringResources.string(R.string.nav_settings, composer);
                VectorIcon settingsIcon = ResourceSupport.settingsIcon();
                entries.add(new RailEntry("settings", settingsLabel, settingsIcon, "settings", false, null, 112));
                String exitLabel = StringResources.string(R.string.nav_exit, composer);
                VectorIcon exitIcon = ResourceSupport.exitIcon();
                // The exit entry uses "tv_exit" as both key and route. It is appended last, after
                // settings.
                entries.add(new RailEntry("tv_exit", exitLabel, exitIcon, "tv_exit", false, null, 112));
                composer.endGroup(false);
                String selectedKey;
                // selectedKey mirrors the entry keys. A non-blank kind gives "list:" plus kind. A
                // blank group falls back to the raw route, or to the empty string when route is
                // null. For the movies group, a non-blank shelf other than "all" gives
                // "lib:movies:<shelf>"; any other group gives "lib:" plus group. For example,
                // route arguments group "movies" and shelf "international" give
                // "lib:movies:international".
                if (!StringSupport.isBlank(kind)) {
                    selectedKey = "list:".concat(kind);
                } else if (StringSupport.isBlank(group)) {
                    selectedKey = route == null ? "" : route;
                } else if (group.equals("movies") && !StringSupport.isBlank(shelf) && !shelf.equals("all")) {
                    selectedKey = "lib:" + group + ":" + shelf;
                } else {
                    selectedKey = "lib:".concat(group);
                }
                composer.startReplaceGroup(-850244410);
                boolean selectChanged = composer.changedInstance(navController);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // The selection callback is rebuilt only when the nav controller instance
                    // changes. It also receives exitDialogVisible, which the exit entry can use.
                    selectValue = new AppNavigation(navController, exitDialogVisible, 0);
                    composer.updateRememberedValue(selectValue);
                }
                Callback1 onSelect = (Callback1) selectValue;
                composer.endGroup(false);
                TvRailList(entries, selectedKey, onSelect, composer, 0);
            }
            boolean navChanged = Shortcuts.endThenChanged(composer, false, -850163022, navController);
            Object navEffectValue = composer.rememberedValue();
            if (navChanged || navEffectValue == empty) {
                navEffectValue = new app.navigation.NavigationHandlers(navController, 11);
                composer.updateRememberedValue(navEffectValue);
            }
            Callback1 navEffect = (Callback1) navEffectValue;
            composer.endGroup(false);
            // This disposable effect is keyed on the nav controller, so it is disposed and set up
            // again only when a different controller is remembered.
            RuntimeOps.disposable(navController, navEffect, composer);
            // The host takes the width the rail leaves free through weight 1 and receives the full
            // height value.
            UiModifier hostModifier = androidx.compose.foundation.layout.c_2.b(rowScope.weight(modifierRoot, 1.0F, true), 1.0F);
            composer.startReplaceGroup(-850137922);
            boolean hostChanged = composer.changedInstance(navController);
            Object hostValue = composer.rememberedValue();
            if (hostChanged || hostValue == empty) {
                // The graph callback receives railHidden along with the controller, which links
                // the host's destinations to the flag that showRail reads.
                hostValue = new AppNavigation(navController, railHidden, 1);
                composer.updateRememberedValue(hostValue);
            }
            Callback1 hostCallback = (Callback1) hostValue;
            composer.endGroup(false);
            NavHostSupport.navHost(navController, hostModifier, null, null, null, null, null, null, null, hostCallback, composer, 48, 0, 1016);
            composer.endGroup(true);
            composer.startReplaceGroup(-1254491087);
            // In fullscreen the controls are composed after the row inside the root box, and each
            // of their two actions is remembered and rebuilt only when the nav controller changes.
            if (fullscreen) {
                composer.startReplaceGroup(-1254489821);
                boolean firstChanged = composer.changedInstance(navController);
                Object firstValue = composer.rememberedValue();
                if (firstChanged || firstValue == empty) {
                    firstValue = new NavAction(navController, 22);
                    composer.updateRememberedValue(firstValue);
                }
                Callback0 firstAction = (Callback0) firstValue;
                boolean secondChanged = Shortcuts.endThenChanged(composer, false, -1254467389, navController);
                Object secondValue = composer.rememberedValue();
                if (secondChanged || secondValue == empty) {
                    secondValue = new NavAction(navController, 23);
                    composer.updateRememberedValue(secondValue);
                }
                Callback0 secondAction = (Callback0) secondValue;
                composer.endGroup(false);
                StringResources.fullscreenControls(firstAction, secondAction, null, composer, 0);
            }
            composer.endGroup(false);
            // Closes the root box node. The row node was closed right after the nav host, before
            // the fullscreen branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(changed, 3);
        }
    }

    /**
     * Draws the rail column. Its width animates between collapsed and expanded, it holds a header,
     * a scrolling list of TvRailItem rows and a divider on the end edge. Focus entering or leaving
     * the column drives the expanded state, and the selected entry, when one is present, owns the
     * shared focus handle.
     */
    public static final void TvRailList(ArrayList entries, String selectedKey, Callback1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1620664885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedKey) ? 32 : 16;
        }
        // The three parameters use slots 6, 0x30 and 0x180. The mask 0x93 keeps bit 0 and their
        // unchanged bits, so the body is skipped only when entries, selectedKey and onSelect all
        // report unchanged (146) and the composer is skipping.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-945175634);
            Object expandedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // expandedState starts false, so the rail first appears collapsed. Within this method
            // the only object handed the state is the focus-change callback, so expansion changes
            // arrive through focus events.
            if (expandedValue == empty) {
                expandedValue = RuntimeOps.mutableState(Boolean.FALSE, EmptyMarker.policy);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            composer.endGroup(false);
            float targetWidth;
            // Collapsed width is railWidth times 0.68 plus railGap, and expanded adds
            // expandedExtra on top. For example, if railWidth gives 100, railGap 8 and
            // expandedExtra 150, the rail animates between 76 and 226.
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(-945172617);
                float base = HomeDimens.base;
                composer.startReplaceGroup(-753806242);
                composer.startReplaceGroup(-1426086676);
                composer.startReplaceGroup(615164510);
                float collapsedWidth = HomeDimens.railWidth(composer) * 0.68F;
                composer.endGroup(false);
                float collapsedTotal = collapsedWidth + HomeDimens.railGap;
                composer.endGroup(false);
                targetWidth = collapsedTotal + HomeDimens.expandedExtra;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-945171976);
                float base = HomeDimens.base;
                composer.startReplaceGroup(-1426086676);
                composer.startReplaceGroup(615164510);
                float collapsedWidth = HomeDimens.railWidth(composer) * 0.68F;
                composer.endGroup(false);
                targetWidth = collapsedWidth + HomeDimens.railGap;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // The target width is animated with a tween whose first argument is 200, so expanding
            // and collapsing slide instead of snapping.
            State widthState = Animations.animateDp(targetWidth, AnimationSpecs.tween(200, 0, null, 6), "railWidth", composer, 432, 8);
            composer.startReplaceGroup(-945146967);
            Object focusValue = composer.rememberedValue();
            FocusHandle focusHandle = (FocusHandle) (focusValue == empty ? Shortcuts.rememberFocus(composer) : focusValue);
            composer.endGroup(false);
            // hasSelection is true only when some entry's key equals selectedKey. An empty list or
            // an unknown key, such as a route that has no rail entry, leaves it false.
            boolean hasSelection = false;
            if (!entries.isEmpty()) {
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    if (ObjectChecks.areEqual(((RailEntry) iterator.next()).key, selectedKey)) {
                        hasSelection = true;
                        break;
                    }
                }
            }
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The rail box takes the animated width and the full height. Its background is a
            // horizontal gradient from railEdge to surface.
            UiModifier sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(modifierRoot,
                    ((DpValue) widthState.getValue()).value), 1.0F);
            long edge = RailColors.railEdge;
            ColorValue edgeColor = new ColorValue(edge);
            long surface = RailColors.surface;
            UiModifier railModifier = androidx.compose.foundation.a.a(sized, GraphicsCore.horizontalGradient(ListFactory.listOf(new ColorValue[]{edgeColor, new ColorValue(surface)})));
            MeasureRules boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, railModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeOps.update(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeOps.update(composer, boxLocalMap, setLocalMap);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxHash)) {
                m.D0_2.v(boxHash, composer, boxHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeOps.update(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(2088483318);
            boolean selectionChanged = composer.changedBoolean(hasSelection);
            Object focusPropertiesValue = composer.rememberedValue();
            // The focus-properties callback is rebuilt when hasSelection changes, because it is
            // built from that flag together with the focus handle that only the selected row
            // carries.
            if (selectionChanged || focusPropertiesValue == empty) {
                focusPropertiesValue = new FocusPropertiesLambda(hasSelection, focusHandle, 0);
                composer.updateRememberedValue(focusPropertiesValue);
            }
            Callback1 focusProperties = (Callback1) focusPropertiesValue;
            composer.endGroup(false);
            UiModifier focusGroup = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a.a(fillMaxSize, focusProperties));
            composer.startReplaceGroup(2088502501);
            Object focusChangedValue = composer.rememberedValue();
            // The focus-change callback is remembered once with expandedState, so the same
            // instance stays attached across recompositions.
            if (focusChangedValue == empty) {
                focusChangedValue = new app.auth.ui.StateUpdateLambda(16, expandedState);
                composer.updateRememberedValue(focusChangedValue);
            }
            Callback1 onFocusChanged = (Callback1) focusChangedValue;
            composer.endGroup(false);
            // The column's vertical padding comes from HomeDimens.verticalInset, and it is applied
            // after the focus-change modifier.
            UiModifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.ui.focus.a.c(focusGroup, onFocusChanged), 0.0F,
                    HomeDimens.verticalInset(composer), 1);
            SpacingArrangement topArrangement = SpacingArrangements.TOP;
            HorizontalAlign startAlign = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(topArrangement, startAlign, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, columnPolicy, setMeasurePolicy);
            RuntimeOps.update(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnHash)) {
                m.D0_2.v(columnHash, composer, columnHash, setHash);
            }
            RuntimeOps.update(composer, columnMaterialized, setModifier);
            // The header receives the current expanded flag, so it shows the logo in the wide rail
            // and only a spacer in the narrow one.
            TvEmptyState(0, composer, (Boolean) expandedState.getValue());
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierRoot, 14));
            // Only the entry list scrolls; the header and the spacer above stay fixed. The scroll
            // state is remembered so the position survives recompositions.
            UiModifier scrollModifier = SharedHelpers.verticalScroll(m.D0_2.z(modifierRoot), SharedHelpers.rememberScroll(composer));
            ColumnPolicy listPolicy = Columns.measurePolicy(topArrangement, startAlign, composer, 0);
            int listHash = composer.compoundKeyHash;
            LocalMap listLocalMap = composer.currentLocalMap();
            UiModifier listMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, listPolicy, setMeasurePolicy);
            RuntimeOps.update(composer, listLocalMap, setLocalMap);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), listHash)) {
                m.D0_2.v(listHash, composer, listHash, setHash);
            }
            RuntimeOps.update(composer, listMaterialized, setModifier);
            composer.startReplaceGroup(-12410236);
            for (RailEntry entry : (ArrayList<RailEntry>) entries) {
                // Only the selected entry receives focusHandle; every other row gets null and
                // attaches no focus requester.
                FocusHandle entryFocus = ObjectChecks.areEqual(entry.key, selectedKey) ? focusHandle : null;
                boolean selected = ObjectChecks.areEqual(entry.key, selectedKey);
                boolean expanded = (Boolean) expandedState.getValue();
                composer.startReplaceGroup(-733744040);
                // The click action is rebuilt when the entry changed, when the selectedKey slot
                // holds 32 (changed), or when the onSelect slot holds 256 (changed). Otherwise the
                // remembered action is reused.
                boolean clickChanged = composer.changed(entry) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256;
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new BackgroundAction(entry, selectedKey, onSelect, 7);
                    composer.updateRememberedValue(clickValue);
                }
                Callback0 onClick = (Callback0) clickValue;
                composer.endGroup(false);
                // Rows are called with changed 0, which makes TvRailItem query the composer for
                // every argument instead of trusting bits from this caller.
                TvRailItem(entry, selected, expanded, entryFocus, onClick, composer, 0);
            }
            RuntimeHelpers.endNodes(composer, false, true, true);
            // After the list closes, a box aligned to the end edge of the rail box draws a
            // full-height line in RailColors.divider.
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(boxScope.a(Alignments.centerEnd),
                    1), 1.0F), RailColors.divider, ShapeDefaults.RECTANGLE), composer, 0);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the list, the key, the callback and the original changed
            // bits, so an invalidated rail is rebuilt from the same arguments.
            scope.block = new MultiContentLambda(entries, selectedKey, onSelect, changed, 12);
        }
    }

    /**
     * Chooses a library icon by keyword. The group key and the hint are joined with a space,
     * normalised, then tested against keyword groups in a fixed order where the first match wins.
     * The series and default cases return icons from other helpers; every other branch builds its
     * vector once and caches it in a static field.
     */
    public static final VectorIcon iconForCategory(String groupId, String hint) {
        // Keywords can come from either the key or the hint, since both are searched as one
        // string. For example, a group key without keywords and a hint such as "Sports" still
        // reaches the sport branch.
        String normalized = MovieCategoryUtils.normalizeKey(groupId + " " + hint);
        // The movie test comes first. A normalised string that contains both "kid" and "movie"
        // therefore gets the movie icon, not the child icon.
        if (StringSupport.contains(normalized, "movie", false) || StringSupport.contains(normalized, "cinema", false)) {
            VectorIcon movieIcon = TvUiHelpers.movieIcon;
            // A cached icon is returned at once; the path below runs only on the first call that
            // reaches this branch.
            if (movieIcon != null) {
                return movieIcon;
            }
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidBrush fill = new SolidBrush(ColorValue.BLACK);
            PathBuilder path = new PathBuilder(5);
            path.moveTo(18.0F, 4.0F);
            path.lineToRelative(1.82F, 3.64F);
            path.curveToRelative(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
            path.horizontalLineToRelative(-1.98F);
            path.curveToRelative(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
            path.lineTo(15.0F, 4.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineToRelative(1.82F, 3.64F);
            path.curveToRelative(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
            path.horizontalLineToRelative(-1.98F);
            path.curveToRelative(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
            path.lineTo(10.0F, 4.0F);
            path.horizontalLineTo(8.0F);
            path.lineToRelative(1.82F, 3.64F);
            path.curveToRelative(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
            path.horizontalLineTo(7.62F);
            path.curveToRelative(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
            path.lineTo(5.0F, 4.0F);
            path.horizontalLineTo(4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(16.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(5.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineToRelative(-3.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            movieIcon = builder.build();
            TvUiHelpers.movieIcon = movieIcon;
            return movieIcon;
        }
        // The drama test comes second, so a string that matches both "drama" and "music" gets the
        // theater icon.
        if (StringSupport.contains(normalized, "telenovela", false) || StringSupport.contains(normalized, "drama", false)) {
            VectorIcon theaterIcon = com.google.android.gms.internal.cast.n_2.j;
            if (theaterIcon != null) {
                return theaterIcon;
            }
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.TheaterComedy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            long black = ColorValue.BLACK;
            SolidBrush fill = new SolidBrush(black);
            PathBuilder path = new PathBuilder(5);
            path.moveTo(21.0F, 2.0F);
            path.horizontalLineToRelative(-8.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(3.5F);
            path.horizontalLineToRelative(1.5F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.verticalLineToRelative(4.95F);
            path.curveToRelative(1.04F, 0.48F, 2.24F, 0.68F, 3.5F, 0.47F);
            path.curveToRelative(2.93F, -0.49F, 5.0F, -3.17F, 5.0F, -6.14F);
            path.verticalLineTo(4.0F);
            path.curveTo(23.0F, 2.9F, 22.1F, 2.0F, 21.0F, 2.0F);
            path.close();
            path.moveTo(14.0F, 6.5F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.reflectiveCurveTo(14.0F, 7.05F, 14.0F, 6.5F);
            path.close();
            path.moveTo(18.85F, 10.88F);
            path.horizontalLineToRelative(-3.72F);
            path.curveToRelative(-0.38F, 0.0F, -0.63F, -0.41F, -0.44F, -0.75F);
            path.curveTo(15.08F, 9.47F, 15.96F, 9.0F, 16.99F, 9.0F);
            path.reflectiveCurveToRelative(1.91F, 0.47F, 2.3F, 1.14F);
            path.curveTo(19.48F, 10.47F, 19.23F, 10.88F, 18.85F, 10.88F);
            path.close();
            path.moveTo(19.0F, 7.5F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveTo(19.55F, 7.5F, 19.0F, 7.5F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            // This icon is built from two paths, each with its own black fill, added to the same
            // builder before build.
            SolidBrush secondFill = new SolidBrush(black);
            PathBuilder secondPath = new PathBuilder(5);
            secondPath.moveTo(11.0F, 9.0F);
            secondPath.horizontalLineTo(3.0F);
            secondPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            secondPath.verticalLineToRelative(4.79F);
            secondPath.curveToRelative(0.0F, 3.05F, 2.19F, 5.77F, 5.21F, 6.16F);
            secondPath.curveTo(9.87F, 22.42F, 13.0F, 19.57F, 13.0F, 16.0F);
            secondPath.verticalLineToRelative(-5.0F);
            secondPath.curveTo(13.0F, 9.9F, 12.1F, 9.0F, 11.0F, 9.0F);
            secondPath.close();
            secondPath.moveTo(4.0F, 13.5F);
            secondPath.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            secondPath.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            secondPath.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            secondPath.reflectiveCurveTo(4.0F, 14.05F, 4.0F, 13.5F);
            secondPath.close();
            secondPath.moveTo(9.3F, 16.75F);
            secondPath.curveToRelative(-0.38F, 0.67F, -1.27F, 1.14F, -2.3F, 1.14F);
            secondPath.reflectiveCurveToRelative(-1.91F, -0.47F, -2.3F, -1.14F);
            secondPath.curveTo(4.51F, 16.41F, 4.76F, 16.0F, 5.14F, 16.0F);
            secondPath.horizontalLineToRelative(3.72F);
            secondPath.curveTo(9.24F, 16.0F, 9.49F, 16.41F, 9.3F, 16.75F);
            secondPath.close();
            secondPath.moveTo(9.0F, 14.5F);
            secondPath.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            secondPath.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            secondPath.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            secondPath.reflectiveCurveTo(9.55F, 14.5F, 9.0F, 14.5F);
            secondPath.close();
            VectorIconBuilder.addPath(builder, secondPath.nodes, secondFill);
            theaterIcon = builder.build();
            com.google.android.gms.internal.cast.n_2.j = theaterIcon;
            return theaterIcon;
        }
        // "kid" and "child" are plain substring tests, so a longer word that contains either of
        // them also takes this branch.
        if (StringSupport.contains(normalized, "kid", false) || StringSupport.contains(normalized, "child", false)) {
            VectorIcon childIcon = NavHostSupport.childCareIcon;
            if (childIcon != null) {
                return childIcon;
            }
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.ChildCare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            long black = ColorValue.BLACK;
            SolidBrush rightEyeFill = new SolidBrush(black);
            // The two eyes are added as raw node lists (a move, a relative horizontal step and two
            // relative arcs) instead of through PathBuilder, then the face outline is added as a
            // third path.
            ArrayList rightEye = new ArrayList<>(32);
            rightEye.add(new MoveToNode(14.5F, 10.5F));
            rightEye.add(new RelativeHorizontalNode(-1.25F, 0.0F));
            rightEye.add(new RelativeArcNode(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
            rightEye.add(new RelativeArcNode(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
            VectorIconBuilder.addPath(builder, rightEye, rightEyeFill);
            SolidBrush leftEyeFill = new SolidBrush(black);
            ArrayList leftEye = new ArrayList<>(32);
            leftEye.add(new MoveToNode(9.5F, 10.5F));
            leftEye.add(new RelativeHorizontalNode(-1.25F, 0.0F));
            leftEye.add(new RelativeArcNode(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
            leftEye.add(new RelativeArcNode(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
            VectorIconBuilder.addPath(builder, leftEye, leftEyeFill);
            SolidBrush faceFill = new SolidBrush(black);
            PathBuilder path = new PathBuilder(5);
            path.moveTo(16.1F, 14.0F);
            path.lineTo(7.9F, 14.0F);
            path.curveToRelative(-0.19F, 0.0F, -0.32F, 0.2F, -0.23F, 0.37F);
            path.curveTo(8.5F, 15.94F, 10.13F, 17.0F, 12.0F, 17.0F);
            path.reflectiveCurveToRelative(3.5F, -1.06F, 4.33F, -2.63F);
            path.curveToRelative(0.08F, -0.17F, -0.05F, -0.37F, -0.23F, -0.37F);
            path.close();
            path.moveTo(22.94F, 11.34F);
            path.curveToRelative(-0.25F, -1.51F, -1.36F, -2.74F, -2.81F, -3.17F);
            path.curveToRelative(-0.53F, -1.12F, -1.28F, -2.1F, -2.19F, -2.91F);
            path.curveTo(16.36F, 3.85F, 14.28F, 3.0F, 12.0F, 3.0F);
            path.reflectiveCurveToRelative(-4.36F, 0.85F, -5.94F, 2.26F);
            path.curveToRelative(-0.92F, 0.81F, -1.67F, 1.8F, -2.19F, 2.91F);
            path.curveToRelative(-1.45F, 0.43F, -2.56F, 1.65F, -2.81F, 3.17F);
            path.curveToRelative(-0.04F, 0.21F, -0.06F, 0.43F, -0.06F, 0.66F);
            path.curveToRelative(0.0F, 0.23F, 0.02F, 0.45F, 0.06F, 0.66F);
            path.curveToRelative(0.25F, 1.51F, 1.36F, 2.74F, 2.81F, 3.17F);
            path.curveToRelative(0.52F, 1.11F, 1.27F, 2.09F, 2.17F, 2.89F);
            path.curveTo(7.62F, 20.14F, 9.71F, 21.0F, 12.0F, 21.0F);
            path.reflectiveCurveToRelative(4.38F, -0.86F, 5.97F, -2.28F);
            path.curveToRelative(0.9F, -0.8F, 1.65F, -1.79F, 2.17F, -2.89F);
            path.curveToRelative(1.44F, -0.43F, 2.55F, -1.65F, 2.8F, -3.17F);
            path.curveToRelative(0.04F, -0.21F, 0.06F, -0.43F, 0.06F, -0.66F);
            path.curveToRelative(0.0F, -0.23F, -0.02F, -0.45F, -0.06F, -0.66F);
            path.close();
            path.moveTo(19.0F, 14.0F);
            path.curveToRelative(-0.1F, 0.0F, -0.19F, -0.02F, -0.29F, -0.03F);
            path.curveToRelative(-0.2F, 0.67F, -0.49F, 1.29F, -0.86F, 1.86F);
            path.curveTo(16.6F, 17.74F, 14.45F, 19.0F, 12.0F, 19.0F);
            path.reflectiveCurveToRelative(-4.6F, -1.26F, -5.85F, -3.17F);
            path.curveToRelative(-0.37F, -0.57F, -0.66F, -1.19F, -0.86F, -1.86F);
            path.curveToRelative(-0.1F, 0.01F, -0.19F, 0.03F, -0.29F, 0.03F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.curveToRelative(0.1F, 0.0F, 0.19F, 0.02F, 0.29F, 0.03F);
            path.curveToRelative(0.2F, -0.67F, 0.49F, -1.29F, 0.86F, -1.86F);
            path.curveTo(7.4F, 6.26F, 9.55F, 5.0F, 12.0F, 5.0F);
            path.reflectiveCurveToRelative(4.6F, 1.26F, 5.85F, 3.17F);
            path.curveToRelative(0.37F, 0.57F, 0.66F, 1.19F, 0.86F, 1.86F);
            path.curveToRelative(0.1F, -0.01F, 0.19F, -0.03F, 0.29F, -0.03F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, faceFill);
            childIcon = builder.build();
            NavHostSupport.childCareIcon = childIcon;
            return childIcon;
        }
        // "docu" is a prefix-style keyword, so any word that begins with it takes this branch once
        // the earlier tests have failed.
        if (StringSupport.contains(normalized, "docu", false)) {
            VectorIcon articleIcon = TvUiHelpers.articleIcon;
            if (articleIcon != null) {
                return articleIcon;
            }
            // Unlike the other builders here, this one passes true in the eighth constructor
            // position.
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    true, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidBrush fill = new SolidBrush(ColorValue.BLACK);
            PathBuilder path = new PathBuilder(5);
            path.moveTo(19.0F, 3.0F);
            path.horizontalLineTo(5.0F);
            path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(5.0F);
            path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            path.close();
            path.moveTo(13.0F, 17.0F);
            path.horizontalLineTo(8.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(5.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.curveTo(14.0F, 16.55F, 13.55F, 17.0F, 13.0F, 17.0F);
            path.close();
            path.moveTo(16.0F, 13.0F);
            path.horizontalLineTo(8.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(8.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.curveTo(17.0F, 12.55F, 16.55F, 13.0F, 16.0F, 13.0F);
            path.close();
            path.moveTo(16.0F, 9.0F);
            path.horizontalLineTo(8.0F);
            path.curveTo(7.45F, 9.0F, 7.0F, 8.55F, 7.0F, 8.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(8.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.curveTo(17.0F, 8.55F, 16.55F, 9.0F, 16.0F, 9.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            articleIcon = builder.build();
            TvUiHelpers.articleIcon = articleIcon;
            return articleIcon;
        }
        // Three keywords share the music icon. The branch is reached only after the movie, drama,
        // kid and docu tests have all failed.
        if (StringSupport.contains(normalized, "perform", false) || StringSupport.contains(normalized, "music", false)
                || StringSupport.contains(normalized, "concert", false)) {
            VectorIcon musicIcon = AppUiUtils.musicNoteIcon;
            if (musicIcon != null) {
                return musicIcon;
            }
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidBrush fill = new SolidBrush(ColorValue.BLACK);
            PathBuilder path = new PathBuilder(5);
            path.moveTo(12.0F, 5.0F);
            path.verticalLineToRelative(8.55F);
            path.curveToRelative(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
            path.curveToRelative(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
            path.curveToRelative(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
            path.curveToRelative(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
            path.verticalLineTo(7.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            musicIcon = builder.build();
            AppUiUtils.musicNoteIcon = musicIcon;
            return musicIcon;
        }
        // "sport" matches both singular and plural forms because the test looks for a substring.
        if (StringSupport.contains(normalized, "sport", false)) {
            VectorIcon sportsIcon = AppHelpers.sportsIcon;
            if (sportsIcon != null) {
                return sportsIcon;
            }
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                    96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidBrush fill = new SolidBrush(ColorValue.BLACK);
            PathBuilder path = Shortcuts.startPath(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(13.0F, 5.3F);
            path.lineToRelative(1.35F, -0.95F);
            path.curveToRelative(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
            path.lineToRelative(-0.39F, 1.34F);
            path.lineToRelative(-1.35F, 0.46F);
            path.lineTo(13.0F, 6.7F);
            path.verticalLineTo(5.3F);
            path.close();
            path.moveTo(9.65F, 4.35F);
            path.lineTo(11.0F, 5.3F);
            path.verticalLineToRelative(1.4F);
            path.lineTo(7.01F, 9.49F);
            path.lineTo(5.66F, 9.03F);
            path.lineTo(5.27F, 7.69F);
            path.curveTo(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
            path.close();
            path.moveTo(7.08F, 17.11F);
            path.lineToRelative(-1.14F, 0.1F);
            path.curveTo(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
            path.curveToRelative(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
            path.lineToRelative(1.0F, -0.73F);
            path.lineTo(6.4F, 11.4F);
            path.lineToRelative(1.46F, 4.34F);
            path.lineTo(7.08F, 17.11F);
            path.close();
            path.moveTo(14.5F, 19.59F);
            path.curveTo(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
            path.reflectiveCurveToRelative(-1.71F, -0.15F, -2.5F, -0.41F);
            path.lineToRelative(-0.69F, -1.49F);
            path.lineTo(9.45F, 17.0F);
            path.horizontalLineToRelative(5.11F);
            path.lineToRelative(0.64F, 1.11F);
            path.lineTo(14.5F, 19.59F);
            path.close();
            path.moveTo(14.27F, 15.0F);
            path.horizontalLineTo(9.73F);
            path.lineToRelative(-1.35F, -4.02F);
            path.lineTo(12.0F, 8.44F);
            path.lineToRelative(3.63F, 2.54F);
            path.lineTo(14.27F, 15.0F);
            path.close();
            path.moveTo(18.06F, 17.21F);
            path.lineToRelative(-1.14F, -0.1F);
            path.lineToRelative(-0.79F, -1.37F);
            path.lineToRelative(1.46F, -4.34F);
            path.lineToRelative(1.39F, -0.47F);
            path.lineToRelative(1.0F, 0.73F);
            path.curveTo(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
            path.curveTo(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            sportsIcon = builder.build();
            AppHelpers.sportsIcon = sportsIcon;
            return sportsIcon;
        }
        // "show" is tested late, after sport, so a string that also contains an earlier keyword
        // never reaches the series icon.
        if (StringSupport.contains(normalized, "series", false) || StringSupport.contains(normalized, "show", false)) {
            return AccountUi.seriesIcon();
        }
        // Any string that matches none of the keyword groups falls through to the default icon,
        // including a blank key with a blank hint.
        return TvUiHelpers.defaultIcon();
    }
}

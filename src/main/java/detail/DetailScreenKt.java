/*
 * Renders two focusable TV-screen pieces through a low-level composer API: a "see all" card that
 * grows and recolours on focus, and an episode preview that crossfades from a still image to a
 * playing stream. Both composables follow the same protocol. They open a restart group, fold the
 * caller's `changed` bits and fresh change checks into a `dirty` mask, and skip everything when
 * nothing changed. Otherwise they emit nodes and remembered objects in a fixed order. On exit they
 * hand their arguments to a restarter so the runtime can rerun that one call. A float-packing
 * helper, a key-sorted binary search and an array-insert helper stand apart from the UI code.
 */
package detail;

import com.valvatec.app.R;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import animation.FloatAnimation;
import animation.Specs;

import app.home3.AppColors;
import app.home3.HomeDimens;
import appui.PlayEpisodeEffect;
import appui.PlayWhenReadyEffect;
import appui.PlayingListenerEffect;
import appui.SeeAllRestarter;
import appui.ViewFactories;

import checks.Checks;

import clipping.Clip;

import collections.ArrayUtils;
import collections.ListUtils;

import com.google.android.gms.internal.cast.N2_2;
import com.valvatec.app.core.network.Episode;
import com.valvatec.app.core.network.ItemDetail;
import com.valvatec.app.core.network.Season;

import detailui.EpisodePreviewRestarter;

import draw.Alpha;

import font.Weight;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import graphics.Colors;
import graphics.ShapeDefaults;
import graphics.SolidColor;

import icons.IconCache;

import image.AsyncImages;

import interaction.InteractionSource;

import java.util.List;

import keyed.KeyedEntry;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;

import material.IconComposable;
import material.TextComposable;
import material.Typography;
import material.TypographyLocals;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import media.ExoPlayerBuilder;
import media.PlayerImpl;

import modifierlocal.ModifierLocalKey;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import playerui.PlayerViewBinder;

import resources.StringResources;

import runtime.ComposeOps;
import runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.RuntimeConstant;
import app.runtime.State;
import runtime.UiComposer;

import shape.CornerShapes;

import strings.TextChecks;

import support.ComposeSupport;

import text.TextStyle;

import transform.Transforms;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import vectors.MutableVector;

/**
 * Mixes static composables and helpers with two abstract lookups, so the lookups need a concrete
 * subclass while the statics are called directly on the class.
 */
public abstract class DetailScreenKt {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static ImageVector cachedIcon;

    /**
     * The `changed` bits describe which arguments the caller already knows to be unchanged or
     * changed; `dirty` adds this call's own checks so the skip test below can decide.
     */
    public static final void seeAllButton(Modifier modifier, float width, Action0 onClick, UiComposer composer, int changed) {
        Checks.checkParameter(onClick, "onClick");
        composer.startRestartGroup(891858092);
        // OR-ing 6 fills the first argument slot unconditionally, so `modifier` never blocks a
        // skip; width then adds 32 when it changed and 16 when it did not.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(width) ? 32 : 16;
        }
        Modifier resultModifier;
        // Worked example with `changed` = 0: dirty = 6|16|128 = 150, and 150 & 0x93 = 146, so the
        // call skips if the composer allows it. If width changed, dirty = 6|32|128 = 166, and 166
        // & 0x93 = 130, so it recomposes.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1769104270);
            // First composition gets the EMPTY marker and a new interaction source; later passes
            // reuse the remembered one, so focus tracking survives recomposition.
            Object remembered = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == EmptyMarker.EMPTY
                    ? ComposeSupport.newInteractionSource(composer) : remembered);
            composer.end(false);
            State focused = N2_2.e(interactionSource, composer, 6);
            // Animates toward 1.1 while focused and 1.0 otherwise, so focus enlarges the card by
            // 10% with a spring rather than jumping.
            State scale = FloatAnimation.animateFloat(((Boolean) focused.getValue()).booleanValue() ? 1.1F : 1.0F,
                    Specs.spring(0.7F, 380.0F, null, 4), "tvSeeAll", composer, 3120, 20);
            // The modifier chain starts from the empty modifier, not the caller's `modifier`, then
            // applies the width and the animated scale.
            Modifier scaled = Transforms.scale(androidx.compose.foundation.layout.c_2.k(base, width),
                    ((Number) scale.getValue()).floatValue());
            // The same 12-unit rounded shape is used for the clip and the border, so the outline
            // follows the clipped corners.
            float cornerRadius = 12;
            // Background and border colours both switch on `focused`. The same interactionSource
            // is given here with onClick, so the focus read above and this chain share one source.
            Modifier card = androidx.compose.foundation.a.c(N2_2.a(androidx.compose.foundation.a.b(
                    Clip.clip(scaled, CornerShapes.rounded(cornerRadius)),
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.FOCUSED_SURFACE : AppColors.SURFACE,
                    ShapeDefaults.RECTANGLE), HomeDimens.BORDER_WIDTH,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.ACCENT : AppColors.OUTLINE,
                    CornerShapes.rounded(cornerRadius)), interactionSource, null, false, null,
                    onClick, 28);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, card);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Each node follows the same steps: create it on first insertion or reuse the existing
            // one, then set its measure policy, locals, key hash and modifier in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeOps.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeOps.set(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeOps.set(composer, columnModifier, setModifier);
            // 16:9 box holding the arrow icon
            Modifier iconBoxModifier = androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 1.7777778F);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy iconBoxPolicy = Boxes.measurePolicy(topStart, false);
            int iconBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap iconBoxLocals = composer.currentLocalMap();
            Modifier iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, iconBoxPolicy, setMeasurePolicy);
            ComposeOps.set(composer, iconBoxLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                ComposeSupport.updateKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            ComposeOps.set(composer, iconBoxMaterialized, setModifier);
            // The arrow vector is built at most once per cache value: after the first build it is
            // stored in IconCache.arrowForward, and later calls reuse it.
            ImageVector arrowIcon = IconCache.arrowForward;
            if (arrowIcon == null) {
                // Describes a 24×24 viewport; the path below is filled with black, and the icon
                // call recolours it with `iconTint`.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder pathBuilder = new PathBuilder(5);
                pathBuilder.moveTo(5.0F, 13.0F);
                pathBuilder.horizontalLineToRelative(11.17F);
                pathBuilder.lineToRelative(-4.88F, 4.88F);
                pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.lineToRelative(6.59F, -6.59F);
                pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.lineToRelative(-6.58F, -6.6F);
                pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.lineTo(16.17F, 11.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                arrowIcon = builder.build();
                IconCache.arrowForward = arrowIcon;
            }
            // The arrow uses the accent colour while focused and the muted colour otherwise,
            // matching the border switch above.
            long iconTint = ((Boolean) focused.getValue()).booleanValue() ? AppColors.ACCENT : AppColors.MUTED;
            IconComposable.icon(arrowIcon, null, androidx.compose.foundation.layout.c_2.h(base, 34), iconTint, composer, 432, 0);
            // Closes the icon box, so the label box that follows becomes its sibling inside the
            // column rather than its child.
            composer.end(true);
            // label box below the icon
            Modifier labelBoxModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), HomeDimens.LABEL_HEIGHT);
            MeasurePolicy labelBoxPolicy = Boxes.measurePolicy(topStart, false);
            int labelBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap labelBoxLocals = composer.currentLocalMap();
            Modifier labelBoxMaterialized = ModifierMaterializer.materialize(composer, labelBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, labelBoxPolicy, setMeasurePolicy);
            ComposeOps.set(composer, labelBoxLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), labelBoxKeyHash)) {
                ComposeSupport.updateKeyHash(labelBoxKeyHash, composer, labelBoxKeyHash, setKeyHash);
            }
            ComposeOps.set(composer, labelBoxMaterialized, setModifier);
            String label = StringResources.stringResource(R.string.see_all, composer);
            // Copies the theme's label style and overrides only the font size, keeping the other
            // typography settings.
            TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).label, 0L,
                    HomeDimens.LABEL_FONT_SIZE, null, null, 0L, 0L, null, null, 16777213);
            Weight labelWeight = Weight.EMPHASIZED;
            long labelColor = AppColors.ACCENT;
            // The restarter receives the empty base modifier used on this pass; the skip branch
            // above passes the caller's modifier through instead.
            resultModifier = base;
            TextComposable.text(label, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composer, 196992, 3072, 57306);
            // The two end(true) calls close the label box and then the column, mirroring the two
            // startNode calls still open; changing this order would misnest the tree.
            composer.end(true);
            composer.end(true);
        }
        // When the runtime returns a scope, the restarter captures the arguments so this function
        // can be called again with the same values.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SeeAllRestarter(resultModifier, width, onClick, changed);
        }
    }

    /**
     * Resolves a stream URL and a still image, owns a remembered player, and crossfades between
     * image and player as playback starts. It restarts the stream when the URL changes and toggles
     * playback when `active` changes.
     */
    public static final void episodePreview(ItemDetail detail, Episode episode, Modifier modifier, boolean active, UiComposer composer, int changed) {
        composer.startRestartGroup(1081275907);
        int dirtyBase;
        // The detail slot gets 4 when detail changed and 2 when it did not, unless the caller
        // already filled that slot in `changed`.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changedInstance(detail) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // OR-ing 0x180 fills the modifier slot unconditionally; episode adds 32 when changed and
        // 16 otherwise.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.changed(episode) ? 32 : 16) : dirtyBase) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(active) ? 2048 : 1024;
        }
        Modifier resultModifier;
        // Worked example: with detail, episode and active all unchanged, dirty holds 2, 16, 0x80
        // and 1024, so dirty & 0x493 = 1170 and the call may skip. Any changed argument breaks the
        // equality.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The Android context is read once per pass here and used only when the player is
            // first created.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-710451365);
            Object remembered = composer.rememberedValue();
            RuntimeConstant empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                // Playback state starts as false with structural equality, so writing the same
                // Boolean again does not trigger recomposition.
                remembered = ComposeOps.mutableStateOf(Boolean.FALSE, RuntimeConstant.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(remembered);
            }
            MutableState isPlaying = (MutableState) remembered;
            composer.end(false);
            composer.startReplaceGroup(-710445065);
            boolean idChanged = composer.changed(detail.uid);
            List seasons = detail.seasons;
            // `(dirty & 0x70) == 32` is true when episode was reported changed. The
            // non-short-circuit `|` makes both changed() checks run on every pass, whatever the
            // first result.
            boolean urlInputsChanged = (dirty & 0x70) == 32 | (idChanged | composer.changed(seasons));
            Object rememberedUrl = composer.rememberedValue();
            if (urlInputsChanged || rememberedUrl == empty) {
                // the episode's own stream, else the first episode of the first season
                String url;
                // Example: an episode whose stream is blank falls through to the first episode of
                // the first season. With no seasons or episodes, or a null URL there, the result
                // is the empty string, never null.
                resolve: {
                    if (episode != null) {
                        url = episode.getPlaylistOrStream();
                        if (url != null) {
                            if (TextChecks.isBlank(url)) {
                                url = null;
                            }
                            if (url != null) {
                                break resolve;
                            }
                        }
                    }
                    Season season = (Season) ListUtils.firstOrNull(seasons);
                    List episodes;
                    Episode firstEpisode;
                    if (season != null && (episodes = season.episodes) != null && (firstEpisode = (Episode) ListUtils.firstOrNull(episodes)) != null) {
                        url = firstEpisode.getPlaylistOrStream();
                    } else {
                        url = null;
                    }
                    if (url == null) {
                        url = "";
                    }
                }
                rememberedUrl = url;
                composer.updateRememberedValue(rememberedUrl);
            }
            String streamUrl = (String) rememberedUrl;
            composer.end(false);
            String imageUrl;
            // The thumbnail is used only when it is non-null and not blank; every other case,
            // including a null episode, falls back to the detail's poster.
            if (episode != null) {
                imageUrl = episode.thumb;
                if (imageUrl != null) {
                    if (TextChecks.isBlank(imageUrl)) {
                        imageUrl = null;
                    }
                    if (imageUrl == null) {
                        imageUrl = detail.poster;
                    }
                } else {
                    imageUrl = detail.poster;
                }
            } else {
                imageUrl = detail.poster;
            }
            composer.startReplaceGroup(-710436109);
            Object rememberedPlayer = composer.rememberedValue();
            // The player is built once per composition slot, with play-when-ready set before it is
            // remembered; recompositions reuse the same instance.
            if (rememberedPlayer == empty) {
                PlayerImpl createdPlayer = new ExoPlayerBuilder(context).build();
                rememberedPlayer = createdPlayer;
                createdPlayer.setPlayWhenReady(true);
                composer.updateRememberedValue(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            composer.end(false);
            Checks.checkNotNull(player);
            composer.startReplaceGroup(-710432009);
            boolean playerChanged = composer.changedInstance(player);
            Object rememberedListener = composer.rememberedValue();
            // The listener effect is rebuilt only when the player instance changes. Keying the
            // disposable effect on the player ties the listener to that instance.
            if (playerChanged || rememberedListener == empty) {
                rememberedListener = new PlayingListenerEffect(player, isPlaying, 1);
                composer.updateRememberedValue(rememberedListener);
            }
            Action1 listenerEffect = (Action1) rememberedListener;
            composer.end(false);
            ComposeOps.disposableEffect(player, listenerEffect, composer);
            composer.startReplaceGroup(-710420794);
            // The play effect captures the current URL and player. Keying the launched effect on
            // streamUrl restarts it whenever the resolved URL changes, and an unchanged URL leaves
            // the running effect alone.
            boolean urlEffectChanged = composer.changedInstance(player) | composer.changed(streamUrl);
            Object rememberedPlayEffect = composer.rememberedValue();
            if (urlEffectChanged || rememberedPlayEffect == empty) {
                rememberedPlayEffect = new PlayEpisodeEffect(player, streamUrl, isPlaying, null);
                composer.updateRememberedValue(rememberedPlayEffect);
            }
            Action2 playEffect = (Action2) rememberedPlayEffect;
            composer.end(false);
            ComposeOps.launchedEffect(composer, streamUrl, playEffect);
            Boolean activeKey = active;
            composer.startReplaceGroup(-710406492);
            // `(dirty & 0x1c00) == 2048` holds when active was reported changed, so a new effect
            // carrying the fresh value replaces the remembered one.
            boolean activeChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(player);
            Object rememberedActiveEffect = composer.rememberedValue();
            if (activeChanged || rememberedActiveEffect == empty) {
                rememberedActiveEffect = new PlayWhenReadyEffect(player, active, null);
                composer.updateRememberedValue(rememberedActiveEffect);
            }
            Action2 activeEffect = (Action2) rememberedActiveEffect;
            composer.end(false);
            // Keyed on `active`, so toggling it relaunches the effect with the new flag.
            ComposeOps.launchedEffect(composer, activeKey, activeEffect);
            // Targets 1 while the player reports playing and 0 otherwise. Mid-fade at 0.3, the
            // image draws at 0.7 and the player at 0.3, so the two layers always sum to full
            // opacity.
            State previewAlpha = FloatAnimation.animateFloat(((Boolean) isPlaying.getValue()).booleanValue() ? 1.0F : 0.0F, null, "titlePreview", composer, 3072,
                    22);
            // One fill-max-size modifier is shared by the box, the image and the player view, so
            // both layers cover the same area.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeOps.set(composer, boxLocals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeOps.set(composer, boxModifier, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(-714416441);
            // the still image fades out while the preview plays
            if (!TextChecks.isBlank(imageUrl)) {
                ContentScale crop = ContentScales.CROP;
                // A blank image URL skips the image entirely and leaves only the player layer,
                // which is invisible until playback raises the alpha.
                AsyncImages.asyncImage(imageUrl, null, Alpha.alpha(fillMaxSize, 1.0F - ((Number) previewAlpha.getValue()).floatValue()), crop, composer, 1572912);
            }
            composer.end(false);
            // The player view's alpha follows the animation directly, the complement of the
            // image's alpha.
            Modifier playerModifier = Alpha.alpha(fillMaxSize, ((Number) previewAlpha.getValue()).floatValue());
            composer.startReplaceGroup(-714405908);
            Object rememberedFactory = composer.rememberedValue();
            // The view factory is remembered once with no keys, so the same factory serves every
            // recomposition.
            if (rememberedFactory == empty) {
                rememberedFactory = new ViewFactories(27);
                composer.updateRememberedValue(rememberedFactory);
            }
            Action1 viewFactory = (Action1) rememberedFactory;
            composer.end(false);
            composer.startReplaceGroup(-714383660);
            boolean playerChangedForView = composer.changedInstance(player);
            Object rememberedBinder = composer.rememberedValue();
            // The binder is rebuilt only when the player instance changes, so the view stays bound
            // to the live player.
            if (playerChangedForView || rememberedBinder == empty) {
                rememberedBinder = new PlayerViewBinder(player, 9);
                composer.updateRememberedValue(rememberedBinder);
            }
            Action1 viewUpdate = (Action1) rememberedBinder;
            composer.end(false);
            androidx.compose.ui.viewinterop.a.a(viewFactory, playerModifier, viewUpdate, composer, 6, 0);
            // Closes the box node opened above; resultModifier is then set to the base modifier
            // for the restarter.
            composer.end(true);
            resultModifier = base;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new EpisodePreviewRestarter(detail, episode, resultModifier, active, changed);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float first, float second) {
        // Raw bits keep NaN payloads as they are. Shifting by 32 discards the sign extension of
        // `high`, so only the masked low half needs care.
        long high = Float.floatToRawIntBits(first);
        // Without the mask a negative float such as -2.0f (bits 0xC0000000) would fill the high
        // half with ones. With it, 1.0f and 2.0f pack to 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /** Binary search over entries sorted by key; returns the index found for the given key. */
    public static final int findIndexByKey(int key, MutableVector entries) {
        // An empty vector gives high = -1, so the loop never runs and 0 is returned without
        // reading an entry; callers must check the size themselves.
        int high = entries.size - 1;
        int low = 0;
        while (low < high) {
            // Computing the midpoint as low plus half the gap avoids the int overflow that `low +
            // high` could hit.
            int mid = (high - low) / 2 + low;
            Object[] content = entries.content;
            int midKey = ((KeyedEntry) content[mid]).key;
            // Traced on keys [10,20,30]: key 20 hits at mid 1. Key 25 moves low to 2, sees 25 < 30
            // and returns 1. Key 35 returns 2, and key 5 returns 0. So the result is the last
            // entry with key ≤ the target, or 0 below all keys.
            if (midKey != key) {
                if (midKey >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After stepping right, this peeks at the new low entry. If the target is smaller,
                // the answer is mid, because the new low would overshoot.
                if (key >= ((KeyedEntry) content[low]).key) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /** Returns a copy of the array with the two values inserted at the given index. */
    public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
        // Always allocates a new array two slots longer. The copy calls place the source entries
        // around a gap at `index`, and the pair is then written into that gap.
        Object[] result = new Object[source.length + 2];
        ArrayUtils.copyIntoWithDefaults(0, index, 6, source, result);
        ArrayUtils.copyInto(index + 2, index, source.length, source, result);
        // Example per the contract: source [a,b,c], index 1, pair x,y gives [a,x,y,b,c].
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * The class provides no storage, so any concrete subclass must supply both this membership
     * test and the get lookup below for a ModifierLocalKey.
     */
    public abstract boolean contains(ModifierLocalKey key);

    public abstract Object get(ModifierLocalKey key);
}

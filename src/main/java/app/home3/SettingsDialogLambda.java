/*
 * Composes one of three settings overlays chosen by the variant: an exit confirmation card with
 * confirm and cancel buttons, a time zone card with a lazy list, or a bare panel of key and title
 * options with the current one marked. Each branch emits its layout nodes by hand in the same
 * order: start a reusable node, create it when inserting or reuse it otherwise, then set the
 * measure policy, locals, key hash and modifier. Each branch then closes every node it opened. The
 * generic fields payload, label, callback and extra are cast differently per variant, so their
 * meaning depends on the variant.
 */
package app.home3;

import com.valvatec.app.R;
import app.ui.theme.Palette;
import app.ui.theme.Dimens;
import java.util.ListIterator;
import app.player.ScreenAction;
import builders.ListBuffer;
import checks.Checks;
import collections.Lists;
import kotlin.Function;
import core.Tuple;
import kotlin.Unit;
import draw.Clipping;
import fills.Paint;
import focusing.FocusTarget;
import font.FontWeight;
import functions.ClickCallback;
import functions.ItemCallback;
import functions.ValueCallback;
import graphics.Color;
import graphics.Shapes;
import handlers.SelectAction;
import helpers.ComposeHelpers;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.RowPolicy;
import layouts.RowScopeImpl;
import layouts.Rows;
import layouts.SpacedArrangement;
import layouts.Spacers;
import lists.LazyLists;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.ChildIterator;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import resources.StringResources;
import app.runtime.Composer;
import runtime.Composers;
import app.runtime.EmptyMarker;
import runtime.Groups;
import runtime.LocalsMap;
import app.runtime.MutableState;
import runtime.Updaters;
import scrolling.ListState;
import shapes.RoundedShapes;
import style.TextAlign;
import text.TextStyle;
import app.tv.ui.TvUiHelpers;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierBase;
import app.ui2.ChannelComposables;

public final class SettingsDialogLambda implements ValueCallback, s5.AnyFunction2 {
    /**
     * 0 selects the exit dialog, 1 the time zone dialog, and any other value the option panel.
     * Only the general constructor can set a value other than 0.
     */
    public final int variant;
    /**
     * The confirm click handler in variant 0, the ListState of the time zone list in variant 1,
     * and the ListBuffer of options otherwise.
     */
    public final Object payload;
    /**
     * The dialog title in variant 0. In variant 1 it is passed to ScreenAction, and in the option
     * panel it is compared with each option key to mark the selected row.
     */
    public final String label;
    /**
     * The cancel click handler in variant 0; otherwise the ItemCallback handed to ScreenAction or
     * SelectAction.
     */
    public final Function callback;
    /**
     * The focus target attached to the cancel button in variant 0 and handed to ScreenAction in
     * variant 1; a MutableState handed to SelectAction in the option panel.
     */
    public final Object extra;

    /**
     * General constructor: the caller chooses the variant and must pass a payload and extra of the
     * types that this variant casts them to in invoke.
     */
    public SettingsDialogLambda(Object payload, String label, ItemCallback callback, Object extra, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.label = label;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        EmptyMarker emptyMarker = Composers.EMPTY;
        String label1 = label;
        Object unit = Unit.INSTANCE;
        Object extra = this.extra;
        Function callback2 = this.callback;
        Object payload1 = payload;
        Paint brush = Shapes.DEFAULT;
        ModifierBase modifierCompanion = ModifierBase.INSTANCE;
        switch(variant) {
            case 0: {
                    Composer composer = (Composer) scope;
                    if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A full-size scrim in the backdrop color at 68% alpha; the box policy
                        // centers the card inside it.
                        Modifier scrimModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, Color.withAlpha(Palette.backdrop, 0.68f), brush);
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.currentLocals();
                        Modifier boxModifier = Materializer.materialize(composer, scrimModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Starts a reusable node: a new node is created only while inserting, and
                        // on recomposition the existing one is reused, so the tree is not
                        // duplicated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(composer, boxLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the stored value
                        // differs, which avoids a redundant update on every recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, boxModifier, setModifier);
                        Modifier widthModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 440);
                        float cornerRadius = 20;
                        // The card is 440 wide and clipped to corners of radius 20. The border
                        // below uses the same rounded shape, so the outline follows the clip.
                        Modifier clipped = Clipping.clip(widthModifier, RoundedShapes.rounded(cornerRadius));
                        long startColor = Palette.surfaceLight;
                        Color startColorValue = new Color(startColor);
                        long endColor = Palette.surface;
                        // The background is a two-stop gradient from surfaceLight to surface, with
                        // a border in Palette.border of width Dimens.borderWidth.
                        Modifier cardModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.d_2.a(com.google.android.gms.internal.cast.N2_2.a(androidx.compose.foundation.a.a(clipped, Paint.gradient(Lists.listOf(new Color[] {startColorValue, new Color(endColor)}))), Dimens.borderWidth, Palette.border, RoundedShapes.rounded(cornerRadius))), 36, 30);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The column stacks children from the top and centers them horizontally.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = Materializer.materialize(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        Updaters.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, columnModifier, setModifier);
                        TextStyle values = ((Typography)composer.consume(TypographyLocals.LOCAL)).headline;
                        FontWeight weight = FontWeight.BOLD;
                        long textColor = Palette.textPrimary;
                        TextAlign align = new TextAlign(3);
                        // The title is the label in the bold headline style and the primary text
                        // color.
                        Texts.text(label, null, textColor, 0L, null, weight, null, 0L, null, align, 0L, 0, false, 0, 0, null, values, composer, 196992, 0, 64986);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 26));
                        Modifier rowFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1f);
                        // The button row fills the width, places 12 between its children and
                        // centers them vertically.
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(12), Alignments.CENTER_VERTICALLY, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = Materializer.materialize(composer, rowFill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, rowPolicy, setMeasurePolicy);
                        Updaters.set(composer, rowLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, rowModifier, setModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Both buttons take weight 1 with fill, so they split the row equally. The
                        // confirm button gets payload as its click handler and false as its second
                        // argument.
                        ChannelComposables.actionButton(StringResources.stringResource(R.string.exit_confirm, composer), false, rowScope.weight(modifierCompanion, 1f, true), (ClickCallback)payload1, composer, 48);
                        // The cancel button gets true as its second argument, and the focus target
                        // from extra is attached to its modifier; callback handles its click.
                        ChannelComposables.actionButton(StringResources.stringResource(R.string.exit_cancel, composer), true, androidx.compose.ui.focus.a.b(rowScope.weight(modifierCompanion, 1f, true), (FocusTarget)extra), (ClickCallback)callback2, composer, 48);
                        // Closes the row, the column and the box
                        Groups.endNodes(composer, true, true, true);
                    }
                    return unit;
                }
            case 1: {
                    Composer composer = (Composer) scope;
                    if ((3 & ((Number)changed).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same scrim and centered box as variant 0, but at 94% alpha.
                        Modifier scrimModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, Color.withAlpha(Palette.backdrop, 0.94f), brush);
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.currentLocals();
                        Modifier boxModifier = Materializer.materialize(composer, scrimModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(composer, boxLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, boxModifier, setModifier);
                        // The card is sized from 520 and 0.82, then clipped to corners of radius
                        // 20 and filled with the surface color, inside a border of the same shape.
                        Modifier sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 520), 0.82f);
                        float cornerRadius = 20;
                        Modifier cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.d_2.a(com.google.android.gms.internal.cast.N2_2.a(androidx.compose.foundation.a.b(Clipping.clip(sized, RoundedShapes.rounded(cornerRadius)), Palette.surface, brush), Dimens.borderWidth, Palette.border, RoundedShapes.rounded(cornerRadius))), 24);
                        // This column aligns its children to the start edge instead of centering
                        // them.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = Materializer.materialize(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        Updaters.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, columnModifier, setModifier);
                        // The header is a bold headline title, a spacer of 6, a hint in the body
                        // style and secondary color, then a spacer of 16 before the list.
                        String label_Objects = StringResources.stringResource(R.string.settings_time_zone, composer);
                        TextStyle values = ((Typography)composer.consume(TypographyLocals.LOCAL)).headline;
                        FontWeight weight = FontWeight.BOLD;
                        Texts.text(label_Objects, null, Palette.textPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, values, composer, 196608, 0, 65498);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                        String label_Objects1 = StringResources.stringResource(R.string.settings_time_zone_hint, composer);
                        TextStyle values1 = ((Typography)composer.consume(TypographyLocals.LOCAL)).body;
                        Texts.text(label_Objects1, null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, values1, composer, 0, 0, 65530);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                        Modifier listModifier = ComposeHelpers.listModifier(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1f));
                        SpacedArrangement spacing = Arrangements.spacedBy(8);
                        composer.startReplaceGroup(-937331186);
                        boolean changedInputs = composer.changed(label1) | composer.changed(((ItemCallback)callback2));
                        Object remembered = composer.rememberedValue();
                        // The ScreenAction content is built on first composition and rebuilt
                        // whenever the label or the callback changes.
                        if (changedInputs || remembered == emptyMarker) {
                            remembered = new ScreenAction(label1, (FocusTarget)extra, ((ItemCallback)callback2), 6);
                            composer.updateRememberedValue(remembered);
                        }
                        ItemCallback content = (ItemCallback)remembered;
                        composer.end(false);
                        // The list scrolls with the ListState supplied through payload, so this
                        // list and whoever created that state share one object.
                        LazyLists.column(listModifier, (ListState)payload1, null, false, spacing, null, null, false, content, composer, 24576, 236);
                        // These two ends close the column and then the box, matching the two nodes
                        // opened in this branch; the replace group was already closed by
                        // end(false).
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default: {
                    Composer composer = (Composer) scope;
                    if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A 280-wide panel with corners of radius 13, a surfaceLight fill and a
                        // 1-wide borderMuted outline. No scrim or outer box is emitted in this
                        // branch.
                        Modifier widthModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 280);
                        float cornerRadius = 13;
                        Modifier panelModifier = androidx.compose.foundation.layout.a.k(com.google.android.gms.internal.cast.N2_2.a(androidx.compose.foundation.a.b(Clipping.clip(widthModifier, RoundedShapes.rounded(cornerRadius)), Palette.surfaceLight, brush), 1, Palette.borderMuted, RoundedShapes.rounded(cornerRadius)), 0.0f, 8, 1);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = Materializer.materialize(composer, panelModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(composer, columnLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(composer, columnModifier, setModifier);
                        // This group wraps the whole option loop. It is closed by end(false) after
                        // the loop, before end(true) closes the column node.
                        composer.startReplaceGroup(938472837);
                        // Walks the options from index 0. Each element is a Tuple whose first item
                        // is the key and whose second is the displayed title.
                        ListIterator iterator = ((ListBuffer)payload1).listIterator(0);
                        while(true) {
                            ChildIterator options;
                            options = (ChildIterator)iterator;
                            if (!options.hasNext()) {
                                break;
                            }
                            Tuple option = (Tuple)options.next();
                            String key = (String)option.first;
                            String title = (String)option.second;
                            // Marks the option whose key equals label. With options (a, A) and (b,
                            // B) and label b, only the second row is selected.
                            boolean selected = Checks.areEqual(key, label1);
                            // Each option gets its own replace group, so its remembered click
                            // handler stays paired with that iteration.
                            composer.startReplaceGroup(-652750089);
                            ItemCallback onSelect = (ItemCallback)callback2;
                            boolean changedInputs = composer.changed(onSelect) | composer.changed(key);
                            Object remembered = composer.rememberedValue();
                            // The SelectAction is rebuilt when the callback or this option's key
                            // changes. It also holds the MutableState from extra.
                            if (changedInputs || remembered == emptyMarker) {
                                remembered = new SelectAction(onSelect, key, ((MutableState)extra), 8);
                                composer.updateRememberedValue(remembered);
                            }
                            ClickCallback onClick = (ClickCallback)remembered;
                            composer.end(false);
                            // Renders the title with its selected flag and the remembered click
                            // handler.
                            TvUiHelpers.optionRow(title, selected, onClick, composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                }
        }
        // Reached by the default branch, which has no return of its own.
        return unit;
    }

    /**
     * Builds the exit dialog (variant 0): payload confirms, callback cancels, extra is the focus
     * target for the cancel button and label is the title.
     */
    public SettingsDialogLambda(String label1, ClickCallback payload1, FocusTarget extra, ClickCallback callback) {
        this.variant = 0;
        this.label = label1;
        this.payload = payload1;
        this.extra = extra;
        this.callback = callback;
    }
}

package app.ui.plans;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.AnimationSpecs;
import app.animation.FloatAnimations;
import app.auth.ui.AccountContent;
import app.auth.ui.AuthScreenContent;
import app.auth.ui.AuthUiState;
import app.auth.ui.AuthViewModel;
import app.auth.ui.InfoMessageLambda;
import app.auth.ui.LoginFormLambda;
import app.auth.ui.LoginFormRestart;
import app.callbacks.ItemCallbackHelper;
import app.checks.Checks;
import app.compose.ComposeShortcuts;
import app.draw.Clips;
import app.extras.EmptyViewModelExtras;
import app.extras.ViewModelExtras;
import app.factory.ViewModelFactory;
import app.flow.FlowStates;
import app.functions.ClickCallback;
import app.functions.EffectBlock;
import app.geometry.Shape;
import app.graphics.GraphicsModifiers;
import app.helpers.AppHelpers;
import app.home.ChannelCardLambda;
import app.home.ItemLambda;
import app.home.MessageLambda;
import app.auth.ui.NavigationLambda;
import app.interaction.MutableInteractionSource;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.Columns;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.Spacers;
import app.logo.ChannelLogos;
import app.material.Texts;
import app.material.Typography;
import app.material.TypographyLocals;
import app.measure.MeasurePolicy;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.paint.Colors;
import app.paint.RectangleShapes;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import app.runtime.State;
import app.runtime.Updaters;
import app.shape.Shapes;
import app.style.TextAlign;
import app.text.TextStyle;
import app.ui.theme.Palette;
import app.tv.ui.TvUiHelpers;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.support.DeviceDialogs;
import app.unit.DpUnits;
import app.vector.ImageVector;
import app.viewmodel.ViewModelOwnerLocals;
import app.viewmodels.ViewModels;

import com.google.android.gms.internal.cast.N2_2;
import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.ItemCard;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AppUiUtils {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static ImageVector firstIcon;
    public static ImageVector secondIcon;
    public static ImageVector thirdIcon;
    public static ImageVector fourthIcon;
    public static ImageVector fifthIcon;
    public static ImageVector sixthIcon;

    public static final void ChannelCard(Channel channel, Modifier modifier, float f, ClickCallback clickCallback, Composer composer, int i) {
        Checks.checkNotNullParameter(clickCallback, "onClick");
        composer.startRestartGroup(-81625310);
        // Each parameter takes three bits of the change mask, where 4 marks a changed value and 2
        // an unchanged one. 432 marks the modifier and width slots as unchanged without comparing
        // them, since both are replaced below.
        int i2 = ((i & 6) == 0 ? (composer.changed(channel) ? 4 : 2) | i : i) | 432;
        int i3 = (i & 3072) == 0 ? i2 | (composer.changedInstance(clickCallback) ? 2048 : 1024) : i2;
        Modifier modifier2;
        // 1171 keeps the force bit and the low bit of each of the four slots. 1170 means every
        // slot is unchanged, so the card can be skipped.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The passed width is not used when composing, and the card is always 104 wide.
            f = 104;
            composer.startReplaceGroup(-19049358);
            Object objRememberedValue = composer.rememberedValue();
            // One interaction source feeds the clickable as well as the focus and press states, so
            // the scale follows the same events that drive the click.
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (objRememberedValue == ComposerDefaults.empty ? DeviceDialogs.createSource(composer) : objRememberedValue);
            composer.endReplaceableGroup(false);
            State focusedState = N2_2.e(mutableInteractionSource, composer, 6);
            State pressedState = AppHelpers.collectIsPressedState(mutableInteractionSource, composer);
            int highlighted;
            // The card counts as highlighted while focused or pressed, and that drives both the
            // scale and the title color.
            if (!(Boolean) focusedState.getValue() && !(Boolean) pressedState.getValue()) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            // A highlighted card grows to 106% on a spring and returns to 100% once it is neither
            // focused nor pressed.
            State stateAnimateFloatAsState = FloatAnimations.animateFloatAsState(highlighted != 0 ? 1.06F : 1.0F, AnimationSpecs.spring(0.72F, 430.0F, null, 4), "logoScale", composer, 3120, 20);
            Modifier modifierClickable = androidx.compose.foundation.a.c(GraphicsModifiers.scale(DpUnits.isEqual(f, Float.NaN) ? companion
                    : androidx.compose.foundation.layout.c_2.k(companion, f), ((Number) stateAnimateFloatAsState.getValue()).floatValue()), mutableInteractionSource,
                    null, false, null, clickCallback, 28);
            ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifierClickable);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a node is created, and on recomposition the existing node is
            // reused in the same order.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            Updaters.set(composer, localMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is pushed to the node only when the node is new or the remembered hash
            // differs.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                DeviceDialogs.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, materialized, setModifier);
            Modifier logoModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 72);
            MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Updaters.set(composer, boxLocalMap, setCompositionLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                DeviceDialogs.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, boxMaterialized, setModifier);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            ChannelLogos.channelLogo(channel, null, 9, 2, 0.4F, ((Typography) composer.consume(localTypography)).titleMedium, composer, i3 & 14 | 28032, 2);
            // Closes the logo box, so the title is laid out below it in the column rather than
            // inside the box.
            composer.endReplaceableGroup(true);
            TextStyle style = ((Typography) ComposeShortcuts.consumeWithSpacer(companion, 6, composer, localTypography)).bodySmall;
            long titleColor = highlighted != 0 ? Palette.focusedTitle : Palette.title;
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            TextAlign textAlign = new TextAlign(3);
            Texts.text(channel.name, titleModifier, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, style, composer, 48, 3120,
                    54776);
            composer.endReplaceableGroup(true);
            // The restart block gets the plain companion modifier and the fixed width, not the
            // caller's values.
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChannelCardLambda(channel, modifier2, f, clickCallback, i, 0);
        }
    }

    public static void writeParcelableArray(Parcel out, int offset, Parcelable[] value, int parcelableFlags) {
        // A null array writes nothing at all, not even a header, while an empty array writes a
        // header and a count of 0.
        if (value == null) {
            return;
        }
        int iWriteHeader = writeHeader(out, offset);
        int N = value.length;
        out.writeInt(N);
        for (int i = 0; i < N; i++) {
            Parcelable parcelable = value[i];
            if (parcelable == null) {
                // A 0 here stands for a null element. A non-null element whose writeToParcel
                // writes no bytes also leaves 0.
                out.writeInt(0);
            } else {
                // Each element is preceded by its byte size, filled in after it is written.
                int iDataPosition = out.dataPosition();
                // This value is only a placeholder and is overwritten with the element size below.
                out.writeInt(1);
                int iDataPosition2 = out.dataPosition();
                parcelable.writeToParcel(out, parcelableFlags);
                int iDataPosition3 = out.dataPosition();
                // Seek back to the placeholder, store the size, then return to the end so the next
                // element follows this one. For element bytes from 100 to 124, 24 is stored at 96.
                out.setDataPosition(iDataPosition);
                out.writeInt(iDataPosition3 - iDataPosition2);
                out.setDataPosition(iDataPosition3);
            }
        }
        finishHeader(out, iWriteHeader);
    }

    public static final void AccountScreen(ClickCallback clickCallback, AuthViewModel authViewModel, Composer composer, int i) {
        Checks.checkNotNullParameter(clickCallback, "onBack");
        composer.startRestartGroup(-575917581);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(clickCallback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The view model slot is marked unchanged without comparison. It is cleared again below,
        // where -113 removes bits 4 to 6, before the mask is passed on.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When recomposing with still-valid defaults, the passed view model is used as is.
            // Otherwise the argument is always replaced by the one from the current
            // ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocals.current(composer);
                // Without a store owner there is no view model to obtain, so this fails with
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = createViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners with default creation extras pass them to the factory, and all other
                // owners get empty extras.
                ViewModelExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                ViewModel viewModel = ViewModels.obtain(AuthViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                authViewModel = (AuthViewModel) viewModel;
            }
            int i3 = i2 & (-113);
            composer.endDefaults();
            MutableState uiState$delegate = FlowStates.collectAsState(authViewModel.uiState, composer);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1539111494);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerDefaults.empty) {
                objRememberedValue = new ItemCallbackHelper(7);
                composer.updateRememberedValue(objRememberedValue);
            }
            ClickCallback initialValue = (ClickCallback) objRememberedValue;
            composer.endReplaceableGroup(false);
            MutableState onSignOut$delegate = (MutableState) com.google.android.gms.internal.cast.n_2.z(inputs, null, initialValue, composer, 3072, 6);
            // onBack's change bits move from slot 0 to slot 2, its third position here: mask 14
            // shifted by 6 gives 896.
            TitledScreen(StringResources.stringResource(2131755082, composer), StringResources.stringResource(2131755081, composer), clickCallback,
                    ComposableLambdas.rememberComposableLambda(88209041, new AccountContent(0, onSignOut$delegate, uiState$delegate, authViewModel), composer), composer,
                    i3 << 6 & 896 | 3072, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavigationLambda(clickCallback, authViewModel, i, 2);
        }
    }

    public static void writeParcelableList(Parcel out, int offset, List value) {
        // Uses the same layout as writeParcelableArray, but elements always get flags 0. Each
        // element must be Parcelable or null, otherwise the cast throws ClassCastException.
        if (value == null) {
            return;
        }
        int iWriteHeader = writeHeader(out, offset);
        int N = value.size();
        out.writeInt(N);
        for (int i = 0; i < N; i++) {
            Parcelable parcelable = (Parcelable) value.get(i);
            if (parcelable == null) {
                out.writeInt(0);
            } else {
                int iDataPosition = out.dataPosition();
                out.writeInt(1);
                int iDataPosition2 = out.dataPosition();
                parcelable.writeToParcel(out, 0);
                int iDataPosition3 = out.dataPosition();
                out.setDataPosition(iDataPosition);
                out.writeInt(iDataPosition3 - iDataPosition2);
                out.setDataPosition(iDataPosition3);
            }
        }
        finishHeader(out, iWriteHeader);
    }

    public static final void InfoMessage(String str, Modifier modifier, Composer composer, int i) {
        Checks.checkNotNullParameter(str, "message");
        composer.startRestartGroup(1171686528);
        int i2 = ((i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | 48;
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier argument is always replaced by the plain companion when composing.
            modifier = ModifierCompanion.INSTANCE;
            // The message keeps slot 0, and 48 marks the fixed color slot. The modifier bits move
            // from slot 1 to slot 2: shifting by 3 and masking with 896 maps 16 to 64 onto 128 to
            // 512.
            MessageBanner(str, Palette.surface, modifier, composer, i2 & 14 | 48 | i2 << 3 & 896, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoMessageLambda(str, modifier, i, 0);
        }
    }

    // Writes a field header with a zero length and returns where the field data starts.
    public static int writeHeader(Parcel parcel, int i) {
        // The high 16 bits all set mark a header whose size follows in a separate int, so the
        // field id must fit in the low 16 bits or it would spill into that marker.
        parcel.writeInt(i | (-65536));
        // Placeholder size, overwritten by finishHeader once the field data has been written.
        parcel.writeInt(0);
        // The returned position is just after the placeholder, and finishHeader needs exactly this
        // value to find it again.
        return parcel.dataPosition();
    }

    public static final void MessageBanner(String str, long j, Modifier modifier, Composer composer, int i, int i2) {
        Checks.checkNotNullParameter(str, "message");
        composer.startRestartGroup(707532185);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedLong(j) ? 32 : 16;
        }
        // Bit 4 of the default mask means the caller left the modifier out. The modifier is then
        // replaced by the plain companion, and 384 marks its slot so it is not compared.
        int i4 = i2 & 4;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 147 keeps the force bit and the low bit of three slots, and 146 means all three are
        // unchanged.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i4 != 0) {
                modifier2 = companion;
            }
            Modifier modifierClipped = Clips.clip(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F), Shapes.roundedCorner(8));
            // The background is the message color at 10% opacity, clipped to 8 dp rounded corners,
            // with 13 dp padding around the content.
            long backgroundColor = Colors.withAlpha(j, 0.1F);
            Shape rectangle = RectangleShapes.rectangle;
            Modifier modifierPadding = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(modifierClipped, backgroundColor, rectangle), 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifierPadding);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composer, localMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                DeviceDialogs.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, materialized, NodeSetters.setModifier);
            // Small round dot in the message color before the text.
            Boxes.box(androidx.compose.foundation.a.b(Clips.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.m(companion,
                    0.0F, 5, 0.0F, 0.0F, 13), 6), Shapes.circle()), j, rectangle), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
            // The color's change bits move from slot 1 to slot 2, shifted by 3 and masked with
            // 896, to match the color's position in Texts.text.
            Texts.text(str, null, j, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, style, composer,
                    i3 & 14 | i3 << 3 & 896, 0, 65018);
            // Closes the row node opened above.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MessageLambda(str, j, modifier2, i, i2, 1);
        }
    }

    /**
     * Never fails because of an argument's toString, but a null template or a null args array
     * still throws NullPointerException.
     */
    public static String lenientFormat(String templateString, Object... args) {
        int i = 0;
        int i2 = 0;
        int length;
        while (true) {
            length = args.length;
            if (i2 >= length) {
                break;
            }
            Object arg = args[i2];
            if (arg == null) {
                arg = "null";
            } else {
                // A toString that throws does not abort formatting. The argument becomes
                // "<Class@hash threw ExceptionClass>" and the failure is logged at WARNING.
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String str = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(str), e);
                    arg = "<" + str + " threw " + e.getClass().getName() + ">";
                }
            }
            // Arguments are replaced in place by their strings, so the caller's array is changed.
            args[i2] = arg;
            i2++;
        }
        int templateLength = templateString.length();
        // The capacity allows 16 characters per argument and only sizes the buffer.
        StringBuilder builder = new StringBuilder(templateLength + length * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (i >= argCount) {
                break;
            }
            // Only "%s" is a placeholder and other % sequences are copied unchanged. Placeholders
            // beyond the argument count stay literal, so ("%s of %s", 1) gives "1 of %s".
            int p = templateString.indexOf("%s", templateStart);
            if (p == -1) {
                break;
            }
            builder.append(templateString, templateStart, p);
            builder.append(args[i]);
            templateStart = p + 2;
            i++;
        }
        builder.append(templateString, templateStart, templateString.length());
        // Arguments without a placeholder are appended in brackets.
        if (i < argCount) {
            // For example, ("x=%s", 1, 2) gives "x=1 [2]".
            builder.append(" [");
            builder.append(args[i]);
            for (int i3 = i + 1; i3 < args.length; i3++) {
                builder.append(", ");
                builder.append(args[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static final void LoginForm(ClickCallback clickCallback, ClickCallback clickCallback2, ClickCallback clickCallback3, AuthViewModel authViewModel, Composer composer, int i) {
        Checks.checkNotNullParameter(clickCallback, "onSignedIn");
        Checks.checkNotNullParameter(clickCallback2, "onRegister");
        Checks.checkNotNullParameter(clickCallback3, "onForgot");
        composer.startRestartGroup(736829452);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(clickCallback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(clickCallback2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(clickCallback3) ? 256 : 128;
        }
        // The view model slot is marked without comparison. Bits 10 to 12 are cleared below with
        // -7169, since the value may be replaced.
        if ((i & 3072) == 0) {
            i2 |= 1024;
        }
        AuthViewModel authViewModel2;
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            authViewModel2 = authViewModel;
        } else {
            composer.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                authViewModel2 = authViewModel;
                i3 = i2 & (-7169);
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocals.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = createViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.INSTANCE;
                ViewModel viewModel = ViewModels.obtain(AuthViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                authViewModel2 = (AuthViewModel) viewModel;
                i3 = i2 & (-7169);
            }
            composer.endDefaults();
            MutableState uiState$delegate = FlowStates.collectAsState(authViewModel2.uiState, composer);
            Object[] loginInputs = new Object[0];
            composer.startReplaceGroup(-909695279);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new ItemCallbackHelper(8);
                composer.updateRememberedValue(objRememberedValue);
            }
            ClickCallback loginInitial = (ClickCallback) objRememberedValue;
            composer.endReplaceableGroup(false);
            MutableState onLogin$delegate = (MutableState) com.google.android.gms.internal.cast.n_2.z(loginInputs, null, loginInitial, composer, 3072, 6);
            Object[] submitInputs = new Object[0];
            composer.startReplaceGroup(-909693359);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ItemCallbackHelper(9);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ClickCallback submitInitial = (ClickCallback) objRememberedValue2;
            composer.endReplaceableGroup(false);
            MutableState onSubmit$delegate = (MutableState) com.google.android.gms.internal.cast.n_2.z(submitInputs, null, submitInitial, composer, 3072, 6);
            Boolean signedInFlag = ((AuthUiState) uiState$delegate.getValue()).cachedFlag;
            composer.startReplaceGroup(-909691589);
            // The effect block is rebuilt when the ui state holder changes or onSignedIn's bits
            // read 4, so it never holds an older callback.
            boolean zChanged = composer.changed(uiState$delegate) | (i3 & 14) == 4;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new LoginFormLambda(clickCallback, uiState$delegate, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            EffectBlock effectBlock = (EffectBlock) objRememberedValue3;
            composer.endReplaceableGroup(false);
            // The effect is keyed on the ui state's cachedFlag, so a change of that flag starts it
            // again.
            Updaters.launchedEffect(composer, signedInFlag, effectBlock);
            TitledScreen(StringResources.stringResource(2131755053, composer), StringResources.stringResource(2131755084, composer), null,
                    ComposableLambdas.rememberComposableLambda(-1485378386, new AuthScreenContent(onLogin$delegate, onSubmit$delegate, authViewModel2, uiState$delegate, clickCallback3, clickCallback2), composer),
                    composer, 3072, 4);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoginFormRestart(clickCallback, clickCallback2, clickCallback3, authViewModel2, i);
        }
    }

    // Fills in the length of the field whose data starts at the given position.
    public static void finishHeader(Parcel parcel, int i) {
        int iDataPosition = parcel.dataPosition();
        // The placeholder size sits in the 4 bytes just before the data start. For data starting
        // at 8 and ending at 28, this writes 20 at position 4 and then seeks back to 28 so later
        // writes append.
        parcel.setDataPosition(i - 4);
        parcel.writeInt(iDataPosition - i);
        parcel.setDataPosition(iDataPosition);
    }

    public static final void ItemCardView(ItemCard itemCard, Modifier modifier, float f, ClickCallback clickCallback, ClickCallback clickCallback2, Composer composer, int i) {
        Checks.checkNotNullParameter(itemCard, "item");
        Checks.checkNotNullParameter(clickCallback2, "onClick");
        composer.startRestartGroup(-1053226116);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(itemCard) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedFloat(f) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(clickCallback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(clickCallback2) ? 16384 : 8192;
        }
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the exact type "movie" counts as a movie, and any other value is handled as a
            // series.
            boolean isMovie = Checks.areEqual(itemCard.type, "movie");
            String strPluralStringResource = itemCard.genre;
            if (!isMovie) {
                int seasonCount = itemCard.seasonCount;
                // One season uses the singular string and more than one uses the count-formatted
                // string. Zero or fewer falls back to the genre, as movies do.
                if (seasonCount == 1) {
                    strPluralStringResource = ComposeShortcuts.stringInGroup(composer, 47198569, 2131755110, composer, false);
                } else if (seasonCount <= 1) {
                    // Each branch opens its own group, even when empty, under a distinct key.
                    composer.startReplaceGroup(47203547);
                    composer.endReplaceableGroup(false);
                    // An empty genre becomes null so that no empty subtitle is passed on.
                    if (TvUiHelpers.isNullOrEmpty(strPluralStringResource)) {
                        strPluralStringResource = null;
                    }
                } else {
                    composer.startReplaceGroup(47200920);
                    strPluralStringResource = StringResources.formattedStringResource(2131755111, new Object[]{seasonCount}, composer);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceGroup(47196635);
                composer.endReplaceableGroup(false);
                if (TvUiHelpers.isNullOrEmpty(strPluralStringResource)) {
                    strPluralStringResource = null;
                }
            }
            String year = itemCard.year;
            // A missing or empty year is passed as null.
            String yearText = !TvUiHelpers.isNullOrEmpty(year) ? year : null;
            int shifted = i2 << 15;
            // The modifier and width bits move from slots 1 and 2 to slots 4 and 5 (shift 9, mask
            // 516096). The two callbacks move from slots 3 and 4 to slots 8 and 9 (shift 15, masks
            // 234881024 and 1879048192).
            int flags = i2 << 9 & 516096 | 234881024 & shifted | shifted & 1879048192;
            String source = itemCard.source;
            String group = itemCard.group;
            NowPlayingCard(itemCard.title, itemCard.poster, source, group, modifier, f, yearText, strPluralStringResource, clickCallback, clickCallback2, composer, flags, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemLambda(itemCard, modifier, f, clickCallback, clickCallback2, i);
        }
    }

    // Header holding both the field id and its size, for fields shorter than 0xffff bytes.
    public static void writeCompactHeader(Parcel parcel, int i, int i2) {
        // The field id goes in the low 16 bits and the size in the high 16, so a size of 0xffff
        // would set the same bits writeHeader uses to mark a separate size int.
        parcel.writeInt(i | (i2 << 16));
    }
}

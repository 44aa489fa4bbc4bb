/*
 * Jetpack Compose screens and widgets for a streaming app, plus plain helpers for text-selection
 * offsets, index checks, reflective model creation, cast-session lookup, protocol parsing,
 * bit-field reading and unsigned parsing. Each composable first folds its arguments into three-bit
 * slots of a dirty mask. It then either bypasses its body or emits nested layout nodes and
 * remembered values, and finally gives the restart scope a lambda holding its arguments. Parents
 * shift their own slots into a child's mask so that values already compared are not compared
 * again. Vector images are built on first use and kept in static fields.
 */
package app.account;

import com.valvatec.app.R;
import B0.H_2;
import kotlin.NoWhenBranchMatchedException;
import S.R0_2;
import S.T_2;
import S.j0_2;
import S.n0_2;
import S.q_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.valvatec.app.core.network.ItemCard;
import com.valvatec.app.core.network.Rail;
import com.valvatec.app.core.network.RailItem;
import app.update.TranslationMapBuilder;
import dialogs.TextUpdateCallback;
import e0.o_2;
import kotlin.Unit;
import app.catalog.CatalogViewModel;
import app.catalog.HomeUiState;
import app.catalog.TitleList;
import inputs.MemberResolver;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import m.D0_2;
import app.home.RailContentLambda;
import rails.StateAction;
import restart.ConfirmDialogRestarter;
import app.home3.AppColors;
import app.home3.DelayedStop;
import app.home3.GuardedRun;
import app.home3.ItemCardBoxContent;
import app.home3.ItemCardCleanup;
import app.home3.KeyboardUiKt;
import app.home3.RandomStartIndexJob;
import app.home3.RefreshHeroCallback;
import app.home3.RequesterHolder;
import app.home3.ScreenLambda;
import app.home3.TvDialogBody;
import J.L;
import M0.J_2;
import S.Q0_2;
import X2.B_2;
import X2.D_2;
import app.home3.DetachSequence;
import app.home3.SettingsDialogLambda;
import app.routes.RouteItem;
import app.update.Entry;
import app.update.EntryCatalog;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import androidx.lifecycle.U_2;
import java.io.IOException;
import java.util.Iterator;
import l0.u_2;
import p1.a0_2;
import r0.G_2;
import M0.K;
import P.A1_2;
import P.B1_2;
import P.C1_2;
import S.S0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import cast.CastStateEffect;
import cast.CastUiState;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.internal.cast.N2_2;
import com.valvatec.app.core.network.Device;
import com.valvatec.app.core.network.EpgProgramme;
import format.TimeText;
import guide.GuideRestartLambda;
import l0.M;
import app.ui.theme.Palette;
import theme.AppDimens;
import y.V_2;
import y.W_2;
import y.X_2;
import y.v_2;
import y.x_2;
import A.Q_2;
import E0.A0;
import P.s0_2;
import S.d0_2;
import S.y_2;
import handlers.SwitchRestart;
import handlers.ToggleAction;
import ui.Colors;
import app.ui.theme.Dimens;
import app.home3.KeyEventHandler2;
import app.home3.DpadKeyHandler;
import widgets.ButtonRestart;
import B0.MeasurePolicy;
import M0.TextStyle;
import P.Typography;
import e0.Modifier;
import java.util.WeakHashMap;
import l0.Color;
import s5.Function0;
import s5.Function2;
import session.AccountScreenRestart;
import session.AccountUiState;
import session.AccountViewModel;
import session.SignedInEffect;
import session.SignedOutEffect;
import t5.Intrinsics;
import app.home.ContentLambda;
import widgets.FocusRequestEffect;
import app.actions.ViewModelAction;
import app.channels.state.ChannelListState;
import app.channels.state.ChannelListViewModel;
import app.channels.state.LazyListBuilderLambda;
import app.home.ModifierActionLambda;
import app.home.MultiContentLambda;
import app.home3.HomeDimens;
import java.util.Locale;
import app.home3.ChannelListContent;
import app.home3.ChannelListSectionRecompose;
import app.home3.ContentDialogRecompose;
import app.home3.LabelRowRecompose;
import app.home3.TvSectionHeader;
import androidx.media3.exoplayer.ExoPlayer;
import com.google.android.gms.internal.cast.W1_2;
import com.valvatec.app.core.network.Channel;
import s.F_2;

/**
 * Holds only static members: composables that take the composer and one or two int masks last,
 * plain helper functions, and static fields that cache built vector images. The class is abstract
 * and has no instance state, so every member is reached through the class name, and the image
 * caches are shared by every caller in the process.
 */
public abstract class AccountUi {
    // Cached vector icons.
    public static r0.f_2 firstIcon;
    public static r0.f_2 secondIcon;
    public static r0.f_2 thirdIcon;
    public static r0.f_2 fourthIcon;
    public static r0.f_2 fifthIcon;
    public static r0.f_2 sixthIcon;
    public static r0.f_2 seventhIcon;
    public static r0.f_2 eighthIcon;
    public static long lastTimestamp;

    /**
     * Home screen. It resolves a CatalogViewModel unless the caller supplied one, reads its
     * uiState and draws a full-size box whose content depends on the state's type: Loading,
     * HomeUiState.Error, SubscriptionRequiredState, app.catalog.ErrorState or ReadyState. Any
     * other type ends in NoWhenBranchMatchedException. The callbacks are only handed on: onPaywall
     * goes to the see-plans button, and onItem, onChannel, onSeeAll and onSeeAllChannels go to the
     * ready content.
     */
    public static final void HomeContent(s5.c_2 onItem, s5.f_2 onChannel, s5.f_2 onSeeAll, s5.a onSeeAllChannels,
            s5.a onPaywall, CatalogViewModel viewModel, q_2 composer, int changed) {
        t5.j_2.f(onItem, "onItem");
        t5.j_2.f(onChannel, "onChannel");
        t5.j_2.f(onSeeAll, "onSeeAll");
        t5.j_2.f(onSeeAllChannels, "onSeeAllChannels");
        t5.j_2.f(onPaywall, "onPaywall");
        composer.V(1286804191);
        int dirty;
        // Each parameter owns a three-bit slot of changed, starting at bit 1 for onItem, bit 4 for
        // onChannel, bit 7 for onSeeAll and so on. A slot that the caller left at zero is filled
        // here with 4 when composer.h returns true for that argument and with 2 otherwise. A
        // non-zero slot from the caller is kept as it is, and that argument never reaches
        // composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChannel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeeAll) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSeeAllChannels) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPaywall) ? 16384 : 8192;
        }
        // The viewModel slot is never passed to a comparison. If the caller left it at zero it
        // becomes 0x10000, the value 2 in the sixth slot, so only the five callbacks can force the
        // body to run.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        CatalogViewModel model;
        // 0x12493 selects bit 0 plus the lowest bit of each of the six slots, and 74898 is that
        // mask without bit 0. The body is bypassed only when bit 0 is clear, every slot has that
        // low bit set (for example every slot holding 2) and composer.B() is true. A single slot
        // holding 4 makes the whole body run.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
            model = viewModel;
        } else {
            composer.Q();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and composer.z() is false, the passed viewModel is
            // kept; otherwise a model is fetched for the current store owner. Both paths clear the
            // sixth slot (0x70000) into dirtyWithDefaults, the mask that is later shifted into
            // showMessageCard.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirtyWithDefaults = dirty & ~0x70000;
                model = viewModel;
            } else {
                composer.U(1890788296);
                // The owner comes from J1.b_2.a(composer). A null owner stops composition with
                // IllegalStateException, so this screen can only be placed where a view-model
                // store owner is provided.
                ViewModelStoreOwner owner = J1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a5.f_2 factory = f4.a.I(owner, composer);
                composer.U(1729797275);
                // An owner implementing HasDefaultViewModelProviderFactory supplies its own
                // default creation extras; any other owner gets I1.a.b. The class literal, owner,
                // factory and extras then go to R3.e_2.B0, and the result is cast to
                // CatalogViewModel.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : I1.a.b;
                ViewModel created = R3.e_2.B0(CatalogViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (CatalogViewModel) created;
                dirtyWithDefaults = dirty & ~0x70000;
            }
            composer.q();
            R0_2 uiState = A5.l_2.v(model.uiState, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(H1.f_2.a_2);
            composer.T(-1326063642);
            // The lifecycle block is rebuilt only when model or lifecycleOwner compare as changed,
            // or when nothing is stored yet. With a stable owner and model, the same
            // RailContentLambda object keeps being handed to S.d_2.d, keyed on lifecycleOwner.
            boolean observerChanged = composer.h(model) | composer.h(lifecycleOwner);
            Object observerValue = composer.K();
            // Every remembered value below follows one rule: the result of composer.K() is
            // compared by identity with this marker, and only when they match is a new object
            // built and stored with composer.d0. Without that test each pass would build fresh
            // states and lose whatever the earlier ones held.
            T_2 empty = S.l_2.a;
            if (observerChanged || observerValue == empty) {
                observerValue = new RailContentLambda(lifecycleOwner, 3, model);
                composer.d0(observerValue);
            }
            s5.c_2 lifecycleEffect = (s5.c_2) observerValue;
            composer.p(false);
            S.d_2.d(lifecycleOwner, lifecycleEffect, composer);
            composer.T(-1326041634);
            Object messageValue = composer.K();
            T_2 policy = T_2.p;
            if (messageValue == empty) {
                // messageState starts as null. Its text is read right after the outer box is set
                // up and before the state branch, so it is passed on whatever the state is. It is
                // also handed to ItemCardBoxContent in the ready branch.
                messageValue = S.d_2.M(null, policy);
                composer.d0(messageValue);
            }
            S.Z_2 messageState = (S.Z_2) messageValue;
            // A second state starting at null, which the ready content receives as
            // cachedHighlightedFullItem. Like messageState it is created once for its slot, so it
            // is not reset when uiState changes.
            Object highlightedValue = A.c_2.s(-1326023165, composer, false);
            if (highlightedValue == empty) {
                highlightedValue = S.d_2.M(null, policy);
                composer.d0(highlightedValue);
            }
            S.Z_2 cachedHighlightedFullItem = (S.Z_2) highlightedValue;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            H_2 boxPolicy = y.p_2.e(e0.b_2.k, false);
            int compoundKey = composer.P;
            j0_2 localMap = composer.m();
            o_2 boxModifier = e0.a.d(composer, fillMaxSize);
            D0.n_2 nodeConstructor = D0.i_2.b;
            // Node emission, repeated for every Box, Row and Column in this class: X() is called
            // first, then l(nodeConstructor) when composer.O is true or g0() when it is false.
            // S.d_2.T then applies the measure policy, the local map, the compound key and the
            // modifier, in that order. The key setter runs only when composer.O is true or
            // composer.K() differs from compoundKey, which was read before the local map and
            // modifier were taken.
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.T(composer, localMap, setLocalMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compoundKey)) {
                D0_2.v(compoundKey, composer, compoundKey, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, boxModifier, setModifier);
            // f4.a.n receives the message text, null until something sets messageState, ahead of
            // the state branch. That places it in the outer box whichever state follows.
            f4.a.n((String) messageState.getValue(), null, composer, 0);
            HomeUiState value = (HomeUiState) uiState.getValue();
            // Loading draws only A5.l_2.n(null) and emits no inner box. The three error-like
            // states below each build their own full-size inner box aligned with e0.b_2.o.
            if (value instanceof HomeUiState.Loading) {
                composer.T(-1379386589);
                A5.l_2.n(null, composer, 0);
                composer.p(false);
            } else {
                boolean isError = value instanceof HomeUiState.Error;
                e0.g_2 topStart = e0.b_2.o;
                if (isError) {
                    composer.T(-1379384773);
                    H_2 innerPolicy = y.p_2.e(topStart, false);
                    int innerKey = composer.P;
                    j0_2 innerLocalMap = composer.m();
                    o_2 innerModifier = e0.a.d(composer, fillMaxSize);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(composer, innerPolicy, setMeasurePolicy);
                    S.d_2.T(composer, innerLocalMap, setLocalMap);
                    if (composer.O || !t5.j_2.a(composer.K(), innerKey)) {
                        D0_2.v(innerKey, composer, innerKey, setKeyHash);
                    }
                    S.d_2.T(composer, innerModifier, setModifier);
                    composer.T(-1712273153);
                    // onRetry is rebuilt only when model compares as changed. RefreshHeroCallback
                    // gets 0 here and 1 in the app.catalog.ErrorState branch below; that number is
                    // the only difference between the two retry callbacks.
                    boolean modelChanged = composer.h(model);
                    Object retryValue = composer.K();
                    if (modelChanged || retryValue == empty) {
                        retryValue = new RefreshHeroCallback(model, 0);
                        composer.d0(retryValue);
                    }
                    s5.a onRetry = (s5.a) retryValue;
                    composer.p(false);
                    // ErrorState gets changed 0, so it compares onRetry itself. Its modifier slot
                    // is filled with 6 inside ErrorState and never compared.
                    ErrorState(null, onRetry, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else if (value instanceof app.catalog.SubscriptionRequiredState) {
                    composer.T(-1379379590);
                    H_2 innerPolicy = y.p_2.e(topStart, false);
                    int innerKey = composer.P;
                    j0_2 innerLocalMap = composer.m();
                    o_2 innerModifier = e0.a.d(composer, fillMaxSize);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(composer, innerPolicy, setMeasurePolicy);
                    S.d_2.T(composer, innerLocalMap, setLocalMap);
                    if (composer.O || !t5.j_2.a(composer.K(), innerKey)) {
                        D0_2.v(innerKey, composer, innerKey, setKeyHash);
                    }
                    S.d_2.T(composer, innerModifier, setModifier);
                    // The title and button text come from string resources, the body from the
                    // state's message and the icon from n_2.v(); the tint is AppColors.Ivory.
                    // Defaults 4 makes the null modifier resolve to e0.l_2.a. The shift
                    // dirtyWithDefaults << 3 & 0x70000 moves onPaywall's slot into
                    // showMessageCard's onButtonClick slot, so 0x4000 (onPaywall holding 4)
                    // becomes 0x20000. The added 0x180000 puts 6 in the tint slot.
                    showMessageCard(v0.c_2.f0(R.string.subscription_required, composer), ((app.catalog.SubscriptionRequiredState) value).message,
                            null, com.google.android.gms.internal.cast.n_2.v(), v0.c_2.f0(R.string.action_see_plans, composer),
                            onPaywall, AppColors.Ivory, composer, dirtyWithDefaults << 3 & 0x70000 | 0x180000, 4);
                    composer.p(true);
                    composer.p(false);
                } else if (value instanceof app.catalog.ErrorState) {
                    composer.T(-1379364984);
                    H_2 innerPolicy = y.p_2.e(topStart, false);
                    int innerKey = composer.P;
                    j0_2 innerLocalMap = composer.m();
                    o_2 innerModifier = e0.a.d(composer, fillMaxSize);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(composer, innerPolicy, setMeasurePolicy);
                    S.d_2.T(composer, innerLocalMap, setLocalMap);
                    if (composer.O || !t5.j_2.a(composer.K(), innerKey)) {
                        D0_2.v(innerKey, composer, innerKey, setKeyHash);
                    }
                    S.d_2.T(composer, innerModifier, setModifier);
                    String title = v0.c_2.f0(R.string.something_went_wrong, composer);
                    String message = ((app.catalog.ErrorState) value).message;
                    String retryLabel = v0.c_2.f0(R.string.action_retry, composer);
                    composer.T(-1712246625);
                    boolean modelChanged = composer.h(model);
                    Object retryValue = composer.K();
                    if (modelChanged || retryValue == empty) {
                        retryValue = new RefreshHeroCallback(model, 1);
                        composer.d0(retryValue);
                    }
                    s5.a onRetry = (s5.a) retryValue;
                    composer.p(false);
                    // Defaults 76 is 64 + 8 + 4, so showMessageCard resolves the modifier to
                    // e0.l_2.a, the icon to null and the tint to theme.AppColors.accent. The retry
                    // label and onRetry are given. Changed 0 leaves every remaining slot to be
                    // compared there.
                    showMessageCard(title, message, null, null, retryLabel, onRetry, 0L, composer, 0, 76);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // A state of any other type closes the group just opened and throws
                    // NoWhenBranchMatchedException, so a new HomeUiState subtype needs its own
                    // branch here.
                    if (!(value instanceof app.catalog.ReadyState)) {
                        composer.T(-1379379604);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.T(190230147);
                    app.catalog.ReadyState ready = (app.catalog.ReadyState) value;
                    List rails = ready.rails;
                    composer.T(-1379320542);
                    // The hero-card list is recomputed only when composer.f reports rails or
                    // sections as changed, or when nothing is stored yet. Otherwise the list built
                    // on an earlier pass is reused as it is.
                    boolean railsChanged = composer.f(rails);
                    Iterable refreshSections = ready.sections;
                    boolean cardsChanged = railsChanged | composer.f(refreshSections);
                    Object cardsValue = composer.K();
                    if (cardsChanged || cardsValue == empty) {
                        // Hero candidates: rail items plus refreshed title lists, with image and title, unique by id.
                        Iterable allRails = ready.rails;
                        ArrayList railItems = new ArrayList<>();
                        for (Rail rail : (Iterable<Rail>) allRails) {
                            g5.r_2.I(railItems, rail.items);
                        }
                        ArrayList railCards = new ArrayList<>(g5.n_2.G(railItems, 10));
                        for (RailItem item : (ArrayList<RailItem>) railItems) {
                            String id = item.uid;
                            String cardTitle = item.title;
                            // A rail item whose title B5.l_2.d0 accepts falls back to item.name
                            // for the card title. The uid, poster, year, group, source and type
                            // are copied unchanged.
                            if (B5.l_2.d0(cardTitle)) {
                                cardTitle = item.name;
                            }
                            railCards.add(new ItemCard(id, cardTitle, item.poster, item.year, item.group, item.source,
                                    item.type, 0, 0, 217060));
                        }
                        ArrayList titleLists = new ArrayList<>();
                        for (Object section : refreshSections) {
                            if (section instanceof TitleList) {
                                titleLists.add(section);
                            }
                        }
                        ArrayList sectionCards = new ArrayList<>();
                        for (TitleList titleList : (ArrayList<TitleList>) titleLists) {
                            g5.r_2.I(sectionCards, titleList.items);
                        }
                        // Cards from the TitleList sections and cards from the rails are joined
                        // into one list, which is then filtered and de-duplicated. Sections of any
                        // other type contribute nothing.
                        ArrayList combinedCards = g5.l_2.a0(sectionCards, railCards);
                        ArrayList usableCards = new ArrayList<>();
                        for (Object candidate : combinedCards) {
                            ItemCard card = (ItemCard) candidate;
                            // A card stays only when B5.l_2.d0 rejects both its poster and its
                            // title. A card lacking either is dropped before de-duplication, so it
                            // can never hide a later card with the same uid.
                            if (!B5.l_2.d0(card.poster) && !B5.l_2.d0(card.title)) {
                                usableCards.add(candidate);
                            }
                        }
                        // seenIds.add returns false for a uid already seen, so only the first card
                        // with each uid survives, in list order. For example, uids [a, b, a, c]
                        // give [a, b, c]. The resulting list is the value stored for later passes.
                        HashSet seenIds = new HashSet<>();
                        ArrayList uniqueCards = new ArrayList<>();
                        cardsValue = uniqueCards;
                        for (Object candidate : usableCards) {
                            if (seenIds.add(((ItemCard) candidate).uid)) {
                                uniqueCards.add(candidate);
                            }
                        }
                        composer.d0(cardsValue);
                    }
                    List uniqueRandomCards = (List) cardsValue;
                    Object indexValue = A.c_2.s(-1379271374, composer, false);
                    if (indexValue == empty) {
                        // randomCardIndex starts at -1. RandomStartIndexJob receives both the card
                        // list and this state, and selectedCard is whatever g5.l_2.R returns for
                        // the index the state holds.
                        indexValue = S.d_2.M(-1, policy);
                        composer.d0(indexValue);
                    }
                    S.Z_2 randomCardIndex = (S.Z_2) indexValue;
                    composer.p(false);
                    // fallbackId is the uid of the card that g5.l_2.Q returns for the list, or
                    // null when that card is null.
                    ItemCard fallbackCard = (ItemCard) g5.l_2.Q(uniqueRandomCards);
                    String fallbackId;
                    if (fallbackCard != null) {
                        fallbackId = fallbackCard.uid;
                    } else {
                        fallbackId = null;
                    }
                    composer.T(-389890684);
                    Object[] saveableInputs = new Object[0];
                    composer.T(1052125467);
                    Object initializerValue = composer.K();
                    if (initializerValue == empty) {
                        initializerValue = new TranslationMapBuilder(19);
                        composer.d0(initializerValue);
                    }
                    s5.a initializer = (s5.a) initializerValue;
                    composer.p(false);
                    // savedSelectedId comes from n_2.z with an empty input array and the
                    // TranslationMapBuilder initializer. The initializer is remembered once, so
                    // the same object is always passed.
                    S.Z_2 savedSelectedId = (S.Z_2) com.google.android.gms.internal.cast.n_2.z(saveableInputs, null,
                            initializer, composer, 3072, 6);
                    composer.T(1052126850);
                    Object selectionScopeValue = composer.K();
                    j0.n_2 selectionScope = (j0.n_2) (selectionScopeValue == empty ? A.c_2.r(composer)
                            : selectionScopeValue);
                    composer.p(false);
                    String selectedId = (String) savedSelectedId.getValue();
                    // When B5.l_2.d0 accepts the saved id, selectedId falls back to fallbackId, or
                    // to the empty string when there is no fallback card, so selectedId is never
                    // null below.
                    if (B5.l_2.d0(selectedId)) {
                        selectedId = fallbackId == null ? "" : fallbackId;
                    }
                    composer.T(1052136339);
                    Object holderValue = composer.K();
                    if (holderValue == empty) {
                        // requesterHolder is built once with selectionScope and is never replaced.
                        // Instead, query and onResult are overwritten on every pass, so the same
                        // object always carries the current selectedId and the current setter.
                        holderValue = new RequesterHolder(selectionScope);
                        composer.d0(holderValue);
                    }
                    RequesterHolder requesterHolder = (RequesterHolder) holderValue;
                    composer.p(false);
                    requesterHolder.query = selectedId;
                    composer.T(1052139316);
                    boolean savedChanged = composer.f(savedSelectedId);
                    Object setterValue = composer.K();
                    if (savedChanged || setterValue == empty) {
                        setterValue = new MemberResolver(18, savedSelectedId);
                        composer.d0(setterValue);
                    }
                    s5.c_2 onSelectedIdChange = (s5.c_2) setterValue;
                    composer.p(false);
                    // The setter MemberResolver(18, savedSelectedId) is rebuilt only when
                    // savedSelectedId compares as changed, and is then stored into
                    // requesterHolder.onResult.
                    requesterHolder.onResult = onSelectedIdChange;
                    composer.T(1052140519);
                    Object appliedValue = composer.K();
                    if (appliedValue == empty) {
                        appliedValue = S.d_2.M(Boolean.FALSE, policy);
                        composer.d0(appliedValue);
                    }
                    S.Z_2 selectionApplied = (S.Z_2) appliedValue;
                    composer.p(false);
                    composer.T(1052142782);
                    // The selection block is rebuilt whenever selectedId compares as changed, and
                    // S.d_2.e is keyed on selectedId. GuardedRun receives selectedId, the
                    // selectionApplied state (which starts false) and selectionScope.
                    boolean selectedIdChanged = composer.f(selectedId);
                    Object selectionEffectValue = composer.K();
                    if (selectedIdChanged || selectionEffectValue == empty) {
                        selectionEffectValue = new GuardedRun(selectedId, selectionApplied, selectionScope, null);
                        composer.d0(selectionEffectValue);
                    }
                    kotlin.jvm.functions.Function2 selectionEffect = (kotlin.jvm.functions.Function2) selectionEffectValue;
                    composer.p(false);
                    S.d_2.e(composer, selectedId, selectionEffect);
                    composer.p(false);
                    composer.T(-1379262020);
                    boolean cardListChanged = composer.h(uniqueRandomCards);
                    Object indexEffectValue = composer.K();
                    if (cardListChanged || indexEffectValue == empty) {
                        // RandomStartIndexJob is rebuilt whenever composer.h reports the card list
                        // as changed, and S.d_2.e is keyed on that same list object.
                        indexEffectValue = new RandomStartIndexJob(uniqueRandomCards, randomCardIndex, null);
                        composer.d0(indexEffectValue);
                    }
                    s5.e_2 indexEffect = (s5.e_2) indexEffectValue;
                    composer.p(false);
                    S.d_2.e(composer, uniqueRandomCards, indexEffect);
                    ItemCard selectedCard = (ItemCard) g5.l_2.R(((Number) randomCardIndex.getValue()).intValue(),
                            uniqueRandomCards);
                    composer.T(-1379223120);
                    Object heroScopeValue = composer.K();
                    j0.n_2 heroScope = (j0.n_2) (heroScopeValue == empty ? A.c_2.r(composer) : heroScopeValue);
                    Object drawerValue = A.c_2.s(-1379221195, composer, false);
                    if (drawerValue == empty) {
                        drawerValue = S.d_2.M(Boolean.FALSE, policy);
                        composer.d0(drawerValue);
                    }
                    S.Z_2 isChatDrawerVisible = (S.Z_2) drawerValue;
                    composer.p(false);
                    // The effect key is only whether a card is selected, while the ItemCardCleanup
                    // block is rebuilt whenever composer.f reports selectedCard as changed. The
                    // block receives the card, the isChatDrawerVisible state (which starts false)
                    // and heroScope.
                    Boolean hasSelectedCard = selectedCard != null;
                    composer.T(-1379218300);
                    boolean selectedCardChanged = composer.f(selectedCard);
                    Object cardEffectValue = composer.K();
                    if (selectedCardChanged || cardEffectValue == empty) {
                        cardEffectValue = new ItemCardCleanup(selectedCard, isChatDrawerVisible, heroScope, null);
                        composer.d0(cardEffectValue);
                    }
                    kotlin.jvm.functions.Function2 cardEffect = (kotlin.jvm.functions.Function2) cardEffectValue;
                    composer.p(false);
                    S.d_2.e(composer, hasSelectedCard, cardEffect);
                    // While ready.buildingSections is true, the ready state shows only
                    // A5.l_2.n(null) in place of the hero content. The card list, index and
                    // effects above are still set up in that case.
                    if (ready.buildingSections) {
                        composer.T(194479255);
                        A5.l_2.n(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(-1379186343);
                        // The ready content is one full-size y.e_2.a whose lambda captures the
                        // selected card, onChannel, onItem, onSeeAll, onSeeAllChannels, heroScope,
                        // the ready state, requesterHolder and both remembered states. What the
                        // ready screen draws is decided inside ItemCardBoxContent.
                        y.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                                a0.g_2.c(726466593, new ItemCardBoxContent(selectedCard, onChannel, onItem, heroScope,
                                        (app.catalog.ReadyState) value, requesterHolder, onSeeAll, onSeeAllChannels,
                                        cachedHighlightedFullItem, messageState), composer),
                                composer, 3078, 6);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        // composer.t() can return null, and then nothing is registered. Otherwise its d field gets
        // a ScreenLambda built from the same arguments and the original changed (not dirty). Every
        // composable in this class ends the same way.
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(onItem, onChannel, onSeeAll, onSeeAllChannels, onPaywall, model, changed);
        }
    }

    /**
     * Password dialog. It is a ContentDialog whose header is always the settings_change_password
     * string. Its TvDialogBody content receives title, message, dismissable, onResult, two text
     * states and an edit mode. While the edit mode is non-zero, a KeyboardUiKt.SearchScreen is
     * composed after the dialog to edit one of the two texts.
     */
    public static final void ConfirmDialog(boolean dismissable, String title, String message, s5.e_2 onResult,
            s5.a onDismiss, q_2 composer, int changed) {
        composer.V(-1540878659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(dismissable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onResult) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // There are five slots. 0x2493 is bit 0 plus each slot's low bit, and 9362 is 0x2492, so
        // the body is bypassed only when every slot has its low bit set (as with 2 or 6, never
        // with 4) and composer.B() is true.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.T(7810123);
            Object firstValue = composer.K();
            T_2 empty = S.l_2.a;
            T_2 policy = T_2.p;
            if (firstValue == empty) {
                // firstInput and secondInput start as empty strings and editMode starts at 0. All
                // three are created once and are handed as state objects, not current values, to
                // TvDialogBody, TextUpdateCallback and StateAction.
                firstValue = S.d_2.M("", policy);
                composer.d0(firstValue);
            }
            S.Z_2 firstInput = (S.Z_2) firstValue;
            Object secondValue = A.c_2.s(7811691, composer, false);
            if (secondValue == empty) {
                secondValue = S.d_2.M("", policy);
                composer.d0(secondValue);
            }
            S.Z_2 secondInput = (S.Z_2) secondValue;
            Object modeValue = A.c_2.s(7813322, composer, false);
            if (modeValue == empty) {
                modeValue = S.d_2.M(0, policy);
                composer.d0(modeValue);
            }
            S.Z_2 editMode = (S.Z_2) modeValue;
            Object scopeValue = A.c_2.s(7815017, composer, false);
            j0.n_2 scope = (j0.n_2) (scopeValue == empty ? A.c_2.r(composer) : scopeValue);
            composer.p(false);
            Object unit = Unit.INSTANCE;
            composer.T(7816831);
            Object stopEffectValue = composer.K();
            if (stopEffectValue == empty) {
                // DelayedStop is built only when nothing is stored, and it is keyed on the
                // constant Unit.INSTANCE. The same block therefore serves the dialog's whole time
                // in composition, and it receives only the remembered scope.
                stopEffectValue = new DelayedStop(scope, null);
                composer.d0(stopEffectValue);
            }
            kotlin.jvm.functions.Function2 stopEffect = (kotlin.jvm.functions.Function2) stopEffectValue;
            composer.p(false);
            S.d_2.e(composer, unit, stopEffect);
            String dialogTitle = v0.c_2.f0(R.string.settings_change_password, composer);
            // Defaults 12 is 4 + 8: inside ContentDialog the null subtitle stays null and the 0.0
            // width becomes 460. dirty >> 9 & 0x70 moves onDismiss from this method's fifth slot
            // (bits 13–15) to ContentDialog's second slot (bits 4–6). 0x6000 puts 6 in the content
            // slot, so the content lambda is not compared.
            ContentDialog(dialogTitle, onDismiss, null, 0.0F,
                    a0.g_2.c(-772261727, new TvDialogBody(scope, message, title, dismissable, onResult, firstInput,
                            editMode, secondInput), composer),
                    composer, dirty >> 9 & 0x70 | 0x6000, 12);
            // The keyboard is emitted only while editMode holds a non-zero value. editMode, not
            // any argument, decides which label and which current text it receives.
            if (((Number) editMode.getValue()).intValue() != 0) {
                // Mode 1 edits the first input, any other non-zero mode the second.
                String keyboardTitle = v0.c_2.f0(
                        ((Number) editMode.getValue()).intValue() == 1 ? R.string.settings_current_password : R.string.settings_new_password, composer);
                String currentText = ((Number) editMode.getValue()).intValue() == 1 ? (String) firstInput.getValue()
                        : (String) secondInput.getValue();
                composer.T(7877973);
                Object updateValue = composer.K();
                if (updateValue == empty) {
                    // TextUpdateCallback and StateAction are built only when nothing is stored,
                    // because they hold editMode and the text states rather than their values.
                    // SearchScreen gets them as onTextChange and onClose.
                    updateValue = new TextUpdateCallback(5, editMode, secondInput, firstInput);
                    composer.d0(updateValue);
                }
                s5.c_2 onTextChange = (s5.c_2) updateValue;
                Object closeValue = A.c_2.s(7881988, composer, false);
                if (closeValue == empty) {
                    closeValue = new StateAction(24, editMode);
                    composer.d0(closeValue);
                }
                s5.a onClose = (s5.a) closeValue;
                composer.p(false);
                // 432 is 0x1B0, which puts 6 in the second and third slots, where the once-built
                // onTextChange and onClose sit. The first slot, for the current text, is left at
                // 0.
                KeyboardUiKt.SearchScreen(currentText, onTextChange, onClose, null, keyboardTitle, null, false,
                        composer, 432, 104);
            }
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ConfirmDialogRestarter(dismissable, title, message, onResult, onDismiss, changed);
        }
    }

    public static r0.f_2 iconCache;
    /**
     * Filled on first use by getAddIcon, getCloseIcon, getFullscreenIcon and getTvIcon, and null
     * until then. After that, each getter returns the stored object.
     */
    public static r0.f_2 addIcon;
    public static r0.f_2 closeIcon;
    public static r0.f_2 fullscreenIcon;
    public static r0.f_2 tvIcon;

    /**
     * Entry picker. It finds where str sits among app.update.UpdateOptions.all by key, starts a
     * pager there, and composes c1.m_2.b with e0.b_2.o, clickCallback and a SettingsDialogLambda
     * content. That content receives the pager state, str, itemCallback and a remembered
     * requester. Only three slots are used, so 0x93 and 146 are the bypass mask and value.
     */
    public static final void entryPickerSheet(String str, s5.c_2 itemCallback, s5.a clickCallback, q_2 composer, int i) {
        composer.V(-1056768439);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(itemCallback) ? 32 : 16;
        }
        // The third slot is folded in within one expression. When the caller left bits 0x180 at
        // zero, clickCallback adds 256 or 128; otherwise the caller's slot stands.
        int dirtyAll = (i & 0x180) == 0 ? dirty | (composer.h(clickCallback) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) != 146 || !composer.B()) {
            composer.T(-646522041);
            Object remembered = composer.K();
            T_2 emptyMarker = S.l_2.a;
            j0.n_2 interactionSource = (j0.n_2) (remembered == emptyMarker ? A.c_2.r(composer) : remembered);
            composer.p(false);
            // Position of the selected entry, or -1 when no entry has that id
            Iterator it = app.update.UpdateOptions.all.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                if (((app.update.UpdateOption) it.next()).key.equals(str)) {
                    break;
                }
                index++;
            }
            // A key that is not found gives -1, which becomes page 0 here. For example, keys [a,
            // b, c] with str "b" start on page 1, while an absent or null str starts on page 0,
            // since String.equals(null) is false.
            z.t_2 pagerState = z.u_2.a(index < 0 ? 0 : index, composer, 2);
            Object unit = Unit.INSTANCE;
            composer.T(-646514926);
            Object rememberedEffect = composer.K();
            if (rememberedEffect == emptyMarker) {
                // DetachSequence is built once with the requester and keyed on Unit.INSTANCE, so
                // it is not rebuilt when str or the callbacks change.
                rememberedEffect = new DetachSequence(interactionSource, null);
                composer.d0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 valueCallback = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.p(false);
            S.d_2.e(composer, unit, valueCallback);
            // dirtyAll & 0x380 passes clickCallback's comparison through unshifted, because it is
            // the third argument in both calls. 0x6c06 puts 6 in the first, fourth and fifth
            // slots, which hold the alignment, the c1.z_2 built here and the content lambda.
            c1.m_2.b(e0.b_2.o, 0L, clickCallback, new c1.z_2(12, true, true, false),
                    a0.g_2.c(-1210261972, new SettingsDialogLambda(pagerState, str, itemCallback, interactionSource, 1), composer),
                    composer, dirtyAll & 0x380 | 0x6c06, 2);
        } else {
            composer.O();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.account.ContentLambda(str, itemCallback, clickCallback, i, 1);
        }
    }

    /**
     * Builds a J.o_2 from two J.n_2 values resolved from the same J.m_2 (layout.d): the first with
     * isStart true, the second with false. The third argument is the crossed flag, which is true
     * exactly when layout.e() returns 1.
     */
    public static final J.o_2 buildSelection(L layout, J.j_2 adjustment) {
        boolean crossed;
        if (layout.e() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        J.m_2 info;
        return new J.o_2(resolveOffset(info = (J.m_2) layout.d, crossed, true, adjustment),
                resolveOffset(info, crossed, false, adjustment), crossed);
    }

    /**
     * Picks the J.n_2 for the end chosen by layout.b. offset is info.b when layout.b is true and
     * info.c otherwise, and otherOffset is the other one. Both lazies are created with f5.h.NONE
     * and evaluated only on the branches that read them. When previous.c is not 1, the adjusted
     * value is returned at once.
     */
    public static final J.n_2 adjustCursorOffset(L layout, J.m_2 info, J.n_2 previous) {
        boolean isStartHandle = layout.b;
        int end = info.c;
        int start = info.b;
        int offset;
        if (isStartHandle) {
            offset = start;
        } else {
            offset = end;
        }
        f5.h mode = f5.h.NONE;
        kotlin.Lazy wordLazy = f5.a.c(mode, new J.r_2(info, offset));
        int otherOffset = isStartHandle ? end : start;
        kotlin.Lazy adjustedLazy = f5.a.c(mode, new J.q_2(info, offset, otherOffset, layout, wordLazy));
        if (1L != previous.c) {
            previous = (J.n_2) adjustedLazy.getValue();
        } else {
            int previousOffset = info.d;
            // When offset equals info.d, previous is returned unchanged and neither lazy is
            // evaluated.
            if (offset != previousOffset) {
                M0.H_2 textLayout = (M0.H_2) info.e;
                int previousLine = textLayout.e(previousOffset);
                // The number held by wordLazy is compared with textLayout.e(previousOffset). When
                // they differ the adjusted value is used; otherwise the direction test below
                // decides.
                if (((Number) wordLazy.getValue()).intValue() != previousLine) {
                    previous = (J.n_2) adjustedLazy.getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordRange = textLayout.k(anchorOffset);
                    // The direction flag is isStartHandle xor (start > end), since start >= end &&
                    // start > end reduces to start > end. When the flag is true, offset must lie
                    // before previousOffset; otherwise it must lie after it. For example, with
                    // isStartHandle true, start 3, end 8 and previousOffset 5, the flag is true
                    // and offset 3 is below 5, so the test passes. A previousOffset of -1 passes
                    // without the comparison.
                    if (previousOffset == -1 || offset != previousOffset
                            && (isStartHandle ^ (start >= end && start > end) ? offset < previousOffset : offset > previousOffset)) {
                        int range = J_2.c;
                        // wordRange packs two ints: bits 32–63 are read with >> 32 and bits 0–31
                        // with the 0xffffffffL mask. An anchorOffset equal to neither half becomes
                        // info.a(offset); an anchorOffset equal to either half takes the adjusted
                        // value.
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            previous = info.a(offset);
                        } else {
                            previous = (J.n_2) adjustedLazy.getValue();
                        }
                    } else {
                        // A move that fails the direction test also becomes info.a(offset), built
                        // at the current offset.
                        previous = info.a(offset);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * adjustment.a returns a packed long for info.b or info.c, depending on isStart. crossed xor
     * isStart picks the half: true takes bits 32–63 and false takes bits 0–31. For example, if the
     * packed value holds 4 high and 9 low, the start gets 4 and the end gets 9 when not crossed,
     * and the start gets 9 and the end gets 4 when crossed. The chosen half goes to info.a.
     */
    public static final J.n_2 resolveOffset(J.m_2 info, boolean crossed, boolean isStart, J.j_2 adjustment) {
        long packedRange = adjustment.a(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            int range = J_2.c;
            offset = packedRange >> 32;
        } else {
            int range = J_2.c;
            offset = 0xffffffffL & packedRange;
        }
        return info.a((int) offset);
    }

    /**
     * Any Throwable from Q3.a.a, not only exceptions, is turned into null, so callers such as
     * currentCastSession must handle a missing container. The application context of the given
     * context is what gets passed.
     */
    public static final Q3.a getAppContainer(Context context) {
        try {
            return Q3.a.a(context.getApplicationContext());
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * The new J.n_2 takes its direction from info.e's a(offset) at the given offset and keeps
     * anchor.c, so only the offset and direction differ from the anchor.
     */
    public static final J.n_2 createSelectionAt(J.n_2 anchor, J.m_2 info, int offset) {
        X0.h direction = ((M0.H_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new J.n_2(direction, offset, selectableId);
    }

    /**
     * Valid element indexes run from 0 to size - 1. With size 3, index 3 throws
     * IndexOutOfBoundsException; with size 0, every index throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(A.c_2.v(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Position indexes may also equal size. With size 3, index 3 passes and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(A.c_2.v(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. (5, 12, 10) throws IndexOutOfBoundsException for the end.
     * (5, 2, 10) passes that test and then throws IllegalArgumentException because fromIndex
     * exceeds toIndex. An empty range such as (4, 4, 10) passes both tests.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(D0_2.q(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(A.c_2.v(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Creates an instance through the class's no-argument constructor by reflection and casts it
     * to U_2. NoSuchMethodException, InstantiationException and IllegalAccessException are each
     * wrapped in a RuntimeException whose message names the class.
     */
    public static U_2 createViewModel(Class modelClass) {
        // newInstance may also throw checked exceptions that are not caught below
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                t5.j_2.e(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (U_2) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Throws t as it is, checked or not: Kotlin declares no checked exceptions, so whatever else
    // newInstance throws passes through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and t is thrown as
        // it stands. The RuntimeException return type exists only so callers can write throw
        // rethrowUnchecked(...).
        throw (T) t;
    }

    /**
     * Returns the session only when every step succeeds and session.a() is true. A missing
     * container, a null manager, a null session, any Throwable on the way, or a false a() all give
     * null.
     */
    public static final Q3.c_2 currentCastSession(Context context) {
        Q3.c_2 session = null;
        try {
            Q3.a container = getAppContainer(context);
            if (container != null) {
                a4.r_2.b();
                Q3.g_2 manager = container.b;
                if (manager != null) {
                    session = manager.c();
                }
            }
        } catch (Throwable unused) {
        }
        if (session == null || !session.a()) {
            return null;
        }
        return session;
    }

    /**
     * Names are matched exactly and case-sensitively with String.equals, so "HTTP/1.1" throws
     * IOException, and a null str throws NullPointerException at the first comparison. "h2" maps
     * to HTTP_2 and "spdy/3.1" maps to SPDY_3; the other four names map to the constants of
     * matching spelling.
     */
    public static W5.w parseProtocol(String str) throws IOException {
        W5.w protocol;
        if (str.equals("http/1.0")) {
            protocol = W5.w.HTTP_1_0;
        } else if (str.equals("http/1.1")) {
            protocol = W5.w.HTTP_1_1;
        } else if (str.equals("h2_prior_knowledge")) {
            protocol = W5.w.H2_PRIOR_KNOWLEDGE;
        } else if (str.equals("h2")) {
            protocol = W5.w.HTTP_2;
        } else if (str.equals("spdy/3.1")) {
            protocol = W5.w.SPDY_3;
        } else if (str.equals("quic")) {
            protocol = W5.w.QUIC;
        } else {
            throw new IOException("Unexpected protocol: ".concat(str));
        }
        return protocol;
    }

    /**
     * Built on the first call and kept in addIcon, so every later call returns the same r0.f_2
     * object. The builder is named "Rounded.Add" and is 24 by 24 in both size and viewport. One
     * closed path is added with a W_2 fill of u_2.b, and builder.b() produces the image.
     */
    public static final r0.f_2 getAddIcon() {
        r0.f_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        l0.W_2 fill = new l0.W_2(u_2.b);
        Q0_2 q0_2 = new Q0_2(5);
        q0_2.t(18.0f, 13.0f);
        q0_2.q(-5.0f);
        q0_2.y(5.0f);
        q0_2.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        q0_2.v(-1.0f, -0.45f, -1.0f, -1.0f);
        q0_2.y(-5.0f);
        q0_2.p(6.0f);
        q0_2.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        q0_2.v(0.45f, -1.0f, 1.0f, -1.0f);
        q0_2.q(5.0f);
        q0_2.x(6.0f);
        q0_2.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        q0_2.v(1.0f, 0.45f, 1.0f, 1.0f);
        q0_2.y(5.0f);
        q0_2.q(5.0f);
        q0_2.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        q0_2.v(-0.45f, 1.0f, -1.0f, 1.0f);
        q0_2.k();
        r0.e_2.a(builder, q0_2.k, fill);
        r0.f_2 icon = builder.b();
        addIcon = icon;
        return icon;
    }

    /**
     * Below API level 26 the platform has no AutofillId, so null is returned, and callers must
     * handle that case.
     */
    public static H0.a getAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = H0.f_2.a(view);
            return new H0.a(id);
        }
        return null;
    }

    /**
     * Same caching rule as getAddIcon, stored in closeIcon. The path starts from A.c_2.q(18.3,
     * 5.71) rather than a new Q0_2 and is closed once before being added with the same fill.
     */
    public static final r0.f_2 getCloseIcon() {
        r0.f_2 cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        l0.W_2 fill = new l0.W_2(u_2.b);
        Q0_2 q0_2 = A.c_2.q(18.3f, 5.71f);
        q0_2.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        q0_2.r(12.0f, 10.59f);
        q0_2.r(7.11f, 5.7f);
        q0_2.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        q0_2.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        q0_2.r(10.59f, 12.0f);
        q0_2.r(5.7f, 16.89f);
        q0_2.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        q0_2.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        q0_2.r(12.0f, 13.41f);
        q0_2.s(4.89f, 4.89f);
        q0_2.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        q0_2.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        q0_2.r(13.41f, 12.0f);
        q0_2.s(4.89f, -4.89f);
        q0_2.m(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
        q0_2.k();
        r0.e_2.a(builder, q0_2.k, fill);
        r0.f_2 icon = builder.b();
        closeIcon = icon;
        return icon;
    }

    /**
     * Stored in fullscreenIcon after the first call. The path holds four subpaths, each closed
     * with k() before the next t() starts one, and all four are added together with one fill.
     */
    public static final r0.f_2 getFullscreenIcon() {
        r0.f_2 cached = fullscreenIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Rounded.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        l0.W_2 fill = new l0.W_2(u_2.b);
        Q0_2 q0_2 = A.c_2.q(6.0f, 14.0f);
        q0_2.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        q0_2.y(3.0f);
        q0_2.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        q0_2.q(3.0f);
        q0_2.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        q0_2.v(-0.45f, -1.0f, -1.0f, -1.0f);
        q0_2.r(7.0f, 17.0f);
        q0_2.y(-2.0f);
        q0_2.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        q0_2.k();
        q0_2.t(6.0f, 10.0f);
        q0_2.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        q0_2.r(7.0f, 7.0f);
        q0_2.q(2.0f);
        q0_2.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        q0_2.v(-0.45f, -1.0f, -1.0f, -1.0f);
        q0_2.r(6.0f, 5.0f);
        q0_2.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        q0_2.y(3.0f);
        q0_2.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        q0_2.k();
        q0_2.t(17.0f, 17.0f);
        q0_2.q(-2.0f);
        q0_2.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        q0_2.v(0.45f, 1.0f, 1.0f, 1.0f);
        q0_2.q(3.0f);
        q0_2.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        q0_2.y(-3.0f);
        q0_2.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        q0_2.v(-1.0f, 0.45f, -1.0f, 1.0f);
        q0_2.y(2.0f);
        q0_2.k();
        q0_2.t(14.0f, 6.0f);
        q0_2.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        q0_2.q(2.0f);
        q0_2.y(2.0f);
        q0_2.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        q0_2.v(1.0f, -0.45f, 1.0f, -1.0f);
        q0_2.r(19.0f, 6.0f);
        q0_2.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        q0_2.q(-3.0f);
        q0_2.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        q0_2.k();
        r0.e_2.a(builder, q0_2.k, fill);
        r0.f_2 icon = builder.b();
        fullscreenIcon = icon;
        return icon;
    }

    /**
     * Cache read and written by the seriesIcon() method. Java allows a field and a method to share
     * a name.
     */
    public static vector.ImageVectorValue seriesIcon;

    /** Icon of a series or show rail group: a plain placeholder, one solid rectangle. */
    public static final vector.ImageVectorValue seriesIcon() {
        // Built once into the seriesIcon field. The path moves to (3, 5), runs across to x 21,
        // down to y 19 and back to x 3, then closes. That gives an 18 by 14 rectangle in the
        // 24-unit viewport, filled with u_2.b.
        if (seriesIcon == null) {
            r0.e_2 builder = new r0.e_2("Filled.Series", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            Q0_2 path = new Q0_2(5);
            path.moveTo(3.0F, 5.0F).horizontalLineTo(21.0F).verticalLineTo(19.0F).horizontalLineTo(3.0F).close();
            r0.e_2.addPath(builder, path.nodes, new l0.W_2(u_2.b));
            seriesIcon = builder.build();
        }
        return seriesIcon;
    }

    /**
     * Stored in tvIcon after the first call. Two closed subpaths share one fill.
     */
    public static final r0.f_2 getTvIcon() {
        r0.f_2 cached = tvIcon;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Rounded.Tv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = G_2.a;
        l0.W_2 fill = new l0.W_2(u_2.b);
        Q0_2 q0_2 = new Q0_2(5);
        q0_2.t(21.0f, 3.0f);
        q0_2.r(3.0f, 3.0f);
        q0_2.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        q0_2.y(12.0f);
        q0_2.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        q0_2.q(5.0f);
        q0_2.y(1.0f);
        q0_2.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        q0_2.q(6.0f);
        q0_2.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        q0_2.y(-1.0f);
        q0_2.q(5.0f);
        q0_2.m(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
        q0_2.r(23.0f, 5.0f);
        q0_2.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        q0_2.k();
        q0_2.t(20.0f, 17.0f);
        q0_2.r(4.0f, 17.0f);
        q0_2.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        q0_2.r(3.0f, 6.0f);
        q0_2.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        q0_2.q(16.0f);
        q0_2.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        q0_2.y(10.0f);
        q0_2.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        q0_2.k();
        r0.e_2.a(builder, q0_2.k, fill);
        r0.f_2 icon = builder.b();
        tvIcon = icon;
        return icon;
    }

    /**
     * Returns FeatureFlags.enabled as it stands at each call; nothing is cached here.
     */
    public static boolean isFeatureEnabled() {
        return FeatureFlags.enabled;
    }

    // Reads a value stored in up to three bit fields; a field that is all ones continues into the next.
    public static int readVariableLength(L2.f_2 bitReader, int firstBits, int secondBits, int thirdBits) {
        boolean fits;
        // All three widths must be at most 31, and the test's result goes to R1.m_2.c before any
        // field is read. In int arithmetic 1 << 32 equals 1, so a wider field would break the
        // escape values below.
        if (Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31) {
            fits = true;
        } else {
            fits = false;
        }
        R1.m_2.c(fits);
        // An escape is the all-ones value of a field: 31 for 5 bits, 255 for 8 bits. With widths
        // 5, 8 and 16: a first field of 12 returns 12; 31 then 10 returns 41; 31 then 255 then 7
        // returns 293.
        int firstEscape = (1 << firstBits) - 1;
        int secondEscape = (1 << secondBits) - 1;
        a0_2.g(a0_2.g(firstEscape, secondEscape), 1 << thirdBits);
        // -1 is returned whenever bitReader.b() is below the width about to be read, at any of the
        // three steps. skipLayout adds 1 to this result, so there it becomes a count of 0.
        if (bitReader.b() < firstBits) {
            return -1;
        }
        int value = bitReader.i(firstBits);
        if (value == firstEscape) {
            if (bitReader.b() < secondBits) {
                return -1;
            }
            int second = bitReader.i(secondBits);
            value += second;
            if (second == secondEscape) {
                if (bitReader.b() < thirdBits) {
                    return -1;
                }
                return value + bitReader.i(thirdBits);
            }
        }
        return value;
    }

    /**
     * Lists the routes from D_2.c().j for which c() is false, g is true and e(w1) is true, turns
     * them into RouteItem values and stores the list in mutableState. A null description becomes
     * the empty string, so every item gets a non-null description.
     */
    public static final void loadRouteItems(final X2.w w1, final S.Z_2 mutableState) {
        Object result;
        try {
            D_2.b();
            ArrayList routes = D_2.c().j;
            t5.j_2.e(routes, "getRoutes(...)");
            ArrayList matching = new ArrayList<>();
            for (Object candidate : routes) {
                B_2 route = (B_2) candidate;
                if (!route.c() && route.g && route.e(w1)) {
                    matching.add(candidate);
                }
            }
            int capacity = g5.n_2.G(matching, 10);
            ArrayList items = new ArrayList<>(capacity);
            result = items;
            for (B_2 route : (ArrayList<B_2>) matching) {
                String id = route.c;
                t5.j_2.e(id, "getId(...)");
                String name = route.d;
                t5.j_2.e(name, "getName(...)");
                String description = route.e;
                if (description == null) {
                    description = "";
                }
                D_2.b();
                // selected compares by identity with the route returned by D_2.c().e(), which is
                // asked again for each route. A route that is equal to that result but is a
                // different object is not marked.
                boolean selected = D_2.c().e() == route;
                items.add(new RouteItem(id, name, description, selected));
            }
        } catch (Throwable th) {
            // The try also covers D_2.b() and D_2.c(). Any Throwable replaces the whole result,
            // including items already built, and when the result is an f5.l_2 the state receives
            // g5.t_2.k instead.
            result = f5.a.b(th);
        }
        g5.t_2 emptyList = g5.t_2.k;
        mutableState.setValue((List) (result instanceof f5.l_2 ? emptyList : result));
    }

    public static r0.f_2 vectorCache;
    public static r0.f_2 imageCache;
    /**
     * Cache for the search-off image that NoResultsMessage builds on its first run; every later
     * call reuses it.
     */
    public static r0.f_2 searchOffIcon;

    /**
     * Remembers a CastUiState state starting from CastUiState(15) and runs a CastStateEffect
     * through S.d_2.d, keyed on Unit.INSTANCE. It returns the state's value at this pass, so
     * callers receive a value, not the state object.
     */
    public static final CastUiState rememberCastUiState(q_2 composer) {
        composer.T(-276911697);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.T(1561726396);
        Object remembered = composer.K();
        T_2 empty = S.l_2.a;
        if (remembered == empty) {
            remembered = S.d_2.M(new CastUiState(15), T_2.p);
            composer.d0(remembered);
        }
        S.Z_2 state = (S.Z_2) remembered;
        composer.p(false);
        Object unit = Unit.INSTANCE;
        composer.T(1561729435);
        // The effect block is rebuilt only when the context compares as changed; the key stays
        // Unit.INSTANCE either way.
        boolean contextChanged = composer.h(context);
        Object effect = composer.K();
        if (contextChanged || effect == empty) {
            // keeps the state in step with the cast session for this context
            effect = new CastStateEffect(context, state, 0);
            composer.d0(effect);
        }
        s5.c_2 effectBlock = (s5.c_2) effect;
        composer.p(false);
        S.d_2.d(unit, effectBlock, composer);
        CastUiState value = (CastUiState) state.getValue();
        composer.p(false);
        return value;
    }

    /**
     * Builds a CastUiState from castState and the current session. 3 sets connecting, 4 sets
     * connected, any other value leaves both false, and the first field is always true. The device
     * name comes from session.k.n; it becomes the empty string when the lookup failed, there is no
     * session or device, or the name is null. For example, castState 4 with no device gives (true,
     * false, true, "").
     */
    public static final void updateCastUiState(Q3.a castContext, S.Z_2 state, int castState) {
        Object result;
        try {
            a4.r_2.b();
            result = castContext.b.c();
        } catch (Throwable e) {
            result = f5.a.b(e);
        }
        boolean failed = result instanceof f5.l_2;
        String deviceName = null;
        Q3.c_2 session = (Q3.c_2) (failed ? null : result);
        boolean connected = false;
        boolean connecting = castState == 3;
        if (castState == 4) {
            connected = true;
        }
        if (session != null) {
            a4.r_2.b();
            CastDevice castDevice = session.k;
            if (castDevice != null) {
                deviceName = castDevice.n;
            }
        }
        String name = deviceName == null ? "" : deviceName;
        state.setValue(new CastUiState(true, connecting, connected, name));
    }

    /**
     * Obtains a b0.g_2 through n_2.z with b0.g_2.d and b0.h.m, and on every call sets its c field
     * from the b0.l_2.a local.
     */
    public static final b0.g_2 rememberStateHolder(q_2 composer) {
        composer.T(-796080049);
        b0.g_2 holder = (b0.g_2) com.google.android.gms.internal.cast.n_2.z(new Object[0], b0.g_2.d, b0.h.m, composer, 3072, 4);
        holder.c = (b0.j_2) composer.k(b0.l_2.a);
        composer.p(false);
        return holder;
    }

    /**
     * Device row: a card whose colours and d1.a.E factor (1.03 instead of 1.0) follow the focused
     * flag, a text column with the device name and an optional subtitle, and a status label at the
     * end. Clicks are attached only when device.current is false. The same flag chooses the
     * settings_connected status over the settings_connect action.
     */
    public static final void DeviceCard(Device device, o_2 modifier, s5.a onClick, q_2 composer, int changed) {
        composer.V(603695203);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(device) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        // The third slot is folded into the bypass test itself. onClick's comparison is added only
        // when the caller left bits 0x180 at zero, and the body is bypassed only when all three
        // slots have their low bit set and composer.B() is true.
        if ((((changed & 0x180) == 0 ? flags | (composer.h(onClick) ? 256 : 128) : flags) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 base = e0.l_2.a;
            composer.T(-591870684);
            Object remembered = composer.K();
            x.l_2 interactionSource = (x.l_2) (remembered == S.l_2.a ? D0_2.s(composer) : remembered);
            composer.p(false);
            R0_2 focusedState = N2_2.e(interactionSource, composer, 6);
            boolean isConnected = device.current;
            // The modifier argument is used here, made full width first. The focused flag from
            // N2_2.e drives the d1.a.E factor, the background, the border and the text colours
            // below.
            o_2 scaled = d1.a.E(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    ((Boolean) focusedState.getValue()).booleanValue() ? 1.03F : 1.0F);
            float cornerRadius = 11;
            // a connected device is shown but cannot be picked again
            o_2 cardModifier = androidx.compose.foundation.layout.a.j(N2_2.a(androidx.compose.foundation.a.b(a0_2.h(scaled,
                    E.e_2.b(cornerRadius)), ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.accent : AppColors.surface, M.a_2), AppDimens.borderWidth,
                    ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.accent : AppColors.outline, E.e_2.b(cornerRadius))
                    .e(!isConnected ? androidx.compose.foundation.a.c(base, interactionSource, null, false, null, onClick, 28) : base), 16, 13);
            e0.f_2 centerVertically = e0.b_2.u;
            W_2 rowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowMaterialized = e0.a.d(composer, cardModifier);
            D0.n_2 factory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.T(composer, rowLocals, setLocals);
            D0.h setKey = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), rowKey)) {
                D0_2.v(rowKey, composer, rowKey, setKey);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, rowMaterialized, setModifier);
            // The text column takes weight 1 in the row, so it fills whatever the 14 spacer and
            // the status label leave.
            o_2 textColumnModifier = X_2.a_2.a(base, 1.0F, true);
            x_2 columnPolicy = v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = e0.a.d(composer, textColumnModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            S.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), columnKey)) {
                D0_2.v(columnKey, composer, columnKey, setKey);
            }
            S.d_2.T(composer, columnMaterialized, setModifier);
            composer.T(-1646765289);
            String name = device.deviceName;
            // A name that B5.l_2.d0 accepts is replaced by the settings_unnamed_device string.
            String title = B5.l_2.d0(name) ? v0.c_2.f0(R.string.settings_unnamed_device, composer) : name;
            composer.p(false);
            S0_2 typographyLocal = C1_2.a;
            K titleStyle = ((B1_2) composer.k(typographyLocal)).h;
            R0.k_2 titleWeight = R0.k_2.p;
            A1_2.b(title, null, ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.onAccent : AppColors.textPrimary, 0L, null, titleWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
            // The subtitle is built by the device and drawn only when B5.l_2.d0 rejects it. While
            // focused its colour is onAccent at alpha 0.75; otherwise it is textSecondary.
            String subtitle = device.buildSubtitle();
            composer.T(-1646752990);
            if (!B5.l_2.d0(subtitle)) {
                K subtitleStyle = ((B1_2) A.c_2.u(base, 3, composer, typographyLocal)).n;
                A1_2.b(subtitle, null, ((Boolean) focusedState.getValue()).booleanValue() ? u_2.b(AppColors.onAccent, 0.75F) : AppColors.textSecondary, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 14));
            // device.current is read again for the label. The connected text uses the highlight
            // colour, and the connect action uses accent, or onAccent while focused.
            if (device.current) {
                composer.T(-235920491);
                String status = v0.c_2.f0(R.string.settings_connected, composer);
                K statusStyle = ((B1_2) composer.k(typographyLocal)).n;
                A1_2.b(status, null, AppColors.highlight, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, statusStyle, composer, 196608,
                        3072, 57306);
                composer.p(false);
            } else {
                composer.T(-235489312);
                String action = v0.c_2.f0(R.string.settings_connect, composer);
                K actionStyle = ((B1_2) composer.k(typographyLocal)).m;
                A1_2.b(action, null, ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.onAccent : AppColors.accent, 0L, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, actionStyle, composer, 196608, 3072, 57306);
                composer.p(false);
            }
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new widgets.RestartLambda(device, modifier, onClick, changed, 22);
        }
    }

    /**
     * Both h() results are read right after u(3) and u(8), before either optional call. A true
     * first flag then adds u(5), and a true second flag adds u(6), in that order. With both flags
     * true, the u calls receive 3, 8, 5 and 6.
     */
    public static void skipFlaggedFields(L2.f_2 bits) {
        bits.u(3);
        bits.u(8);
        boolean first = bits.h();
        boolean second = bits.h();
        if (first) {
            bits.u(5);
        }
        if (second) {
            bits.u(6);
        }
    }

    /**
     * Empty-result card. It builds the search-off image once into searchOffIcon and passes the
     * title, body, that image and Palette.textMuted to showMessageCard without a button.
     * showMessageCard receives e0.l_2.a as its modifier, and that is also the value the restart
     * lambda stores.
     */
    public static final void NoResultsMessage(String title, String body, o_2 modifier, q_2 composer, int changed) {
        composer.V(-1390442648);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        // 0x180 fills the modifier slot, so the modifier argument is never compared; only title
        // and body can force the body to run.
        int flags2 = ((changed & 0x30) == 0 ? flags | (composer.f(body) ? 32 : 16) : flags) | 0x180;
        o_2 usedModifier;
        if ((flags2 & 0x93) == 146 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            e0.l_2 base = e0.l_2.a;
            r0.f_2 icon = searchOffIcon;
            if (icon == null) {
                // builds the search-off icon once and caches it
                r0.e_2 builder = new r0.e_2("Rounded.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                long black = u_2.b;
                l0.W_2 lensFill = new l0.W_2(black);
                Q0_2 lensPath = new Q0_2(5);
                lensPath.t(15.5F, 14.0F);
                lensPath.q(-0.79F);
                lensPath.s(-0.28F, -0.27F);
                lensPath.m(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                lensPath.m(-0.47F, -2.78F, -2.79F, -4.99F, -5.58F, -5.34F);
                lensPath.l(6.54F, 2.58F, 3.3F, 5.38F, 3.03F, 9.0F);
                lensPath.q(2.02F);
                lensPath.m(0.24F, -2.12F, 1.92F, -3.8F, 4.06F, -3.98F);
                lensPath.l(11.65F, 4.8F, 14.0F, 6.95F, 14.0F, 9.5F);
                lensPath.m(0.0F, 2.49F, -2.01F, 4.5F, -4.5F, 4.5F);
                lensPath.m(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                lensPath.s(0.0F, 2.02F);
                lensPath.m(0.0F, 0.0F, 0.0F, 0.0F, 0.01F, 0.01F);
                lensPath.m(1.8F, 0.13F, 3.47F, -0.47F, 4.72F, -1.55F);
                lensPath.r(14.0F, 14.71F);
                lensPath.y(0.79F);
                lensPath.s(4.25F, 4.25F);
                lensPath.m(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                lensPath.s(0.0F, 0.0F);
                lensPath.m(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                lensPath.r(15.5F, 14.0F);
                lensPath.k();
                r0.e_2.a(builder, lensPath.k, lensFill);
                l0.W_2 crossFill = new l0.W_2(black);
                Q0_2 crossPath = new Q0_2(5);
                crossPath.t(6.12F, 11.17F);
                crossPath.r(4.0F, 13.29F);
                crossPath.s(-2.12F, -2.12F);
                crossPath.m(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                crossPath.s(0.0F, 0.0F);
                crossPath.m(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                crossPath.r(3.29F, 14.0F);
                crossPath.s(-2.12F, 2.12F);
                crossPath.m(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                crossPath.s(0.0F, 0.0F);
                crossPath.m(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                crossPath.r(4.0F, 14.71F);
                crossPath.s(2.12F, 2.12F);
                crossPath.m(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                crossPath.s(0.0F, 0.0F);
                crossPath.m(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                crossPath.r(4.71F, 14.0F);
                crossPath.s(2.12F, -2.12F);
                crossPath.m(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                crossPath.s(0.0F, 0.0F);
                crossPath.l(6.63F, 10.98F, 6.32F, 10.98F, 6.12F, 11.17F);
                crossPath.k();
                r0.e_2.a(builder, crossPath.k, crossFill);
                // The two subpaths are added separately, each with its own W_2 fill of the same
                // colour. The finished image is stored and reused on later calls.
                icon = searchOffIcon = builder.b();
            }
            // The mask keeps the title, body and modifier slots in place (0xe, 0x70, 0x380) and
            // puts 6 in the tint slot. Defaults 48 is 16 + 32, so the button text and click
            // resolve to null and showMessageCard draws no button.
            showMessageCard(title, body, base, icon, null, null, Palette.textMuted, composer, flags2 & 0xe | 0x180000 | flags2 & 0x70 | flags2 & 0x380, 48);
            usedModifier = base;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new widgets.RestartLambda(title, body, usedModifier, changed, 2);
        }
    }

    /**
     * Reads a two-bit layout type. Type 0 is followed by one u(6) and nothing more. Types 1, 2 and
     * 3 first read a count with readVariableLength(bits, 5, 8, 16) plus one; type 3 stops after
     * that count.
     */
    public static void skipLayout(L2.f_2 bits) {
        int layoutType = bits.i(2);
        int valueWidth = 6;
        if (layoutType == 0) {
            bits.u(6);
            return;
        }
        int indexWidth = 5;
        // A count field of 3 gives 4 entries. A -1 from readVariableLength, which means too few
        // bits, gives 0 entries.
        int count = readVariableLength(bits, 5, 8, 16) + 1;
        // Type 1 moves seven bits per entry in a single call, so 4 entries make u(28).
        if (layoutType == 1) {
            bits.u(count * 7);
        } else if (layoutType == 2) {
            boolean fine = bits.h();
            int scale;
            // The h() flag picks a fine form (scale 1, index width 7, value width 8) or a coarse
            // one (scale 5, widths 5 and 6).
            if (fine) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (fine) {
                indexWidth = 7;
            }
            if (fine) {
                valueWidth = 8;
            }
            for (int i = 0; i < count; i++) {
                int value;
                // A flagged entry calls u(7) and counts as value 0, so it never takes the extra
                // t() calls or the pairing read below.
                if (bits.h()) {
                    bits.u(7);
                    value = 0;
                } else {
                    // The index field is read only when the two-bit field equals 3, because &&
                    // stops after a false first operand. Its scaled value decides one extra t().
                    if (bits.i(2) == 3 && bits.i(indexWidth) * scale != 0) {
                        bits.t();
                    }
                    // The value is scaled before it is tested. In coarse mode a field of 36 gives
                    // 180, which takes no extra t() and no pairing read. A field of 9 gives 45,
                    // which takes the extra t() and the h() read below.
                    value = bits.i(valueWidth) * scale;
                    if (value != 0 && value != 180) {
                        bits.t();
                    }
                    bits.t();
                }
                // a flagged entry also covers the following one
                if (value != 0 && value != 180 && bits.h()) {
                    i++;
                }
            }
        }
    }

    /**
     * Guide row for one programme. It is a full-width row, with an M.c background when isNow and
     * u_2.f otherwise, holding a 76-wide time column and a weighted info column separated by a 12
     * spacer. The time text is TimeText.format(programme.start). The info column shows the title
     * and, when B5.l_2.d0 rejects it, the description.
     */
    public static final void ProgrammeItem(EpgProgramme programme, q_2 composer, int changed) {
        composer.V(-1839756681);
        if ((((changed & 6) == 0 ? (composer.f(programme) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 base = e0.l_2.a;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            long background = programme.isNow ? M.c(441421055) : u_2.f;
            k6.b_2 rectangle = M.a_2;
            o_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(fillWidth, background, rectangle), 16, 10);
            W_2 rowPolicy = V_2.a(y.k_2.a, e0.b_2.t, composer, 0);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowMaterialized = e0.a.d(composer, rowModifier);
            D0.n_2 factory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.T(composer, rowLocals, setLocals);
            D0.h setKey = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), rowKey)) {
                D0_2.v(rowKey, composer, rowKey, setKey);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, rowMaterialized, setModifier);
            X_2 rowScope = X_2.a_2;
            o_2 timeColumnModifier = androidx.compose.foundation.layout.c_2.k(base, 76);
            y.d_2 top = y.k_2.c;
            e0.e_2 alignStart = e0.b_2.w;
            x_2 timePolicy = v_2.a(top, alignStart, composer, 0);
            int timeKey = composer.P;
            j0_2 timeLocals = composer.m();
            o_2 timeMaterialized = e0.a.d(composer, timeColumnModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, timePolicy, setMeasurePolicy);
            S.d_2.T(composer, timeLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), timeKey)) {
                D0_2.v(timeKey, composer, timeKey, setKey);
            }
            S.d_2.T(composer, timeMaterialized, setModifier);
            String startTime = programme.start;
            String timeText = TimeText.format(startTime);
            long timeColor = M.d(4293587455L);
            R0.k_2 headerWeight = R0.k_2.p;
            S0_2 typographyLocal = C1_2.a;
            A1_2.b(timeText, null, timeColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(typographyLocal)).l, composer,
                    196992, 0, 65498);
            composer.T(-969028095);
            // The "ON NOW" badge is drawn under the time only when isNow is true, after a 3 spacer
            // and with padding 5 by 1. Its text is a fixed literal, not a string resource.
            if (programme.isNow) {
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 3));
                long badgeTextColor = M.d(4279114803L);
                K badgeStyle = ((B1_2) composer.k(typographyLocal)).o;
                A1_2.b("ON NOW",
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(a0_2.h(base, E.e_2.b(4)),
                        M.d(4283424906L), rectangle), 5, 1), badgeTextColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        badgeStyle, composer, 196998, 0, 65496);
            }
            composer.p(false);
            composer.p(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 12));
            // The info column takes weight 1, so the title gets all the width left after the time
            // column and spacer.
            o_2 infoModifier = rowScope.a(base, 1.0F, true);
            x_2 infoPolicy = v_2.a(top, alignStart, composer, 0);
            int infoKey = composer.P;
            j0_2 infoLocals = composer.m();
            o_2 infoMaterialized = e0.a.d(composer, infoModifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, infoPolicy, setMeasurePolicy);
            S.d_2.T(composer, infoLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), infoKey)) {
                D0_2.v(infoKey, composer, infoKey, setKey);
            }
            S.d_2.T(composer, infoMaterialized, setModifier);
            long titleColor = M.d(4294113020L);
            K titleStyle = ((B1_2) composer.k(typographyLocal)).k;
            R0.k_2 titleWeight = R0.k_2.o;
            A1_2.b(programme.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992,
                    0, 65498);
            composer.T(-969001539);
            if (!B5.l_2.d0(programme.desc)) {
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 2));
                long descriptionColor = M.d(4288524492L);
                K descriptionStyle = ((B1_2) composer.k(typographyLocal)).l;
                A1_2.b(programme.desc, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, descriptionStyle, composer,
                        384, 3072, 57338);
            }
            S.m_2.z(composer, false, true, true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GuideRestartLambda(changed, 1, programme);
        }
    }

    // Cached vector images.
    public static r0.f_2 iconVector;
    public static r0.f_2 secondIconVector;
    public static long storedValue;

    /**
     * Two-language switch: secondSelected true means the Hebrew side, as the title and the two
     * flag rows show. The row's colours and its d1.a.E factor (1.1 instead of 1.0) follow the
     * focused flag. Both the row and the track get a key handler and a click action on one
     * interaction source. The thumb offset moves toward Dimens.thumbOffset or 0, and two
     * accountRow calls draw the labels inside the track.
     */
    public static final void languageSwitch(boolean secondSelected, s5.c_2 onChange, q_2 composer, int changed) {
        composer.V(1490573411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(secondSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        int flags = dirty;
        // There are two slots: 19 is bit 0 plus each slot's low bit, and 18 is that mask without
        // bit 0.
        if ((flags & 19) != 18 || !composer.B()) {
            composer.T(1074660058);
            Object remembered = composer.K();
            T_2 empty = S.l_2.a;
            if (remembered == empty) {
                remembered = D0_2.s(composer);
            }
            x.l_2 interactionSource = (x.l_2) remembered;
            composer.p(false);
            R0_2 focused = N2_2.e(interactionSource, composer, 6);
            // ltr is true only when the A0.l local holds Y0.k_2.Ltr. It feeds both the sign of the
            // thumb offset and KeyEventHandler2.
            boolean ltr = composer.k(A0.l) == Y0.k_2.Ltr;
            R0_2 thumbOffset = s.g_2.a(secondSelected ? Dimens.thumbOffset : 0, s.d_2.n(1.0f, 340.0f, null, 4),
                    "languageSwitch", composer, 432, 8);
            float offset = ((Y0.e_2) thumbOffset.getValue()).k;
            // In a right-to-left layout the offset is negated, so the selected thumb moves the
            // same distance in the other direction.
            if (!ltr) {
                offset = -offset;
            }
            e0.l_2 modifier = e0.l_2.a;
            float cornerRadius = 16;
            o_2 rowModifier = a0_2.h(d1.a.E(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Dimens.rowHeight), ((Boolean) focused.getValue()).booleanValue() ? 1.1f : 1.0f),
                    E.e_2.b(cornerRadius));
            long background = ((Boolean) focused.getValue()).booleanValue() ? Colors.focusedBackground : Colors.background;
            k6.b_2 shape = M.a_2;
            float borderWidth = Dimens.borderWidth;
            o_2 borderedModifier = N2_2.a(androidx.compose.foundation.a.b(rowModifier, background, shape), borderWidth,
                    ((Boolean) focused.getValue()).booleanValue() ? Colors.accent : Colors.border, E.e_2.b(cornerRadius));
            composer.T(1074716099);
            // selectedBits == 4 and callbackBits == 32 mean the secondSelected and onChange slots
            // hold 4. The row's key handler is rebuilt when either does, or when composer.g(ltr)
            // is true, so a direction change yields a handler built with the current ltr.
            int selectedBits = flags & 14;
            boolean ltrChanged = selectedBits == 4 | composer.g(ltr);
            int callbackBits = flags & 112;
            boolean keyHandlerInvalid = callbackBits == 32 | ltrChanged;
            Object keyHandler = composer.K();
            if (keyHandlerInvalid || keyHandler == empty) {
                keyHandler = new KeyEventHandler2(secondSelected, ltr, onChange);
                composer.d0(keyHandler);
            }
            composer.p(false);
            o_2 keyModifier = androidx.compose.ui.input.key.a.b(borderedModifier, (s5.c_2) keyHandler);
            composer.T(1074736902);
            // The row's click action depends only on onChange and secondSelected, so ltr does not
            // enter its rebuild test. ToggleAction gets 1 here and 2 for the track below.
            boolean clickInvalid = callbackBits == 32 | selectedBits == 4;
            Object clickAction = composer.K();
            if (clickInvalid || clickAction == empty) {
                clickAction = new ToggleAction(onChange, secondSelected, 1);
                composer.d0(clickAction);
            }
            composer.p(false);
            // The row's clickable uses the same interactionSource as the track's clickable, and
            // that is the source N2_2.e reads for the focused flag.
            o_2 clickableModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(keyModifier, interactionSource, null, false, null,
                    (s5.a) clickAction, 28), 26, 0.0f, 2);
            e0.f_2 centerVertically = e0.b_2.u;
            y.d_2 arrangement = y.k_2.a;
            W_2 rowPolicy = V_2.a(arrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowMaterialized = e0.a.d(composer, clickableModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.T(composer, rowLocals, setLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), rowKey)) {
                D0_2.v(rowKey, composer, rowKey, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, rowMaterialized, setModifier);
            X_2 rowScope = X_2.a_2;
            o_2 columnModifier = rowScope.a(modifier, 1.0f, true);
            x_2 columnPolicy = v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = e0.a.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            S.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), columnKey)) {
                D0_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            S.d_2.T(composer, columnMaterialized, setModifier);
            // The title names the selected language. The English and Hebrew strings are used again
            // for the two labels inside the track.
            String title = v0.c_2.f0(secondSelected ? R.string.settings_language_hebrew : R.string.settings_language_english, composer);
            S0_2 typography = C1_2.a;
            K titleStyle = ((B1_2) composer.k(typography)).h;
            R0.k_2 weight = R0.k_2.p;
            long accent = Colors.accent;
            A1_2.b(title, null, accent, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196608, 3072, 57306);
            String subtitle = A.c_2.y(modifier, 4, composer, R.string.settings_language_subtitle, composer);
            K subtitleStyle = ((B1_2) composer.k(typography)).n;
            A1_2.b(subtitle, null, Colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    subtitleStyle, composer, 0, 3072, 57338);
            composer.p(true);
            o_2 trackModifier = a0_2.h(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.k(modifier, Dimens.trackWidth), Dimens.trackHeight), E.e_2.a());
            o_2 trackBordered = N2_2.a(androidx.compose.foundation.a.b(trackModifier, Colors.trackBackground, shape), borderWidth,
                    ((Boolean) focused.getValue()).booleanValue() ? u_2.b(accent, 0.6f) : Colors.border, E.e_2.a());
            composer.T(-2101477947);
            boolean trackKeyInvalid = callbackBits == 32 | selectedBits == 4;
            Object trackKeyHandler = composer.K();
            // The track's key handler is a DpadKeyHandler, not KeyEventHandler2, and it does not
            // receive ltr. It is rebuilt only when the onChange or secondSelected slot holds 4, or
            // when nothing is stored.
            if (trackKeyInvalid || trackKeyHandler == empty) {
                trackKeyHandler = new DpadKeyHandler(onChange, secondSelected);
                composer.d0(trackKeyHandler);
            }
            composer.p(false);
            o_2 trackKeyModifier = androidx.compose.ui.input.key.a.b(trackBordered, (kotlin.jvm.functions.Function1) trackKeyHandler);
            composer.T(-2101460987);
            boolean trackClickInvalid = selectedBits == 4 | callbackBits == 32;
            Object trackClickAction = composer.K();
            if (trackClickInvalid || trackClickAction == empty) {
                trackClickAction = new ToggleAction(onChange, secondSelected, 2);
                composer.d0(trackClickAction);
            }
            composer.p(false);
            o_2 trackClickable = androidx.compose.foundation.a.c(trackKeyModifier, interactionSource, null, false, null, (s5.a) trackClickAction, 28);
            H_2 boxPolicy = y.p_2.e(e0.b_2.n, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            o_2 boxMaterialized = e0.a.d(composer, trackClickable);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            S.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), boxKey)) {
                D0_2.v(boxKey, composer, boxKey, setKeyHash);
            }
            S.d_2.T(composer, boxMaterialized, setModifier);
            // The offset computed above goes to a.g on the thumb's modifier inside the track box.
            // The thumb is padded by Dimens.trackPadding, is Dimens.thumbWidth wide and full
            // height, and is filled with a brush from thumbStart to thumbEnd.
            o_2 offsetModifier = androidx.compose.foundation.layout.a.g(modifier, offset, 0);
            float trackPadding = Dimens.trackPadding;
            o_2 thumbModifier = a0_2.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a.i(offsetModifier, trackPadding), Dimens.thumbWidth), 1.0f), E.e_2.a());
            long thumbStart = Colors.thumbStart;
            u_2 startColor = new u_2(thumbStart);
            long thumbEnd = Colors.thumbEnd;
            y.p_2.a(androidx.compose.foundation.a.a(thumbModifier, k6.b_2.x(g5.m_2.B(
                    new u_2[]{startColor, new u_2(thumbEnd)}))), composer, 0);
            o_2 labelsModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, trackPadding, 0.0f, 2);
            W_2 labelsPolicy = V_2.a(arrangement, centerVertically, composer, 48);
            int labelsKey = composer.P;
            j0_2 labelsLocals = composer.m();
            o_2 labelsMaterialized = e0.a.d(composer, labelsModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, labelsPolicy, setMeasurePolicy);
            S.d_2.T(composer, labelsLocals, setLocals);
            if (composer.O || !t5.j_2.a(composer.K(), labelsKey)) {
                D0_2.v(labelsKey, composer, labelsKey, setKeyHash);
            }
            S.d_2.T(composer, labelsMaterialized, setModifier);
            // The English row is selected when secondSelected is false. It gets changed 0 because
            // its flag is a negation, not a forwarded slot.
            accountRow(R.drawable.flag_english, v0.c_2.f0(R.string.settings_language_english, composer), !secondSelected, rowScope.a(modifier, 1.0f, true), composer, 0);
            // (flags << 6) & 896 moves secondSelected's slot (bits 1–3) to accountRow's third slot
            // (bits 7–9, since 896 is 0x380), because secondSelected is passed unchanged as
            // selected. A slot value of 4 becomes 256.
            accountRow(R.drawable.flag_hebrew, v0.c_2.f0(R.string.settings_language_hebrew, composer), secondSelected, rowScope.a(modifier, 1.0f, true), composer, (flags << 6) & 896);
            S.m_2.z(composer, true, true, true);
        } else {
            composer.O();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRestart(secondSelected, onChange, changed, 1);
        }
    }

    /**
     * One side of the TV language switch: the language's flag and name side by side, centred in
     * its half of the track. The side that is not selected is dimmed, as the phone's LanguageFlag
     * dims the other flag.
     */
    public static final void accountRow(int iconRes, String text, boolean selected, o_2 modifier, q_2 composer, int changed) {
        // Four slots are folded in. 0x493 is bit 0 plus each slot's low bit, and 0x492 is that
        // mask without bit 0.
        composer.V(-1436190563);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(iconRes) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 0x492 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 base = e0.l_2.a;
            W_2 rowPolicy = V_2.a(y.k_2.e, e0.b_2.u, composer, 54);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            o_2 rowMaterialized = e0.a.d(composer, modifier);
            D0.j_2.a_2.getClass();
            composer.X();
            if (composer.O) {
                composer.l(D0.i_2.b);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, D0.i_2.e);
            S.d_2.T(composer, rowLocals, D0.i_2.d);
            if (composer.O || !t5.j_2.a(composer.K(), rowKey)) {
                D0_2.v(rowKey, composer, rowKey, D0.i_2.f);
            }
            S.d_2.T(composer, rowMaterialized, D0.i_2.c);
            // An unselected row draws its flag at alpha 0.45 and its label in
            // Colors.secondaryText; the selected row uses alpha 1.0 and Palette.white.
            float alpha = selected ? 1.0F : 0.45F;
            // dirty & 0xe forwards the iconRes slot unchanged to i3.a.G, where iconRes is also the
            // first argument.
            q0.b_2 flag = i3.a.G(iconRes, composer, dirty & 0xe);
            d1.a.a(flag, null, a0_2.h(androidx.compose.foundation.layout.c_2.h(base, 22), E.e_2.b(3)), null, B0.i_2.b, alpha,
                    null, composer, 24624, 72);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.k(base, 8));
            K labelStyle = ((B1_2) composer.k(C1_2.a)).m;
            // (dirty >> 3) & 0xe moves the text slot (bits 4–6) into the first slot, since text is
            // A1_2.b's first argument.
            A1_2.b(text, null, selected ? Palette.white : Colors.secondaryText, 0L, null, R0.k_2.p, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, labelStyle, composer, 196608 | (dirty >> 3) & 0xe, 3120, 55258);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home3.StatefulLambda(iconRes, text, selected, modifier, changed);
        }
    }

    /**
     * The subscription badge of the TV account header: a ring, in the accent colour while the
     * subscription is active and muted otherwise, holding the number of days left (empty when
     * count is null), with the label under it.
     */
    public static final void ExpiryDial(boolean isActive, Integer count, String label, q_2 composer, int changed) {
        // Three slots: 0x93 is bit 0 plus each slot's low bit. The body is bypassed only when all
        // three have that bit set and composer.B() is true.
        composer.V(1710263848);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(isActive) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 base = e0.l_2.a;
            long ringColor = isActive ? AppColors.accent : AppColors.textMuted;
            x_2 columnPolicy = v_2.a(y.k_2.c, e0.b_2.x, composer, 48);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = e0.a.d(composer, base);
            D0.j_2.a_2.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, columnPolicy, D0.i_2.e);
            S.d_2.T(composer, columnLocals, D0.i_2.d);
            if (composer.O || !t5.j_2.a(composer.K(), columnKey)) {
                D0_2.v(columnKey, composer, columnKey, D0.i_2.f);
            }
            S.d_2.T(composer, columnMaterialized, D0.i_2.c);
            o_2 ring = N2_2.a(a0_2.h(androidx.compose.foundation.layout.c_2.h(base, 72), E.e_2.a()), 3, ringColor, E.e_2.a());
            H_2 boxPolicy = y.p_2.e(e0.b_2.o, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            o_2 boxMaterialized = e0.a.d(composer, ring);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, D0.i_2.e);
            S.d_2.T(composer, boxLocals, D0.i_2.d);
            if (composer.O || !t5.j_2.a(composer.K(), boxKey)) {
                D0_2.v(boxKey, composer, boxKey, D0.i_2.f);
            }
            S.d_2.T(composer, boxMaterialized, D0.i_2.c);
            composer.T(-1297034161);
            // With count 7 the ring holds "7". A null count leaves the 72-wide ring box without
            // text.
            if (count != null) {
                K countStyle = ((B1_2) composer.k(C1_2.a)).f;
                A1_2.b(count.toString(), null, AppColors.textPrimary, 0L, null, R0.k_2.r, null, 0L, null, new X0.i_2(3), 0L, 0, false,
                        1, 0, null, countStyle, composer, 196608, 3072, 56794);
            }
            composer.p(false);
            composer.p(true);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 6));
            K labelStyle = ((B1_2) composer.k(C1_2.a)).n;
            // (dirty >> 6) & 0xe moves the label slot (bits 7–9) into the first slot, since label
            // is A1_2.b's first argument.
            A1_2.b(label, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 2, false, 2, 0, null,
                    labelStyle, composer, (dirty >> 6) & 0xe, 3120, 56826);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.account.ScreenLambda(isActive, count, label, changed, 2);
        }
    }

    /**
     * Parses decimal digits, optionally led by '+', as an unsigned long; returns null on
     * empty text, any other character or overflow.
     */
    public static final f5.u_2 parseULongOrNull(String text) {
        // Traces: "+42" returns 42. "+" and "-1" return null at the first-character test. "4a"
        // returns null because Character.digit gives -1 for 'a'. "" returns null without entering
        // the loop.
        R3.e_2.R(10);
        int length = text.length();
        if (length != 0) {
            char first = text.charAt(0);
            // A first character ordered below '0' (code 48) is accepted only if it is '+' and more
            // text follows. A first character at or above '0' starts the digit loop at index 0,
            // where it is checked like the others.
            int compared = t5.j_2.g(first, 48);
            int roundUp = 1;
            int index;
            if (compared < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // limit starts at a fixed value and is recomputed at most once, the first time the
            // running result exceeds it (compared unsigned). After that, exceeding the recomputed
            // limit, or exceeding it again once it has changed, ends the loop with null.
            long limit = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    return new f5.u_2(result);
                }
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        break;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // For radix 10, quotient is Long.MAX_VALUE / 10 << 1 =
                        // 1844674407370955160. -1 - quotient * 10, read unsigned, is 15, which is
                        // not below 10, so roundUp stays 1 and limit becomes 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        if ((-1L - quotient * radix ^ 0x8000000000000000L) < (radix ^ 0x8000000000000000L)) {
                            roundUp = 0;
                        }
                        limit = quotient + roundUp;
                    }
                    if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                // Multiply, then add; the comparison below catches any wrap-around.
                // "18446744073709551615" is accepted, because its last step computes
                // 18446744073709551610 + 5. "18446744073709551616" wraps to 0 on that step, which
                // is below the product, so it returns null.
                long product = result * radix;
                result = (digit & 0xffffffffL) + product;
                // Unsigned overflow check: the sum wrapped below the product.
                if (Long.compare(result ^ 0x8000000000000000L, product ^ 0x8000000000000000L) < 0) {
                    break;
                }
                index++;
                roundUp = 1;
            }
        }
        return null;
    }

    /**
     * Remembers the item holder for this key, keeps its index and parent container current,
     * and provides it to the content.
     */
    public static final void bindSnapshotState(Object key, int index, B.O_2 pinnedItems, a0.b_2 content, q_2 composer, int changed) {
        // Keeps one B.N holder per key and pinnedItems pair. The holder's index is set on every
        // pass, its parent is kept in step with the B0.N.a local, and content is composed with the
        // holder provided through that same local. The effect keyed on the holder receives a Q_2
        // built from it.
        composer.V(-2079116560);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(key) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(pinnedItems) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2_048 : 1_024;
        }
        if ((dirty & 1_171) != 1_170 || !composer.B()) {
            // The holder is rebuilt only when composer.f reports key or pinnedItems as changed. A
            // change of index alone reuses it and only updates indexState.
            boolean invalid = composer.f(key) | composer.f(pinnedItems);
            Object remembered = composer.K();
            T_2 empty = S.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new B.N(key, pinnedItems);
                composer.d0(remembered);
            }
            B.N holder = (B.N) remembered;
            d0_2 indexState = holder.c;
            S.g0_2 pinnedHandle = holder.e;
            S.g0_2 parentContainer = holder.f;
            indexState.j(index);
            y_2 local = B0.N.a;
            // parent is read from the B0.N.a local before this call provides its own holder to
            // content below.
            B.N parent = (B.N) composer.k(local);
            c0.g_2 snapshot = c0.q_2.c();
            s5.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            // The parent comparison and the updates run between c0.q_2.d and c0.q_2.g. The finally
            // block passes snapshot, previous and readObserver to c0.q_2.g even when the body
            // throws.
            c0.g_2 previous = c0.q_2.d(snapshot);
            try {
                if (parent != (B.N) parentContainer.getValue()) {
                    parentContainer.setValue(parent);
                    // Only when holder.d.i() is positive are b() called on the stored handle and
                    // a() called on the new parent, and the new parent (or null) stored as the
                    // handle. Every parent change then pairs a b() on the old handle with an a()
                    // on the new one. At zero the parent changes without either call, and
                    // pinnedHandle stays as it was.
                    if (holder.d.i() > 0) {
                        B.N handle = (B.N) pinnedHandle.getValue();
                        if (handle != null) {
                            handle.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                c0.q_2.g(snapshot, previous, readObserver);
            }
            boolean holderChanged = composer.f(holder);
            Object disposer = composer.K();
            if (holderChanged || disposer == empty) {
                disposer = new Q_2(2, holder);
                composer.d0(disposer);
            }
            S.d_2.d(holder, (s5.c_2) disposer, composer);
            // ((dirty >> 6) & 112) moves content's slot (bits 10–12) to the second slot, where
            // content is passed, and 8 is added in the first slot.
            S.d_2.a(local.a(holder), content, composer, ((dirty >> 6) & 112) | 8);
        } else {
            composer.O();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.D_2(key, index, pinnedItems, content, changed);
        }
    }

    /** Upper-cases ASCII letters only; returns the same string when none are lower-case. */
    public static String toAsciiUpperCase(String string) {
        // Scans until it meets a lower-case ASCII letter, and only then copies and converts the
        // whole string from index 0. So "abC1" becomes "ABC1", while "ABC" and "é" come back as
        // the same instance.
        int position = 0;
        int index = 0;
	for (int length = string.length(); index < length; index = index + 1) {
            if ('a' <= string.charAt(index) && string.charAt(index) <= 'z') {
                    char[] charArray = string.toCharArray();
                    while (position < charArray.length) {
                        if ('a' <= charArray[position] && charArray[position] <= 'z') {
                                // Subtracting ' ' (32) maps 'a'..'z' onto 'A'..'Z'. Every other
                                // character, including non-ASCII letters, is left unchanged.
                                charArray[position] = (char)(charArray[position] - ' ');
                        }
                        position = position + 1;
                    }
                    return String.valueOf(charArray);
            }
        }
        return string;
    }

    /**
     * Full-width button, 52 high, with cornerRadius 14. Its background and border colours follow
     * selected. Clicks go through androidx.compose.foundation.a.d, and the content is a 22-size
     * s0_2.a while loading and the label otherwise.
     */
    public static final void progressOrLabel(String label, boolean selected, boolean loading, s5.a onClick, q_2 composer, int changed) {
        composer.V(303533615);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Four slots: 1171 (0x493) is bit 0 plus each slot's low bit. The body runs when any slot
        // lacks that bit or composer.B() is false.
        if ((dirty & 1171) != 1170 || !composer.B()) {
            e0.l_2 modifier = e0.l_2.a;
            o_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 52);
            float cornerRadius = 14;
            // !loading is passed to androidx.compose.foundation.a.d next to onClick, so that value
            // is false for as long as loading is true.
            o_2 buttonModifier = androidx.compose.foundation.a.d(N2_2.a(androidx.compose.foundation.a.b(a0_2.h(sizeModifier, E.e_2.b(cornerRadius)),
                    selected ? Palette.selected : Palette.background, M.a_2), 1, selected ? Palette.selected : Palette.border,
                    E.e_2.b(cornerRadius)), !loading, null, onClick, 6);
            H_2 boxPolicy = y.p_2.e(e0.b_2.o, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            o_2 boxMaterialized = e0.a.d(composer, buttonModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, D0.i_2.e);
            S.d_2.T(composer, boxLocals, D0.i_2.d);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), boxKey)) {
                D0_2.v(boxKey, composer, boxKey, setKeyHash);
            }
            S.d_2.T(composer, boxMaterialized, D0.i_2.c);
            if (loading) {
                composer.T(-236973152);
                long color = Palette.content;
                s0_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 22), color, 2.5f, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.T(-236784021);
                K style = ((B1_2) composer.k(C1_2.a)).h;
                R0.k_2 weight = R0.k_2.p;
                // dirty & 14 forwards the label slot unchanged, since the label is the first
                // argument in both calls.
                A1_2.b(label, null, Palette.content, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer,
                        (dirty & 14) | 0x30180, 3072, 57306);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.O();
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRestart(label, selected, loading, onClick, changed, 0);
        }
    }


    public static r0.f_2 firstCachedIcon;
    public static r0.f_2 secondCachedIcon;

    // ── Account Screen ──────────────────────────────────────────────
    public static final void showAccount(Function0 onSignedOut, Function0 onSignedIn, AccountViewModel viewModel,
            q_2 composer, int changed) {
        // Inactive-subscription account screen. It resolves an AccountViewModel unless one is
        // given and runs one effect for signedOut and one for signedIn. It then draws a centred
        // column on a k6.b_2.x brush holding the logo, an icon badge, a heading, optional name,
        // detail and status lines, and two progressOrLabel buttons, for recheck and sign-out.
        Intrinsics.checkNotNullParameter(onSignedOut, "onSignedOut");
        composer.V(765003278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSignedOut) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSignedIn) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The viewModel slot is set to 0x80 (2 in the third slot) without a comparison, so
            // only the two callbacks can force the body to run.
            dirty |= 0x80;
        }
        AccountViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            resolvedViewModel = viewModel;
        } else {
            composer.Q();
            T_2 empty = S.l_2.a;
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirtyWithDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner.
                composer.U(1890788296);
                ViewModelStoreOwner owner = J1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a5.f_2 factory = f4.a.I(owner, composer);
                composer.U(1729797275);
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a.b;
                ViewModel created = R3.e_2.B0(AccountViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (AccountViewModel) created;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.q();
            S.Z_2 uiState = A5.l_2.v(resolvedViewModel.uiState, composer);
            Boolean signedOut = ((AccountUiState) uiState.getValue()).signedOut;
            composer.T(1663667332);
            // The signed-out block is rebuilt when composer.f reports uiState as changed or
            // onSignedOut's slot holds 4. S.d_2.e receives the signedOut value as its key.
            boolean signedOutInvalid = composer.f(uiState) | (dirtyWithDefaults & 0xe) == 4;
            Object signedOutBlock = composer.K();
            if (signedOutInvalid || signedOutBlock == empty) {
                signedOutBlock = new SignedOutEffect(onSignedOut, uiState, null);
                composer.d0(signedOutBlock);
            }
            Function2 signedOutEffect = (Function2) signedOutBlock;
            composer.p(false);
            S.d_2.e(composer, signedOut, signedOutEffect);
            Boolean signedIn = ((AccountUiState) uiState.getValue()).signedIn;
            composer.T(1663669408);
            // Same rule for signedIn, with onSignedIn's slot holding 32 (4 in the second slot).
            boolean signedInInvalid = (dirtyWithDefaults & 0x70) == 32 | composer.f(uiState);
            Object signedInBlock = composer.K();
            if (signedInInvalid || signedInBlock == empty) {
                signedInBlock = new SignedInEffect(onSignedIn, uiState, null);
                composer.d0(signedInBlock);
            }
            Function2 signedInEffect = (Function2) signedInBlock;
            composer.p(false);
            S.d_2.e(composer, signedIn, signedInEffect);
            e0.l_2 modifierCompanion = e0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundTop = theme.AppColors.backgroundTop;
            Color topColor = new Color(backgroundTop);
            long backgroundBottom = theme.AppColors.backgroundBottom;
            // The brush runs from backgroundTop to backgroundBottom and covers the whole screen.
            // The y.g0_2.a call and the horizontal screenPadding are applied on top of it.
            Modifier background = androidx.compose.foundation.a.a(fillMaxSize,
                    k6.b_2.x(g5.m_2.B(new Color[]{topColor, new Color(backgroundBottom)})));
            WeakHashMap insetsCache = y.e0_2.v;
            Modifier padded = androidx.compose.foundation.layout.a.k(y.g0_2.a(background, y.d_2.f(composer).g),
                    theme.Dimens.screenPadding, 0.0F, 2);
            e0.e_2 centerHorizontally = e0.b_2.x;
            x_2 columnPolicy = v_2.a(y.k_2.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            Modifier columnModifier = e0.a.d(composer, padded);
            D0.j_2.a_2.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.T(composer, columnLocals, setLocals);
            D0.h setHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                D0_2.v(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, columnModifier, setModifier);
            q0.b_2 logo = i3.a.G(R.drawable.logo, composer, 0);
            String logoDescription = v0.c_2.f0(R.string.app_logo_description, composer);
            B0.K contentScale = B0.i_2.b;
            // badgeSize 64 is both the logo's height and the size of the circular badge below it,
            // so changing it changes both.
            float badgeSize = 64;
            d1.a.a(logo, logoDescription, androidx.compose.foundation.layout.c_2.d(modifierCompanion, badgeSize), null,
                    contentScale, 0.0F, null, composer, 24960, 104);
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 36));
            // Circular gradient badge holding the account icon.
            Modifier circle = a0_2.h(androidx.compose.foundation.layout.c_2.h(modifierCompanion, badgeSize),
                    E.e_2.a());
            long accent = theme.AppColors.accent;
            Color accentColor = new Color(accent);
            long accentSecondary = theme.AppColors.accentSecondary;
            Modifier circleBackground = androidx.compose.foundation.a.a(circle,
                    k6.b_2.x(g5.m_2.B(new Color[]{accentColor, new Color(accentSecondary)})));
            MeasurePolicy boxPolicy = y.p_2.e(e0.b_2.o, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            Modifier boxModifier = e0.a.d(composer, circleBackground);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            S.d_2.T(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                D0_2.v(boxHash, composer, boxHash, setHash);
            }
            S.d_2.T(composer, boxModifier, setModifier);
            r0.f_2 icon = com.google.android.gms.internal.cast.n_2.v();
            long textPrimary = theme.AppColors.textPrimary;
            float iconSize = 30;
            P.M.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSize), textPrimary,
                    composer, 3504, 0);
            composer.p(true);
            String heading = A.c_2.y(modifierCompanion, 22, composer, R.string.subscription_inactive_title, composer);
            S0_2 localTypography = C1_2.a;
            TextStyle headingStyle = ((Typography) composer.k(localTypography)).f;
            A1_2.b(heading, null, textPrimary, 0L, null, R0.k_2.p, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 196992, 0, 64986);
            composer.T(110232);
            // Each optional line is drawn only when B5.l_2.d0 rejects its text. The account name
            // uses accent, and the detail is formatted into subscription_account.
            if (!B5.l_2.d0(((AccountUiState) uiState.getValue()).accountName)) {
                String accountName = ((AccountUiState) A.c_2.t(modifierCompanion, 10, composer, uiState)).accountName;
                TextStyle nameStyle = ((Typography) composer.k(localTypography)).h;
                A1_2.b(accountName, null, accent, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 1, 0,
                        null, nameStyle, composer, 384, 3072, 56826);
            }
            composer.p(false);
            composer.T(120512);
            // The detail is formatted into string resource R.string.subscription_account and shown only under the
            // same B5.l_2.d0 test.
            if (!B5.l_2.d0(((AccountUiState) uiState.getValue()).accountDetail)) {
                String detail = v0.c_2.g0(R.string.subscription_account, new Object[]{
                        ((AccountUiState) A.c_2.t(modifierCompanion, 4, composer, uiState)).accountDetail}, composer);
                TextStyle detailStyle = ((Typography) composer.k(localTypography)).k;
                A1_2.b(detail, null, theme.AppColors.textTertiary, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0,
                        false, 1, 0, null, detailStyle, composer, 384, 3072, 56826);
            }
            composer.p(false);
            String info = A.c_2.y(modifierCompanion, 18, composer, R.string.subscription_inactive_info, composer);
            TextStyle infoStyle = ((Typography) composer.k(localTypography)).j;
            A1_2.b(info, null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false,
                    0, 0, null, infoStyle, composer, 384, 0, 65018);
            String help = A.c_2.y(modifierCompanion, 6, composer, R.string.subscription_inactive_help, composer);
            TextStyle helpStyle = ((Typography) composer.k(localTypography)).k;
            A1_2.b(help, null, theme.AppColors.textTertiary, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false,
                    0, 0, null, helpStyle, composer, 384, 0, 65018);
            composer.T(152819);
            R0_2 stateHolder;
            if (!B5.l_2.d0(((AccountUiState) uiState.getValue()).statusMessage)) {
                String status = ((AccountUiState) A.c_2.t(modifierCompanion, 16, composer, uiState)).statusMessage;
                TextStyle statusStyle = ((Typography) composer.k(localTypography)).k;
                // statusOk picks theme.AppColors.positive; otherwise the status uses the same
                // accent as the account name.
                long statusColor = ((AccountUiState) uiState.getValue()).statusOk ? theme.AppColors.positive : accent;
                X0.i_2 centered = new X0.i_2(3);
                // stateHolder is set to uiState on both branches, so checking below reads
                // the same state.
                stateHolder = uiState;
                A1_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                        statusStyle, composer, 0, 0, 65018);
            } else {
                stateHolder = uiState;
            }
            composer.p(false);
            // iconSize 30 also serves as the height of the spacer above the buttons.
            y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, iconSize));
            String recheckLabel = v0.c_2.f0(R.string.subscription_check_again, composer);
            // checking is read from the state on each pass and passed as loading. While it is
            // true, the recheck button shows s0_2.a and its click modifier gets false.
            boolean checking = ((AccountUiState) stateHolder.getValue()).checking;
            composer.T(168972);
            // The recheck and signOut references are rebuilt only when the model compares as
            // changed. Each E0.p_2 names the method, "recheck" or "signOut", on resolvedViewModel.
            boolean recheckInvalid = composer.h(resolvedViewModel);
            Object recheckRef = composer.K();
            if (recheckInvalid || recheckRef == empty) {
                recheckRef = new E0.p_2(0, resolvedViewModel, AccountViewModel.class, "recheck", "recheck()V", 0, 13);
                composer.d0(recheckRef);
            }
            t5.h recheck = (t5.h) recheckRef;
            composer.p(false);
            // 48 (0x30) marks the second slot, the literal true, as unchanged. Only the label,
            // loading and click slots are left to be compared.
            progressOrLabel(recheckLabel, true, checking, (s5.a) recheck, composer, 48);
            String signOutLabel = A.c_2.y(modifierCompanion, 12, composer, R.string.sign_out, composer);
            composer.T(186956);
            boolean signOutInvalid = composer.h(resolvedViewModel);
            Object signOutRef = composer.K();
            if (signOutInvalid || signOutRef == empty) {
                signOutRef = new E0.p_2(0, resolvedViewModel, AccountViewModel.class, "signOut", "signOut()V", 0, 14);
                composer.d0(signOutRef);
            }
            t5.h signOut = (t5.h) signOutRef;
            composer.p(false);
            // 432 (0x1B0) puts 6 in the selected and loading slots, both literal false here, so
            // progressOrLabel compares only the label and the sign-out reference.
            progressOrLabel(signOutLabel, false, false, (s5.a) signOut, composer, 432);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountScreenRestart(onSignedOut, onSignedIn, resolvedViewModel, changed, 0);
        }
    }

    /**
     * Centred message card: an optional circular icon, the title, the body and an optional button
     * that requests focus once shown. Defaults bits 4, 8, 16, 32 and 64 stand for the modifier,
     * icon, button text, click and tint. A set bit fills that slot with 6 so the passed value is
     * never compared, and the body then replaces it with e0.l_2.a, null, null, null or
     * theme.AppColors.accent.
     */
    public static final void showMessageCard(String title, String body, Modifier modifier, r0.f_2 icon,
            String buttonText, Function0 onButtonClick, long iconTint, q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        composer.V(-652047678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int iconDefault = defaults & 8;
        r0.f_2 resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            resolvedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            resolvedIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            resolvedIcon = icon;
        }
        int buttonTextDefault = defaults & 0x10;
        String resolvedButtonText;
        if (buttonTextDefault != 0) {
            dirty |= 0x6000;
            resolvedButtonText = buttonText;
        } else if ((changed & 0x6000) == 0) {
            resolvedButtonText = buttonText;
            dirty |= composer.f(buttonText) ? 16384 : 8192;
        } else {
            resolvedButtonText = buttonText;
        }
        int onClickDefault = defaults & 0x20;
        Function0 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            resolvedOnClick = onButtonClick;
        } else if ((0x30000 & changed) == 0) {
            resolvedOnClick = onButtonClick;
            dirty |= composer.h(onButtonClick) ? 131072 : 65536;
        } else {
            resolvedOnClick = onButtonClick;
        }
        int tintDefault = defaults & 0x40;
        if (tintDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.e(iconTint) ? 1048576 : 524288;
        }
        // Seven slots: 0x92493 is bit 0 plus each slot's low bit, and 599186 is that mask without
        // bit 0.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 modifierCompanion = e0.l_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (buttonTextDefault != 0) {
                resolvedButtonText = null;
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            if (tintDefault != 0) {
                // Unless given, the tint is theme.AppColors.accent.
                iconTint = theme.AppColors.accent;
            }
            // The column is full width with padding 34 and 48, and it centres its children
            // horizontally. The modifier used here is the resolved one, so a defaulted modifier
            // means e0.l_2.a.
            Modifier padded = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F), 34, 48);
            e0.e_2 centerHorizontally = e0.b_2.x;
            x_2 columnPolicy = v_2.a(y.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            Modifier columnModifier = e0.a.d(composer, padded);
            D0.j_2.a_2.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.T(composer, columnLocals, setLocals);
            D0.h setHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                D0_2.v(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, columnModifier, setModifier);
            composer.T(-1514882289);
            // Without an icon, neither the 58 circle box nor the 18 spacer under it is emitted, so
            // the title starts higher by both.
            if (resolvedIcon != null) {
                // Circular box behind the optional icon.
                Modifier iconBox = androidx.compose.foundation.a.b(a0_2.h(
                        androidx.compose.foundation.layout.c_2.h(modifierCompanion, 58), E.e_2.a()),
                        theme.AppColors.iconBackground, M.a_2);
                MeasurePolicy boxPolicy = y.p_2.e(e0.b_2.o, false);
                int boxHash = composer.P;
                j0_2 boxLocals = composer.m();
                Modifier boxModifier = e0.a.d(composer, iconBox);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                S.d_2.T(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    D0_2.v(boxHash, composer, boxHash, setHash);
                }
                S.d_2.T(composer, boxModifier, setModifier);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 27);
                // dirty >> 9 moves the icon slot (bits 10–12) to the first slot and the tint slot
                // (bits 19–21) to the fourth (bits 10–12), matching where the icon and tint sit in
                // the P.M.a call. 0x1b0 puts 6 in the second and third slots, which hold the null
                // description and the fixed modifier.
                int shiftedDirty = dirty >> 9;
                P.M.a(resolvedIcon, null, iconModifier, iconTint, composer,
                        shiftedDirty & 0xe | 0x1b0 | shiftedDirty & 0x1c00, 0);
                composer.p(true);
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 18));
            }
            composer.p(false);
            S0_2 localTypography = C1_2.a;
            TextStyle titleStyle = ((Typography) composer.k(localTypography)).f;
            // The title and the body each keep their own slot as A1_2.b's first slot (dirty & 0xe
            // here and dirty >> 3 & 0xe below), with 0x180 added for the fixed colour.
            A1_2.b(title, null, theme.AppColors.textPrimary, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false,
                    0, 0, null, titleStyle, composer, dirty & 0xe | 0x180, 0, 65018);
            TextStyle bodyStyle = ((Typography) A.c_2.u(modifierCompanion, 8, composer, localTypography)).k;
            A1_2.b(body, null, theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false,
                    0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe | 0x180, 0, 65018);
            composer.T(-1514858730);
            // The button needs both values. Button text with a null onButtonClick, as from
            // defaults bit 32, draws neither the button nor the 22 spacer.
            if (resolvedButtonText != null && resolvedOnClick != null) {
                y.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 22));
                composer.T(-1514850247);
                Object rememberedRequester = composer.K();
                T_2 empty = S.l_2.a;
                j0.n_2 focusRequester = (j0.n_2) (rememberedRequester == empty ? A.c_2.r(composer)
                        : rememberedRequester);
                composer.p(false);
                Object unit = Unit.INSTANCE;
                composer.T(-1514848214);
                Object focusBlock = composer.K();
                // The key is the constant Unit.INSTANCE and the block is built only when nothing is
                // remembered, so it never receives a new requester.
                if (focusBlock == empty) {
                    focusBlock = new FocusRequestEffect(focusRequester, null);
                    composer.d0(focusBlock);
                }
                kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) focusBlock;
                composer.p(false);
                // Move focus to the button once it is shown.
                S.d_2.e(composer, unit, focusEffect);
                // dirty >> 12 & 0x7e moves the button-text slot (bits 13–15) and the click slot
                // (bits 16–18) down to bits 1–6, the first two slots of v0.c_2.i's mask. The
                // button is 0.7 of the width and carries the remembered focus requester.
                v0.c_2.i(dirty >> 12 & 0x7e, 56, composer,
                        androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.7F),
                                focusRequester),
                        resolvedButtonText, null, resolvedOnClick, false, false);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda stores the resolved modifier, icon, text and click rather than
            // the arguments as passed, together with the original changed and defaults.
            scope.d = new ContentLambda(title, body, (o_2) resolvedModifier, resolvedIcon, resolvedButtonText,
                    (s5.a) resolvedOnClick, iconTint, changed, defaults);
        }
    }


    public static r0.f_2 cachedIcon;
    public static r0.f_2 cachedAltIcon;

    /**
     * Channel list screen. It resolves a ChannelListViewModel unless one is given, then on a black
     * full-size column shows a header with the title and a count string. One of four bodies
     * follows, tested in this order: the skeleton while loading, ErrorState with a ViewModelAction
     * retry, NoResultsMessage when both lists are empty, or the grid built by R3.e_2.G.
     */
    public static final void ListContent(s5.c_2 onItem, s5.c_2 onResume, ChannelListViewModel viewModel, q_2 composer, int changed) {
        t5.j_2.f(onItem, "onItem");
        t5.j_2.f(onResume, "onResume");
        composer.V(-493947268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onResume) ? 32 : 16;
        }
        // The viewModel slot becomes 0x80 without a comparison, as in showAccount.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        ChannelListViewModel viewModel2;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            viewModel2 = viewModel;
        } else {
            composer.Q();
            int dirty2;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                viewModel2 = viewModel;
                dirty2 = dirty & ~0x380;
            } else {
                // Default view model, resolved through the current ViewModelStoreOwner
                composer.U(1890788296);
                ViewModelStoreOwner owner = J1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a5.f_2 factory = f4.a.I(owner, composer);
                composer.U(1729797275);
                I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a.b;
                ViewModel created = R3.e_2.B0(ChannelListViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel2 = (ChannelListViewModel) created;
                dirty2 = dirty & ~0x380;
            }
            composer.q();
            S.Z_2 uiState = A5.l_2.v(viewModel2.stateFlow, composer);
            e0.l_2 companion = e0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o_2 background = androidx.compose.foundation.a.b(fillMaxSize, Palette.black, M.a_2);
            y.d_2 arrangement = y.k_2.c;
            e0.e_2 alignment = e0.b_2.w;
            x_2 columnPolicy = v_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            o_2 materialized = e0.a.d(composer, background);
            D0.j_2.a_2.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.T(composer, localMap, setLocalMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), keyHash)) {
                D0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, materialized, setModifier);
            WeakHashMap insetsCache = y.e0_2.v;
            o_2 header = y.g0_2.a(companion, y.d_2.f(composer).f);
            float horizontalPadding = 16;
            float verticalPadding = 14;
            o_2 paddedHeader = androidx.compose.foundation.layout.a.l(header, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            x_2 headerPolicy = v_2.a(arrangement, alignment, composer, 0);
            int headerKeyHash = composer.P;
            j0_2 headerLocalMap = composer.m();
            o_2 headerMaterialized = e0.a.d(composer, paddedHeader);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, headerPolicy, setMeasurePolicy);
            S.d_2.T(composer, headerLocalMap, setLocalMap);
            if (composer.O || !t5.j_2.a(composer.K(), headerKeyHash)) {
                D0_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            S.d_2.T(composer, headerMaterialized, setModifier);
            String title = v0.c_2.f0(R.string.channel_list_title, composer);
            S0_2 typographyLocal = C1_2.a;
            K titleStyle = ((B1_2) composer.k(typographyLocal)).c;
            A1_2.b(title, null, Palette.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                    65530);
            // For example, 12 primary and 3 secondary items pass 12 and 3 to channel_list_counts.
            String counts = v0.c_2.g0(R.string.channel_list_counts,
                    new Object[]{((ChannelListState) uiState.getValue()).primaryItems.size(), ((ChannelListState) uiState.getValue()).secondaryItems.size()}, composer);
            K countsStyle = ((B1_2) composer.k(typographyLocal)).l;
            A1_2.b(counts, null, Palette.subtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countsStyle, composer, 384, 0,
                    65530);
            composer.p(true);
            // loading wins over failed. A failed state still shows the skeleton while loading is
            // true, and the empty message is reached only when neither flag is set.
            boolean loading = ((ChannelListState) uiState.getValue()).loading;
            e0.g_2 center = e0.b_2.o;
            if (loading) {
                composer.T(905824083);
                H_2 boxPolicy = y.p_2.e(center, false);
                int boxKeyHash = composer.P;
                j0_2 boxLocalMap = composer.m();
                o_2 boxMaterialized = e0.a.d(composer, fillMaxSize);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                S.d_2.T(composer, boxLocalMap, setLocalMap);
                if (composer.O || !t5.j_2.a(composer.K(), boxKeyHash)) {
                    D0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                S.d_2.T(composer, boxMaterialized, setModifier);
                ProfileListSkeleton(null, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                boolean failed = ((ChannelListState) uiState.getValue()).failed;
                T_2 emptyMarker = S.l_2.a;
                if (failed) {
                    composer.T(905827321);
                    H_2 boxPolicy = y.p_2.e(center, false);
                    int boxKeyHash = composer.P;
                    j0_2 boxLocalMap = composer.m();
                    o_2 boxMaterialized = e0.a.d(composer, fillMaxSize);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    S.d_2.T(composer, boxPolicy, setMeasurePolicy);
                    S.d_2.T(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !t5.j_2.a(composer.K(), boxKeyHash)) {
                        D0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, boxMaterialized, setModifier);
                    composer.T(-1771441703);
                    boolean viewModelChanged = composer.h(viewModel2);
                    Object remembered = composer.K();
                    if (viewModelChanged || remembered == emptyMarker) {
                        remembered = new ViewModelAction(3, viewModel2);
                        composer.d0(remembered);
                    }
                    s5.a retry = (s5.a) remembered;
                    composer.p(false);
                    ErrorState(null, retry, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else if (((ChannelListState) uiState.getValue()).primaryItems.isEmpty() && ((ChannelListState) uiState.getValue()).secondaryItems.isEmpty()) {
                    composer.T(905832046);
                    NoResultsMessage(v0.c_2.f0(R.string.channel_list_empty_title, composer), v0.c_2.f0(R.string.channel_list_empty_body, composer), null, composer, 0);
                    composer.p(false);
                } else {
                    composer.T(-1983685190);
                    // The grid gets A.b_2(168), a vertical spacing of 11, and horizontalPadding as
                    // its horizontal spacing. Changing horizontalPadding therefore changes the
                    // header padding and the grid spacing together.
                    A.b_2 columns = new A.b_2(168);
                    y.Q_2 contentPadding = androidx.compose.foundation.layout.a.c(horizontalPadding, 0.0F, horizontalPadding, 26, 2);
                    y.h verticalSpacing = y.k_2.g(11);
                    y.h horizontalSpacing = y.k_2.g(horizontalPadding);
                    composer.T(905851214);
                    // The grid content is rebuilt when uiState or the model compare as changed, or
                    // when onResume's slot holds 32 or onItem's slot holds 4.
                    boolean invalid = composer.f(uiState) | (dirty2 & 0x70) == 32 | (dirty2 & 0xe) == 4 | composer.h(viewModel2);
                    Object remembered = composer.K();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new LazyListBuilderLambda((androidx.compose.runtime.MutableState) uiState, onResume, onItem, viewModel2);
                        composer.d0(remembered);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    R3.e_2.G(columns, null, null, contentPadding, false, horizontalSpacing, verticalSpacing, null, false, content, composer, 1772544, 406);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiContentLambda(onItem, onResume, viewModel2, changed, 8);
        }
    }

    /**
     * Load-error card. It passes resource title and body, a "Rounded.CloudOff" image built once
     * into the static A5.l_2.d, a retry label wired to onRetry, and Palette.errorTint to
     * showMessageCard with defaults 0.
     */
    public static final void ErrorState(o_2 modifier, s5.a onRetry, q_2 composer, int changed) {
        t5.j_2.f(onRetry, "onRetry");
        composer.V(1927535146);
        // changed | 6 fills the modifier slot, so the modifier argument is never compared. The
        // body uses e0.l_2.a, and that is also the value the restart lambda receives.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        o_2 modifier2;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
            modifier2 = modifier;
        } else {
            modifier2 = e0.l_2.a;
            String title = v0.c_2.f0(R.string.load_error_title, composer);
            String body = v0.c_2.f0(R.string.load_error_body, composer);
            r0.f_2 icon = A5.l_2.d;
            if (icon == null) {
                // Rounded.CloudOff icon, built once and cached
                r0.e_2 iconBuilder = new r0.e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                l0.W_2 fill = new l0.W_2(u_2.b);
                Q0_2 path = A.c_2.q(24.0F, 15.0F);
                path.m(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.l(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.m(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.s(1.49F, 1.49F);
                path.l(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.m(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.y(0.5F);
                path.p(19.0F);
                path.m(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.m(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.s(1.41F, 1.41F);
                path.m(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.k();
                path.t(3.71F, 4.56F);
                path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.s(2.06F, 2.06F);
                path.q(-0.42F);
                path.m(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                path.l(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                path.q(11.51F);
                path.s(1.29F, 1.29F);
                path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.r(5.12F, 4.56F);
                path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.k();
                path.t(6.0F, 18.0F);
                path.m(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.v(1.79F, -4.0F, 4.0F, -4.0F);
                path.q(1.73F);
                path.s(8.0F, 8.0F);
                path.p(6.0F);
                path.k();
                r0.e_2.a(iconBuilder, path.k, fill);
                icon = A5.l_2.d = iconBuilder.b();
            }
            // dirty << 6 & 0x380 moves the first slot (modifier) to showMessageCard's third slot.
            // dirty << 12 & 0x70000 moves onRetry's slot (bits 4–6) to the onButtonClick slot
            // (bits 16–18), and 0x180000 puts 6 in the tint slot.
            showMessageCard(title, body, modifier2, icon, v0.c_2.f0(R.string.action_retry, composer), onRetry, Palette.errorTint, composer,
                    dirty << 6 & 0x380 | 0x180000 | dirty << 12 & 0x70000, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierActionLambda(changed, 0, modifier2, onRetry);
        }
    }

    /**
     * Card row: a full-width clickable card whose fill and border switch colours while the pressed
     * flag from N2_2.e is true. The title takes weight 1, and channelUrl is shown only as a run of
     * bullets or a dash.
     */
    public static final void ItemRow(String title, String channelUrl, o_2 currentState, s5.a onClick, q_2 composer, int changed, int defaults) {
        composer.V(-1607305338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channelUrl) ? 32 : 16;
        }
        // Defaults bit 4 fills the modifier slot with 6, and the body then replaces currentState
        // with e0.l_2.a.
        int modifierDefault = defaults & 4;
        o_2 modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = currentState;
        } else if ((changed & 0x180) == 0) {
            modifier = currentState;
            dirty |= composer.f(currentState) ? 256 : 128;
        } else {
            modifier = currentState;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of the four slots, and 1170 is that mask without bit
        // 0.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 companion = e0.l_2.a;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            composer.T(560808583);
            Object remembered = composer.K();
            x.l_2 interactionSource = (x.l_2) (remembered == S.l_2.a ? D0_2.s(composer) : remembered);
            composer.p(false);
            R0_2 pressed = N2_2.e(interactionSource, composer, 6);
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = 11;
            o_2 card = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(N2_2.a(androidx.compose.foundation.a.b(a0_2.h(fillWidth,
                    E.e_2.b(cornerRadius)), ((Boolean) pressed.getValue()).booleanValue() ? AppColors.cardPressed : AppColors.card, M.a_2), app.ui.theme.Dimens.borderWidth,
                    ((Boolean) pressed.getValue()).booleanValue() ? AppColors.accent : AppColors.cardBorder, E.e_2.b(cornerRadius)), interactionSource, null, false, null, onClick,
                    28), 18, 14);
            e0.f_2 verticalAlignment = e0.b_2.u;
            W_2 rowPolicy = V_2.a(y.k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            o_2 materialized = e0.a.d(composer, card);
            D0.j_2.a_2.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, D0.i_2.e);
            S.d_2.T(composer, localMap, D0.i_2.d);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), keyHash)) {
                D0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.T(composer, materialized, D0.i_2.c);
            X_2 rowScope = X_2.a_2;
            S0_2 typographyLocal = C1_2.a;
            K titleStyle = ((B1_2) composer.k(typographyLocal)).k;
            long titleColor = AppColors.cardText;
            A1_2.b(title, rowScope.a(companion, 1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                    composer, dirty & 0xe, 3072, 57336);
            // The value is shown masked: a dash when empty, otherwise up to 16 bullets
            String masked;
            if (channelUrl.length() == 0) {
                masked = "\u2014";
            } else {
                int length = channelUrl.length();
                // For example, a 40-character channelUrl gives 16 bullets and a 5-character one
                // gives 5, so only the length, capped at 16, is visible.
                masked = B5.s_2.K("\u2022", length > 16 ? 16 : length);
            }
            K maskedStyle = ((B1_2) composer.k(typographyLocal)).h;
            A1_2.b(masked, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, maskedStyle, composer, 0, 3072,
                    57338);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.auth.ui.ScreenLambda(title, channelUrl, modifier, onClick, changed, defaults);
        }
    }

    public static r0.f_2 cachedDevicesIcon;
    public static r0.f_2 bodyFont;
    public static r0.f_2 emptyIcon;

    // Loading placeholder: a title bar followed by a row of three item skeletons.
    public static final void ProfileListSkeleton(o_2 modifier, q_2 composer, int changed) {
        composer.V(-1763032416);
        o_2 base;
        // changed | 6 sets bit 1, so the test reduces to bit 0 being clear and composer.B() being
        // true. The body uses e0.l_2.a whatever modifier was passed.
        if (((changed | 6) & 3) == 2 && composer.B()) {
            composer.O();
            base = modifier;
        } else {
            base = e0.l_2.a;
            o_2 columnModifier = androidx.compose.foundation.layout.a.m(base, 0.0F, 0.0F, 0.0F, 26, 7);
            y.d_2 top = y.k_2.c;
            e0.e_2 start = e0.b_2.w;
            x_2 columnPolicy = v_2.a(top, start, composer, 0);
            int compoundKeyHash = composer.P;
            j0_2 compositionLocalMap = composer.m();
            o_2 composedMod = e0.a.d(composer, columnModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.T(composer, compositionLocalMap, setLocalMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compoundKeyHash)) {
                D0_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, composedMod, setModifier);
            float startPadding = 16;
            // The title bar is 150 by 19 with E.e_2.b(4), inset 16 from the start like the row
            // below. ShimmerPlaceholder gets changed 6, which fills its modifier slot.
            ShimmerPlaceholder(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.a.m(base, startPadding, 0.0F, 0.0F, 0.0F, 14),
                            150
                    ),
                    19
            ), E.e_2.b(4), composer, 6, 0);
            y.e_2.b(
                    composer,
                    androidx.compose.foundation.layout.c_2.d(base, 12)
            );
            o_2 rowModifier = androidx.compose.foundation.layout.a.m(base, startPadding, 0.0F, 0.0F, 0.0F, 14);
            float itemSpacing = 11;
            W_2 rowPolicy = V_2.a(y.k_2.g(itemSpacing), e0.b_2.t, composer, 6);
            int compoundKeyHash1 = composer.P;
            j0_2 compositionLocalMap1 = composer.m();
            o_2 composedMod1 = e0.a.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            S.d_2.T(composer, compositionLocalMap1, setLocalMap);
            if (composer.O || !t5.j_2.a(composer.K(), compoundKeyHash1)) {
                D0_2.v(compoundKeyHash1, composer, compoundKeyHash1, setKeyHash);
            }
            S.d_2.T(composer, composedMod1, setModifier);
            composer.T(-400809225);
            // Exactly three item skeletons. Each is a column with a 176 by 99 block in
            // ShimmerPlaceholder's default shape (defaults 2), a 7 spacer, and a 120 by 11 bar
            // with E.e_2.b(3). itemSpacing 11 also sets the gap between the three items.
            for (int index = 0; index < 3; index++) {
                x_2 itemPolicy = v_2.a(y.k_2.c, start, composer, 0);
                int compoundKeyHash2 = composer.P;
                j0_2 compositionLocalMap2 = composer.m();
                o_2 composedMod2 = e0.a.d(composer, base);
                D0.j_2.a_2.getClass();
                D0.n_2 constructor2 = D0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.g0();
                }
                S.d_2.T(composer, itemPolicy, D0.i_2.e);
                S.d_2.T(composer, compositionLocalMap2, D0.i_2.d);
                D0.h setKeyHash2 = D0.i_2.f;
                if (composer.O || !t5.j_2.a(composer.K(), compoundKeyHash2)) {
                    D0_2.v(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash2);
                }
                S.d_2.T(composer, composedMod2, D0.i_2.c);
                ShimmerPlaceholder(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.k(base, 176),
                        99
                ), null, composer, 6, 2);
                y.e_2.b(
                        composer,
                        androidx.compose.foundation.layout.c_2.d(base, 7)
                );
                ShimmerPlaceholder(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.k(base, 120),
                        itemSpacing
                ), E.e_2.b(3), composer, 6, 0);
                composer.p(true);
            }
            S.m_2.z(composer, false, true, true);
        }

        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.StateLambda(base, changed, 0);
        }
    }

    // Header card: gradient background, avatar with the title's initial, title, optional body and status.
    public static final void ProfileHeaderCard(String title, String body, boolean isActive, Integer count, String label, q_2 composer, int changed) {
        String titleValue = title;
        composer.V(-1038784576);
        int changedBits = changed;
        if ((changed & 6) == 0) {
            changedBits |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changedBits |= composer.f(body) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedBits |= composer.g(isActive) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedBits |= composer.f(count) ? 2048 : 1024;
        }
        int flags = changedBits;
        if ((changed & 24576) == 0) {
            flags |= composer.f(label) ? 16384 : 8192;
        }

        // 9363 is 0x2493: bit 0 plus the low bit of each of the five slots. The body runs unless
        // all five bits are set and composer.B() is true.
        if ((flags & 9363) != 9362 || !composer.B()) {
            e0.l_2 base = e0.l_2.a;
            o_2 cardSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    HomeDimens.headerCardHeight);
            float cornerRadius = 20;
            o_2 clipped = a0_2.h(cardSize, E.e_2.b(cornerRadius));
            // The brush stops are accent at alpha 0.16 at 0, surface at 0.45 and background at 1.
            // It is applied after a0_2.h with cornerRadius 20, and the border uses the same
            // radius.
            Float firstOffset = 0.0F;
            long accent = AppColors.accent;
            long fadedAccent = u_2.b(accent, 0.16F);
            u_2 fadedAccentColor = new u_2(fadedAccent);
            f5.j_2 firstStop = new f5.j_2(firstOffset, fadedAccentColor);
            Float middleOffset = 0.45F;
            long surface = AppColors.surface;
            u_2 surfaceColor = new u_2(surface);
            f5.j_2 middleStop = new f5.j_2(middleOffset, surfaceColor);
            Float lastOffset = 1.0F;
            long background = AppColors.background;
            u_2 backgroundColor = new u_2(background);
            f5.j_2 lastStop = new f5.j_2(lastOffset, backgroundColor);
            o_2 withBackground = androidx.compose.foundation.a.a(clipped, k6.b_2.u(new f5.j_2[]{firstStop, middleStop, lastStop}));
            o_2 withBorder = N2_2.a(withBackground, HomeDimens.borderWidth, AppColors.border, E.e_2.b(cornerRadius));
            o_2 cardModifier = androidx.compose.foundation.layout.a.k(withBorder, 30, 0.0F, 2);
            e0.f_2 centerVertically = e0.b_2.u;
            W_2 rowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            j0_2 compositionLocalMap = composer.m();
            o_2 composedMod = e0.a.d(composer, cardModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, rowPolicy, setMeasurePolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.T(composer, compositionLocalMap, setLocalMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compoundKeyHash)) {
                D0_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, composedMod, setModifier);
            X_2 rowScope = X_2.a_2;
            o_2 avatarShape = a0_2.h(androidx.compose.foundation.layout.c_2.h(base, 64), E.e_2.a);
            u_2 avatarStart = new u_2(accent);
            u_2 avatarEnd = new u_2(AppColors.accentSecondary);
            o_2 avatarModifier = androidx.compose.foundation.a.a(avatarShape, k6.b_2.x(g5.m_2.B(new u_2[]{avatarStart, avatarEnd})));
            H_2 boxPolicy = y.p_2.e(e0.b_2.o, false);
            int compoundKeyHash1 = composer.P;
            j0_2 compositionLocalMap1 = composer.m();
            o_2 composedMod1 = e0.a.d(composer, avatarModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            S.d_2.T(composer, compositionLocalMap1, setLocalMap);
            if (composer.O || !t5.j_2.a(composer.K(), compoundKeyHash1)) {
                D0_2.v(compoundKeyHash1, composer, compoundKeyHash1, setKeyHash);
            }
            S.d_2.T(composer, composedMod1, setModifier);
            // The avatar text is B5.l_2.y0(title, 1) upper-cased with Locale.ROOT, so it does not
            // follow the device locale. When B5.l_2.d0 accepts it, "?" is shown instead.
            String initial = B5.l_2.y0(title, 1).toUpperCase(Locale.ROOT);
            t5.j_2.e(initial, "toUpperCase(...)");
            String avatarText = B5.l_2.d0(initial) ? "?" : initial;
            S0_2 typographyLocal = C1_2.a;
            K initialStyle = ((B1_2) composer.k(typographyLocal)).c;
            R0.k_2 initialWeight = R0.k_2.r;
            long textPrimary = AppColors.textPrimary;
            A1_2.b(
                    avatarText,
                    null,
                    textPrimary,
                    0L,
                    null,
                    initialWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    initialStyle,
                    composer,
                    196608,
                    0,
                    65498
            );
            composer.p(true);
            float gap = 24;
            y.e_2.b(composer,
                    androidx.compose.foundation.layout.c_2.k(base, gap)
            );
            o_2 textColumnModifier = rowScope.a(base, 1.0F, true);
            x_2 columnPolicy = v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int compoundKeyHash2 = composer.P;
            j0_2 compositionLocalMap2 = composer.m();
            o_2 composedMod2 = e0.a.d(composer, textColumnModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            S.d_2.T(composer, compositionLocalMap2, setLocalMap);
            if (composer.O || !t5.j_2.a(composer.K(), compoundKeyHash2)) {
                D0_2.v(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            S.d_2.T(composer, composedMod2, setModifier);
            // A title that B5.l_2.d0 accepts is drawn as "—", while the avatar falls back to "?";
            // the two fallbacks are tested separately.
            String shownTitle = B5.l_2.d0(title) ? "—" : titleValue;
            // The title style is the c style with HomeDimens.headerTitleFontSize passed to K.a.
            K titleStyle = K.a(
                    ((B1_2) composer.k(typographyLocal)).c,
                    0L,
                    HomeDimens.headerTitleFontSize,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    16777213
            );

            A1_2.b(
                    shownTitle,
                    null,
                    textPrimary,
                    0L,
                    null,
                    R0.k_2.p,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    titleStyle,
                    composer,
                    196608,
                    3120,
                    55258
            );
            composer.T(-15163029);
            // The body line is drawn only when B5.l_2.d0 rejects it. Its slot moves from bits 4–6
            // to the first slot with flags >> 3 & 0xe.
            if (!B5.l_2.d0(body)) {
                K bodyStyle = ((B1_2) A.c_2.u(base, 5, composer, typographyLocal)).k;
                A1_2.b(
                        body,
                        null,
                        AppColors.textMuted,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        bodyStyle,
                        composer,
                        flags >> 3 & 0xe,
                        3120,
                        55290
                );
            }
            composer.p(false);
            composer.p(true);
            y.e_2.b(composer,
                    androidx.compose.foundation.layout.c_2.k(base, gap)
            );
            // flags >> 6 & 0x3fe moves isActive, count and label (bits 7–15) into ExpiryDial's
            // first three slots (bits 1–9), which is the order in which ExpiryDial takes them.
            ExpiryDial(isActive, count, label, composer, flags >> 6 & 0x3fe);
            composer.p(true);
        } else {
            composer.O();
        }

        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home2.ScreenContentLambda(
                    title, body, isActive, count, label, changed, 4);
        }
    }

    // Clickable card with an icon, title and subtitle; grows slightly while pressed.
    public static final void ProfileCard(r0.f_2 icon, String title, String subtitle, o_2 modifier, boolean selected, s5.a onClick, q_2 composer, int changed, int changed2) {
        // Six slots plus defaults. changed2 bit 16 marks selected as defaulted: its slot is filled
        // with 24576 (6 in the fifth slot) and the body sets it to false. s.g_2.b targets 1.1
        // while the pressed flag is true and 1.0 otherwise. selected only switches the tint
        // between accentSelected and accent.
        composer.V(-1178509344);
        int changedBits = changed;
        if ((changed & 6) == 0) {
            changedBits |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changedBits |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedBits |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedBits |= composer.f(modifier) ? 2048 : 1024;
        }
        int selectedDefault = changed2 & 16;
        if (selectedDefault != 0) changedBits |= 24576;
        else {
            if ((changed & 24576) == 0) {
                changedBits |= composer.g(selected) ? 16384 : 8192;
            }
        }
        if ((changed & 196608) == 0) {
            changedBits |= composer.h(onClick) ? 131072 : 65536;
        }
        // 74899 is 0x12493: bit 0 plus the low bit of each of the six slots. 74898 is that mask
        // without bit 0.
        if ((changedBits & 74899) != 74898 || !composer.B()) {
            e0.l_2 base = e0.l_2.a;
            if (selectedDefault != 0) {
                selected = false;
            }
            composer.T(-111416071);
            Object remembered = composer.K();
            x.l_2 interactionSource = (x.l_2) (remembered == S.l_2.a ? D0_2.s(composer) : remembered);

            composer.p(false);
            R0_2 pressed = N2_2.e(interactionSource, composer, 6);
            R0_2 scale = s.g_2.b(
                    ((Boolean) pressed.getValue()).booleanValue() ? 1.1F : 1.0F,
                    s.d_2.n(1.0F, 400.0F, null, 4),
                    "profileCard",
                    composer,
                    3120, 20
            );
            long tint = selected ? AppColors.accentSelected : AppColors.accent;
            o_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, HomeDimens.cardHeight);
            o_2 scaled = d1.a.E(sized, ((Number) scale.getValue()).floatValue());
            float padding = 16;
            o_2 clipped = a0_2.h(scaled, E.e_2.b(padding));
            long cardColor = ((Boolean) pressed.getValue()).booleanValue() ? AppColors.surfacePressed : AppColors.surface;
            k6.b_2 rectangleShape = M.a_2;
            o_2 withBackground = androidx.compose.foundation.a.b(
                    clipped,
                    cardColor,
                    rectangleShape
            );
            long borderColor = ((Boolean) pressed.getValue()).booleanValue() ? AppColors.textPrimary : AppColors.border;
            o_2 withBorder = N2_2.a(withBackground, HomeDimens.borderWidth, borderColor, E.e_2.b(padding));
            o_2 cardModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.a.c(withBorder, interactionSource, null, false, null, onClick, 28),
                    padding
            );
            x_2 columnPolicy = v_2.a(y.k_2.c, e0.b_2.w, composer, 0);
            int compoundKeyHash = composer.P;
            j0_2 compositionLocalMap = composer.m();
            o_2 composedMod = e0.a.d(composer, cardModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.T(composer, compositionLocalMap, setLocalMap);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compoundKeyHash)) {
                D0_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, composedMod, setModifier);
            o_2 iconClip = a0_2.h(
                    androidx.compose.foundation.layout.c_2.h(base, 34),
                    E.e_2.b(11)
            );
            o_2 iconBackground = androidx.compose.foundation.a.b(
                    iconClip,
                    u_2.b(
                            tint,
                            ((Boolean) pressed.getValue()).booleanValue() ? 0.3F : 0.16F
                    ),
                    rectangleShape
            );
            H_2 boxPolicy = y.p_2.e(e0.b_2.o, false);
            int compoundKeyHash1 = composer.P;
            j0_2 compositionLocalMap1 = composer.m();
            o_2 composedMod1 = e0.a.d(composer, iconBackground);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, setMeasurePolicy);
            S.d_2.T(composer, compositionLocalMap1, setLocalMap);
            if (composer.O || !t5.j_2.a(composer.K(), compoundKeyHash1)) {
                D0_2.v(compoundKeyHash1, composer, compoundKeyHash1, setKeyHash);
            }
            S.d_2.T(composer, composedMod1, setModifier);
            // changedBits & 0xe forwards the icon slot to P.M.a's first slot, and 0x1b0 puts 6 in
            // the slots for the null description and the fixed modifier.
            P.M.a(
                    icon,
                    null,
                    androidx.compose.foundation.layout.c_2.h(base, 18),
                    tint,
                    composer,
                    changedBits & 0xe | 0x1b0,
                    0
            );
            composer.p(true);
            y.e_2.b(composer, D0_2.z(base));
            S0_2 typographyLocal = C1_2.a;
            K titleStyle = ((B1_2) composer.k(typographyLocal)).h;
            R0.k_2 titleWeight = R0.k_2.p;
            // changedBits >> 3 & 0xe moves the title slot to A1_2.b's first slot; the subtitle
            // below does the same with >> 6 & 0xe.
            A1_2.b(
                    title,
                    null,
                    AppColors.textPrimary,
                    0L,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    HomeDimens.cardTitleLetterSpacing,
                    2,
                    false,
                    2,
                    0,
                    null, titleStyle,
                    composer,
                    changedBits >> 3 & 0xe | 0x30000, 3120, 54234
            );
            K subtitleStyle = ((B1_2) A.c_2.u(base, 3, composer, typographyLocal)).n;
            A1_2.b(
                    subtitle,
                    null,
                    AppColors.textSecondary,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false, 1, 0,
                    null, subtitleStyle,
                    composer,
                    changedBits >> 6 & 0xe, 3120, 55290
            );
            composer.p(true);
        } else {
            composer.O();
        }

        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.guide.ComposableWrapper(
                    icon, title, subtitle, modifier, selected, onClick, changed, changed2);
        }
    }

    // Section heading: a short accent bar followed by the upper-cased title.
    public static final void SectionHeader(String title, q_2 composer, int changed) {
        // One slot: (changedBits & 3) == 2 means bit 0 is clear and the title slot's low bit is
        // set. Because upper-casing uses Locale.ROOT, "title" becomes "TITLE" on every device,
        // including locales where the letter i upper-cases differently.
        composer.V(909378574);
        int changedBits = changed;
        if ((changed & 6) == 0) {
            changedBits |= composer.f(title) ? 4 : 2;
        }

        if ((changedBits & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            e0.f_2 centerVertically = e0.b_2.u;
            e0.l_2 base = e0.l_2.a;
            W_2 rowPolicy = V_2.a(y.k_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            j0_2 compositionLocalMap = composer.m();
            o_2 composedMod = e0.a.d(composer, base);
            D0.j_2.a_2.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, D0.i_2.e);
            S.d_2.T(composer, compositionLocalMap, D0.i_2.d);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compoundKeyHash)) {
                D0_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            S.d_2.T(composer, composedMod, D0.i_2.c);
            // The accent bar is 3 wide and 16 high with E.e_2.b(2), followed by a 10 spacer before
            // the text.
            y.p_2.a(
                    androidx.compose.foundation.a.b(
                            a0_2.h(
                                    androidx.compose.foundation.layout.c_2.d(
                                            androidx.compose.foundation.layout.c_2.k(base, 3), 16
                                    ),
                                    E.e_2.b(2)
                            ),
                            AppColors.accent,
                            M.a_2
                    ),
                    composer, 0
            );
            y.e_2.b(composer,
                    androidx.compose.foundation.layout.c_2.k(base, 10));
            String upperTitle = title.toUpperCase(Locale.ROOT);
            t5.j_2.e(upperTitle, "toUpperCase(...)");
            K titleStyle = ((B1_2) composer.k(C1_2.a)).n;
            R0.k_2 titleWeight = R0.k_2.p;
            A1_2.b(
                    upperTitle,
                    null,
                    AppColors.textMuted,
                    0L,
                    null,
                    titleWeight,
                    null,
                    A5.l_2.J(1.6),
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle, composer,
                    12779520, 0, 65370
            );

            composer.p(true);
        }

        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.detail.ScreenContentLambda(title, changed, 1);
        }
    }


    /**
     * Shimmering block. The modifier goes through a0_2.h with the shape (E.e_2.b(10) when defaults
     * bit 2 is set) and is filled with Palette.darkSurface. It is then overlaid with a
     * three-colour gradient whose x position comes from a repeating animation running from -320 to
     * 640.
     */
    public static final void ShimmerPlaceholder(o_2 modifier, E.d_2 shape, q_2 composer, int changed, int defaults) {
        composer.V(1618205695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        E.d_2 actualShape;
        // A defaulted shape adds 16 (2 in the second slot) without a comparison, so it never
        // forces the body to run; a given shape is compared with composer.f.
        if ((changed & 0x30) == 0) {
            int shapeBits;
            if ((defaults & 2) == 0) {
                actualShape = shape;
                if (composer.f(shape)) {
                    shapeBits = 32;
                } else {
                    shapeBits = 16;
                }
            } else {
                actualShape = shape;
                shapeBits = 16;
            }
            dirty |= shapeBits;
        } else {
            actualShape = shape;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.z() is false, the shape is kept as passed;
            // otherwise a defaulted shape becomes E.e_2.b(10).
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else if ((defaults & 2) != 0) {
                actualShape = E.e_2.b(10);
            }
            composer.q();
            // Horizontal offset of the sweeping highlight, repeated forever.
            F_2 shimmerX = s.d_2.e(s.d_2.m("shimmer", composer, 0), -320.0F, 640.0F,
                    s.d_2.l(s.d_2.o(1250, 0, s.z_2.b, 2), 1, 4), "shimmerX", composer, 29064, 0);
            o_2 background = androidx.compose.foundation.a.b(a0_2.h(modifier, actualShape), app.ui.theme.Palette.darkSurface, M.a_2);
            long edgeColor = u_2.f;
            u_2 edge = new u_2(edgeColor);
            long highlight = u_2.b(app.ui.theme.Palette.outline, 0.55F);
            List colors = g5.m_2.B(new u_2[]{edge, new u_2(highlight), new u_2(edgeColor)});
            // The gradient runs from (x, 0) to (x + 220, 220), with u_2.f at both ends and outline
            // at alpha 0.55 in the middle. At x = -320 it spans (-320, 0) to (-100, 220); at 640
            // it spans (640, 0) to (860, 220).
            long start = W1_2.b(((Number) shimmerX.n.getValue()).floatValue(), 0.0F);
            long end = W1_2.b(((Number) shimmerX.n.getValue()).floatValue() + 220.0F, 220.0F);
            y.p_2.a(androidx.compose.foundation.a.a(background, new l0.F_2(colors, null, start, end, 0)), composer, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.DialogLambda(modifier, actualShape, changed, defaults);
        }
    }

    /**
     * Option row. The fill is LightGray while focused, Gray when selected and DarkTeal otherwise,
     * and the border is White when focused and Scrim otherwise. Text uses R0.k_2.p and White when
     * the row is selected or focused, otherwise R0.k_2.m and Mist. A trailing R3.e_2.Y() image
     * appears only when selected.
     */
    public static final void OptionRow(String text, boolean selected, o_2 modifier, s5.a onClick, q_2 composer, int changed) {
        composer.V(-1519280204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            e0.l_2 companion = e0.l_2.a;
            composer.T(1442092924);
            Object remembered = composer.K();
            x.l_2 interactionSource = (x.l_2) (remembered == S.l_2.a ? D0_2.s(composer) : remembered);
            composer.p(false);
            R0_2 focused = N2_2.e(interactionSource, composer, 6);
            o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cornerRadius = 12;
            o_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(N2_2.a(androidx.compose.foundation.a.b(a0_2.h(fullWidth,
                    E.e_2.b(cornerRadius)), ((Boolean) focused.getValue()).booleanValue() ? AppColors.LightGray : selected ? AppColors.Gray : AppColors.DarkTeal, M.a_2),
                    app.home3.HomeDimens.borderWidth, ((Boolean) focused.getValue()).booleanValue() ? AppColors.White : AppColors.Scrim, E.e_2.b(cornerRadius)), interactionSource, null, false,
                    null, onClick, 28), 18, 13);
            e0.f_2 verticalAlignment = e0.b_2.u;
            W_2 rowPolicy = V_2.a(y.k_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            o_2 materialized = e0.a.d(composer, rowModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, D0.i_2.e);
            S.d_2.T(composer, locals, D0.i_2.d);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compositeKey)) {
                D0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(composer, materialized, D0.i_2.c);
            X_2 rowScope = X_2.a_2;
            K textStyle = ((B1_2) composer.k(C1_2.a)).h;
            R0.k_2 fontWeight = !selected && !((Boolean) focused.getValue()).booleanValue() ? R0.k_2.m : R0.k_2.p;
            long textColor = !selected && !((Boolean) focused.getValue()).booleanValue() ? AppColors.Mist : AppColors.White;
            A1_2.b(text, rowScope.a(companion, 1.0F, true), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                    dirty & 0xe, 3120, 55256);
            composer.T(-591301357);
            if (selected) {
                P.M.a(R3.e_2.Y(), null, null, ((Boolean) focused.getValue()).booleanValue() ? AppColors.White : AppColors.LightGray, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRowRecompose(text, selected, modifier, onClick, changed, 2);
        }
    }

    /**
     * Channel preview: a thumbnail and a player view stacked in a full-size box. One player is
     * built per slot with a0(true) and kept. PlayerLifecycleEffect is keyed on the player,
     * LoadChannelEffect on channel.uid and channel.url, and PlayWhenReadyEffect on active.
     * videoReady, false at first, drives the animated alpha. The argument order starts with
     * changed and composer.
     */
    public static final void ChannelPreview(int changed, q_2 composer, Channel channel, o_2 modifier, boolean active) {
        composer.V(-1107086375);
        // | 0x30 fills the second slot without a comparison; the body uses e0.l_2.a, which is also
        // what the restart lambda receives. active is compared in the third slot.
        int dirty = ((changed & 6) == 0 ? (composer.f(channel) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        o_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            usedModifier = e0.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(203375792);
            Object remembered = composer.K();
            T_2 empty = S.l_2.a;
            if (remembered == empty) {
                remembered = S.d_2.M(Boolean.FALSE, T_2.p);
                composer.d0(remembered);
            }
            S.Z_2 videoReady = (S.Z_2) remembered;
            // The player is built only when nothing is stored, from the context at that first
            // pass, so a later context change does not rebuild it.
            Object rememberedPlayer = A.c_2.s(203401928, composer, false);
            if (rememberedPlayer == empty) {
                V1.C_2 created = new V1.p_2(context).a();
                rememberedPlayer = created;
                created.a0(true);
                composer.d0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            composer.p(false);
            t5.j_2.c(player);
            composer.T(203406028);
            boolean playerChanged = composer.h(player);
            Object rememberedListener = composer.K();
            if (playerChanged || rememberedListener == empty) {
                rememberedListener = new app.home3.PlayerLifecycleEffect(player, videoReady, 0);
                composer.d0(rememberedListener);
            }
            s5.c_2 listenerEffect = (s5.c_2) rememberedListener;
            composer.p(false);
            S.d_2.d(player, listenerEffect, composer);
            composer.T(203417641);
            boolean playerChangedForLoad = composer.h(player);
            int channelBits = dirty & 0xe;
            // The load block is rebuilt when the channel slot holds 4 or the player compares as
            // changed. S.d_2.f is keyed on uid and url, so a new channel object with the same uid
            // and url yields the same keys.
            boolean loadInvalid = channelBits == 4 | playerChangedForLoad;
            Object rememberedLoad = composer.K();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new app.home3.LoadChannelEffect(player, channel, videoReady, null);
                composer.d0(rememberedLoad);
            }
            s5.e_2 loadEffect = (s5.e_2) rememberedLoad;
            composer.p(false);
            S.d_2.f(channel.uid, channel.url, loadEffect, composer);
            Boolean activeKey = active;
            composer.T(203426425);
            // (dirty & 0x380) == 256 means active's slot holds 4. The block is then rebuilt, and
            // the effect is keyed on active as a Boolean.
            boolean activeInvalid = (dirty & 0x380) == 256 | composer.h(player);
            Object rememberedActive = composer.K();
            if (activeInvalid || rememberedActive == empty) {
                rememberedActive = new appui.PlayWhenReadyEffect(player, active, null);
                composer.d0(rememberedActive);
            }
            s5.e_2 activeEffect = (s5.e_2) rememberedActive;
            composer.p(false);
            S.d_2.e(composer, activeKey, activeEffect);
            // Fades the video in over the artwork once the player has something to show.
            R0_2 videoAlpha = s.g_2.b(((Boolean) videoReady.getValue()).booleanValue() ? 1.0F : 0.0F, null, "channelPreview", composer, 3072,
                    22);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            H_2 boxPolicy = y.p_2.e(e0.b_2.o, false);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            o_2 materialized = e0.a.d(composer, fillMaxSize);
            D0.j_2.a_2.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, boxPolicy, D0.i_2.e);
            S.d_2.T(composer, locals, D0.i_2.d);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compositeKey)) {
                D0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(composer, materialized, D0.i_2.c);
            // The thumbnail gets (1 - videoAlpha) * 0.9 and the player view gets videoAlpha. At 0
            // they get 0.9 and 0; at 0.5 they get 0.45 and 0.5; at 1 they get 0 and 1.
            app.ui.plans.AppUiUtils.ChannelThumbnail(channelBits | 0x30, composer, channel, d.d_2.d(fillMaxSize, (1.0F - ((Number) videoAlpha.getValue()).floatValue()) * 0.9F), false);
            o_2 videoModifier = d.d_2.d(fillMaxSize, ((Number) videoAlpha.getValue()).floatValue());
            composer.T(-141642761);
            // The view factory NavGraphLambda(23) is built once. Only the update block,
            // PlayerViewBinder(player, 3), is tied to the player and rebuilt when the player
            // compares as changed.
            Object rememberedFactory = composer.K();
            if (rememberedFactory == empty) {
                rememberedFactory = new app.home3.NavGraphLambda(23);
                composer.d0(rememberedFactory);
            }
            s5.c_2 viewFactory = (s5.c_2) rememberedFactory;
            composer.p(false);
            composer.T(-141619831);
            boolean playerChangedForUpdate = composer.h(player);
            Object rememberedUpdate = composer.K();
            if (playerChangedForUpdate || rememberedUpdate == empty) {
                rememberedUpdate = new playerui.PlayerViewBinder(player, 3);
                composer.d0(rememberedUpdate);
            }
            s5.c_2 viewUpdate = (s5.c_2) rememberedUpdate;
            composer.p(false);
            androidx.compose.ui.viewinterop.a.a(viewFactory, videoModifier, viewUpdate, composer, 6, 0);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home3.ChannelPreviewRecompose(channel, usedModifier, active, changed);
        }
    }

    /**
     * Action button. The background is White while focused, LightGray when selected and
     * ButtonBackground otherwise. The border is Scrim only when the button is neither focused nor
     * selected, and matches the background otherwise. Focus also sets content to FocusedText and
     * the d1.a.E factor to 1.03. The body applies e0.l_2.a, and that value goes to the restart
     * lambda.
     */
    public static final void ActionButton(String text, boolean selected, o_2 modifier, s5.a onClick, q_2 composer, int changed) {
        composer.V(-1407704189);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(false) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(onClick) ? 16384 : 8192;
        }
        o_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            e0.l_2 companion = e0.l_2.a;
            composer.T(886130071);
            Object remembered = composer.K();
            x.l_2 interactionSource = (x.l_2) (remembered == S.l_2.a ? D0_2.s(composer) : remembered);
            composer.p(false);
            R0_2 focused = N2_2.e(interactionSource, composer, 6);
            long background;
            if ((Boolean) focused.getValue()) {
                background = AppColors.White;
            } else if (selected) {
                background = AppColors.LightGray;
            } else {
                background = AppColors.ButtonBackground;
            }
            long contentColor = ((Boolean) focused.getValue()).booleanValue() ? AppColors.FocusedText : AppColors.White;
            o_2 scaled = d1.a.E(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    ((Boolean) focused.getValue()).booleanValue() ? 1.03F : 1.0F);
            float cornerRadius = 11;
            o_2 buttonModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.c(N2_2.a(androidx.compose.foundation.a.b(a0_2.h(scaled,
                    E.e_2.b(cornerRadius)), background, M.a_2), app.home3.HomeDimens.borderWidth, !((Boolean) focused.getValue()).booleanValue() && !selected ? AppColors.Scrim : background,
                    E.e_2.b(cornerRadius)), interactionSource, null, false, null, onClick, 28), 18, 14);
            e0.f_2 verticalAlignment = e0.b_2.u;
            W_2 rowPolicy = V_2.a(y.k_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            o_2 materialized = e0.a.d(composer, buttonModifier);
            D0.j_2.a_2.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            S.d_2.T(composer, rowPolicy, D0.i_2.e);
            S.d_2.T(composer, locals, D0.i_2.d);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !t5.j_2.a(composer.K(), compositeKey)) {
                D0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(composer, materialized, D0.i_2.c);
            X_2 rowScope = X_2.a_2;
            K textStyle = ((B1_2) composer.k(C1_2.a)).h;
            R0.k_2 fontWeight = R0.k_2.p;
            A1_2.b(text, rowScope.a(companion, 1.0F, true), contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer,
                    dirtyAll & 0xe | 0x30000, 3072, 57304);
            composer.T(-1130748671);
            composer.p(false);
            composer.p(true);
            usedModifier = companion;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRowRecompose(text, selected, usedModifier, onClick, changed, 1);
        }
    }

    /**
     * Device list dialog: a ContentDialog titled settings_devices, with a subtitle formatted from
     * channels.size() and totalCount, width 620, and RecordingListContent as content. The content
     * receives the channels, a remembered focus requester and onChannelSelected.
     * FocusRequestEffect is keyed on whether the list is non-empty and is built only once.
     */
    public static final void ChannelListSection(List channels, int totalCount, s5.c_2 onChannelSelected, s5.a onDismiss, q_2 composer, int changed) {
        composer.V(-1009626979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(totalCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChannelSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.T(-747371879);
            Object remembered = composer.K();
            T_2 empty = S.l_2.a;
            j0.n_2 focusRequester = (j0.n_2) (remembered == empty ? A.c_2.r(composer) : remembered);
            composer.p(false);
            Boolean hasChannels = !channels.isEmpty();
            composer.T(-747369555);
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                rememberedEffect = new app.home3.FocusRequestEffect(focusRequester, null);
                composer.d0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 requestFocus = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.p(false);
            S.d_2.e(composer, hasChannels, requestFocus);
            // dirty >> 6 & 0x70 moves onDismiss from the fourth slot (bits 10–12) to
            // ContentDialog's second slot (bits 4–6). 0x6c00 puts 6 in the width and content
            // slots, and the subtitle slot is left at 0, so ContentDialog compares it. For
            // example, 3 devices with totalCount 5 format 3 and 5.
            ContentDialog(v0.c_2.f0(R.string.settings_devices, composer), onDismiss, v0.c_2.g0(R.string.settings_devices_count, new Object[]{channels.size(), totalCount}, composer), 620,
                    a0.g_2.c(1862654337, new app.home3.RecordingListContent(channels, focusRequester, onChannelSelected, 0), composer), composer, dirty >> 6 & 0x70 | 0x6c00, 0);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelListSectionRecompose(channels, totalCount, onChannelSelected, onDismiss, changed);
        }
    }

    /**
     * Dialog shell: c1.m_2.b with e0.b_2.o, onDismiss and c1.z_2(8, true, true, true), holding a
     * TvSectionHeader that receives the width, content, title and subtitle. Defaults bit 4 makes
     * the subtitle null and bit 8 sets the width to 460; both slots are then filled with 6 and not
     * compared.
     */
    public static final void ContentDialog(String title, s5.a onDismiss, String subtitle, float width, a0.b_2 content, q_2 composer, int changed, int defaults) {
        composer.V(424370111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            actualSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(width) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (widthDefault != 0) {
                width = 460;
            }
            // dirty << 3 & 0x380 moves onDismiss from the second slot to c1.m_2.b's third slot,
            // where it is passed. 0x6c06 puts 6 in the alignment, c1.z_2 and content slots.
            c1.m_2.b(e0.b_2.o, 0L, onDismiss, new c1.z_2(8, true, true, true),
                    a0.g_2.c(-253304260, new TvSectionHeader(width, content, title, actualSubtitle), composer), composer, dirty << 3 & 0x380 | 0x6c06, 2);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets actualSubtitle and width as they stand after defaults were
            // applied, together with the original changed and defaults.
            scope.d = new ContentDialogRecompose(title, onDismiss, actualSubtitle, width, content, changed, defaults);
        }
    }

    /**
     * One rail of the TV home: its title over a row of its items (app.home3.RailRowContent). An
     * item's card hands a live channel to onChannel (uid, logo, name) and any other item's uid to
     * onItemSelect; a focused card hands its image to onMore and its title to onFocus. The row
     * sizes its cards from the section's four columns.
     */
    public static final void RailItem(Rail rail, float itemWidth, s5.c_2 onItemSelect, s5.f_2 onChannel,
            app.auth.ui.StateUpdateLambda onFocus, s5.c_2 onMore, q_2 composer, int changed) {
        // No dirty mask is built here: a new RailRowContent is created on every call and the
        // header call always runs, with changed 3120 and defaults 52.
        composer.V(-1512318893);
        app.home3.RailRowContent row = new app.home3.RailRowContent(rail, onMore, onFocus, onChannel, onItemSelect);
        app.ui.plans.AppUiUtils.SectionHeader(rail.title, AppColors.LightGray, null, 4, null, null, row,
                (runtime.UiComposer) composer, 3120, 52);
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (functions.Function2) (restartComposer, ignored) -> {
                // The restart lambda calls RailItem again with the captured arguments, the
                // composer it receives, and S.d_2.X(changed | 1), so bit 0 is set on that call.
                RailItem(rail, itemWidth, onItemSelect, onChannel, onFocus, onMore, (q_2) restartComposer, S.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The TV settings screen: the account header (name, e-mail and the subscription badge), the
     * language switch, rows for the guide's time zone, the signed-in devices, the password and
     * signing out, the last notice or error, then the app-update card. The time-zone, devices and
     * password rows open their dialogs over the screen: picking a zone saves it, picking a device
     * signs it out, and the password dialog changes the password. Once signed out it leaves through
     * onSignedOut.
     */
    public static final void SettingsScreen(s5.a onSignedOut, app.ui.account.AccountViewModel viewModel, q_2 composer, int changed) {
        // No dirty mask here either, so the body runs on every call. A null viewModel is replaced
        // by one obtained for the current store owner, which throws IllegalStateException when
        // there is none.
        composer.V(-1375302571);
        app.ui.account.AccountViewModel model = viewModel;
        if (model == null) {
            ViewModelStoreOwner owner = J1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            a5.f_2 factory = f4.a.I(owner, composer);
            I1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : I1.a.b;
            ViewModel created = R3.e_2.B0(app.ui.account.AccountViewModel.class, owner, factory, extras, composer);
            model = (app.ui.account.AccountViewModel) created;
        }
        app.ui.account.AccountViewModel usedViewModel = model;
        S.Z_2 uiState = A5.l_2.v(usedViewModel.uiState, composer);
        app.ui.account.SettingsUiState state = (app.ui.account.SettingsUiState) uiState.getValue();
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Each flag uses its own group key, and the three calls are unconditional, so every pass
        // finds the same three remembered states in the same order.
        S.Z_2 showZone = rememberFlag(composer, 1913047114);
        S.Z_2 showDevices = rememberFlag(composer, 1913047911);
        S.Z_2 showPassword = rememberFlag(composer, 1913048726);
        // The sign-out effect is keyed on state.signedOut, and a new SaveStateCollector is built
        // on every pass rather than remembered.
        S.d_2.e(composer, state.signedOut, new app.ui.account.SaveStateCollector(onSignedOut, uiState, null));

        com.valvatec.app.core.network.User user = state.user;
        com.valvatec.app.core.network.Subscription subscription = state.subscription;
        // Without a user, the name and e-mail are empty strings, and those go to ProfileHeaderCard
        // and to the sign-out card's subtitle.
        String name = user != null ? user.username : "";
        String email = user != null ? user.email : "";
        String badge;
        // Badge text is settings_inactive when the subscription is inactive. When it is active,
        // the badge is settings_active if B5.l_2.d0 accepts the plan name, and the plan name
        // itself otherwise.
        if (!subscription.active) {
            badge = v0.c_2.f0(com.valvatec.app.R.string.settings_inactive, composer);
        } else if (B5.l_2.d0(subscription.planName)) {
            badge = v0.c_2.f0(com.valvatec.app.R.string.settings_active, composer);
        } else {
            badge = subscription.planName;
        }
        // The app language is Hebrew unless another tag was saved (as on the phone's account screen).
        String languageTag = context.getSharedPreferences("app_locale", 0).getString("language_tag", "he");
        // A null stored tag counts as "he", so only a saved tag other than "he" turns hebrew off.
        // languageSwitch receives it as secondSelected, which is its Hebrew side.
        boolean hebrew = (languageTag == null ? "he" : languageTag).equals("he");

        e0.o_2 screen = androidx.compose.foundation.layout.a.j(d3.W_2.v(androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c_2.c, Palette.nearBlack, M.a_2), d3.W_2.p(composer)), 48, 27);
        e0.o_2 row = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0F), 0.0F, 0.0F,
                0.0F, 12, 7);
        // Column content from top to bottom: header card, 24 spacer, language switch, 16 spacer,
        // four ProfileCard rows (time zone, devices, password, sign-out), then the error or else
        // the notice, a 16 spacer, and the updates section card.
        app.ui.LayoutNodes.column(composer, screen, columnComposer -> {
            ProfileHeaderCard(name, email, subscription.active, subscription.daysLeft, badge, columnComposer, 0);
            y.e_2.b(columnComposer, androidx.compose.foundation.layout.c_2.d(e0.l_2.a, 24));
            // LocaleChangeAction(context, 3) is built on every pass. Because changed is 0,
            // languageSwitch passes it to composer.h in its onChange slot.
            languageSwitch(hebrew, new app.ui.locale.LocaleChangeAction(context, 3), columnComposer, 0);
            y.e_2.b(columnComposer, androidx.compose.foundation.layout.c_2.d(e0.l_2.a, 16));
            // Every ProfileCard gets changed 0 and changed2 0, so all of its slots, including the
            // literal false for selected, go through comparisons. The first three click actions
            // are DismissAction objects holding showZone, showDevices and showPassword; the fourth
            // is a ViewModelCommand on usedViewModel.
            ProfileCard(icons.VectorIcons.rowIcon(), v0.c_2.f0(com.valvatec.app.R.string.settings_time_zone, columnComposer),
                    app.update.UpdateStrings.summary(), row, false, new app.ui.components.DismissAction(10, showZone), columnComposer, 0, 0);
            ProfileCard(getTvIcon(), v0.c_2.f0(com.valvatec.app.R.string.settings_devices, columnComposer),
                    v0.c_2.g0(com.valvatec.app.R.string.settings_devices_count, new Object[]{state.devices.size(), state.maxDevices},
                    columnComposer), row, false, new app.ui.components.DismissAction(10, showDevices), columnComposer, 0, 0);
            ProfileCard(com.google.android.gms.internal.cast.n_2.v(), v0.c_2.f0(com.valvatec.app.R.string.settings_change_password,
                    columnComposer), null, row, false, new app.ui.components.DismissAction(11, showPassword), columnComposer, 0, 0);
            ProfileCard(components.Widgets.actionIcon(), v0.c_2.f0(com.valvatec.app.R.string.sign_out, columnComposer), email, row,
                    false, new commands.ViewModelCommand(8, usedViewModel), columnComposer, 0, 0);
            K messageStyle = ((B1_2) columnComposer.k(C1_2.a)).k;
            // An error takes precedence. The notice is drawn only when state.error is null, in
            // Palette.accentLight rather than Palette.warmWhite.
            if (state.error != null) {
                columnComposer.T(1913083224);
                A1_2.b(state.error, null, Palette.warmWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        messageStyle, columnComposer, 0, 0, 65530);
                columnComposer.p(false);
            } else if (state.notice != null) {
                columnComposer.T(1913087128);
                A1_2.b(state.notice, null, Palette.accentLight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        messageStyle, columnComposer, 0, 0, 65530);
                columnComposer.p(false);
            }
            y.e_2.b(columnComposer, androidx.compose.foundation.layout.c_2.d(e0.l_2.a, 16));
            app.ui.account.AccountScreenKt.SectionCard(v0.c_2.f0(com.valvatec.app.R.string.updates_title, columnComposer),
                    Palette.accentDark, v0.c_2.g0(com.valvatec.app.R.string.settings_version, new Object[]{"2.4", 7}, columnComposer),
                    a0.g_2.c(-623086753, new app.ui.account.SettingsListSection(1, usedViewModel), columnComposer), columnComposer, 3072, 0);
        });

        composer.T(1913097180);
        // The three dialogs are composed after the column, each only while its flag is true, in
        // the order time zone, devices, password.
        if ((Boolean) showZone.getValue()) {
            entryPickerSheet(app.ui.core.BuildInfo.summary(), new app.ui.clipboard.CopyAction(context, showZone, 1),
                    new app.ui.components.DismissAction(8, showZone), composer, 0);
        }
        composer.p(false);
        composer.T(1913099512);
        if ((Boolean) showDevices.getValue()) {
            // Picking a device builds a fresh ViewModelActionRunner(usedViewModel, 7, device) and
            // calls b() on it. The lambda itself is new on every pass, so ChannelListSection
            // passes it to composer.h each time.
            functions.Function1 onDevice = device -> new app.update.ViewModelActionRunner(usedViewModel, 7, device).b();
            ChannelListSection(state.devices, state.maxDevices, onDevice, new app.ui.components.DismissAction(8, showDevices), composer, 0);
        }
        composer.p(false);
        composer.T(1913101830);
        if ((Boolean) showPassword.getValue()) {
            app.detail.EpisodeActionLambda changePassword = new app.detail.EpisodeActionLambda(usedViewModel, showPassword, 1);
            functions.Function2 onResult = (current, newPassword) -> changePassword.g(current, newPassword);
            // state.busy goes into ConfirmDialog's first parameter, dismissable. The title
            // argument becomes the body's title text, while the dialog header is the
            // change-password string fixed inside ConfirmDialog.
            ConfirmDialog(state.busy, v0.c_2.f0(com.valvatec.app.R.string.settings_change_password, composer),
                    v0.c_2.f0(com.valvatec.app.R.string.settings_password_instructions, composer), onResult,
                    new app.ui.components.DismissAction(9, showPassword), composer, 0);
        }
        composer.p(false);
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.ComposeDispatcher(onSignedOut, usedViewModel, changed, 10);
        }
    }

    /** A remembered dialog flag, false at first. */
    private static S.Z_2 rememberFlag(q_2 composer, int key) {
        // The caller's key goes to composer.T before composer.K is read, and p(false) follows.
        // This is the same bracketing used around remembered values elsewhere in this class.
        composer.T(key);
        Object value = composer.K();
        if (value == S.l_2.a) {
            value = S.d_2.M(Boolean.FALSE, T_2.p);
            composer.d0(value);
        }
        composer.p(false);
        return (S.Z_2) value;
    }
}

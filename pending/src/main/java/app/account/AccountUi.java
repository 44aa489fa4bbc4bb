package app.account;

import B0.H_2;

import E5.r_2;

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
import f5.z_2;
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
     * Chooses the home body from uiState. Loading shows a spinner, the error states show retry
     * cards, SubscriptionRequired shows a paywall card, and Ready shows the hero card with the
     * rails. The box and the message holder stay the same across all states.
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
        // Each parameter owns a 3-bit slot above bit 0, and the first slot is mask 6. Where the
        // caller left a slot at zero, it is filled here: 4 if h() reports the value differs, 2 if
        // not. Each later slot is the same rule shifted left by 3.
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
        // The view model slot is never compared. It is set to the "same" pattern (0x10000)
        // whenever the caller left it open.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        CatalogViewModel model;
        // 0x12493 picks bit 0 and the low state bit of each of the six 3-bit parameter slots.
        // Equality with 74898 (0x12492) means bit 0 is clear and every slot holds the "same"
        // pattern (2 shifted into place). Only then, and only when B() also holds, is the whole
        // body skipped. Editing either constant without the other breaks the skip.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
            model = viewModel;
        } else {
            composer.Q();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and z() is false, the passed view model is kept and no
            // new one is resolved.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                // Clears the view model slot (bits 16 to 18). Later bit maths built from
                // dirtyWithDefaults must not read that parameter's state.
                dirtyWithDefaults = dirty & ~0x70000;
                model = viewModel;
            } else {
                composer.U(1890788296);
                ViewModelStoreOwner owner = J1.b_2.a(composer);
                // Resolving the view model needs a store owner. A composition without one fails
                // here instead of building an unowned model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a5.f_2 factory = f4.a.I(owner, composer);
                composer.U(1729797275);
                // Owners that do not supply default creation extras fall back to I1.a.b.
                I1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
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
            boolean observerChanged = composer.h(model) | composer.h(lifecycleOwner);
            Object observerValue = composer.K();
            T_2 empty = S.l_2.a;
            // The lifecycle callback is rebuilt when either the model or the lifecycle owner
            // changes. A stale pairing would keep observing the old owner.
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
            // messageState and cachedHighlightedFullItem start as null and are created only once
            // per composition slot. Their values then outlive recompositions.
            if (messageValue == empty) {
                messageValue = S.d_2.M(null, policy);
                composer.d0(messageValue);
            }
            S.Z_2 messageState = (S.Z_2) messageValue;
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
            // The key hash is rewritten only for a newly inserted node or when the stored value
            // differs from compoundKey. An unchanged key costs no write.
            if (composer.O || !t5.j_2.a(composer.K(), compoundKey)) {
                D0_2.v(compoundKey, composer, compoundKey, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, boxModifier, setModifier);
            f4.a.n((String) messageState.getValue(), null, composer, 0);
            HomeUiState value = (HomeUiState) uiState.getValue();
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
                    boolean modelChanged = composer.h(model);
                    Object retryValue = composer.K();
                    if (modelChanged || retryValue == empty) {
                        retryValue = new RefreshHeroCallback(model, 0);
                        composer.d0(retryValue);
                    }
                    s5.a onRetry = (s5.a) retryValue;
                    composer.p(false);
                    ErrorState(null, onRetry, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else if (value instanceof HomeUiState.SubscriptionRequired) {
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
                    // Shifting left by 3 moves onPaywall's slot (mask 0xe000, the fifth parameter
                    // here) into mask 0x70000, the sixth argument slot of showMessageCard. For
                    // example, 0x4000 << 3 = 0x20000. 0x180000 sets both state bits of the seventh
                    // slot, for the constant AppColors.Ivory. The trailing 4 (bit 2) marks the
                    // third argument, passed as null, as defaulted.
                    showMessageCard(v0.c_2.f0(2131755453, composer), ((HomeUiState.SubscriptionRequired) value).message,
                            null, com.google.android.gms.internal.cast.n_2.v(), v0.c_2.f0(2131755050, composer),
                            onPaywall, AppColors.Ivory, composer, dirtyWithDefaults << 3 & 0x70000 | 0x180000, 4);
                    composer.p(true);
                    composer.p(false);
                } else if (value instanceof HomeUiState.ErrorState) {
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
                    String title = v0.c_2.f0(2131755545, composer);
                    String message = ((HomeUiState.ErrorState) value).message;
                    String retryLabel = v0.c_2.f0(2131755047, composer);
                    composer.T(-1712246625);
                    boolean modelChanged = composer.h(model);
                    Object retryValue = composer.K();
                    if (modelChanged || retryValue == empty) {
                        retryValue = new RefreshHeroCallback(model, 1);
                        composer.d0(retryValue);
                    }
                    s5.a onRetry = (s5.a) retryValue;
                    composer.p(false);
                    // No state bits are passed. The trailing 76 (0b1001100) marks arguments three,
                    // four and seven (null, null, 0L) as defaulted.
                    showMessageCard(title, message, null, null, retryLabel, onRetry, 0L, composer, 0, 76);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Any HomeUiState subtype other than the four handled ones ends its group and
                    // then throws. New subtypes need their own branch above.
                    if (!(value instanceof HomeUiState.Ready)) {
                        composer.T(-1379379604);
                        composer.p(false);
                        throw new r_2();
                    }
                    composer.T(190230147);
                    HomeUiState.Ready ready = (HomeUiState.Ready) value;
                    List rails = ready.rails;
                    composer.T(-1379320542);
                    boolean railsChanged = composer.f(rails);
                    Iterable refreshSections = ready.refreshSections;
                    boolean cardsChanged = railsChanged | composer.f(refreshSections);
                    Object cardsValue = composer.K();
                    // The candidate list is rebuilt only when rails or refreshSections change, or
                    // nothing is stored yet. Otherwise the cached list is reused.
                    if (cardsChanged || cardsValue == empty) {
                        // Hero candidates: rail items plus refreshed title lists, with image and title, unique by id.
                        Iterable allRails = ready.rails;
                        ArrayList railItems = new ArrayList<>();
                        for (Rail rail : (Iterable<Rail>) allRails) {
                            g5.r_2.I(railItems, rail.items);
                        }
                        ArrayList railCards = new ArrayList<>(g5.n_2.G(railItems, 10));
                        for (RailItem item : (ArrayList<RailItem>) railItems) {
                            String id = item.id;
                            String cardTitle = item.title;
                            // A card whose title fails the d0 check takes the item's description
                            // as its title instead.
                            if (B5.l_2.d0(cardTitle)) {
                                cardTitle = item.description;
                            }
                            railCards.add(new ItemCard(id, cardTitle, item.imageUrl, item.imdbId, item.tmdbId, item.omdbId,
                                    item.trailerUrl, 0, 0, 217060));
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
                        // Everything after this step works on combinedCards, so its order decides
                        // which duplicate survives at 319.
                        ArrayList combinedCards = g5.l_2.a0(sectionCards, railCards);
                        ArrayList usableCards = new ArrayList<>();
                        for (Object candidate : combinedCards) {
                            ItemCard card = (ItemCard) candidate;
                            // Cards whose image URL or title fails d0 are dropped before
                            // deduplication. A duplicate id with an unusable card therefore cannot
                            // hide a usable one.
                            if (!B5.l_2.d0(card.imageUrl) && !B5.l_2.d0(card.cardTitle)) {
                                usableCards.add(candidate);
                            }
                        }
                        HashSet seenIds = new HashSet<>();
                        ArrayList uniqueCards = new ArrayList<>();
                        // cardsValue points at the list before it is filled. The object stored at
                        // 323 is the completed list.
                        cardsValue = uniqueCards;
                        for (Object candidate : usableCards) {
                            // add() returns false for an id already seen. The first card with that
                            // id in combinedCards order is kept, and later duplicates are dropped.
                            if (seenIds.add(((ItemCard) candidate).id)) {
                                uniqueCards.add(candidate);
                            }
                        }
                        composer.d0(cardsValue);
                    }
                    List uniqueRandomCards = (List) cardsValue;
                    Object indexValue = A.c_2.s(-1379271374, composer, false);
                    if (indexValue == empty) {
                        // The index starts at -1, before the job at 408 runs. selectedCard is read
                        // with that -1 until the state is changed.
                        indexValue = S.d_2.M(-1, policy);
                        composer.d0(indexValue);
                    }
                    S.Z_2 randomCardIndex = (S.Z_2) indexValue;
                    composer.p(false);
                    ItemCard fallbackCard = (ItemCard) g5.l_2.Q(uniqueRandomCards);
                    String fallbackId;
                    if (fallbackCard != null) {
                        fallbackId = fallbackCard.id;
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
                    S.Z_2 savedSelectedId = (S.Z_2) com.google.android.gms.internal.cast.n_2.z(saveableInputs, null,
                            initializer, composer, 3072, 6);
                    composer.T(1052126850);
                    Object selectionScopeValue = composer.K();
                    j0.n_2 selectionScope = (j0.n_2) (selectionScopeValue == empty ? A.c_2.r(composer)
                            : selectionScopeValue);
                    composer.p(false);
                    String selectedId = (String) savedSelectedId.getValue();
                    // A saved id failing d0 falls back to fallbackId, or "" when there is no
                    // fallback card.
                    if (B5.l_2.d0(selectedId)) {
                        selectedId = fallbackId == null ? "" : fallbackId;
                    }
                    composer.T(1052136339);
                    Object holderValue = composer.K();
                    if (holderValue == empty) {
                        holderValue = new RequesterHolder(selectionScope);
                        composer.d0(holderValue);
                    }
                    RequesterHolder requesterHolder = (RequesterHolder) holderValue;
                    composer.p(false);
                    // The holder is created once, but selectedId and the setter are reassigned on
                    // every pass. Code holding the holder therefore always sees the current id and
                    // the current setter.
                    requesterHolder.selectedId = selectedId;
                    composer.T(1052139316);
                    boolean savedChanged = composer.f(savedSelectedId);
                    Object setterValue = composer.K();
                    if (savedChanged || setterValue == empty) {
                        setterValue = new MemberResolver(18, savedSelectedId);
                        composer.d0(setterValue);
                    }
                    s5.c_2 onSelectedIdChange = (s5.c_2) setterValue;
                    composer.p(false);
                    requesterHolder.onSelectedIdChange = onSelectedIdChange;
                    composer.T(1052140519);
                    Object appliedValue = composer.K();
                    if (appliedValue == empty) {
                        appliedValue = S.d_2.M(Boolean.FALSE, policy);
                        composer.d0(appliedValue);
                    }
                    S.Z_2 selectionApplied = (S.Z_2) appliedValue;
                    composer.p(false);
                    composer.T(1052142782);
                    boolean selectedIdChanged = composer.f(selectedId);
                    Object selectionEffectValue = composer.K();
                    if (selectedIdChanged || selectionEffectValue == empty) {
                        selectionEffectValue = new GuardedRun(selectedId, selectionApplied, selectionScope, null);
                        composer.d0(selectionEffectValue);
                    }
                    s5.e_2 selectionEffect = (s5.e_2) selectionEffectValue;
                    composer.p(false);
                    S.d_2.e(composer, selectedId, selectionEffect);
                    composer.p(false);
                    composer.T(-1379262020);
                    // The job is recreated when h() reports a different card list. The effect at
                    // 408 is keyed on the same list.
                    boolean cardListChanged = composer.h(uniqueRandomCards);
                    Object indexEffectValue = composer.K();
                    if (cardListChanged || indexEffectValue == empty) {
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
                    // The cleanup effect is keyed only on whether a card is selected. Switching
                    // between two non-null cards keeps the key equal, even though the cached
                    // lambda at 426 is rebuilt for the new card.
                    Boolean hasSelectedCard = selectedCard != null;
                    composer.T(-1379218300);
                    boolean selectedCardChanged = composer.f(selectedCard);
                    Object cardEffectValue = composer.K();
                    if (selectedCardChanged || cardEffectValue == empty) {
                        cardEffectValue = new ItemCardCleanup(selectedCard, isChatDrawerVisible, heroScope, null);
                        composer.d0(cardEffectValue);
                    }
                    s5.e_2 cardEffect = (s5.e_2) cardEffectValue;
                    composer.p(false);
                    S.d_2.e(composer, hasSelectedCard, cardEffect);
                    // While the overlay flag is set, the overlay replaces the whole ready content
                    // instead of drawing over it.
                    if (ready.showLoadingOverlay) {
                        composer.T(194479255);
                        A5.l_2.n(null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(-1379186343);
                        y.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                                a0.g_2.c(726466593, new ItemCardBoxContent(selectedCard, onChannel, onItem, heroScope,
                                        (HomeUiState.Ready) value, requesterHolder, onSeeAll, onSeeAllChannels,
                                        cachedHighlightedFullItem, messageState), composer),
                                composer, 3078, 6);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda receives the caller's original changed bits, not dirty, together
            // with the resolved model.
            restartScope.d = new ScreenLambda(onItem, onChannel, onSeeAll, onSeeAllChannels, onPaywall, model, changed);
        }
    }

    /**
     * Shows a confirmation dialog with two text inputs, and opens a keyboard entry dialog for
     * whichever input editMode selects.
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
        // Same skip rule for five parameters: 0x2493 must equal 9362 (0x2492), with bit 0 clear
        // and every slot at the "same" pattern.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.T(7810123);
            Object firstValue = composer.K();
            T_2 empty = S.l_2.a;
            T_2 policy = T_2.p;
            if (firstValue == empty) {
                // Both inputs start empty and keep their text across recompositions until the
                // dialog leaves composition.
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
            z_2 unit = z_2.a;
            composer.T(7816831);
            Object stopEffectValue = composer.K();
            if (stopEffectValue == empty) {
                stopEffectValue = new DelayedStop(scope, null);
                composer.d0(stopEffectValue);
            }
            s5.e_2 stopEffect = (s5.e_2) stopEffectValue;
            composer.p(false);
            // The stop effect is keyed on a constant, so it is started only once per dialog entry.
            S.d_2.e(composer, unit, stopEffect);
            String dialogTitle = v0.c_2.f0(2131755494, composer);
            ContentDialog(dialogTitle, onDismiss, null, 0.0F,
                    a0.g_2.c(-772261727, new TvDialogBody(scope, message, title, dismissable, onResult, firstInput,
                            editMode, secondInput), composer),
                    composer, dirty >> 9 & 0x70 | 0x6000, 12);
            // editMode 0 means no text entry is open. Any other value shows the keyboard dialog on
            // top of the confirm dialog.
            if (((Number) editMode.getValue()).intValue() != 0) {
                // Mode 1 edits the first input, any other non-zero mode the second.
                String keyboardTitle = v0.c_2.f0(
                        ((Number) editMode.getValue()).intValue() == 1 ? 2131755496 : 2131755527, composer);
                // The keyboard starts from the text of whichever input the mode selects, using the
                // same 1-versus-other split as the title.
                String currentText = ((Number) editMode.getValue()).intValue() == 1 ? (String) firstInput.getValue()
                        : (String) secondInput.getValue();
                composer.T(7877973);
                Object updateValue = composer.K();
                // This callback and onClose are cached with no keys and never rebuilt. They
                // capture the state holders, so they always act on the current values.
                if (updateValue == empty) {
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
                KeyboardUiKt.TextEntryDialog(currentText, onTextChange, onClose, null, keyboardTitle, null, false,
                        composer, 432, 104);
            }
        }
        n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // As in HomeContent, recomposition restarts with the caller's original changed bits.
            restartScope.d = new ConfirmDialogRestarter(dismissable, title, message, onResult, onDismiss, changed);
        }
    }
}

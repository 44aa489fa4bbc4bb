/*
 * Holds a state and a kind code and acts as a one-argument callback. Most kinds store the
 * argument, or a field or transform of it, into the state. Kinds 7, 10 and 12 read the state
 * instead, and kind 20 returns a new object built around it. Kinds that call checkNotNullParameter
 * throw on a null argument before touching the state.
 */
package app.auth.ui;

import B.y_2;

import androidx.compose.runtime.DisposableEffectScope;

import androidx.compose.runtime.MutableState;

import app.guide.EpgDialogState;

import app.guide.GuideLambda;

import app.guide.CategoryKey;

import app.home.ItemIndexHandler;

import app.home3.RailNavigation;

import app.home3.ShelfUi;

import app.search.SearchUiState;

import app.ui.account.AccountScreenKt;

import app.home3.BrowseEntry;

import com.valvatec.app.core.network.Channel;

import com.valvatec.app.core.network.ItemCard;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

/**
 * Single-argument lambda that writes its argument, or a value derived
 * from it, into a state; a few kinds read the state instead.
 */
public final class StateUpdateLambda implements Function1 {
    /**
     * Fixed at construction; selects the branch in invoke, and any value without its own case
     * falls to the BrowseEntry default.
     */
    public final int kind;
    public final S.Z_2 state;

    public StateUpdateLambda(int k, S.Z_2 s) { kind = k; state = s; }

    @Override
    public Object invoke(Object v) {
        switch (kind) {
            // Kinds 0 to 6 are identical: reject null, then store the string as given.
            case 0: { String s = (String) v; Intrinsics.checkNotNullParameter(s, "it"); state.setValue(s); return Unit.INSTANCE; }
            case 1: { String s = (String) v; Intrinsics.checkNotNullParameter(s, "it"); state.setValue(s); return Unit.INSTANCE; }
            case 2: { String s = (String) v; Intrinsics.checkNotNullParameter(s, "it"); state.setValue(s); return Unit.INSTANCE; }
            case 3: { String s = (String) v; Intrinsics.checkNotNullParameter(s, "it"); state.setValue(s); return Unit.INSTANCE; }
            case 4: { String s = (String) v; Intrinsics.checkNotNullParameter(s, "it"); state.setValue(s); return Unit.INSTANCE; }
            case 5: { String s = (String) v; Intrinsics.checkNotNullParameter(s, "it"); state.setValue(s); return Unit.INSTANCE; }
            case 6: { String s = (String) v; Intrinsics.checkNotNullParameter(s, "it"); state.setValue(s); return Unit.INSTANCE; }
            case 8: { Channel c = (Channel) v; Intrinsics.checkNotNullParameter(c, "it"); state.setValue(c); return Unit.INSTANCE; }
            case 9: { Channel c = (Channel) v; Intrinsics.checkNotNullParameter(c, "it"); state.setValue(c); return Unit.INSTANCE; }
            // Unboxing makes a null argument throw before the write.
            case 11: { Float v2 = (Float) v; v2.floatValue(); state.setValue(v2); return Unit.INSTANCE; }
            // Stores the uppercase form using the root locale, so the result does not depend on
            // the device language, e.g. "news" becomes "NEWS".
            case 13: { String q = (String) v; Intrinsics.checkNotNullParameter(q, "it"); String up = q.toUpperCase(Locale.ROOT); Intrinsics.checkNotNullExpressionValue(up, "toUpperCase(...)"); state.setValue(up); return Unit.INSTANCE; }
            case 14: { String v2 = (String) v; Intrinsics.checkNotNullParameter(v2, "it"); float r = AccountScreenKt.ButtonHeight; state.setValue(v2); return Unit.INSTANCE; }
            case 15: { String s = (String) v; Intrinsics.checkNotNullParameter(s, "it"); float bh = AccountScreenKt.ButtonHeight; state.setValue(s); return Unit.INSTANCE; }
            // Stores the result of a() on the argument, not the argument itself.
            case 16: { j0.q_2 v2 = (j0.q_2) v; Intrinsics.checkNotNullParameter(v2, "it"); state.setValue(v2.a()); return Unit.INSTANCE; }
            case 17: { Boolean v2 = (Boolean) v; v2.booleanValue(); List r = RailNavigation.topLevelRoutes; state.setValue(v2); return Unit.INSTANCE; }
            case 18: { String s = (String) v; Intrinsics.checkNotNullParameter(s, "it"); state.setValue(s); return Unit.INSTANCE; }
            // Stores only the channel's uid, unlike kinds 8 and 9, which store the whole Channel.
            case 19: { Channel c = (Channel) v; Intrinsics.checkNotNullParameter(c, "it"); state.setValue(c.uid); return Unit.INSTANCE; }
            // Kinds 22, 23, 25 and 26 skip the null check, so a null argument is passed straight
            // to setValue.
            case 22: { String a = (String) v; state.setValue(a); return Unit.INSTANCE; }
            case 23: { String a = (String) v; state.setValue(a); return Unit.INSTANCE; }
            case 25: { String a = (String) v; state.setValue(a); return Unit.INSTANCE; }
            case 26: { String a = (String) v; state.setValue(a); return Unit.INSTANCE; }
            case 7: { z.g_2 s = (z.g_2) v; Intrinsics.checkNotNullParameter(s, "$this$LazyColumn");
                // The state must hold an EpgDialogState here. The same items list feeds both the
                // index handler and the GuideLambda, so the count passed to k0 matches the list
                // they index.
                List items = ((EpgDialogState) state.getValue()).items;
                int size = items.size();
                ItemIndexHandler itemIndexHandler = new ItemIndexHandler(6, items);
                GuideLambda guideLambda = new GuideLambda(0, items);
                s.k0(size, null, itemIndexHandler, new a0.b_2(-632812321, guideLambda, true));
                return Unit.INSTANCE;
            }
            // A true state gives resize mode 4, and false gives 0.
            case 10: { W2.E_2 v2 = (W2.E_2) v; Intrinsics.checkNotNullParameter(v2, "view"); v2.setResizeMode(((Boolean) state.getValue()).booleanValue() ? 4 : 0); return Unit.INSTANCE; }
            // Returns the uid of the search result at the given index without writing state; an
            // index outside the results list throws from List.get.
            case 12: { int i = ((Integer) v).intValue(); return ((ItemCard) ((SearchUiState) state.getValue()).results.get(i)).uid; }
            case 21: { BrowseEntry b = (BrowseEntry) v; Intrinsics.checkNotNullParameter(b, "it"); state.setValue(b); return Unit.INSTANCE; }
            // Returns the y_2 built over the state instead of Unit.
            case 20: { Intrinsics.checkNotNullParameter((DisposableEffectScope) v, "$this$DisposableEffect"); return new y_2(5, state); }
            case 27: { String sel = (String) v; float headerHeight = ShelfUi.headerHeight; state.setValue(sel); return Unit.INSTANCE; }
            default: { BrowseEntry e = (BrowseEntry) v; Intrinsics.checkNotNullParameter(e, "it"); float headerHeight = ShelfUi.headerHeight; state.setValue(e); return Unit.INSTANCE; }
            // Only a Category sets the state, to its name; any other CategoryKey leaves the state
            // unchanged.
            case 24: { CategoryKey sel = (CategoryKey) v; Intrinsics.checkNotNullParameter(sel, "sel"); if (sel instanceof app.guide.Category) { state.setValue(((app.guide.Category) sel).name); } return Unit.INSTANCE; }
        }
    }
}

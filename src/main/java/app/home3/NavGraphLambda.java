/*
 * Groups small one-argument callbacks chosen by variant. Variants 0 to 20 set navigation and
 * pop-up options. The outer ones pop to a named route and nest another instance of this class that
 * makes the pop inclusive. Variants 21 and 22 produce sort keys for sources, 23 and 27 build a
 * player view for a Context, 25 returns a choice value, 26 returns its argument, and the rest
 * return Unit.
 */
package app.home3;

import android.content.Context;
import android.view.ViewGroup;

import W2.PlayerView;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import B5.StringsKt;
import app.update.Choice;
import com.valvatec.app.core.network.SourceRef;
import kotlin.Unit;
import s5.Function1;

import java.util.Iterator;
import java.util.List;

public final class NavGraphLambda implements Function1, s5.AnyFunction1 {
    /**
     * Fixed at construction. invoke switches on it, and any value without its own case falls to
     * the default, which does nothing.
     */
    public final int variant;

    public NavGraphLambda(int i6) {
        this.variant = i6;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                // Saves the state of the popped entries so that it can be restored later.
                popUpToBuilder.saveState = true;
                return Unit.INSTANCE;
            case 1:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                // Pops the target route itself as well as the entries above it.
                popUpToBuilder2.inclusive = true;
                return Unit.INSTANCE;
            case 2:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 3:
                ((NavOptionsBuilder) obj).popUpTo("gate", new NavGraphLambda(6));
                return Unit.INSTANCE;
            case 4:
                ((NavOptionsBuilder) obj).popUpTo("gate", new NavGraphLambda(5));
                return Unit.INSTANCE;
            case 5:
                PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) obj;
                popUpToBuilder3.inclusive = true;
                return Unit.INSTANCE;
            case 6:
                PopUpToBuilder popUpToBuilder4 = (PopUpToBuilder) obj;
                popUpToBuilder4.inclusive = true;
                return Unit.INSTANCE;
            case 7:
                PopUpToBuilder popUpToBuilder5 = (PopUpToBuilder) obj;
                popUpToBuilder5.inclusive = true;
                return Unit.INSTANCE;
            case 8:
                ((NavOptionsBuilder) obj).popUpTo("pair", new NavGraphLambda(9));
                return Unit.INSTANCE;
            case 9:
                PopUpToBuilder popUpToBuilder6 = (PopUpToBuilder) obj;
                popUpToBuilder6.inclusive = true;
                return Unit.INSTANCE;
            case 10:
                ((NavOptionsBuilder) obj).popUpTo("detail/{uid}", new NavGraphLambda(11));
                return Unit.INSTANCE;
            case 11:
                PopUpToBuilder popUpToBuilder7 = (PopUpToBuilder) obj;
                popUpToBuilder7.inclusive = true;
                return Unit.INSTANCE;
            case 12:
                ((NavOptionsBuilder) obj).popUpTo("detail/{uid}", new NavGraphLambda(13));
                return Unit.INSTANCE;
            case 13:
                PopUpToBuilder popUpToBuilder8 = (PopUpToBuilder) obj;
                popUpToBuilder8.inclusive = true;
                return Unit.INSTANCE;
            case 14:
                ((NavOptionsBuilder) obj).popUpTo("login", new NavGraphLambda(15));
                return Unit.INSTANCE;
            case 15:
                PopUpToBuilder popUpToBuilder9 = (PopUpToBuilder) obj;
                popUpToBuilder9.inclusive = true;
                return Unit.INSTANCE;
            case 16:
                ((NavOptionsBuilder) obj).popUpTo("login", new NavGraphLambda(17));
                return Unit.INSTANCE;
            case 17:
                PopUpToBuilder popUpToBuilder10 = (PopUpToBuilder) obj;
                popUpToBuilder10.inclusive = true;
                return Unit.INSTANCE;
            case 18:
                ((NavOptionsBuilder) obj).popUpTo("paywall", new NavGraphLambda(19));
                return Unit.INSTANCE;
            case 19:
                PopUpToBuilder popUpToBuilder11 = (PopUpToBuilder) obj;
                popUpToBuilder11.inclusive = true;
                return Unit.INSTANCE;
            case 20:
                ((NavOptionsBuilder) obj).launchSingleTop = true;
                return Unit.INSTANCE;
            case 21:
                // Sort rank of a source: position of its first matching known key, "foreign" last
                SourceRef sourceRef = (SourceRef) obj;
                String str = sourceRef.labelEn;
                // A blank English label falls back to the plain label before it is normalised.
                if (StringsKt.isBlank(str)) {
                    str = sourceRef.label;
                }
                String normalizeKey = MovieCategoryUtils.normalizeKey(sourceRef.key);
                String normalizeKey2 = MovieCategoryUtils.normalizeKey(str);
                int i6;
                // The "foreign" test runs first and is case-sensitive. A source that contains it
                // ranks at Integer.MAX_VALUE even if it also matches a known key.
                if (StringsKt.contains(normalizeKey, "foreign", false) || StringsKt.contains(normalizeKey2, "foreign", false)) {
                    i6 = 2147483647;
                } else {
                    List list = MovieCategoryUtils.channelOrder;
                    Iterator it = list.iterator();
                    // The loop counts entries until it finds the first one contained in either
                    // normalised string. It ends at -1 when no entry matches.
                    int i7 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i7 = -1;
                            break;
                        }
                        Object next = it.next();
                        if (StringsKt.contains(normalizeKey, (String) next, false) || StringsKt.contains(normalizeKey2, (String) next, false)) {
                            break;
                        }
                        i7++;
                    }
                    // An unmatched source ranks at the list size, which places it after every
                    // matched source and before "foreign". For example, with four known keys, a
                    // match on the second gives 1 and no match gives 4.
                    if (i7 >= 0) {
                        i6 = i7;
                    } else {
                        i6 = list.size();
                    }
                }
                return Integer.valueOf(i6);
            case 22:
                SourceRef sourceRef2 = (SourceRef) obj;
                // Negating the count makes an ascending sort put larger counts first: 40 becomes
                // -40 and sorts ahead of 5, which becomes -5.
                return Integer.valueOf(-sourceRef2.count);
            case 23:
                Context context = (Context) obj;
                // Builds a player surface with no built-in controls that cannot take focus, with
                // layout params that fill the parent in both directions.
                PlayerView playerView = new PlayerView(context);
                playerView.setUseController(false);
                playerView.setFocusable(false);
                playerView.setFocusableInTouchMode(false);
                playerView.setDescendantFocusability(393216);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return playerView;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return ((Choice) obj).value;
            case 26:
                return obj;
            case 27:
                Context context2 = (Context) obj;
                // Built the same way as in variant 23.
                PlayerView playerView2 = new PlayerView(context2);
                playerView2.setUseController(false);
                playerView2.setFocusable(false);
                playerView2.setFocusableInTouchMode(false);
                playerView2.setDescendantFocusability(393216);
                playerView2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return playerView2;
            case 28:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

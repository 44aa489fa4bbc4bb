/*
 * Two-argument callbacks chosen by variant. Variant 0 navigates to a library shelf, variants 1 and
 * 2 build string keys, and the last variant changes an account password. The captured object is a
 * NavController, Season, ListSection or AccountViewModel, depending on the variant.
 */
package app.home3;

import androidx.navigation.NavController;
import app.ui.account.AccountViewModel;
import com.valvatec.app.core.network.Episode;
import com.valvatec.app.core.network.ItemCard;
import com.valvatec.app.core.network.Season;
import kotlin.Unit;
import g5.CollectionsKt;
import s5.Function2;

import java.util.List;

public final class RouteAndLabelLambda implements Function2, s5.AnyFunction2 {
    public final int variant;
    public final Object $context;

    public RouteAndLabelLambda(int i6, Object obj) {
        this.variant = i6;
        this.$context = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                String shelf = (String) obj2;
                // The values are joined exactly as given: "movies" and "new" produce
                // "tv_library/movies?shelf=new".
                String route = "tv_library/" + str + "?shelf=" + shelf;
                NavController.m((NavController) this.$context, route, null, 6);
                return Unit.INSTANCE;
            case 1:
                int iIntValue = ((Integer) obj).intValue();
                Episode episode = (Episode) obj2;
                Season season = (Season) this.$context;
                // Index 3, season 2 and episode 5 give "3:2_5". With no season, the middle part
                // reads "null".
                return iIntValue + ":" + String.valueOf(season != null ? Integer.valueOf(season.season) : null) + "_" + episode.ep;
            case 2:
                int iIntValue2 = ((Integer) obj).intValue();
                List list = (List) obj2;
                // CollectionsKt.first throws NoSuchElementException on an empty list.
                return ((ListSection) this.$context).key + ":" + iIntValue2 + ":" + ((ItemCard) CollectionsKt.first(list)).uid;
            default:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                ((AccountViewModel) this.$context).changePassword(str2, str3);
                return Unit.INSTANCE;
        }
    }
}

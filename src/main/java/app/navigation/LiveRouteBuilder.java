/*
 * A three-argument callback that turns a selection into a route string and hands it to the shared
 * controller. Every kind except 5 reads the arguments as uid, url and title. It encodes url and
 * title with Uri.encode and builds a live player route with season, episode and position fixed at
 * 0; those branches are identical. Kind 5 reads the arguments as a group and two optional shelf
 * values. It builds a tv_library route and passes it with a NavGraphLambda(20) to the controller's
 * l method.
 */
package app.navigation;

import app.home3.NavGraphLambda;

import android.net.Uri;

import androidx.navigation.F_2;

import kotlin.Unit;

// Opens live player routes; kind 5 opens a TV library shelf instead.
public final class LiveRouteBuilder implements s5.f_2, s5.AnyFunction3 {
    /**
     * This selects the branch in f. The values 0 to 4, 6, anything above 6 and negatives all
     * produce the same live player route; only 5 differs.
     */
    public final int kind;
    public final F_2 navController;

    public LiveRouteBuilder(F_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                t5.j_2.f((String) first, "uid");
                t5.j_2.f((String) second, "url");
                t5.j_2.f((String) third, "title");
                String encodedUrl = Uri.encode((String) second);
                String encodedTitle = Uri.encode((String) third);
                // This fills every placeholder of the
                // player/{kind}/{uid}?url={url}&title={title}&season={season}&episode={episode}&position={position}
                // pattern registered in NavigationHandlers kind 3. Kind is fixed to live, and the
                // three zeros fill season, episode and position.
                F_2.m(this.navController, "player/live/" + first + "?url=" + encodedUrl + "&title=" + encodedTitle + "&season=0&episode=0&position=0", null, 6);
                return Unit.INSTANCE;

            case 1:
                t5.j_2.f((String) first, "uid");
                t5.j_2.f((String) second, "url");
                t5.j_2.f((String) third, "title");
                String encodedUrl1 = Uri.encode((String) second);
                String encodedTitle1 = Uri.encode((String) third);
                F_2.m(this.navController, "player/live/" + first + "?url=" + encodedUrl1 + "&title=" + encodedTitle1 + "&season=0&episode=0&position=0", null, 6);
                return Unit.INSTANCE;

            case 2:
                t5.j_2.f((String) first, "uid");
                t5.j_2.f((String) second, "url");
                t5.j_2.f((String) third, "title");
                String encodedUrl2 = Uri.encode((String) second);
                String encodedTitle2 = Uri.encode((String) third);
                F_2.m(this.navController, "player/live/" + first + "?url=" + encodedUrl2 + "&title=" + encodedTitle2 + "&season=0&episode=0&position=0", null, 6);
                return Unit.INSTANCE;

            case 3:
                t5.j_2.f((String) first, "uid");
                t5.j_2.f((String) second, "url");
                t5.j_2.f((String) third, "title");
                String encodedUrl3 = Uri.encode((String) second);
                String encodedTitle3 = Uri.encode((String) third);
                F_2.m(this.navController, "player/live/" + first + "?url=" + encodedUrl3 + "&title=" + encodedTitle3 + "&season=0&episode=0&position=0", null, 6);
                return Unit.INSTANCE;

            case 4:
                t5.j_2.f((String) first, "uid");
                t5.j_2.f((String) second, "url");
                t5.j_2.f((String) third, "title");
                String encodedUrl4 = Uri.encode((String) second);
                String encodedTitle4 = Uri.encode((String) third);
                F_2.m(this.navController, "player/live/" + first + "?url=" + encodedUrl4 + "&title=" + encodedTitle4 + "&season=0&episode=0&position=0", null, 6);
                return Unit.INSTANCE;

            case 5:
                t5.j_2.f((String) first, "group");
                // The shelf comes from the second argument when it is non-null, otherwise from the
                // third, otherwise it defaults to all. For example, (news, null, null) gives
                // tv_library/news?shelf=all and (news, null, kids) gives
                // tv_library/news?shelf=kids. The shelf value is not encoded.
                String shelf = (String) second;
                if (shelf == null) {
                    shelf = third == null ? "all" : (String) third;
                }
                String libraryRoute = "tv_library/" + first + "?shelf=" + shelf;
                NavGraphLambda navGraphLambda = new NavGraphLambda(20);
                // Unlike the live branches, this one uses the controller's l method with a
                // NavGraphLambda(20) argument rather than F_2.m.
                this.navController.l(libraryRoute, navGraphLambda);
                return Unit.INSTANCE;

            case 6:
                t5.j_2.f((String) first, "uid");
                t5.j_2.f((String) second, "url");
                t5.j_2.f((String) third, "title");
                String encodedUrl6 = Uri.encode((String) second);
                String encodedTitle6 = Uri.encode((String) third);
                F_2.m(this.navController, "player/live/" + first + "?url=" + encodedUrl6 + "&title=" + encodedTitle6 + "&season=0&episode=0&position=0", null, 6);
                return Unit.INSTANCE;

            // This branch is reached for kind 7 and any other unlisted value. It builds the same
            // live route as kinds 0 to 4 and 6.
            default:
                t5.j_2.f((String) first, "uid");
                t5.j_2.f((String) second, "url");
                t5.j_2.f((String) third, "title");
                String encodedUrl7 = Uri.encode((String) second);
                String encodedTitle7 = Uri.encode((String) third);
                F_2.m(this.navController, "player/live/" + first + "?url=" + encodedUrl7 + "&title=" + encodedTitle7 + "&season=0&episode=0&position=0", null, 6);
                return Unit.INSTANCE;

        }
    }
}

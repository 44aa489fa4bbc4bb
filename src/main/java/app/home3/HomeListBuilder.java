/*
 * Fills the home lazy list from homeState in three parts, in this order: an optional header for
 * the one rail split out by the resume check, an item per remaining rail in original order, and an
 * item per entry of homeState.sections. The header and the rail items share spacing, onClick,
 * onPlay, selectedState and one StateUpdateLambda built over railsState. The section items also
 * get listener, onMore, footer and railsState itself. The order of the calls on lazyListScope
 * fixes the order of the items.
 */
package app.home3;

import app.auth.ui.StateUpdateLambda;
import app.catalog.ReadyState;
import app.home.ItemIndexHandler;
import app.channels.state.LazyDispatchLambda;
import com.valvatec.app.core.network.Rail;
import com.valvatec.app.core.network.RailItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HomeListBuilder implements s5.c_2, s5.AnyFunction1 {
    public final ReadyState homeState;
    public final S.Z_2 railsState;
    public final float spacing;
    public final s5.c_2 onClick;
    public final s5.f_2 onPlay;
    public final S.Z_2 selectedState;
    public final RequesterHolder listener;
    public final s5.f_2 onMore;
    public final s5.a footer;

    public HomeListBuilder(ReadyState readyState, S.Z_2 mutableState, float f, s5.c_2 onClick, s5.f_2 onPlay, S.Z_2 mutableState2, RequesterHolder requesterHolder, s5.f_2 onMore, s5.a footer) {
        this.homeState = readyState;
        this.railsState = mutableState;
        this.spacing = f;
        this.onClick = onClick;
        this.onPlay = onPlay;
        this.selectedState = mutableState2;
        this.listener = requesterHolder;
        this.onMore = onMore;
        this.footer = footer;
    }

    @Override
    public final Object a(Object obj) {
        Object next = null;
        z.g_2 lazyListScope = (z.g_2) obj;
        // The first rail holding a "resume" item is shown as a separate header item.
        loop0:
        for (Object obj2 : this.homeState.rails) {
            List list2 = ((Rail) obj2).items;
            // A List is always a Collection, so this test only skips empty rails before their
            // items are scanned.
            if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    if (t5.j_2.a(((RailItem) it.next()).type, "resume")) {
                        // The labelled break leaves both loops at the first match, so a later rail
                        // with a resume item stays in the ordinary list.
                        next = obj2;
                        break loop0;
                    }
                }
            }
        }
        Rail rail = (Rail) next;
        ArrayList arrayList = new ArrayList();
        for (Object obj3 : this.homeState.rails) {
            // Identity comparison drops just the chosen rail; when no rail matched, rail is null
            // and all rails are kept.
            if (((Rail) obj3) != rail) {
                arrayList.add(obj3);
            }
        }
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(21, this.railsState);
        S.Z_2 mutableState = this.selectedState;
        float f = this.spacing;
        s5.c_2 onClick = this.onClick;
        s5.f_2 onPlay = this.onPlay;
        if (rail != null) {
            // The header key is built from the rail's key, so key 7 gives "rail_7". onPlay fills
            // the header's onMore slot.
            m.D0_2.j(lazyListScope, "rail_" + rail.key, new a0.b_2(-556550884, new RailHeaderContent(rail, f, onClick, onPlay, stateUpdateLambda, mutableState), true));
        }
        KeySelector keySelector = new KeySelector(5);
        int size = arrayList.size();
        LazyDispatchLambda lazyDispatchLambda = new LazyDispatchLambda(keySelector, 13, arrayList);
        List list3 = arrayList;
        // The count, key lambda, index handler and content are all built over the same filtered
        // arrayList, so they agree on positions.
        lazyListScope.k0(size, lazyDispatchLambda, new B0.U_2(4, list3), new a0.b_2(-1091073711, new RailItemsContent(arrayList, f, onClick, onPlay, stateUpdateLambda, mutableState), true));
        List list4 = this.homeState.sections;
        KeySelector keySelector2 = new KeySelector(6);
        int size2 = list4.size();
        LazyDispatchLambda lazyDispatchLambda2 = new LazyDispatchLambda(keySelector2, 14, list4);
        List list5 = list4;
        // Sections come straight from homeState with no filtering. ChannelSectionsLambda receives
        // railsState itself as well as the StateUpdateLambda built from it.
        lazyListScope.k0(size2, lazyDispatchLambda2, new ItemIndexHandler(23, list4), new a0.b_2(-1091073711, new ChannelSectionsLambda(list5, f, this.listener, onClick, this.onMore, onPlay, this.footer, mutableState, this.railsState), true));
        return kotlin.Unit.INSTANCE;
    }
}

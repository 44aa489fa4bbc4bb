/*
 * Keeps the channel guide state in one flow and rebuilds it from channel lists and user actions.
 * Loads and refreshes run as tasks started in the view-model scope. applyChannels turns a channel
 * list into categories, a group-ordered channel list and 1-based positions, and applyFilters
 * derives the visible channels from the current selection and query. select and setQuery write
 * their field and then call applyFilters. Every update reads the current value, builds a copy and
 * retries until the flow's i call accepts it, so a write built on a stale value is redone.
 */
package app.guide;

import E5.u0_2;

import app.crash.GroupOrderComparator;
import app.recordings.ItemMapper;
import app.ui.support.DecoderSupport;
import app.update.CatalogRepository;
import app.update.ContentLocaleUtils;
import app.update.ContentRepository;
import app.update.RecentStore;

import H5.V_2;
import H5.a0_2;
import H5.n0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.NamedCount;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GuideViewModel extends androidx.lifecycle.U_2 {

    public final CatalogRepository catalog;
    public final ContentRepository userContent;
    public final RecentStore recentStore;
    public final Context context;

    public final n0_2 _state;
    public final V_2 state;

    /**
     * Job of the periodic refresh started in the constructor; any job already stored here gets
     * d(null) before it is replaced.
     */
    public u0_2 loadJob;

    public GuideViewModel(CatalogRepository catalog, ContentRepository userContent, RecentStore recentStore, Context context) {
        super();
        t5.j_2.f(catalog, "catalog");
        t5.j_2.f(userContent, "userContent");
        t5.j_2.f(recentStore, "recentStore");
        t5.j_2.f(context, "context");
        this.catalog = catalog;
        this.userContent = userContent;
        this.recentStore = recentStore;
        this.context = context;

        g5.t_2 emptyList;
        g5.u_2 emptyMap;
        // The first argument is true, the selection is AllChannels, the query is an empty string
        // and every other collection starts empty.
        this._state = a0_2.c(new GuideState(true, emptyList = g5.t_2.k, AllChannels.INSTANCE, emptyList, emptyList, "",
                emptyMap = g5.u_2.k, g5.v_2.k, emptyList, emptyMap, false, null, null));
        this.state = new V_2(this._state);
        // The initial load starts before the periodic refresh and startup tasks; the constructor
        // waits for none of the three.
        load();
        E5.n0_2 previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.d(null);
        }
        this.loadJob = E5.C_2.u(ViewModelKt.getViewModelScope(this), null, null, new PeriodicRefreshTask(this, null), 3);
        E5.C_2.u(ViewModelKt.getViewModelScope(this), null, null, new StartupTask(this, null), 3);
    }

    /**
     * Rebuilds categories, channel order and positions from the given channels, then publishes
     * them, clearing the offline and error outcomes; the loading flag is left to the caller. If
     * the state changed during the computation, the whole body reruns against the newer value.
     */
    public static final void applyChannels(GuideViewModel guideViewModel, List channels) {
        n0_2 stateFlow = guideViewModel._state;
        Object current;
        GuideState guideState;
        ArrayList categories;
        ArrayList positions;
        // Each pass recomputes from the value read at its top, and the loop ends only when
        // stateFlow.i accepts replacing that value with the copy. In the copy's mask 2997
        // (1+4+16+32+128+256+512+2048), the set bits match the arguments given as null or false.
        // The clear bits match categories, channels, positions and the eleventh and thirteenth
        // arguments.
        do {
            Object value;
            current = value = stateFlow.getValue();
            guideState = (GuideState) value;
            // Localized names are filled in only for the locale that isHebrewLocale detects;
            // otherwise each NamedCount gets an empty localized name.
            boolean localized = ContentLocaleUtils.isHebrewLocale(guideViewModel.context);
            LinkedHashMap localizedNames = DecoderSupport.disambiguateNames(channels, localized);
            // Number of channels per group name, in first-seen order
            LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();
            Iterator iterator = channels.iterator();
            while (iterator.hasNext()) {
                String name = DecoderSupport.channelName((Channel) iterator.next());
                if (!B5.l_2.d0(name)) {
                    Integer count = counts.get(name);
                    // Example: the names News, Sports, News give News=2 and Sports=1, in that
                    // order.
                    counts.put(name, (count == null ? 0 : count) + 1);
                }
            }
            ArrayList namedCounts = new ArrayList(counts.size());
            for (Map.Entry entry : counts.entrySet()) {
                String key = (String) entry.getKey();
                int count = ((Number) entry.getValue()).intValue();
                String localizedName = "";
                if (localized) {
                    String found = (String) localizedNames.get(key);
                    if (found != null) {
                        localizedName = found;
                    }
                }
                namedCounts.add(new NamedCount(key, localizedName, count));
            }
            // Keeps the first NamedCount for each name, so the category list follows the
            // first-seen order of the counts.
            HashSet seenNames = new HashSet();
            categories = new ArrayList();
            Iterator countIterator = namedCounts.iterator();
            while (countIterator.hasNext()) {
                Object next = countIterator.next();
                if (seenNames.add(((NamedCount) next).name)) {
                    categories.add(next);
                }
            }
            ItemMapper itemMapper = new ItemMapper(5);
            // Index of each group key by first appearance, used to sort the channels
            LinkedHashMap<String, Integer> groupOrder = new LinkedHashMap<>();
            Iterator channelIterator = channels.iterator();
            while (channelIterator.hasNext()) {
                // The group key is the ItemMapper result normalized by B5.l_2.z0. Example: the
                // keys B, A, B, C map to B=0, A=1, C=2, and the channels are then sorted by these
                // indexes.
                String groupKey = B5.l_2.z0((String) itemMapper.a(channelIterator.next())).toString();
                if (groupOrder.get(groupKey) == null) {
                    groupOrder.put(groupKey, Integer.valueOf(groupOrder.size()));
                }
            }
            Iterable sorted = g5.l_2.d0(channels, new GroupOrderComparator(groupOrder, itemMapper));
            positions = new ArrayList(g5.n_2.G(sorted, 10));
            int index = 0;
            for (Object item : sorted) {
                int position = index + 1;
                // index becomes negative only after int overflow, and that case ends in g5.m_2.F()
                // and a throw instead of a wrong position.
                if (index < 0) {
                    g5.m_2.F();
                    throw null;
                }
                // Channel id mapped to its 1-based position in the sorted list
                positions.add(new f5.j_2(((Channel) item).uid, Integer.valueOf(position)));
                index = position;
            }
        } while (!stateFlow.i(current, GuideState.copy(guideState, false, categories, null, channels, null, null,
                g5.y_2.y(positions), null, null, null, false, null, null, 2997)));
    }

    /**
     * Starts LoadChannelsTask in the view-model scope and returns at once; each call starts a new
     * task, and none is cancelled here.
     */
    public final void load() {
        E5.C_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadChannelsTask(this, null), 3);
    }

    public final void updateChannels() {
        E5.C_2.u(ViewModelKt.getViewModelScope(this), null, null, new UpdateChannelsTask(this, null), 3);
    }

    /**
     * Reloads now/next from the EPG and refreshes the channel list if it changed.
     */
    public final void refreshSchedule() {
        // Both tasks start without waiting, so the channel update is not ordered after the EPG
        // load completes.
        E5.C_2.u(ViewModelKt.getViewModelScope(this), null, null, new LoadEpgDataTask(this, null), 3);
        updateChannels();
    }

    public final void applyFilters() {
        n0_2 stateFlow;
        Object current;
        GuideState guideState;
        List visible;
        // Recomputes visible from channels on every pass, so a retried pass never filters a list
        // that was already filtered. The copy uses mask 8175, which is all of the low thirteen
        // bits except 16, the bit at the position where visible is passed.
        do {
            stateFlow = this._state;
            Object value;
            current = value = stateFlow.getValue();
            guideState = (GuideState) value;
            CategoryKey categoryKey = guideState.selection;
            // AllChannels keeps channels as they are. Each of the other three selection kinds
            // builds a new list, and any other kind throws NoWhenBranchMatchedException.
            boolean showAll = categoryKey instanceof AllChannels;
            visible = guideState.channels;
            if (!showAll) {
                if (categoryKey instanceof Category) {
                    ArrayList filtered = new ArrayList();
                    Iterator iterator = visible.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        Channel channel = (Channel) next;
                        String groupName = DecoderSupport.channelName(channel);
                        Category category = (Category) categoryKey;
                        // A channel matches when either its DecoderSupport name or its category
                        // field equals the category name.
                        if (t5.j_2.a(groupName, category.name) || t5.j_2.a(channel.category, category.name)) {
                            filtered.add(next);
                        }
                    }
                    visible = filtered;
                } else {
                    ArrayList filtered;
                    if (categoryKey instanceof Favorites) {
                        filtered = new ArrayList();
                        Iterator iterator = visible.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (guideState.favoriteIds.contains(((Channel) next).uid)) {
                                filtered.add(next);
                            }
                        }
                    } else {
                        if (!(categoryKey instanceof Recents)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Keep the order of the recent ids, skipping ids without a channel
                        filtered = new ArrayList();
                        // Each recent id scans visible from the start, so the cost grows with
                        // recents times channels, and an id listed twice adds its channel twice.
                        for (String id : (List<String>) guideState.recentIds) {
                            Iterator iterator = visible.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!t5.j_2.a(((Channel) match).uid, id));
                            Channel channel = (Channel) match;
                            if (channel != null) {
                                filtered.add(channel);
                            }
                        }
                    }
                    visible = filtered;
                }
            }
            // The query filter runs after the selection filter and narrows its result; when
            // B5.l_2.d0 holds for the normalized query, no channels are removed.
            String query = B5.l_2.z0(guideState.query).toString();
            if (!B5.l_2.d0(query)) {
                ArrayList matching = new ArrayList();
                Iterator iterator = visible.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (B5.l_2.R(((Channel) next).name, query, true)) {
                        matching.add(next);
                    }
                }
                visible = matching;
            }
        } while (!stateFlow.i(current, GuideState.copy(guideState, false, null, null, null, visible, null, null, null,
                null, null, false, null, null, 8175)));
    }

    /**
     * Stores the selection and an empty query in one update, so choosing a category clears the
     * search; visible is then recomputed.
     */
    public final void select(CategoryKey selection) {
        t5.j_2.f(selection, "selection");
        n0_2 stateFlow;
        Object value;
        do {
            stateFlow = this._state;
        } while (!stateFlow.i(value = stateFlow.getValue(), GuideState.copy((GuideState) value, false, null, selection,
                null, null, "", null, null, null, null, false, null, null, 8155)));
        // Runs as a separate update after the selection write, so another write can land between
        // the two.
        applyFilters();
    }

    /**
     * Writes only the query. Its mask 8159 differs from the 8155 used by select only in bit 4,
     * which matches the selection argument that select fills and this call leaves null.
     */
    public final void setQuery(String query) {
        t5.j_2.f(query, "query");
        n0_2 stateFlow;
        Object value;
        do {
            stateFlow = this._state;
        } while (!stateFlow.i(value = stateFlow.getValue(), GuideState.copy((GuideState) value, false, null, null,
                null, null, query, null, null, null, null, false, null, null, 8159)));
        applyFilters();
    }
}

/*
 * Packs a handler, an item and a value into one no-argument callback whose b() picks one of five
 * behaviours by variant and always returns Unit.INSTANCE. Variants 0 to 3 cast the three fields to
 * episode, channel, named-count and group shapes, and any other variant treats handler as a
 * RailItem. The caller fixes the variant at construction, so the fields must match it or the casts
 * in b() throw. EpisodeListContent, for one, builds variant 0 from its click handler, the episode
 * and the season.
 */
package app.detail;

import E5.C_2;

import S.Z_2;

import app.guide.GuideViewModel;
import app.guide.SavePreferencesTask;

import app.search.SearchUiState;
import app.search.SearchViewModel;

import androidx.lifecycle.O_2;

import com.valvatec.app.core.network.Channel;
import com.valvatec.app.core.network.Episode;
import com.valvatec.app.core.network.Group;
import com.valvatec.app.core.network.NamedCount;
import com.valvatec.app.core.network.RailItem;
import com.valvatec.app.core.network.Season;

import kotlin.Unit;

public final class DetailActions implements s5.a, s5.AnyFunction0 {
    public final int variant;
    public final Object handler;
    public final Object item;
    public final Object value;

    public DetailActions(Object handler, Object item, Object value, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.item = item;
        this.value = value;
    }

    @Override
    public final Object b() {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Season season = (Season) this.value;
                // A null season falls back to 1, e.g. an episode clicked while season is null
                // reaches the handler's g with 1.
                Integer seasonNumber = season != null ? season.season : 1;
                ((s5.e_2) this.handler).g((Episode) this.item, seasonNumber);
                break;
            }
            case 1: {
                Channel channel = (Channel) this.item;
                GuideViewModel guideViewModel = (GuideViewModel) this.handler;
                String uid = channel.uid;
                t5.j_2.f(uid, "uid");
                // The SavePreferencesTask is built from the channel uid and handed to C_2.u before
                // value's f receives uid, logo and name.
                C_2.u(O_2.k(guideViewModel), null, null, new SavePreferencesTask(guideViewModel, uid, null), 3);
                ((s5.f_2) this.value).f(uid, channel.logo, channel.name);
                break;
            }
            case 2: {
                NamedCount namedCount = (NamedCount) this.value;
                String name = namedCount.name;
                // When the item string and the picked name match, the handler gets null instead,
                // so picking the current name again sends null.
                if (t5.j_2.a((String) this.item, name)) {
                    name = null;
                }
                ((s5.c_2) this.handler).a(name);
                break;
            }
            case 3: {
                SearchUiState searchUiState = (SearchUiState) ((Z_2) this.value).getValue();
                String selectedGroup = searchUiState.selectedGroup;
                String groupName = ((Group) this.item).key;
                // Groups use the same rule: a key matching the selectedGroup in the current
                // SearchUiState sends null to submitQuery, and any other key is sent as it is.
                if (t5.j_2.a(selectedGroup, groupName)) {
                    groupName = null;
                }
                ((SearchViewModel) this.handler).submitQuery(groupName);
                break;
            }
            default: {
                RailItem railItem = (RailItem) this.handler;
                // Only rail items whose type is "live" go to item's f with uid, logo and display
                // name; every other type sends just the uid to value's a.
                if (t5.j_2.a(railItem.type, "live")) {
                    String displayName = railItem.titleOrName();
                    ((s5.f_2) this.item).f(railItem.uid, railItem.logo, displayName);
                } else {
                    ((s5.c_2) this.value).a(railItem.uid);
                }
                break;
            }
        }
        return unit;
    }
}

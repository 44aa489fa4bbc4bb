/*
 * Player screen state built from navigation arguments: kind, uid, url, title, season, episode and
 * start position, each with a default when absent. It keeps two state holders, one for screen
 * state starting at loading and one for events starting empty, each exposed through a V_2 wrapper.
 * Construction launches ContentLoader in the view model scope. reportProgress throttles position
 * reports and launches PlaybackStateSender for each one it accepts.
 */
package app.player;

import E5.C_2;

import app.update.CatalogRepository;
import app.update.ContentRepository;

import H5.V_2;
import H5.a0_2;
import H5.n0_2;

import android.content.Context;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

public final class PlayerViewModel extends U_2 {
    public final CatalogRepository catalog;
    public final String uid;
    public final String kind;
    public final ContentRepository userContent;
    public final Context context;
    public final V_2 mutableState;
    public final V_2 eventFlow;
    public final int episode;
    public final String title;
    public final String url;
    public final int season;
    public final int position;
    public final n0_2 stateFlow;
    public final n0_2 mutableEvents;

    public int currentSeason;
    public int currentEpisode;
    public int lastReportedPosition;

    public PlayerViewModel(CatalogRepository catalog, ContentRepository userContent, Context context, androidx.lifecycle.L savedState) {
        t5.j_2.f(userContent, "userContent");
        t5.j_2.f(catalog, "catalog");
        t5.j_2.f(context, "context");
        t5.j_2.f(savedState, "savedState");
        this.userContent = userContent;
        this.catalog = catalog;
        this.context = context;
        Object savedKind = savedState.b("kind");
        // Missing kind defaults to "vod", so only an explicit "live" makes isLive true.
        this.kind = savedKind == null ? "vod" : (String) savedKind;
        Object savedUid = savedState.b("uid");
        this.uid = savedUid == null ? "" : (String) savedUid;
        Object savedUrl = savedState.b("url");
        this.url = savedUrl == null ? "" : (String) savedUrl;
        Object savedTitle = savedState.b("title");
        this.title = savedTitle == null ? "" : (String) savedTitle;
        Object savedSeason = savedState.b("season");
        // Numeric arguments must be stored as Integer; absent ones default to 0.
        this.season = savedSeason != null ? ((Integer) savedSeason).intValue() : 0;
        Object savedEpisode = savedState.b("episode");
        this.episode = savedEpisode != null ? ((Integer) savedEpisode).intValue() : 0;
        Object savedPosition = savedState.b("position");
        this.position = savedPosition != null ? ((Integer) savedPosition).intValue() : 0;
        n0_2 state = a0_2.c(LoadingState.INSTANCE);
        this.stateFlow = state;
        this.mutableState = new V_2(state);
        n0_2 events = a0_2.c(null);
        this.mutableEvents = events;
        this.eventFlow = new V_2(events);
        // -1 means nothing has been reported yet, so the first report is never throttled.
        this.lastReportedPosition = -1;
        // Current season and episode start from the arguments and are kept apart from the fixed
        // originals.
        this.currentSeason = this.season;
        this.currentEpisode = this.episode;
        C_2.u(O_2.k(this), null, null, new ContentLoader(this, null), 3);
    }

    public final boolean isLive() {
        return t5.j_2.a(this.kind, "live");
    }

    // Skips live streams, blank ids and unknown durations; unless forced, reports only after a 20 second move.
    public final void reportProgress(int position, int duration, boolean force) {
        // B5.l_2.d0 is applied to uid; a zero or negative duration also skips the report.
        if (isLive() || B5.l_2.d0(this.uid) || duration <= 0) {
            return;
        }
        if (!force) {
            int i = this.lastReportedPosition;
            // With last report at 100, position 115 differs by 15 and is skipped, while 120
            // differs by 20 and is sent.
            if (i >= 0 && Math.abs(position - i) < 20) {
                return;
            }
        }
        // Recorded before the send is launched, so the next check measures from this position even
        // if the send fails.
        this.lastReportedPosition = position;
        C_2.u(O_2.k(this), null, null, new PlaybackStateSender(this, position, duration, null), 3);
    }
}

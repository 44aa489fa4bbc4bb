package com.valvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Video on demand: the phone's library (route vod) and the television's library (tv_library/{group}?shelf={shelf}). */
@RunWith(RobolectricTestRunner.class)
public class VodTest {
    @Test
    public void phoneLibraryListsGenreAndGroupNarrowAndTitleOpens() {
        Ui.backend().createAccount("vod1", "vod1@example.com", "secret123");
        Ui.backend().grantSubscription("vod1", 30);
        Activity a = Ui.start();
        SignIn.signIn(a, "vod1", "secret123");
        Ui.press(a, a.getString(R.string.on_demand_label));
        HomeTest.loaded(a);
        // the first group (movies) is listed; its genre chip Comedy narrows it to the comedies
        Ui.waitFor(a, "קו הגבול");
        Ui.press(a, "Comedy");
        HomeTest.loaded(a);
        Ui.waitFor(a, "עונת החתונות");
        assertNull(Ui.root(a).find("קו הגבול"));
        Ui.waitFor(a, "סדרות").press();
        HomeTest.loaded(a);
        Ui.waitFor(a, "ימי הנמל");
        assertNull(Ui.root(a).find("קו הגבול"));
        int mark = Ui.backend().requestLog().size();
        Ui.press(a, "ימי הנמל");
        // its detail page: the series with its episodes
        Ui.waitFor(a, "ימי הנמל  ·");
        Ui.waitFor(a, "קפטן חדש");
        assertTrue(Ui.since(mark).contains("GET action=item 200"));
    }

    /** A page of the library's pager (app.update.CatalogPager) as the paged grid asks for it. */
    private static Z2.M0_2 page(app.update.CatalogPager pager, Integer key, int size) throws InterruptedException {
        return (Z2.M0_2) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> pager.fetchPage(new Z2.K0_2(key, size), (kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void pagerKeysFollowHasMore() throws Exception {
        Ui.backend().createAccount("vod3", "vod3@example.com", "secret123");
        Ui.backend().grantSubscription("vod3", 30);
        Activity a = Ui.start();
        SignIn.signIn(a, "vod3", "secret123");
        Ui.waitFor(a, a.getString(R.string.on_demand_label));
        app.hilt.AppComponent app = (app.hilt.AppComponent) ((IsraelTvApp) a.getApplication()).generatedComponent();
        app.network.ApiService api = (app.network.ApiService) app.api.get();
        // 14 movies, 5 a page: page 1 has no previous key and next 2; the last page (3) has 4 and no next key
        app.update.CatalogPager movies = new app.update.CatalogPager(api, new app.update.CatalogFilters("movies", 126), true);
        Z2.M0_2 first = page(movies, null, 5);
        assertEquals(5, first.data.size());
        assertNull(first.prevKey);
        assertEquals(2, first.nextKey);
        Z2.M0_2 last = page(movies, 3, 5);
        assertEquals(4, last.data.size());
        assertEquals(2, last.prevKey);
        assertNull(last.nextKey);
    }

    @Test
    @Config(qualifiers = "television")
    public void tvLibraryShowsShelfOfGroupAndTitleOpens() throws Exception {
        Ui.backend().createAccount("vod2", "vod2@example.com", "secret123");
        Ui.backend().grantSubscription("vod2", 30);
        HomeTest.pair(Ui.start(), "vod2");
        // started again with the stored session: the rail's library entries come from action groups
        Activity tv = Ui.start();
        Ui.press(tv, tv.getString(R.string.nav_israeli));
        androidx.navigation.F_2 nav = HomeTest.nav(tv);
        HomeTest.loaded(tv);
        Ui.waitFor(tv, "קו הגבול");
        // the Israeli shelf holds no international movie
        assertNull(Ui.root(tv).find("רכבת לילה"));
        int mark = Ui.backend().requestLog().size();
        Ui.press(tv, "קו הגבול");
        assertTrue(Ui.since(mark).contains("GET action=item 200"));
        assertTrue(HomeTest.opened(nav, "tv_library/{group}?shelf={shelf}", null));
        assertTrue(HomeTest.opened(nav, "player/{kind}/{uid}?url={url}&title={title}&season={season}&episode={episode}&position={position}", "mv-105"));
    }

    private static long searches() {
        return Ui.backend().requestLog().stream().filter("GET action=search 200"::equals).count();
    }

    @Test
    @Config(qualifiers = "television")
    public void tvLibrarySearchSendsOnlyTheSettledQuery() throws Exception {
        Ui.backend().createAccount("vod4", "vod4@example.com", "secret123");
        Ui.backend().grantSubscription("vod4", 30);
        HomeTest.pair(Ui.start(), "vod4");
        Activity tv = Ui.start();
        Ui.press(tv, tv.getString(R.string.nav_international));
        androidx.navigation.F_2 nav = HomeTest.nav(tv);
        HomeTest.loaded(tv);
        Ui.press(tv, tv.getString(R.string.vod_search_hint));
        long before = searches();
        for (String key : new String[] {"N", "I", "G", "H", "T"}) {
            Ui.press(tv, key);
        }
        // within the 350 ms after the last key nothing is asked; then one search for "night" in movies
        assertEquals(before, searches());
        Ui.advance(400);
        HomeTest.loaded(tv);
        Ui.waitFor(tv, "רכבת לילה");
        assertEquals(before + 1, searches());
        assertNull(Ui.root(tv).find("לילות תל אביב"));
        Ui.press(tv, "רכבת לילה");
        assertTrue(HomeTest.opened(nav, "player/{kind}/{uid}?url={url}&title={title}&season={season}&episode={episode}&position={position}", "mv-110"));
    }
}

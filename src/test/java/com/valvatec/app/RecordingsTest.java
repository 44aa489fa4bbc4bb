package com.valvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import compose.Node;

/** Recordings of the last seven days: a category, a channel, a day and pages, Back a stage at a time, playing one. */
@RunWith(RobolectricTestRunner.class)
public class RecordingsTest {
    /** The clickable part of the screen nearest to the node showing text (a tile over its label). */
    static Node tileOf(Activity a, String text) {
        for (Node n = Ui.waitFor(a, text); n != null; n = n.parent) {
            for (Node c : n.all()) {
                if (compose.Mods.find(c.modifier, compose.Mods.Click.class) != null) {
                    return c;
                }
            }
        }
        throw new AssertionError("nothing to press near " + text);
    }

    private static String day(int daysAgo) {
        return LocalDate.now(BackendServer.ZONE).minusDays(daysAgo).format(DateTimeFormatter.ofPattern("dd/MM"));
    }

    @Test
    public void categoryChannelDateAndPagesListRecordingsAndOnePlays() {
        // Sport 5 gets 42 more sports recordings, six a day: days 0 to 3 fill the first page of 24, days 4 to 6 the second.
        for (int i = 0; i < 42; i++) {
            Ui.backend().addRecording("sports", 5, String.format("Match %02d", i), i % 7, String.format("%02d:00", 8 + i / 7));
        }
        Activity a = LiveTest.phone("recuser1");
        Ui.press(a, a.getString(R.string.recordings));
        tileOf(a, a.getString(R.string.recordings_world)).press();
        Ui.settle();
        assertNull(Ui.root(a).find("Kan 11"));
        Ui.press(a, "Sport 5");
        Ui.waitFor(a, a.getString(R.string.vod_page_of, 1, 2));
        assertNotNull(Ui.root(a).find("Match 00"));
        assertNull(Ui.root(a).find("Match 06"));
        Ui.root(a).find(a.getString(R.string.vod_next_page)).press();
        Ui.settle();
        Ui.waitFor(a, a.getString(R.string.vod_page_of, 2, 2));
        assertNotNull(Ui.root(a).find("Match 06"));
        assertNull(Ui.root(a).find("Match 00"));
        Ui.root(a).find(a.getString(R.string.vod_previous_page)).press();
        Ui.settle();
        Ui.waitFor(a, "Match 00");
        // A day keeps that day's recordings of the page.
        Ui.press(a, day(1));
        assertNotNull(Ui.root(a).find("Match 01"));
        assertNull(Ui.root(a).find("Match 00"));
        // Back: the channels, then the categories.
        a.onBackPressed();
        Ui.settle();
        Ui.waitFor(a, "Sport 5");
        assertNull(Ui.root(a).find("Match 01"));
        a.onBackPressed();
        Ui.settle();
        Ui.waitFor(a, a.getString(R.string.recordings_israeli));
        tileOf(a, a.getString(R.string.recordings_israeli)).press();
        Ui.settle();
        Ui.press(a, "Kan 11");
        Ui.press(a, "Evening News");
        assertNotNull(Ui.root(a).findKind("view"));
        assertTrue(V1.C_2.players().stream().anyMatch(p -> p.getCurrentMediaItem() != null
                && p.getCurrentMediaItem().uri.equals("https://streaming.example/recordings/rec-1.mp4")));
    }

    @Test
    public void stagesStepBackAndTheSameDayAgainShowsEveryDay() {
        Activity a = LiveTest.phone("recuser2");
        app.hilt.AppComponent c = (app.hilt.AppComponent) ((IsraelTvApp) a.getApplication()).generatedComponent();
        app.recordings.RecordingsViewModel vm = new app.recordings.RecordingsViewModel((app.update.CatalogRepository) c.lookupService.get());
        Ui.settle();
        assertFalse(vm.back());
        vm.openCategory(app.recordings.RecordingsViewModel.NEWS, "News");
        Ui.settle();
        app.recordings.RecordingsState s = vm.state.getValue();
        assertEquals(app.recordings.RecordingsStep.CHANNELS, s.step);
        // Kan 11's third news recording is eight days old: two remain, on one page.
        vm.openChannel((com.valvatec.app.core.network.RecordingChannel) s.channels.get(0));
        Ui.settle();
        s = vm.state.getValue();
        assertEquals(2, s.recordings.size());
        assertEquals(1, s.pages);
        String day = (String) s.dates.get(1);
        vm.setDate(day);
        assertEquals(1, vm.state.getValue().recordings.size());
        // The same day again shows every day; the next page of the last page changes nothing.
        vm.setDate(day);
        assertEquals("", vm.state.getValue().date);
        assertEquals(2, vm.state.getValue().recordings.size());
        vm.nextPage();
        Ui.settle();
        assertEquals(1, vm.state.getValue().page);
        assertTrue(vm.back());
        assertEquals(app.recordings.RecordingsStep.CHANNELS, vm.state.getValue().step);
        assertTrue(vm.back());
        assertEquals(app.recordings.RecordingsStep.CATEGORIES, vm.state.getValue().step);
    }
}

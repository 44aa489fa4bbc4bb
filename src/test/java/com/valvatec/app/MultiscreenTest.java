package com.valvatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import compose.Node;

/** Multiscreen: slots from the picker, the sound, fullscreen, clearing and the saved layout. */
@RunWith(RobolectricTestRunner.class)
public class MultiscreenTest {
    /** The player of the slot that shows the channel name. */
    static V1.C_2 player(Activity a, String name) {
        for (Node n = Ui.waitFor(a, name); n != null; n = n.parent) {
            Node view = n.findKind("view");
            if (view != null) {
                return (V1.C_2) ((W2.E_2) view.props.get("view")).getPlayer();
            }
        }
        throw new AssertionError("no player for " + name + ":\n" + Ui.root(a).dump());
    }

    static float volume(Activity a, String name) {
        return player(a, name).getVolume();
    }

    @Test
    public void slotsGetChannelsTheSoundMovesOneGoesFullscreenAndTheLayoutReturns() {
        Activity a = LiveTest.phone("multiuser1");
        Ui.press(a, a.getString(R.string.multiscreen));
        // With nothing saved, the first channel fills the first slot; the next slot is picked by category and name.
        Ui.waitFor(a, "כאן 11");
        Ui.press(a, a.getString(R.string.multiscreen_choose_channel));
        Node picker = Ui.root(a).findKind("dialog");
        picker.find("ספורט").press();
        Ui.settle();
        Ui.root(a).findKind("dialog").findKind("textfield").type("5");
        Ui.settle();
        picker = Ui.root(a).findKind("dialog");
        assertNull(picker.find("ONE"));
        picker.find("ספורט 5").press();
        Ui.settle();
        assertNull(Ui.root(a).findKind("dialog"));
        Ui.advance(1000);
        assertEquals("https://streaming.example/live/ch-sport5/index.m3u8", player(a, "ספורט 5").getCurrentMediaItem().uri);
        assertTrue(player(a, "ספורט 5").isPlaying() && player(a, "כאן 11").isPlaying());
        assertEquals(1f, volume(a, "ספורט 5"), 0f);
        assertEquals(0f, volume(a, "כאן 11"), 0f);
        // The sound moves to the first slot.
        Ui.press(a, "כאן 11");
        SignIn.button(a, a.getString(R.string.multiscreen_listen)).press();
        Ui.settle();
        assertEquals(1f, volume(a, "כאן 11"), 0f);
        assertEquals(0f, volume(a, "ספורט 5"), 0f);
        // Fullscreen shows that slot alone; its controls (a press on it) lead back to the slots.
        SignIn.button(a, a.getString(R.string.multiscreen_full_screen)).press();
        Ui.settle();
        assertEquals(1, Ui.root(a).findAllKind("view").size());
        assertNull(Ui.root(a).find("ספורט 5"));
        Ui.root(a).findKind("view").press();
        Ui.settle();
        SignIn.button(a, a.getString(R.string.multiscreen_full_screen)).press();
        Ui.settle();
        Ui.waitFor(a, "ספורט 5");
        // Clearing the first slot empties it and hands the sound on.
        Ui.press(a, "כאן 11");
        SignIn.button(a, a.getString(R.string.multiscreen_remove)).press();
        Ui.settle();
        assertNull(Ui.root(a).find("כאן 11"));
        assertEquals(1f, volume(a, "ספורט 5"), 0f);
        // A new start brings the saved slots back: the first empty, Sport 5 in the second.
        Activity again = Ui.start();
        Ui.press(again, again.getString(R.string.multiscreen));
        Ui.waitFor(again, "ספורט 5");
        assertNull(Ui.root(again).find("כאן 11"));
    }

    @Test
    public void clearingHandsOnTheSoundAndLeavesFullscreenOnlyForItsSlotAndWithoutSubscriptionNothingLoads() {
        Activity a = LiveTest.phone("multiuser2");
        app.hilt.AppComponent c = (app.hilt.AppComponent) ((IsraelTvApp) a.getApplication()).generatedComponent();
        app.update.CatalogRepository catalog = (app.update.CatalogRepository) c.lookupService.get();
        app.channels.sync.MultiScreenViewModel vm = new app.channels.sync.MultiScreenViewModel(catalog, (app.update.FileRepository) c.fileSource.get());
        Ui.settle();
        java.util.List<?> channels = state(vm).channels;
        vm.assignChannel(2, (com.valvatec.app.core.network.Channel) channels.get(3));
        assertEquals(2, state(vm).soundSlot);
        new app.channels.sync.StateUpdateAction(vm, 2, 4).invoke();
        assertEquals(Integer.valueOf(2), state(vm).fullscreenSlot);
        // Another slot cleared: fullscreen and sound stay.
        vm.assignChannel(1, (com.valvatec.app.core.network.Channel) channels.get(1));
        vm.setSoundSlot(2);
        vm.clearSlot(1);
        assertEquals(Integer.valueOf(2), state(vm).fullscreenSlot);
        assertEquals(2, state(vm).soundSlot);
        // The fullscreen slot with the sound cleared: fullscreen ends, the sound goes to the first filled slot.
        vm.clearSlot(2);
        assertNull(state(vm).fullscreenSlot);
        assertEquals(0, state(vm).soundSlot);
        vm.assignChannel(3, (com.valvatec.app.core.network.Channel) channels.get(2));
        vm.clearSlots();
        assertEquals(java.util.Arrays.asList(null, null, null, null), state(vm).slots);
        assertEquals(0, state(vm).soundSlot);
        // Without a subscription the channels answer 402: the state says so and holds no channels.
        Ui.backend().revokeSubscription("multiuser2");
        app.channels.sync.MultiScreenViewModel unpaid = new app.channels.sync.MultiScreenViewModel(catalog, (app.update.FileRepository) c.fileSource.get());
        Ui.settle();
        assertNotNull(state(unpaid).needsSubscription);
        assertTrue(state(unpaid).channels.isEmpty());
        // Paid again, a retry loads the channels and the 402 message goes.
        Ui.backend().grantSubscription("multiuser2", 30);
        unpaid.loadInitialData();
        Ui.settle();
        assertNull(state(unpaid).needsSubscription);
        assertFalse(state(unpaid).channels.isEmpty());
    }

    @Test
    public void backClosesTheSelectionAndThePickerBeforeLeaving() {
        Activity a = LiveTest.phone("multiuser3");
        Ui.press(a, a.getString(R.string.multiscreen));
        Ui.press(a, "כאן 11");
        SignIn.button(a, a.getString(R.string.multiscreen_remove));
        a.onBackPressed();
        Ui.settle();
        assertNull(Ui.root(a).find(a.getString(R.string.multiscreen_remove)));
        Ui.press(a, a.getString(R.string.multiscreen_choose_channel));
        assertNotNull(Ui.root(a).findKind("dialog"));
        a.onBackPressed();
        Ui.settle();
        assertNull(Ui.root(a).findKind("dialog"));
        Ui.waitFor(a, a.getString(R.string.multiscreen));
        a.onBackPressed();
        Ui.settle();
        Ui.waitFor(a, a.getString(R.string.live_tv_title));
        assertNull(Ui.root(a).find(a.getString(R.string.multiscreen_choose_channel)));
    }

    private static app.channels.sync.MultiScreenUiState state(app.channels.sync.MultiScreenViewModel vm) {
        return (app.channels.sync.MultiScreenUiState) vm.uiState.getValue();
    }
}

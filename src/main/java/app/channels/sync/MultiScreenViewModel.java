/*
 * Holds the viewer snapshot in state, exposes it as uiState, and starts loading channels and
 * categories on creation. Each action reads the current snapshot, builds a copy with a mask, and
 * repeats until state.i accepts it against the value read, so a value changed in between is not
 * overwritten. Actions that change slot contents then call persistLayout. Sound, picking and
 * fullscreen changes do not.
 */
package app.channels.sync;

import E5.C_2;

import app.update.CatalogRepository;
import app.update.LayoutStore;

import H5.V_2;
import H5.a0_2;
import H5.n0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import com.valvatec.app.core.network.Channel;

import g5.t_2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * ViewModel for managing the multi-screen channel layout state,
 * repository data synchronization, and slot assignments.
 */
public final class MultiScreenViewModel extends U_2 {
    public final CatalogRepository catalog;
    public final LayoutStore layoutStore;
    public final n0_2 state;
    public final V_2 uiState;

    public MultiScreenViewModel(CatalogRepository repository, LayoutStore layoutStore) {
        t5.j_2.f(repository, "catalog");
        t5.j_2.f(layoutStore, "layoutStore");
        this.catalog = repository;
        this.layoutStore = layoutStore;
        // Starts with four empty slots, loading true, empty lists, sound on slot 0, an empty query
        // and every optional field null.
        ArrayList emptySlots = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            emptySlots.add(null);
        }
        this.state = a0_2.c(new MultiScreenUiState(true, t_2.k, t_2.k, emptySlots, 0, null, null, "", null, false, null, null));
        this.uiState = new V_2(state);
        loadInitialData();
    }

    public final void assignChannel(int slotIndex, Channel channel) {
        t5.j_2.f(channel, "channel");
        n0_2 stateFlow;
        Object temp;
        MultiScreenUiState uiState;
        ArrayList slots;
        // Mask 4007 clears bits 8, 16 and 64, so the copy takes the new slots, moves sound to
        // slotIndex and clears pickingSlot.
        do {
            stateFlow = state;
            Object value = stateFlow.getValue();
            temp = value;
            uiState = (MultiScreenUiState) value;
            slots = g5.l_2.i0(uiState.slots);
            // slotIndex must index slots, which are created with four entries, or set throws.
            slots.set(slotIndex, channel);
        } 
        while (!stateFlow.i(temp, MultiScreenUiState.copy(uiState, false, null, null, slots, slotIndex, null, null, null, null, false, null, null, 4007)));
        persistLayout();
    }

    public final void clearSlot(int slotIndex) {
        n0_2 stateFlow;
        Object temp;
        MultiScreenUiState uiState;
        ArrayList slots;
        int selected;
        Integer fullscreenSlot;
        // Mask 4039 updates slots, soundSlot and fullscreenSlot, and every other field keeps its
        // current value.
        do {
            stateFlow = state;
            Object value = stateFlow.getValue();
            temp = value;
            uiState = (MultiScreenUiState) value;
            slots = g5.l_2.i0(uiState.slots);
            slots.set(slotIndex, null);
            selected = uiState.soundSlot;
            // The sound moves to the first slot that still holds a channel.
            if (selected == slotIndex) {
                // Scans from index 0. For example, clearing slot 1 while it has the sound, leaving
                // [null, null, C, D], moves the sound to 2.
                Iterator it = slots.iterator();
                int count = 0;
                while (true) {
                    if (it.hasNext()) {
                        if ((Channel) it.next() != null) {
                            selected = count;
                            break;
                        }
                        count++;
                    } else {
                        selected = -1;
                        break;
                    }
                }
            }
            // With no filled slot the scan leaves -1, which becomes 0.
            if (selected < 0) {
                selected = 0;
            }
            Integer num = uiState.fullscreenSlot;
            // Fullscreen is dropped only when it pointed at the cleared slot.
            fullscreenSlot = (num != null && num.intValue() == slotIndex) ? null : num;
        } 
        while (!stateFlow.i(temp, MultiScreenUiState.copy(uiState, false, null, null, slots, selected, fullscreenSlot, null, null, null, false, null, null, 4039)));
        persistLayout();
    }

    public final void clearPickingSlot() {
        n0_2 stateFlow;
        Object temp;
        // Mask 4031 leaves only bit 64 clear, so pickingSlot becomes the passed null.
        do {
            stateFlow = state;
        } 
        while (!stateFlow.i(temp = stateFlow.getValue(), MultiScreenUiState.copy((MultiScreenUiState) temp, false, null, null, null, 0, null, null, null, null, false, null, null, 4031)));
    }

    public final void clearFullscreenSlot() {
        n0_2 stateFlow;
        Object temp;
        // Mask 4063 clears only bit 32, which sets fullscreenSlot to null.
        do {
            stateFlow = state;
        } 
        while (!stateFlow.i(temp = stateFlow.getValue(), MultiScreenUiState.copy((MultiScreenUiState) temp, false, null, null, null, 0, null, null, null, null, false, null, null, 4063)));
    }

    public final void loadInitialData() {
        C_2.u(O_2.k(this), null, null, new ChannelCategoryLoader(this, null), 3);
    }

    public final void startSlotPicking(int i) {
        n0_2 stateFlow;
        Object temp;
        // Mask 3647 clears bits 64, 128 and 256, so this sets pickingSlot to i, empties query and
        // sets category to null.
        do {
            stateFlow = state;
        } 
        while (!stateFlow.i(temp = stateFlow.getValue(), MultiScreenUiState.copy((MultiScreenUiState) temp, false, null, null, null, 0, null, i, "", null, false, null, null, 3647)));
    }

    public final void persistLayout() {
        C_2.u(O_2.k(this), null, null, new ChannelIdsSaver(this, null), 3);
    }

    public final void clearSlots() {
        n0_2 stateFlow;
        Object temp;
        MultiScreenUiState uiState;
        ArrayList emptySlots;
        // Mask 4039 again: four empty slots, sound back to 0 and fullscreen cleared, while
        // pickingSlot is kept.
        do {
            stateFlow = state;
            Object value = stateFlow.getValue();
            temp = value;
            uiState = (MultiScreenUiState) value;
            emptySlots = new ArrayList<>(4);
            for (int i = 0; i < 4; i++) {
                emptySlots.add(null);
            }
        } 
        while (!stateFlow.i(temp, MultiScreenUiState.copy(uiState, false, null, null, emptySlots, 0, null, null, null, null, false, null, null, 4039)));
        persistLayout();
    }

    public final void setSoundSlot(int i) {
        n0_2 stateFlow;
        Object temp;
        // Mask 4079 changes only soundSlot. The index is not checked against slots and the layout
        // is not saved.
        do {
            stateFlow = state;
        } 
        while (!stateFlow.i(temp = stateFlow.getValue(), MultiScreenUiState.copy((MultiScreenUiState) temp, false, null, null, null, i, null, null, null, null, false, null, null, 4079)));
    }
}

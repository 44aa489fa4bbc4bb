/*
 * Handles key events for one channel tile, where mode is the tile's column in its row and position
 * is its index in the flat channel list. It returns TRUE only when it acts on the key, and then
 * writes the neighbour's uid to both states. Every other event gets FALSE.
 */
package app.home3;

import android.view.KeyEvent;

import app.runtime.MutableState;

import collections.ListAccess;

import com.google.android.gms.internal.cast.J1_2;
import com.google.android.gms.internal.cast.W1_2;
import com.valvatec.app.core.network.Channel;

import functions.ItemCallback;

import ui.KeyEventWrapper;
import ui.Keys;
import ui.UiFunctions;

import java.util.List;

// Arrow keys at either end of a channel row move the selection to the neighbouring channel of the full list.
public final class ChannelKeyHandler implements ItemCallback, s5.AnyFunction1 {
    public final int mode;
    public final int position;
    public final List channels;
    public final MutableState channelState;
    public final MutableState selectedState;

    public ChannelKeyHandler(int mode, int position, List channels, MutableState channelState, MutableState selectedState) {
        this.mode = mode;
        this.position = position;
        this.channels = channels;
        this.channelState = channelState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object input) {
        KeyEvent keyEvent2 = ((KeyEventWrapper) input).nativeEvent;
        // Events that fail the J1_2.h check against 2 return FALSE before any key code is read.
        if (!J1_2.h(UiFunctions.keyType(keyEvent2), 2)) {
            return Boolean.FALSE;
        }
        long key = W1_2.a(keyEvent2.getKeyCode());
        boolean down = Keys.sameKey(key, Keys.directionRight);
        MutableState selectedState = this.selectedState;
        MutableState channelState = this.channelState;
        int i = this.mode;
        int i2 = this.position;
        boolean left = true;
        List list = this.channels;
        if (down) {
            // The right key acts only in column 5 and only when a next channel exists. Example:
            // row 2, column 5 is position 17, which moves to index 18 if the list holds more than
            // 18 items. If getOrNull gives null, the key is still reported as handled.
            if (i == 5 && i2 + 1 < list.size()) {
                Channel item = (Channel) ListAccess.getOrNull(i2 + 1, list);
                if (item != null) {
                    channelState.setValue(item.uid);
                    selectedState.setValue(item.uid);
                }
            } else {
                left = false;
            }
        } else if (Keys.sameKey(key, Keys.directionLeft) && i == 0 && i2 > 0) {
            Channel item = (Channel) ListAccess.getOrNull(i2 - 1, list);
            if (item != null) {
                channelState.setValue(item.uid);
                selectedState.setValue(item.uid);
            }
        } else {
            left = false;
        }
        return Boolean.valueOf(left);
    }
}

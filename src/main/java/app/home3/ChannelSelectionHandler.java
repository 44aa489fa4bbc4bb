/*
 * Writes two state holders in response to a selection, and kind decides what they receive.
 */
package app.home3;

import com.valvatec.app.core.network.Channel;

public final class ChannelSelectionHandler implements s5.c_2, s5.AnyFunction1 {
    public final S.Z_2 titleState;

    public final int kind;

    public final Channel channel;

    public final S.Z_2 subtitleState;

    public ChannelSelectionHandler(Channel channel, S.Z_2 mutableState, S.Z_2 mutableState2, int i) {
        this.kind = i;
        this.titleState = mutableState;
        this.channel = channel;
        this.subtitleState = mutableState2;
    }

    @Override // s5.c_2
    public final Object a(Object obj) {
        int i = this.kind;
        // The cast runs for both kinds, so a non-String argument throws ClassCastException even
        // when kind is not 0.
        String playerSource = (String) obj;
        // Kind 0 stores the incoming string in titleState and a new LiveEntry for the channel in
        // subtitleState. Any other kind stores the channel itself and its uid.
        switch (i) {
            case 0:
                this.titleState.setValue(playerSource);
                this.subtitleState.setValue(new LiveEntry(this.channel));
                return kotlin.Unit.INSTANCE;
            default:
                this.titleState.setValue(this.channel);
                this.subtitleState.setValue(this.channel.uid);
                return kotlin.Unit.INSTANCE;
        }
    }
}

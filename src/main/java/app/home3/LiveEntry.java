/*
 * Browse entry that wraps one live channel. Equality, hash and text form come from that channel
 * alone.
 */
package app.home3;

import com.valvatec.app.core.network.Channel;

public final class LiveEntry implements BrowseEntry {
    public final Channel channel;

    public LiveEntry(Channel channel) {
        t5.j_2.f(channel, "channel");
        this.channel = channel;
    }

    /**
     * Two entries are equal when both are LiveEntry and their channels compare equal through
     * t5.j_2.a. hashCode agrees because it uses only the channel's hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveEntry)) {
            return false;
        }
        LiveEntry liveEntry = (LiveEntry) obj;
        if (!t5.j_2.a(this.channel, liveEntry.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "Live(channel=" + this.channel + ")";
    }
}

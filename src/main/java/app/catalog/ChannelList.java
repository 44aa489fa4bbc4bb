/*
 * Immutable keyed record of a titled, categorised channel list, with value equality over all four
 * fields, a combined hash and a readable text form.
 */
package app.catalog;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import support.OutlineSupport;

public final class ChannelList implements Keyed {
    public final String key;

    @Override
    public final String getKey() {
        return this.key;
    }

    public final String title;
    public final String category;
    public final List channels;

    /**
     * key, title and category throw on null; channels is unchecked here, but hashCode calls
     * channels.hashCode(), so hashing needs a non-null list.
     */
    public ChannelList(String key, String title, String category, List channels) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        this.key = key;
        this.title = title;
        this.category = category;
        this.channels = channels;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelList)) {
            return false;
        }
        ChannelList channelList = (ChannelList) obj;
        if (!Intrinsics.areEqual(this.key, channelList.key) || !Intrinsics.areEqual(this.title, channelList.title) || !Intrinsics.areEqual(this.category, channelList.category) || !Intrinsics.areEqual(this.channels, channelList.channels)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with key.hashCode() * 31, folds title and then category through
        // OutlineSupport.hashStep with 31, and adds the channels hash last.
        return this.channels.hashCode() + OutlineSupport.hashStep(this.category, OutlineSupport.hashStep(this.title, this.key.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // The text form is labelled Channels, not ChannelList.
        return "Channels(key=" + this.key + ", title=" + this.title + ", category=" + this.category + ", channels=" + this.channels + ")";
    }

}

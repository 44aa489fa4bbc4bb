/*
 * A PlayerState value describing media that can be played: its url, title and caption, plus
 * season, episode and start position in seconds. The constructor checks the three strings with
 * Checks.checkParameter. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.player;

import app.checks.Checks;
import app.common.CommonUtils;

public final class Ready implements PlayerState {
    public final String url;
    public final String title;
    public final String caption;
    public final int season;
    public final int episode;
    public final int startPositionSec;

    public Ready(String str, String str2, String str3, int i, int i2, int i3) {
        Checks.checkParameter(str, "url");
        Checks.checkParameter(str2, "title");
        Checks.checkParameter(str3, "caption");
        this.url = str;
        this.title = str2;
        this.caption = str3;
        this.season = i;
        this.episode = i2;
        this.startPositionSec = i3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ready)) {
            return false;
        }
        Ready ready = (Ready) obj;
        if (!Checks.areEqual(this.url, ready.url)) {
            return false;
        }
        if (!Checks.areEqual(this.title, ready.title)) {
            return false;
        }
        if (!Checks.areEqual(this.caption, ready.caption)) {
            return false;
        }
        if (this.season != ready.season) {
            return false;
        }
        if (this.episode != ready.episode) {
            return false;
        }
        if (this.startPositionSec != ready.startPositionSec) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.url.hashCode();
        // Folds the fields with the multiplier 31 in the same order that equals compares them. The
        // three ints are added directly, so a season of 2 adds 2 before the next multiply.
        return ((((CommonUtils.hashStep(this.caption, CommonUtils.hashStep(this.title, iHashCode * 31, 31), 31) + this.season) * 31) + this.episode) * 31) + this.startPositionSec;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Ready(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", startPositionSec=");
        // Produces text such as Ready(url=..., title=..., caption=..., season=1, episode=3,
        // startPositionSec=90).
        return CommonUtils.appendIntAndClose(sb, this.startPositionSec, ")");
    }
}

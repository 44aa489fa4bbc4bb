/*
 * Immutable record of a tile's uid, art, logo flag, url and category, with equals, hashCode and
 * toString each built from all five fields.
 */
package app.home;

import m.D0_2;

public final class HeroTile {
    public final String art;
    public final String category;
    public final boolean logo;
    public final String uid;
    public final String url;

    /**
     * Defaults to no logo and an empty url and category.
     */
    public HeroTile(String uid, String art) {
        this(uid, art, false, "", "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroTile)) {
            return false;
        }
        HeroTile heroTile = (HeroTile) obj;
        String otherUid = heroTile.uid;
        // Stops at the first differing field; the flag is compared with != and each string through
        // t5.j_2.a.
        if (!t5.j_2.a(this.uid, otherUid) || !t5.j_2.a(this.art, heroTile.art) || this.logo != heroTile.logo || !t5.j_2.a(this.url, heroTile.url) || !t5.j_2.a(this.category, heroTile.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The logo adds 1231 when true and 1237 when false, as Boolean.hashCode does; the strings
        // are folded in through A.c_2.p, each call given the running value and 31.
        return this.category.hashCode() + A.c_2.p(this.url, (A.c_2.p(this.art, this.uid.hashCode() * 31, 31) + (this.logo ? 1231 : 1237)) * 31, 31);
    }

    @Override
    public final String toString() {
        return D0_2.p(new StringBuilder("HeroTile(uid=").append(this.uid).append(", art=").append(this.art).append(", logo=").append(this.logo).append(", url=").append(this.url).append(", category="), this.category, ")");
    }

    public HeroTile(String uid, String art, boolean logo, String url, String category) {
        // Every string argument is handed with its name to t5.j_2.f before any field is assigned.
        t5.j_2.f(uid, "uid");
        t5.j_2.f(art, "art");
        t5.j_2.f(url, "url");
        t5.j_2.f(category, "category");
        this.uid = uid;
        this.art = art;
        this.logo = logo;
        this.url = url;
        this.category = category;
    }
}

/*
 * Value holding a name, a type and a volume. Its equality ignores type whenever either side's type
 * is negative. hashCode uses only name and volume, so objects that equals matches in either branch
 * also hash alike.
 */
package volume;

import android.text.TextUtils;

import j$.util.Objects;

public class VolumeInfo {
    public final String name;
    public final int volume;
    public final int type;

    public VolumeInfo(String name, int type, int volume) {
        this.name = name;
        this.type = type;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeInfo)) {
            return false;
        }
        VolumeInfo other = (VolumeInfo) obj;
        // a negative type on either side leaves it out of the comparison
        if (this.type >= 0 && other.type >= 0) {
            // For example, name "a" with volume 5 and type 2 equals the same name and volume with
            // type -1, but not with type 3.
            return TextUtils.equals(this.name, other.name) && this.type == other.type && this.volume == other.volume;
        }
        if (TextUtils.equals(this.name, other.name)) {
            if (this.volume == other.volume) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // type is left out because equals can ignore it; including it would give different hashes
        // to objects that equals matches.
        Integer valueOf = Integer.valueOf(this.volume);
        return Objects.hash(new Object[]{this.name, valueOf});
    }
}

/*
 * An ApiResult outcome carrying a payload of type T together with a Meta value. Equality compares
 * data first, then meta, each with t5.j_2.a.
 */
package app.network;

import com.valvatec.app.core.network.Meta;

public final class Success<T> implements ApiResult<T> {

    /**
     * Nothing here checks this for null, so a Success may carry no data at all.
     */
    public final T data;

    public final Meta meta;

    public Success(T data, Meta meta) {
        this.data = data;
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object thatObj) {
        if (this == thatObj) {
            return true;
        }
        if (!(thatObj instanceof app.network.Success)) {
            return false;
        }
        app.network.Success o = (app.network.Success) thatObj;
        Object oData = o.data;
        if (!t5.j_2.a(this.data, oData)) {
            return false;
        }
        else if (!t5.j_2.a(this.meta, o.meta)) {
            return false;
        }
        return true;
    }

    /**
     * Each field counts as 0 when null; the data hash is then scaled by 31 and the meta hash
     * added. A data hash of 2 with a null meta gives 62, and two nulls give 0.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        Object data = this.data;
        int dataNull = 0;
        if (data == null) {
            dataNull = 0;
        }
        else {
            dataNull = data.hashCode();
        }
        result = dataNull * 31;
        Meta meta = this.meta;
        int metaHash = 0;
        if (meta != null) {
            metaHash = meta.hashCode();
        }
        return result + metaHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(data=");
        sb.append(this.data);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(")");
        return sb.toString();
    }
}

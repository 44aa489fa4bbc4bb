/*
 * An ApiResult outcome whose only field is a fixed message set by its no-argument constructor.
 */
package app.network;

import m.D0_2;

public final class Offline<T> implements ApiResult<T> {

    public final String message;

    /**
     * Every instance gets the same text, so any two Offline values are equal and share one
     * hashCode.
     */
    public Offline() {
        this.message = "No internet connection.";
    }

    @Override
    public final boolean equals(Object thatObj) {
        if (this == thatObj) {
            return true;
        }
        if (!(thatObj instanceof app.network.Offline)) {
            return false;
        }
        app.network.Offline o = (app.network.Offline) thatObj;
        if (!t5.j_2.a(this.message, o.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return D0_2.p(new StringBuilder("Offline(message="), this.message, ")");
    }
}

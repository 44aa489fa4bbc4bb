/*
 * An ApiResult outcome that holds only a message. Two Auth values are equal when t5.j_2.a accepts
 * their messages, and hashCode and toString use the message alone.
 */
package app.network;

import m.D0_2;

/**
 * T appears in no field, so a single Auth value can be typed as the outcome of any call.
 */
public final class Auth<T> implements ApiResult<T> {

    public final String message;

    public Auth(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object thatObj) {
        if (this == thatObj) {
            return true;
        }
        if (!(thatObj instanceof app.network.Auth)) {
            return false;
        }
        app.network.Auth o = (app.network.Auth) thatObj;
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
        return D0_2.p(new StringBuilder("Auth(message="), this.message, ")");
    }
}

/*
 * An ApiResult outcome holding just a message, built like Auth: equality, hashCode and toString
 * all use that one field.
 */
package app.network;

import m.D0_2;

/**
 * T is unused in every field, so one instance fits any ApiResult type.
 */
public final class Maintenance<T> implements ApiResult<T> {

    public final String message;

    public Maintenance(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object thatObj) {
        if (this == thatObj) {
            return true;
        }
        if (!(thatObj instanceof app.network.Maintenance)) {
            return false;
        }
        app.network.Maintenance o = (app.network.Maintenance) thatObj;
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
        return D0_2.p(new StringBuilder("Maintenance(message="), this.message, ")");
    }
}

/*
 * An ApiResult outcome pairing a message with a Subscription. Equality compares both fields, and
 * toString prints both. T is unused, so one value fits any result type.
 */
package app.network;

import com.valvatec.app.core.network.Subscription;

public final class NeedsSubscription<T> implements ApiResult<T> {

    public final String message;

    /**
     * This may be null: hashCode counts a null subscription as 0, and equality passes it to
     * t5.j_2.a as is.
     */
    public final Subscription subscription;

    public NeedsSubscription(String message, Subscription subscription) {
        this.message = message;
        this.subscription = subscription;
    }

    @Override
    public final boolean equals(Object thatObj) {
        if (this == thatObj) {
            return true;
        }
        if (!(thatObj instanceof app.network.NeedsSubscription)) {
            return false;
        }
        app.network.NeedsSubscription o = (app.network.NeedsSubscription) thatObj;
        String oMessage = o.message;
        if (!t5.j_2.a(this.message, oMessage)) {
            return false;
        }
        else if (!t5.j_2.a(this.subscription, o.subscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With no subscription, the result is message.hashCode()*31 + 0, the same as for a
        // subscription whose own hash is 0.
        int result = this.message.hashCode();
        int subNull = 0;
        Subscription subscription = this.subscription;
        if (subscription != null) {
            subNull = subscription.hashCode();
        }
        return result * 31 + subNull;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NeedsSubscription(message=");
        sb.append(this.message);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * UI state for content that needs a subscription, pairing a message with an optional Subscription;
 * equality compares both fields and the text form is labelled NeedsSubscription.
 */
package app.catalog;

import com.valvatec.app.core.network.Subscription;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionRequiredState implements HomeUiState {
    public final String message;
    public final Subscription subscription;

    /**
     * Neither argument is checked; a null subscription is handled in hashCode, but message must be
     * non-null because hashCode calls message.hashCode().
     */
    public SubscriptionRequiredState(String message, Subscription subscription) {
        this.message = message;
        this.subscription = subscription;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionRequiredState)) {
            return false;
        }
        SubscriptionRequiredState subscriptionRequiredState = (SubscriptionRequiredState) obj;
        if (Intrinsics.areEqual(this.message, subscriptionRequiredState.message) && Intrinsics.areEqual(this.subscription, subscriptionRequiredState.subscription)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.message.hashCode() * 31;
        Subscription subscription = this.subscription;
        // A null subscription adds 0, so the hash is then just message.hashCode() * 31.
        return hashCode + (subscription == null ? 0 : subscription.hashCode());
    }

    public final String toString() {
        return "NeedsSubscription(message=" + this.message + ", subscription=" + this.subscription + ")";
    }

}

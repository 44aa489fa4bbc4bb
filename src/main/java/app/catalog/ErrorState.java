/*
 * Error UI state carrying an optional message; two instances are equal when their messages are
 * equal, including when both are null.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import util.TextOutlineSupport;

public final class ErrorState implements HomeUiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ErrorState) && Intrinsics.areEqual(this.message, ((ErrorState) obj).message));
    }

    public final int hashCode() {
        // A null message hashes to 0, which agrees with equals treating two null messages as
        // equal.
        return this.message == null ? 0 : this.message.hashCode();
    }

    public final String toString() {
        return TextOutlineSupport.appendAndFinish(new StringBuilder("Error(message="), this.message, ")");
    }

}

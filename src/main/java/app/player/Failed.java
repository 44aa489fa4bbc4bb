/*
 * A PlayerState value that carries an error message, with equality, hashing and text form based on
 * that message alone.
 */
package app.player;

import app.checks.Checks;
import app.strings.StringBuilders;

public final class Failed implements PlayerState {
    public final String message;
    public Failed(String str) {
        this.message = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        if (!Checks.areEqual(this.message, ((Failed) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Requires a non-null message; two Failed values with equal messages get the same hash,
        // matching equals.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("Failed(message="), this.message, ")");
    }
}

/*
 * Update state for a failed download, holding an Android string resource id as its message;
 * equality, hashing and toString use only that id.
 */
package app.update;

public final class Failed implements UpdateState {
    public final int message;

    public Failed(int message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Failed) && this.message == ((Failed) obj).message;
        }
        return true;
    }

    public final int hashCode() {
        return this.message;
    }

    public final String toString() {
        return A.c_2.A(new StringBuilder("Failed(message="), this.message, ")");
    }
}

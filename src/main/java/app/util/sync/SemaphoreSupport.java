/*
 * Shares a NO_OWNER marker and makes new d_2 instances, always built with false.
 */
package app.util.sync;

import B1.u_2;

import N5.d_2;

public abstract class SemaphoreSupport {
    public static final u_2 noOwner = new u_2("NO_OWNER", 1);

    public static d_2 newSemaphore() {
        return new d_2(false);
    }
}

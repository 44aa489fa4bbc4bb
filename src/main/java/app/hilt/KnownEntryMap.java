/*
 * Holds the app and activity-retained components and builds a fixed map of short string keys, each
 * mapped to Boolean.TRUE. The map is wrapped in a T1.n_2 with the int 1.
 */
package app.hilt;

import B.f0_2;

import s4.e0_2;
import s4.q_2;

public final class KnownEntryMap implements ActivityInjector, ActivityComponentEntry, a5.a, a5.g_2, c5.a {

    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public KnownEntryMap(final AppComponent singletonComponent,
            final ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public final T1.n_2 buildKnownEntries() {
        // The 22 here and in the builder equals the number of s calls below; keep them in step
        // when a key is added or removed.
        q_2.c("expectedSize", 22);
        f0_2 builder = new f0_2(22, 16);
        Boolean enabled = Boolean.TRUE;
        builder.s("K4.o", enabled);
        builder.s("L4.y", enabled);
        builder.s("O4.i", enabled);
        builder.s("M4.k", enabled);
        builder.s("N4.p", enabled);
        builder.s("O4.F", enabled);
        builder.s("V4.h", enabled);
        builder.s("P4.r", enabled);
        builder.s("Q4.k", enabled);
        builder.s("I4.q", enabled);
        builder.s("R4.v", enabled);
        builder.s("J4.w", enabled);
        builder.s("S4.m", enabled);
        builder.s("T4.A", enabled);
        builder.s("V4.k", enabled);
        builder.s("X4.I", enabled);
        builder.s("X4.G0", enabled);
        builder.s("X4.m1", enabled);
        builder.s("X4.u1", enabled);
        builder.s("X4.c2", enabled);
        builder.s("X4.V2", enabled);
        builder.s("U4.q", enabled);
        // Every key above is distinct, so no entry replaces another.
        e0_2 entries = builder.d();
        return new T1.n_2(entries, 1);
    }
}

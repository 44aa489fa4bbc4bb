package Y2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

// Stand-in for the DisposableEffect of navigation-compose's PopulateVisibleList (obfuscated Y2.n_2):
// an entry is visible while started (in inspection mode, always); the observer goes when disposed.
public final class n_2 implements kotlin.jvm.functions.Function1<Object, S.F_2> {
    private final androidx.navigation.l_2 entry;
    private final c0.p_2 visibleEntries;
    private final boolean inInspection;

    public n_2(androidx.navigation.l_2 entry, c0.p_2 visibleEntries, boolean inInspection) {
        this.entry = entry;
        this.visibleEntries = visibleEntries;
        this.inInspection = inInspection;
    }

    @Override
    public S.F_2 invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (inInspection && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visibleEntries.remove(entry);
            }
        };
        entry.r.addObserver(observer);
        return () -> entry.r.removeObserver(observer);
    }
}

package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavigatorState: e the navigator's back stack and f the entries
 * in transition, as state flows; b(entry) markTransitionComplete.
 */
public class NavigatorState {
    public final MutableStateFlow<List<l_2>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Set<l_2>> f = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public void push(l_2 entry) {
        List<l_2> list = new ArrayList<>(e.getValue());
        list.add(entry);
        e.setValue(Collections.unmodifiableList(list));
    }

    public void pop(l_2 entry) {
        List<l_2> list = new ArrayList<>(e.getValue());
        // Only this entry is removed, unlike Navigation's pop, which also drops every entry above
        // it.
        list.remove(entry);
        e.setValue(Collections.unmodifiableList(list));
        b(entry);
    }

    /** markTransitionComplete. */
    public void b(l_2 entry) {
        Set<l_2> set = new LinkedHashSet<>(f.getValue());
        if (set.remove(entry)) {
            f.setValue(Collections.unmodifiableSet(set));
        }
    }
}

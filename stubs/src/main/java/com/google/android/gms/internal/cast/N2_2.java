package com.google.android.gms.internal.cast;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for what R8 put under gms.internal.cast.N2_2: as a type, coil's Dimension (u3's
 * Pixels and Undefined implement it); as functions, Compose foundation's border modifier (a) and
 * collectIsFocusedAsState (e).
 */
public interface N2_2 {
    /** Modifier.border(width, color, shape). */
    static e0.o_2 a(Object modifier, float width, long color, Object shape) {
        return compose.Mods.then(modifier, new compose.Mods.Tag("border", width, color, shape));
    }

    /**
     * InteractionSource.collectIsFocusedAsState(): true while the source has a Focus interaction
     * with no matching Unfocus. The source's interactions flow is read through its real-name
     * getter getInteractions(); the interactions are told apart by their class names (Focus,
     * Unfocus with getFocus()), as in Compose foundation.
     */
    static S.g0_2 e(Object source, S.q_2 composer, int changed) {
        S.g0_2 focused = (S.g0_2) compose.Effects.remember(composer, () -> S.d_2.M(Boolean.FALSE, S.T_2.p), source);
        Flow interactions = interactionsOf(source);
        if (interactions != null) {
            Function2<Object, Continuation<? super kotlin.Unit>, Object> collect = (scope, continuation) -> {
                List<Object> focuses = new ArrayList<>();
                return interactions.collect((FlowCollector) (interaction, c) -> {
                    String name = interaction.getClass().getSimpleName();
                    if (name.endsWith("Unfocus")) {
                        focuses.remove(focusOf(interaction));
                    } else if (name.endsWith("Focus")) {
                        focuses.add(interaction);
                    }
                    focused.setValue(!focuses.isEmpty());
                    return kotlin.Unit.INSTANCE;
                }, continuation);
            };
            compose.Effects.launched(composer, collect, source);
        }
        return focused;
    }

    private static Flow interactionsOf(Object source) {
        if (source == null) {
            return null;
        }
        try {
            Object flow = source.getClass().getMethod("getInteractions").invoke(source);
            return flow instanceof Flow ? (Flow) flow : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Object focusOf(Object unfocus) {
        try {
            return unfocus.getClass().getMethod("getFocus").invoke(unfocus);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}

package x;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for Compose's MutableInteractionSourceImpl (obfuscated x.l_2): a_2 is its interactions
 * flow, a kotlinx MutableSharedFlow(extraBufferCapacity = 16, DROP_OLDEST) as in Compose. Focus
 * changes of a focus target that uses this source emit FocusInteraction.Focus / Unfocus into it
 * (focusChanged). Presses are never held down here (a click is instantaneous), so the pressed
 * state stays false.
 */
public class l_2 implements k_2, app.interaction.MutableInteractionSource, app.interaction.InteractionState,
        interaction.InteractionSource, interaction.InteractionTracker {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final H5.Z_2 a_2 = new Interactions();
    private final S.g0_2<Boolean> pressed = new S.g0_2<>(Boolean.FALSE, null);
    private FocusInteraction.Focus focus;

    @Override
    public kotlinx.coroutines.flow.Flow a() {
        return a_2;
    }

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** collectIsPressedAsState(): whether a press is held on this source. */
    public S.g0_2 pressed() {
        return pressed;
    }

    /** A focus target using source gained or lost focus: emits Focus, or Unfocus of the last Focus. */
    public static void focusChanged(Object source, boolean gained) {
        if (!(source instanceof l_2)) {
            return;
        }
        l_2 s = (l_2) source;
        if (gained) {
            if (s.focus == null) {
                s.focus = new FocusInteraction.Focus();
                s.tryEmit(s.focus);
            }
        } else if (s.focus != null) {
            s.tryEmit(new FocusInteraction.Unfocus(s.focus));
            s.focus = null;
        }
    }

    /** The shared flow under the SharedFlow alias H5.Z_2. */
    private final class Interactions implements H5.Z_2<Object> {
        @Override
        public List<Object> getReplayCache() {
            return interactions.getReplayCache();
        }

        @Override
        @SuppressWarnings("rawtypes")
        public Object collect(FlowCollector collector, Continuation continuation) {
            return interactions.collect(collector, continuation);
        }
    }
}

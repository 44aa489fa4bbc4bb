package x0;

import java.util.List;

// Stand-in for Compose's PointerEvent (what x0.z_2.a(pass) gives): a its changes.
public final class PointerEvent {
    public final List<q_2> a;

    public PointerEvent(List<q_2> changes) {
        this.a = changes;
    }
}

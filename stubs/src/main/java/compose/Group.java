package compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: one group of the slot table. A group has its key, its remembered
 * slots in order, its child groups in order and, for a node group, its node.
 */
public final class Group {
    public final int key;
    public final List<Object> slots = new ArrayList<>();
    public final List<Group> children = new ArrayList<>();
    public Node node;

    public Group(int key) {
        this.key = key;
    }

    /** Forgets everything this group remembers, innermost first. */
    public void dispose(List<Object> forgotten) {
        for (Group c : children) {
            c.dispose(forgotten);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            forgotten.add(slots.get(i));
        }
        children.clear();
        slots.clear();
    }
}

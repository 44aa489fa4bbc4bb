package R3;

import java.util.List;

// Stand-in for Cast's NotificationOptions (obfuscated R3.g_2): the notification's actions and the indices shown when compact.
public final class g_2 {
    public final List<String> actions;
    public final int[] compactActionIndices;

    public g_2(List<String> actions, int[] compactActionIndices) {
        this.actions = actions;
        this.compactActionIndices = compactActionIndices;
    }
}

package app.runtime;

// Stand-in for Compose runtime functions under the name app.runtime.ComposeGroups: ending three groups at once.
public final class ComposeGroups extends runtime.GroupEnds {
    private ComposeGroups() {
    }
}

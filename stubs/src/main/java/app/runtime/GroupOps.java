package app.runtime;

// Stand-in for Compose runtime functions under the name app.runtime.GroupOps: ending three groups at once.
public final class GroupOps extends runtime.GroupEnds {
    private GroupOps() {
    }
}

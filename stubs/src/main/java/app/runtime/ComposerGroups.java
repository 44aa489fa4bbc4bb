package app.runtime;

// Stand-in for Compose runtime functions under the name app.runtime.ComposerGroups: ending three groups at once.
public final class ComposerGroups extends runtime.GroupEnds {
    private ComposerGroups() {
    }
}

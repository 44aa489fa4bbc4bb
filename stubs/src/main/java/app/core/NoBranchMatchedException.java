package app.core;

// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.core.NoBranchMatchedException.
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}

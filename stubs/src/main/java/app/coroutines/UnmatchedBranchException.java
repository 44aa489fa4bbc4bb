package app.coroutines;

// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.coroutines.UnmatchedBranchException.
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}

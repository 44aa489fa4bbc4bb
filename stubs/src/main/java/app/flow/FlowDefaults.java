package app.flow;

// Stand-in for kotlinx.coroutines.flow.FlowKt's DEFAULT_CONCURRENCY, named app.flow.FlowDefaults.
public final class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private FlowDefaults() {
    }
}

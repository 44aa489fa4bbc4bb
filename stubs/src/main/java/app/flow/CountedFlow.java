package app.flow;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

// Stand-in for an R8-merged kotlinx flow operator class under the name app.flow.CountedFlow; the
// int picks the operator. The app builds only kind 1 (VodViewModel: the step of paging's cachedIn
// chain that hands each cached result on), which passes every upstream value on unchanged.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CountedFlow implements Flow<Object> {
    private final kotlinx.coroutines.flow.Flow upstream;
    private final int kind;

    public CountedFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}

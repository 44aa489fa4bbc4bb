/*
 * Holds the VOD screen's state in two MutableStateFlows, each exposed through a ReadOnlyStateFlow:
 * a VodUiState that starts loading with empty groups, art and genres, and a CatalogFilters value.
 * The constructor also chains searchState through a series of flow operators into a shared flow
 * exposed as searchResults. It then launches RefreshGroupsJob and LoadHomeJob in the scope from
 * O_2.k(this). setSearchKey is the only method here that writes searchState; each change it makes
 * feeds the results chain and starts a LoadGenresJob.
 */
package app.home2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.channelflow.TransformLatestFlow;
import app.channels.BufferOverflow;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import kotlin.coroutines.CoroutineContext;
import app.context.EmptyContext;
import app.coroutines.AbstractCoroutine;
import app.coroutines.CoroutineScopes;
import app.coroutines.CoroutineStart;
import app.coroutines.LazyStandaloneCoroutine;
import app.coroutines.StandaloneCoroutine;
import app.flow.CatchingFlow;
import app.flow.CountedFlow;
import kotlinx.coroutines.flow.Flow;
import app.flow.FlowDefaults;
import app.flow.FlowLambda;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlySharedFlow;
import app.flow.ReadOnlyStateFlow;
import app.flow.SharedFlowImpl;
import app.flow.SharingLauncher;
import app.flow.SharingStarted;
import app.flow.StartedLazily;
import app.flow.StateFlows;
import app.jvm.Intrinsics;
import app.scope.CloseableScope;
import app.sharing.SharingConfig;
import app.symbols.Symbol;
import app.update.CatalogFilters;
import app.update.CatalogRepository;
import app.update.CombinedFlow;
import app.update.FlowOperator;
import app.update.UpdateInstaller;
import app.vod.CatchLambda;
import app.vod.FlowBlock;
import app.vod.Flows;
import app.vod.OperatorLambda;
import app.vod.TransformFlow;
import app.vod.TransformLambda;

public final class VodViewModel extends U_2 {
    public final CatalogRepository catalog;
    public final UpdateInstaller vodRequest;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;
    public final MutableStateFlow searchState;
    public final ReadOnlyStateFlow searchStateFlow;
    public final ReadOnlySharedFlow searchResults;
    public kotlinx.coroutines.Job collectJob;

    public VodViewModel(CatalogRepository catalogRepository,
                        UpdateInstaller vodRequest) {
        super();
        Intrinsics.checkNotNullParameter(catalogRepository, "catalog");
        Intrinsics.checkNotNullParameter(vodRequest, "vodRequest");
        this.catalog = catalogRepository;
        this.vodRequest = vodRequest;
        EmptyList emptyList = EmptyList.INSTANCE;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // First value: loadingGroups true, with the shared empty list and empty map singletons for
        // groups, art and genres.
        this.uiState = StateFlows.create(new VodUiState(true, emptyList, emptyMap, emptyList));
        this.uiStateFlow = new ReadOnlyStateFlow(this.uiState);
        this.searchState = StateFlows.create(new CatalogFilters(null, 127));
        this.searchStateFlow = new ReadOnlyStateFlow(this.searchState);
        // Builds the results flow from the search state and shares it in the view-model scope with a replay of one.
        FlowLambda filtersLambda = new FlowLambda(1, null, this);
        int concurrency = FlowDefaults.DEFAULT_CONCURRENCY;
        // searchState is the source of the whole chain; each later stage wraps the previous one,
        // from latest through built, transformed, combined, counted and operated to caught.
        TransformLatestFlow latest = new TransformLatestFlow(filtersLambda, this.searchState, EmptyContext.INSTANCE, -2, BufferOverflow.SUSPEND);
        CloseableScope scope = O_2.k(this);
        FlowLambda scopeLambda = new FlowLambda(2, null, scope);
        Flow built = Flows.fromBlock(new FlowBlock(latest, scopeLambda, null));
        TransformLambda transformLambda = new TransformLambda(3, null);
        Intrinsics.checkNotNullParameter(built, "<this>");
        TransformFlow transformed = new TransformFlow(built, transformLambda, null);
        CombinedFlow combined = new CombinedFlow(transformed);
        CountedFlow counted = new CountedFlow(combined, 1);
        OperatorLambda operatorLambda = new OperatorLambda(2, null);
        FlowOperator operated = new FlowOperator(operatorLambda, counted);
        CatchLambda catchLambda = new CatchLambda(3, 0, null);
        CatchingFlow caught = new CatchingFlow(operated, catchLambda);
        StartedLazily started = SharingStarted.LAZILY;
        SharingConfig config = StateFlows.configureSharing(caught, 1);
        // The buffer capacity and overflow policy come from config, which configureSharing derived
        // from caught.
        SharedFlowImpl shared = StateFlows.createShared(1, config.extraBufferCapacity, (BufferOverflow) config.onBufferOverflow);
        Symbol initialValue = StateFlows.NO_VALUE;
        Flow upstream = (Flow) config.upstream;
        CoroutineStart start;
        // started is always LAZILY here, so the EAGERLY test fails and start becomes UNDISPATCHED;
        // since that is not LAZY, a StandaloneCoroutine is built below.
        if (started.equals(SharingStarted.EAGERLY)) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = CoroutineStart.UNDISPATCHED;
        }
        SharingLauncher launcher = new SharingLauncher(started, upstream, shared, initialValue, null);
        CoroutineContext context = CoroutineScopes.newCoroutineContext(scope, (kotlin.coroutines.CoroutineContext) config.context);
        AbstractCoroutine coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyStandaloneCoroutine(context, launcher);
        } else {
            coroutine = new StandaloneCoroutine(context, true);
        }
        // Starts the coroutine in mode start, with itself as receiver and launcher as the body
        // that fills shared from upstream.
        coroutine.start(start, coroutine, launcher);
        // Callers get only the read-only wrapper around shared.
        this.searchResults = new ReadOnlySharedFlow(shared);
        // Both jobs are launched on every construction, after searchResults is set, and each
        // receives this view model.
        CoroutineScopes.launch(O_2.k(this), null, null, new RefreshGroupsJob(this,
                null), 3);
        CoroutineScopes.launch(O_2.k(this), null, null, new LoadHomeJob(this,
                null), 3);
    }

    public final void setSearchKey(String str) {
        Intrinsics.checkNotNullParameter(str, "key");

        // An unchanged key returns early, so repeating the current group neither writes
        // searchState nor starts another LoadGenresJob.
        MutableStateFlow filters = this.searchState;
        if (Intrinsics.areEqual(((CatalogFilters) filters.getValue()).group, str)) {
            return;
        }
        // The replacement is built from the key alone; nothing from the old filters is passed into
        // it.
        CatalogFilters catalogFilters = new CatalogFilters(str, 126);
        filters.getClass();
        filters.updateState(null, catalogFilters);

        // Launched only after the new filters are stored: one job for each changed key, and each
        // job receives that key.
        CoroutineScopes.launch(O_2.k(this), null, null, new LoadGenresJob(this,
                str, null), 3);
    }
}

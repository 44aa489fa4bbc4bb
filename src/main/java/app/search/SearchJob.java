package app.search;

import H5.n0_2;

import app.auth.ui.RemoveDeviceAction;
import app.network.ApiResult;
import app.network.Success;

import com.valvatec.app.core.network.SearchData;

/**
 * Coroutine body of a search: waits 350 ms when the query came from typing (a newer query cancels
 * it meanwhile), then asks the catalog for the trimmed query and shows the titles and channels
 * found, or the error.
 */
public final class SearchJob extends l5.i_2 implements s5.e_2, s5.AnyFunction2 {
    public int label;
    public final SearchViewModel this$0;
    public final String $query;
    public final boolean $debounce;

    public SearchJob(SearchViewModel viewModel, String query, boolean debounce, j5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$query = query;
        this.$debounce = debounce;
    }

    @Override
    public final j5.d_2 r(j5.d_2 continuation, Object obj) {
        return new SearchJob(this.this$0, this.$query, this.$debounce, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SearchJob) r((j5.d_2) obj2, obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = k5.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                f5.a.e(obj);
                if (this.$debounce) {
                    this.label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(350L, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                f5.a.e(obj);
                break;
            case 2:
                f5.a.e(obj);
                show((ApiResult) obj);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.label = 2;
        // The search is narrowed to the chosen content type, if any ("" asks for every type).
        String group = ((SearchUiState) this.this$0.state.getValue()).selectedGroup;
        Object result = this.this$0.catalog.search(this.$query.trim(), group == null ? "" : group, this);
        if (result == suspended) {
            return suspended;
        }
        show((ApiResult) result);
        return kotlin.Unit.INSTANCE;
    }

    private void show(ApiResult result) {
        n0_2 stateFlow = this.this$0.state;
        Object value;
        if (result instanceof Success) {
            SearchData data = (SearchData) ((Success) result).data;
            // Mask 1 keeps the query, which may have changed while the request ran.
            while (!stateFlow.i(value = stateFlow.getValue(), SearchUiState.copy$default((SearchUiState) value, null, false, data.items,
                    data.channels, data.items.isEmpty() && data.channels.isEmpty(), null, 1))) {}
        } else {
            String error = RemoveDeviceAction.messageOf(result);
            while (!stateFlow.i(value = stateFlow.getValue(), SearchUiState.copy$default((SearchUiState) value, null, false, null, null, true,
                    error, 13))) {}
        }
    }
}

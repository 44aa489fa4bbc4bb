/*
 * Holds seven paging and search actions for a SearchViewModel, chosen by id, and each one sets the
 * shared loading flag first. Ids 0, 2, 4 and the default set it through ShelfUi.setState, then
 * advance the page or load the next one. Ids 1 and 3 set it false directly: id 1 steps the search
 * page back, and id 3 resets filters when the query is blank. Id 5 loads the previous page.
 */
package app.home3;

public final class LoadingStateAction implements s5.a, s5.AnyFunction0 {
    public final S.Z_2 loadingState;
    public final SearchViewModel viewModel;

    public final int id;

    public LoadingStateAction(SearchViewModel viewModel, S.Z_2 mutableState, int i) {
        this.id = i;
        this.viewModel = viewModel;
        this.loadingState = mutableState;
    }

    @Override // s5.a
    public final Object b() {
        switch (this.id) {
            case 0:
                ShelfUi.setState((runtime.MutableValue) this.loadingState, true);
                this.viewModel.advancePage();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.loadingState.setValue(Boolean.FALSE);
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel._state;
                // The page only steps back from above 1, so the search page never drops below 1;
                // for example, page 3 becomes 2 and page 1 stays as it is.
                if (((VodBrowseState) mutableStateFlow.getValue()).searchPage > 1) {
                    // Retry until the flow accepts the copy with the previous search page
                    Object vodBrowseStateValue;
                    VodBrowseState vodBrowseState;
                    // compareAndSet fails if another writer replaced the state between the read
                    // and the set; the loop then reads again and takes the decrement from the
                    // fresh page.
                    do {
                        vodBrowseStateValue = mutableStateFlow.getValue();
                        vodBrowseState = (VodBrowseState) vodBrowseStateValue;
                    } while (!mutableStateFlow.compareAndSet(vodBrowseStateValue, VodBrowseState.copy$default(vodBrowseState, false, null, null, null, null, false, null, 0, 0, 0, null, null, false, false, null, vodBrowseState.searchPage - 1, 65535)));
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ShelfUi.setState((runtime.MutableValue) this.loadingState, false);
                this.viewModel.advancePage();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.loadingState.setValue(Boolean.FALSE);
                // The query goes through B5.l_2.z0 and is turned into a string, and only a
                // zero-length result resets the filters.
                if (B5.l_2.z0(((VodBrowseState) this.viewModel.getState().getValue()).query).toString().length() == 0) {
                    this.viewModel.resetFilters();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ShelfUi.setState((runtime.MutableValue) this.loadingState, true);
                this.viewModel.loadNextPage();
                return kotlin.Unit.INSTANCE;
            case 5:
                ShelfUi.setState((runtime.MutableValue) this.loadingState, false);
                VodBrowseState vodBrowseStateValue2 = (VodBrowseState) this.viewModel.getState().getValue();
                // Nothing happens while content is loading or on page 1; for example, page 4 with
                // no load running requests page 3.
                if (!vodBrowseStateValue2.loadingContent && vodBrowseStateValue2.page > 1) {
                    this.viewModel.loadPage(vodBrowseStateValue2.page - 1);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ShelfUi.setState((runtime.MutableValue) this.loadingState, false);
                this.viewModel.loadNextPage();
                return kotlin.Unit.INSTANCE;
        }
    }
}

package app.home3

import com.valvatec.app.core.network.ItemDetail

// copy() of the TV screens' state classes as the Kotlin view models call it (the data classes'
// copy with named arguments): every field not named keeps its value. The classes themselves are
// Java, so their own copy helpers take masks.

fun VodBrowseState.copy(
    loading: Boolean = this.loading,
    title: String = this.title,
    shelves: List<Any?> = this.shelves,
    shelf: Shelf? = this.shelf,
    posters: Map<*, *> = this.posters,
    loadingContent: Boolean = this.loadingContent,
    items: List<Any?> = this.items,
    page: Int = this.page,
    pages: Int = this.pages,
    total: Int = this.total,
    error: String? = this.error,
    query: String = this.query,
    searchActive: Boolean = this.searchActive,
    searchLoading: Boolean = this.searchLoading,
    results: List<Any?> = this.results,
    searchPage: Int = this.searchPage,
): VodBrowseState = VodBrowseState(
    loading, groupKey, title, shelves, shelf, posters, loadingContent, items, page, pages, total,
    error, query, searchActive, searchLoading, results, searchPage,
)

fun TvPairState.copy(
    loading: Boolean = this.loading,
    code: String = this.code,
    secondsLeft: Int = this.secondsLeft,
    signedIn: Boolean = this.signedIn,
    error: String? = this.error,
): TvPairState = TvPairState(loading, code, secondsLeft, signedIn, error)

fun TvHomeHeroState.copy(
    channelKey: String = this.channelKey,
    schedule: List<Any?> = this.schedule,
    titleKey: String = this.titleKey,
    detail: ItemDetail? = this.detail,
): TvHomeHeroState = TvHomeHeroState(channelKey, schedule, titleKey, detail)

fun TvListState.copy(
    loading: Boolean = this.loading,
    items: List<Any?> = this.items,
): TvListState = TvListState(loading, kind, items)

package app.catalog

/**
 * The home screen's state: Loading on the first load, Error when offline, then
 * SubscriptionRequiredState (402), ErrorState (a failure message) or ReadyState (the content).
 */
interface HomeUiState {
    /** The first load, before any content is shown. */
    data object Loading : HomeUiState

    /** The home could not be reached (offline): the screen offers a retry. */
    data object Error : HomeUiState
}

/** The names the resume loader gives the two object states. */
typealias HomeUiStateLoading = HomeUiState.Loading
typealias HomeUiStateError = HomeUiState.Error

/** A home section (a keyed row): a TitleList or a ChannelList. */
typealias HomeItem = Keyed

/** A row of catalog titles on the home screen. */
typealias CatalogSection = TitleList

/**
 * ReadyState's copy with named values. The rails are always carried over; every other value
 * keeps its current value unless given.
 */
fun ReadyState.copy(
    heroSeries: List<*> = this.heroSeries,
    heroChannelsLeft: List<*> = this.heroChannelsLeft,
    heroChannelsRight: List<*> = this.heroChannelsRight,
    heroMovies: List<*> = this.heroMovies,
    sections: List<*> = this.sections,
    buildingSections: Boolean = this.buildingSections,
): ReadyState = ReadyState(heroSeries, heroChannelsLeft, heroChannelsRight, heroMovies, rails, sections, buildingSections)

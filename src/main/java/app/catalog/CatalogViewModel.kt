/*
 * Builds the home catalog state held in _state. Construction launches refresh(false), which runs
 * loadResume, and separately launches loadInitial, so both coroutines run independently in
 * viewModelScope. loadInitial fetches groups and channels, fills the hero rows through
 * loadCatalog, plans a random set of rows per group, then loads them in order via loadAndEmit.
 * Every write goes through _state.update and changes the state only when it is already a
 * ReadyState; any write made while it is something else is dropped.
 */
package app.catalog

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.crash.FileTimeComparator
import screens.ComposeScreens.Companion.dataOrNull
import app.home.HeroTile
import app.update.AuthRepository
import app.update.CatalogRepository
import app.update.ContentRepository
import com.valvatec.app.core.network.Channel
import com.valvatec.app.core.network.Group
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.random.Random

class CatalogViewModel(
    val catalog: CatalogRepository,
    val userContent: ContentRepository,
    session: AuthRepository,
    val context: Context,
) : androidx.lifecycle.U_2() {
    /**
     * Starts as Loading and is public and mutable, so code outside this class can also replace the
     * state.
     */
    val _state = MutableStateFlow<HomeUiState>(HomeUiState.Loading)
    @JvmField val uiState: StateFlow<HomeUiState> = _state.asStateFlow()

    init {
        refresh(false)
        viewModelScope.launch { loadInitial() }
    }

    private suspend fun loadInitial() {
        // A failed or missing response becomes an empty list; with no groups, no rows are planned
        // and only the hero rows can change.
        val groups = catalog.fetchGroups().dataOrNull()?.groups.orEmpty()
        loadCatalog(groups, catalog.fetchAllChannels(null).dataOrNull()?.channels.orEmpty()) // hero rows
        val planned = mutableListOf<PlannedGroup>()
        groups.forEach { group ->
            val groupGenres = catalog.fetchGenres(group.key).dataOrNull()?.genres.orEmpty().map { it.name }
            // Sources without a key are skipped; a key-less source could not be fetched later.
            val realSources = group.sources.filter { it.key != null }
            // Movies take 2 plus the number of sources not labelled "israeli". For example, with 5
            // sources, 3 of them israeli, that gives 4, so one random source is dropped. With two
            // or fewer israeli sources, every movie source is taken. Series take 2 and other
            // groups take 1, picked at random after the shuffle.
            realSources.shuffled().take(
                when (group.key) {
                    "movies" -> 2 + realSources.count { !it.label.lowercase().contains("israeli") }
                    "series" -> 2
                    else -> 1
                }
            ).forEach { source ->
                val genres = categoryKeywords.mapNotNull { keyword ->
                    groupGenres.firstOrNull { it.contains(keyword, ignoreCase = true) }
                }
                // When a keyword matched, there is a coin flip between a random matched genre and
                // no genre. The genres list follows keyword order and may repeat a genre that
                // several keywords hit.
                if (genres.isNotEmpty() && Random.nextBoolean()) {
                    planned += PlannedGroup(source.count, group.key, source.label, source.key, genres.random())
                } else {
                    planned += PlannedGroup(source.count, group.key, source.label, source.key, null)
                }
            }
        }
        // Load and reveal one row at a time, in planned order
        planned.forEach {
            // return@forEach skips only this element, but after cancellation every remaining
            // element is skipped too, so no more rows load.
            if (!currentCoroutineContext().isActive) return@forEach
            loadAndEmit(it)
        }
    }

    suspend fun loadCatalog(groups: List<Group>, channels: List<Channel>) {
        // Fetches run one after another: up to 4 series sources with count at least 5, 6 items
        // each, giving at most 24 tiles before blank posters and duplicate uids are removed.
        val series = groups.find { it.key == "series" }?.sources.orEmpty()
            .filter { !it.label.lowercase().contains("foreign") && it.count >= 5 }
            .sortedWith(FileTimeComparator(2))
            .take(4)
            .flatMap { catalog.fetchCatalogPage("series", null, it.key, page = 1, pageSize = 6).items }
            .filter { it.poster.isNotBlank() }
            .map { HeroTile(it.uid, it.poster) }
            .distinctBy { it.uid }
        // The source is the first movies source labelled "israeli"; if there is none, a null
        // source is passed.
        val heroMovies = catalog.fetchCatalogPage(
            "movies", null,
            groups.find { it.key == "movies" }?.sources?.firstOrNull { it.label.lowercase().contains("israeli") }?.key,
            sort = "year", page = 1, pageSize = 20
        ).items
            .filter { it.poster.isNotBlank() }
            .map { HeroTile(it.uid, it.poster) }
        val chans = channels.filter { it.logoUrl.isNotBlank() }.shuffled()
            .map {
                HeroTile(
                    it.uid,
                    it.logoUrl,
                    true,
                    it.url,
                    it.category
                )
            }
        _state.update { current ->
            if (current is ReadyState) {
                // Odd counts put the extra tile on the right, so 7 channels split into 3 left and
                // 4 right.
                val half = chans.size / 2
                current.copy(
                    heroSeries = series,
                    heroChannelsLeft = chans.take(half),
                    heroChannelsRight = chans.drop(half),
                    heroMovies = heroMovies,
                )
            } else current
        }
    }

    suspend fun loadAndEmit(planned: PlannedGroup) {
        val items = catalog.fetchCatalogPage(planned.group, planned.genre, planned.source, page = 1, pageSize = 12).items
        if (items.isNotEmpty()) {
            // A null genre appears as the text "null", so the key reads like "t:series:abc:null".
            val stableKey = "t:" + planned.group + ":" + planned.source + ":" + planned.genre
            // The label is trimmed, and a series label lacking "series" in any case gets a suffix,
            // so "Drama" becomes "Drama Series".
            addItem(
                CatalogSection(
                    stableKey,
                    planned.label.trim()
                        .let { if (planned.group == "series" && !it.lowercase().contains("series")) "$it Series" else it },
                    planned.group, planned.source, planned.genre, items
                )
            )
        }
    }

    /**
     * Sections are appended with no check on their keys, so adding the same planned row twice
     * gives two sections.
     */
    fun addItem(item: HomeItem) {
        _state.update { current -> if (current is ReadyState) current.copy(sections = current.sections + item) else current }
    }

    /**
     * The returned Job lets callers cancel or join the reload; force is passed straight to
     * loadResume.
     */
    fun refresh(force: Boolean): Job = viewModelScope.launch { loadResume(force) }

    companion object {
        /**
         * List order sets the order of candidate genres, and matching ignores case. "kan " keeps
         * its trailing space, so it matches only where a space follows.
         */
        @JvmField
        val categoryKeywords = listOf("keshet", "reshet", "kan ", "kan documentary", "hot", "yes", "channel 10", "channel 24", "now 14", "israeli telenovelas", "turkish series", "turkish movies", "spanish", "indian", "korean", "brazilian", "italian", "greco", "documentary movies", "doco", "docu", "holocaust", "october", "zikaron", "drama", "comedy", "thriller", "sci-fi", "action", "horror", "anime", "biography", "international movies", "foreign")
    }
}

/*
 * Drives a three-step recordings browser through one state flow. openCategory loads a category's
 * channels, openChannel and loadPage fetch that channel's recordings by page, setDate narrows the
 * loaded page to one day, and back undoes a step. Every change rebuilds the state through copy.
 * One job holds the latest channel or page load and is cancelled before the next one starts.
 */
package app.recordings

import androidx.lifecycle.viewModelScope
import app.network.Success
import app.update.CatalogRepository
import com.valvatec.app.core.network.Recording
import com.valvatec.app.core.network.RecordingChannel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import screens.ComposeScreens

/**
 * The recordings browser: a category (news, sports), then one of its channels
 * (recording_channels?category), then that channel's recordings a page at a time
 * (recordings?category&channel&page&limit), narrowed to one day when a date is picked. The
 * category tiles show the logos of their channels (newsMarks, sportsMarks).
 */
class RecordingsViewModel(private val catalog: CatalogRepository) : androidx.lifecycle.U_2() {
    /**
     * Starts on the categories with loading true, page 1 and 0 pages; the arguments are
     * positional, in the order copy passes them.
     */
    private val mutableState = MutableStateFlow(
        RecordingsState(
            RecordingsStep.CATEGORIES, true, "", "", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "",
            emptyList<Any>(), "", emptyList<Any>(), emptyList<Any>(), 1, 0, 0,
        ),
    )

    @JvmField
    val state: StateFlow<RecordingsState> = mutableState.asStateFlow()

    /**
     * The channel whose recordings are shown; loadPage does nothing while it is null.
     */
    private var channel: RecordingChannel? = null

    /** The loaded page; the screen lists state.recordings, this page narrowed to the picked day. */
    private var pageRecordings: List<*> = emptyList<Recording>()
    /**
     * The running channel or page load; the init launch is not stored here, so no cancel stops it.
     */
    private var job: Job? = null

    init {
        viewModelScope.launch {
            val newsMarks = channelsOf(NEWS).map { it.logo }
            val sportsMarks = channelsOf(SPORTS).map { it.logo }
            val value = mutableState.value
            // The marks arrive after a suspension, so the step may have moved on: the categories
            // stop loading, but a channel or page load keeps its own flag.
            val loading = value.loading && value.step != RecordingsStep.CATEGORIES
            mutableState.value = copy(loading = loading, newsMarks = newsMarks, sportsMarks = sportsMarks)
        }
    }

    /** Shows the channels that have recordings in the category. */
    fun openCategory(slug: String, label: String) {
        // Cancelling first keeps a late channel list or page from an earlier choice from
        // overwriting this category.
        job?.cancel()
        channel = null
        mutableState.value = copy(
            step = RecordingsStep.CHANNELS, loading = true, categorySlug = slug, categoryLabel = label,
            channels = emptyList<RecordingChannel>(),
        )
        job = viewModelScope.launch {
            mutableState.value = copy(loading = false, channels = channelsOf(slug))
        }
    }

    /** Shows the first page of the channel's recordings in the current category. */
    fun openChannel(channel: RecordingChannel) {
        this.channel = channel
        // The day filter and the page number are reset before the first page is requested.
        mutableState.value = copy(step = RecordingsStep.RECORDINGS, channelName = channel.name, date = "", page = 1)
        loadPage(1)
    }

    /** Keeps only the recordings of that day; the same date again shows every day. */
    fun setDate(date: String) {
        val value = mutableState.value
        // Picking the current date again gives an empty date, which filter treats as no filter.
        val selected = if (value.date == date) "" else date
        // Filtering starts from the whole loaded page, not state.recordings, so switching days
        // never loses recordings an earlier day hid.
        val shown = filter(pageRecordings, selected)
        mutableState.value = copy(date = selected, filtered = shown, recordings = shown)
    }

    fun nextPage() {
        val value = mutableState.value
        // Bounded by pages from the last load; with pages 0, as after back, nextPage does nothing.
        if (value.page < value.pages) loadPage(value.page + 1)
    }

    fun prevPage() {
        val value = mutableState.value
        if (value.page > 1) loadPage(value.page - 1)
    }

    /** One step back: recordings to channels, channels to categories. False when already at the categories. */
    fun back(): Boolean {
        val value = mutableState.value
        return when (value.step) {
            RecordingsStep.RECORDINGS -> {
                // Cancel first so a page still loading cannot bring the recordings back after the
                // step changed.
                job?.cancel()
                channel = null
                pageRecordings = emptyList<Recording>()
                mutableState.value = copy(
                    step = RecordingsStep.CHANNELS, loading = false, channelName = "", dates = emptyList<String>(), date = "",
                    filtered = emptyList<Recording>(), recordings = emptyList<Recording>(), page = 1, pages = 0, total = 0,
                )
                true
            }
            RecordingsStep.CHANNELS -> {
                job?.cancel()
                mutableState.value = copy(
                    step = RecordingsStep.CATEGORIES, loading = false, categorySlug = "", categoryLabel = "",
                    channels = emptyList<RecordingChannel>(),
                )
                true
            }
            RecordingsStep.CATEGORIES -> false
        }
    }

    private fun loadPage(page: Int) {
        // Without a chosen channel there is nothing to request, and loading is left as it was.
        val channel = channel ?: return
        val category = mutableState.value.categorySlug
        job?.cancel()
        mutableState.value = copy(loading = true)
        job = viewModelScope.launch {
            val result = ComposeScreens.safeApiCall { catalog.api.recordings(category, channel.id.toString(), page, PAGE_SIZE) }
            if (result is Success) {
                val recordings = result.data.recordings
                val meta = result.meta
                // The day chips come from this page only: blank dates are dropped and repeats are
                // kept once.
                val dates = recordings.map { it.date }.filter { it.isNotBlank() }.distinct()
                // A picked day survives a page change only if the new page has it; a day absent
                // from the next page resets to all days.
                val date = mutableState.value.date.takeIf { it in dates } ?: ""
                pageRecordings = recordings
                val shown = filter(recordings, date)
                // Missing meta falls back: loadPage(3) with no meta gives page 3, pages 3, so
                // nextPage stops, and total the page's size; a meta page of 0 or less also yields
                // 3.
                mutableState.value = copy(
                    loading = false, recordings = shown, dates = dates, date = date, filtered = shown,
                    page = meta?.page?.takeIf { it > 0 } ?: page, pages = meta?.pages ?: page, total = meta?.total ?: recordings.size,
                )
            } else {
                // On failure the page and both lists are emptied, but page, pages, total, dates
                // and date keep their previous values.
                pageRecordings = emptyList<Recording>()
                mutableState.value = copy(loading = false, recordings = emptyList<Recording>(), filtered = emptyList<Recording>())
            }
        }
    }

    private suspend fun channelsOf(category: String): List<RecordingChannel> {
        val result = ComposeScreens.safeApiCall { catalog.recordingChannels(category) }
        // Any non-Success result becomes an empty list, for both the channel step and the category
        // marks.
        return if (result is Success) result.data.channels else emptyList()
    }

    /**
     * An empty date means no filter; otherwise the match is exact string equality on
     * Recording.date.
     */
    private fun filter(recordings: List<*>, date: String): List<*> =
        if (date.isEmpty()) recordings else recordings.filter { (it as Recording).date == date }

    /**
     * Each default reads mutableState.value at call time, so a copy made after a suspension keeps
     * the changes made meanwhile.
     */
    private fun copy(
        step: RecordingsStep = mutableState.value.step,
        loading: Boolean = mutableState.value.loading,
        categorySlug: String = mutableState.value.categorySlug,
        categoryLabel: String = mutableState.value.categoryLabel,
        channels: List<*> = mutableState.value.channels,
        newsMarks: List<*> = mutableState.value.newsMarks,
        sportsMarks: List<*> = mutableState.value.sportsMarks,
        channelName: String = mutableState.value.channelName,
        dates: List<*> = mutableState.value.dates,
        date: String = mutableState.value.date,
        filtered: List<*> = mutableState.value.filtered,
        recordings: List<*> = mutableState.value.recordings,
        page: Int = mutableState.value.page,
        pages: Int = mutableState.value.pages,
        total: Int = mutableState.value.total,
    ): RecordingsState = RecordingsState(
        step, loading, categorySlug, categoryLabel, channels, newsMarks, sportsMarks, channelName, dates, date, filtered,
        recordings, page, pages, total,
    )

    companion object {
        /** The two recording categories (their slugs). */
        const val NEWS = "news"
        const val SPORTS = "sports"

        /** Recordings per page. */
        private const val PAGE_SIZE = 24
    }
}

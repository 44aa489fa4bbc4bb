package app.update

// kind selects which lane this instance fetches.
class FetchLaneCoroutine(
    private val repository: ContentRepository,
    private val kind: Int
) {
    /**
     * Kind 0 asks for up to 20 continue-watching items; any other kind for the first 100
     * favorites. The envelope is returned unchecked.
     */
    suspend fun run(): Any? = when (kind) {
        0 -> repository.api.continueWatching(20)
        else -> repository.api.favorites(1, 100)
    }
}

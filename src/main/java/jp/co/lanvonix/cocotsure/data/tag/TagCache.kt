package jp.co.lanvonix.cocotsure.data.tag

/** What a local tag cache holds: nothing fetched yet, or the last list the server gave. */
sealed interface TagCache<out T> {
    data object NotFetched : TagCache<Nothing>

    data class Fetched<out T>(val value: T) : TagCache<T>
}

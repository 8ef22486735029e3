package unnamed

/** What the my-page loader's load() gives: the page content, or the error the load failed with. */
internal sealed interface MyPageLoadResult

internal class FootprintSuccess(val content: MyPageContent) : MyPageLoadResult

internal class FootprintFailure(val error: Throwable) : MyPageLoadResult

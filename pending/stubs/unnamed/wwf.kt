// Stands for compose foundation's PagerState under the obfuscated name wwf that the pending Kotlin files use (the built PagerScrollToPage.kt and PageChangeCollector.kt import PagerState as wwf).
package unnamed

typealias wwf = androidx.compose.foundation.pager.PagerState

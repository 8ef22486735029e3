// compose ui's SemanticsActions page-scroll keys (PageUp, PageDown, PageLeft, PageRight) under the constant names ErrorHandler's accessibility copy (addPageActions) reads them by; files that import the real SemanticsActions keep it.
package unnamed

object SemanticsActions {
    @JvmField val PAGE_UP = androidx.compose.ui.semantics.SemanticsActions.PageUp

    @JvmField val PAGE_DOWN = androidx.compose.ui.semantics.SemanticsActions.PageDown

    @JvmField val PAGE_LEFT = androidx.compose.ui.semantics.SemanticsActions.PageLeft

    @JvmField val PAGE_RIGHT = androidx.compose.ui.semantics.SemanticsActions.PageRight
}

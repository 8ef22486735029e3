/*
 * View model whose viewState flow starts as a UriState built from the given uri.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow as Flow2

class UriViewModel(
    uri: Uri
) : BaseViewModel() {
    val viewState = Flow2(UriState(uri))
}

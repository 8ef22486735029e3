package unnamed

import android.net.Uri

class UriViewModel(
    uri: Uri
) : BaseViewModel() {
    /**
     * The view state starts with the constructor's URI wrapped in UriState.
     */
    val viewState = Flow2(UriState(uri))
}

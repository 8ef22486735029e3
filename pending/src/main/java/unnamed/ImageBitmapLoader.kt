/*
 * View model that decodes a bitmap from the uri when it is created and, only if decoding yields
 * one, saves it on Dispatchers.Default inside viewModelScope, so the save is cancelled with the
 * view model; it also exposes a result flow and a cache flow.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow as Flow2
import kotlinx.coroutines.launch

internal class ImageBitmapLoader(
    uri: Uri,
    context: Context,
    val remoteConfigStore: RemoteConfigStore,
) : BaseViewModel() {
    val resultFlow = Flow2(ResultFlowBlock(1, null))
    val cache = createFlow()

    init {
        decodeBitmap(context, uri)?.let {
            viewModelScope.launch(Dispatchers.Default) { saveInputBitmap(it, context) }
        }
    }
}

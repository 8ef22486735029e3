@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// The licence request POST with manual redirects (media3's HttpMediaDrmCallback.executePost):
// a library copy that R8 merged into AppUtils and that no file calls, kept here apart from the merge; the classes it works on are under shrunk names that no file declares, so it waits in pending/.
package unnamed

import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl as e83
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as ole
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.WindowInsets
import androidx.fragment.app.FragmentContainerView
import jp.co.lanvonix.cocotsure.network.apigen.models.PostInquiryRequest
import jp.co.lanvonix.cocotsure.resources.R
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.withContext
import org.json.JSONObject
import androidx.compose.foundation.pager.PagerState as wwf
import androidx.compose.runtime.MutableState as nue
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as h8m

/**
 * Any failure, including a redirect that is not followed, is rethrown as bsd built from the first
 * dataSpec, not the redirected one.
 */
@Throws(bsd::class)
fun executePost(dataSource: qg4, url: String, httpBody: ByteArray?, requestProperties: Map<*, *>): asd {
    val statsDataSource = e8k(dataSource)
    val uri = Uri.parse(url)
    fpf.n(uri, "The uri must be set.")
    val dataSpec = wg4(uri, 2, httpBody, requestProperties, 0L, -1L, null, 1)
    var manualRedirectCount = 0
    var currentDataSpec = dataSpec
    try {
        while (true) {
            val inputStream = ug4(statsDataSource, currentDataSpec)
            try {
                val responseBody = wz1.b(inputStream)
                val loadEventInfo = axc(dataSpec, statsDataSource.c, statsDataSource.d,
                    SystemClock.elapsedRealtime(), 0L, responseBody.size.toLong())
                val response = pr9(responseBody, 7)
                response.c = loadEventInfo
                return asd(response)
            } catch (e: i5a) {
                val responseCode = e.responseCode
                var redirectUrl: String? = null
                // Only 307 and 308 are followed, since these keep the method and body. At most 5
                // redirects are followed, so up to 6 requests. A missing or empty Location header
                // rethrows the original error.
                if ((responseCode == 307 || responseCode == 308) && manualRedirectCount < 5) {
                    val headerFields = e.headerFields
                    if (headerFields != null) {
                        val locations = headerFields["Location"]
                        if (locations != null && !locations.isEmpty()) {
                            redirectUrl = locations[0]
                        }
                    }
                }
                if (redirectUrl == null) {
                    throw e
                }
                // The redirect is rebuilt from currentDataSpec, so the POST body and request
                // properties carry over to the new URI.
                manualRedirectCount++
                val builder = currentDataSpec.a()
                builder.e = Uri.parse(redirectUrl)
                fpf.n(builder.e, "The uri must be set.")
                currentDataSpec = wg4(builder.e as Uri, builder.a, builder.f as ByteArray?, builder.g as Map<*, *>,
                    builder.b, builder.d, builder.h as String?, builder.c)
            } finally {
                // Each attempt closes its own stream, whether it returns, redirects or throws.
                kvm.h(inputStream)
            }
        }
    } catch (e: Exception) {
        throw bsd(dataSpec, statsDataSource.c, statsDataSource.a.a(), statsDataSource.b, e)
    }
}

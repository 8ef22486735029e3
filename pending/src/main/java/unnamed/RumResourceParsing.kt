@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Reading a RUM resource event from JSON (Datadog's ResourceEvent.Resource.fromJsonObject; the SDK is not served):
// a library copy that R8 merged into MiscUtilsKt and that no file calls, kept here apart from the merge; the classes it works on are under shrunk names that no file declares, so it waits in pending/.
package unnamed
import unnamed.gson.n
import unnamed.gson.i
import unnamed.gson.g
import unnamed.gson.e

import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as ole
import android.app.Activity
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.security.InvalidAlgorithmParameterException
import kotlin.text.Charsets
import androidx.compose.runtime.MutableState as nue
import androidx.compose.runtime.internal.ComposableLambda as e83

fun parseResource(json: mpb): gzh? {
    // type and url are read without a null check. A missing one, like a mistyped optional field,
    // raises one of the exceptions caught below, and the whole resource becomes null.
    try {
        val id = json.n("id")?.i()
        val typeString = json.n("type").i()
        val type = lzh.values().first { lzh.a(it) == typeString }
        val methodString = json.n("method")?.i()
        val method =
            methodString?.let { string -> syh.values().first { syh.a(it) == string } }
        val url = json.n("url").i()

        return gzh(
            id,
            type,
            method,
            url,
            json.n("status_code")?.g(),
            json.n("duration")?.g(),
            json.n("size")?.g(),
            json.n("encoded_body_size")?.g(),
            json.n("decoded_body_size")?.g(),
            json.n("transfer_size")?.g(),
            json.n("render_blocking_status")?.i()?.let { s6c.M(it) },
            json.n("worker")?.let { obc.q(it.e()) },
            json.n("redirect")?.let { f6c.v(it.e()) },
            json.n("dns")?.let { fpf.z(it.e()) },
            json.n("connect")?.let { rif.d(it.e()) },
            json.n("ssl")?.let { UpdaterCalls.c(it.e()) },
            json.n("first_byte")?.let { npf.h(it.e()) },
            json.n("download")?.let { mpf.d(it.e()) },
            json.n("protocol")?.i(),
            json.n("delivery_type")?.i()?.let { bgc.t(it) },
            json.n("provider")?.let { k4c.u(it.e()) },
            json.n("request")?.let { w6c.w(it.e()) },
            json.n("response")?.let { l7c.q(it.e()) },
            json.n("graphql")?.let { ghc.A(it.e()) },
        )
    } catch (e: IllegalStateException) {
        CoroutineErrors.logError("Unable to parse json into type Resource", e)
        return null
    } catch (e: NumberFormatException) {
        CoroutineErrors.logError("Unable to parse json into type Resource", e)
        return null
    } catch (e: NullPointerException) {
        CoroutineErrors.logError("Unable to parse json into type Resource", e)
        return null
    }
}

/*
 * Writes the body into the scope's channel; a body that isn't WriteChannelContent fails the cast.
 */
package unnamed

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope

internal class OkHttpBodyWriter(private val errorBody: OutgoingContent) {
    suspend fun write(scope: WriterScope) {
        (errorBody as OutgoingContent.WriteChannelContent).writeTo(scope.channel)
    }
}

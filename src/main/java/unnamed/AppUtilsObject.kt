// The app's own helpers that the files call under the made-up facade name AppUtils (the first commit's
// unnamed/AppUtils.kt, pending, holds other top-level helpers); only the members
// whose callers are built are here.
package unnamed

import android.net.Uri
import androidx.sqlite.SQLiteStatement

object AppUtils {
    /**
     * The route of a com.lanvonix.tapple link that has no page parameter: read as a web link on the
     * web host, the last segment of an /app/.../<route> path; any other link gives "".
     */
    @JvmStatic
    fun parseDeepLinkPath(uri: Uri, webHost: String): String {
        if (uri.host != webHost) return ""
        val pathSegments = uri.pathSegments
        if (pathSegments.firstOrNull() != "app" || pathSegments.size <= 1) return ""
        return pathSegments.last()
    }

    /**
     * Room's getColumnIndexOrThrow (androidx.room.util.SQLiteStatementUtil), which the pending
     * work-spec queries call under this name: the index of the named column of the statement's
     * result, an error naming the column when there is none.
     */
    @JvmStatic
    fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int =
        androidx.room.util.getColumnIndexOrThrow(statement, name)
}

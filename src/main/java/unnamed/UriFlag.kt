/*
 * Holds a URI with an on/off flag and gives it value equality.
 */
package unnamed

import android.net.Uri

public class UriFlag(public val enabled: Boolean, public val uri: Uri) {
    override fun equals(other: Any?): Boolean {
        if(this === other) return true
        // Equality requires the exact same runtime class, so a subclass instance never equals a
        // UriFlag. Then uri and enabled must both match, which agrees with hashCode.
        if(this@UriFlag::class.java != other?.let { it::class.java }) return false
        other!!
        if(this@UriFlag.uri != (other as UriFlag).uri) return false
        return this@UriFlag.enabled == other.enabled
    }

    override fun hashCode(): Int = (this@UriFlag.uri.hashCode() * 31 + this@UriFlag.enabled.hashCode())
}

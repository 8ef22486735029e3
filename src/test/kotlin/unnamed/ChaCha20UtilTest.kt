package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** HChaCha20 (ChaCha20Util.hChaCha20) derives the XChaCha20 subkey of the XChaCha draft's test vector. */
class ChaCha20UtilTest {
    @Test
    fun hChaCha20GivesTheDraftSubkey() {
        val key = ByteArray(32) { it.toByte() }
        val nonce = "000000090000004a0000000031415927".chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        assertEquals(
            "82413b4227b27bfed30e42508a877d73a0f9e4d58a74a853c12ec41326d3ecdc",
            ChaCha20Util.hChaCha20(key, nonce).joinToString("") { "%02x".format(it) },
        )
    }
}

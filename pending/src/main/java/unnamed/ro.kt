/*
 * Handles view translation for a bo_2 view: each callback sets contentCaptureManager.f to a yo
 * mode, then visits every used node and calls a function stored in its config. Show passes true to
 * the qvi.m function only where ewi.E is false, hide passes false only where it is true, and clear
 * calls the qvi.n function wherever ewi.E is non-null; nodes lacking the entry or function are
 * skipped. Every callback returns true.
 */
package unnamed

import android.view.View
import android.view.translation.ViewTranslationCallback

object ContentCaptureTranslationCallback : ViewTranslationCallback {
    override fun onShowTranslation(view: View): Boolean {
        view as bo_2

        val contentCaptureManager = view.contentCaptureManager
        contentCaptureManager.f = yo.SHOW_TRANSLATED
        contentCaptureManager.forEachNode { wrapper ->
            val config = wrapper.a.d.a
            if (config.g(ewi.E) == false) {
                val translationToggle = config.g(qvi.m) as h9<*>?
                (translationToggle?.b as ((Boolean) -> Boolean)?)?.invoke(true)
            }
        }

        return true
    }

    override fun onHideTranslation(view: View): Boolean {
        view as bo_2

        val contentCaptureManager = view.contentCaptureManager
        contentCaptureManager.f = yo.SHOW_ORIGINAL
        contentCaptureManager.forEachNode { wrapper ->
            val config = wrapper.a.d.a
            if (config.g(ewi.E) == true) {
                val translationToggle = config.g(qvi.m) as h9<*>?
                (translationToggle?.b as ((Boolean) -> Boolean)?)?.invoke(false)
            }
        }

        return true
    }

    override fun onClearTranslation(view: View): Boolean {
        view as bo_2

        val contentCaptureManager = view.contentCaptureManager
        contentCaptureManager.f = yo.SHOW_ORIGINAL
        contentCaptureManager.forEachNode { wrapper ->
            val config = wrapper.a.d.a
            val originalText = config.g(ewi.E)
            if (originalText != null) {
                val clearTranslation = config.g(qvi.n) as h9<*>?
                (clearTranslation?.b as (() -> Boolean)?)?.invoke()
            }
        }

        return true
    }

    /** 現在のセマンティクスノードを、使用中のスロットだけ順に処理する */
    private inline fun cp.forEachNode(block: (bwi) -> Unit) {
        val nodes = d()
        val values = nodes.c
        val metadata = nodes.a
        // The last metadata word is never scanned as a group start; with three words, groups 0 and
        // 1 are read.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // A group is skipped when every byte has its top bit set and bit 0 clear.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Gives 8 for earlier groups and 7 for the last: at i == lastIndex, 0.inv() is
                    // -1 and ushr 31 gives 1.
                    val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until slotCount) {
                        // A clear top bit marks a used slot, whose value sits at index i*8+j.
                        if ((slot and 0xFFL) < 0x80L) {
                            block(values[(i shl 3) + j] as bwi)
                        }
                        slot = slot shr 8
                    }
                    if (slotCount != 8) {
                        return
                    }
                }
                if (i == lastIndex) {
                    return
                }
                i++
            }
        }
    }
}

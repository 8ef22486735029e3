/*
 * Draws with a shader that subclasses build for a given size, cached in an amb holder together
 * with that size. The cached shader, color and alpha are pushed to drawState only when they differ
 * from its current values.
 */
package unnamed

import android.graphics.Paint
import android.graphics.Shader

/**
 * A brush backed by a [Shader] that is created for the target size and cached
 * until the size changes.
 */
internal abstract class ShaderBrush : av1() {
    abstract fun createShader(size: Long): Shader

    var cachedShader: amb? = null
    var cachedSize: Long = 9205357640488583168L

    override fun a(alpha: Float, size: Long, drawState: rr) {
        val paint = drawState.b as Paint
        var platformBrush = cachedShader
        // The shader is rebuilt only when nothing is cached or aqj.b rejects the size. A matching
        // size reuses it without calling createShader.
        if (platformBrush == null || !aqj.b(cachedSize, size)) {
            when {
                aqj.f(size) -> {
                    cachedShader = null
                    cachedSize = 9205357640488583168L
                    platformBrush = null
                }
                else -> {
                    // An existing amb holder is kept and only its shader is swapped, so one holder
                    // lasts across size changes.
                    platformBrush = cachedShader ?: amb(20, false).also {
                        cachedShader = it
                    }
                    platformBrush.b = createShader(size)
                    cachedShader = platformBrush
                    cachedSize = size
                }
            }
        }

        if (!n33.c(z53.b(paint.color), n33.b)) {
            drawState.f(n33.b)
        }
        if (drawState.c as Shader? != platformBrush?.b as Shader?) {
            drawState.j(platformBrush?.b as Shader?)
        }
        // Paint alpha runs 0..255 and alpha runs 0..1, so the paint value is scaled first; for
        // example, 128 becomes about 0.502.
        if ((paint.alpha / 255f) != alpha) {
            drawState.d(alpha)
        }
    }
}

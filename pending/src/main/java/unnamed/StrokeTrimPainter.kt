package unnamed

import android.graphics.Path
import android.graphics.PathMeasure

/**
 * Draws a path with an optional fill brush ([startBrush]) and an optional stroke brush
 * ([endBrush]). The drawn path can be limited to the portion between [trimStart] and
 * [trimEnd], both shifted by [trimOffset].
 */
internal class StrokeTrimPainter : Painter2() {

    /**
     * Both start true so the first bind builds the path and the stroke style. No trim is pending
     * yet.
     */
    var contentMutated = true
    var styleMutated = true
    var trimChanged = false

    var pathData = rzm.a
    val context = PathFactory.create()
    var renderPath: PathWrapper = context

    /**
     * Brush used to fill the path.
     */
    var startBrush: TimedUpdate? = null

    /**
     * Alpha applied together with [startBrush]
     */
    var startAlpha: Float = 1f

    /**
     * Brush used to stroke the path
     */
    var endBrush: TimedUpdate? = null

    /**
     * Alpha applied together with [endBrush]
     */
    var endAlpha: Float = 1f

    var strokeWidth: Float = 0f
    var strokeCap: Int = 0
    var strokeJoin: Int = 0
    var strokeMiter: Float = 4f

    /**
     * The percentage from [0f,1f] of where the trim should begin
     */
    var trimStart: Float = 0f

    /**
     * The percentage from [0f, 1f] of where the trim should end
     */
    var trimEnd: Float = 1f

    /**
     * The offset added to [trimStart] and [trimEnd].
     */
    var trimOffset: Float = 0f

    /**
     *  Rebuilds the path and its trimmed copy when needed, then fills and strokes it.
     */
    override fun um6.bind() {
        // New content rebuilds context from pathData and always re-trims. A trim change alone only
        // re-trims.
        if (contentMutated) {
            pathData.B(context)
            applyTrim()
        } else if (trimChanged) {
            applyTrim()
        }
        // Both flags are cleared on every bind, including when no work was done.
        contentMutated = false
        trimChanged = false

        // Fill is drawn before stroke, so the stroke lies on top.
        startBrush?.let { brush ->
            um6.T(this, renderPath, brush, startAlpha, null, 56)
        }

        endBrush?.let { brush ->
            var localStroke = strokeStyle
            // The stroke object is reused across draws until a style field changes.
            if (styleMutated || localStroke == null) {
                localStroke = StrokeStyle(
                    strokeWidth,
                    strokeMiter,
                    strokeCap,
                    strokeJoin
                )
                strokeStyle = localStroke
                styleMutated = false
            }
            um6.T(this, renderPath, brush, endAlpha, localStroke, 48)
        }
    }

    /**
     * Created on the first trim, with no locking.
     */
    val measure by
        lazy(LazyThreadSafetyMode.NONE) { `as`(PathMeasure()) }

    var trimPathCache: PathWrapper? = null
    fun applyTrim() {
        val path = context
        // With no trim, context itself is drawn and no copy is made.
        if (trimStart == 0f && trimEnd == 1f) {
            renderPath = path
            return
        }
        // A separate path is needed here, or trimming would overwrite context.
        if (renderPath == path) {
            renderPath = PathFactory.create()
        } else {
            // Reuse the current render path, keeping its fill type
            val fillType = if (renderPath.androidPath.fillType == Path.FillType.EVEN_ODD) 1 else 0
            renderPath.androidPath.rewind()
            renderPath.setFillType(fillType)
        }

        val length = measure.run {
            c(path)
            a()
        }
        // For example, length 200, trimStart 0.6, trimEnd 0.9 and trimOffset 0.2 give offset 160
        // and end about 20.
        val offset = length * ((trimStart + trimOffset) % 1.0f)
        val end = length * ((trimEnd + trimOffset) % 1.0f)

        if (offset > end) {
            // The trimmed part wraps around the end of the path, so it is added in two segments
            val target = trimPathCache ?: PathFactory.create().also {
                trimPathCache = it
            }
            target.reset()
            measure.b(offset, length, target)
            renderPath.addPath(target)
            target.reset()
            measure.b(0f, end, target)
            renderPath.addPath(target)
            return
        }
        measure.b(offset, end, renderPath)
    }

    // Cached stroke, rebuilt on the next draw while styleMutated is set or none exists yet
    var strokeStyle: StrokeStyle? = null

    /**
     * Uses the built path's text form.
     */
    override fun toString(): String {
        return context.toString()
    }
}

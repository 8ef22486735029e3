package interpolator

import android.view.animation.AccelerateDecelerateInterpolator

/** The ease-in-out curve that the message screen's TickerBar slides in and out with. */
class SmoothInterpolator : AccelerateDecelerateInterpolator()

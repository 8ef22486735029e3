package unnamed

import androidx.navigation3.runtime.NavKey

/** A destination of a screen flow's navigation; each flow's routes (objects and data classes) implement it. */
interface Screen : NavKey

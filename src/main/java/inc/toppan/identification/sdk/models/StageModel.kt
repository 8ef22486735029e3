/*
 * Wraps one nullable IDaaSSetting stage; @Keep retains the class under code shrinking.
 */
package inc.toppan.identification.sdk.models

import androidx.annotation.Keep
import inc.toppan.identification.sdk.constants.IDaaSSetting

@Keep
internal data class StageModel (var stage: IDaaSSetting? = null)

/*
 * Pairs a camera graph config with a map of its stream configurations.
 */
package unnamed

import androidx.camera.camera2.pipe.CameraGraph

data class CameraGraphCreationResult(

    val config: CameraGraph.Config,

    val streamConfigMap: Map<*, *>,

)

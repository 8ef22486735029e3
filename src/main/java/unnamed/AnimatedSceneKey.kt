/*
 * Identifies a scene by its runtime class and its key, so data-class equality needs both to match.
 */
package unnamed

import androidx.navigation3.scene.Scene
import kotlin.reflect.KClass

data class AnimatedSceneKey(
    val clazz: KClass<*>,
    val key: Any
) {
    constructor(scene: Scene<*>) : this(scene::class, scene.key)
}

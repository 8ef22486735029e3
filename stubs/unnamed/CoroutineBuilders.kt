// Stands for kotlinx.coroutines.BuildersKt (launch, runBlocking, withContext), Job.isActive / ViewModel.viewModelScope and Compose's AnimatedVisibility (merged under the same made-up name) that the files call; each member hands on to the real function.
@file:Suppress("UNCHECKED_CAST", "unused")

package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as realLaunch
import kotlinx.coroutines.runBlocking as realRunBlocking
import kotlinx.coroutines.withContext as realWithContext

/**
 * In launch, a null context or start also falls back to EmptyCoroutineContext or
 * CoroutineStart.DEFAULT even when its mask bit is clear, whereas the library's launch$default
 * hands a null on to launch, which rejects it with a NullPointerException.
 */
object CoroutineBuilders {
    /** launch$default: bit 1 of [mask] drops [context], bit 2 drops [start]. */
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.realLaunch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )

    @JvmStatic fun launch(scope: CoroutineScope, block: Function2<*, *, *>): Job = launch(scope, null, null, block, 3)

    @JvmStatic @JvmName("launch\$default")
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, start, block, mask)

    @JvmStatic fun C(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, start, block, mask)

    @JvmStatic fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, start, block, mask)

    @JvmStatic fun runBlocking(block: Function2<*, *, *>): Any? =
        realRunBlocking(EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic fun runBlocking(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        realRunBlocking(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        realWithContext(context, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic suspend fun runIn(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(context, block)

    @JvmStatic suspend fun runInContext(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(context, block)

    /**
     * A null job gives false here, unlike kotlinx.coroutines, where isActive is a property of a
     * Job and can't be read without one.
     */
    @JvmStatic fun isActive(job: Job?): Boolean = job != null && job.isActive

    @JvmStatic fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content) with its \$changed and \$default masks. */
    @JvmStatic fun AnimatedVisibility(visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        AnimatedVisibilityCalls.show(visible, modifier, enter, exit, label, content, composer, changed, defaults)

    @JvmStatic fun animatedVisibility(visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        AnimatedVisibilityCalls.show(visible, modifier, enter, exit, label, content, composer, changed, defaults)

    /** The ColumnScope/RowScope AnimatedVisibility, the scope first. */
    @JvmStatic fun animatedVisibility(scope: Any, visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        AnimatedVisibilityCalls.show(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults)

    /** Compose's AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, content) with its \$changed mask. */
    @JvmStatic fun showAnimatedVisibility(transition: Transition<*>, visible: Function1<*, *>, modifier: Modifier, enter: EnterTransition, exit: ExitTransition, content: Function3<*, *, *, *>, composer: Composer, changed: Int) =
        AnimatedVisibilityCalls.show(transition, visible, modifier, enter, exit, content, composer, changed)

    @JvmStatic fun BooleanStateBox(visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        AnimatedVisibilityCalls.show(visible, modifier, enter, exit, label, content, composer, changed, defaults)
}

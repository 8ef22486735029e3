/*
 * Keeps RegisterPictureScreens.SelfIntro at the top of the back stack in step with
 * isRegisterSelfIntroVisible. When visible it is added only if not already last, so repeated runs
 * stack no duplicate; when hidden it is removed only if it is the last entry, so no other screen
 * is popped. The scope passed through the function-type invoke is ignored.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import androidx.navigation3.runtime.NavBackStack
import jp.co.lanvonix.cocotsure.feature.register.picture.RegisterPictureScreens
import androidx.navigation3.runtime.NavKey

/** [RegisterPictureScreens.SelfIntro]画面を表示する時はBackStackに積み、表示しない時は取り除くコルーチン */
class EnsureSelfIntroScreenCoroutine(
    private val isRegisterSelfIntroVisible: Boolean,
    private val backStack: NavBackStack<NavKey>,
) : suspend (CoroutineScope) -> Unit {
    /** The form compiled Java callers construct: the trailing continuation is the unused completion. */
    constructor(isRegisterSelfIntroVisible: Boolean, backStack: NavBackStack<NavKey>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(isRegisterSelfIntroVisible, backStack)

    /** Started by launch or LaunchedEffect as the block; runs [invoke]. */
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        when {
            isRegisterSelfIntroVisible -> {
                if (backStack.lastOrNull() != RegisterPictureScreens.SelfIntro) {
                    backStack.add(RegisterPictureScreens.SelfIntro)
                }
            }
            // Hidden: [A, SelfIntro] becomes [A], while [SelfIntro, A] is left unchanged.
            backStack.lastOrNull() == RegisterPictureScreens.SelfIntro -> {
                backStack.removeLastOrNull()
            }
        }
    }
}

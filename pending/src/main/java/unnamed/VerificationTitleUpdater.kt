package unnamed

import androidx.compose.runtime.State as p6k
import kotlin.coroutines.Continuation
import androidx.navigation.NavBackStackEntry as u3f
import jp.co.lanvonix.cocotsure.feature.verification.R
import jp.co.lanvonix.cocotsure.feature.verification.VerificationScreens
import jp.co.lanvonix.cocotsure.feature.verification.VerificationSheetController as VerificationSheetState
import jp.co.lanvonix.cocotsure.feature.verification.VerificationScreenKt.screenFromName

/**
 * 現在表示中の本人確認サブ画面から画面タイトル文字列（strings.xml のリソースID）を導出して
 * [VerificationSheetState.title] に反映する。
 * 画面が特定できない場合は何もしない。
 */
internal class VerificationTitleUpdater(
    private val navBackStackEntry: p6k<u3f?>,
    private val state: VerificationSheetState,
) : Function2<Any?, Any?, Any?> {
    /**
     * The form VerificationScreenKt remembers as its LaunchedEffect block (keyed on the current back stack entry):
     * the entry state, the controller and the effect's continuation, which a plain block does not keep.
     */
    constructor(navBackStackEntry: p6k<u3f?>, state: VerificationSheetState, continuation: Continuation<*>?) :
        this(navBackStackEntry, state)

    /** One run of the effect: the title follows the entry the effect was launched for. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        update()
        return Unit
    }

    fun update() {
        // The back stack entry, its name and the screenFromName result may each be null; any null
        // returns early and leaves the current title unchanged.
        val screen = navBackStackEntry.value
            ?.destination
            ?.route
            ?.let { screenFromName(it) }
            ?: return
        // This when has no else, so a new VerificationScreens value must be given a title here
        // before it compiles.
        val titleRes: Int? = when (screen) {
            VerificationScreens.Top,
            VerificationScreens.Select,
            VerificationScreens.Guide,
            VerificationScreens.Complete,
            -> R.string.verification_identity_step1_title

            VerificationScreens.Adjustment -> R.string.verification_item_edit_title
            VerificationScreens.Confirm -> R.string.verification_item_submit_title
            // カメラ画面ではタイトルを表示しない。
            VerificationScreens.Camera -> null
        }
        // Camera writes null, which clears any earlier title rather than keeping it.
        state.title.value = titleRes
    }
}

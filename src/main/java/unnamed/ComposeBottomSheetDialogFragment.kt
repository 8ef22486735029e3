/*
 * Base bottom sheet whose content is a ComposeView supplied by the subclass. It shares a
 * KeyedEventHub view model obtained lazily through the store, factory and extras producers. Cancel
 * and dismiss are reported to the hub keyed by the fragment tag. On resume, a sheet whose tag has
 * no callback registered in the hub dismisses itself.
 */
package unnamed

import androidx.lifecycle.ViewModelLazy as LazyViewModel
import unnamed.ActivityViewModelStoreProducer as HubStoreProducer
import unnamed.ActivityViewModelFactoryProvider8 as HubFactoryProducer
import unnamed.ActivityViewModelExtras as HubExtrasProducer
import unnamed.DialogPriority as DialogEventType

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import jp.co.lanvonix.cocotsure.common.ui.R

/**
 * Fragment for bottom sheet showing compose view. For observing Dialog events refer to [KeyedEventHub]
 */
abstract class ComposeBottomSheetDialogFragment : BaseBottomSheetDialogFragment() {

    /**
     * The producers are cast to their function types; nothing is created until value is first
     * read.
     */
    val viewModel: LazyViewModel<KeyedEventHub> = LazyViewModel(
        KeyedEventHub::class,
        HubStoreProducer(this) as () -> ViewModelStore,
        HubFactoryProducer(this) as () -> ViewModelProvider.Factory,
        HubExtrasProducer(this) as () -> CreationExtras,
    )

    final override fun getTheme(): Int = R.style.Theme_Tapple_BottomSheetDialog

    abstract fun createComposeView(): ComposeView

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createComposeView()
    }

    final override fun onDestroy() {
        val handler = Handler(Looper.getMainLooper())
        handler.post { handler.removeCallbacksAndMessages(null) }
        super.onDestroy()
    }

    final override fun onResume() {
        super.onResume()
        val tag = tag
        // ハブに登録されていないタグのダイアログは閉じる
        if (tag != null && !viewModel.value.callbacks.containsKey(tag)) {
            super.dismiss()
        }
    }

    final override fun dismiss() {
        // A resumed sheet is really dismissed, and onDismiss then reports DISMISS to the hub.
        if (isResumed) {
            super.dismiss()
            return
        }
        // 再開していない間は閉じずに DISMISS だけ通知する
        eventHubOrNull()?.emitEvent(DialogEventType.DISMISS, null, tag)
    }

    final override fun onCancel(dialog: DialogInterface) {
        eventHubOrNull()?.emitEvent(DialogEventType.CANCEL, null, tag)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        eventHubOrNull()?.emitEvent(DialogEventType.DISMISS, null, tag)
    }

    fun eventHubOrNull(): KeyedEventHub? {
        // Any exception thrown while obtaining the view model becomes null, so the emit calls are
        // skipped instead of failing.
        return runCatching { viewModel.value }.getOrNull()
    }

    companion object
}

/*
 * An Android view that shows a themed Compose dialog, keeping each part of the dialog in its own
 * Compose state holder so that writing to one recomposes the dialog. Content wraps composeContent
 * in the app theme. If a whole-content composable is set, composeContent runs it. Otherwise it
 * passes the visibility flag, the slots, the options and the dismiss handler to DialogScaffold.
 * Callers fill the slots through setContainers and show or hide the dialog with setOpen.
 */
package jp.co.lanvonix.cocotsure.compose.ui.dialog

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import unnamed.CompositionLocals
import unnamed.ContentSlot
import unnamed.DialogCloseButton
import unnamed.AlertDialogHost as DialogComposables
import unnamed.DialogDrawableParam
import unnamed.IconSlot
import unnamed.DialogLogOptions
import unnamed.DialogMessageParam
import unnamed.DialogSection as DialogPrimaryButtonContainer
import unnamed.DialogButtonSection as DialogPrimaryButtonParam
import unnamed.DialogSection as DialogSecondaryButtonContainer
import unnamed.TitleSlot
import unnamed.DialogTitleParam
import unnamed.Event3

class TappleDialogComposeView : AbstractComposeView {
    /**
     * Starts false, so the dialog stays hidden until setOpen(true).
     */
    private val open: MutableState<Boolean> = mutableStateOf(false)
    /**
     * The default handler just hides the dialog. Once setContainers replaces it, the dialog closes
     * on dismiss only if the new handler calls setOpen(false) itself.
     */
    private val onDismissRequest: MutableState<(Event3) -> Unit> =
        mutableStateOf({ setOpen(false) })

    /**
     * The slot fields stay null until setContainers runs, and a null value goes to the scaffold
     * unchanged.
     */
    private val headerContainer: MutableState<IconSlot?> = mutableStateOf(null)
    private val titleContainer: MutableState<TitleSlot?> = mutableStateOf(null)
    private val messageContainer: MutableState<ContentSlot?> = mutableStateOf(null)
    private val primaryButtonContainer: MutableState<DialogPrimaryButtonContainer?> = mutableStateOf(null)
    private val secondaryButtonContainer: MutableState<DialogSecondaryButtonContainer?> = mutableStateOf(null)
    private val closeButtonContainer: MutableState<DialogCloseButton?> = mutableStateOf(null)
    /**
     * This is stored as a composable lambda and called inside composition on each recomposition,
     * not read as a fixed value.
     */
    private val properties: MutableState<@Composable () -> DialogLogOptions> = mutableStateOf({ DialogLogOptions() })
    private val composeDialogContent: MutableState<@Composable (() -> Unit)?> = mutableStateOf<@Composable (() -> Unit)?>(null)

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * The composition is disposed when the view leaves the window. If the view sits in a pooling
     * container, disposal waits until the pool releases it.
     */
    init {
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
        )
    }

    @Composable
    override fun Content() {
        CompositionLocals.AppTheme {
            composeContent(this)
        }
    }

    fun setOpen(value: Boolean) {
        this.open.value = value
    }

    companion object {
        @Composable
        fun composeContent(view: TappleDialogComposeView) {
            // Reading the state value inside composition subscribes to it, so setting a custom
            // content later switches away from the scaffold.
            val dialogContent = view.composeDialogContent.value
            if (dialogContent != null) {
                dialogContent.invoke()
            } else {
                // Each argument is read from a state holder here, so a later write to any of them
                // recomposes the dialog with the new value.
                DialogComposables.DialogScaffold(
                    view.open.value,
                    view.headerContainer.value,
                    view.titleContainer.value,
                    view.messageContainer.value,
                    view.primaryButtonContainer.value,
                    view.secondaryButtonContainer.value,
                    view.closeButtonContainer.value,
                    view.properties.value.invoke(),
                    view.onDismissRequest.value,
                    currentComposer, 0, 0
                )
            }
        }

        /**
         * ダイアログカスタマイズ用関数
         */
        fun setContainers(
            view: TappleDialogComposeView,
            header: DialogDrawableParam? = null,
            title: DialogTitleParam? = null,
            message: DialogMessageParam,
            primaryButton: DialogPrimaryButtonParam,
            secondaryButton: DialogSecondaryButtonContainer? = null,
            closeButton: DialogCloseButton? = null,
            properties: @Composable () -> DialogLogOptions = { DialogLogOptions() },
            onDismissRequest: (Event3) -> Unit
        ) {
            // Every slot is overwritten, so omitted optional arguments reset old values. For
            // example, a call with only message, primaryButton and onDismissRequest clears the
            // header, title, secondary and close buttons to null and resets properties to the
            // default DialogLogOptions.
            view.headerContainer.value = header
            view.titleContainer.value = title
            view.messageContainer.value = message
            view.primaryButtonContainer.value = primaryButton
            view.secondaryButtonContainer.value = secondaryButton
            view.closeButtonContainer.value = closeButton
            view.properties.value = properties
            // This replaces the default handler that hid the dialog.
            view.onDismissRequest.value = onDismissRequest
        }
    }
}

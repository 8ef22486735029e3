/*
 * Describes a text field decorator node: create builds an EditorHost from the ten stored values,
 * and update copies them onto an existing node, then compares each previous value with the new one
 * to pick side effects. Those effects restart or dispose the input session, invalidate semantics,
 * rewire the selection state and pointer handler, pass on a new interaction source, and delegate
 * or undelegate the interaction node when enabled flips. equals and hashCode cover all ten values,
 * so equal elements let the framework skip update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.interaction.MutableInteractionSource as NavigationCallback
import androidx.compose.foundation.text.KeyboardOptions as TabShape

class TextFieldDecoratorModifier(
    val textFieldState: EditorStateController,
    val textLayoutState: EditorSelection,
    val textFieldSelectionState: LaunchHost,
    val filter: EditorTextState?,
    val enabled: Boolean,
    val keyboardOptions: TabShape,
    val singleLine: Boolean,
    val interactionSource: NavigationCallback,
    val isPassword: Boolean,
    val stylusHandwritingTrigger: HandwritingTrigger?
) : ModifierNodeElement<EditorHost>() {
    override fun create(): EditorHost =
        EditorHost(
            textFieldState,
            textLayoutState,
            textFieldSelectionState,
            filter,
            enabled,
            keyboardOptions,
            singleLine,
            interactionSource,
            isPassword,
            stylusHandwritingTrigger,
        )

    /**
     * Previous values are read before any assignment, because every comparison below tests a new
     * value against what the node held.
     */
    override fun update(node: EditorHost) {
        val pointerInputNode = node.pointerInputNode
        val interactionNode = node.interactionNode
        val previousEnabled = node.enabled
        val previousTextFieldState = node.textFieldState
        val previousKeyboardOptions = node.keyboardOptions
        val previousSelectionState = node.textFieldSelectionState
        val previousInteractionSource = node.interactionSource
        val previousIsPassword = node.isPassword
        val previousTrigger = node.stylusHandwritingTrigger

        node.textFieldState = textFieldState
        node.textLayoutState = textLayoutState
        node.textFieldSelectionState = textFieldSelectionState
        node.filter = filter
        node.enabled = enabled
        node.keyboardOptions = keyboardOptions
        node.singleLine = singleLine
        node.interactionSource = interactionSource
        node.isPassword = isPassword
        node.stylusHandwritingTrigger = stylusHandwritingTrigger

        // Only enabled, textFieldState, keyboardOptions and the handwriting trigger affect the
        // input session; a change to singleLine, isPassword or filter alone leaves it untouched.
        if (enabled != previousEnabled || textFieldState != previousTextFieldState ||
            keyboardOptions != previousKeyboardOptions || stylusHandwritingTrigger != previousTrigger
        ) {
            // An enabled field restarts its session only if it has focus or already has a session;
            // disabling disposes it, and an enabled field with neither gets no session.
            if (enabled && (node.hasFocus() || node.inputSession != null)) {
                node.startInputSession(false)
            } else if (!enabled) {
                node.disposeInputSession()
            }
        }

        // Semantics depend on enabled, the keyboard action code and isPassword, so a change in any
        // of them invalidates them.
        if (enabled != previousEnabled ||
            keyboardOptions.actionCode() != previousKeyboardOptions.actionCode() ||
            isPassword != previousIsPassword
        ) {
            UpdaterCalls.invalidateSemantics(node)
        }

        // A new selection state always resets the pointer handler and receives onAction, but it
        // gets the focus state only while the node is attached.
        if (textFieldSelectionState != previousSelectionState) {
            pointerInputNode.resetHandler()
            if (node.isAttached) {
                textFieldSelectionState.focusState = node.focusState
                if (node.hasFocus()) {
                    val job = node.selectionJob
                    // The observer is relaunched only when a job was already running: the old job
                    // is cancelled and a new one watches the new selection state; with no job,
                    // nothing is launched.
                    if (job != null) {
                        job.cancel(null)
                        node.selectionJob = node.coroutineScope.launch(
                            block = (SelectionObserverTask(textFieldSelectionState, null) as suspend CoroutineScope.() -> Unit)
                        )
                    }
                }
            }
            textFieldSelectionState.onAction = NodeCallback(node, 4)
        }

        if (interactionSource != previousInteractionSource) {
            pointerInputNode.resetHandler()
            if (interactionNode.isAttached) {
                interactionNode.updateInteractionSource(interactionSource)
            }
        }

        // Enabling delegates the interaction node and hands it the source, and the return skips
        // undelegate; disabling undelegates it.
        if (enabled != previousEnabled) {
            if (enabled) {
                node.delegate(interactionNode)
                interactionNode.updateInteractionSource(interactionSource)
                return
            }
            node.undelegate(interactionNode)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is TextFieldDecoratorModifier) return false

        // Compares all ten constructor values with equals; readOnly and keyboardActionHandler
        // appear in toString only as constants and have no field to compare.
        return textFieldState == other.textFieldState &&
            textLayoutState == other.textLayoutState &&
            textFieldSelectionState == other.textFieldSelectionState &&
            filter == other.filter &&
            enabled == other.enabled &&
            keyboardOptions == other.keyboardOptions &&
            singleLine == other.singleLine &&
            interactionSource == other.interactionSource &&
            isPassword == other.isPassword &&
            stylusHandwritingTrigger == other.stylusHandwritingTrigger
    }

    override fun hashCode(): Int {
        var result = textFieldState.hashCode()
        result = 31 * result + textLayoutState.hashCode()
        result = 31 * result + textFieldSelectionState.hashCode()
        // filter and stylusHandwritingTrigger are nullable; Kotlin's hashCode on a null reference
        // gives 0.
        result = 31 * result + filter.hashCode()
        result = 31 * result + enabled.hashCode()
        // The constant terms for false and 0 keep fixed places in the mix and, being constant,
        // never make equal elements hash differently.
        result = 31 * result + false.hashCode()
        result = 31 * result + keyboardOptions.hashCode()
        result = 31 * result + 0.hashCode()
        result = 31 * result + singleLine.hashCode()
        result = 31 * result + interactionSource.hashCode()
        result = 31 * result + isPassword.hashCode()
        result = 31 * result + stylusHandwritingTrigger.hashCode()
        return result
    }

    override fun toString(): String =
        "TextFieldDecoratorModifier(" +
            "textFieldState=$textFieldState, " +
            "textLayoutState=$textLayoutState, " +
            "textFieldSelectionState=$textFieldSelectionState, " +
            "filter=$filter, " +
            "enabled=$enabled, " +
            "readOnly=false, " +
            "keyboardOptions=$keyboardOptions, " +
            "keyboardActionHandler=null, " +
            "singleLine=$singleLine, " +
            "interactionSource=$interactionSource, " +
            "isPassword=$isPassword, " +
            "stylusHandwritingTrigger=$stylusHandwritingTrigger)"
}

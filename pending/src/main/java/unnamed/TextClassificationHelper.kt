/*
 * Builds text context menu items. Items come from a cached TextClassification when it matches the
 * current text and selection, and from caller-supplied items through addItems. Share targets are
 * appended last. rememberTextClassifier creates the TextClassifierHost that holds the lock and
 * cached state read by applyTextClassification.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextRange

/**
 * Read in rememberTextClassifier as a remember key, so providing a different value creates a new
 * TextClassifierHost.
 */
val LocalTextClassifierCoroutineContext = a8k(DefaultValueFactory(16))

val textClassifierHostFactory = TextClassifierHostFactory(22)

fun applyTextClassification(
    items: TwinQueue,
    context: Context,
    enabled: Boolean,
    text: CharSequence?,
    range: TextRange?,
    target: TextClassifierTarget?,
    addItems: (TwinQueue) -> Unit
) {
    // All three must be non-null and target must be a TextClassifierHost; otherwise the plain path
    // at the end runs.
    if (text != null && range != null && target != null && target is TextClassifierHost) {
        val owner = target.owner
        val lock = target.lock
        var textClassification: TextClassification? = null
        // tryLock does not wait; if the lock is busy, the cached classification is ignored and the
        // result is the same as no match.
        if (lock.tryLock()) {
            val primaryTextClassification = target.state.value
            textClassification =
                if ((primaryTextClassification != null) && (primaryTextClassification.selection == range) && (text == primaryTextClassification.text)) {
                    primaryTextClassification.textClassification
                } else {
                    null
                }
            lock.unlock(null)
        }
        if (textClassification == null) {
            addItems(items)
        } else {
            // With actions, action index 0 goes first; without actions, an item with index -1 is
            // added only if there is an icon or label and also an intent or click listener.
            if (!textClassification.actions.isEmpty()) {
                items.primaryQueue.add(
                    TextContextMenuRemoteActionItem(
                        owner,
                        textClassification,
                        0
                    )
                )
            } else if (((textClassification.icon != null) || (!TextUtils.isEmpty(textClassification.label))) &&
                ((textClassification.intent != null) || (textClassification.onClickListener != null))
            ) {
                items.primaryQueue.add(
                    TextContextMenuRemoteActionItem(
                        owner,
                        textClassification,
                        -1
                    )
                )
            }
            // Caller items go after the primary classification item and before the remaining
            // actions.
            addItems(items)
            val actions = textClassification.actions
            // The first action was already added above.
            for (index in actions.indices) {
                // With three actions, indices 1 and 2 are added here after the caller items; with
                // none, nothing is added.
                if (index > 0) {
                    items.primaryQueue.add(
                        TextContextMenuRemoteActionItem(
                            owner,
                            textClassification,
                            index
                        )
                    )
                }
            }
        }
        SideSheetEdgeHelper.populateShareTargets(items, context, enabled, text, range)
        return
    }
    // On this path caller items always appear, while share targets need both text and range.
    addItems(items)
    if ((text != null) && (range != null)) {
        SideSheetEdgeHelper.populateShareTargets(items, context, enabled, text, range)
    }
}

@Composable
fun rememberTextClassifier(
    classifierType: TextClassifierType,
    platformTextInputPluginRegistry: TextClassifierOwner
): TextClassifierTarget {
    val context: Context = LocalContext.current
    val coroutineContext = LocalTextClassifierCoroutineContext.current
    // classifierType is not a key, so changing only it keeps the previously created host.
    return remember(coroutineContext, context, platformTextInputPluginRegistry) {
        TextClassifierHost(coroutineContext, context, classifierType, platformTextInputPluginRegistry)
    }
}

/*
 * Forwards text, selection and classifier unchanged to this host's classifySelection, suspending
 * until it returns.
 */
package unnamed

import android.view.textclassifier.TextClassifier

internal suspend fun TextClassifierHost.textSelectionClassifierEffect(text: CharSequence, selection: Long, classifier: TextClassifier) {
    classifySelection(text, selection, classifier)
}

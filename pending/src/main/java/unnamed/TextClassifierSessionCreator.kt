/*
 * Creates a text-classification session for the host context's package, with the widget type set
 * by type. It stores the session in sessionClassifier and returns it. The non-null assertion
 * throws if the system service is unavailable, so the function never actually returns null.
 */
package unnamed

import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier

internal fun TextClassifierHost.createTextClassifierSession(): TextClassifier? {
    val session: TextClassifier =
        context.getSystemService(TextClassificationManager::class.java)!!
            .createTextClassificationSession(TextClassificationContext.Builder(context.packageName,
                    when (type) {
                        TextClassifierType.EDIT_TEXT -> TextClassifier.WIDGET_TYPE_EDITTEXT
                        TextClassifierType.TEXT_VIEW -> TextClassifier.WIDGET_TYPE_TEXTVIEW
                    }).build())

    sessionClassifier = session
    return session
}

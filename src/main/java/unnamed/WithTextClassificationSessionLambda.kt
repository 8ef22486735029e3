/*
 * Runs block with the classifier when it is non-null. Because R is non-null, a null result means
 * only that there was no classifier.
 */
package unnamed

import android.view.textclassifier.TextClassifier

internal suspend fun <R : Any> TextClassifier?.withTextClassificationSession(
    block: suspend (textClassifier: TextClassifier) -> R,
): R? {
  return this?.let { block(it) }
}

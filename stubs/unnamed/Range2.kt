// Stands for Compose's AnnotatedString.Range (an item with its start, end and tag in a text) under the name Range2 that the files use.
package unnamed

import androidx.compose.ui.text.AnnotatedString

typealias Range2 = AnnotatedString.Range<Any?>

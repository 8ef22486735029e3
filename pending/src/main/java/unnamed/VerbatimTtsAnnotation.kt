package unnamed

import androidx.compose.ui.text.AnnotatedString.Annotation as SpanAnnotation

/**
 * As a data class, two annotations with the same verbatim string are equal.
 */
data class VerbatimTtsAnnotation(val verbatim: String) : SpanAnnotation

/*
 * A span annotation carrying one string; two instances are equal when their strings are equal.
 */
package unnamed

data class VerbatimTtsAnnotation(val verbatim: String) : SpanAnnotation

// Stands for Compose's AnnotatedString.Annotation, the marker that SpanStyle implements; it is sealed in Compose, so SpanStyleData implements this one.
package unnamed

interface TextStyleBase

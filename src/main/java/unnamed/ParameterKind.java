/*
 * Kinds of parameter: instance receiver, context, extension receiver or ordinary value.
 */
package unnamed;

public enum ParameterKind {
    INSTANCE,
    CONTEXT,
    EXTENSION_RECEIVER,
    VALUE
}

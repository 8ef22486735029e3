package unnamed;

/**
 * The base type of the constant values (PrimitiveValue and its Byte, Char, Long and Boolean
 * values), written from its subclasses: they add everything they use, so it declares nothing.
 * It stands for kotlin-metadata's KmAnnotationArgument, which is sealed and cannot be extended.
 */
public abstract class ValueElement {
}

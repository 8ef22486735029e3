/*
 * Abstract type with no members of its own; all behaviour is inherited from ByteStringValue2.
 */
package unnamed;

abstract public class AbstractHpkeTemplate extends ByteStringValue2 {
}

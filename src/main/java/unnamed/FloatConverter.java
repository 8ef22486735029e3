/*
 * A two-way float mapping made of convertForward and its counterpart convertBackward, both
 * supplied by implementers.
 */
package unnamed;

public interface FloatConverter {
    float convertBackward(float f);

    float convertForward(float f);
}

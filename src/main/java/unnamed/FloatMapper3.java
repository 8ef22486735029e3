package unnamed;

/**
 * Declares two float mappings: mapValue of one input and mapRange of two.
 */
public interface FloatMapper3 {
    float mapValue(float f);

    float mapRange(float f, float f2);
}

package unnamed;

/**
 * Contract for blending float values, some keyed by a long, and for converting a float to a long.
 */
public interface FloatMapper2 {
    float blend(float f9, float f10);

    float blendAt(long j8, float f9);

    float blendWithRange(long j8, float f9, float f10);

    float getCurrentValue();

    long toLong(float f9);
}

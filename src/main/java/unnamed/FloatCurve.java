package unnamed;

/** Maps a fraction to a fraction (IdentityCurve is one). */
public interface FloatCurve {
    float transform(float f);
}

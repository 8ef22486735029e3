/*
 * Collects WebVTT cue settings and turns them into a CueBuilder, filling unset values from the
 * text alignment. -3.4028235E38f (negative Float.MAX_VALUE) and Integer.MIN_VALUE mark unset
 * fields. build resolves position, anchor and line, then caps the size at what the position
 * allows.
 */
package unnamed;

import android.text.Layout;

public final class WebvttCueBuilder {
    public long startTime = 0;
    public long endTime = 0;
    public CharSequence text;
    public int textAlignment = 2;
    public float line = -3.4028235E38f;
    public int lineType = 1;
    public int lineAnchor = 0;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public float size = 1.0f;
    public int width = Integer.MIN_VALUE;

    public final CueBuilder build() {
        float f = this.position;
        float f2 = -3.4028235E38f;
        // Unset position: 0 for alignment 4, 1 for 5, and 0.5 for any other value.
        if (f == -3.4028235E38f) {
            int i = this.textAlignment;
            if (i != 4) {
                if (i != 5) {
                    f = 0.5f;
                } else {
                    f = 1.0f;
                }
            } else {
                f = 0.0f;
            }
        }
        int i2 = this.positionAnchor;
        // Unset anchor: 0 for alignments 1 and 4, 2 for 3 and 5, and 1 otherwise.
        if (i2 == Integer.MIN_VALUE) {
            int i3 = this.textAlignment;
            if (i3 != 1) {
                if (i3 != 3) {
                    if (i3 != 4) {
                        if (i3 != 5) {
                            i2 = 1;
                        } else {
                            i2 = 2;
                        }
                    } else {
                        i2 = 0;
                    }
                } else {
                    i2 = 2;
                }
            } else {
                i2 = 0;
            }
        }
        CueBuilder cueBuilder = new CueBuilder();
        Layout.Alignment alignment2 = null;
        int i4 = this.textAlignment;
        if (i4 != 1) {
            if (i4 != 2) {
                if (i4 != 3) {
                    if (i4 == 4) {
                        alignment2 = Layout.Alignment.ALIGN_NORMAL;
                    } else if (i4 != 5) {
                        // An unknown alignment is logged and the Layout alignment is left null
                        // rather than failing.
                        LogHelper.log(i4, "Unknown textAlignment: ", "WebvttCueParser");
                    } else {
                        alignment2 = Layout.Alignment.ALIGN_OPPOSITE;
                    }
                } else {
                    alignment2 = Layout.Alignment.ALIGN_OPPOSITE;
                }
            } else {
                alignment2 = Layout.Alignment.ALIGN_CENTER;
            }
        } else {
            alignment2 = Layout.Alignment.ALIGN_NORMAL;
        }
        cueBuilder.textAlignment = alignment2;
        float f3 = this.line;
        int i5 = this.lineType;
        // A type-0 line outside 0 to 1, or an unset line of type 0, becomes 1.0. Any other set
        // line is kept, and an unset line of another type stays unset.
        if (f3 == -3.4028235E38f || i5 != 0 || !(f3 < 0.0f) && !(f3 > 1.0f)) {
            if (f3 != -3.4028235E38f) {
                f2 = f3;
            } else if (i5 == 0) {
                f2 = 1.0f;
            }
        } else {
            f2 = 1.0f;
        }
        cueBuilder.line = f2;
        cueBuilder.lineType = i5;
        cueBuilder.lineAnchor = this.lineAnchor;
        cueBuilder.position = f;
        cueBuilder.positionAnchor = i2;
        float f4 = this.size;
        // Room left at the position for the anchor: 1 - position for anchor 0, twice the distance
        // to the nearer edge for 1, the position itself for 2. Example: position 0.3, anchor 1,
        // size 1.0 gives min(1.0, 0.6) = 0.6.
        if (i2 == 0) {
            f = 1.0f - f;
        } else if (i2 != 1) {
            if (i2 != 2) {
                // Any other anchor goes to CoroutineErrors.fail and yields null.
                CoroutineErrors.fail(String.valueOf(i2));
                return null;
            }
        } else if (f <= 0.5f) {
            f *= 2.0f;
        } else {
            f = (1.0f - f) * 2.0f;
        }
        cueBuilder.size = Math.min(f4, f);
        cueBuilder.width = this.width;
        CharSequence charSequence = this.text;
        // Null text leaves the builder's text and bitmap untouched.
        if (charSequence != null) {
            cueBuilder.text = charSequence;
            cueBuilder.bitmap = null;
        }
        return cueBuilder;
    }
}

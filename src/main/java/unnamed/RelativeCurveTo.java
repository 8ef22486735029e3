/*
 * Holds an immutable curve segment given as three relative offset pairs (dx1,dy1), (dx2,dy2) and
 * (dx3,dy3). The constructor passes 2 to OptionFlags. Equality compares each float with
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0. The hash and string forms cover all
 * six fields in the same order.
 */
package unnamed;

public final class RelativeCurveTo extends OptionFlags {

    public final float dx1;

    public final float dx2;

    public final float dx3;

    public final float dy1;

    public final float dy2;

    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) other;
        // Any single field that differs fails the comparison. All six must compare as 0 for the
        // two objects to be equal.
        if (Float.compare(this.dx1, relativeCurveTo.dx1) != 0 || Float.compare(this.dy1, relativeCurveTo.dy1) != 0 || Float.compare(this.dx2, relativeCurveTo.dx2) != 0 || Float.compare(this.dy2, relativeCurveTo.dy2) != 0 || Float.compare(this.dx3, relativeCurveTo.dx3) != 0 || Float.compare(this.dy3, relativeCurveTo.dy3) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from dx1's hash times 31, then folds in dy1, dx2, dy2 and dx3 in turn through
        // GeneralUtils.hashFloat with 31. The hash of dy3 is added last.
        return Float.hashCode(this.dy3) + GeneralUtils.hashFloat(GeneralUtils.hashFloat(GeneralUtils.hashFloat(GeneralUtils.hashFloat(Float.hashCode(this.dx1) * 31, this.dy1, 31), this.dx2, 31), this.dy2, 31), this.dx3, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("RelativeCurveTo(dx1=");
        builder.append(this.dx1);
        builder.append("");
        builder.append(this.dy1);
        builder.append("");
        builder.append(this.dx2);
        builder.append("");
        builder.append(this.dy2);
        builder.append("");
        builder.append(this.dx3);
        builder.append("");
        // Passes the last field and the closing ')' to GeneralUtils.appendFloatChar and returns
        // its result.
        return GeneralUtils.appendFloatChar(builder, this.dy3, ')');
    }
}

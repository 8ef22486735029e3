/*
 * Immutable value of width, height and format. Equality compares all three fields, and the hash
 * and toString are built from the same three fields.
 */
package unnamed;

public final class InputConfigData {
    public final int width;
    public final int height;
    public final int format;

    public InputConfigData(int width, int height, int format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InputConfigData)) {
            return false;
        }
        InputConfigData other = (InputConfigData) obj;
        return this.width == other.width && this.height == other.height && this.format == other.format;
    }

    @Override
    public final int hashCode() {
        // width*31 is combined with height by StringUtils2.combine, and format is then added. The
        // hash uses the same fields as equals, so equal objects hash equally.
        int result = Integer.hashCode(this.width) * 31;
        result = StringUtils2.combine(this.height, result, 31);
        return Integer.hashCode(this.format) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InputConfigData(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", format=");
        // Helpers.appendIntAndString appends the format and the closing ")" and returns the
        // finished string.
        return Helpers.appendIntAndString(this.format, ")", sb);
    }
}

// Facade for the R8-outlined string concatenation (Kotlin's `"a" + b`) under the made-up name Helpers that the decompiled files call.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static String concatTwo(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String appendWithSuffix(String suffix, StringBuilder sb, boolean value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}

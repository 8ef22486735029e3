// Facade for R8-outlined string building (the tail of a Kotlin data-class toString) under the made-up name StringBuilders that the decompiled files call.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

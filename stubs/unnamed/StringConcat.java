// Facade for the string concatenations the kotlin compiler emits for templates under the made-up holder name StringConcat that the decompiled files call; only the members called by unnamed-mz's files so far.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}

// Facade for the StringBuilder appends the kotlin compiler emits for data-class toString under the made-up holder name TextBuilders that the decompiled files call; only the members called by unnamed-mz's files so far.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}

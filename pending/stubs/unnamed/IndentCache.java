// Stands for jsoup StringUtil's padding table (private in jsoup) under the made-up holder name IndentCache that NotificationHolder (SPACES, its indent writer) and HeaderList (paddings) read: the strings of 0 to 20 spaces.
package unnamed;

public final class IndentCache {
    public static final String[] SPACES = new String[21];
    public static final String[] paddings = SPACES;

    static {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < SPACES.length; i++) {
            SPACES[i] = builder.toString();
            builder.append(' ');
        }
    }

    private IndentCache() {
    }
}

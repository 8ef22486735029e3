/*
 * A message record with a code, priority, title and detail, plus two shared comparators.
 */
package unnamed;

public final class MessageInfo {
    public static final CueComparator DEFAULT_SORT = new CueComparator(21);
    public static final CueComparator DEFAULT_ORDER = new CueComparator(22);
    public final int code;
    public final int priority;
    public final String title;
    public final String detail;

    /**
     * The arguments come in the order code, title, priority, detail, which differs from the field
     * order.
     */
    public MessageInfo(int i, String str, int i9, String str2) {
        this.code = i;
        this.priority = i9;
        this.title = str;
        this.detail = str2;
    }
}

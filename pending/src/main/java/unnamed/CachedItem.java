/*
 * Holds a public key and main-axis size, with a shared static saver, and prints both fields in
 * toString.
 */
package unnamed;

public final class CachedItem {
    public Object key;
    public int mainAxisSize;
    public static final JsonUtils SAVER = new JsonUtils(18);

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedItem(key=");
        sb.append(this.key);
        sb.append(", mainAxisSize=");
        sb.append(this.mainAxisSize);
        sb.append(')');
        return sb.toString();
    }
}

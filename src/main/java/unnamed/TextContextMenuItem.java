/*
 * Entry for text context menus that holds a label, an int icon value and a click callback, with
 * its key kept by SingleValueHolder as value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends SingleValueHolder {
    public final String label;
    public final int leadingIcon;
    public final Function1 onClick;

    public TextContextMenuItem(Object obj, String str, int i, Function1 function1) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.onClick = function1;
    }

    @Override
    public final String toString() {
        // Key and label are appended here; the helper receives the icon and the closing
        // parenthesis.
        return Helpers.appendIntAndString(this.leadingIcon, ")", new StringBuilder("TextContextMenuItem(key=").append(this.value).append(", label=\"").append(this.label)
                .append("\", leadingIcon="));
    }
}

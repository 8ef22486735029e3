/*
 * Declares two operations: returning a List of items and creating an object from an Android
 * Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ComponentFactory2 {
    List getItems();

    Object create(Context context);
}

/*
 * Holds a form's items, mode, options and current selection, each as a MutableState built from the
 * matching constructor argument. The selection starts at NoSelection and owner stays null until
 * assigned.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class FormState {
    public final MutableState items;
    public final MutableState mode;
    public final MutableState options;
    public final MutableState selectedItem;
    public FormController owner;

    public FormState(FormMode formMode, List list, List list2) {
        selectedItem = androidx.compose.runtime.e.k(NoSelection.INSTANCE);
        items = androidx.compose.runtime.e.k(list);
        mode = androidx.compose.runtime.e.k(formMode);
        options = androidx.compose.runtime.e.k(list2);
    }
}

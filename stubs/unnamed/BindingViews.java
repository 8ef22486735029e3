// Facade for androidx.viewbinding.ViewBindings.findChildViewById (through ViewBindingHelper, the id first) under the made-up holder name BindingViews that the decompiled bindings call.
package unnamed;

import android.view.View;

public final class BindingViews {
    private BindingViews() {
    }

    public static View findChildById(int id, View rootView) {
        return ViewBindingHelper.findChildViewById(id, rootView);
    }
}

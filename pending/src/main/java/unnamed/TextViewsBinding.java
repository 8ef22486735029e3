package unnamed;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class TextViewsBinding implements ViewBinding {

    public final AppCompatTextView title;

    public final AppCompatTextView subtitle;

    public TextViewsBinding(AppCompatTextView title,
                            AppCompatTextView subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The title view is the root; subtitle is reachable only through its field.
     */
    @Override
    public final View getRoot() {
        return this.title;
    }
}

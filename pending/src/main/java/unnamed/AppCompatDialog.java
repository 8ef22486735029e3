/*
 * A Dialog that hands its content, title, menu and lifecycle work to a PopupViewHolder delegate
 * and sends key events through a DialogKeyDispatcher. getDelegate creates the delegate on first
 * use, and every other method reaches it through that call. Most methods cast the result to
 * PopupViewHolder to read its fields. Each setContentView and addContentView calls
 * prepareContentView before the delegate touches the views. A theme id of 0 means "use the context
 * theme's dialogTheme attribute", and the same rule picks the theme for super and for the
 * delegate.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.R;

public class AppCompatDialog extends BaseComponentDialog implements CompatCallback {
    public PopupViewHolder delegate;
    public final DialogKeyDispatcher backPressedCallback = new DialogKeyDispatcher(this);

    public AppCompatDialog(Context context, int i) {
        super(context, themeResourceId(context, i));
        CompatDelegate delegate = getDelegate();
        // The resolution is repeated so the delegate's themeResId matches the theme given to
        // super; for example, i = 0 resolves to the dialogTheme resource both times.
        if (i == 0) {
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(R.attr.dialogTheme, typedValue, true);
            i = typedValue.resourceId;
        }
        // The cast holds because getDelegate only ever creates a PopupViewHolder.
        PopupViewHolder popupViewHolder = (PopupViewHolder) delegate;
        popupViewHolder.themeResId = i;
        popupViewHolder.onCreate();
    }

    /**
     * A nonzero i is returned unchanged. Zero is looked up as the dialogTheme attribute, following
     * references to the final resource id.
     */
    private static int themeResourceId(Context context, int i) {
        if (i == 0) {
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(R.attr.dialogTheme, typedValue, true);
            return typedValue.resourceId;
        }
        return i;
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        prepareContentView();
        PopupViewHolder popupViewHolder = (PopupViewHolder) getDelegate();
        // The views must exist before android.R.id.content is looked up in contentRoot. The view
        // is added after any existing content, and then the window callback is told that the
        // content changed.
        popupViewHolder.ensureViewsCreated();
        ((ViewGroup) popupViewHolder.contentRoot.findViewById(android.R.id.content)).addView(view, layoutParams);
        popupViewHolder.callbackWrapper.notifyContentChanged(popupViewHolder.window.getCallback());
    }

    /**
     * Lazy creation lets the constructor and every override share one delegate. The dialog passes
     * itself as both the third and the fourth argument.
     */
    public final CompatDelegate getDelegate() {
        if (this.delegate == null) {
            // Touches the delegate's static state before the first delegate is created.
            DelegateDefaults delegateDefaults = CompatDelegate.DEFAULTS;
            this.delegate = new PopupViewHolder(getContext(), getWindow(), this, this);
        }
        return this.delegate;
    }

    @Override
    public final void dismiss() {
        super.dismiss();
        // The delegate is destroyed only after the dialog itself has been dismissed.
        getDelegate().onDestroy();
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // The decor view is fetched and the result is thrown away before dispatch. AppSupportUtils
        // then lets the back-press dispatcher handle the event.
        getWindow().getDecorView();
        return AppSupportUtils.dispatchKeyEventSuper(this.backPressedCallback, keyEvent);
    }

    /**
     * Exposes Dialog's own key dispatch, skipping this class's override.
     */
    public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final <T extends View> T findViewById(int i) {
        PopupViewHolder popupViewHolder = (PopupViewHolder) getDelegate();
        popupViewHolder.ensureViewsCreated();
        // The views are created first, so the lookup in the window sees the delegate's layout.
        return (T) popupViewHolder.window.findViewById(i);
    }

    @Override
    public final void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The delegate's pre-create step runs before Dialog.onCreate and its create step runs
        // after, so this order must be kept.
        getDelegate().onPreCreate();
        super.onCreate(bundle);
        getDelegate().onCreate();
    }

    @Override
    public final void onStop() {
        super.onStop();
        PopupViewHolder popupViewHolder = (PopupViewHolder) getDelegate();
        popupViewHolder.onStop();
        // After the delegate stops, the action bar flag is cleared if an action bar exists.
        ActionBarHelper act = popupViewHolder.actionBar;
        if (act != null) {
            act.setCheckedFlag(false);
        }
    }

    @Override
    public void setContentView(int i) {
        prepareContentView();
        getDelegate().setContentView(i);
    }

    @Override
    public final void setTitle(int i) {
        super.setTitle(i);
        // The resource id is resolved to text because the delegate's setTitle takes a
        // CharSequence.
        getDelegate().setTitle(getContext().getString(i));
    }

    @Override
    public void setContentView(View view) {
        prepareContentView();
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        prepareContentView();
        getDelegate().setContentView(view, layoutParams);
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        super.setTitle(charSequence);
        getDelegate().setTitle(charSequence);
    }
}

/*
 * Bridges a platform floating ActionMode to a callbacks object. Both menu phases hand the menu to
 * updateMenu, destroying the mode closes the callbacks' closeable, and the content rectangle is
 * read from the callbacks' bounds provider each time the platform asks for it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeCallbacks callbacks;

    public ActionModeCallbackAdapter(ActionModeCallbacks actionModeCallbacks) {
        this.callbacks = actionModeCallbacks;
    }

    /**
     * Always returns false, so no menu item click is consumed here.
     */
    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.callbacks.getClass();
        return false;
    }

    /**
     * Returning false from creation cancels the mode, so a selection mode is started only when
     * updateMenu leaves at least one item.
     */
    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.callbacks.updateMenu(menu);
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.callbacks.closeable.close();
    }

    /**
     * Each float edge is rounded on its own, so a left edge of 10.6 becomes 11 and a left edge of
     * 10.4 becomes 10.
     */
    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        StateHolder bounds = (StateHolder) this.callbacks.boundsProvider.invoke();
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.callbacks.updateMenu(menu);
    }
}

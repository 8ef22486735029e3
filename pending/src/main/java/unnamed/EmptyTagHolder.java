/*
 * A do-nothing ActionCallbacks: every setter and action ignores its arguments, the getters return
 * null or false, and getController is the one method that builds something.
 */
package unnamed;

public final class EmptyTagHolder implements ActionCallbacks {
    public EmptyTagHolder() {
    }

    @Override
    public Integer getPosition() {
        return null;
    }

    @Override
    public void dismiss() {
    }

    @Override
    public void show() {
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public Object getTag() {
        return null;
    }

    @Override
    public void bindData(Object payload, String tag) {
    }

    @Override
    public void showMessage(String title, String message) {
    }

    @Override
    public void reset() {
    }

    @Override
    public BoostMetrics getController() {
        // Each call builds a new StateHolder6, so two callers never receive the same controller
        // object.
        return new StateHolder6(11);
    }

    @Override
    public void setPosition(Integer position) {
    }

    @Override
    public void setTitle(String title) {
    }
}

/*
 * Declares operations for position, visibility, enabled state, tag, data binding, titles and
 * messages, plus access to a BoostMetrics controller, without any behavior of its own.
 */
package unnamed;

public interface ActionCallbacks {
    public Integer getPosition();

    public void dismiss();

    public void show();

    public boolean isEnabled();

    public Object getTag();

    public void bindData(Object item, String label);

    public void showMessage(String title, String message);

    public void reset();

    public BoostMetrics getController();

    public void setPosition(Integer position);

    public void setTitle(String title);
}

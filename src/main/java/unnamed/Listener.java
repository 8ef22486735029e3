/*
 * Callback contract with three no-argument notifications: shown, cancelled and dismissed.
 */
package unnamed;

public interface Listener {
    public void onShow();

    public void onCancel();

    public void onDismiss();
}

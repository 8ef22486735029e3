/*
 * Screen state callbacks that default to visible, not interactive and not dismissible;
 * implementers must supply onStateChanged, which receives a semantics property receiver.
 */
package unnamed;

public interface ScreenStateListener extends LifecycleCallbacks {

    default boolean isVisible() {
        return true;
    }


    default boolean isInteractive() {
        return false;
    }


    default boolean isDismissible() {
        return false;
    }


    void onStateChanged(androidx.compose.ui.semantics.SemanticsPropertyReceiver channel);
}

/*
 * Listener with two callbacks: onClose, and onMessage taking an int and an object.
 */
package unnamed;

public interface MessageListener2 {
    void onClose();

    void onMessage(int i, Object obj);
}

// Stands for the library message callback (not identified) that the merged FlagValueProvider implements; the tree's MessageListener2 also has onClose, so the interface takes this name.
package unnamed;

public interface MessageCallback {
    void onMessage(int i, Object obj);
}

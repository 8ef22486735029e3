/*
 * Callback interface whose single method receives another Listener2 as its argument.
 */
package unnamed;

public interface Listener2 {
    void onEvent(Listener2 listener);
}

/*
 * Declares one callback that receives event data together with an int value.
 */
package unnamed;

public interface Callback6 {
    void onEvent(EventData eventData, int value);
}

/*
 * Single-method callback that receives a float value, so it can be written as a lambda.
 */
package unnamed;

public interface ValueChangeListener {
    void onValueChanged(float value);
}

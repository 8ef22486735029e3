/*
 * Callback interface with one method taking a string and a boolean.
 */
package unnamed;

public interface ConsentListener {
    void onConsentChanged(String str, boolean z);
}

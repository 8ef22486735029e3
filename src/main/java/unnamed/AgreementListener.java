/*
 * Callback contract for an agreement flow: start, resume, mode events and finish.
 */
package unnamed;

public interface AgreementListener {

    void onEvent(RecommendationMode mode);

    void onFinish();

    void onResume();

    void onStart();
}

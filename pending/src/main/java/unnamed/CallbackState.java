/*
 * Declares a resettable state holder that reports readiness, exposes its current value, and
 * decides whether to accept each event given a snapshot.
 */
package unnamed;

public interface CallbackState {
  void setListener(StateListener listener);

  void reset();

  boolean isEnabled();

  void setActive(boolean active);

  void setVisible(boolean visible);

  CallbackValue currentValue();

  boolean isReady();

  boolean accept(CallbackEvent event, CallbackSnapshot state);
}

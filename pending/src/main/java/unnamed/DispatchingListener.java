/*
 * Sends an event from an EventSource to one of three target kinds chosen by kind, and treats
 * Integer.MAX_VALUE as a terminal event that unhooks the listener or its source.
 */
package unnamed;

import java.util.ArrayList;

public final class DispatchingListener implements Callback6 {
  public final int kind;
  public final EventSource target;

  public DispatchingListener(EventSource target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void onEvent(EventSource source, int event) {
    switch (kind) {
      // Every event reaches the cursor; the terminal event also detaches this listener from the
      // source.
      case 0: {
        ViewportCursor cursor = (ViewportCursor) target;
        cursor.update(event);
        if (event == Integer.MAX_VALUE) {
          source.listeners.remove(this);
        }
        return;
      }
      // Ordinary events are ignored; only the terminal event detaches the listener and releases
      // the target.
      case 1: {
        AutoListener al = (AutoListener) target;
        if (event == Integer.MAX_VALUE) {
          source.listeners.remove(this);
          al.release();
        }
        return;
      }
      default: {
        ListenerGroup group = (ListenerGroup) target;
        ArrayList members = group.members;
        if (event == Integer.MAX_VALUE) {
          members.remove(source);
        }
        // Runs on every event, so an already empty group is finished again with MAX_VALUE each
        // time.
        if (members.isEmpty()) {
          group.finish(Integer.MAX_VALUE);
        }
      }
    }
  }
}

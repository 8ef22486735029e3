/*
 * A FileObserver on one path that hands the path of each reported event to every listener in its
 * copy-on-write list, so listeners may be added or removed while an event is being dispatched. A
 * static LinkedHashMap of watchers keyed by string and a static lock object are declared as
 * class-level state.
 */
package unnamed;

import android.os.FileObserver;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class DirectoryWatcher extends FileObserver {
  public static final Object lock = new Object();

  public static final LinkedHashMap<String, DirectoryWatcher> observers = new LinkedHashMap<>();
  public final CopyOnWriteArrayList<Function1<String, kotlin.Unit>> listeners = new CopyOnWriteArrayList<>();

  public DirectoryWatcher(String str) {
    // 128 is the event mask passed to the platform FileObserver.
    super(str, 128);
  }

  @Override
  public final void onEvent(int i, String str) {
    Iterator it = this.listeners.iterator();
    while (it.hasNext()) {
      ((Function1) it.next()).invoke(str);
    }
  }
}

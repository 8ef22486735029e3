/*
 * Posts a SwitchRunnable in mode 0 to every view listed in KeyEventHandler.instances. The list is
 * locked while it is walked, but each runnable runs later on its view's message queue, outside the
 * lock.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;

public final class ViewRefresher implements Runnable
{
    @Override
    public final void run() {
        final ObjectList views = KeyEventHandler.instances;
        synchronized (views) {
            final Object[] items = views.content;
            for (int size = views.size, i = 0; i < size; ++i) {
                final View view = (KeyEventHandler)items[i];
                view.post((Runnable)new SwitchRunnable(view, 0));
            }
            Unit result = Unit.INSTANCE;
        }
    }
}

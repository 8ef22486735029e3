/*
 * Thread factory that names every thread exactly namePrefix.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int priority;
    public final String namePrefix;

    public NamedThreadFactory(String str, int i) {
        this.priority = i;
        this.namePrefix = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.priority) {
            case 0:
                // The name has no counter, so all threads made by one factory share the same name.
                return new Thread(runnable, this.namePrefix);
            default:
                return new Thread(runnable, this.namePrefix);
        }
    }
}

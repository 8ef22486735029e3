/*
 * Thread factory with three naming schemes chosen by the constructor: numbered disk-I/O threads
 * from its own counter, numbered continuation threads from a caller-supplied counter, and threads
 * from the default factory that all share one fixed name. The payload field holds whichever
 * counter or delegate factory the chosen scheme needs.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory3 implements ThreadFactory {
    public final int kind;
    public final Object payload;

    public NamedThreadFactory3() {
        this.kind = 0;
        this.payload = new AtomicInteger(0);
    }

    public NamedThreadFactory3(ServiceHolder3 serviceHolder3) {
        this.kind = 2;
        this.payload = Executors.defaultThreadFactory();
    }

    public NamedThreadFactory3(AtomicLong atomicLong) {
        this.kind = 1;
        this.payload = atomicLong;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Object obj = this.payload;
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(runnable);
                StringBuilder sb = new StringBuilder("arch_disk_io_");
                AtomicInteger atomicInteger = (AtomicInteger) obj;
                // getAndIncrement starts at 0, giving arch_disk_io_0, arch_disk_io_1 and so on.
                sb.append(atomicInteger.getAndIncrement());
                thread.setName(sb.toString());
                return thread;
            case 1:
                // Each task is wrapped in ContinuationRunnable before the default factory builds
                // its thread; the counter is appended with no separator.
                Thread thread2 = Executors.defaultThreadFactory().newThread(new ContinuationRunnable(runnable));
                StringBuilder sb2 = new StringBuilder("awaitEvenIfOnMainThread task continuation executor");
                AtomicLong atomicLong = (AtomicLong) obj;
                sb2.append(atomicLong.getAndIncrement());
                thread2.setName(sb2.toString());
                return thread2;
            default:
                Thread thread3 = ((ThreadFactory) obj).newThread(runnable);
                thread3.setName("ScionFrontendApi");
                return thread3;
        }
    }
}

/*
 * Implements Command by sending each call except getName, equals and hashCode to whatever
 * resolveDelegate returns at that moment, so a logger handed out early switches to the real
 * delegate as soon as setDelegate runs. While no delegate is set, a suppressed instance answers
 * with NopLogger and an unsuppressed one builds a single FallbackLogger that shares its name and
 * event queue. Identity rests on the name alone. A separate reflective path calls a log(LogRecord)
 * method on the delegate when the delegate's class has one.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

// Forwards to a delegate once one is set; until then events go to a recording fallback logger
public final class DelegatingLogger implements Command {
    public final String name;
    /**
     * volatile so a delegate set on one thread is seen by callers on other threads without further
     * locking.
     */
    public volatile Command delegate;
    public final boolean suppressed;
    public final Queue eventQueue;
    public FallbackLogger fallbackLogger;
    public Method logMethod;
    public Boolean logMethodAvailable;

    /**
     * The queue is kept only to hand to the fallback logger; suppressed chooses between NopLogger
     * and that fallback while no delegate is set.
     */
    public DelegatingLogger(String name, LinkedBlockingQueue eventQueue, boolean suppressed) {
        this.name = name;
        this.eventQueue = eventQueue;
        this.suppressed = suppressed;
    }

    public final Command resolveDelegate() {
        // A set delegate always wins, even when suppressed is true.
        if (this.delegate != null) {
            return this.delegate;
        }
        if (this.suppressed) {
            return NopLogger.INSTANCE;
        }
        // The fallback is built on first need and then reused; it gets a back reference to this
        // logger plus the same name and queue, so events it records can be tied to this logger.
        if (this.fallbackLogger == null) {
            Queue queue = this.eventQueue;
            FallbackLogger fallback = new FallbackLogger();
            fallback.logger = this;
            fallback.name = this.name;
            fallback.eventQueue = queue;
            this.fallbackLogger = fallback;
        }

        return this.fallbackLogger;
    }

    public final void setDelegate(Command delegate) {
        this.delegate = delegate;
    }

    public final boolean isDelegateUnset() {
        return this.delegate == null;
    }

    public final boolean isNopDelegate() {
        return this.delegate instanceof NopLogger;
    }

    // Caches whether the delegate exposes a log(LogRecord) method
    public final boolean isLogMethodAvailable() {
        // null means not yet checked; after the first call the cached answer is returned without
        // another lookup, even if the delegate is replaced later. The delegate must be non-null on
        // that first call, since its runtime class is inspected.
        Boolean available = this.logMethodAvailable;
        if (available != null) {
            return available;
        }
        try {
            this.logMethod = this.delegate.getClass().getMethod("log", LogRecord.class);
            this.logMethodAvailable = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            this.logMethodAvailable = Boolean.FALSE;
        }
        return this.logMethodAvailable;
    }

    public final void logViaReflection(LogRecord event) {
        // When the delegate's class has no public log(LogRecord) method, the event is not
        // forwarded at all.
        if (this.isLogMethodAvailable()) {
            try {
                logMethod.invoke(delegate, event);
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            }
        }
    }

    @Override
    public final boolean isEnabledFor(LogLevel level) {
        return this.resolveDelegate().isEnabledFor(level);
    }

    @Override
    public final void logText(String str) {
        this.resolveDelegate().logText(str);
    }

    @Override
    public final void logFormatted(Object obj, String format) {
        this.resolveDelegate().logFormatted(obj, format);
    }

    @Override
    public final void logObject(Object obj) {
        this.resolveDelegate().logObject(obj);
    }

    @Override
    public final void logThrowable(Throwable throwable) {
        this.resolveDelegate().logThrowable(throwable);
    }

    @Override
    public final boolean isLevelOneEnabled() {
        return this.resolveDelegate().isLevelOneEnabled();
    }

    @Override
    public final boolean isLevelTwoEnabled() {
        return this.resolveDelegate().isLevelTwoEnabled();
    }

    @Override
    public final boolean isLevelThreeEnabled() {
        return this.resolveDelegate().isLevelThreeEnabled();
    }

    @Override
    public final boolean isLevelFourEnabled() {
        return this.resolveDelegate().isLevelFourEnabled();
    }

    @Override
    public final boolean isLevelFiveEnabled() {
        return this.resolveDelegate().isLevelFiveEnabled();
    }

    @Override
    public final String getName() {
        // Returns this logger's own name, never the delegate's.
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            // Only an exact DelegatingLogger matches; two instances with equal names are equal
            // whatever their delegates or suppressed flags.
            if (DelegatingLogger.class == otherClass) {
                DelegatingLogger otherLogger = (DelegatingLogger) other;
                if (!name.equals(otherLogger.name)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the name alone, which keeps it consistent with equals.
        return this.name.hashCode();
    }
}

/*
 * Serves as one base class whose single field, target, holds state of a type chosen by the
 * constructor, and each group of methods casts target to the type it needs. The string-multimap
 * methods treat it as a Map from names to lists of strings, put and flush treat it as an ArrayList
 * of strings handed to the abstract flushValues, dispatch treats it as a ServiceContainer, debug
 * treats it as a LogLevel threshold in front of the abstract emit, and getAnnotations treats it as
 * an AnnotationSet. Calling a method whose cast does not match the stored type fails with
 * ClassCastException. validateValue and validateName are empty hooks that run before anything is
 * stored.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import kotlin.collections.CollectionsKt;

public abstract class AbstractBackend implements StringValuesSource, FlickSessionListener, ServiceProvider, AnnotationHolder {
    // Backing state; its type depends on the constructor that was used.
    public final Object target;

    /**
     * A kind of 3 stores a HolderState. Every other value, negative ones included, stores an empty
     * ArrayList, which is the buffer that put and flush work on.
     */
    public AbstractBackend(int kind) {
        switch (kind) {
            case 3:
                target = new HolderState();
                return;
            default:
                target = new ArrayList<>();
                return;
        }
    }

    // Reports a null @NotNull argument (index 0) or a null @NotNull return value (index 1).
    public static void reportNull(int index) {
        // Example: reportNull(0) throws IllegalArgumentException reading Argument for @NotNull
        // parameter 'annotations' of
        // kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl.<init> must not
        // be null. reportNull(1) fills only two slots and throws IllegalStateException reading
        // @NotNull method ...AnnotatedImpl.getAnnotations must not return null. Any index other
        // than 1 takes the argument form.
        String format = index != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 1 ? 3 : 2];
        if (index != 1) {
            args[0] = "annotations";
        } else {
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (index != 1) {
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            args[1] = "getAnnotations";
        }
        if (index != 1) {
            args[2] = "<init>";
        }
        String message = String.format(format, args);
        throw index != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    public void validateValue(String value) {}

    public void handleError(RuntimeException error, LogEntry entry) {
        // The entry is ignored; only the exception goes to the Android error log.
        Log.e("AbstractAndroidBackend", "Internal logging error", error);
    }

    public void dispatch() {
        ServiceLogger logger = ((ServiceContainer) target).logger;
        ServiceContainer.checkInitialized(logger);
        logger.dispatch();
    }

    @Override
    public List getAll(String name) {
        return (List) ((Map) target).get(name);
    }

    @Override
    public ServiceLogger getServiceLogger() {
        throw null;
    }

    @Override
    public Context getContext() {
        throw null;
    }

    @Override
    public TrackingSession withScope(ClassKey classKey) {
        return null;
    }

    @Override
    public void appendAll(String name, List values) {
        // ensureListForKey runs before any value is checked, so a new name gets an empty list even
        // if validateValue then throws. Values are added only after every one has passed, so a
        // rejected value leaves that list unchanged.
        List existing = ensureListForKey(name);
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            validateValue((String) iterator.next());
        }
        CollectionOps.addAll(existing, values);
    }

    @Override
    public Set entries() {
        // Callers get a read-only view that follows later map changes; removing through it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableSet(((Map) target).entrySet());
    }

    @Override
    public ServiceClock getServiceClock() {
        throw null;
    }

    @Override
    public void put(Object value) {
        // Only String values are buffered; any other object, null included, is dropped.
        if (value instanceof String) {
            ((ArrayList) target).add((String) value);
        }
    }

    @Override
    public void clear() {
        ((Map) target).clear();
    }

    @Override
    public boolean contains(String name) {
        return ((Map) target).containsKey(name);
    }

    @Override
    public void transfer(ClassKey classKey, MemberName name) {}

    @Override
    public AnnotationSet getAnnotations() {
        AnnotationSet annotations = (AnnotationSet) this.target;
        // A null target becomes an IllegalStateException from reportNull(1), which always throws,
        // so the throw null after it is never reached.
        if (annotations == null) {
            reportNull(1);
            throw null;
        }
        return annotations;
    }

    @Override
    public boolean isEmpty() {
        return ((Map) target).isEmpty();
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void append(String name, String value) {
        // Validation comes first, so a rejected value leaves the map untouched and creates no new
        // key.
        validateValue(value);
        ensureListForKey(name).add(value);
    }

    @Override
    public Set names() {
        // This is the map's own key set, not a copy, so removing a name through it removes that
        // name and its list from target.
        return ((Map) target).keySet();
    }

    @Override
    public void flush() {
        // The buffer is copied into a new String array for flushValues, and the ArrayList is not
        // cleared, so a second flush passes the same strings again plus any added since.
        flushValues((String[]) ((ArrayList) target).toArray(new String[0]));
    }

    @Override
    public void log(ArrayTypeSignature value) {}

    @Override
    public ServiceConfig getServiceConfig() {
        throw null;
    }

    public void attachTo(CallbackRegistry registry) {
        registry.register(new BoundCallback(this, 19));
    }

    public void debug(String message) {
        LogLevel level = LogLevel.DEBUG;
        // The message is emitted only when target compares at or below DEBUG; a threshold equal to
        // DEBUG passes, and one ordered after it suppresses the call.
        if (((LogLevel) target).compareTo(level) <= 0) {
            emit(level, message);
        }
    }

    @Override
    public ServiceScheduler getServiceScheduler() {
        throw null;
    }

    public List ensureListForKey(String name) {
        Map map = (Map) this.target;
        List list = (List) map.get(name);
        // A missing key gets a new list, and validateName sees the name before it is inserted, so
        // a hook that throws leaves the map without the key. Existing keys skip validateName.
        if (list == null) {
            list = new ArrayList<>();
            validateName(name);
            map.put(name, list);
        }
        return list;
    }

    public String get(String name) {
        List list = getAll(name);
        if (list != null) {
            // Gives the first value under the name, or null when the name is absent or its list is
            // empty; after append(a, x) and append(a, y), get(a) is x.
            return (String) CollectionsKt.firstOrNull(list);
        }
        return null;
    }

    public void set(String name, String value) {
        validateValue(value);
        List list = ensureListForKey(name);
        // Replaces every value under the name with the single new one; set(a, z) after the two
        // appends above leaves [z].
        list.clear();
        list.add(value);
    }

    public void validateName(String name) {}

    public AbstractBackend(ServiceContainer container) {
        ArgumentChecks.checkNotNull(container);
        this.target = container;
    }

    public AbstractBackend(AnnotationSet annotations) {
        if (annotations == null) {
            reportNull(0);
            throw null;
        }
        this.target = annotations;
    }

    public AbstractBackend(Object value) {
        target = value;
    }

    public abstract void flushValues(String[] values);

    public abstract boolean isLoggable(Level level);

    public abstract void logRecord(LogEntry entry);

    public abstract void emit(LogLevel level, String message);
}

/*
 * RumEventWriter that accepts every call and does nothing. No events, views, resources, errors,
 * crashes or session changes are recorded, and no state is kept, so calls in any order behave the
 * same.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NoOpAnalyticsLogger implements RumEventWriter {
    @Override
    public final void setViewRefProvider(ViewRefProvider viewRefProvider) {
    }

    @Override
    public final void logEvent(String str, String str2, Map map) {
    }

    @Override
    public final void addError(String str, ErrorSource errorSource, Throwable th2, Map map) {
    }

    @Override
    public final void stopView(Object obj, Map map) {
    }

    @Override
    public final void remove(Object obj) {
    }

    @Override
    public final void addAction(ActionType actionType, String str, Map map) {
    }

    @Override
    public final void stopSession() {
    }

    @Override
    public final Map getAttributes() {
        // Returns the shared empty map rather than null, so callers can read attributes without a
        // null check; nothing is ever added, so the result is always empty.
        return EmptyMap.INSTANCE;
    }

    @Override
    public final void startView(Object obj, String str, Map map) {
    }

    @Override
    public final void addLongTask(long j, String str) {
    }

    @Override
    public final void resetSession() {
    }

    @Override
    public final void clearAttributes() {
    }

    @Override
    public final void eventSent(String str, ResourceEventBase resourceEventBase) {
    }

    @Override
    public final void addResourceTiming(Object obj, ResourceTiming resourceTiming) {
    }

    @Override
    public final void setDebugListener(DebugListener debugListener) {
    }

    @Override
    public final void stopResourceWithError(ResourceKey resourceKey, String str, Throwable th2, Map map) {
    }

    @Override
    public final InternalMonitor getInternalMonitor() {
        // Unlike getAttributes, this returns null, so a caller that uses the monitor must handle
        // its absence.
        return null;
    }

    @Override
    public final void stopResource(ResourceKey resourceKey, Integer num, Long l, ResourceKind resourceKind, LinkedHashMap linkedHashMap) {
    }

    @Override
    public final void startResource(ResourceKey resourceKey, int i, String str, Map map) {
    }

    /**
     * Nothing is buffered, so flushing has no effect.
     */
    @Override
    public final void flush() {
    }

    @Override
    public final void eventDropped(String str, ResourceEventBase resourceEventBase) {
    }

    @Override
    public final void addAttributes(LinkedHashMap map) {
    }

    @Override
    public final void stopAction(ActionType actionType, LinkedHashMap map) {
    }

    @Override
    public final void addCrash(String str, Throwable th2, ArrayList list) {
    }

    @Override
    public final void updateTtid(RumTTIDInfo rumTTIDInfo) {
    }
}

/*
 * Keeps, for one UriSet, a SourceEntry per URI that holds its retry time, alternate URI and
 * failover flag. Entries are keyed by Uri and built once from the set's name-to-URI map. The
 * static methods look entries up and read or change them. tryFailover also coordinates with the
 * PlaybackController, which holds the active URI and one selector per set.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public final class UriSourceSelector {
    public final PlaybackController controller;
    public final UriSet source;
    public final HashMap handlers;

    public UriSourceSelector(PlaybackController playbackController, UriSet uriSet) {
        controller = playbackController;
        source = uriSet;
        HashMap sourceMap = new HashMap();
        // Iterates over a copied snapshot of the names. A null URI fails the getClass check with
        // NullPointerException, and two names with equal URIs leave only one entry.
        Iterator iterator = SetSnapshot.copyOf(uriSet.urisByName.keySet()).newIterator();
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            Uri uri = (Uri) uriSet.urisByName.get(name);
            uri.getClass();
            sourceMap.put(uri, new SourceEntry(controller, uri, name));
        }
        handlers = sourceMap;
    }

    public static EntryState getCurrentState(UriSourceSelector selector, Uri uri) {
        SourceEntry entry = (SourceEntry) MapLookups.lookup(selector.handlers, uri, uri);
        // If the lookup returns null, getClass throws NullPointerException right away.
        entry.getClass();
        return entry.playbackState;
    }

    public static void applyState(UriSourceSelector selector, Uri uri, boolean b) {
        SourceEntry entry = (SourceEntry) MapLookups.lookup(selector.handlers, uri, uri);
        entry.getClass();
        // true switches the entry to its alternate URI, and false switches it back to its default
        // one.
        entry.setCurrentUri(b ? entry.getAlternateUri() : entry.defaultUri);
    }

    // Excludes the URI for the given time and moves to another source whose exclusion has expired.
    public static boolean tryFailover(UriSourceSelector selector, Uri uri, long l) {
        HashMap handlers = selector.handlers;
        SourceEntry entry = (SourceEntry) MapLookups.lookup(handlers, uri, uri);
        entry.getClass();
        // The excluded URI's retryTime becomes now plus l. For example, l = 5000 at a clock of
        // 100000 gives 105000, so the URI stays ineligible until the clock passes that value.
        entry.retryTime = SystemClock.elapsedRealtime() + l;
        PlaybackController controller = selector.controller;
        UriSet source = selector.source;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        for (SourceEntry value : (Collection<SourceEntry>) handlers.values()) {
            // The comparison is strict, so an entry whose retryTime equals the clock is still
            // excluded; the currently selected name is always skipped.
            if (!value.name.equals(source.selectedName) && elapsedRealtime > value.retryTime) {
                Uri preferredUri = source.selectedUri();
                String name = value.name;
                Checks.checkArgument(source.urisByName.containsKey(name));
                source.selectedName = name;
                // The controller follows the switch only if it was on the previously selected URI.
                if (preferredUri.equals(controller.activeUri)) {
                    controller.selectUri(value.defaultUri);
                }
                SourceEntry sourceEntry = (SourceEntry) handlers.get(preferredUri);
                sourceEntry.getClass();
                // The failedOver flag moves from the old selection's entry to the new one and is
                // cleared on the old one.
                value.failedOver = sourceEntry.failedOver;
                sourceEntry.failedOver = false;
                return true;
            }
        }
        Uri uri2 = controller.activeUri;
        // This set has no replacement, but the controller is already on a different URI, so the
        // call still reports success.
        if (uri2 != null && !uri.equals(uri2)) {
            return true;
        }
        ReadOnlyList sources = controller.uriSets;
        long now = SystemClock.elapsedRealtime();
        boolean handled = false;
        // Otherwise, the first set in controller.uriSets whose selected URI is past its retry time
        // becomes active. false means every one of them is still excluded.
        for (int i = 0; i < sources.size(); i++) {
            Uri startUri = ((UriSet) sources.get(i)).selectedUri();
            UriSourceSelector selector2 = (UriSourceSelector) controller.selectorsByUri.get(startUri);
            selector2.getClass();
            HashMap handlers2 = selector2.handlers;
            SourceEntry sourceEntry = (SourceEntry) MapLookups.lookup(handlers2, startUri, startUri);
            sourceEntry.getClass();
            if (now > sourceEntry.retryTime) {
                controller.activeUri = startUri;
                Uri resolvedUri = controller.resolveUri(startUri);
                SourceEntry entry2 = (SourceEntry) MapLookups.lookup(handlers2, startUri, startUri);
                entry2.getClass();
                entry2.setCurrentUri(resolvedUri);
                handled = true;
                break;
            }
        }
        return handled;
    }
}

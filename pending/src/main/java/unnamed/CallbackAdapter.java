/*
 * A single adapter class that satisfies many unrelated callback interfaces by casting its one
 * target field to whatever type the called method needs, so an instance works only for the methods
 * matching the object it was built with, and other methods fail the cast. Its work covers parsing
 * animation compositions from a network stream with optional caching, glob-style path rule lookup,
 * a camera-list update with validation and rollback, and small delegations for insets, image
 * planes, measurement, menus, refresh, coroutine failure and Gson EnumSet construction. No state
 * beyond target is kept between calls.
 */
package unnamed;

import android.content.Context;
import android.media.Image;
import android.util.CloseGuard;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.gson.internal.ObjectConstructor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

import kotlin.collections.CollectionsKt;

/**
 * Multi-purpose adapter; each method casts {@code target} to the type its caller expects.
 */
public class CallbackAdapter implements MenuCallback, EventListener2, OnFailureListener, InsetsListener, SuccessContinuation, SwipeRefreshLayout.OnRefreshListener, UpdateObserver, ExtendedSize, ItemPredicate, PathMatcher, ValueCombiner, ObjectConstructor {
    /**
     * Shared instance with a null target, usable only by methods that never read target, such as
     * getLayoutParams.
     */
    public static final CallbackAdapter INSTANCE = new CallbackAdapter();
    public Object target;

    public CallbackAdapter(Object object) {
        this.target = object;
    }

    /**
     * The second argument is ignored; only the first becomes the target.
     */
    public CallbackAdapter(Object object, Object other) {
        this.target = object;
    }

    public CallbackAdapter() {}

    /**
     * Code 27 stores a zero-capacity direct ByteBuffer; every other code stores a new CloseGuard.
     */
    public CallbackAdapter(int i) {
        switch (i) {
            case 27:
                this.target = ByteBuffer.allocateDirect(0);
                return;
            default:
                this.target = new CloseGuard();
                return;
        }
    }

    @Override
    public boolean accepts(ComparableItem item) {
        // The decision is left to the item's own sameAs, compared against the target item.
        return item.sameAs((ComparableItem) this.target);
    }

    @Override
    public int getPaddingStart() {
        return ((ExtendedFloatingActionButton) this.target).a2;
    }

    @Override
    public InsetsValues onApplyInsets(InsetsValues insets, View view) {
        // Only the left, top and right insets are copied before applyInsets runs; the same insets
        // object is returned so the caller can pass it on unchanged.
        InsetsConsumer consumer = (InsetsConsumer) this.target;
        consumer.insetLeft = insets.getLeft();
        consumer.insetTop = insets.getTop();
        consumer.insetRight = insets.getRight();
        consumer.applyInsets();
        return insets;
    }

    public SizeValue applyOffset(SizeValue value) {
        // Fixed sizes pass through unchanged; any other value is wrapped with the target's offset
        // negated, e.g. an offset of 8 yields OffsetSizeValue(-8, value).
        if (value instanceof FixedSizeValue) {
            return value;
        }
        return new OffsetSizeValue(-((OffsetProvider) this.target).getOffset(), value);
    }

    /**
     * Picks a parser from the content type and URL path, optionally spools the stream through a
     * temp cache file, and promotes that file to its final name only after a successful parse.
     */
    public CompositionResult fromInputStream(Context context, String url, InputStream inputStream, String contentType, String cacheKey) throws IOException {
        CompositionCache cache = (CompositionCache) this.target;
        // A missing content type is treated as JSON, so the zip and gzip branches are then taken
        // only on a URL suffix.
        if (contentType == null) {
            contentType = "application/json";
        }
        CompositionFileType fileType;
        CompositionResult result;
        // The query string is cut at the first "?" before the suffix test, so "x.lottie?a=b" is
        // read as zip; zip types and ".lottie" take precedence over gzip types and ".tgs", which
        // take precedence over plain JSON.
        if (!contentType.contains("application/zip") && !contentType.contains("application/x-zip")
                && !contentType.contains("application/x-zip-compressed") && !url.split("\\?")[0].endsWith(".lottie")) {
            if (!contentType.contains("application/gzip") && !contentType.contains("application/x-gzip")
                    && !url.split("\\?")[0].endsWith(".tgs")) {
                WarningLog.ensureInitialized();
                fileType = CompositionFileType.JSON;
                if (cacheKey != null) {
                    // With a cache key the stream is first written to a temp file of this type and
                    // parsed back from disk with the URL as key; without one the raw stream is
                    // parsed with a null key.
                    File file = cache.writeTempCacheFile(url, inputStream, fileType);
                    result = CompositionFactory.fromJsonStream(new FileInputStream(file.getAbsolutePath()), url);
                } else {
                    result = CompositionFactory.fromJsonStream(inputStream, null);
                }
            } else {
                WarningLog.ensureInitialized();
                fileType = CompositionFileType.GZIP;
                if (cacheKey != null) {
                    File file = cache.writeTempCacheFile(url, inputStream, fileType);
                    // The temp file holds the still-compressed bytes, so it is unwrapped with
                    // GZIPInputStream when read back.
                    result = CompositionFactory.fromJsonStream(new GZIPInputStream(new FileInputStream(file)), url);
                } else {
                    result = CompositionFactory.fromJsonStream(new GZIPInputStream(inputStream), null);
                }
            }
        } else {
            WarningLog.ensureInitialized();
            fileType = CompositionFileType.ZIP;
            if (cacheKey != null) {
                File file = cache.writeTempCacheFile(url, inputStream, fileType);
                result = CompositionFactory.fromZipStream(context, new ZipInputStream(new FileInputStream(file)), url);
            } else {
                result = CompositionFactory.fromZipStream(context, new ZipInputStream(inputStream), null);
            }
        }
        // Renaming happens only when a cache key was given and the parse produced a value.
        if (cacheKey != null && result.value != null) {
            String fileName = CompositionCache.filenameForUrl(url, fileType, true);
            File tempFile = new File(cache.cacheDir(), fileName);
            // Every ".temp" in the absolute path is removed, not only a suffix, to form the final
            // name.
            String finalPath = tempFile.getAbsolutePath().replace(".temp", "");
            File finalFile = new File(finalPath);
            boolean renamed = tempFile.renameTo(finalFile);
            finalFile.toString();
            WarningLog.ensureInitialized();
            // A failed rename is only logged; the parsed result is returned regardless.
            if (!renamed) {
                WarningLog.warning("Unable to rename cache file " + tempFile.getAbsolutePath() + " to " + finalFile.getAbsolutePath() + ".");
            }
        }
        return result;
    }

    public ByteBuffer getBuffer() {
        return ((Image.Plane) this.target).getBuffer();
    }

    public int getPixelStride() {
        return ((Image.Plane) this.target).getPixelStride();
    }

    public int getRowStride() {
        return ((Image.Plane) this.target).getRowStride();
    }

    public MeasureOutcome measureWithNode(MeasureContext context, MeasurableChild measurable, long constraints) {
        // The double cast requires the target to be a MeasureNodeImpl, whose measure does the
        // work.
        return ((MeasureNodeImpl) (MeasureNode) this.target).measure(context, measurable, constraints);
    }

    public MeasureOutcome measureWithModifier(ModifierMeasureContext context, MeasurableChild measurable, long constraints) {
        return ((ModifierMeasurer) this.target).measure(context, measurable, constraints);
    }

    public int nextId(int i) {
        // The id is produced by IdAllocationTask inside a WorkDatabase transaction, and the Number
        // it returns is unboxed.
        return ((Number) ((WorkDatabase) this.target).runInTransaction(new IdAllocationTask(this, i, 0))).intValue();
    }

    public void untrack(TrackedRequest request) {
        // Retained requests stay registered; others are removed while holding the monitor of the
        // active-request collection itself.
        if (!request.retained) {
            RequestRegistry registry = (RequestRegistry) this.target;
            synchronized (registry.activeRequests) {
                registry.activeRequests.remove(request);
            }
        }
    }

    /**
     * Matches a path against a pattern in which a "**" segment spans any number of path segments.
     */
    private boolean matchesPattern(String pattern, String path) {
        // Both strings are split into segments and matched from both ends inward with start and
        // end cursors; plain segments are compared one to one by segmentMatches, and only "**" may
        // absorb a variable number of path segments.
        String[] patternSegments = PathPatterns.splitSegments(pattern);
        String[] pathSegments = PathPatterns.splitSegments(path);
        int patternEnd = patternSegments.length - 1;
        int pathEnd = pathSegments.length - 1;
        int patternStart = 0;
        int pathStart = 0;
        // Leading segments are matched pairwise until the first "**" or until either side runs
        // out; for pattern [a, **, c] and path [a, b, c] this stops with both start cursors at 1.
        while (patternStart <= patternEnd && pathStart <= pathEnd && !"**".equals(patternSegments[patternStart])) {
            if (!PathPatterns.segmentMatches(patternSegments[patternStart], pathSegments[pathStart])) {
                return false;
            }
            patternStart++;
            pathStart++;
        }
        // Path segments remain: if the pattern is used up the path is too long; otherwise trailing
        // segments are matched from the end back toward the last "**".
        if (pathStart <= pathEnd) {
            if (patternStart > patternEnd) {
                return false;
            }
            while (patternStart <= patternEnd && pathStart <= pathEnd) {
                String segment = patternSegments[patternEnd];
                // In the [a, **, c] example, c matches c, both end cursors drop to 1, and the loop
                // stops at the "**".
                if (segment.equals("**")) {
                    break;
                }
                if (!PathPatterns.segmentMatches(segment, pathSegments[pathEnd])) {
                    return false;
                }
                patternEnd--;
                pathEnd--;
            }
            // The tail consumed the path, so whatever pattern remains must consist only of "**"
            // segments, each matching nothing.
            if (pathStart > pathEnd) {
                while (patternStart <= patternEnd) {
                    if (!patternSegments[patternStart].equals("**")) {
                        return false;
                    }
                    patternStart++;
                }
            } else {
                // Path segments remain between "**" segments: each run of plain segments between
                // two consecutive "**" is placed at its first matching position, e.g. pattern [**,
                // x, **] and path [p, x, q] finds x at offset 1 and moves pathStart to 2.
                while (patternStart != patternEnd && pathStart <= pathEnd) {
                    int next = patternStart + 1;
                    int nextWildcard = next;
                    while (true) {
                        if (nextWildcard > patternEnd) {
                            nextWildcard = -1;
                            break;
                        }
                        if (patternSegments[nextWildcard].equals("**")) {
                            break;
                        }
                        nextWildcard++;
                    }
                    // Two adjacent "**" need no path segments between them, so the cursor simply
                    // moves to the second.
                    if (nextWildcard == next) {
                        patternStart = next;
                    } else {
                        // partLength counts the plain segments between the two "**", and the scan
                        // tries every offset at which that run still fits in the remaining path.
                        int partLength = nextWildcard - patternStart - 1;
                        int remaining = pathEnd - pathStart + 1;
                        int found = -1;
                        search:
                        for (int offset = 0; offset <= remaining - partLength; offset++) {
                            for (int k = 0; k < partLength; k++) {
                                if (!PathPatterns.segmentMatches(patternSegments[patternStart + k + 1], pathSegments[pathStart + offset + k])) {
                                    continue search;
                                }
                            }
                            found = pathStart + offset;
                            break;
                        }
                        // The run occurs nowhere in the remaining path, so the match fails.
                        if (found == -1) {
                            return false;
                        }
                        pathStart = found + partLength;
                        patternStart = nextWildcard;
                    }
                }
                // Whatever pattern is left after the last placed run must be "**" only; in the
                // [**, x, **] example the final "**" passes and the match succeeds.
                while (patternStart <= patternEnd) {
                    if (!patternSegments[patternStart].equals("**")) {
                        return false;
                    }
                    patternStart++;
                }
            }
        } else if (patternStart > patternEnd) {
            if (pattern.endsWith("/") != path.endsWith("/")) {
                return false;
            }
        } else if (patternStart != patternEnd || !patternSegments[patternStart].equals("*") || !path.endsWith("/")) {
            while (patternStart <= patternEnd) {
                if (!patternSegments[patternStart].equals("**")) {
                    return false;
                }
                patternStart++;
            }
        }
        return true;
    }

    @Override
    public Object apply(Object obj) {
        String path = (String) obj;
        // Rules are tried in the map's iteration order and the first matching pattern wins, so
        // overlapping patterns depend on that order.
        for (Map.Entry entry : (Set<Map.Entry>) ((PathRuleHolder) this.target).rules.entrySet()) {
            String pattern = (String) entry.getKey();
            // A null path never matches, and a pattern is tried only when it and the path agree on
            // starting with "/".
            if (path != null && path.startsWith("/") == pattern.startsWith("/")) {
                if (matchesPattern(pattern, path)) {
                    // A rule value of "*" maps the path to itself, any other value replaces it,
                    // and no match at all yields null.
                    if ("*".equals(entry.getValue())) {
                        return path;
                    }
                    return (String) entry.getValue();
                }
            }
        }
        return null;
    }

    @Override
    public int getHeight() {
        return ((ExtendedFloatingActionButton) this.target).getMeasuredHeight();
    }

    @Override
    public int getWidth() {
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) this.target;
        // The button's own start and end padding are swapped for the values getPaddingStart and
        // getPaddingEnd report, e.g. measured width 200 with padding 16 and 16 and reported values
        // 8 and 8 gives 200 - 32 + 16 = 184.
        return extendedFloatingActionButton.getMeasuredWidth() - extendedFloatingActionButton.getPaddingStart() - extendedFloatingActionButton.getPaddingEnd() + extendedFloatingActionButton.a2 + extendedFloatingActionButton.b2;
    }

    @Override
    public int getPaddingEnd() {
        return ((ExtendedFloatingActionButton) this.target).b2;
    }

    @Override
    public ScopeHandle getScope() {
        return (ScopeHandle) this.target;
    }

    @Override
    public Object combine(Object obj, Object obj2) {
        // The first argument is ignored; only the second is passed to the target function.
        return ((ValueFunction) this.target).apply(obj2);
    }

    @Override
    public void onNext(Object obj) {
        // Handles a new camera list from the presence source: validate any removals, push the ids
        // to the camera factory, then update the repository and dependent listeners, rolling them
        // back if any of them fails.
        Iterable updatedCameras = (List) obj;
        // Nothing happens unless the source is active and its factory, repository and removal
        // validator are all present.
        if (((CameraPresenceSource) this.target).active.get()) {
            CameraPresenceSource source = (CameraPresenceSource) this.target;
            CameraFactoryAdapter factory = source.cameraFactory;
            if (factory != null) {
                CameraRegistry registry = source.cameraRepository;
                if (registry != null) {
                    CameraRemovalValidator validator = source.removalValidator;
                    if (validator != null) {
                        List cameraIds;
                        // A null update is treated as an empty id list.
                        if (updatedCameras != null) {
                            ArrayList idList = new ArrayList<>(CollectionSizes.sizeOrDefault(updatedCameras, 10));
                            cameraIds = idList;
                            for (CameraKey cameraKey : (Iterable<CameraKey>) updatedCameras) {
                                idList.add(cameraKey.getId());
                            }
                        } else {
                            cameraIds = EmptyBody.INSTANCE;
                        }
                        // Pre-check: current cameras the factory would no longer offer for these
                        // ids count as removals, and if the validator rejects them the whole
                        // update is dropped.
                        try {
                            List currentCameras = ((CameraPresenceSource) this.target).currentCameras;
                            Iterable candidateIds;
                            // A closed factory offers nothing, so every current camera counts as
                            // removed.
                            if (((AtomicBoolean) factory.closed).get()) {
                                candidateIds = EmptyBody.INSTANCE;
                            } else {
                                candidateIds = CollectionsKt.r0(factory.previewCameraIds(cameraIds));
                            }
                            ArrayList candidates = new ArrayList<>(CollectionSizes.sizeOrDefault(candidateIds, 10));
                            for (String id : (Iterable<String>) candidateIds) {
                                candidates.add(CameraIdentifierFactory.createHeaders(id, null, null));
                            }
                            Set removed = CollectionUtils.minus(CollectionsKt.u0(currentCameras), (Iterable) CollectionsKt.u0(candidates));
                            if (!removed.isEmpty() && validator.isRemovalInvalid(registry.getCameras(), removed)) {
                                TypeInfoHelper.warn("CameraPresencePrvdr", "Camera removal update invalid. Aborting.");
                                return;
                            }
                        } catch (Exception e) {
                            // A failure during the check is only logged, and the update proceeds
                            // without validation.
                            TypeInfoHelper.warnWithCause("CameraPresencePrvdr", "Failed to interrogate camera factory. Falling back to full update.", e);
                        }
                        try {
                            // If the factory cannot take the new ids, the call ends before any
                            // listener sees them.
                            factory.updateCameras(cameraIds);
                        } catch (Exception e) {
                            TypeInfoHelper.warnWithCause("CameraPresencePrvdr", "CameraFactory failed to update. The camera list may be stale until the next update.", e);
                            return;
                        }
                        // The new list is read back from the factory rather than taken from the
                        // update, so the factory decides which ids are available.
                        Iterable availableIds = (Iterable) factory.getAvailableCameraIds();
                        ArrayList newCameras = new ArrayList<>(CollectionSizes.sizeOrDefault(availableIds, 10));
                        for (String id : (Iterable<String>) availableIds) {
                            newCameras.add(CameraIdentifierFactory.createHeaders(id, null, null));
                        }
                        // An unchanged list ends the call with no notifications.
                        if (!newCameras.equals(((CameraPresenceSource) this.target).currentCameras)) {
                            CameraPresenceSource tracker = (CameraPresenceSource) this.target;
                            Iterable previousCameras = CollectionsKt.r0(tracker.currentCameras);
                            if (!newCameras.equals(previousCameras)) {
                                // A pending retry is cancelled under retryLock because the fresh
                                // list supersedes it.
                                synchronized (tracker.retryLock) {
                                    if (tracker.pendingRetry != null) {
                                        TypeInfoHelper.debug("CameraPresencePrvdr", "Camera list updated. Cancelling any pending retries.");
                                        tracker.pendingRetry.cancel(false);
                                        tracker.pendingRetry = null;
                                    }
                                }
                                // Added and removed are set differences of the old and new lists,
                                // e.g. old {0, 1} and new {1, 2} give added {2} and removed {0}.
                                Set previousSet = CollectionsKt.u0(previousCameras);
                                Set newSet = CollectionsKt.u0(newCameras);
                                Set added = CollectionUtils.minus(newSet, (Iterable) previousSet);
                                Set removed = CollectionUtils.minus(previousSet, (Iterable) newSet);
                                ArrayList updatedListeners = new ArrayList<>();
                                ArrayList newIds = new ArrayList<>(CollectionSizes.sizeOrDefault(newCameras, 10));
                                for (CameraKey cameraKey : (ArrayList<CameraKey>) newCameras) {
                                    newIds.add(cameraKey.getId());
                                }
                                try {
                                    // Order matters: removals are announced first, then the
                                    // repository and each dependent listener get the new ids, the
                                    // stored list is replaced, and only then are additions
                                    // announced and changes notified.
                                    for (CameraKey cameraKey : (Set<CameraKey>) removed) {
                                        tracker.onCameraRemoved(cameraKey.getId());
                                    }
                                    CameraRegistry repository = tracker.cameraRepository;
                                    if (repository != null) {
                                        TypeInfoHelper.debug("CameraPresencePrvdr", "Updating CameraRepository...");
                                        repository.onCamerasUpdated(newIds);
                                        // Each listener is recorded after it succeeds, so a
                                        // rollback revisits exactly those that took the new list.
                                        updatedListeners.add(repository);
                                        TypeInfoHelper.debug("CameraPresencePrvdr", "CameraRepository updated successfully.");
                                    }
                                    if (!tracker.dependentListeners.isEmpty()) {
                                        TypeInfoHelper.debug("CameraPresencePrvdr", "Updating " + tracker.dependentListeners.size() + " dependent listeners...");
                                        for (CameraListListener listener : (CopyOnWriteArrayList<CameraListListener>) tracker.dependentListeners) {
                                            listener.onCamerasUpdated(newIds);
                                            updatedListeners.add(listener);
                                        }
                                    }
                                    tracker.currentCameras = newCameras;
                                    for (CameraKey cameraKey : (Set<CameraKey>) added) {
                                        tracker.onCameraAdded(cameraKey.getId());
                                    }
                                    tracker.notifyChanges(added, removed);
                                } catch (Exception e) {
                                    // Rollback feeds the previous ids to the updated listeners
                                    // from last to first, logging but not stopping on individual
                                    // failures, then re-adds the removed cameras and removes the
                                    // added ones.
                                    TypeInfoHelper.error("CameraPresencePrvdr", "A core module failed to update. Rolling back changes.", e);
                                    ArrayList previousIds = new ArrayList<>(CollectionSizes.sizeOrDefault(previousCameras, 10));
                                    for (CameraKey cameraKey : (Iterable<CameraKey>) previousCameras) {
                                        previousIds.add(cameraKey.getId());
                                    }
                                    // Roll back the listeners in reverse order of their update.
                                    Iterator iterator = new ReversedList(updatedListeners).iterator();
                                    while (true) {
                                        ReversedListIterator reversed = (ReversedListIterator) iterator;
                                        // The reversed view is walked through its delegate's
                                        // previous() until the front is reached.
                                        if (!reversed.delegate.hasPrevious()) {
                                            break;
                                        }
                                        CameraListListener listener = (CameraListListener) reversed.delegate.previous();
                                        try {
                                            listener.onCamerasUpdated(previousIds);
                                        } catch (Exception rollbackError) {
                                            TypeInfoHelper.error("CameraPresencePrvdr", "Failed to rollback listener: " + listener, rollbackError);
                                        }
                                    }
                                    for (CameraKey cameraKey : (Set<CameraKey>) removed) {
                                        tracker.onCameraAdded(cameraKey.getId());
                                    }
                                    for (CameraKey cameraKey : (Set<CameraKey>) added) {
                                        tracker.onCameraRemoved(cameraKey.getId());
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onError(Throwable th) {
        CameraPresenceSource source = (CameraPresenceSource) this.target;
        // Errors are acted on only while the source is active; a refresh is then fired when a
        // trigger is present.
        if (source.active.get()) {
            TypeInfoHelper.error("CameraPresencePrvdr", "Error from source camera presence observable. Triggering refresh.", th);
            RefreshTrigger refreshTrigger = source.refreshTrigger;
            if (refreshTrigger != null) {
                refreshTrigger.fire();
            }
        }
    }

    /**
     * Resumes the waiting coroutine with the exception as a failed result.
     */
    @Override
    public void onFailure(Exception exc) {
        ((kotlin.coroutines.Continuation) this.target).resumeWith(new kotlin.Result.Failure(exc));
    }

    /**
     * A pull-to-refresh gesture triggers refresh on the profile screen's view model.
     */
    @Override
    public void onRefresh() {
        ((ProfileScreen) this.target).getProfileViewModel().refresh();
    }

    @Override
    public Object construct() {
        // Builds an empty EnumSet when the type is parameterized and its first type argument is a
        // class; any other type goes to throwWithMessage with "Invalid EnumSet type: ".
        Type type = (Type) this.target;
        if (type instanceof ParameterizedType) {
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (elementType instanceof Class) {
                return EnumSet.noneOf((Class) elementType);
            }
            MultiJsonAdapter.throwWithMessage(type, "Invalid EnumSet type: ");
            return null;
        }
        MultiJsonAdapter.throwWithMessage(type, "Invalid EnumSet type: ");
        return null;
    }

    @Override
    public Task then(Object obj) {
        // Non-null options are dispatched to the primary as "dispatchOnCameraOpened" and posted to
        // the secondary as a CameraOpenedTask, and an already-completed task is returned; null
        // options go to NullChecks.fail.
        TypeSetRegistry options = (TypeSetRegistry) obj;
        if (options != null) {
            ComponentBridge componentBridge = ((CameraEngineHolder) this.target).bridge;
            ((CameraDispatcher) componentBridge.primary).dispatch(1, "dispatchOnCameraOpened", options);
            ((com.otaliastudios.cameraview.a) componentBridge.secondary).j.post(new CameraOpenedTask(componentBridge, options, 3));
            return Tasks.forResult(null);
        }
        NullChecks.fail("Null options!");
        return null;
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        // Mode changes are forwarded only when the menu view has a callback in v.
        MenuCallback callback = ((ActionMenuView) this.target).v;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        ActionMenuItemListener listener = ((ActionMenuView) this.target).A;
        if (listener != null) {
            Toolbar toolbar = (Toolbar) ((ToolbarMenuListener) listener).owner;
            Iterator it = toolbar.G.b.iterator();
            boolean z;
            while (true) {
                if (!it.hasNext()) {
                    MenuItemClickListener clickListener = toolbar.I;
                    z = clickListener != null ? clickListener.onMenuItemClick(menuItem) : false;
                    break;
                }
                if (((MenuItemHandler) it.next()).handleMenuItem(menuItem)) {
                    z = true;
                    break;
                }
            }
            if (z) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so both dimensions wrap their content.
        return new ViewGroup.LayoutParams(-2, -2);
    }
}

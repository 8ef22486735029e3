/*
 * A single class plays many unrelated roles, and each constructor fixes one of them by setting
 * kind and filling the three untyped fields target, source and extra. Methods cast those fields to
 * the types their role expects, so a method should only be called on an instance built by the
 * matching constructor; otherwise the casts fail. The roles include building a platform
 * notification from a spec, picking camera output sizes, preparing work requests, recording and
 * replaying applier commands, answering cue timeline queries, and writing transport-stream
 * metadata samples. Several roles keep state between calls: cached values in extra, or a fresh id
 * and spec after each built work request.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.exoplayer.source.SampleQueue;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.resolutionselector.AspectRatioStrategy;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.impl.utils.AspectRatioUtil;
import androidx.camera.core.impl.utils.CompareSizesByArea;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.camera.core.internal.utils.SizeUtil;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Pair;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// One class shared by several unrelated roles; kind selects which one an instance plays.
public class NotificationHolder implements ValueSource, SectionPayloadConsumer, CueTimeline, BitmapCallback, Applier,
        BuilderAccessor, ResultCallback, LazyValue, WorkBuilderSource {
    /**
     * Created on the first getInstance call with kind 23, then returned by every later call.
     */
    public static NotificationHolder sharedInstance;
    /**
     * Only toString reads this value in the code shown: 5 and 7 select custom formats, and
     * everything else falls back to Object.toString.
     */
    public final int kind;
    /**
     * Role-specific state. Each constructor fills these three fields, and each method casts them
     * back: for example, the notification builder in kind 8, the WorkSpec id in kind 9, or the
     * command buffer in kind 14.
     */
    public Object target;
    public Object source;
    public Object extra;

    /**
     * Copies a notification spec into a platform Notification.Builder kept in target; the spec
     * stays in source and extra collects extras, including a copy of the car extensions. Order
     * matters: setExtras runs only after the car extensions have been written into the spec's
     * extras2, so the builder receives them.
     */
    public NotificationHolder(SessionSpecBuilder c) {
        this.kind = 8;
        this.extra = new Bundle();
        this.source = c;
        Context context = c.context;
        ArrayList actions = c.actions;
        String channelId = c.channelId;
        Notification.Builder builder = new Notification.Builder(context, channelId);
        target = builder;
        Notification notificationObject = c.notificationObject;
        // The flag masks match the platform Notification constants: 2 ongoing, 8 only alert once,
        // 0x10 auto cancel, 0x80 high priority (here passed as the full-screen flag with no
        // intent).
        builder.setWhen(notificationObject.when).setSmallIcon(notificationObject.icon, notificationObject.iconLevel)
                .setContent(notificationObject.contentView).setTicker(notificationObject.tickerText, null)
                .setVibrate(notificationObject.vibrate)
                .setLights(notificationObject.ledARGB, notificationObject.ledOnMS, notificationObject.ledOffMS)
                .setOngoing((notificationObject.flags & 2) != 0).setOnlyAlertOnce((8 & notificationObject.flags) != 0)
                .setAutoCancel((notificationObject.flags & 0x10) != 0).setDefaults(notificationObject.defaults)
                .setContentTitle(c.contentTitle).setContentText(c.contentText).setContentInfo(null)
                .setContentIntent(c.contentIntent).setDeleteIntent(notificationObject.deleteIntent)
                .setFullScreenIntent(null, (notificationObject.flags & 0x80) != 0).setNumber(c.number)
                .setProgress(0, 0, false);
        IconCompat largeIcon = c.largeIcon;
        // A null large icon stays null, and only a present IconCompat is converted to a platform
        // Icon.
        builder.setLargeIcon(largeIcon == null ? null : largeIcon.toIcon());
        builder.setSubText(c.contentInfo).setUsesChronometer(false).setPriority(c.priority);
        // Builds one platform action per entry. An action without an icon but with a nonzero
        // resource id gets its icon created and stored on the action, so later passes reuse it.
        for (NotificationAction action : (ArrayList<NotificationAction>) c.extras) {
            if (action.icon == null) {
                int iconResId = action.iconResId;
                if (iconResId != 0) {
                    action.icon = IconCompat.a(iconResId);
                }
            }
            IconCompat icon = action.icon;
            boolean enabled = action.visible;
            Bundle extras = action.extras;
            Icon icon1 = icon != null ? icon.c() : null;
            CharSequence title = action.title;
            PendingIntent actionIntent = action.actionIntent;
            Notification.Action.Builder builder4 = new Notification.Action.Builder(icon1, title, actionIntent);
            RemoteInputData[] remoteInputs = action.remoteInputs;
            // A null array skips remote inputs entirely; for an empty array the loop runs zero
            // times and adds nothing.
            if (remoteInputs != null) {
                int length = remoteInputs.length;
                RemoteInput[] platformInputs = new RemoteInput[length];
                if (remoteInputs.length > 0) {
                    RemoteInputData firstInput = remoteInputs[0];
                    throw null;
                }
                for (int i = 0; i < length; i++) {
                    builder4.addRemoteInput(platformInputs[i]);
                }
            }
            // Copying the action's bundle keeps these added keys out of the action's own extras.
            // Each flag is written both under its support-library key and through the matching
            // platform setter.
            Bundle bundle = extras == null ? new Bundle() : new Bundle(extras);
            bundle.putBoolean("android.support.allowGeneratedReplies", enabled);
            builder4.setAllowGeneratedReplies(enabled);
            bundle.putInt("android.support.action.semanticAction", 0);
            builder4.setSemanticAction(0);
            builder4.setContextual(false);
            builder4.setAuthenticationRequired(false);
            // Extra action options are applied only on SDK 37 and above.
            if (Build.VERSION.SDK_INT >= 37) {
                ActionApi.applyFirstOptions(builder4);
                ActionApi.applySecondOptions(builder4);
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.enabled);
            builder4.addExtras(bundle);
            ((Notification.Builder) target).addAction(builder4.build());
        }
        // The spec's extras are also mirrored into this holder's own bundle.
        Bundle extras = c.extras2;
        if (extras != null) {
            ((Bundle) extra).putAll(extras);
        }
        ((Notification.Builder) target).setShowWhen(c.showWhen);
        ((Notification.Builder) target).setLocalOnly(c.localOnly);
        ((Notification.Builder) target).setGroup(null);
        ((Notification.Builder) target).setSortKey(null);
        ((Notification.Builder) target).setGroupSummary(false);
        ((Notification.Builder) target).setCategory(c.category);
        ((Notification.Builder) target).setColor(c.color);
        ((Notification.Builder) target).setVisibility(c.visibility);
        ((Notification.Builder) target).setPublicVersion(c.notification);
        ((Notification.Builder) target).setSound(notificationObject.sound, notificationObject.audioAttributes);
        ArrayList people = c.people;
        if (people != null && !people.isEmpty()) {
            for (String person : (ArrayList<String>) people) {
                ((Notification.Builder) target).addPerson(person);
            }
        }
        // Encodes the actions as "invisible_actions" for the car extension, keyed by index as
        // strings, e.g. two actions give keys "0" and "1". bundle1 goes back into the spec's
        // extras2, which setExtras later hands to the builder; bundle2 goes into this holder's
        // extra. Both share the same nested bundle3.
        if (actions.size() > 0) {
            if (c.extras2 == null) {
                c.extras2 = new Bundle();
            }
            Bundle bundle1 = c.extras2.getBundle("android.car.EXTENSIONS");
            if (bundle1 == null) {
                bundle1 = new Bundle();
            }
            Bundle bundle2 = new Bundle(bundle1);
            Bundle bundle3 = new Bundle();
            for (int i = 0; i < actions.size(); i++) {
                String key = Integer.toString(i);
                NotificationAction action = (NotificationAction) actions.get(i);
                Bundle bundle4 = new Bundle();
                if (action.icon == null) {
                    int iconResId = action.iconResId;
                    if (iconResId != 0) {
                        action.icon = IconCompat.a(iconResId);
                    }
                }
                IconCompat icon = action.icon;
                Bundle extras2 = action.extras;
                // Stores the icon's resource value from IconCompat.b, or 0 when the action has no
                // icon.
                bundle4.putInt("icon", icon != null ? icon.b() : 0);
                bundle4.putCharSequence("title", action.title);
                bundle4.putParcelable("actionIntent", action.actionIntent);
                Bundle crossProcessBundle = extras2 == null ? new Bundle() : new Bundle(extras2);
                crossProcessBundle.putBoolean("android.support.allowGeneratedReplies", action.visible);
                bundle4.putBundle("extras", crossProcessBundle);
                // A null array is written as a null parcelable array under "remoteInputs".
                RemoteInputData[] remoteInputs = action.remoteInputs;
                Bundle[] remoteInputBundles;
                if (remoteInputs == null) {
                    remoteInputBundles = null;
                } else {
                    remoteInputBundles = new Bundle[remoteInputs.length];
                    if (remoteInputs.length > 0) {
                        RemoteInputData firstInput = remoteInputs[0];
                        new Bundle();
                        throw null;
                    }
                }
                bundle4.putParcelableArray("remoteInputs", remoteInputBundles);
                bundle4.putBoolean("showsUserInterface", action.enabled);
                bundle4.putInt("semanticAction", 0);
                bundle3.putBundle(key, bundle4);
            }
            bundle1.putBundle("invisible_actions", bundle3);
            bundle2.putBundle("invisible_actions", bundle3);
            if (c.extras2 == null) {
                c.extras2 = new Bundle();
            }
            c.extras2.putBundle("android.car.EXTENSIONS", bundle1);
            ((Bundle) extra).putBundle("android.car.EXTENSIONS", bundle2);
        }
        ((Notification.Builder) target).setExtras(c.extras2);
        ((Notification.Builder) target).setRemoteInputHistory((CharSequence[]) null);
        RemoteViews contentView = c.contentView;
        if (contentView != null) {
            ((Notification.Builder) target).setCustomContentView(contentView);
        }
        RemoteViews bigContentView = c.bigContentView;
        if (bigContentView != null) {
            ((Notification.Builder) target).setCustomBigContentView(bigContentView);
        }
        RemoteViews headsUpContentView = c.headsUpContentView;
        if (headsUpContentView != null) {
            ((Notification.Builder) target).setCustomHeadsUpContentView(headsUpContentView);
        }
        ((Notification.Builder) target).setBadgeIconType(0);
        ((Notification.Builder) target).setSettingsText(null);
        ((Notification.Builder) target).setShortcutId(c.groupKey);
        ((Notification.Builder) target).setTimeoutAfter(0L);
        ((Notification.Builder) target).setGroupAlertBehavior(0);
        // When a channel id is set, legacy sound, defaults, lights and vibration are cleared,
        // because on channel-based platforms those alerts come from the channel.
        if (!TextUtils.isEmpty(c.channelId)) {
            ((Notification.Builder) target).setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        // Each PersonSpec is added after conversion to the platform person type, in addition to
        // the plain string people added earlier.
        for (PersonSpec person : (ArrayList<PersonSpec>) c.people2) {
            ((Notification.Builder) target).addPerson(person.toPlatformPerson());
        }
        ((Notification.Builder) target).setAllowSystemGeneratedContextualActions(c.contextualActionsEnabled);
        ((Notification.Builder) target).setBubbleMetadata(null);
        // Options that exist only on newer platforms are applied for SDK 36 and above.
        if (Build.VERSION.SDK_INT >= 36) {
            NotificationApi.applyApi36Options((Notification.Builder) target);
        }
    }

    /**
     * Builds from the application context, so the shared instance keeps no reference to the
     * caller's Context; the location service is looked up once.
     */
    public static NotificationHolder getInstance(Context context) {
        if (sharedInstance == null) {
            Context applicationContext = context.getApplicationContext();
            sharedInstance = new NotificationHolder(applicationContext,
                    (LocationManager) applicationContext.getSystemService("location"));
        }
        return sharedInstance;
    }

    /**
     * Lists candidate ratios, always starting with 4:3 then 16:9. A size's exact ratio is added
     * only when it is not already listed and matches no listed ratio. For example, 1920x1080
     * matches 16:9 and adds nothing, while 1000x1000 adds 1:1.
     */
    public static ArrayList collectAspectRatios(ArrayList sizes) {
        ArrayList list = new ArrayList<>();
        list.add(AspectRatioUtil.ASPECT_RATIO_4_3);
        list.add(AspectRatioUtil.ASPECT_RATIO_16_9);
        outer: for (Size size : (ArrayList<Size>) sizes) {
            Rational aspectRatio = new Rational(size.getWidth(), size.getHeight());
            if (!list.contains(aspectRatio)) {
                for (Rational known : (ArrayList<Rational>) list) {
                    if (AspectRatioUtil.hasMatchingAspectRatio(size, known)) {
                        continue outer;
                    }
                }
                list.add(aspectRatio);
            }
        }
        return list;
    }

    /**
     * Maps an aspect-ratio code to a ratio: -1 or 0 give 4:3 (landscape) or 3:4, 1 gives 16:9 or
     * 9:16, and any other value is logged and yields null.
     */
    public static Rational getTargetAspectRatio(int aspectRatio, boolean landscape) {
        if (aspectRatio != -1 && aspectRatio != 0) {
            if (aspectRatio != 1) {
                Logger.e("SupportedOutputSizesCollector", "Undefined target aspect ratio: " + aspectRatio);
                return null;
            }
            if (landscape) {
                return AspectRatioUtil.ASPECT_RATIO_16_9;
            }
            return AspectRatioUtil.ASPECT_RATIO_9_16;
        }
        if (landscape) {
            return AspectRatioUtil.ASPECT_RATIO_4_3;
        }
        return AspectRatioUtil.ASPECT_RATIO_3_4;
    }

    /**
     * Every candidate ratio gets a list, so the 4:3 and 16:9 groups exist even when empty. A size
     * is added to every ratio it matches, so one size can appear in several groups. HashMap order
     * is arbitrary, and callers sort the keys themselves.
     */
    public static HashMap groupSizesByAspectRatio(ArrayList sizes) {
        HashMap groups = new HashMap<>();
        for (Rational aspectRatio : (ArrayList<Rational>) collectAspectRatios(sizes)) {
            groups.put(aspectRatio, new ArrayList<>());
        }
        for (Size size : (ArrayList<Size>) sizes) {
            for (Rational rational : (Set<Rational>) groups.keySet()) {
                if (AspectRatioUtil.hasMatchingAspectRatio(size, rational)) {
                    ((List) groups.get(rational)).add(size);
                }
            }
        }
        return groups;
    }

    /**
     * Works in place. It walks from the end and moves each size that is smaller than minimum in
     * width or height, stopping at the first one that meets both. The kept sizes are reversed and
     * the smaller ones appended in their original order. Example for [4000x3000, 1920x1440,
     * 640x480, 320x240] with minimum 1280x960: the result is [1920x1440, 4000x3000, 640x480,
     * 320x240].
     */
    public static void moveSmallerSizesToEnd(List sizes, Size minimum) {
        ArrayList smaller = new ArrayList<>();
        for (int i = sizes.size() - 1; i >= 0; i--) {
            Size size = (Size) sizes.get(i);
            if (size.getWidth() >= minimum.getWidth() && size.getHeight() >= minimum.getHeight()) {
                break;
            }
            smaller.add(0, size);
        }
        // removeAll drops every element equal to a moved size, including earlier duplicates of it.
        sizes.removeAll(smaller);
        Collections.reverse(sizes);
        sizes.addAll(smaller);
    }

    /**
     * Writes the node's item with the lowest bit of the flags forced on.
     */
    public void appendItemNode(ItemNode request, int eventDetails, int extraData) {
        ItemWriter.writeItem((FieldOps) source, request.getItem(), (IndentState) extra, eventDetails | 1);
    }

    /**
     * Builds the request from the current id, spec and tags, then checks the spec and fills in its
     * trace tag. The returned request holds the same spec object, so those edits reach it.
     * Afterwards a new random id and a copied spec replace the fields, so the next call yields a
     * distinct request.
     */
    public WorkRequest prepareWorkRequest() {
        UUID id = (UUID) target;
        WorkSpec spec = (WorkSpec) source;
        Set tags = (Set) extra;
        // The request is an anonymous WorkRequest, whose public constructor takes the id, spec and tags.
        WorkRequest builder0 = new WorkRequest(id, spec, tags) {};
        Constraints constraints = spec.constraints;
        // The flag is true when any constraint other than network or storage is set; expedited
        // work rejects those.
        boolean z = constraints.hasContentUriTriggers() || constraints.requiresBatteryNotLow()
                || constraints.requiresCharging() || constraints.requiresDeviceIdle();
        WorkSpec current = (WorkSpec) source;
        if (current.expedited) {
            if (z) {
                Checks.illegalArgument("Expedited jobs only support network and storage constraints");
                return null;
            }
            if (current.initialDelay > 0L) {
                Checks.illegalArgument("Expedited jobs cannot be delayed");
                return null;
            }
        }
        String traceTag = current.getTraceTag();
        if (traceTag == null) {
            // With no trace tag, the tag becomes the last dotted segment of the worker class name,
            // e.g. "a.b.SyncWorker" gives "SyncWorker". In both branches it is cut to at most 127
            // characters.
            List list = StringsKt.split(current.workerClassName, new String[]{"."}, false, 0);
            String workerClassName;
            if (list.size() == 1) {
                workerClassName = (String) list.get(0);
            } else {
                workerClassName = (String) CollectionsKt.last(list);
            }
            current.setTraceTag(workerClassName.length() > 127 ? StringsKt.take(workerClassName, 127)
                    : workerClassName);
        } else if (traceTag.length() > 127) {
            ((WorkSpec) source).setTraceTag(StringsKt.take(traceTag, 127));
        }
        UUID newId = UUID.randomUUID();
        target = newId;
        WorkSpec copy = (WorkSpec) source;
        // WorkSpec's copy constructor gives new Data and Constraints, so setConstraints and setInputData
        // on this holder can't reach the spec already handed out.
        source = new WorkSpec(newId.toString(), copy);
        return builder0;
    }

    /**
     * Links one output edge of the map to its consumer. The SurfaceSpec combines the request's
     * resolution with the key's crop, rotation and mirroring; the camera is passed only when the
     * request has a camera transform. This must run on the main thread, and a second link of the
     * same output fails the checkState.
     */
    public void linkOutputEdge(OutputEdge request, Map.Entry entry) {
        OutputEdge output = (OutputEdge) entry.getValue();
        Logger.d("SurfaceProcessorNode", "     -> outputEdge = " + output);
        Size resolution = request.streamSpec.resolution;
        Rect cropRect = ((EdgeKey) entry.getKey()).cropRect;
        CameraHandle camera = request.hasCameraTransform ? (CameraHandle) source : null;
        int rotation = ((EdgeKey) entry.getKey()).rotation;
        boolean mirroring = ((EdgeKey) entry.getKey()).mirroring;
        SurfaceSpec surfaceSpec = new SurfaceSpec(resolution, cropRect, camera, rotation, mirroring);
        int outputFormat = ((EdgeKey) entry.getKey()).outputFormat;
        output.getClass();
        Threads.checkMainThread();
        output.checkNotClosed();
        MiscUtilsKt.checkState("Consumer can only be linked once.", !output.consumerLinked);
        output.consumerLinked = true;
        OutputNode outputNode = output.settableSurface;
        // The output node's surface future is transformed asynchronously on the main executor, and
        // a callback holding this holder and the output listens for the result.
        DeferredListenableFuture future = FutureUtil.transformAsync(outputNode.getSurface(),
                new SurfaceLinkFunction(output, outputNode, outputFormat, surfaceSpec, null),
                CoroutineUtils2.mainThreadExecutor());
        MultiTypeHolder2 callback = new MultiTypeHolder2(this, output, false, 19);
        ExecutorHandle executor = CoroutineUtils2.mainThreadExecutor();
        future.addListener(new ChainedCallback(0, future, callback), executor);
    }

    /**
     * Per-call attributes are added after the shared ones, so they win on equal keys. The tags are
     * copied into a HashSet so the logger gets a snapshot.
     */
    public void logWithExtras(String request, Throwable eventDetails, LinkedHashMap extraData) {
        LinkedHashMap attributes = new LinkedHashMap<>();
        attributes.putAll((ConcurrentHashMap) source);
        attributes.putAll(extraData);
        HashSet tags = new HashSet<>((CopyOnWriteArraySet) extra);
        ((EventLogger) target).logEvent(request, eventDetails, attributes, tags);
    }

    public List getList() {
        return (List) target;
    }

    public MessageListHolder getDelegate() {
        return (MessageListHolder) source;
    }

    /**
     * Returns the location source kept in target for kind 15, typed as Object.
     */
    public Object getSavedState() {
        return (LocationSource) target;
    }

    public NotificationHolder getParent() {
        return (NotificationHolder) extra;
    }

    public OutputSpec getOutputSpec() {
        return (DefaultSpec) extra;
    }

    public OutputSpec getSurfaceSpec() {
        return (OutputSpec) source;
    }

    /**
     * Returns candidate sizes in preference order. A custom ordered list short-circuits everything
     * and is returned as a copy. Otherwise the sizes for the input format come from the first
     * matching pair in the supported-resolutions option, or else from the camera. They are sorted
     * by area and then filtered either by the legacy rules (no resolution selector) or by the
     * selector's rules.
     */
    public ArrayList getSupportedOutputSizes(UseCaseConfig useCaseConfig) {
        CameraInfoSource src = (CameraInfoSource) target;
        ImageOutputConfig reader = (ImageOutputConfig) useCaseConfig;
        List customSizes = (List) reader.retrieveOption(ImageOutputConfig.OPTION_CUSTOM_ORDERED_RESOLUTIONS, null);
        ArrayList customList;
        if (customSizes != null) {
            customList = new ArrayList<>(customSizes);
        } else {
            customList = null;
        }
        if (customList != null) {
            return customList;
        }
        ResolutionSelector selector = (ResolutionSelector) reader.retrieveOption(ImageOutputConfig.OPTION_RESOLUTION_SELECTOR, null);
        List supportedResolutions = (List) reader.retrieveOption(ImageOutputConfig.OPTION_SUPPORTED_RESOLUTIONS, null);
        int format = useCaseConfig.getInputFormat();
        Size[] formatSizes = null;
        if (supportedResolutions != null) {
            Iterator iterator = supportedResolutions.iterator();
            while (iterator.hasNext()) {
                Pair pair = (Pair) iterator.next();
                if (((Integer) pair.first).intValue() == format) {
                    formatSizes = (Size[]) pair.second;
                    break;
                }
            }
        }
        List configuredSizes = formatSizes == null ? null : Arrays.asList(formatSizes);
        List sizes = configuredSizes == null ? src.getSupportedResolutions(format) : configuredSizes;
        ArrayList list5 = new ArrayList<>(sizes);
        boolean landscapeDefault = true;
        Collections.sort(list5, new CompareSizesByArea(true));
        // An empty list is only logged here; the legacy path below returns it as is.
        if (list5.isEmpty()) {
            Logger.w("SupportedOutputSizesCollector",
                    "The retrieved supported resolutions from camera info internal is empty. Format is " + format
                    + ".");
        }
        if (selector == null) {
            LegacyResolutionConfig legacyConfig = (LegacyResolutionConfig) extra;
            legacyConfig.getClass();
            if (list5.isEmpty()) {
                return list5;
            }
            ArrayList list6 = new ArrayList<>(list5);
            Collections.sort(list6, new CompareSizesByArea(true));
            ArrayList list7 = new ArrayList<>();
            ImageOutputConfig legacyReader = (ImageOutputConfig) useCaseConfig;
            // The effective maximum is the max-resolution option capped by the largest available
            // size. For example, an option of 4000x3000 with a largest size of 1920x1080 gives
            // 1920x1080.
            Size maxSize = (Size) legacyReader.retrieveOption(ImageOutputConfig.OPTION_MAX_RESOLUTION, null);
            Size first = (Size) list6.get(0);
            if (maxSize != null) {
                if (SizeUtil.getArea(first) < maxSize.getHeight() * maxSize.getWidth()) {
                    maxSize = first;
                }
            } else {
                maxSize = first;
            }
            Size targetSize = legacyConfig.getTargetSize(legacyReader);
            // The minimum defaults to VGA, 640x480 (307,200 pixels). It drops to zero when even
            // the maximum is below VGA, and it becomes the target size when that target is smaller
            // than VGA.
            Size minSize = SizeUtil.RESOLUTION_VGA;
            int defaultMinArea = SizeUtil.getArea(minSize);
            if (SizeUtil.getArea(maxSize) < defaultMinArea) {
                minSize = SizeUtil.RESOLUTION_ZERO;
            } else if (targetSize != null) {
                if (targetSize.getHeight() * targetSize.getWidth() < defaultMinArea) {
                    minSize = targetSize;
                }
            }
            // Keeps sizes whose area lies between the minimum and maximum areas, inclusive,
            // without duplicates. If none remain, the exception lists both bounds and the input.
            for (Size size : (ArrayList<Size>) list6) {
                if (SizeUtil.getArea(size) <= maxSize.getHeight() * maxSize.getWidth()
                        && size.getHeight() * size.getWidth() >= SizeUtil.getArea(minSize) && !list7.contains(size)) {
                    list7.add(size);
                }
            }
            if (list7.isEmpty()) {
                throw new IllegalArgumentException("All supported output sizes are filtered out according to current resolution selection settings. \nminSize = "
                        + minSize + "\nmaxSize = " + maxSize + "\ninitial size list: " + list6);
            }
            Config.Option aspectRatioKey = ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO;
            Rational targetAspectRatio;
            // The target ratio comes from the explicit option when present. Otherwise it is the
            // first candidate ratio that the target size matches, or the target's exact ratio.
            // With neither an option nor a target size, it stays null.
            if (legacyReader.containsOption(aspectRatioKey)) {
                targetAspectRatio = getTargetAspectRatio((Integer) legacyReader.retrieveOption(aspectRatioKey),
                        legacyConfig.isLandscape);
            } else {
                Size requestedSize = legacyConfig.getTargetSize(legacyReader);
                if (requestedSize != null) {
                    targetAspectRatio = null;
                    for (Rational rational : (ArrayList<Rational>) collectAspectRatios(list7)) {
                        if (AspectRatioUtil.hasMatchingAspectRatio(requestedSize, rational)) {
                            targetAspectRatio = rational;
                            break;
                        }
                    }
                    if (targetAspectRatio == null) {
                        targetAspectRatio = new Rational(requestedSize.getWidth(), requestedSize.getHeight());
                    }
                } else {
                    targetAspectRatio = null;
                }
            }
            // Without a target size, the default-resolution option is used as the reference for
            // moveSmallerSizesToEnd.
            if (targetSize == null) {
                targetSize = (Size) legacyReader.retrieveOption(ImageOutputConfig.OPTION_DEFAULT_RESOLUTION, null);
            }
            ArrayList list9 = new ArrayList<>();
            new HashMap<>();
            // With no target ratio, the filtered sizes keep their order, only moving too-small
            // ones to the end when a target size exists. With a ratio, each ratio group is
            // reordered the same way, the groups are sorted by closeness to the target in
            // full-field-of-view space, and the groups are flattened without repeats.
            if (targetAspectRatio == null) {
                list9.addAll(list7);
                if (targetSize != null) {
                    moveSmallerSizesToEnd(list9, targetSize);
                    return list9;
                }
            } else {
                HashMap hashMap = groupSizesByAspectRatio(list7);
                if (targetSize != null) {
                    for (Rational rational : (Set<Rational>) hashMap.keySet()) {
                        moveSmallerSizesToEnd((List) hashMap.get(rational), targetSize);
                    }
                }
                ArrayList keySet = new ArrayList<>(hashMap.keySet());
                Collections.sort(keySet, new AspectRatioUtil.CompareAspectRatiosByMappingAreaInFullFovAspectRatioSpace(targetAspectRatio, (Rational) legacyConfig.fullFovRatio));
                Iterator iterator3 = keySet.iterator();
                while (iterator3.hasNext()) {
                    for (Size size : (List<Size>) hashMap.get((Rational) iterator3.next())) {
                        if (!list9.contains(size)) {
                            list9.add(size);
                        }
                    }
                }
            }
            return list9;
        }
        // Selector path: the max-resolution option is applied further down, per ratio group.
        Size size = (Size) ((ImageOutputConfig) useCaseConfig).retrieveOption(ImageOutputConfig.OPTION_MAX_RESOLUTION, null);
        reader.getTargetRotation(0);
        // High-resolution sizes are merged in only when the allowed resolution mode is 1 and the config
        // doesn't disable them; the merged list is sorted again.
        if (!(Boolean) useCaseConfig.retrieveOption(UseCaseConfig.OPTION_HIGH_RESOLUTION_DISABLED, Boolean.FALSE)) {
            int inputFormat = useCaseConfig.getInputFormat();
            if (selector.getAllowedResolutionMode() == 1) {
                ArrayList list2 = new ArrayList<>();
                list2.addAll(list5);
                list2.addAll(src.getHighResolutions(inputFormat));
                Collections.sort(list2, new CompareSizesByArea(true));
                list5 = list2;
            }
        }
        Logger.d("SupportedOutputSizesCollector",
                "useCaseConfig = " + useCaseConfig + ", candidateSizes = " + list5);
        ResolutionSelector ixh2 = (ResolutionSelector) reader.retrieveOption(ImageOutputConfig.OPTION_RESOLUTION_SELECTOR);
        Rational rational3 = (Rational) this.source;
        AspectRatioStrategy chh5 = ixh2.getAspectRatioStrategy();
        HashMap hashMap3 = groupSizesByAspectRatio(list5);
        // Portrait only when the full-field-of-view ratio is known and its numerator is below its
        // denominator; a null ratio counts as landscape.
        boolean landscape = rational3 != null && rational3.getNumerator() < rational3.getDenominator() ? false
                : landscapeDefault;
        chh5.getClass();
        Rational targetAspectRatio2 = getTargetAspectRatio(chh5.getPreferredAspectRatio(), landscape);
        ArrayList list10 = new ArrayList<>(hashMap3.keySet());
        Collections.sort(list10, new AspectRatioUtil.CompareAspectRatiosByMappingAreaInFullFovAspectRatioSpace(targetAspectRatio2, rational3));
        // A LinkedHashMap keeps the sorted ratio order for the final flattening.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Rational rational : (ArrayList<Rational>) list10) {
            linkedHashMap.put(rational, (List) hashMap3.get(rational));
        }
        // Removes, in place, sizes larger in area than the maximum from each group. For example, a
        // maximum of 1920x1080 (2,073,600 pixels) drops 2560x1440.
        if (size != null) {
            int i = size.getHeight() * size.getWidth();
            for (Rational rational : (Set<Rational>) linkedHashMap.keySet()) {
                List list13 = (List) linkedHashMap.get(rational);
                ArrayList arrayList11 = new ArrayList<>();
                for (Size size2 : (List<Size>) list13) {
                    if (SizeUtil.getArea(size2) <= i) {
                        arrayList11.add(size2);
                    }
                }
                list13.clear();
                list13.addAll(arrayList11);
            }
        }
        // With any strategy other than KEEP_ALL, each non-empty group is emptied, keeping a single
        // null entry only if the group contained one.
        ResolutionMode resolutionMode = ixh2.resolutionStrategy;
        if (resolutionMode != null) {
            for (Rational rational : (Set<Rational>) linkedHashMap.keySet()) {
                List list15 = (List) linkedHashMap.get(rational);
                if (list15.isEmpty() || resolutionMode == ResolutionMode.KEEP_ALL) {
                    continue;
                }
                boolean containsNull = list15.contains(null);
                list15.clear();
                if (containsNull) {
                    list15.add(null);
                }
            }
        }
        // Flattens the groups in ratio order; a size that sits in several groups keeps only its
        // first position.
        ArrayList result = new ArrayList<>();
        Iterator iterator10 = linkedHashMap.values().iterator();
        while (iterator10.hasNext()) {
            for (Size size3 : (List<Size>) iterator10.next()) {
                if (!result.contains(size3)) {
                    result.add(size3);
                }
            }
        }
        return result;
    }

    public Typeface getTypeface() {
        return (Typeface) extra;
    }

    /**
     * The string is built on the first call and cached in extra, so later locale changes are not
     * reflected. It takes the form "package/version ChannelSDK/<source> (Linux; U; Android
     * <release>; <lang>-<country>; <model> Build/<id>)", with "UNK" for the package name and
     * version when no package info is set.
     */
    public String getUserAgent() {
        String cached = (String) extra;
        if (cached != null) {
            return cached;
        }
        PackageInfo packageInfo = (PackageInfo) target;
        String packageName = packageInfo == null ? "UNK" : packageInfo.packageName;
        String versionName = packageInfo != null ? packageInfo.versionName : "UNK";
        Locale locale0 = Locale.getDefault();
        String userAgent = StringFormatter.appendAndBuild(new StringBuilder().append(packageName).append("/")
                .append(versionName).append(" ChannelSDK/").append((String) source)
                .append(" (Linux; U; Android ").append(Build.VERSION.RELEASE).append("; ")
                .append(locale0.getLanguage()).append("-").append(locale0.getCountry()).append("; ")
                .append(Build.MODEL).append(" Build/"), Build.ID, ")");
        extra = userAgent;
        return userAgent;
    }

    /**
     * Starts a new line, then indents by level × indentWidth spaces, capped by maxIndent unless
     * that is -1. For example, level 3 with width 4 gives 12 spaces, or 8 when maxIndent is 8.
     * Widths below 21 come from the precomputed SPACES table, and larger widths are built char by
     * char.
     */
    public void writeIndent(int request) {
        FieldOps output = ((FieldOps) source).appendChar('\n');
        IndentState state = (IndentState) extra;
        int width = request * state.indentWidth;
        int maxIndent = state.maxIndent;
        ProfileUiUtils.checkArgument(width >= 0, "width must be >= 0");
        ProfileUiUtils.checkCondition(maxIndent >= -1);
        if (maxIndent != -1) {
            width = Math.min(width, maxIndent);
        }
        String[] spaces = IndentCache.SPACES;
        String indent;
        if (width < 21) {
            indent = spaces[width];
        } else {
            char[] chArray = new char[width];
            for (int i = 0; i < width; i++) {
                chArray[i] = ' ';
            }
            indent = String.valueOf(chArray);
        }
        output.appendText(indent);
    }

    /**
     * Compares the state's current value by identity with the value captured at construction. A
     * changed value means completed. An unchanged one defers to the parent chain, and a missing
     * parent means not completed. The result is true when any node up the chain has a changed
     * value.
     */
    public boolean isCompleted() {
        if (((State) target).getValue() == extra) {
            NotificationHolder parent = (NotificationHolder) source;
            if (parent == null || !parent.isCompleted()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Opcode 9 has no case in applyChanges, so replay skips it.
     */
    public void endSection() {
        ((CommandBuffer) target).push(9);
    }

    /**
     * Replays the recorded commands against a real applier. Int operands follow each opcode inline
     * in the command buffer, and object operands are taken from the value buffer in recording
     * order. For example, commands [6, 3, 0] with values [x] give writeValue(3, x) and then
     * startGroup. Both buffers are cleared only after a full pass, and finishChanges runs whether
     * the pass succeeds or fails.
     */
    public void applyChanges(Applier applier0, ApplyContext context) {
        IntList commands = (CommandBuffer) target;
        int count = commands.size;
        ValueBuffer values = (ValueBuffer) source;
        ValueBuffer released = new ValueBuffer();
        applier0.getClass();
        // The cursor is advanced as each command word is read, so a failure reports the last word read.
        int index = 0;
        try {
            int valueIndex = 0;
            while (index < count) {
                switch (commands.get(index++)) {
                    case 0:
                        applier0.startGroup();
                        break;
                    case 1:
                        applier0.writeAppend(values.get(valueIndex++));
                        break;
                    case 2:
                        applier0.writePair(commands.get(index++), commands.get(index++));
                        break;
                    case 3:
                        applier0.writeTriple(commands.get(index++), commands.get(index++), commands.get(index++));
                        break;
                    case 4:
                        applier0.clear();
                        break;
                    case 5:
                        applier0.writeObject(commands.get(index++), values.get(valueIndex++));
                        break;
                    case 6:
                        applier0.writeValue(commands.get(index++), values.get(valueIndex++));
                        break;
                    // recordGroup stores the function before its object, so they are read back in
                    // that order; the arity check fails the replay if the stored block is not a
                    // two-argument function.
                    case 7: {
                        Object block = values.get(valueIndex++);
                        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                        Function2 function = (Function2) block;
                        applier0.recordGroup(values.get(valueIndex++), function);
                        break;
                    }
                    // The node that ends the group is taken from the applier. If it is a tracked
                    // Listener it is told about reuse first, and it is kept in the released list
                    // so a failure can report it.
                    case 8: {
                        Object node = applier0.getData();
                        if (node instanceof Listener) {
                            Listener listener = (Listener) node;
                            if (((TrackedSet) context.tracked).isTracked(listener)) {
                                listener.onReuse();
                            }
                        }
                        released.add(node);
                        applier0.endGroup();
                        break;
                    }
                    default:
                        break;
                }
            }
            // A count mismatch means some recorded values were never consumed; it is reported, but
            // the buffers are still cleared.
            if (valueIndex != values.size) {
                ApplyLogger.reportError("Applier operation size mismatch");
            }
            values.clear();
            commands.size = 0;
        } catch (Exception exception0) {
            throw new ApplyException(values, released, commands, index - 1, exception0);
        } finally {
            applier0.finishChanges();
        }
    }

    /**
     * Any previously posted update is run at once, so it is not superseded unseen. The new update
     * is then posted at the front of the main-thread queue and remembered for the next call.
     */
    public void postRunnable(ForegroundUpdate request) {
        PostedRunnable pending = (PostedRunnable) extra;
        if (pending != null) {
            pending.run();
        }
        PostedRunnable runnable = new PostedRunnable((ServiceHandler) target, request);
        this.extra = runnable;
        ((Handler) source).postAtFrontOfQueue(runnable);
    }

    public void setConstraints(Constraints request) {
        ((WorkSpec) source).constraints = request;
    }

    /**
     * Marks the spec expedited, with an out-of-quota policy that lets it run as regular work once
     * the expedited quota is used up.
     */
    public void setNonExpedited() {
        OutOfQuotaPolicy fallback = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        WorkSpec spec = (WorkSpec) source;
        spec.expedited = true;
        spec.outOfQuotaPolicy = fallback;
    }

    /**
     * Sets a fixed 5000 ms delay. The check rejects a delay that would overflow when added to the
     * current time, which 5000 ms never does.
     */
    public void setInitialDelay() {
        ((WorkSpec) source).initialDelay = 5000L;
        if (Long.MAX_VALUE - System.currentTimeMillis() > ((WorkSpec) source).initialDelay) {
            return;
        }
        Checks.illegalArgument("The given initial delay is too large and will cause an overflow!");
    }

    public void setInputData(Data request) {
        ((WorkSpec) source).input = request;
    }

    /**
     * The sample time is the last adjusted timestamp plus the offset, or the queue's first
     * timestamp when none has been seen. -9223372036854775807 is media3's unset-time marker.
     * Nothing is written until both time and offset are known. A changed offset causes a rebuilt
     * format to be stored and announced before the data. The whole remaining input then becomes
     * one sample with flag 1, the key-frame flag.
     */
    @Override
    public void writeSampleData(SampleInput input) {
        ((SampleQueue) source).getClass();
        SampleQueue adjuster = (SampleQueue) source;
        long timestampUs;
        synchronized (adjuster) {
            long lastTimestampUs = adjuster.lastTimestampUs;
            timestampUs = lastTimestampUs != -9223372036854775807L ? lastTimestampUs + adjuster.offsetUs
                    : adjuster.firstTimestampUs();
        }
        SampleQueue queue = (SampleQueue) source;
        long offsetUs;
        synchronized (queue) {
            offsetUs = queue.offsetUs;
        }
        if (timestampUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            androidx.media3.common.b format = (androidx.media3.common.b) target;
            if (offsetUs != format.t) {
                FormatBuilder builder = format.a();
                builder.subsampleOffsetUs = offsetUs;
                androidx.media3.common.b updated = new androidx.media3.common.b(builder);
                target = updated;
                ((TrackOutput) extra).format(updated);
            }
            int sampleSize = input.bytesLeft();
            ((TrackOutput) extra).sampleData(input, sampleSize);
            ((TrackOutput) extra).sampleMetadata(timestampUs, 1, sampleSize, 0, null);
        }
    }

    /**
     * Must run before writeSampleData, since it sets the queue used for timing and the output
     * track. Track type 5 is media3's metadata track type, and the initial format from
     * construction is announced immediately.
     */
    @Override
    public void initTrack(SampleQueue queue, ExtractorOutput output, TrackData trackData) {
        source = queue;
        trackData.generateNewId();
        trackData.getFormatId();
        TrackOutput trackOutput = output.track(trackData.trackId, 5);
        extra = trackOutput;
        trackOutput.format((androidx.media3.common.b) target);
    }

    /**
     * Searches the sorted start and end times and returns -1 when the ceiling position falls past
     * the last time.
     */
    @Override
    public int findIndex(long request) {
        long[] times = (long[]) extra;
        int index = TimeUtil.binarySearchCeil(times, request, false);
        if (index < times.length) {
            return index;
        }
        return -1;
    }

    @Override
    public void clear() {
        ((CommandBuffer) target).push(4);
    }

    /**
     * A null bitmap is ignored and neither callback runs. A portrait bitmap, width below height,
     * is rotated 270 degrees before saving, so 1080x1920 is stored as 1920x1080. A failed save is
     * reported and calls the failure callback in source; a successful one passes the file Uri to
     * extra.
     */
    @Override
    public void onImageCaptured(Bitmap request) {
        Context context = (Context) target;
        if (request == null) {
            return;
        }
        File file0;
        if (request.getWidth() < request.getHeight()) {
            Matrix matrix0 = new Matrix();
            matrix0.postRotate(270.0F);
            file0 = ConfigOption.saveBitmap(context, Bitmap.createBitmap(request, 0, 0, request.getWidth(),
                    request.getHeight(), matrix0, false));
        } else {
            file0 = ConfigOption.saveBitmap(context, request);
        }
        if (file0 == null) {
            ErrorReporter.INSTANCE.report(new Exception("Failed to create image file"));
            ((Function0) source).invoke();
            return;
        }
        ((Function1) extra).invoke(Uri.fromFile(file0));
    }

    /**
     * Only layout nodes are written here; every other node type is ignored.
     */
    @Override
    public void writeItem(ItemVisitorNode request, int eventDetails) {
        if (request instanceof LayoutNode) {
            applyLayout((LayoutNode) request, eventDetails);
        }
    }

    /**
     * Opcode 3 is followed by three inline ints, which applyChanges reads back in the same order.
     */
    @Override
    public void writeTriple(int request, int eventDetails, int extraData) {
        CommandBuffer c = (CommandBuffer) target;
        c.push(3);
        c.push(request);
        c.push(eventDetails);
        c.push(extraData);
    }

    @Override
    public void writePair(int request, int eventDetails) {
        CommandBuffer c = (CommandBuffer) target;
        c.push(2);
        c.push(request);
        c.push(eventDetails);
    }

    /**
     * Creates the value once by calling the type's static fromBundle method on a bundle from the
     * lambda, then caches it in extra. The reflective Method is cached per type in
     * ReflectCache.METHODS. Any Throwable, checked or not, is rethrown unchanged through
     * sneakyThrow.
     */
    @Override
    public Object getValue() {
        try {
            TypeRef typeRef = (TypeRef) target;
            FormatBuilderHolder cached = (FormatBuilderHolder) extra;
            if (cached == null) {
                Bundle bundle = (Bundle) ((ReflectionLambda) source).invoke();
                MethodCache methods = ReflectCache.METHODS;
                Method method = (Method) methods.get(typeRef);
                if (method == null) {
                    method = ((ClassProvider) typeRef).getJavaClass().getMethod("fromBundle",
                            Arrays.copyOf(ReflectCache.PARAMETER_TYPES, 1));
                    methods.put(typeRef, method);
                }
                return this.extra = (FormatBuilderHolder) method.invoke(null, bundle);
            }
            return cached;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * A cue is active when start ≤ time < end, using the start and end pairs in source. Cues with
     * an explicit line are returned first, unchanged. Cues whose line is -Float.MAX_VALUE
     * (media3's unset dimension) are sorted and then stacked with numeric lines -1, -2, and so on,
     * counting up from the bottom. For example, two such cues get lines -1 and -2.
     */
    @Override
    public List entriesFor(long request) {
        List entries = (List) target;
        ArrayList arrayList6 = new ArrayList<>();
        ArrayList arrayList0 = new ArrayList<>();
        for (int i3 = 0; i3 < entries.size(); i3++) {
            long[] times = (long[]) source;
            int v7 = i3 * 2;
            if (times[v7] <= request) {
                v7++;
                if (request < times[v7]) {
                    CueEntry entry = (CueEntry) entries.get(i3);
                    CueBundleKeys cue = entry.cue;
                    if (cue.line == -3.4028235E38F) {
                        arrayList0.add(entry);
                    } else {
                        arrayList6.add(cue);
                    }
                }
            }
        }
        Collections.sort(arrayList0, new CueComparator(24));
        for (int i = 0; i < arrayList0.size(); i++) {
            CueBuilder builder = ((CueEntry) arrayList0.get(i)).cue.buildUpon();
            builder.line = -1 - i;
            builder.lineType = 1;
            arrayList6.add(builder.build());
        }
        return arrayList6;
    }

    /**
     * The function is added before the object; applyChanges case 7 reads them in that order.
     */
    @Override
    public void recordGroup(Object object0, Function2 function20) {
        ((CommandBuffer) target).push(7);
        ValueBuffer pte0 = (ValueBuffer) source;
        pte0.add(function20);
        pte0.add(object0);
    }

    /**
     * True once getValue has cached its result, or for any role whose constructor sets extra.
     */
    @Override
    public boolean isInitialized() {
        return extra != null;
    }

    @Override
    public void writeValue(int request, Object eventDetails) {
        CommandBuffer c = (CommandBuffer) target;
        c.push(6);
        c.push(request);
        ((ValueBuffer) source).add(eventDetails);
    }

    /**
     * For kind 14 this is the root object passed to the constructor.
     */
    @Override
    public Object getData() {
        return extra;
    }

    /**
     * Only the exact ItemNode class, not subclasses, goes to appendItemNode. Layout nodes go to
     * writeLayout, and anything else is cast to ViewNode.
     */
    @Override
    public void writeNode(ItemVisitorNode request, int eventDetails) {
        if (request.getClass() == ItemNode.class) {
            appendItemNode((ItemNode) request, 0, eventDetails);
            return;
        }
        if (request instanceof LayoutNode) {
            writeLayout((LayoutNode) request, eventDetails);
            return;
        }
        writeView((ViewNode) request, eventDetails);
    }

    @Override
    public void writeObject(int request, Object eventDetails) {
        CommandBuffer c = (CommandBuffer) target;
        c.push(5);
        c.push(request);
        ((ValueBuffer) source).add(eventDetails);
    }

    @Override
    public void writeAppend(Object object0) {
        ((CommandBuffer) target).push(1);
        ((ValueBuffer) source).add(object0);
    }

    /**
     * Cancellation completes the completer with an exception whose message is source followed by "
     * cancelled.", and checkState requires that setException succeeded. Any other failure
     * completes it normally with null.
     */
    @Override
    public void onFailure(Throwable request) {
        boolean cancelled = request instanceof CancellationException;
        CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) extra;
        if (cancelled) {
            MiscUtilsKt.checkState(null,
                    completer.setException(new WrappedRuntimeException(((String) source).concat(" cancelled."), request)));
            return;
        }
        completer.set(null);
    }

    /**
     * The surface is not used; the completer takes the outcome of the future in target.
     */
    @Override
    public void onSuccess(Object request) {
        Surface surface = (Surface) request;
        Futures.propagate((ListenableFuture) target, (CallbackToFutureAdapter.Completer) extra);
    }

    @Override
    public void endGroup() {
        ((CommandBuffer) target).push(8);
    }

    @Override
    public void startGroup() {
        ((CommandBuffer) target).push(0);
    }

    /**
     * A null value is stored as RumUtilsKt.NULL_VALUE because ConcurrentHashMap rejects null
     * values.
     */
    public void putValue(Object request, String eventDetails) {
        ConcurrentHashMap values = (ConcurrentHashMap) source;
        if (request == null) {
            values.put(eventDetails, RumUtilsKt.NULL_VALUE);
            return;
        }
        values.put(eventDetails, request);
    }

    public void writeLayout(LayoutNode request, int eventDetails) {
        request.writeTo((FieldOps) source, (IndentState) extra);
    }

    @Override
    public String toString() {
        // Kind 5 prints source followed by the values of the linked nodes after the head in
        // target, e.g. "name{a, [1, 2]}". Arrays go through deepToString with the outer brackets
        // trimmed. Kind 7 lists only the non-null uri, action and mime type.
        switch (kind) {
            case 5: {
                StringBuilder stringBuilder0 = new StringBuilder(32);
                stringBuilder0.append((String) source);
                stringBuilder0.append('{');
                MultiTypeHolder2 node = (MultiTypeHolder2) ((MultiTypeHolder2) target).next;
                String separator = "";
                while (node != null) {
                    Object value = node.value;
                    stringBuilder0.append(separator);
                    if (value != null && value.getClass().isArray()) {
                        String s1 = Arrays.deepToString(new Object[]{value});
                        stringBuilder0.append(s1, 1, s1.length() - 1);
                    } else {
                        stringBuilder0.append(value);
                    }
                    node = (MultiTypeHolder2) node.next;
                    separator = ", ";
                }
                return stringBuilder0.append('}').toString();
            }
            case 7: {
                String mimeType = (String) extra;
                String action = (String) source;
                StringBuilder stringBuilder = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) target;
                if (uri != null) {
                    stringBuilder.append(" uri=");
                    stringBuilder.append(String.valueOf(uri));
                }
                if (action != null) {
                    stringBuilder.append(" action=");
                    stringBuilder.append(action);
                }
                if (mimeType != null) {
                    stringBuilder.append(" mimetype=");
                    stringBuilder.append(mimeType);
                }
                return stringBuilder.append(" }").toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Index must lie in [0, size()); the value comes from the sorted copy of all start and end
     * times.
     */
    @Override
    public long offsetAt(int request) {
        long[] times = (long[]) extra;
        Checks.checkArgument(request >= 0);
        Checks.checkArgument(request < times.length);
        return times[request];
    }

    public void writeView(ViewNode request, int eventDetails) {
        request.writeTo((FieldOps) source, (IndentState) extra);
    }

    public void addName(String request) {
        ((Set) extra).add(request);
    }

    /**
     * Counts start and end times together, so it is twice the number of cue entries.
     */
    @Override
    public int size() {
        return ((long[]) extra).length;
    }

    /**
     * Stores the tag as "key:value" in the concurrent tag set that logWithExtras copies.
     */
    public void addPair(String request, String eventDetails) {
        String pair = Helpers.buildTriple(request, ":", eventDetails).toString();
        ((CopyOnWriteArraySet) extra).add(pair);
    }

    public void applyLayout(LayoutNode request, int eventDetails) {
        request.writeLayoutTo((FieldOps) source, (IndentState) extra);
    }

    /**
     * Generic form for roles without a dedicated constructor; the caller supplies the kind and all
     * three fields.
     */
    public NotificationHolder(Object request, Object eventDetails, Object extraData, int arg4) {
        this.kind = arg4;
        this.target = request;
        this.source = eventDetails;
        this.extra = extraData;
    }

    /**
     * Kind 28: target keeps the context and source the given string. The four pairs, the separator
     * "&" and an ItemVisitorLambda are passed to CollectionsKt.R, and that outcome follows "?"
     * after the help page URL in extra.
     */
    public NotificationHolder(Context context, String request, String eventDetails) {
        this.kind = 28;
        this.target = context;
        this.source = request;
        kotlin.Pair[] pairs = new kotlin.Pair[4];
        pairs[0] = new kotlin.Pair<>("entry.1996908367", "Android");
        pairs[1] = new kotlin.Pair<>("entry.125255721", eventDetails);
        String release = Build.VERSION.RELEASE;
        pairs[2] = new kotlin.Pair<>("entry.98638363", release);
        pairs[3] = new kotlin.Pair<>("entry.1424732880", "9.21.20");
        String query = CollectionsKt.R(Arrays.asList(pairs), "&", null, null, new ItemVisitorLambda(10), 30);
        this.extra = Helpers.buildTriple(HelpPage.OPINION.url(), "?", query).toString();
    }

    /**
     * Kind 2: for each TrackSpec, source gets a reader over its group's entries and extra gets the
     * object its callback creates, both at the same index as the spec.
     */
    public NotificationHolder(List list) {
        this.kind = 2;
        this.target = list;
        this.source = new ArrayList<>(list.size());
        this.extra = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); ++i) {
            ArrayList readers = (ArrayList) this.source;
            EntryGroup group = ((TrackSpec) list.get(i)).group;
            readers.add(new TrackReader((List) group.entries));
            ComposeCallback callback = ((TrackSpec) list.get(i)).callback;
            ((ArrayList) extra).add(callback.create());
        }
    }

    /**
     * Kind 25: flag 128 is PackageManager.GET_META_DATA. source holds the string written after
     * "ChannelSDK/" in getUserAgent.
     */
    public NotificationHolder(Context context) {
        this.kind = 25;
        PackageInfo packageInfo0;
        try {
            packageInfo0 = context.getPackageManager().getPackageInfo(context.getPackageName(), 128);
        } catch (PackageManager.NameNotFoundException exception) {
            throw null;
        }
        this.target = packageInfo0;
        this.source = "5.13.0";
    }

    /**
     * Kind 16: the handler is bound to the main looper, so postRunnable's updates run on the main
     * thread.
     */
    public NotificationHolder(SystemForegroundService systemForegroundService0) {
        this.kind = 16;
        this.target = new ServiceHandler(systemForegroundService0, true);
        this.source = new Handler(Looper.getMainLooper());
    }

    public NotificationHolder(TypeRef request, ReflectionLambda eventDetails) {
        this.kind = 6;
        this.target = request;
        this.source = eventDetails;
    }

    /**
     * Kind 17: holds the service host plus two provider holders, the second seeded with the
     * default config option.
     */
    public NotificationHolder(ServiceHost serviceHost) {
        this.kind = 17;
        ConfigOptionDefault configOptionDefault0 = ConfigOptionDefault.INSTANCE;
        this.target = serviceHost;
        this.source = new ProviderHolder(1);
        this.extra = new ProviderHolder2(configOptionDefault0);
    }

    /**
     * Kind 1: concurrent collections let attributes and tags be added from several threads while
     * logWithExtras copies them.
     */
    public NotificationHolder(EventLogger eventLogger) {
        this.kind = 1;
        this.target = eventLogger;
        this.source = new ConcurrentHashMap<>();
        this.extra = new CopyOnWriteArraySet<>();
    }

    /**
     * Kind 29: source keeps each entry's start and end times side by side in entry order, and
     * extra a sorted copy. For example, entries (0, 2000) and (1000, 3000) give [0, 2000, 1000,
     * 3000] and [0, 1000, 2000, 3000].
     */
    public NotificationHolder(ArrayList list) {
        this.kind = 29;
        this.target = Collections.unmodifiableList(new ArrayList<>(list));
        this.source = new long[list.size() * 2];
        for (int i = 0; i < list.size(); ++i) {
            CueEntry entry = (CueEntry) list.get(i);
            int index = i * 2;
            long[] times = (long[]) source;
            times[index] = entry.startTimeUs;
            times[index + 1] = entry.endTimeUs;
        }
        long[] times = (long[]) source;
        long[] sortedTimes = Arrays.copyOf(times, times.length);
        this.extra = sortedTimes;
        Arrays.sort(sortedTimes);
    }

    /**
     * Kind 3: the delegate depends on the platform version. SDK 34 and above use
     * ApiDelegateTiramisu, SDK 33 uses ApiDelegateS, and older versions get null.
     */
    public NotificationHolder(ViewHolderSpec c, View extraData) {
        this.kind = 3;
        int sdk = Build.VERSION.SDK_INT;
        this.target = sdk >= 34 ? new ApiDelegateTiramisu() : sdk >= 33 ? new ApiDelegateS() : null;
        this.source = c;
        this.extra = extraData;
    }

    /**
     * Kind 9: starts with a random id, a spec for the given class and a tag set holding the class
     * name. prepareWorkRequest consumes these and renews the id and spec.
     */
    public NotificationHolder(Class url) {
        this.kind = 9;
        this.target = UUID.randomUUID();
        this.source = new WorkSpec(((UUID) target).toString(), url.getName());
        String[] names = {url.getName()};
        Collection collection0 = new LinkedHashSet<>(SetFactory.mapCapacity(1));
        collection0.add(names[0]);
        this.extra = collection0;
    }

    public NotificationHolder(MessageListHolder list, List request, NotificationHolder eventDetails) {
        this.kind = 11;
        this.source = list;
        this.target = request;
        this.extra = eventDetails;
    }

    /**
     * Only the kind is set; all three fields stay null.
     */
    public NotificationHolder(int request, byte eventDetails) {
        this.kind = request;
    }

    /**
     * Kind 23: extra starts with an empty range query.
     */
    public NotificationHolder(Context context, LocationManager locationManager) {
        this.kind = 23;
        this.extra = new RangeQuery();
        this.target = context;
        this.source = locationManager;
    }

    /**
     * Kind 19: the full-field-of-view ratio comes from the given size, or else from the largest
     * size for format 256 (ImageFormat.JPEG), or null when none is listed. For example, 3000x4000
     * gives a portrait ratio and isLandscape false.
     */
    public NotificationHolder(CameraInfoSource src, Size size) {
        this.kind = 19;
        this.target = src;
        src.getCameraId();
        src.getLensFacing();
        boolean landscapeDefault = true;
        Rational rational3;
        if (size != null) {
            rational3 = new Rational(size.getWidth(), size.getHeight());
        } else {
            List list = src.getSupportedResolutions(256);
            if (list.isEmpty()) {
                rational3 = null;
            } else {
                Size largest = (Size) Collections.max(list, new CompareSizesByArea(false));
                rational3 = new Rational(largest.getWidth(), largest.getHeight());
            }
        }
        this.source = rational3;
        LegacyResolutionConfig config = new LegacyResolutionConfig();
        config.cameraId = src.getCameraId();
        config.lensFacing = src.getLensFacing();
        config.fullFovRatio = rational3;
        config.isLandscape = rational3 != null && rational3.getNumerator() < rational3.getDenominator() ? false
                : landscapeDefault;
        this.extra = config;
    }

    /**
     * Kind 20: the camera kept in source is passed to surface specs only for requests that carry a
     * camera transform.
     */
    public NotificationHolder(CameraHandle request, OutputConfig eventDetails) {
        this.kind = 20;
        this.source = request;
        this.target = eventDetails;
    }

    /**
     * For kind 10, target holds a format with a transport-stream container type and the given
     * sample type, which initTrack announces. Any other kind keeps the name in source, and target
     * and extra share a fresh head node that toString walks from.
     */
    public NotificationHolder(String request, int eventDetails) {
        this.kind = eventDetails;
        switch (eventDetails) {
            case 10: {
                FormatBuilder builder = new FormatBuilder();
                builder.containerMimeType = MimeUtil.normalize("video/mp2t");
                builder.sampleMimeType = MimeUtil.normalize(request);
                this.target = new androidx.media3.common.b(builder);
                return;
            }
            default: {
                this.extra = this.target = new MultiTypeHolder2(8, false);
                this.source = request;
                return;
            }
        }
    }

    public NotificationHolder(LocationSource locationSource, OutputSpec request) {
        this.kind = 15;
        this.target = locationSource;
        this.source = request;
        this.extra = DefaultSpec.INSTANCE;
    }

    /**
     * Kind 24: extra snapshots the node's value at construction, and isCompleted compares against
     * it by identity.
     */
    public NotificationHolder(ListNode request, NotificationHolder eventDetails) {
        this.kind = 24;
        this.target = request;
        this.source = eventDetails;
        this.extra = request.value;
    }

    /**
     * Kind 21: the string in source names the operation in the cancellation message.
     */
    public NotificationHolder(ListenableFuture request, CallbackToFutureAdapter.Completer eventDetails, String extraData) {
        this.kind = 21;
        this.target = request;
        this.extra = eventDetails;
        this.source = extraData;
    }

    /**
     * Kind 14: a recorder; the write methods append opcodes to target and values to source, and
     * applyChanges replays them. extra is returned by getData.
     */
    public NotificationHolder(Object request) {
        this.kind = 14;
        this.target = new CommandBuffer();
        this.source = new ValueBuffer();
        this.extra = request;
    }

    /**
     * Kind 22: a request of 1 leaves target null, and any other value creates a pool holder.
     */
    public NotificationHolder(int request) {
        this.kind = 22;
        this.target = request != 1 ? new PoolHolder(request) : null;
    }

    /**
     * Because of type erasure, the unchecked cast lets a checked Throwable escape without being
     * declared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

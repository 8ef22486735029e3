/*
 * MultiKindCallback packs an integer kind and two untyped references, first and second, and
 * implements many unrelated callback interfaces at once. Each interface method casts first and
 * second to the types it expects and forwards to them, so one instance is meant to act as only one
 * of these callbacks. The switching methods (forwardEvent, invoke, invokeSuspend, onFailure, then)
 * choose their branch by kind; the other methods ignore kind entirely. The creator must therefore
 * pair kind and payload with the interface the object is handed out as. All three fields are final
 * and set once in a constructor.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.View;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.linecorp.linesdk.LineApiError;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.CredentialProviderBaseController;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.drm.KeyRequestInfo;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
/**
 * Shared callback object; {@code kind} selects which of the implemented callbacks is active.
 */
public final class MultiKindCallback implements Continuation, OnFailureListener, ValueCallback2, 
       EventHandler, ReadinessCheck, 
       UriSourceProvider, CameraInfoListener, OnCompleteListener, AccessTokenApiCall,
       e32, SegmentConsumer, EventForwarder, WindowInsetsApplier {
   /**
    * Selects the branch in the switching methods; the values tested here are 1, 2, 4 to 11, 13,
    * 14, 21 and 23, and in each switch any value it does not test falls to that switch's default
    * branch.
    */
   public final int kind;
   /**
    * Payloads whose runtime types depend on the callback invoked; a mismatched pairing fails only
    * when that callback runs, with a ClassCastException at the cast.
    */
   public final Object first;
   public final Object second;

   /**
    * Fixes kind at 21, which is the branch of invokeSuspend that launches the stored block in the
    * stored context.
    */
   public MultiKindCallback(CoroutineContext coroutineContext, Function2 function2) {
      this.kind = 21;
      CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
      this.first = coroutineContext;
      this.second = function2;
   }

   @Override
   public WindowInsetsHolder applyViewWrapper(WindowInsetsHolder insets, View view) {
      // Delegates to the wrapper's static helper, passing the stored wrapper and view first, then
      // the view and insets received here.
      return DefaultInAppMessageViewWrapper.b((DefaultInAppMessageViewWrapper)this.first, (View)this.second, view, insets);
   }

   @Override
   public ApiResult createOpenChat(StoredAccessToken accessToken) {
      // The request URI is the holder's base URI with openchat/v1 and openchats appended; auth
      // headers come from the token, and the reply is parsed with CONVERTER_TERTIARY.
      ApiClientHolder holder = (ApiClientHolder)this.first;
      OpenChatParams body = (OpenChatParams)this.second;
      UriRequestHolder request = holder.uriRequestHolder;
      Uri requestUri = MessageUtils.appendPaths(request.uri, "openchat/v1", "openchats");
      EditorTextState client = request.client;
      LinkedHashMap headers = UriRequestHolder.authHeaders(accessToken);
      // If any put below throws JSONException, the catch leaves this literal {} as the body and
      // the request is still sent.
      String jsonBody = "{}";
      try {
         JSONObject json = new JSONObject();
         json.put("name", body.name);
         json.put("description", body.description);
         json.put("creatorDisplayName", body.creatorDisplayName);
         json.put("category", body.category.toApiValue());
         json.put("allowSearch", body.allowSearch);
         jsonBody = json.toString();
      } catch (JSONException ignore) {}
      ResponseParser transformer = UriRequestHolder.CONVERTER_TERTIARY;
      // getBytes with no charset uses the platform default encoding; the resulting byte count is
      // given to openConnection before any bytes are written.
      byte[] bodyBytes = jsonBody.getBytes();
      HttpURLConnection conn = null;
      try {
         conn = client.openConnection(requestUri, bodyBytes.length);
         // Headers are applied before connect because HttpURLConnection rejects request-property
         // changes once connected.
         EditorTextState.applyHeaders(conn, headers);
         conn.connect();
         OutputStream os = conn.getOutputStream();
         os.write(bodyBytes);
         os.flush();
         return EditorTextState.readResponse(conn, transformer, (MediaUtils) client.responseUtils);
      } catch (IOException e) {
         return ApiResult.error(orc.NETWORK_ERROR, new LineApiError(e));
      } finally {
         // Runs after the return value is computed as well as after a failure, so the connection
         // is released on every path.
         if (conn != null) conn.disconnect();
      }
   }

   @Override
   public void accept(Object handler) {
      // The handler must be a PayloadReceiver; it receives the event's two parts followed by the
      // stored track data.
      EventPayload event = (EventPayload)this.first;
      TrackSelectionData tracks = (TrackSelectionData)this.second;
      ((PayloadReceiver)handler).receive(event.primary, event.secondary, tracks);
   }

   @Override
   public void updateSurfaceRequest(FrameSourceInfo cameraInfo) {
      yv5 owner = (yv5)this.first;
      nnk surfaceRequest = (nnk)this.second;
      // YUV is chosen only when the request's own check passes and the camera reports YUV
      // capability; either failing gives DEFAULT.
      boolean usesYuv = surfaceRequest.c.a() && cameraInfo.yuvCapable;
      ImageFormatMode colorMode = usesYuv ? ImageFormatMode.YUV : ImageFormatMode.DEFAULT;
      AnalyzerState output = owner.a;
      // Both assertions run before any change, checking the output's flag against true and
      // checking its worker thread.
      StateAssertions.assertFlag((AtomicBoolean)output.stateFlag, true);
      StateAssertions.assertThread((Thread)output.workerThread);
      // Config is reapplied only when the mode changes, so repeated calls with the same camera
      // info do nothing beyond the checks.
      if ((ImageFormatMode)output.imageFormat != colorMode) {
         output.imageFormat = colorMode;
         output.applyConfig(output.config);
      }
   }

   @Override
   public void handle(Object listener, SparseKeySet flags) {
      MediaItemSource player = (MediaItemSource)this.first;
      PlayerControls controls = (PlayerControls)this.second;
      ((AnalyticsListener)listener).onEvents(controls, new AnalyticsEventSet(flags, player.eventTimes));
   }

   @Override
   public boolean advanceOrFinish() {
      ThresholdReader reader = (ThresholdReader)this.first;
      Counters openWrite = (Counters)this.second;
      // Once stopped, the reader is not refreshed again and the method keeps returning true.
      if (!reader.stopped) {
         reader.refresh();
         // bytesSent is overwritten with a weighted sum that takes its own previous value, so it
         // carries state from one call to the next.
         openWrite.bytesSent = Counters.weightedSum(reader.currentSample, openWrite.bytesSent);
         long read = reader.threshold;
         long written = openWrite.bytesSent;
         // The test compares the reader threshold with the combined sent and received totals.
         boolean endOfInput = reader.isWithin(read, written + openWrite.bytesReceived);
         // Stored as the negation, so a within-range result keeps going and the method returns
         // false, while an out-of-range result stops and returns true.
         reader.stopped = !endOfInput;
      }

      return reader.stopped;
   }

   @Override
   public ContentExtractor[] getSources() {
      ExtractorSetFactory source = (ExtractorSetFactory)this.first;
      androidx.media3.common.b format = (androidx.media3.common.b)this.second;
      // The result is always a one-element array: a subtitle adapter over a freshly created parser
      // when the factory supports the format, otherwise a FallbackExtractor for that format.
      boolean sourceSupportsFormat = source.parserFactory.supportsFormat(format);
      ContentExtractor extractorInstance;
      if (sourceSupportsFormat) {
         extractorInstance = new SubtitleExtractorAdapter(source.parserFactory.create(format));
      } else {
         extractorInstance = new FallbackExtractor(format);
      }

      return new ContentExtractor[] {extractorInstance};
   }

   public TileData resolveTileData(MultiModeHelper multiModeHelper) {
      Scope2 modeData = (Scope2)this.first;
      Range2 paragraph = (Range2)this.second;
      zwj layoutState = (zwj)modeData.state;
      ParagraphLayout layout = (ParagraphLayout)layoutState.getValue();
      // No layout yet gives a zero-size tile marked EmptyTileContent(0); a layout with no
      // selection in the paragraph gives a zero-size tile marked EmptyTileContent(1).
      if (layout == null) {
         EmptyTileContent textDims = new EmptyTileContent(0);
         return new TileData(0, 0, textDims);
      }

      Range2 selection = Scope2.findSelection(paragraph, layout);
      if (selection == null) {
         EmptyTileContent textDims = new EmptyTileContent(1);
         return new TileData(0, 0, textDims);
      }

      // The layout bounds from selection start to end are converted to an integer rectangle, and
      // the tile takes that rectangle's width and height.
      IntRectHolder resolvedText = AnimationSpecs2.toIntRect(layout.getBounds(selection.start, selection.end).toRect());
      int width = resolvedText.getWidth();
      int height = resolvedText.getHeight();
      RectTileContent textDims = new RectTileContent(resolvedText, 0);
      return new TileData(width, height, textDims);
   }

   @Override
   public void forwardEvent(ForwardedEvent listener) {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      // Kind 23 treats first as a MultiTypeHolder2 and every other kind treats it as a
      // NestedEvent; either way second, as an EventForwarder, receives it, so this object only
      // relays.
      switch (kind) {
         case 23:
            MultiTypeHolder2 helper = (MultiTypeHolder2)first;
            ((EventForwarder)second).forwardEvent(helper);
            break;
         default:
            NestedEvent parent = (NestedEvent)first;
            ((EventForwarder)second).forwardEvent(parent);
      }
   }

   @Override
   public void invoke(Object listener) {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      // Each kind maps to exactly one AnalyticsListener callback, with first as the EventTime and
      // second cast to that callback's payload; kinds 6 and 11 both report cues, as a CueGroup and
      // as a List respectively.
      switch(kind) {
         case 4: {
            AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime)first;
            PlaybackParameters params = (PlaybackParameters)second;
            ((AnalyticsListener)listener).onPlaybackParametersChanged(eventTime, params);
            break;
         }
         case 5: {
            AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime)first;
            Tracks states = (Tracks)second;
            ((AnalyticsListener)listener).onTracksChanged(eventTime, states);
            break;
         }
         case 6: {
            AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime)first;
            CueGroup cues = (CueGroup)second;
            ((AnalyticsListener)listener).onCues(eventTime, cues);
            break;
         }
         case 7: {
            AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime)first;
            TrackSelectionParameters trackSelectionParameters = (TrackSelectionParameters)second;
            ((AnalyticsListener)listener).onTrackSelectionParametersChanged(eventTime, trackSelectionParameters);
            break;
         }
         case 8: {
            AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime)first;
            Player.Commands currentAvailableCommands = (Player.Commands)second;
            ((AnalyticsListener)listener).onAvailableCommandsChanged(eventTime, currentAvailableCommands);
            break;
         }
         case 9: {
            AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime)first;
            AudioAttributes attrs = (AudioAttributes)second;
            ((AnalyticsListener)listener).onAudioAttributesChanged(eventTime, attrs);
            break;
         }
         case 10: {
            AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime)first;
            Metadata metaData = (Metadata)second;
            ((AnalyticsListener)listener).onMetadata(eventTime, metaData);
            break;
         }
         case 11: {
            AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime)first;
            List cues = (List)second;
            ((AnalyticsListener)listener).onCues(eventTime, cues);
            break;
         }
         case 13: {
            AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime)first;
            DeviceInfo deviceInfo = (DeviceInfo)second;
            ((AnalyticsListener)listener).onDeviceInfoChanged(eventTime, deviceInfo);
            break;
         }
         // The size is reported through both the VideoSize overload and the overload taking width,
         // height, unapplied rotation and pixel ratio, with 0 given as the rotation.
         case 14: {
            AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime)first;
            VideoSize videoSize = (VideoSize)second;
            AnalyticsListener videoListener = (AnalyticsListener)listener;
            videoListener.onVideoSizeChanged(eventTime, videoSize);
            videoListener.onVideoSizeChanged(eventTime, videoSize.width, videoSize.height, 0, videoSize.pixelWidthHeightRatio);
            break;
         }
         // Every kind not listed above, including 12, is treated as DRM keys loaded, and both
         // onDrmKeysLoaded overloads fire in order.
         default: {
            AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime)first;
            KeyRequestInfo mediaItem = (KeyRequestInfo)second;
            AnalyticsListener drmListener = (AnalyticsListener)listener;
            drmListener.onDrmKeysLoaded(eventTime);
            drmListener.onDrmKeysLoaded(eventTime, mediaItem);
            break;
         }
      }
   }

   @Override
   public Object invokeSuspend(CompleterFuture completer) {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      // Kind 21 launches the stored block and returns what launch returns; any other kind
      // publishes the completer and returns a descriptive label.
      switch(kind) {
         case 21:
            CoroutineContext context = (CoroutineContext)first;
            CoroutineStart start = CoroutineStart.DEFAULT;
            Function2 block = (Function2)second;
            // A Notifier built around the context's Job is registered on the completer's callback
            // and run through ImmediateExecutor; when that callback is null the launch goes ahead
            // without it.
            Job parent = (Job)context.get(TypeTagged.KEY);
            Notifier cancellation = new Notifier(parent, 16);
            ImmediateExecutor executor = ImmediateExecutor.INSTANCE;
            BuildFlags handle = completer.callback;
            if (handle != null) {
               handle.addListener(cancellation, executor);
            }

            // The block and the completer are wrapped together in LaunchedBlock and launched in a
            // scope built from the stored context with the default start.
            return CoroutineBuilders.launch(CoroutineHelper.scopeOf(context), null, start, new LaunchedBlock(block, completer, null), 1);
         default:
            nnk surfaceRequest = (nnk)first;
            ((AtomicReference)second).set(completer);
            int hash = surfaceRequest.hashCode();
            // For a request whose hashCode is 42, the label is
            // SurfaceRequest-surface-recreation(42).
            String label = "SurfaceRequest-surface-recreation(" + hash + ")";
            return label;
      }
   }

   @Override
   public void onComplete(Task task) {
      // The task itself is ignored; the stored Intent goes to the stored callback whenever the
      // task completes, successful or not.
      IntentCallback block = (IntentCallback)this.first;
      Intent result = (Intent)this.second;
      block.onIntent(result);
   }

   @Override
   public void onFailure(final Exception e) {
      int kind = this.kind;
      Executor executor = null;
      Object second = this.second;
      Object first = this.first;
      ProviderResult signInError = null;
      // Kind 2 handles begin-sign-in failures and any other kind handles sign-in-intent failures;
      // both branches build an error with the same mapping, then either drop it or post it to the
      // request's executor.
      switch (kind) {
         case 2: {
            BeginSignInHandler request = (BeginSignInHandler)first;
            CancellationSignal cancellationSignal = (CancellationSignal)second;
            String errorCode;
            // Only a StatusCodeException whose code is in the retryable set maps to
            // GET_INTERRUPTED; every other exception, status-bearing or not, maps to
            // GET_NO_CREDENTIALS.
            if (e instanceof StatusCodeException) {
               int errorStatusCode = ((StatusCodeException)(e)).getStatusCode();
               if (CredentialProviderBaseController.Companion.getRetryables().contains(errorStatusCode)) {
                  errorCode = "GET_INTERRUPTED";
               } else {
                  errorCode = "GET_NO_CREDENTIALS";
               }
            } else {
               errorCode = "GET_NO_CREDENTIALS";
            }

            String errorMsg = "During begin sign in, failure response from one tap: " + e.getMessage();
            switch(errorCode) {
               case "GET_NO_CREDENTIALS":
                  signInError = new NoCredentialsError(errorMsg);
                  break;
               case "GET_INTERRUPTED":
                  signInError = new GetCredentialErrorType(errorMsg, 0);
                  break;
               case "GET_CANCELED_TAG":
                  signInError = new CanceledSignInError(errorMsg);
                  break;
               default:
                  signInError = new GetCredentialErrorType(errorMsg, 2);
            }

            // When the reviewer reports the signal as cancelled, the error is discarded and no
            // result task is posted.
            if (CredentialProviderPlayServicesImpl.Companion.cancellationReviewer$credentials_play_services_auth_release(cancellationSignal)) {
               return;
            }

            Executor requestExecutor = request.executor;
            (requestExecutor != null ? requestExecutor : executor).execute(new BeginSignInResultTask(request, signInError, 2));
            Unit unit = Unit.INSTANCE;
            return;
         }
         default: {
            SignInIntentHandler request2 = (SignInIntentHandler)first;
            CancellationSignal cancellationSignal2 = (CancellationSignal)second;
            String errorCode;
            // Same mapping as the kind 2 branch: only a retryable status code yields
            // GET_INTERRUPTED.
            if (e instanceof StatusCodeException) {
               int errorStatusCode = ((StatusCodeException)e).getStatusCode();
               if (CredentialProviderBaseController.Companion.getRetryables().contains(errorStatusCode)) {
                  errorCode = "GET_INTERRUPTED";
               } else {
                  errorCode = "GET_NO_CREDENTIALS";
               }
            } else {
               errorCode = "GET_NO_CREDENTIALS";
            }

            String errorMsg = "During get sign-in intent, failure response from one tap: " + e.getMessage();
            switch(errorCode) {
               case "GET_NO_CREDENTIALS":
                  signInError = new NoCredentialsError(errorMsg);
                  break;
               case "GET_INTERRUPTED":
                  signInError = new GetCredentialErrorType(errorMsg, 0);
                  break;
               case "GET_CANCELED_TAG":
                  signInError = new CanceledSignInError(errorMsg);
                  break;
               default:
                  signInError = new GetCredentialErrorType(errorMsg, 2);
            }

            // As in the kind 2 branch, a cancelled signal ends the method without posting
            // anything.
            if (CredentialProviderPlayServicesImpl.Companion.cancellationReviewer$credentials_play_services_auth_release(cancellationSignal2)) {
               return;
            }

            Executor requestExecutor = request2.executor;
            (requestExecutor != null ? requestExecutor : executor).execute(new SignInIntentResultTask(request2, signInError, 0));
            Unit unit = Unit.INSTANCE;
         }
      }
   }

   @Override
   public Object then(Task task) {
      // Kind 1 delegates to handleFetch with a zero long and the stored map; any other kind clears
      // the URL from the registry and passes the task through unchanged.
      switch (this.kind) {
         case 1:
            return ((FetchContinuation)this.first).handleFetch(task, 0L, (HashMap)this.second);
         default:
            PendingUrlRegistry replicaState = (PendingUrlRegistry)this.first;
            String url = (String)this.second;
            // The lock is the registry object itself, so this removal is exclusive with any other
            // block synchronized on that same instance.
            synchronized(replicaState) {
               replicaState.pendingUrls.remove(url);
               return task;
            }
      }
   }

/**
 * Accepts any kind with no check that first and second suit it; a mismatch surfaces only when the
 * matching callback runs.
 */
public MultiKindCallback(int kind, Object first, Object second) {
   this.kind = kind;
   this.first = first;
   this.second = second;
}
}

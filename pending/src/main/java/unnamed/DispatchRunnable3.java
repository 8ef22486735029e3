/*
 * Packs up to three captured objects and a kind selector into one Runnable, so that many unrelated
 * background tasks can share one class. run() casts first, second and third to the types that kind
 * expects and then performs that task. The tasks add query results to a target set, log a
 * personalization assignment once per key and choice, persist a non-fatal exception for the open
 * crash session, store values in a client map, handle an intent and then complete a task, and
 * publish toggle messages. Callers must pass objects whose types match the kind, or the casts
 * throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.session.gauges.GaugeManager;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class DispatchRunnable3 implements Runnable {
   // Selects which task run() performs.
   public final int kind;

   /**
    * The three payload slots; their meaning and type depend on kind, and run() casts them without
    * checking.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public DispatchRunnable3(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Builds the kind 2 task with the recorder in first, the throwable in second and an empty
    * attribute map in third; run() reads its own empty map rather than third.
    */
   public DispatchRunnable3(ExceptionRecorder recorder, Throwable throwable) {
      this.kind = 2;
      Map attributes = Collections.EMPTY_MAP;
      this.first = recorder;
      this.second = throwable;
      this.third = attributes;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      switch (kind) {
         case 0: {
            WorkDatabase database = (WorkDatabase) this.first;
            String key = (String) this.second;
            TargetSet targets = (TargetSet) this.third;
            // Each name the query returns for key is added to targets through ColorUtils.addTo;
            // the key reaches the query through a QueryLambda.
            for (String name : (List<String>) RoomQueries.perform(database.g().a, true, false, new QueryLambda(key, 9))) {
               ColorUtils.addTo(targets, name);
            }
            return;
         }
         case 1: {
            ExperimentHolder holder = (ExperimentHolder) this.first;
            String key = (String) this.second;
            ExperimentPayload payload = (ExperimentPayload) this.third;
            TaggedHolder tagged = holder.tagged;
            AnalyticsInterop analytics = (AnalyticsInterop) ((EventPayload) tagged.first).get();
            // Without an analytics handle nothing is logged; the nested checks also return
            // silently when choices or values is empty, when the key has no choice object, or when
            // its choiceId is empty.
            if (analytics != null) {
               JSONObject choices = payload.choices;
               if (choices.length() >= 1) {
                  JSONObject values = payload.values;
                  if (values.length() >= 1) {
                     JSONObject hit = choices.optJSONObject(key);
                     if (hit != null) {
                        String choiceId = hit.optString("choiceId");
                        if (!choiceId.isEmpty()) {
                           Map assignments = (Map) tagged.second;
                           // The check and the put run under the assignments map's lock, so two
                           // runs for the same key and choiceId log only once; a repeated choiceId
                           // returns here, while a changed one overwrites the stored value and is
                           // logged again.
                           synchronized (assignments) {
                              if (choiceId.equals(((Map) tagged.second).get(key))) {
                                 return;
                              }
                              ((Map) tagged.second).put(key, choiceId);
                           }
                           // The events are built outside the lock. armIndex defaults to -1 when
                           // absent, and the other fields default to empty strings through
                           // optString.
                           Bundle bundle = new Bundle();
                           bundle.putString("arm_key", key);
                           bundle.putString("arm_value", values.optString(key));
                           bundle.putString("personalization_id", hit.optString("personalizationId"));
                           bundle.putInt("arm_index", hit.optInt("armIndex", -1));
                           bundle.putString("group", hit.optString("group"));
                           AnalyticsBridge bridge = (AnalyticsBridge) analytics;
                           // Two events go out under origin "fp": the full assignment, then a
                           // short one that carries only the choiceId as _fpid.
                           bridge.logEvent("fp", "personalization_assignment", bundle);
                           Bundle choiceBundle = new Bundle();
                           choiceBundle.putString("_fpid", choiceId);
                           bridge.logEvent("fp", "_fpc", choiceBundle);
                        }
                     }
                  }
               }
            }
            return;
         }
         case 2: {
            ExceptionRecorder recorder = (ExceptionRecorder) this.first;
            Throwable throwable = (Throwable) this.second;
            Map attributes = Collections.EMPTY_MAP;
            CrashController controller = recorder.controller;
            Thread thread = Thread.currentThread();
            long now = System.currentTimeMillis();
            CrashSession session = controller.session;
            // Writing proceeds when there is no session object or when the session is not yet
            // closed; a closed session drops the event silently.
            if (session == null || !session.closed.get()) {
               // The timestamp is cut to whole seconds, so 12345 ms becomes 12.
               long seconds = now / 1000L;
               String sessionId = controller.getSessionId();
               // Without a session id the event is not persisted; only a warning is logged.
               if (sessionId == null) {
                  Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null);
               } else {
                  EventMetadata metadata = new EventMetadata(sessionId, seconds, attributes);
                  Config config = controller.config;
                  String message = "Persisting non-fatal event for session ".concat(sessionId);
                  // Level 2 is Log.VERBOSE, so the trace line appears only when verbose logging is
                  // enabled for the tag.
                  if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                     Log.v("FirebaseCrashlytics", message, null);
                  }
                  // The event is recorded with type "error" and the flag false; the thread passed
                  // is the one running this task, which need not be the one that threw.
                  config.persistEvent(throwable, thread, "error", metadata, false);
               }
            }
            return;
         }
         case 3: {
            ResultData2 data = (ResultData2) this.first;
            String key = (String) this.second;
            Map values = (Map) this.third;
            // Stores the values map under key in the client's store.
            data.client.store.put(key, values);
            return;
         }
         case 4: {
            IntentHandler handler = (IntentHandler) this.first;
            Intent intent = (Intent) this.second;
            TaskCompletionSource completion = (TaskCompletionSource) this.third;
            // The finally block makes sure the completion source gets a null result even when
            // handleIntent throws, so anything waiting on the task is released; the exception
            // still leaves run().
            try {
               handler.handleIntent(intent);
            } finally {
               completion.setResult(null);
            }
            return;
         }
         // Kinds 5 and 7 pass the three slots, cast as shown, straight to static methods of the
         // performance library.
         case 5:
            GaugeManager.d((GaugeManager) this.first, (String) this.second, (ApplicationProcessState) this.third);
            return;
         case 6: {
            ContextSubscriber subscriber = (ContextSubscriber) this.first;
            Set features = (Set) this.second;
            Function2 callback = (Function2) this.third;
            // When the subscriber's core is disabled the callback is never called; otherwise it
            // gets the context resolved for the features and the resolver's result for that
            // context.
            if (subscriber.core.enabled.get()) {
               ResolvedContext context = subscriber.contextProvider.resolveContext(features);
               callback.invoke(context, subscriber.resolver.resolveFor(context));
            }
            return;
         }
         case 7:
            SessionManager.b((SessionManager) this.first, (Context) this.second, (PerfSession) this.third);
            return;
         case 8: {
            ToggleState state = (ToggleState) this.first;
            ToggleFlag flag = (ToggleFlag) this.second;
            ApplicationProcessState processState = (ApplicationProcessState) this.third;
            ToggleMessageBuilder builder = ToggleMessage.newBuilder();
            // ensureMutable is called before the setter touches builder.message. Kind 8 sets a
            // flag and the default branch sets a value from a ReactionRule; both then publish the
            // builder with the process state.
            builder.ensureMutable();
            ToggleMessage.setFlag((ToggleMessage) builder.message, flag);
            state.publish(builder, processState);
            return;
         }
         // Every kind other than 0 to 8 lands here, so any unexpected kind is run as the
         // value-setting toggle task.
         default: {
            ToggleState state = (ToggleState) this.first;
            ReactionRule rule = (ReactionRule) this.second;
            ApplicationProcessState processState = (ApplicationProcessState) this.third;
            // getClass() throws NullPointerException at this point if first is null.
            state.getClass();
            ToggleMessageBuilder builder = ToggleMessage.newBuilder();
            builder.ensureMutable();
            ToggleMessage.setValue((ToggleMessage) builder.message, rule);
            state.publish(builder, processState);
            return;
         }
      }
   }
}

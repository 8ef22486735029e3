/*
 * Two-argument merge functions exposed as eight shared instances, one per kind; invoke switches on
 * kind to choose how the two values combine. Several kinds keep the first value and fall back to,
 * or ignore, the second. Kind 6 instead builds a tracing result from an SDK and a host set, and
 * the last kind feeds a request's headers to a callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import okhttp3.Request;

public final class PropertyMerger extends kotlin.jvm.internal.Lambda implements Function2 {
   public static final PropertyMerger booleanMerger;
   public static final PropertyMerger floatMerger;
   public static final PropertyMerger headerMerger;
   public static final PropertyMerger interceptorMerger;
   /**
    * Selects the branch of invoke; 0 to 6 pick fixed merges and any other value takes the header
    * branch.
    */
   public final int kind;
   public static final PropertyMerger listMerger;
   public static final PropertyMerger requestHeaderMerger;
   public static final PropertyMerger stringMerger;
   public static final PropertyMerger tracingMerger;

   static {
      // Arity 2 tells the Kotlin Lambda base that each instance takes two arguments.
      byte arity = 2;
      listMerger = new PropertyMerger(arity, 0);
      floatMerger = new PropertyMerger(arity, 1);
      stringMerger = new PropertyMerger(arity, 2);
      booleanMerger = new PropertyMerger(arity, 3);
      headerMerger = new PropertyMerger(arity, 4);
      interceptorMerger = new PropertyMerger(arity, 5);
      tracingMerger = new PropertyMerger(arity, 6);
      requestHeaderMerger = new PropertyMerger(arity, 7);
   }

   public PropertyMerger(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
         case 0: {
            List firstList = (List)first;
            List secondList = (List)second;
            // Concatenation puts first's elements before second's in a new list. With first null,
            // second is returned as is, even if it is null. With first non-null and second null,
            // addAll throws NullPointerException.
            if(firstList != null) {
               ArrayList merged = new ArrayList<>(firstList);
               merged.addAll(secondList);
               secondList = merged;
            }

            return secondList;
         }
         case 1: {
            // Returns first unchanged, even when it is null; second is only unboxed, so it must be
            // a non-null Number.
            Float value = (Float)first;
            ((Number)second).floatValue();
            return value;
         }
         case 2:
            // Always returns the first value; second is ignored.
            return (String)first;
         case 3: {
            // Returns first; second must be a non-null Boolean or the unboxing throws.
            Boolean value = (Boolean)first;
            ((Boolean)second).booleanValue();
            return value;
         }
         case 4: {
            // Label and action are each taken from first when it has them, otherwise from second:
            // first (A, no action) and second (B, x) give (A, x). Second must be non-null whenever
            // first is null or lacks a part.
            AccessibilityAction firstAction = (AccessibilityAction)first;
            AccessibilityAction secondAction = (AccessibilityAction)second;
            String label = null;
            if(firstAction != null) {
               label = firstAction.label;
            }

            if(label == null) {
               label = secondAction.label;
            }

            ComposeCallback action = null;
            if(firstAction != null) {
               action = firstAction.action;
            }

            if(action == null) {
               action = secondAction.action;
            }

            return new AccessibilityAction(label, action);
         }
         case 5:
            return first == null ? second : first;
         case 6: {
            TracingSdk sdk = (TracingSdk)first;
            Set hosts = (Set)second;
            TraceListener defaultListener = DefaultTraceListener.INSTANCE;
            TracingBuilder builder;
            // Anything that is not a FeatureSdk gets a NoOpTracingBuilder and skips all lookups
            // and logging.
            if(!(sdk instanceof FeatureSdk)) {
               builder = new NoOpTracingBuilder(16);
            } else {
               FeatureSdk featureSdk = (FeatureSdk)sdk;
               SdkLogger logger = featureSdk.getInternalLogger();
               FeatureHandle handle = featureSdk.getFeature("tracing");
               SpanTracer noTracer = null;
               SdkFeature feature;
               if(handle != null) {
                  feature = ((FeatureHandleImpl)handle).feature;
               } else {
                  feature = null;
               }

               TracingFeature tracingFeature;
               if(feature instanceof TracingFeature) {
                  tracingFeature = (TracingFeature)feature;
               } else {
                  tracingFeature = null;
               }

               ValueHolder tracerHolder;
               if(tracingFeature != null) {
                  SpanTracer featureTracer = ((TracingFeatureImpl)tracingFeature).tracer;
                  tracerHolder = new ValueHolder(featureTracer);
               } else {
                  tracerHolder = null;
               }

               if(tracerHolder == null) {
                  tracerHolder = null;
               }

               SpanTracer tracer = tracerHolder != null ? (SpanTracer)tracerHolder.value : noTracer;
               LogTarget userTarget = LogTarget.USER;
               // At most one warning is logged, at level 5, checked in this order: missing
               // feature, feature of the wrong type (sent to the maintainer target), missing
               // tracer, empty SDK name. The builder is made in every case.
               if(feature == null) {
                  LoggerExtensions.log(logger, 5, userTarget, SharedMessages.FEATURE_NOT_REGISTERED, null, 56);
               } else if(tracingFeature == null) {
                  TracingMessages wrongFeature = TracingMessages.WRONG_FEATURE_TYPE;
                  LoggerExtensions.log(logger, 5, LogTarget.MAINTAINER, wrongFeature, null, 56);
               } else if(tracer == null) {
                  LoggerExtensions.log(logger, 5, userTarget, new TracerMissingMessage(tracingFeature), null, 56);
               } else if(sdk.getName().length() == 0) {
                  LoggerExtensions.log(logger, 5, userTarget, TracingMessages.EMPTY_SDK_NAME, null, 56);
               }

               String sdkName = sdk.getName();
               SdkLogger configLogger = featureSdk.getInternalLogger();
               TracerConfig config = new TracerConfig();
               config.tracer = new NoOpTracer();
               // The default preset is applied before logger and tracer are assigned, so those two
               // assignments override whatever the preset sets for them.
               config.apply(TracingPresets.DEFAULT);
               config.logger = configLogger;
               // Falls back to a NoOpTracer when no tracer was found, so config.tracer is never
               // null.
               config.tracer = tracer == null ? new NoOpTracer() : tracer;
               TracingInterceptorBuilder interceptorBuilder = new TracingInterceptorBuilder();
               interceptorBuilder.sdk = featureSdk;
               interceptorBuilder.sdkName = sdkName;
               interceptorBuilder.config = config;
               // Starts with no traced hosts and two header propagation types; the hosts come from
               // second through setTracedHosts below.
               interceptorBuilder.tracedHosts = new LinkedHashMap<>();
               interceptorBuilder.headerTypes = ArrayUtils.toSet(new HeaderPropagation[]{HeaderPropagation.DATADOG, HeaderPropagation.TRACECONTEXT});
               builder = interceptorBuilder;
            }

            return builder.setTracedHosts(hosts).toBuilder().build();
         }
         default: {
            Request request = (Request)first;
            Function2 consumer = (Function2)second;
            // Each header name maps to its list of values; each list goes through CollectionsKt.R
            // with ";" and the result is paired with its name.
            Map headers = request.headers().toMultimap();
            int size = headers.size();
            ArrayList pairs = new ArrayList<>(size);
            for(Map.Entry entry : (Set<Map.Entry>)headers.entrySet()) {
               Object name = entry.getKey();
               String joined = CollectionsKt.R((Iterable)entry.getValue(), ";", null, null, null, 62);
               pairs.add(new Pair(name, joined));
            }

            // The pairs become a map through MapUtils.toMap, and consumer is called once per entry
            // with the name and then the value.
            for(Map.Entry entry : (Set<Map.Entry>)MapUtils.toMap(pairs).entrySet()) {
               consumer.invoke((String)entry.getKey(), (String)entry.getValue());
            }

            return Unit.INSTANCE;
         }
      }
   }
}

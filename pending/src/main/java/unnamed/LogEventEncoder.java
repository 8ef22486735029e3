/*
 * Writes a MetricsReport through a DataWriter2 as four fields: window, logSourceMetrics,
 * globalMetrics and appNamespace. Their descriptors carry protobuf tags 1 to 4.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements DataEncoder {
   /**
    * Shared instance with no state of its own; the descriptors are static, so one encoder serves
    * every report.
    */
   public static final LogEventEncoder INSTANCE = new LogEventEncoder();
   public static final FieldDescriptor appNamespaceDescriptor;
   public static final FieldDescriptor globalMetricsDescriptor;
   public static final FieldDescriptor logSourceMetricsDescriptor;
   public static final FieldDescriptor windowDescriptor;

   static {
      // Each descriptor gets an unmodifiable copy of a one-entry map keyed by ProtobufField that
      // holds its tag, here 1 for window.
      HashMap tagAnnotation = Helpers.newSingleEntryMap(ProtobufField.class, new ProtobufTagAnnotation(1));
      windowDescriptor = new FieldDescriptor("window", Helpers.unmodifiableCopy(tagAnnotation));
      tagAnnotation = Helpers.newSingleEntryMap(ProtobufField.class, new ProtobufTagAnnotation(2));
      logSourceMetricsDescriptor = new FieldDescriptor("logSourceMetrics", Helpers.unmodifiableCopy(tagAnnotation));
      tagAnnotation = Helpers.newSingleEntryMap(ProtobufField.class, new ProtobufTagAnnotation(3));
      globalMetricsDescriptor = new FieldDescriptor("globalMetrics", Helpers.unmodifiableCopy(tagAnnotation));
      tagAnnotation = Helpers.newSingleEntryMap(ProtobufField.class, new ProtobufTagAnnotation(4));
      appNamespaceDescriptor = new FieldDescriptor("appNamespace", Helpers.unmodifiableCopy(tagAnnotation));
   }

   @Override
   public final void encode(Object value, Object writer) throws IOException {
      // Both casts throw ClassCastException if the encoder is handed another value type or writer
      // type.
      MetricsReport report = (MetricsReport)value;
      DataWriter2 dataWriter = (DataWriter2)writer;
      // Fields are added in tag order 1, 2, 3, 4.
      dataWriter.add(windowDescriptor, report.window);
      dataWriter.add(logSourceMetricsDescriptor, report.logSourceMetrics);
      dataWriter.add(globalMetricsDescriptor, report.globalMetrics);
      dataWriter.add(appNamespaceDescriptor, report.appNamespace);
   }
}

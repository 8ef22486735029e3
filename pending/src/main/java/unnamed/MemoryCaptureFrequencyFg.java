/*
 * A lazily created singleton ApiCall that names one configuration value by two keys: a fully
 * qualified key and a shorter metadata key.
 */
package unnamed;

public final class MemoryCaptureFrequencyFg extends ApiCall {
   public static MemoryCaptureFrequencyFg instance;

   /**
    * Because the method is synchronized, concurrent first calls made through it create only one
    * instance.
    */
   public static synchronized MemoryCaptureFrequencyFg getInstance() {
      if (instance == null) {
         instance = new MemoryCaptureFrequencyFg();
      }

      return instance;
   }

   @Override
   public String getQualifiedKey() {
      return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyForegroundMs";
   }

   @Override
   public String getMetadataKey() {
      return "sessions_memory_capture_frequency_fg_ms";
   }
}

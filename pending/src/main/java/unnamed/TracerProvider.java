package unnamed;

public interface TracerProvider {
   /**
    * Interface field, initialised once from defaultTracer and shared by every implementer.
    */
   Tracer tracer = defaultTracer();

   static Tracer defaultTracer() {
      TracerRegistry.COMPANION.getClass();
      return DefaultTracers.DEFAULT;
   }
}

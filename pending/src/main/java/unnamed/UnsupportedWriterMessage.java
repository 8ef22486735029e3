package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds, on demand, an error message saying the given writer wrapper is unsupported, naming the
 * canonical class name of ErrorReporterHolder. The provider is first cast to CoreWriter, so any
 * other type throws ClassCastException.
 */
public final class UnsupportedWriterMessage extends kotlin.jvm.internal.Lambda implements Function0 {
  final WriterProvider $internalCoreWriterProvider;

  public UnsupportedWriterMessage(WriterProvider writerProvider) {
    super(0);
    this.$internalCoreWriterProvider = writerProvider;
  }

  @Override
  public final Object invoke() {
    ((CoreWriter) this.$internalCoreWriterProvider).getClass();
    return Helpers.buildTriple("You're trying to create an DatadogTracer instance, but provided ", ErrorReporterHolder.class.getCanonicalName(), " writer wrapper is not supported.").toString();
  }
}

/*
 * Wraps a single target object and implements four callback interfaces by casting that target to
 * the type each method needs. Log events go to a LogReporter, call() runs a download on a
 * ResourceDownloader, get() reads a Provider and rejects null, and install() registers a handler
 * on an ErrorRegistry. Each method casts on its own, so a call whose cast does not match the
 * target's runtime type throws ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

public final class DelegatingFutureCaller implements Provider, LogSink, AsyncCallable, Installer {
    public final Object target;

    public DelegatingFutureCaller(Object obj) {
        target = obj;
    }

    @Override
    public void onLog(String tag, int level, Throwable throwable, byte[] data, Map attributes) {
        ((LogReporter) target).report(tag, level, throwable, data, attributes);
    }

    @Override
    public ListenableFuture call() {
        ResourceDownloader downloader = (ResourceDownloader) target;
        SerialExecutor executor = (SerialExecutor) downloader.executor;
        // The URI is read from the downloader's URI future before fetching.
        Uri uri = (Uri) FutureHelper.getDone(
                (ListenableFuture) downloader.uriFuture);
        try {
            // A successful fetch becomes the value of the returned future, and no fallback is
            // involved.
            return FutureHelper.immediateValue(
                    downloader.fetch(uri));
        } catch (IOException exception) {
            FallbackProvider fallback = (FallbackProvider) downloader.fallback;
            FutureBase result;
            // Unrecoverable failures are returned as they are; otherwise a retryable cause goes through the fallback source
            if (!(exception instanceof UnrecoverableException) && !(exception.getCause() instanceof UnrecoverableException)) {
                FallbackSource source = (FallbackSource) fallback.get();
                // For a RetryableException cause, the fallback source value goes through
                // DownloaderStep variant 2 on the serial executor. An IOException from that step
                // is handled by RethrowOriginal, which holds the first exception. The result then
                // feeds DownloaderStep variant 1. For any other cause, that final step is chained
                // onto a FailedFuture holding the exception.
                result = FutureHelper.transformAsync(!(exception.getCause() instanceof RetryableException) ? new FailedFuture(exception)
                        : FutureHelper.catchingAsync(FutureHelper.transformAsync(FutureHelper.immediateValue(source.source),
                        Propagation.wrap(new DownloaderStep(downloader, 2)), executor), IOException.class,
                        new RethrowOriginal(exception, 3), DirectExecutor.INSTANCE),
                        Propagation.wrap(new DownloaderStep(downloader, 1)), executor);
            } else {
                result = new FailedFuture(exception);
            }
            return result;
        }
    }

    @Override
    public Object get() {
        ProvidedComponent result = (ProvidedComponent) ((Provider) this.target).get();
        // A non-null component is returned unchanged. A null one goes to failNull with the
        // @Provides message.
        if (result != null)
            return result;
        CoroutineErrors.failNull("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }

    @Override
    public void install() throws IOException, XmlPullParserException {
        ErrorRegistry registry = (ErrorRegistry) this.target;
        // The adapter gets the same registry back under the key "split-install-errors".
        registry.register("split-install-errors", new MultiCallbackAdapter(
                registry,
                29));
    }
}

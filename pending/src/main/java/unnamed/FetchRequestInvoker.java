/*
 * A no-argument function that runs NetworkRepository.fetch for one HttpRequest and returns an
 * error result instead of letting an exception escape. Each caught error is first logged through
 * Logger.log to the repository's logger. An unknown host logs a message built from the
 * DatadogContext, while other IOExceptions and any other Throwable log fixed messages.
 */
package unnamed;

import java.io.IOException;
import java.net.UnknownHostException;

import kotlin.jvm.functions.Function0;

public final class FetchRequestInvoker extends kotlin.jvm.internal.Lambda implements Function0 {

    final HttpRequest $request;
    final NetworkRepository this_NetworkRepository;
    final DatadogContext this_DatadogContext;

    public FetchRequestInvoker(NetworkRepository networkRepository, HttpRequest request, DatadogContext featureContext) {
        super(0);
        this.$request = request;
        this.this_NetworkRepository = networkRepository;
        this.this_DatadogContext = featureContext;
    }

    @Override
    public final Object invoke() {
        LogSource source = LogSource.USER;
        // UnknownHostException is a subclass of IOException, so its catch must come first to get
        // the context message and a NetworkErrorResult rather than an IoErrorResult.
        try {
            return NetworkRepository.fetch(this_NetworkRepository, this.$request);
        } catch (UnknownHostException e) {
            Logger.log(this_NetworkRepository.$logger, 5, source, new ContextLogMessage(this_DatadogContext), e, 48);
            return new NetworkErrorResult(true, 0, e, 2);
        } catch (IOException e) {
            Logger.log(this_NetworkRepository.$logger, 5, source, LogMessageProvider.IO_ERROR, e, 48);
            return new IoErrorResult(true, 0, e, 2);
        } catch (Throwable th) {
            Logger.log(this_NetworkRepository.$logger, 5, source, LogMessageProvider.UNKNOWN_ERROR, th, 48);
            return new UnknownErrorResult(true, 0, th, 2);
        }
    }
}

/*
 * State in RUM event handling: handleEvent takes a raw event, context, writer and pool and returns
 * a state.
 */
package unnamed;

import com.datadog.android.rum.internal.domain.scope.RumRawEvent;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface RumEventState {
    RumEventState handleEvent(RumRawEvent event, DatadogContext datadogContext, Function1 writeScope, RumEventPool eventPool);

    Map getAttributes();

    RumContext getTimer();

    RumEventState withNext();
}

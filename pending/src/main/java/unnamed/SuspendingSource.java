/*
 * Describes a data source that fetches items for a request, collects with an action, exposes a
 * DataFlow, loads a snapshot, and transforms then saves; the latter three take a Continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface SuspendingSource {
    Object fetchItems(FetchRequest request);

    Object collectWith(Function2 action, kotlin.coroutines.Continuation continuation);

    DataFlow getFlow();

    Object loadSnapshot(kotlin.coroutines.Continuation continuation);

    Object transformAndSave(Function1 transform, kotlin.coroutines.Continuation continuation);
}

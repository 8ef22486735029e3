package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface SuspendingSource {
    Object fetchItems(FetchRequest request);

    Object collectWith(Function2 action, Continuation3 continuation);

    DataFlow getFlow();

    Object loadSnapshot(Continuation3 continuation);

    Object transformAndSave(Function1 transform, Continuation3 continuation);
}

package unnamed;

import java.util.ServiceLoader;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds LazyListHolder's shared list: the DefaultsHolder2 implementations registered as services
 * on DefaultsHolder2's class loader, in the order the loader finds them.
 */
public final class ListInitializer implements Function0 {

    public static final ListInitializer factory = new ListInitializer();

    @Override
    public final Object invoke() {
        return CollectionsKt.toList(ServiceLoader.load(DefaultsHolder2.class, DefaultsHolder2.class.getClassLoader()));
    }
}

/*
 * Keeps a class's declared methods, sorted by a SelectorLambda comparator at construction, and
 * builds its label by passing that list to CollectionsKt.R together with the strings "", "<init>("
 * and ")V" and the method return-type mapper.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MethodSignatureBuilder extends ActionBarHelper {

    public final List methods;

    public MethodSignatureBuilder(Class cls) {
        super();
        Method[] declaredMethods = cls.getDeclaredMethods();
        methods = ArrayUtils.sortedWith(new SelectorLambda(23), declaredMethods);
    }

    @Override
    public final String getLabel() {
        ValueMapper mapper = ValueMapper.methodReturnTypeMapper;
        return CollectionsKt.R(methods, "", "<init>(", ")V", mapper, 24);
    }
}

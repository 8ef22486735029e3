/*
 * Describes one invariant type parameter named PluginConfigT whose upper bounds are set once or
 * else filled with a default on first read.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;
import java.util.Collections;
import java.util.List;

public final class TypeParameterConfig extends AbstractTypeToken {

    public static final TypeProjectionFormatter Companion = new TypeProjectionFormatter(null);

    public final String name = "PluginConfigT";

    public final TypeVariance variance = TypeVariance.INVARIANT;

    /**
     * Null until setUpperBounds or the first getUpperBounds; volatile so a write is visible to
     * readers on other threads.
     */
    public volatile List upperBounds;

    public TypeParameterConfig(Object obj) {
        super(obj);
    }

    @Override // unnamed.AbstractTypeToken
    public String getClassName() {
        return this.name;
    }

    @Override // unnamed.AbstractTypeToken
    public TypeVariance getRawType() {
        return this.variance;
    }

    @Override // unnamed.AbstractTypeToken
    public List getUpperBounds() {
        List list = this.upperBounds;
        if (list == null) {
            // Defaults to a single nullable Object bound.
            TypeReflectionFactory reflectionFactory = ReflectionHolder.factory;
            list = Collections.singletonList(reflectionFactory.typeOf(reflectionFactory.classOf(Object.class), Collections.EMPTY_LIST, true));
            this.upperBounds = list;
        }
        return list;
    }

    public final void setUpperBounds(List list) {
        // Bounds may be set only while still null; once set, or once getUpperBounds has stored the
        // default, throwIllegalStateAppended is called with an already-initialized message.
        if (this.upperBounds == null) {
            this.upperBounds = list;
        } else {
            SwitchableHandler.throwIllegalStateAppended(this, "' have already been initialized.", "Upper bounds of type parameter '");
        }
    }
}

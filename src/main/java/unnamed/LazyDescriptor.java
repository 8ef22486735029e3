/*
 * Defers building a serialization descriptor until it is first needed, then forwards every
 * SerialDescriptor query to it.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LazyDescriptor implements SerialDescriptor {
    /**
     * Created with kotlin.LazyKt.lazy, whose default mode runs the supplier at most once and
     * caches its result under synchronization.
     */
    public final Lazy lazyDescriptor;

    /**
     * The supplier is not called here, only stored.
     */
    public LazyDescriptor(Function0<? extends SerialDescriptor> function0) {
        this.lazyDescriptor = kotlin.LazyKt.lazy(function0);
    }

    public final SerialDescriptor getDescriptor() {
        // The first call to any override below triggers the supplier, and later calls reuse the
        // cached descriptor.
        return (SerialDescriptor) this.lazyDescriptor.getValue();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String str) {
        return getDescriptor().getElementIndex(str);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        return getDescriptor().getElementsCount();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int i) {
        return getDescriptor().getElementName(i);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int i) {
        return getDescriptor().getElementAnnotations(i);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return getDescriptor().getElementDescriptor(i);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return getDescriptor().getSerialName();
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int i) {
        return getDescriptor().isElementOptional(i);
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return getDescriptor().getKind();
    }
}

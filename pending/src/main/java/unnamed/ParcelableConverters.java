/*
 * Builds one combined serializer registry when the class loads and exposes it as converters. It
 * first builds a module that maps Bundle to BundleSerializer and adds a provider for TypeProvider.
 * It then builds a module that maps Size and SizeF to their serializers and adds a provider for
 * SparseArray, and finally includes both modules in a third registry.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import androidx.savedstate.serialization.serializers.SizeSerializer;
import androidx.savedstate.serialization.serializers.SizeFSerializer;

public abstract class ParcelableConverters {
    public static final SerializerRegistry converters;

    static {
        SerializerRegistry builder = new SerializerRegistry();
        BundleSerializer bundleSerializer = BundleSerializer.INSTANCE;
        KClassFactory reflectionFactory = KotlinReflection.factory;
        builder.addSerializer(reflectionFactory.typeOf(Bundle.class), bundleSerializer);
        // Unlike addSerializer, a provider is given as a function instance: CaseDispatchFunction2
        // with selector 11 here and 12 for SparseArray.
        builder.addProvider(reflectionFactory.typeOf(TypeProvider.class), new CaseDispatchFunction2(11));
        SerializerRegistry bundleModule = builder.build();
        SerializerRegistry builder2 = new SerializerRegistry();
        SizeSerializer sizeSerializer = SizeSerializer.INSTANCE;
        builder2.addSerializer(reflectionFactory.typeOf(Size.class), sizeSerializer);
        SizeFSerializer sizeFSerializer = SizeFSerializer.INSTANCE;
        builder2.addSerializer(reflectionFactory.typeOf(SizeF.class), sizeFSerializer);
        builder2.addProvider(reflectionFactory.typeOf(SparseArray.class), new CaseDispatchFunction2(12));
        SerializerRegistry sizeModule = builder2.build();
        SerializerRegistry defaultModule = DefaultSerializersModule.INSTANCE;
        SerializerRegistry combined = new SerializerRegistry();
        combined.include(bundleModule);
        combined.include(sizeModule);
        converters = combined.build();
    }
}

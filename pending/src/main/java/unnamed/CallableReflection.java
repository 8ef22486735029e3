/*
 * Lazily computes one of five reflection results for a CallableInfo, picked by kind.
 */
package unnamed;

import kotlin.collections.IndexingIterable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;

public final class CallableReflection implements Function0 {
    public final int kind;
    public final CallableInfo source;

    public CallableReflection(CallableInfo callableInfo, int kind) {
        this.kind = kind;
        this.source = callableInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 yields a description string, kind 1 a KType, kind 2 one AnnotationMethodParameter
        // per method, and kinds 3 and up a ConstructorCaller.
        switch (this.kind) {
            case 0:
                // joinToString arguments: separator "", prefix "<init>(", postfix "", limit -1 (no
                // limit), truncation "...", then the mapper applied to each parameter.
                return CollectionsKt.joinToString(this.source.getParameters(), "", "<init>(", "", -1, "...", ValueMapper.classOfSupplierMapper);
            case 1:
                return MiscUtils.createKType(this.source.container);
            case 2: {
                // w0 pairs each method with its position, so each AnnotationMethodParameter learns
                // its index: the first method gets 0, the second 1.
                IndexingIterable indexedMethods = CollectionsKt.w0(this.source.methods);
                CallableInfo callableInfo = this.source;
                ArrayList list = new ArrayList<>(IterableUtils.sizeOrDefault(indexedMethods, 10));
                Iterator iterator = indexedMethods.iterator();
                IteratorAdapter iteratorAdapter = (IteratorAdapter) iterator;
                // The loop tests the adapter's delegate for more items but takes each element
                // through the adapter's own next().
                while (((Iterator) iteratorAdapter.delegate).hasNext()) {
                    IndexedValue indexedValue = (IndexedValue) iteratorAdapter.next();
                    list.add(new AnnotationMethodParameter(callableInfo, (Method) indexedValue.getValue(), indexedValue.getIndex()));
                }
                return list;
            }
            case 3: {
                Class jClass = this.source.container.jClass;
                List methods = this.source.methods;
                // Names follow the same order as methods, so index i of names matches index i of
                // methods.
                ArrayList names = new ArrayList<>(IterableUtils.sizeOrDefault(methods, 10));
                for (Method method : (Iterable<Method>) methods) {
                    names.add(method.getName());
                }
                // Kind 3 builds a caller for positional arguments; any other kind builds one that
                // calls by name.
                return new ConstructorCaller(jClass, names, CallArgumentMode.POSITIONAL_CALL, CallerOrigin.JAVA, methods);
            }
            default: {
                Class jClass = this.source.container.jClass;
                List methods = this.source.methods;
                ArrayList names = new ArrayList<>(IterableUtils.sizeOrDefault(methods, 10));
                for (Method method : (Iterable<Method>) methods) {
                    names.add(method.getName());
                }
                return new ConstructorCaller(jClass, names, CallArgumentMode.CALL_BY_NAME, CallerOrigin.JAVA, methods);
            }
        }
    }
}

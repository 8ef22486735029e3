package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.reflect.KType;

public final class SuperclassesProperty extends PropertyReferenceImpl {
    /**
     * Shared reference instance. get maps a CallableMemberInfo to a list.
     */
    public static final SuperclassesProperty superclasses = new SuperclassesProperty(MiscUtils.class, "superclasses", "getSuperclasses(Lkotlin/reflect/KClass;)Ljava/util/List;", 1);

    @Override
    public final Object get(Object obj) {
        // The result holds only those value parameter types whose classifier is a
        // CallableMemberInfo, kept in order. Other types are skipped, and no parameters give an
        // empty list.
        Iterable valueParameters = ((CallableMemberInfo) obj).getValueParameters();
        ArrayList arrayList = new ArrayList();
        Iterator it = valueParameters.iterator();
        while (it.hasNext()) {
            KType kType = (KType) it.next();
            AnnotatedDescriptor classifier = kType.getClassifier();
            CallableMemberInfo callableMemberInfo = classifier instanceof CallableMemberInfo ? (CallableMemberInfo) classifier : null;
            if (callableMemberInfo != null) {
                arrayList.add(callableMemberInfo);
            }
        }
        return arrayList;
    }

    public SuperclassesProperty(Class cls, String name, String signature, int i) {
        super(cls, name, signature, i);
    }
}

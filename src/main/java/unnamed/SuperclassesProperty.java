package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.reflect.KType;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.full.KClasses;

public final class SuperclassesProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    /**
     * Shared reference instance. get maps a KClass to a list.
     */
    public static final SuperclassesProperty superclasses = new SuperclassesProperty(KClasses.class, "superclasses", "getSuperclasses(Lkotlin/reflect/KClass;)Ljava/util/List;", 1);

    @Override
    public final Object get(Object obj) {
        // The result holds only those supertypes whose classifier is a
        // KClass, kept in order. Other types are skipped, and no parameters give an
        // empty list.
        Iterable valueParameters = ((KClass) obj).getSupertypes();
        ArrayList arrayList = new ArrayList();
        Iterator it = valueParameters.iterator();
        while (it.hasNext()) {
            KType kType = (KType) it.next();
            KClassifier classifier = kType.getClassifier();
            KClass callableMemberInfo = classifier instanceof KClass ? (KClass) classifier : null;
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

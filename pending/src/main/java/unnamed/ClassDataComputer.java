/*
 * Computes one fact about the Java class wrapped by a ClassHolder, picked by $case: a new
 * ClassData, member lists of the descriptor's member or static scope filtered by InheritanceKind,
 * the resolved class descriptor, the annotation list, the simple name, or the package name. Each
 * invoke reads the holder afresh and returns the value, and case 4, case 7 and the default branch
 * can return null. Any Throwable raised along the way, including checked exceptions from
 * reflection such as getDeclaredMethod, propagates unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import java.lang.annotation.Annotation;
import java.lang.annotation.Inherited;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ClassDataComputer implements Function0 {

    /**
     * Set once at construction: 0 to 7 pick a computation, and any other value falls to the
     * package-name branch.
     */
    public final int $case;
    /**
     * Source of every input: its jClass, classId(), descriptor() and lazyData.
     */
    public final ClassHolder owner;

    public ClassDataComputer(ClassHolder classHolder, int i) {
        this.$case = i;
        this.owner = classHolder;
    }

    public ClassDataComputer(ClassHolder classHolder, ClassData classData, int i) {
        this.$case = i;
        this.owner = classHolder;
    }

    @Override
    public final Object invoke() {
        try {
            // Stays null in branches that find nothing, and that null is what they return.
            Object result = null;
            ClassHolder classHolder = this.owner;
            switch ($case) {
                case 0:
                    return new ClassData(classHolder);
                case 1:
                    // Cases 1 and 2 take the same member collection and differ only in the
                    // InheritanceKind given to collectMembers.
                    return ClassHolder.collectMembers(classHolder, classHolder.descriptor().getMemberScope().getAllMembers(),
                            InheritanceKind.DECLARED);
                case 2:
                    return ClassHolder.collectMembers(classHolder, classHolder.descriptor().getMemberScope().getAllMembers(),
                            InheritanceKind.INHERITED);
                case 3:
                    // Case 3 reads the static scope instead of the member scope.
                    return ClassHolder.collectMembers(classHolder, classHolder.descriptor().getStaticScope(),
                            InheritanceKind.INHERITED);
                case 4: {
                    ClassKey classId = classHolder.classId();
                    Class cls = classHolder.jClass;
                    // The ClassData held in lazyData supplies moduleData, which is invoked to get
                    // the module data used by both lookups below.
                    ikh moduleDataValue = ((ClassData) classHolder.lazyData.getValue()).moduleData;
                    obi moduleData = (obi) moduleDataValue.invoke();
                    xle module = moduleData.a.b;
                    vle descriptor;
                    // Only a local class that also carries Kotlin's @Metadata is resolved through
                    // moduleData.a.t.b with a LocalClassResolverResult built from its classId; any
                    // other class is looked up in the module by ClassFinder.findDescriptor.
                    if (classId.isLocal && cls.isAnnotationPresent(Metadata.class)) {
                        descriptor = (vle) moduleData.a.t.b.invoke(new LocalClassResolverResult(classId, null));
                    } else {
                        descriptor = ClassFinder.findDescriptor(module, classId);
                    }
                    // When no descriptor is found, a synthetic class gets one built straight from
                    // classId, and any other class is judged by the kind in its metadata header.
                    if (descriptor == null) {
                        if (cls.isSynthetic()) {
                            result = ClassHolder.createDescriptor(classId, moduleData);
                        } else {
                            ClassInfo readMetadata = TaskAwaiter.readMetadata(cls);
                            AgentType agentType;
                            if (readMetadata != null) {
                                agentType = readMetadata.header.kind;
                            } else {
                                agentType = null;
                            }
                            // The kind's ordinal is mapped through AgentTypeSwitchMap, and missing
                            // metadata or a missing kind gives -1. Example: a class with no
                            // metadata leads to -1 and the unresolved-class report, while kinds
                            // mapped to 1 through 4 get a created descriptor.
                            switch (agentType != null ? AgentTypeSwitchMap.$SwitchMap$unnamed$AgentType[agentType.ordinal()] : -1) {
                                case -1:
                                case 6:
                                    // If reportError returns, result stays null, so this case
                                    // returns null for unresolved and unknown classes.
                                    DocTableHandler.reportError("Unresolved class: ", cls, " (kind = ", agentType);
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    result = ClassHolder.createDescriptor(classId, moduleData);
                                    break;
                                case 5:
                                    DocTableHandler.reportError("Unknown class: ", cls, " (kind = ", agentType);
                                    break;
                                default:
                                    // Mapped values outside -1 to 6 end up here.
                                    BranchErrors.noMatch();
                                    break;
                            }
                        }
                    } else {
                        result = descriptor;
                    }
                    return result;
                }
                case 5:
                    return sb7.b(classHolder);
                case 6: {
                    Class cls = classHolder.jClass;
                    Annotation[] annotations = cls.getAnnotations();
                    Annotation[] declaredAnnotations = cls.getDeclaredAnnotations();
                    List annotationData;
                    // Equal counts mean getAnnotations adds no inherited type beyond the declared
                    // ones, so its entries are only filtered; otherwise the superclass chain is
                    // walked.
                    if (annotations.length != declaredAnnotations.length) {
                        ArrayList arrayList = new ArrayList<>();
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                        Class current = cls;
                        // Walk up the hierarchy, keeping inherited annotations only from the first class declaring each type
                        do {
                            Annotation[] currentAnnotations = current.getDeclaredAnnotations();
                            // Within each class, the declared annotations are visited from last to
                            // first.
                            for (int position = currentAnnotations.length - 1; -1 < position; position--) {
                                Annotation annotation = currentAnnotations[position];
                                // Both branches drop any annotation whose wrapped type name is
                                // listed in ClassHolder.ignoredAnnotations.
                                if (!ClassHolder.ignoredAnnotations.contains(((dy2) BaseRenderer.wrap(annotation)).n().getName())) {
                                    // An annotation from a superclass is kept only if its type has
                                    // @Inherited and, when isAnnotationContainer accepts the type,
                                    // the component type of its value() method has @Inherited too;
                                    // otherwise continue moves to the next annotation.
                                    if (current != cls) {
                                        Class annotationType = annotation.annotationType();
                                        mkh factory = lkh.a;
                                        if (((dy2) factory.b(annotationType)).n().getAnnotation(Inherited.class) == null
                                                || TypeUtils.isAnnotationContainer(factory.b(annotation.annotationType()))
                                                && ((dy2) factory.b(((dy2) factory.b(annotation.annotationType())).n()
                                                .getDeclaredMethod("value").getReturnType().getComponentType()))
                                                .n().getAnnotation(Inherited.class) == null) {
                                            continue;
                                        }
                                    }
                                    Class annotationType = annotation.annotationType();
                                    mkh factory = lkh.a;
                                    otb typeKey = factory.b(annotationType);
                                    // For a container, the key is taken from the element type of
                                    // its value() array, so a container and single uses of its
                                    // element share one key.
                                    if (TypeUtils.isAnnotationContainer(typeKey)) {
                                        typeKey = factory.b(((dy2) typeKey).n().getDeclaredMethod("value")
                                                .getReturnType().getComponentType());
                                    }
                                    // The map records the first class in which each key appears,
                                    // and an annotation is added only if its key is new or was
                                    // first seen in this same class. Example: if C declares A and
                                    // its superclass S declares inherited A and B, then C's A is
                                    // kept, S's A is dropped because A belongs to C, and S's B is
                                    // kept.
                                    Class declaringClass = (Class) linkedHashMap.get(typeKey);
                                    if (declaringClass == null) {
                                        linkedHashMap.put(typeKey, current);
                                    }
                                    if (declaringClass == null || declaringClass.equals(current)) {
                                        arrayList.add(annotation);
                                    }
                                }
                            }
                            // getSuperclass returns null past the root, which ends the loop;
                            // interfaces are never visited.
                            current = current.getSuperclass();
                        } while (current != null);
                        annotationData = CollectionsKt.d0(arrayList);
                    } else {
                        ArrayList arrayList = new ArrayList<>();
                        annotationData = arrayList;
                        int length = annotations.length;
                        for (int index = 0; index < length; index++) {
                            Annotation annotation = annotations[index];
                            if (!ClassHolder.ignoredAnnotations.contains(((dy2) BaseRenderer.wrap(annotation)).n().getName())) {
                                arrayList.add(annotation);
                            }
                        }
                    }
                    // Both branches hand their list to TypeUtils.toAnnotationData.
                    return TypeUtils.toAnnotationData(annotationData);
                }
                case 7: {
                    Class cls = classHolder.jClass;
                    // Anonymous classes get no name, so result stays null.
                    if (!cls.isAnonymousClass()) {
                        ClassKey classId = classHolder.classId();
                        if (classId.isLocal) {
                            // A local class's name starts as getSimpleName and is then reworked
                            // with the name of its enclosing method, or else its enclosing
                            // constructor, followed by '$'.
                            String simpleName = cls.getSimpleName();
                            result = simpleName;
                            Method enclosingMethod = cls.getEnclosingMethod();
                            if (enclosingMethod != null) {
                                result = StringsKt.V(simpleName, enclosingMethod.getName() + "$", simpleName);
                            } else {
                                Constructor enclosingConstructor = cls.getEnclosingConstructor();
                                if (enclosingConstructor != null) {
                                    result = StringsKt.V(simpleName, enclosingConstructor.getName() + "$", simpleName);
                                } else {
                                    // With no enclosing method or constructor, the text after the
                                    // index that StringsKt.F returns for '$' is kept: if it
                                    // returns 1 for "a$b", the result is "b", while -1 keeps the
                                    // whole simple name.
                                    int dollarIndex = StringsKt.F(simpleName, '$', 0, 6);
                                    if (dollarIndex != -1) {
                                        dollarIndex++;
                                        result = simpleName.substring(dollarIndex, simpleName.length());
                                    }
                                }
                            }
                        } else {
                            result = classId.getOuter().b();
                        }
                    }
                    return result;
                }
                default:
                    // The package name is given only for classes that are neither anonymous nor
                    // local; for all others the branch returns null.
                    if (!classHolder.jClass.isAnonymousClass()) {
                        ClassKey classId = classHolder.classId();
                        if (!classId.isLocal) {
                            result = classId.getPackage().packageName.value;
                        }
                    }
                    return result;
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable itself, unwrapped, whether it is checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from reflection without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

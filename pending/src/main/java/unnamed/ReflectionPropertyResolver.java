/*
 * When invoked, resolves a property reference to a reflective implementation object, with kind
 * choosing among three strategies. Kinds 0 and 1 first match name against signatureRegex, then try
 * a static Java field on classes without Kotlin Metadata, and otherwise build an implementation
 * based on the container type. Kind 2 only distinguishes FileFacadeKClass containers from the
 * rest. Kind 1 builds the mutable counterparts of kind 0's results and lets field-lookup failures
 * propagate.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference;
import kotlin.reflect.jvm.internal.KClassImpl;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class ReflectionPropertyResolver implements Function0 {
    public final int kind;
    public final DeclarationContainer container;
    public final String name;
    public final String signature;
    public final PropertyReferenceBase reference;

    /**
     * This constructor always yields kind 2; the five-argument constructor takes the kind
     * explicitly.
     */
    public ReflectionPropertyResolver(DeclarationContainer declarationContainer, String str, String str2, ReflectedPropertyReference reflectedPropertyReference) {
        this.kind = 2;
        this.container = declarationContainer;
        this.name = str;
        this.signature = str2;
        this.reference = reflectedPropertyReference;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        String str = this.signature;
        PropertyReferenceBase propertyReferenceBase = this.reference;
        switch (i) {
            case 0:
                ClassPropertyReference classPropertyReference = (ClassPropertyReference) propertyReferenceBase;
                Regex regex = DeclarationContainer.signatureRegex;
                String str2 = this.name;
                // On a full match of name, capture group 1 is parsed as an int and passed to
                // findFunction together with the whole name string.
                SignatureMatch signatureMatchD = regex.matchEntire(str2);
                DeclarationContainer declarationContainer = this.container;
                if (signatureMatchD != null) {
                    return declarationContainer.findFunction(Integer.parseInt((String) ((MatchGroupList) signatureMatchD.groups()).get(1)), str2);
                }
                if (declarationContainer instanceof KClassImpl) {
                    KClassImpl kClassImpl = (KClassImpl) declarationContainer;
                    // Only classes lacking the Kotlin Metadata annotation get the static-field
                    // shortcut.
                    if (kClassImpl.getJClass().getAnnotation(Metadata.class) == null) {
                        try {
                            Field field_ = declarationContainer.findField(classPropertyReference.getName());
                            // A non-static field falls through to the container-based choices
                            // below.
                            if (Modifier.isStatic(field_.getModifiers())) {
                                return new StaticPropertyImpl(declarationContainer, field_, classPropertyReference.getBoundReceiver(), OverriddenCallableData.EMPTY);
                            }
                        } catch (Exception e) {
                            if (str2.equals("getEntries()Lkotlin/enums/EnumEntries;")) {
                                return new EnumEntriesProperty(kClassImpl);
                            }
                        }
                    }
                }
                if (declarationContainer instanceof FileFacadeKClass) {
                    // Here signature fills findProperty's first argument and name its second; kind
                    // 2 passes them in the opposite order.
                    return new JavaPropertyImpl(declarationContainer, str2, classPropertyReference.getBoundReceiver(), declarationContainer.findProperty(str, str2), OverriddenCallableData.EMPTY);
                }
                return new ClassFunctionImpl(declarationContainer, str, str2, classPropertyReference.getBoundReceiver());
            case 1:
                MutablePropertyReference mutablePropertyReference = (MutablePropertyReference) propertyReferenceBase;
                Regex regex2 = DeclarationContainer.signatureRegex;
                String str3 = this.name;
                SignatureMatch signatureMatchD2 = regex2.matchEntire(str3);
                DeclarationContainer declarationContainer2 = this.container;
                if (signatureMatchD2 != null) {
                    return declarationContainer2.findFunction(Integer.parseInt((String) ((MatchGroupList) signatureMatchD2.groups()).get(1)), str3);
                }
                if ((declarationContainer2 instanceof KClassImpl) && ((KClassImpl) declarationContainer2).getJClass().getAnnotation(Metadata.class) == null) {
                    // Unlike kind 0, there is no try/catch, so a failed findField propagates out
                    // of invoke and there is no getEntries fallback.
                    Field field_2 = declarationContainer2.findField(mutablePropertyReference.getName());
                    if (Modifier.isStatic(field_2.getModifiers())) {
                        return new LazyBinding(declarationContainer2, field_2, mutablePropertyReference.getBoundReceiver(), OverriddenCallableData.EMPTY);
                    }
                }
                if (declarationContainer2 instanceof FileFacadeKClass) {
                    return new ReflectionSource(declarationContainer2, str3, mutablePropertyReference.getBoundReceiver(), declarationContainer2.findProperty(str, str3), OverriddenCallableData.EMPTY);
                }
                return new LazyStateStore(declarationContainer2, str, str3, mutablePropertyReference.getBoundReceiver());
            default:
                ReflectedPropertyReference reflectedPropertyReference = (ReflectedPropertyReference) propertyReferenceBase;
                DeclarationContainer declarationContainer3 = this.container;
                boolean z = declarationContainer3 instanceof FileFacadeKClass;
                String str4 = this.name;
                // Kind 2 skips both the signature match and the field lookup.
                return z ? new LazyMemberProperty(declarationContainer3, str, reflectedPropertyReference.getBoundReceiver(), declarationContainer3.findProperty(str4, str), OverriddenCallableData.EMPTY) : new LazyPropertyReference(declarationContainer3, str4, str, reflectedPropertyReference.getBoundReceiver());
        }
    }

    public ReflectionPropertyResolver(String str, DeclarationContainer declarationContainer, PropertyReferenceBase propertyReferenceBase, String str2, int i) {
        this.kind = i;
        this.name = str;
        this.container = declarationContainer;
        this.reference = propertyReferenceBase;
        this.signature = str2;
    }
}

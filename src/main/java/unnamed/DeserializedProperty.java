/*
 * Function descriptor rebuilt from a ProtoBuf.Function, carrying the name resolver, type table,
 * version requirement table and container source used with that proto. The main constructor hands
 * the descriptor parts to SimpleFunctionDescriptorImpl and keeps the metadata parts itself, while
 * the short constructor fills in a null original and source. createSubstitutedCopy makes copies
 * that share the same proto and tables, so each copy reads the same metadata.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedCallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource;

public final class DeserializedProperty extends SimpleFunctionDescriptorImpl implements DeserializedCallableMemberDescriptor {
    public final ProtoBuf.Function proto;
    public final NameResolver nameResolver;
    public final TypeTable typeTable;
    public final VersionRequirementTable versionRequirementTable;
    public final DeserializedContainerSource containerSource;

    public DeserializedProperty(DeclarationDescriptor containingDeclaration, SimpleFunctionDescriptorImpl original, Annotations annotations, Name name, CallableMemberDescriptor.Kind kind, ProtoBuf.Function proto, NameResolver nameResolver, TypeTable typeTable, VersionRequirementTable versionRequirementTable, DeserializedContainerSource containerSource, SourceElement source) {
        // A null source becomes SourceElement.NO_SOURCE, so the superclass never receives null
        // here.
        super(containingDeclaration, original, annotations, name, kind, source == null ? SourceElement.NO_SOURCE : source);
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.containerSource = containerSource;
    }

    public DeserializedProperty(DeclarationDescriptor containingDeclaration, Annotations annotations, Name name, CallableMemberDescriptor.Kind kind, ProtoBuf.Function proto, NameResolver nameResolver, TypeTable typeTable, VersionRequirementTable versionRequirementTable, DeserializedContainerSource containerSource) {
        // Delegates with a null original and a null source, so this form always gets NO_SOURCE.
        this(containingDeclaration, null, annotations, name, kind, proto, nameResolver, typeTable, versionRequirementTable, containerSource, null);
    }

    @Override
    public final NameResolver getNameResolver() {
        return this.nameResolver;
    }

    @Override
    public final DeserializedContainerSource getContainerSource() {
        return this.containerSource;
    }

    @Override
    public final FunctionDescriptorImpl createSubstitutedCopy(DeclarationDescriptor newOwner, FunctionDescriptor original, CallableMemberDescriptor.Kind kind, Name newName, Annotations annotations, SourceElement source) {
        // Precondition: original must be a SimpleFunctionDescriptorImpl, or the cast fails.
        SimpleFunctionDescriptorImpl originalFunction = (SimpleFunctionDescriptorImpl) original;
        // A null newName keeps the current name, so a copy is renamed only when a new name is
        // given.
        Name name = newName == null ? getName() : newName;
        FunctionDescriptorImpl copy = new DeserializedProperty(newOwner, originalFunction, annotations, name, kind, this.proto, this.nameResolver, this.typeTable, this.versionRequirementTable, this.containerSource, source);
        // The stable-parameter-names flag is copied by hand because the copy is built fresh
        // through the constructor.
        copy.setHasStableParameterNames(hasStableParameterNames());
        return copy;
    }

    @Override
    public final MessageLite getProto() {
        return this.proto;
    }

    /**
     * Returns the same proto as getProto, typed as ProtoBuf.Function instead of MessageLite.
     */
    public final ProtoBuf.Function getPropertyProto() {
        return this.proto;
    }

    @Override
    public final TypeTable getTypeTable() {
        return this.typeTable;
    }
}

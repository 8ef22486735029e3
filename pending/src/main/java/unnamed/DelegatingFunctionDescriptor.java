/*
 * Stands in for a property declaration by building one error-typed property descriptor at
 * construction and forwarding nearly every query to it. The constructor creates that descriptor on
 * the shared error class with open modality and the error-property name, then sets its type to the
 * error property type, passing two empty item lists and two nulls. After that the wrapper holds no
 * state of its own beyond the delegate, and a few answers are fixed instead of forwarded.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorClassDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class DelegatingFunctionDescriptor implements FilterableState {
    /**
     * Created once in the constructor and never replaced; every forwarded call reads this object,
     * so its fields are the answers this wrapper gives.
     */
    public final DescriptorImpl delegate;

    public DelegatingFunctionDescriptor() {
        super();
        ErrorDescriptors errorDescriptors = ErrorDescriptors.INSTANCE;
        ErrorClassDescriptor errorClass = ErrorDescriptors.errorClass;
        ModalityKind modality = ModalityKind.OPEN;
        VisibilityKind visibility = VisibilityKinds.DEFAULT;
        // The name comes from the ERROR_PROPERTY entity text, so getName reports that text wrapped
        // in a MemberName.
        DescriptorImpl descriptor = DescriptorImpl.create(errorClass, modality, true,
                MemberName.of(ErrorEntityKind.ERROR_PROPERTY.getText()), 1, TypeParameterScope.EMPTY);
        EmptyItemList emptyList;
        // The same EmptyItemList instance is passed for both list arguments; the type set here is
        // what getType later reads through the delegate.
        descriptor.setType(ErrorDescriptors.errorPropertyType, emptyList = EmptyItemList.INSTANCE, null, null, emptyList);
        this.delegate = descriptor;
    }

    @Override
    public final TypeParameterList copy(ContainerDeclaration owner, ModalityKind modality, MatchFilter visibility) {
        // The copy is made by the delegate's copyInternal, so the result copies the inner
        // descriptor, not this wrapper.
        return this.delegate.copyInternal(owner, modality, visibility);
    }

    @Override
    public final List getContextReceiverParameters() {
        // The delegate is still asked, but its answer is dropped and an empty list is always
        // returned.
        this.delegate.getContextReceiverParameters();
        return Collections.emptyList();
    }

    @Override
    public final ValueParameter getDispatchReceiverParameter() {
        return this.delegate.dispatchReceiverParameter;
    }

    @Override
    public final boolean isVar() {
        return this.delegate.isVar;
    }

    @Override
    public final ValueParameter getExtensionReceiverParameter() {
        return this.delegate.extensionReceiverParameter;
    }

    @Override
    public final ConsoleLogHandler getDelegateField() {
        return this.delegate.delegateField;
    }

    @Override
    public final boolean isActual() {
        // Fixed, not forwarded: this wrapper never reports itself as actual or as synthesized.
        return false;
    }

    @Override
    public final boolean isConst() {
        return this.delegate.isConst;
    }

    @Override
    public final boolean isSynthesized() {
        return false;
    }

    @Override
    public final boolean isExpect() {
        return this.delegate.isExpect;
    }

    @Override
    public final ExpressionBase getInitializer() {
        return this.delegate.getInitializer();
    }

    @Override
    public final Object accept(DeclarationVisitor visitor, Object data) {
        // The visitor receives the delegate, not this wrapper, so a visitor comparing identity
        // sees the inner descriptor.
        return visitor.visitProperty(this.delegate, data);
    }

    @Override
    public final GetterDescriptor getGetter() {
        return this.delegate.getter;
    }

    @Override
    public final ConsoleLogHandler getBackingField() {
        return this.delegate.backingField;
    }

    @Override
    public final AnnotationSet getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final MemberName getName() {
        return this.delegate.getName();
    }

    @Override
    public final TypeRef getReturnType() {
        return this.delegate.getReturnType();
    }

    @Override
    public final TypeRef getType() {
        return this.delegate.getType();
    }

    @Override
    public final List getTypeParameters() {
        return this.delegate.getTypeParameters();
    }

    @Override
    public final MatchFilter getVisibility() {
        return this.delegate.getVisibility();
    }

    @Override
    public final SetterDescriptor getSetter() {
        return this.delegate.setter;
    }

    @Override
    public final Declaration getContainingDeclaration() {
        return this.delegate.getContainingDeclaration();
    }

    @Override
    public final List getValueParameters() {
        return this.delegate.getValueParameters();
    }

    @Override
    public final boolean isExternal() {
        return this.delegate.isExternal();
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        return this.delegate.getOverriddenDescriptors();
    }

    @Override
    public final boolean isLateInit() {
        return this.delegate.isLateInit;
    }

    @Override
    public final int getKind() {
        return this.delegate.getKind();
    }

    @Override
    public final TypeParameterScope getSource() {
        return this.delegate.getSource();
    }

    @Override
    public final void setOverriddenDescriptors(Collection collection) {
        // Replaces the delegate's overriddenDescriptors field directly, not through a setter on
        // the delegate.
        this.delegate.overriddenDescriptors = collection;
    }

    @Override
    public final ModalityKind getModality() {
        return this.delegate.getModality();
    }

    @Override
    public final ArrayList getAccessors() {
        return this.delegate.getAccessors();
    }

    @Override
    public final boolean isDelegated() {
        return this.delegate.isDelegated;
    }

    @Override
    public final FilterableState substitute(TypeSubstitutorRef substitutor) {
        // Substitution and getOriginal are answered by the delegate, so their results come from
        // the inner descriptor and not from this wrapper.
        return this.delegate.substitute(substitutor);
    }

    @Override
    public final FilterableState getOriginal() {
        return this.delegate.getOriginal();
    }

    @Override
    public final Object buildCopy(CopyConfig config) {
        throw null;
    }
}

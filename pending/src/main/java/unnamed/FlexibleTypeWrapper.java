/*
 * Wraps a delegate type and, in approximate, rebuilds types with their wrapped parts made
 * non-nullable: an annotated type is made non-nullable and wrapped only when
 * StateValidator.needsWrapping holds, and a WrapperNode gets the same treatment on b and c before
 * they are recombined. Substitution rewraps the substituted delegate, and asking for a nullable
 * version unwraps to the delegate.
 */
package unnamed;

public final class FlexibleTypeWrapper extends FlexibleTypeBase implements FlexibleTypeMarker {
    public final AnnotatedTypeBase delegate;

    public FlexibleTypeWrapper(AnnotatedTypeBase delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isFlexible() {
        return false;
    }

    @Override
    public final KotlinType approximate(KotlinTypeRef kotlinType) {
        KotlinType inputTypeBeforeMake = kotlinType.unwrap();

        // Fast path: a type that needs neither wrapping nor approximation is returned exactly as
        // unwrapped.
        if (!StateValidator.needsWrapping(inputTypeBeforeMake) && !StateValidator.needsApproximation(inputTypeBeforeMake)) {
            return inputTypeBeforeMake;
        }

        if (inputTypeBeforeMake instanceof AnnotatedTypeBase) {
            AnnotatedTypeBase annotatedInput = (AnnotatedTypeBase) inputTypeBeforeMake;
            AnnotatedTypeBase delegateMade = annotatedInput.withNullability(false);

            // needsWrapping is tested on the original input, not on the non-nullable copy.
            if (!StateValidator.needsWrapping(annotatedInput)) {
                return delegateMade;
            }
            return new FlexibleTypeWrapper(delegateMade);
        }

        WrapperNode flexibleInput;
        if (inputTypeBeforeMake instanceof WrapperNode) {
            flexibleInput = (WrapperNode) inputTypeBeforeMake;

            AnnotatedTypeBase lowerPartMade = flexibleInput.b.withNullability(false);
            AnnotatedTypeBase lowerResult = StateValidator.needsWrapping(flexibleInput.b) ? new FlexibleTypeWrapper(lowerPartMade) : lowerPartMade;

            AnnotatedTypeBase upperPartMade = flexibleInput.c.withNullability(false);
            AnnotatedTypeBase upperResult = StateValidator.needsWrapping(flexibleInput.c) ? new FlexibleTypeWrapper(upperPartMade) : upperPartMade;

            // b and c are passed to NameMapper.flexibleType in that order, and the input's origin
            // is reattached to the rebuilt type.
            return TypeMapper.withOrigin(NameMapper.flexibleType(lowerResult, upperResult), TypeMapper.originOf(inputTypeBeforeMake));
        }

        // Any other kind of type reaches fail; null is returned only if that call returns
        // normally.
        CoroutineErrors.fail();
        return null;
    }

    @Override
    public final KotlinType substitute(TypeSubstitutor substitutor) {
        return new FlexibleTypeWrapper(this.delegate.substituteArguments(substitutor));
    }

    @Override
    public final AnnotatedTypeBase withNullability(boolean resultNullability) {
        // Asking for nullable drops the wrapper and returns the delegate made nullable; asking for
        // non-null returns this unchanged.
        return resultNullability ? delegate.withNullability(true) : this;
    }

    @Override
    public final AnnotatedTypeBase substituteArguments(TypeSubstitutor substitutor) {
        return new FlexibleTypeWrapper(this.delegate.substituteArguments(substitutor));
    }

    @Override
    public final boolean isTypeVariable() {
        return true;
    }

    @Override
    public final AnnotatedTypeBase getDelegate() {
        return delegate;
    }

    @Override
    public final FlexibleTypeBase replaceDelegate(AnnotatedTypeBase delegate) {
        return new FlexibleTypeWrapper(delegate);
    }
}

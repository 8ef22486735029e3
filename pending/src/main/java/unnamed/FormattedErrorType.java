/*
 * Error type whose text comes from a pattern provider and string arguments. Its constructor,
 * member scope, nullability and type arguments are fixed at creation. Each with and resolve method
 * returns this same object, except withNullability, which builds a new instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Error type whose message is formatted from the pattern of a {@link PatternProvider} and the given arguments.
 */
public final class FormattedErrorType extends AnnotatedTypeBase {

    public final TypeConstructor2 type;
    public final ErrorTypeScope owner;
    public final PatternProvider pattern;
    public final List parameters;
    public final boolean nullable;
    public final String[] args;
    public final String message;

    public FormattedErrorType(TypeConstructor2 type, ErrorTypeScope owner, PatternProvider pattern, List parameters, boolean nullable, String... args) {
        this.type = type;
        this.owner = owner;
        this.pattern = pattern;
        this.parameters = parameters;
        this.nullable = nullable;
        this.args = args;
        // The message is formatted once here. For example, pattern "Unresolved %s" with args
        // {"Foo"} gives "Unresolved Foo". A pattern that does not fit the arguments makes
        // String.format throw during construction.
        this.message = String.format(pattern.getPattern(), (Object[]) Arrays.copyOf(args, args.length));
    }

    @Override
    public TypeMemberScope getMemberScope() {
        return this.owner;
    }

    @Override
    public TypeAttributeSet getAnnotations() {
        TypeAttributeSet.Companion.getClass();
        // Every instance reports the shared empty set as its annotations.
        return TypeAttributeSet.EMPTY;
    }

    @Override
    public TypeConstructor2 getConstructor() {
        return this.type;
    }

    @Override
    public boolean isMarkedNullable() {
        return this.nullable;
    }

    @Override
    public MessageBase resolveWith(ResolveContext annotations) {
        return this;
    }

    @Override
    public OptionBuilder2 resolveWithScope(ResolveContext annotations) {
        return this;
    }

    @Override
    public OptionBuilder2 withUnknownFields(TypeAttributeSet annotations) {
        return this;
    }

    @Override
    public AnnotatedTypeBase withNullability(boolean nullable) {
        String[] args = this.args;
        // The args array is copied so the new instance does not share it with this one, and the
        // message is formatted again from the same pattern.
        return new FormattedErrorType(this.type, this.owner, this.pattern, this.parameters, nullable, Arrays.copyOf(args, args.length));
    }

    @Override
    public AnnotatedTypeBase withSubstitution(TypeAttributeSet annotations) {
        return this;
    }

    @Override
    public List getArguments() {
        return this.parameters;
    }
}

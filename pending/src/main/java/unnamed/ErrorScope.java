/*
 * A resolution scope that stands in for a failed lookup. Each named function, variable or
 * classifier lookup answers with error placeholders, while every name set and descriptor listing
 * is empty. The message is the kind's debug template formatted with the given parameters, and it
 * appears only in toString.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class ErrorScope implements ResolutionScope {
    public final String message;

    public ErrorScope(ErrorScopeKind kind, String... formatParams) {
        // String.format ignores extra parameters, but it throws MissingFormatArgumentException
        // when the template has more placeholders than parameters.
        this.message = String.format(kind.getDebugMessage(), Arrays.copyOf(formatParams, formatParams.length));
    }

    @Override
    public Collection getContributedFunctions(MemberName name, LookupLocation location) {
        return errorFunctions(name);
    }

    @Override
    public Set getFunctionNames() {
        return EmptySetValue.INSTANCE;
    }

    @Override
    public ClassifierDescriptor getContributedClassifier(MemberName name, LookupLocation location) {
        // Each call builds a new ErrorClassDescriptor, whose special name is the ERROR_CLASS debug
        // text formatted with the requested name.
        return new ErrorClassDescriptor(MemberName.special(String.format(ErrorEntity.ERROR_CLASS.getDebugText(), name)));
    }

    @Override
    public Collection getContributedVariables(MemberName name, LookupLocation location) {
        return errorVariables(name);
    }

    @Override
    public Collection getContributedDescriptors(NameFilter nameFilter, Function1 function1) {
        return EmptyListValue.INSTANCE;
    }

    @Override
    public Set getClassifierNames() {
        return EmptySetValue.INSTANCE;
    }

    @Override
    public Set getVariableNames() {
        return EmptySetValue.INSTANCE;
    }

    /**
     * The name is ignored. The result is one ErrorFunction built on the shared error class.
     */
    public Set errorFunctions(MemberName name) {
        return Collections.singleton(new ErrorFunction(ErrorDescriptors.errorClass));
    }

    public Set errorVariables(MemberName name) {
        // Returns the shared error property group, whatever name was asked for.
        return ErrorDescriptors.errorPropertyGroup;
    }

    @Override
    public String toString() {
        return Helpers.appendObjectAndString(this.message, "}", new StringBuilder("ErrorScope{"));
    }
}

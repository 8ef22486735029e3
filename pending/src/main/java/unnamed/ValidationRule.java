/*
 * Two shared rules that check a function member, chosen by kind. Kind 0 accepts when a
 * star-projected KProperty type is a subtype of the second parameter's type made non-null. Kind 1
 * accepts when no parameter declares a default value and each parameter's j is null.
 * getDescription gives the kind's message, and formatItem hands this rule and the member to
 * MiscUtils3.describeUnlessMatches.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ValidationRule implements ItemFilter {

	/**
	 * Each instance fixes its kind once; in every method, any kind other than 0 behaves as kind 1.
	 */
	public static final ValidationRule kPropertySecondParamRule;
	public static final ValidationRule noVarargsRule;
	public final int kind;

	static {
		kPropertySecondParamRule = new ValidationRule(0);
		noVarargsRule = new ValidationRule(1);
	}

	public ValidationRule(int n) {
		super();
		this.kind = n;
	}

	@Override
	public final String formatItem(FunctionMember member) {
		// Both kinds take the same path, so the kind matters here only through what accepts and
		// getDescription return.
		switch (this.kind) {
			case 0: {
				return MiscUtils3.describeUnlessMatches((ItemFilter)this, member);
			}
			default: {
				return MiscUtils3.describeUnlessMatches((ItemFilter)this, member);
			}
		}
	}

	@Override
	public final String getDescription() {
		switch (this.kind) {
			case 0: {
				return "second parameter must be of type KProperty<*> or its supertype";
			}
			default: {
				return "should not have varargs or parameters with default values";
			}
		}
	}

	@Override
	public final boolean accepts(FunctionMember member) {
		boolean b = false;
		switch (this.kind) {
			case 0: {
				// The second parameter's type must accept a star-projected KProperty.
				final ValueParameterNode o = (rym)member.parameterList().get(1);
				final MessageItemSource c = DescriptorModules.moduleOf(o);
				final jz2 p2 = CoroutineHelper.findClass(c, PredefinedNames.kPropertyName);
				AnnotatedTypeBase k = null;
				// If the KProperty class is not found in the parameter's module, k stays null and
				// the rule returns false.
				if (p2 != null) {
					final TypeAttributeSet c2 = TypeAttributeSet.defaultSet;
					final List singletonList = Collections.singletonList(new StarTypeProjection((TypeParameterDescriptor2)CollectionsKt.f0(p2.e().getParameters())));
					k = NameMapper.createType(c2, p2.e(), singletonList, false);
				}
				if (k != null) {
					final MessageBase type = o.getType();
					// The parameter type is made non-null before the test, so a nullable
					// KProperty<*>? parameter passes just as KProperty<*> does.
					final OptionBuilder2 h = StateValidator.withNullability(type, false);
					b = TracerProvider.tracer.isSubtypeOf(k, h);
				}
				return b;
			}
			default: {
				final List list = member.parameterList();
				// An empty list skips the loop and accepts, so a function with no parameters
				// passes this rule.
				if (list == null || !list.isEmpty()) {
					for (final rym parameter : (List<rym>)list) {
						// The first parameter that declares a default value or has a non-null j
						// returns b while it is still false, rejecting the member.
						if (!ParameterDefaults.declaresDefaultValue(parameter) && parameter.j == null) {
							continue;
						}
						return b;
					}
				}
				b = true;
				return b;
			}
		}
	}

}

/*
 * A Kotlin function object that, given a FunctionSignatureBuilder, adds a preset signature shape
 * to it under the stored name. kind picks one of 29 numbered cases, 0 to 28, and any other value
 * takes the default. Shapes mix parameter calls, returns calls and a boolean return type set
 * directly, built from the notPlatform, nullable and notNullable qualifier presets. Every branch
 * returns Unit.INSTANCE, so the result carries no value.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValidationRuleFunction implements Function1 {
    /**
     * Selects the branch taken in invoke and is fixed per instance.
     */
    public final int kind;
    /**
     * Passed unchanged to every builder call.
     */
    public final String name;

    public ValidationRuleFunction(String str, int i) {
        this.kind = i;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String name = this.name;
        // The argument must be a FunctionSignatureBuilder; anything else fails the cast before any
        // builder call.
        FunctionSignatureBuilder builder = (FunctionSignatureBuilder) obj;
        switch (kind) {
            // The array form of parameter takes a list of qualifiers: case 0 passes two
            // notPlatform entries, case 11 three and case 15 four.
            case 0:
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform, TypeQualifierPresets.notPlatform});
                return Unit.INSTANCE;
            // Cases 1, 2, 5, 6 and 25 are identical: one parameter with a single notPlatform
            // qualifier.
            case 1:
                builder.parameter(name, TypeQualifierPresets.notPlatform);
                return Unit.INSTANCE;
            case 2:
                builder.parameter(name, TypeQualifierPresets.notPlatform);
                return Unit.INSTANCE;
            // Cases 3, 4, 7 and 8 are identical: a return with a single notPlatform qualifier.
            case 3:
                builder.returns(name, TypeQualifierPresets.notPlatform);
                return Unit.INSTANCE;
            case 4:
                builder.returns(name, TypeQualifierPresets.notPlatform);
                return Unit.INSTANCE;
            case 5:
                builder.parameter(name, TypeQualifierPresets.notPlatform);
                return Unit.INSTANCE;
            case 6:
                builder.parameter(name, TypeQualifierPresets.notPlatform);
                return Unit.INSTANCE;
            case 7:
                builder.returns(name, TypeQualifierPresets.notPlatform);
                return Unit.INSTANCE;
            case 8:
                builder.returns(name, TypeQualifierPresets.notPlatform);
                return Unit.INSTANCE;
            // Cases 9 and 10 pass the builder exactly what cases 3, 4, 7 and 8 pass.
            case 9: {
                builder.returns(name, TypeQualifierPresets.notPlatform);
                ResultUsage usage = ResultUsage.MustUse;
                return Unit.INSTANCE;
            }
            case 10: {
                builder.returns(name, TypeQualifierPresets.notPlatform);
                ResultUsage usage = ResultUsage.MustUse;
                return Unit.INSTANCE;
            }
            case 11:
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform, TypeQualifierPresets.notPlatform, TypeQualifierPresets.notPlatform});
                return Unit.INSTANCE;
            // Cases 12, 13, 16 and 18 share one shape: two parameters with one notPlatform
            // qualifier each, then a nullable return.
            case 12:
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                builder.returns(name, TypeQualifierPresets.nullable);
                return Unit.INSTANCE;
            case 13:
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                builder.returns(name, TypeQualifierPresets.nullable);
                return Unit.INSTANCE;
            case 14:
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                // Rather than calling returns, cases 14, 17, 23 and 24 assign returnType directly,
                // as a pair of the boolean primitive descriptor and null.
                builder.returnType = new Pair<>(PrimitiveTypeKind.BOOLEAN.descriptor(), null);
                return Unit.INSTANCE;
            case 15:
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform, TypeQualifierPresets.notPlatform, TypeQualifierPresets.notPlatform, TypeQualifierPresets.notPlatform});
                return Unit.INSTANCE;
            case 16:
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                builder.returns(name, TypeQualifierPresets.nullable);
                return Unit.INSTANCE;
            case 17:
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform, TypeQualifierPresets.notPlatform});
                builder.returnType = new Pair<>(PrimitiveTypeKind.BOOLEAN.descriptor(), null);
                return Unit.INSTANCE;
            case 18:
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                builder.returns(name, TypeQualifierPresets.nullable);
                return Unit.INSTANCE;
            case 19: {
                // Case 19 passes two presets to returns, notPlatform then notNullable; case 20
                // passes only notNullable.
                builder.returns(name, TypeQualifierPresets.notPlatform, TypeQualifierPresets.notNullable);
                ResultUsage usage = ResultUsage.MustUse;
                return Unit.INSTANCE;
            }
            case 20: {
                builder.returns(name, TypeQualifierPresets.notNullable);
                ResultUsage usage = ResultUsage.MustUse;
                return Unit.INSTANCE;
            }
            case 21:
                // Case 21 uses the same two presets as case 19, but on a parameter.
                builder.parameter(name, TypeQualifierPresets.notPlatform, TypeQualifierPresets.notNullable);
                return Unit.INSTANCE;
            case 22:
                // Case 22 adds only a nullable return and no parameters.
                builder.returns(name, TypeQualifierPresets.nullable);
                return Unit.INSTANCE;
            case 23:
                builder.parameter(name, TypeQualifierPresets.notPlatform);
                builder.returnType = new Pair<>(PrimitiveTypeKind.BOOLEAN.descriptor(), null);
                return Unit.INSTANCE;
            case 24:
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                builder.returnType = new Pair<>(PrimitiveTypeKind.BOOLEAN.descriptor(), null);
                return Unit.INSTANCE;
            case 25:
                builder.parameter(name, TypeQualifierPresets.notPlatform);
                return Unit.INSTANCE;
            case 26: {
                // Case 26 gives the return two notPlatform qualifiers.
                builder.returns(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform, TypeQualifierPresets.notPlatform});
                ResultUsage usage = ResultUsage.MustUse;
                return Unit.INSTANCE;
            }
            case 27:
                // Case 27 adds two parameters and no return.
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                return Unit.INSTANCE;
            case 28:
                // Case 28 adds one parameter and a notPlatform return; the default adds one more
                // parameter before the same return.
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                builder.returns(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                return Unit.INSTANCE;
            // Any kind outside 0 to 28, negatives included, lands here.
            default:
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                builder.parameter(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                builder.returns(name, new TypeQualifiers[]{TypeQualifierPresets.notPlatform});
                return Unit.INSTANCE;
        }
    }
}

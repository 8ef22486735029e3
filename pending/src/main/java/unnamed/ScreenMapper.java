/*
 * Single Function1 class whose behaviour is chosen by kind, shared as thirty instances MAPPER_0 to
 * MAPPER_29. The kinds fall into five groups: formatting parameter descriptors as text, escaping
 * member names, plain toString, throwing for the value given, and building an AnimatedContent
 * transition. A transition pairs an enter and an exit built with the same int argument, 0 or 1.
 * Each kind casts its argument to the type it needs, so an argument of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;

public final class ScreenMapper implements Function1 {

    /**
     * Instances hold nothing but a final kind, so one instance per kind can be reused everywhere.
     */
    public static final ScreenMapper MAPPER_0 = new ScreenMapper(0);
    public static final ScreenMapper MAPPER_1 = new ScreenMapper(1);
    public static final ScreenMapper MAPPER_2 = new ScreenMapper(2);
    public static final ScreenMapper MAPPER_3 = new ScreenMapper(3);
    public static final ScreenMapper MAPPER_4 = new ScreenMapper(4);
    public static final ScreenMapper MAPPER_5 = new ScreenMapper(5);
    public static final ScreenMapper MAPPER_6 = new ScreenMapper(6);
    public static final ScreenMapper MAPPER_7 = new ScreenMapper(7);
    public static final ScreenMapper MAPPER_8 = new ScreenMapper(8);
    public static final ScreenMapper MAPPER_9 = new ScreenMapper(9);
    public static final ScreenMapper MAPPER_10 = new ScreenMapper(10);
    public static final ScreenMapper MAPPER_11 = new ScreenMapper(11);
    public static final ScreenMapper MAPPER_12 = new ScreenMapper(12);
    public static final ScreenMapper MAPPER_13 = new ScreenMapper(13);
    public static final ScreenMapper MAPPER_14 = new ScreenMapper(14);
    public static final ScreenMapper MAPPER_15 = new ScreenMapper(15);
    public static final ScreenMapper MAPPER_16 = new ScreenMapper(16);
    public static final ScreenMapper MAPPER_17 = new ScreenMapper(17);
    public static final ScreenMapper MAPPER_18 = new ScreenMapper(18);
    public static final ScreenMapper MAPPER_19 = new ScreenMapper(19);
    public static final ScreenMapper MAPPER_20 = new ScreenMapper(20);
    public static final ScreenMapper MAPPER_21 = new ScreenMapper(21);
    public static final ScreenMapper MAPPER_22 = new ScreenMapper(22);
    public static final ScreenMapper MAPPER_23 = new ScreenMapper(23);
    public static final ScreenMapper MAPPER_24 = new ScreenMapper(24);
    public static final ScreenMapper MAPPER_25 = new ScreenMapper(25);
    public static final ScreenMapper MAPPER_26 = new ScreenMapper(26);
    public static final ScreenMapper MAPPER_27 = new ScreenMapper(27);
    public static final ScreenMapper MAPPER_28 = new ScreenMapper(28);
    public static final ScreenMapper MAPPER_29 = new ScreenMapper(29);
    public final int kind;

    /**
     * Any kind outside 0 to 28 falls into the default branch and behaves like MAPPER_29.
     */
    public ScreenMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Formats a parameter as its name, a colon and its type text, using an underscore for
            // an unnamed parameter. For example, a parameter named count whose type describes as
            // Int gives "count: Int".
            case 0: {
                ParameterDescriptor pd = (ParameterDescriptor) obj;
                StringBuilder sb = new StringBuilder();
                String name = pd.getName();
                return sb.append(name == null ? "_" : name).append(": ").append(pd.describeType()).toString();
            }
            // Kinds 1 and 2 both render only the parameter's type, passing false to
            // ResolutionMode.render.
            case 1: {
                return ResolutionMode.render(((ParameterDescriptor) obj).describeType(), false);
            }
            case 2: {
                return ResolutionMode.render(((ParameterDescriptor) obj).describeType(), false);
            }
            case 3: {
                // Turns a member name into its escaped identifier text.
                return RumUtilsKt.escapeIdentifier((MemberName) obj);
            }
            // Kinds 4 and 26 reject every input, throwing IllegalStateException with a message
            // built from the "Unknown screen" prefix and the value.
            case 4: {
                throw new IllegalStateException(Helpers.concatObjectString(obj, "Unknown screen "));
            }
            // Kinds 5, 9, 13, 16, 19, 22, 25 and 27 return the argument's toString, so a null
            // argument throws NullPointerException.
            case 5: {
                return obj.toString();
            }
            // Kinds 6, 8, 10, 14, 17, 20, 23 and 28 join enterFrom and exitTo, both with argument
            // 0, through togetherWith; the exit also receives null and 6.
            case 6: {
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 0), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 0, null, 6));
            }
            // Kinds 7, 11, 12, 15, 18, 21, 24 and the default branch use argument 1 instead and
            // otherwise match the 0 group.
            case 7: {
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 1), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 1, null, 6));
            }
            case 8: {
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 0), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 0, null, 6));
            }
            case 9: {
                return obj.toString();
            }
            case 10: {
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 0), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 0, null, 6));
            }
            case 11: {
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 1), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 1, null, 6));
            }
            case 12: {
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 1), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 1, null, 6));
            }
            case 13: {
                return obj.toString();
            }
            case 14: {
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 0), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 0, null, 6));
            }
            case 15: {
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 1), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 1, null, 6));
            }
            case 16: {
                return obj.toString();
            }
            case 17: {
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 0), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 0, null, 6));
            }
            case 18: {
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 1), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 1, null, 6));
            }
            case 19: {
                return obj.toString();
            }
            case 20: {
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 0), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 0, null, 6));
            }
            case 21: {
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 1), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 1, null, 6));
            }
            case 22: {
                return obj.toString();
            }
            case 23: {
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 0), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 0, null, 6));
            }
            case 24: {
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 1), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 1, null, 6));
            }
            case 25: {
                return obj.toString();
            }
            case 26: {
                throw new IllegalStateException(Helpers.concatObjectString(obj, "Unknown screen "));
            }
            case 27: {
                return obj.toString();
            }
            case 28: {
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 0), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 0, null, 6));
            }
            // Reached by kind 29 and by any kind above it or below 0.
            default: {
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 1), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 1, null, 6));
            }
        }
    }

}

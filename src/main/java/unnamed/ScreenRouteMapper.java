/*
 * Function1 whose result depends on an integer kind, with one shared instance for each kind 0 to
 * 29 held in the ENTRY fields. Transition kinds cast the argument to an
 * AnimatedContentTransitionScope and join an enter and an exit transition with togetherWith; they
 * differ only in the 0 or 1 passed to both. Text kinds return obj.toString(). Kinds 12 and 19
 * always throw an IllegalStateException built from obj and an unknown-screen prefix. Kind 29 and
 * any number outside 0 to 28 reach the default branch, which behaves like kind 0.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;

/**
 * The only instance state is the final kind, so the shared ENTRY instances can be reused by any
 * caller.
 */
public final class ScreenRouteMapper implements Function1 {
    /**
     * ENTRY_0 is built by its own initializer, which runs before the static block below because
     * static initializers execute in textual order.
     */
    public static final ScreenRouteMapper ENTRY_0 = new ScreenRouteMapper(0);
    /**
     * ENTRY_1 to ENTRY_29 are assigned in the static block, each with the kind matching its
     * suffix. They are declared here in string order of their names, not numeric order.
     */
    public static final ScreenRouteMapper ENTRY_1;
    public static final ScreenRouteMapper ENTRY_10;
    public static final ScreenRouteMapper ENTRY_11;
    public static final ScreenRouteMapper ENTRY_12;
    public static final ScreenRouteMapper ENTRY_13;
    public static final ScreenRouteMapper ENTRY_14;
    public static final ScreenRouteMapper ENTRY_15;
    public static final ScreenRouteMapper ENTRY_16;
    public static final ScreenRouteMapper ENTRY_17;
    public static final ScreenRouteMapper ENTRY_18;
    public static final ScreenRouteMapper ENTRY_19;
    public static final ScreenRouteMapper ENTRY_2;
    public static final ScreenRouteMapper ENTRY_20;
    public static final ScreenRouteMapper ENTRY_21;
    public static final ScreenRouteMapper ENTRY_22;
    public static final ScreenRouteMapper ENTRY_23;
    public static final ScreenRouteMapper ENTRY_24;
    public static final ScreenRouteMapper ENTRY_25;
    public static final ScreenRouteMapper ENTRY_26;
    public static final ScreenRouteMapper ENTRY_27;
    public static final ScreenRouteMapper ENTRY_28;
    public static final ScreenRouteMapper ENTRY_29;
    public static final ScreenRouteMapper ENTRY_3;
    public static final ScreenRouteMapper ENTRY_4;
    public static final ScreenRouteMapper ENTRY_5;
    public static final ScreenRouteMapper ENTRY_6;
    public static final ScreenRouteMapper ENTRY_7;
    public static final ScreenRouteMapper ENTRY_8;
    public static final ScreenRouteMapper ENTRY_9;
    /**
     * Kinds 3, 4, 7, 10, 15, 18, 22, 26 and 27 pass 1 to enterFrom and exitTo. All other non-throwing
     * kinds pass 0.
     */
    public final int kind;

    /**
     * No range check: kinds 29 and above, and negative kinds, all behave like kind 0 through the
     * default branch.
     */
    public ScreenRouteMapper(int i) {
        this.kind = i;
    }

    static {
        // Each entry is created once when the class initializes, so ENTRY_n.kind is always n.
        ScreenRouteMapper screenRouteMapper = new ScreenRouteMapper(1);
        ENTRY_1 = screenRouteMapper;
        ScreenRouteMapper screenRouteMapper2 = new ScreenRouteMapper(2);
        ENTRY_2 = screenRouteMapper2;
        ScreenRouteMapper screenRouteMapper3 = new ScreenRouteMapper(3);
        ENTRY_3 = screenRouteMapper3;
        ScreenRouteMapper screenRouteMapper4 = new ScreenRouteMapper(4);
        ENTRY_4 = screenRouteMapper4;
        ScreenRouteMapper screenRouteMapper5 = new ScreenRouteMapper(5);
        ENTRY_5 = screenRouteMapper5;
        ScreenRouteMapper screenRouteMapper6 = new ScreenRouteMapper(6);
        ENTRY_6 = screenRouteMapper6;
        ScreenRouteMapper screenRouteMapper7 = new ScreenRouteMapper(7);
        ENTRY_7 = screenRouteMapper7;
        ScreenRouteMapper screenRouteMapper8 = new ScreenRouteMapper(8);
        ENTRY_8 = screenRouteMapper8;
        ScreenRouteMapper screenRouteMapper9 = new ScreenRouteMapper(9);
        ENTRY_9 = screenRouteMapper9;
        ScreenRouteMapper screenRouteMapper10 = new ScreenRouteMapper(10);
        ENTRY_10 = screenRouteMapper10;
        ScreenRouteMapper screenRouteMapper11 = new ScreenRouteMapper(11);
        ENTRY_11 = screenRouteMapper11;
        ScreenRouteMapper screenRouteMapper12 = new ScreenRouteMapper(12);
        ENTRY_12 = screenRouteMapper12;
        ScreenRouteMapper screenRouteMapper13 = new ScreenRouteMapper(13);
        ENTRY_13 = screenRouteMapper13;
        ScreenRouteMapper screenRouteMapper14 = new ScreenRouteMapper(14);
        ENTRY_14 = screenRouteMapper14;
        ScreenRouteMapper screenRouteMapper15 = new ScreenRouteMapper(15);
        ENTRY_15 = screenRouteMapper15;
        ScreenRouteMapper screenRouteMapper16 = new ScreenRouteMapper(16);
        ENTRY_16 = screenRouteMapper16;
        ScreenRouteMapper screenRouteMapper17 = new ScreenRouteMapper(17);
        ENTRY_17 = screenRouteMapper17;
        ScreenRouteMapper screenRouteMapper18 = new ScreenRouteMapper(18);
        ENTRY_18 = screenRouteMapper18;
        ScreenRouteMapper screenRouteMapper19 = new ScreenRouteMapper(19);
        ENTRY_19 = screenRouteMapper19;
        ScreenRouteMapper screenRouteMapper20 = new ScreenRouteMapper(20);
        ENTRY_20 = screenRouteMapper20;
        ScreenRouteMapper screenRouteMapper21 = new ScreenRouteMapper(21);
        ENTRY_21 = screenRouteMapper21;
        ScreenRouteMapper screenRouteMapper22 = new ScreenRouteMapper(22);
        ENTRY_22 = screenRouteMapper22;
        ScreenRouteMapper screenRouteMapper23 = new ScreenRouteMapper(23);
        ENTRY_23 = screenRouteMapper23;
        ScreenRouteMapper screenRouteMapper24 = new ScreenRouteMapper(24);
        ENTRY_24 = screenRouteMapper24;
        ScreenRouteMapper screenRouteMapper25 = new ScreenRouteMapper(25);
        ENTRY_25 = screenRouteMapper25;
        ScreenRouteMapper screenRouteMapper26 = new ScreenRouteMapper(26);
        ENTRY_26 = screenRouteMapper26;
        ScreenRouteMapper screenRouteMapper27 = new ScreenRouteMapper(27);
        ENTRY_27 = screenRouteMapper27;
        ScreenRouteMapper screenRouteMapper28 = new ScreenRouteMapper(28);
        ENTRY_28 = screenRouteMapper28;
        ScreenRouteMapper screenRouteMapper29 = new ScreenRouteMapper(29);
        ENTRY_29 = screenRouteMapper29;
    }

    /**
     * A null obj throws NullPointerException in every branch that uses it. Transition branches throw
     * ClassCastException for other types.
     */
    @Override
    public final Object invoke(Object obj) {
        // Text kinds are 1, 5, 8, 11, 13, 17, 20, 24 and 28, and throwing kinds are 12 and 19.
        // Transition kinds that pass 0 are 0, 2, 6, 9, 14, 16, 21, 23, 25 and the default. For
        // example, ENTRY_7.invoke(scope) returns togetherWith(enterFrom(scope, 1), exitTo(scope,
        // 1, null, 6)), while ENTRY_8.invoke(route) returns route.toString().
        switch (this.kind) {
            case 0:
                // enterFrom and exitTo must get the same 0/1 argument. The branches differ only in that
                // value.
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 0), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 0, null, 6));
            case 1:
                // Accepts any non-null object, not only a transition scope.
                return obj.toString();
            // Identical to kind 0, including the null and 6 passed as the last two exitTo
            // arguments.
            case 2:
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 0), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 0, null, 6));
            // Kind 4 below is an exact duplicate of this branch.
            case 3:
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 1), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 1, null, 6));
            case 4:
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 1), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 1, null, 6));
            // Same as kind 1; the result is whatever the object's own toString yields.
            case 5:
                return obj.toString();
            case 6:
                // Same 0 transition as kinds 0, 2 and 9.
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 0), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 0, null, 6));
            case 7:
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 1), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 1, null, 6));
            case 8:
                return obj.toString();
            case 9:
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 0), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 0, null, 6));
            case 10:
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 1), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 1, null, 6));
            case 11:
                return obj.toString();
            case 12:
                // Never returns. Helpers.concatObjectString builds the message from obj and the
                // prefix, so obj need not be a transition scope here.
                throw new IllegalStateException(Helpers.concatObjectString(obj, "Unknown screen "));
            case 13:
                return obj.toString();
            case 14:
                // Kinds 14 and 16 give the same 0 transition, while kind 15 between them passes 1.
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 0), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 0, null, 6));
            case 15:
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 1), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 1, null, 6));
            case 16:
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 0), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 0, null, 6));
            case 17:
                return obj.toString();
            case 18:
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 1), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 1, null, 6));
            case 19:
                // Same failure as kind 12.
                throw new IllegalStateException(Helpers.concatObjectString(obj, "Unknown screen "));
            case 20:
                return obj.toString();
            case 21:
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 0), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 0, null, 6));
            case 22:
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 1), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 1, null, 6));
            case 23:
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 0), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 0, null, 6));
            case 24:
                return obj.toString();
            case 25:
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 0), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 0, null, 6));
            case 26:
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 1), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 1, null, 6));
            // Kinds 26 and 27 sit side by side with the same 1 transition.
            case 27:
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 1), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 1, null, 6));
            case 28:
                return obj.toString();
            // Reached by kind 29 and by every kind not listed above, and gives the kind 0
            // transition.
            default:
                return AnimatedContentKt.togetherWith(BooleanSource.enterFrom((AnimatedContentTransitionScope) obj, 0), BooleanSource.exitTo((AnimatedContentTransitionScope) obj, 0, null, 6));
        }
    }
}

/*
 * Provides thirty shared two-argument functions whose behavior is fixed by an integer id. Ids 0
 * and 1 look a key up in a registry's overrides or defaults. Id 2 reads the accent color from the
 * composition. Id 3 always answers false. Ids 4 and 5 resolve a schema node. Ids 6 and up all
 * build the same animated-content transition. Callers pick a behavior by choosing the FACTORY
 * constant, and invoke casts its two arguments to the types that branch expects.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import java.util.HashSet;

import kotlin.jvm.functions.Function2;

public final class LambdaFactory implements Function2 {
    /**
     * One constant exists per id from 0 to 29, each built once at class initialization with the id
     * matching its suffix, so callers share instances instead of allocating.
     */
    public static final LambdaFactory FACTORY_0;
    public static final LambdaFactory FACTORY_1;
    public static final LambdaFactory FACTORY_10;
    public static final LambdaFactory FACTORY_11;
    public static final LambdaFactory FACTORY_12;
    public static final LambdaFactory FACTORY_13;
    public static final LambdaFactory FACTORY_14;
    public static final LambdaFactory FACTORY_15;
    public static final LambdaFactory FACTORY_16;
    public static final LambdaFactory FACTORY_17;
    public static final LambdaFactory FACTORY_18;
    public static final LambdaFactory FACTORY_19;
    public static final LambdaFactory FACTORY_2;
    public static final LambdaFactory FACTORY_20;
    public static final LambdaFactory FACTORY_21;
    public static final LambdaFactory FACTORY_22;
    public static final LambdaFactory FACTORY_23;
    public static final LambdaFactory FACTORY_24;
    public static final LambdaFactory FACTORY_25;
    public static final LambdaFactory FACTORY_26;
    public static final LambdaFactory FACTORY_27;
    public static final LambdaFactory FACTORY_28;
    public static final LambdaFactory FACTORY_29;
    public static final LambdaFactory FACTORY_3;
    public static final LambdaFactory FACTORY_4;
    public static final LambdaFactory FACTORY_5;
    public static final LambdaFactory FACTORY_6;
    public static final LambdaFactory FACTORY_7;
    public static final LambdaFactory FACTORY_8;
    public static final LambdaFactory FACTORY_9;
    /**
     * Read on every invoke to select the branch. Ids from 0 to 28 have their own case, and 29 or
     * any other value falls to the default branch.
     */
    public final int $id;

    static {
        FACTORY_0 = new LambdaFactory(0);
        FACTORY_1 = new LambdaFactory(1);
        FACTORY_2 = new LambdaFactory(2);
        FACTORY_3 = new LambdaFactory(3);
        FACTORY_4 = new LambdaFactory(4);
        FACTORY_5 = new LambdaFactory(5);
        FACTORY_6 = new LambdaFactory(6);
        FACTORY_7 = new LambdaFactory(7);
        FACTORY_8 = new LambdaFactory(8);
        FACTORY_9 = new LambdaFactory(9);
        FACTORY_10 = new LambdaFactory(10);
        FACTORY_11 = new LambdaFactory(11);
        FACTORY_12 = new LambdaFactory(12);
        FACTORY_13 = new LambdaFactory(13);
        FACTORY_14 = new LambdaFactory(14);
        FACTORY_15 = new LambdaFactory(15);
        FACTORY_16 = new LambdaFactory(16);
        FACTORY_17 = new LambdaFactory(17);
        FACTORY_18 = new LambdaFactory(18);
        FACTORY_19 = new LambdaFactory(19);
        FACTORY_20 = new LambdaFactory(20);
        FACTORY_21 = new LambdaFactory(21);
        FACTORY_22 = new LambdaFactory(22);
        FACTORY_23 = new LambdaFactory(23);
        FACTORY_24 = new LambdaFactory(24);
        FACTORY_25 = new LambdaFactory(25);
        FACTORY_26 = new LambdaFactory(26);
        FACTORY_27 = new LambdaFactory(27);
        FACTORY_28 = new LambdaFactory(28);
        FACTORY_29 = new LambdaFactory(29);
    }

    /**
     * Public, so an instance with any id can be built. An id outside 0 to 28 behaves exactly like
     * FACTORY_29.
     */
    public LambdaFactory(int $id) {
        this.$id = $id;
    }

    /**
     * The argument types depend on the id. Passing the wrong types throws ClassCastException from
     * the casts at the top of the branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object obj;
        switch (this.$id) {
            case 0: {
                // The overrides lookup; id 1 does the same lookup against defaults, so the two ids
                // differ only in which table they read.
                obj = ((RegistryHolder) p1).overrides.get((Key) p2);
                break;
            }
            case 1: {
                obj = ((RegistryHolder) p1).defaults.get((Key) p2);
                break;
            }
            case 2: {
                Composer composerHandle = (Composer) p1;
                ((Number) p2).intValue();
                Composer startRestartGroup = (Composer) composerHandle;
                // The color read is wrapped in a replace group opened here and closed right after
                // it. The start and end calls must stay paired around the consume.
                startRestartGroup.startReplaceGroup(1039962603);
                long clV = ((ColorScheme) startRestartGroup.consume(CompositionLocals.LOCAL_COLORS)).accent();
                startRestartGroup.endReplaceGroup();
                // The color comes back as a primitive long and is boxed into a ColorValue, because
                // invoke must return an Object.
                obj = ColorValue.box(clV);
                break;
            }
            case 3: {
                ComparedItem first = (ComparedItem) p1;
                ComparedItem second = (ComparedItem) p2;
                // Both items are cast, so wrong types still throw, but the result is always false
                // whatever they hold.
                obj = Boolean.FALSE;
                break;
            }
            case 4: {
                SchemaResolver resolver = (SchemaResolver) p1;
                SchemaNode node = (SchemaNode) p2;
                HashSet knownNames = KnownTypes.NAMES;
                // Cases 4 and 5 end in the same resolve call with true as the second argument, so
                // for the same resolver and node they return the same result.
                obj = resolver.resolve(node, true);
                break;
            }
            case 5: {
                SchemaResolver resolver = (SchemaResolver) p1;
                SchemaNode node = (SchemaNode) p2;
                int defaultCode = TypeCodes.DEFAULT_CODE;
                obj = resolver.resolve(node, true);
                break;
            }
            case 6: {
                // p2 must be a non-null Number. It is unboxed on the next line and the value
                // discarded, so null throws NullPointerException and other types throw
                // ClassCastException.
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                // Enter and exit are both built with direction argument 1 and then joined with
                // togetherWith into one content transform that is returned.
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            // Case 7 and every later case through the default repeat case 6 line for line. Every
            // id from 6 up therefore yields an identical transform, and an edit meant for all of
            // them has to be made in each.
            case 7: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 8: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 9: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 10: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 11: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 12: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 13: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 14: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 15: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 16: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 17: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 18: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 19: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 20: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 21: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 22: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 23: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 24: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 25: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 26: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 27: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            case 28: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
            default: {
                // Reached by FACTORY_29 and by any id not matched above, including negative ones.
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                ((Number) p2).intValue();
                EnterTransition enter = BooleanSource.enterFrom(scope, 1);
                ExitTransition exit = BooleanSource.exitTo(scope, 1, null, 6);
                obj = AnimatedContentKt.togetherWith(enter, exit);
                break;
            }
        }
        // Each branch assigns obj exactly once before breaking, so the returned value is always
        // the one that branch computed.
        return obj;
    }
}

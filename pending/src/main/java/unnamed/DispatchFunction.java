/*
 * A single Function1 whose invoke picks its behaviour from a fixed selector. Most selectors
 * forward an AnimatedContentTransitionScope to BooleanSource.resolve or resolveWithDefaults with a
 * small integer argument, so several selectors produce identical calls. Selector 15 applies two
 * ChartRenderer updates, selectors 16 to 18 inspect ItemCollection3 declarations, and selectors
 * 20, 21, 24 and 25 return fixed default values. The argument type must match the chosen branch,
 * or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    /**
     * Chosen at construction and never changed; it alone decides the branch taken by invoke.
     */
    public final int selector;

    /**
     * One shared instance per selector from 0 to 29.
     */
    public static final DispatchFunction MAPPER_0 = new DispatchFunction(0);
    public static final DispatchFunction MAPPER_1 = new DispatchFunction(1);
    public static final DispatchFunction MAPPER_2 = new DispatchFunction(2);
    public static final DispatchFunction MAPPER_3 = new DispatchFunction(3);
    public static final DispatchFunction MAPPER_4 = new DispatchFunction(4);
    public static final DispatchFunction MAPPER_5 = new DispatchFunction(5);
    public static final DispatchFunction MAPPER_6 = new DispatchFunction(6);
    public static final DispatchFunction MAPPER_7 = new DispatchFunction(7);
    public static final DispatchFunction MAPPER_8 = new DispatchFunction(8);
    public static final DispatchFunction MAPPER_9 = new DispatchFunction(9);
    public static final DispatchFunction MAPPER_10 = new DispatchFunction(10);
    public static final DispatchFunction MAPPER_11 = new DispatchFunction(11);
    public static final DispatchFunction MAPPER_12 = new DispatchFunction(12);
    public static final DispatchFunction MAPPER_13 = new DispatchFunction(13);
    public static final DispatchFunction MAPPER_14 = new DispatchFunction(14);
    public static final DispatchFunction MAPPER_15 = new DispatchFunction(15);
    public static final DispatchFunction MAPPER_16 = new DispatchFunction(16);
    public static final DispatchFunction MAPPER_17 = new DispatchFunction(17);
    public static final DispatchFunction MAPPER_18 = new DispatchFunction(18);
    public static final DispatchFunction MAPPER_19 = new DispatchFunction(19);
    public static final DispatchFunction MAPPER_20 = new DispatchFunction(20);
    public static final DispatchFunction MAPPER_21 = new DispatchFunction(21);
    public static final DispatchFunction MAPPER_22 = new DispatchFunction(22);
    public static final DispatchFunction MAPPER_23 = new DispatchFunction(23);
    public static final DispatchFunction MAPPER_24 = new DispatchFunction(24);
    public static final DispatchFunction MAPPER_25 = new DispatchFunction(25);
    public static final DispatchFunction MAPPER_26 = new DispatchFunction(26);
    public static final DispatchFunction MAPPER_27 = new DispatchFunction(27);
    public static final DispatchFunction MAPPER_28 = new DispatchFunction(28);
    public static final DispatchFunction MAPPER_29 = new DispatchFunction(29);

    public DispatchFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            // Duplicate calls: 0, 3, 6, 10, 14 and 26 call resolveWithDefaults with 1; 4, 8, 12
            // and 28 with 0; 1, 5, 9, 13 and the default call resolve with 1; 2, 7, 11, 23 and 27
            // resolve with 0.
            case 0: {
                return BooleanSource.resolveWithDefaults((AnimatedContentTransitionScope) obj, 1, null, 6);
            }
            case 1: {
                return BooleanSource.resolve((AnimatedContentTransitionScope) obj, 1);
            }
            case 2: {
                return BooleanSource.resolve((AnimatedContentTransitionScope) obj, 0);
            }
            case 3: {
                return BooleanSource.resolveWithDefaults((AnimatedContentTransitionScope) obj, 1, null, 6);
            }
            case 4: {
                return BooleanSource.resolveWithDefaults((AnimatedContentTransitionScope) obj, 0, null, 6);
            }
            case 5: {
                return BooleanSource.resolve((AnimatedContentTransitionScope) obj, 1);
            }
            case 6: {
                return BooleanSource.resolveWithDefaults((AnimatedContentTransitionScope) obj, 1, null, 6);
            }
            case 7: {
                return BooleanSource.resolve((AnimatedContentTransitionScope) obj, 0);
            }
            case 8: {
                return BooleanSource.resolveWithDefaults((AnimatedContentTransitionScope) obj, 0, null, 6);
            }
            case 9: {
                return BooleanSource.resolve((AnimatedContentTransitionScope) obj, 1);
            }
            case 10: {
                return BooleanSource.resolveWithDefaults((AnimatedContentTransitionScope) obj, 1, null, 6);
            }
            case 11: {
                return BooleanSource.resolve((AnimatedContentTransitionScope) obj, 0);
            }
            case 12: {
                return BooleanSource.resolveWithDefaults((AnimatedContentTransitionScope) obj, 0, null, 6);
            }
            case 13: {
                return BooleanSource.resolve((AnimatedContentTransitionScope) obj, 1);
            }
            case 14: {
                return BooleanSource.resolveWithDefaults((AnimatedContentTransitionScope) obj, 1, null, 6);
            }
            case 15: {
                // Updates the first renderer from the source's first value and the second renderer
                // from the source's second value, each with 0.0f and 6, then returns Unit.
                Delegate0 delegate0 = (Delegate0) obj;
                ChartRenderer chartRenderer = delegate0.first;
                ChartRenderer.applyFirst(chartRenderer, delegate0.source.first, 0.0f, 6);
                ChartRenderer.applySecond(delegate0.second, delegate0.source.second, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                // Turns whatever ItemFinder.find returns for the collection into a list.
                return ListHelper.toList(ItemFinder.find((ItemCollection3) obj));
            }
            case 17: {
                // The argument must be both an ItemCollection3 and a PropertyDeclaration, since
                // both casts are applied.
                ItemCollection3 element = (ItemCollection3) obj;
                int checkMode = PropertyChecks.mode;
                PropertyDeclaration property = (PropertyDeclaration) element;
                // The && stops early, so firstMatching runs only for descriptors that pass
                // isValid.
                return DescriptorChecks.isValid(property) && ItemFinder.firstMatching(property, new MultiCaseFunction(property, 4)) != null;
            }
            case 18: {
                ItemCollection3 it = (ItemCollection3) obj;
                ParameterKind result = null;
                // The kind is computed only when the descriptor is valid, its name is in
                // RESTRICTED_NAMES, a receiver type is found and that type has a name.
                if (DescriptorChecks.isValid(it)) {
                    int checkMode = NameChecks.mode;
                    if (NameSets.RESTRICTED_NAMES.contains(it.getName())) {
                        ItemCollection3 receiverType = ItemFinder.firstMatching(it, SwitchMapper.MAPPER_A);
                        if (receiverType != null) {
                            String typeName = TypeNameHelper.getTypeName(receiverType);
                            if (typeName != null) {
                                // Collection type names give one kind; otherwise the nullability
                                // lookup picks between the generic and non-generic object kinds.
                                ParameterKind entry = NameSets.COLLECTION_TYPE_NAMES.contains(typeName) ? ParameterKind.ONE_COLLECTION_PARAMETER
                                        : (NullabilityKind) EnumLookup.get(typeName, NameSets.KIND_BY_TYPE_NAME) == NullabilityKind.NULL ? ParameterKind.OBJECT_PARAMETER_GENERIC
                                        : ParameterKind.OBJECT_PARAMETER_NON_GENERIC;
                                result = entry;
                            }
                        }
                    }
                }
                // Only whether a kind was found is returned, so all three kinds yield true.
                return result != null;
            }
            case 19: {
                return BooleanSource.resolve((AnimatedContentTransitionScope) obj, 2);
            }
            case 20: {
                // Selectors 20 and 24 return DefaultValueTrue and 21 and 25 DefaultValueFalse; the
                // argument is only cast, so null passes and a non-BooleanSource throws.
                BooleanSource booleanSource = (BooleanSource) obj;
                return DefaultValueTrue.INSTANCE;
            }
            case 21: {
                BooleanSource booleanSource2 = (BooleanSource) obj;
                return DefaultValueFalse.INSTANCE;
            }
            case 22: {
                return BooleanSource.resolveWithDefaults((AnimatedContentTransitionScope) obj, 3, null, 6);
            }
            case 23: {
                return BooleanSource.resolve((AnimatedContentTransitionScope) obj, 0);
            }
            case 24: {
                BooleanSource booleanSource3 = (BooleanSource) obj;
                return DefaultValueTrue.INSTANCE;
            }
            case 25: {
                BooleanSource booleanSource4 = (BooleanSource) obj;
                return DefaultValueFalse.INSTANCE;
            }
            case 26: {
                return BooleanSource.resolveWithDefaults((AnimatedContentTransitionScope) obj, 1, null, 6);
            }
            case 27: {
                return BooleanSource.resolve((AnimatedContentTransitionScope) obj, 0);
            }
            case 28: {
                return BooleanSource.resolveWithDefaults((AnimatedContentTransitionScope) obj, 0, null, 6);
            }
            // Covers selector 29 and any value outside 0 to 28.
            default: {
                return BooleanSource.resolve((AnimatedContentTransitionScope) obj, 1);
            }
        }
    }
}

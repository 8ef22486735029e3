/*
 * One Function1 class whose index, fixed at construction, picks one of thirty mappings; the static
 * fields hold one instance for each index from 0 to 29, each index used once. Indexes 0 and 1 turn
 * a message into its string. Index 2 links chart anchors, 3 and 29 map a class to a type through
 * TypeMapper2, and 4 resolves an annotation's allowed targets. Indexes 5 to 28 call
 * BooleanSource.select or BooleanSource.index with 0 or 1. Behaviour depends on the index alone,
 * not on the field names.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import java.lang.reflect.Method;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    public static final ValueMapper primaryTypeToString, secondaryTypeToString, parentAnchorLinker, classOfSupplierMapper, annotationTargetMapper,
        sourceZeroSelectA, sourceZeroIndexA, sourceOneSelectA, sourceZeroSelectB, sourceOneIndexA, sourceZeroIndexB, sourceZeroSelectC, sourceZeroIndexC, sourceOneSelectB,
        sourceOneIndexB, sourceOneSelectC, sourceZeroSelectD, sourceOneIndexC, sourceZeroIndexD, sourceOneSelectD, sourceOneIndexD, sourceZeroSelectE, sourceZeroIndexE,
        sourceOneSelectE, sourceOneIndexE, sourceZeroSelectF, sourceZeroIndexF, sourceOneSelectF, sourceOneIndexF, methodReturnTypeMapper;

    /**
     * Selects the branch in invoke; any value outside 0 to 28 takes the method-return-type branch.
     */
    public final int index;

    static {
        methodReturnTypeMapper = new ValueMapper(29);
        sourceOneIndexF = new ValueMapper(28);
        sourceZeroIndexF = new ValueMapper(26);
        sourceOneSelectF = new ValueMapper(27);
        sourceZeroSelectF = new ValueMapper(25);
        sourceOneIndexE = new ValueMapper(24);
        sourceZeroIndexE = new ValueMapper(22);
        sourceOneSelectE = new ValueMapper(23);
        sourceZeroSelectE = new ValueMapper(21);
        sourceOneIndexD = new ValueMapper(20);
        sourceZeroIndexD = new ValueMapper(18);
        sourceOneSelectD = new ValueMapper(19);
        sourceZeroSelectD = new ValueMapper(16);
        sourceOneIndexC = new ValueMapper(17);
        sourceZeroIndexC = new ValueMapper(12);
        sourceOneSelectC = new ValueMapper(15);
        sourceZeroSelectC = new ValueMapper(11);
        sourceOneIndexB = new ValueMapper(14);
        sourceZeroIndexB = new ValueMapper(10);
        sourceOneSelectB = new ValueMapper(13);
        sourceZeroSelectB = new ValueMapper(8);
        sourceOneIndexA = new ValueMapper(9);
        sourceZeroIndexA = new ValueMapper(6);
        sourceOneSelectA = new ValueMapper(7);
        sourceZeroSelectA = new ValueMapper(5);
        classOfSupplierMapper = new ValueMapper(3);
        annotationTargetMapper = new ValueMapper(4);
        secondaryTypeToString = new ValueMapper(1);
        parentAnchorLinker = new ValueMapper(2);
        primaryTypeToString = new ValueMapper(0);
    }

    public ValueMapper(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object it) {
        switch(index) {
            // Indexes 0 and 1 break out of the switch and share the final toString, so their input
            // must be a MessageBase.
            case 0:
                break;
            case 1:
                break;
            case 2: {
                // Links the controller's primary, leading and trailing anchors to the matching
                // anchors of its target, each with offset 0 and the same trailing argument 6, then
                // returns Unit.
                ChartController controller = (ChartController) it;
                AnchorLink primaryAnchor = controller.primaryAnchor;
                AnchorTarget target = controller.target;
                AnchorLink.linkTo(primaryAnchor, target.primaryAnchor, 0.0f, 6);
                AnchorLink.linkEdge(controller.leadingAnchor, target.leadingAnchor, 0.0f, 6);
                AnchorLink.linkEdge(controller.trailingAnchor, target.trailingAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 3:
                // Takes the first item of the parameter's bounds, which must be a ClassProvider,
                // and maps its target class to a type.
                return TypeMapper2.typeOf(((ClassProvider) ListHelpers.firstItem(((BoundedParameter) it).getBounds())).getTargetClass());
            case 4: {
                AnnotationItemType itemType = ((MessageItemSource) it).getHeader();
                Map attributes = AnnotationMaps.targetMapping;
                // Resolves the target entry on the header, then looks up the allowed-targets value
                // within it.
                TypedConstant targetConfig = AppHelpers.lookup(AnnotationNames.allowedTargetsName, itemType.resolve(PredefinedNames.targetName));
                MessageBase targets = targetConfig == null ? null : targetConfig.getType();
                // Falls back to an error type of kind UNMAPPED_ANNOTATION_TARGET_TYPE when the
                // entry or its type is missing, so this branch never returns null.
                return targets != null ? targets : ErrorTypes.create(ErrorTypeKind.UNMAPPED_ANNOTATION_TARGET_TYPE);
            }
            // select cases pass 0 or 1; index cases pass 0 or 1 followed by null and 6. For
            // example, sourceOneIndexA holds index 9, so it calls BooleanSource.index(it, 1, null,
            // 6).
            case 5:
                return BooleanSource.select((BooleanSource) it, 0);
            case 6:
                return BooleanSource.index((BooleanSource) it, 0, null, 6);
            case 7:
                return BooleanSource.select((BooleanSource) it, 1);
            case 8:
                return BooleanSource.select((BooleanSource) it, 0);
            case 9:
                return BooleanSource.index((BooleanSource) it, 1, null, 6);
            case 10:
                return BooleanSource.index((BooleanSource) it, 0, null, 6);
            case 11:
                return BooleanSource.select((BooleanSource) it, 0);
            case 12:
                return BooleanSource.index((BooleanSource) it, 0, null, 6);
            case 13:
                return BooleanSource.select((BooleanSource) it, 1);
            case 14:
                return BooleanSource.index((BooleanSource) it, 1, null, 6);
            case 15:
                return BooleanSource.select((BooleanSource) it, 1);
            case 16:
                return BooleanSource.select((BooleanSource) it, 0);
            case 17:
                return BooleanSource.index((BooleanSource) it, 1, null, 6);
            case 18:
                return BooleanSource.index((BooleanSource) it, 0, null, 6);
            case 19:
                return BooleanSource.select((BooleanSource) it, 1);
            case 20:
                return BooleanSource.index((BooleanSource) it, 1, null, 6);
            case 21:
                return BooleanSource.select((BooleanSource) it, 0);
            case 22:
                return BooleanSource.index((BooleanSource) it, 0, null, 6);
            case 23:
                return BooleanSource.select((BooleanSource) it, 1);
            case 24:
                return BooleanSource.index((BooleanSource) it, 1, null, 6);
            case 25:
                return BooleanSource.select((BooleanSource) it, 0);
            case 26:
                return BooleanSource.index((BooleanSource) it, 0, null, 6);
            case 27:
                return BooleanSource.select((BooleanSource) it, 1);
            case 28:
                return BooleanSource.index((BooleanSource) it, 1, null, 6);
            // Reached by index 29 and by any index that no case names; the input must be a
            // reflected Method.
            default:
                return TypeMapper2.typeOf(((Method) it).getReturnType());
        }
        return ((MessageBase) it).toString();
    }
}

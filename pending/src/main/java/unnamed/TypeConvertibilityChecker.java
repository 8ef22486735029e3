/*
 * Reports kind 2. checkConvertible returns 1 only when all of these hold: the target is a
 * MethodElement with no type parameters; findConflict finds no conflict; no parameter, return or
 * receiver type has type arguments unless its declaration is a ReceiverDescriptor; the source
 * substitutes to non-null; and the subtype check maps to 1. Every other path returns 3.
 */
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;

public final class TypeConvertibilityChecker implements TypeChecker {
   @Override
   public final int getKind() {
      return 2;
   }

   @Override
   public final int checkConvertible(CallableElement source, CallableElement target, OwnerElement owner) {
      if (target instanceof MethodElement) {
         FunctionElement function = (MethodElement) target;
         if (function.getTypeParameters().isEmpty()) {
            SubstitutionResult conflict = TypeMatching.findConflict(source, target);
            // A null conflict counts as outcome 0, the same as an explicit zero outcome.
            if ((conflict != null ? conflict.getOutcome() : 0) == 0) {
               List valueParameters = function.getValueParameters();
               IterableSequence parameterSequence = new IterableSequence(valueParameters, 0);
               ParameterTypeSelector selector = ParameterTypeSelector.INSTANCE;
               MappedSequence parameterTypes = new MappedSequence(parameterSequence, selector);
               MessageBase returnType = function.returnType;
               // The types are checked in order: value parameter types, then the return type, then
               // the receiver type. listOrEmpty yields an empty list when there is no receiver
               // parameter, so methods without one add nothing.
               FlatteningSequence signatureTypes = SequenceBuilders.flatten(ArrayUtils.concat(new Sequence[]{parameterTypes, new SequenceWrapper(returnType, 3)}));
               ReceiverParameter receiverParameter = function.receiverParameter;
               List receiverTypes = CollectionsUtil.listOrEmpty(receiverParameter != null ? receiverParameter.getType() : null);
               FlatteningSequence allTypes = SequenceBuilders.flatten(ArrayUtils.concat(new Sequence[]{signatureTypes, new IterableSequence(receiverTypes, 0)}));
               FlatteningIterator iterator = new FlatteningIterator(allTypes);
               MessageBase type;
               // a signature type with type arguments that is not a receiver ends the check with 3
               do {
                  if (!iterator.hasNext()) {
                     // Reached only after every type has passed. The source is substituted with a
                     // freshly built substitutor; a null result means not convertible.
                     CallableElement substituted = (CallableElement) source.substitute(new SubstitutorBuilder().create());
                     if (substituted == null) {
                        return 3;
                     }
                     if (substituted instanceof PropertyDeclaration) {
                        PropertyDeclaration property = (PropertyDeclaration) substituted;
                        if (!property.getTypeParameters().isEmpty()) {
                           // A substituted property with type parameters gets its type parameters
                           // cleared before the subtype check.
                           substituted = property.newBuilder().setTypeParameters(EmptyValues.LIST).build();
                        }
                     }
                     // The outcome is turned into an index by Helpers.decrementChecked and looked
                     // up in ResultMapping.values. Only a mapped value of 1 gives 1.
                     int outcome = TypeMatching.checker.isSubtype(substituted, target, false).getOutcome();
                     switch (ResultMapping.values[Helpers.decrementChecked(outcome)]) {
                        case 1:
                           return 1;
                        default:
                           return 3;
                     }
                  }
                  type = (MessageBase) iterator.next();
               } while (type.getTypeArguments().isEmpty() || type.getDeclaration() instanceof ReceiverDescriptor);
            }
         }
      }
      return 3;
   }
}

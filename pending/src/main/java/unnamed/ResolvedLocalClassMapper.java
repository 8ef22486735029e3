/*
 * Implements a one-argument function with two behaviours sharing one ButtonController. Kind 0
 * wraps the controller's item source with a key in a LazyResolver. Any other kind resolves a class
 * request into a ResolvedClass. A nested class first resolves its outer class recursively through
 * the controller, while a top-level class is looked up through the class finder. Local classes go
 * to the unsupported-class path, and that branch returns null.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ResolvedLocalClassMapper implements Function1 {
   public final int kind;
   public final ButtonController context;

   public ResolvedLocalClassMapper(int index, ButtonController controller) {
      this.kind = index;
      this.context = controller;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      ButtonController context = this.context;
      switch (kind) {
         case 0:
            {
               Key3 key = (Key3) value;
               return new LazyResolver((MessageItemSource) context.items, key);
            }
         default:
            {
               ClassRequest request = (ClassRequest) value;
               ClassKey classKey = request.getClassId();
               // The list holds one count per nesting level, innermost first. For example, [2, 1]
               // on a nested class gives this class 2 parameters and resolves the outer class with
               // [1].
               List typeParameters = request.getTypeParametersCount();
               ResolvedClass resolved;
               if (!classKey.local) {
                  ClassKey outerKey = classKey.getOuterKey();
                  Subscription owner = outerKey != null
                     ? context.resolveOuter(outerKey, CollectionsKt.drop(typeParameters, 1))
                     : (Subscription) ((ClassFinder) context.classFinder).invoke(classKey.classId);
                  boolean nested = classKey.isNested();
                  Integer firstIndex;
                  resolved = new ResolvedClass((ContainerSource) context.containerSource, owner, classKey.getSimpleName(), nested,
                        (firstIndex = (Integer) CollectionsKt.firstOrNull(typeParameters)) != null ? firstIndex.intValue() : 0);
               } else {
                  SwitchableHandler.throwUnsupported(classKey, "Unresolved local class: ");
                  resolved = null;
               }

               return resolved;
            }
      }
   }
}

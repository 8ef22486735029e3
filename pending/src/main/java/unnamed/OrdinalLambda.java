/*
 * A Kotlin Function1 whose kind picks one of eleven behaviours for its argument. The behaviours
 * are copying a uy through uy.i or uy.h with 0 or 1, styling a Modifier, testing or returning a
 * w22 descriptor, registering a signature on an rlj builder, and comparing a t49 name. Each branch
 * casts the argument to the type it needs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrdinalLambda implements Function1 {
   /**
    * Shared instances exist only for kinds 0 to 3; other kinds come from the constructors.
    */
   public static final OrdinalLambda zeroKind = new OrdinalLambda(0);
   public static final OrdinalLambda oneKind = new OrdinalLambda(1);
   public static final OrdinalLambda twoKind = new OrdinalLambda(2);
   public static final OrdinalLambda threeKind = new OrdinalLambda(3);

   public final int kind;

   public OrdinalLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o) {
      int kind = this.kind;
      boolean matches = false;
      Boolean notDefault = null;
      switch (kind) {
         case 0:
            return uy.i((uy) o, 1, null, 6);
         case 1:
            return uy.h((uy) o, 0);
         case 2:
            return uy.i((uy) o, 0, null, 6);
         case 3:
            return uy.h((uy) o, 1);
         case 4:
            ((b2c) o).getClass();
            return null;
         case 5:
            return BackgroundModifiers.t(uvi.a((Modifier) o, false, f24.u), "search_popular_carousel_card_last");
         case 6: {
            w22 descriptor = (w22) o;
            // Only a descriptor whose l() is 1 can yield true, and then only if the key that g46.f
            // makes from its single element is in tkb.j.
            if (descriptor.l() == 1) {
               vle element = (vle) descriptor.onlyElement();
               String label = tkb.label;
               u49 fqName = g46.f(element);
               if (tkb.j.containsKey(fqName)) {
                  matches = true;
               }
            }
            return matches;
         }
         case 7:
            return (w22) o;
         case 8:
            return (w22) o;
         case 9: {
            rlj builder = (rlj) o;
            String signature = n44.q("java/util/", "Spliterator");
            zkb[] qualifiers = new zkb[2];
            // Both qualifier slots hold the same yog.b.
            qualifiers[1] = qualifiers[0] = yog.b;
            builder.b(signature, qualifiers);
            w3i mustUse = w3i.MustUse;
            return Unit.INSTANCE;
         }
         default: {
            t49 name = (t49) o;
            if (name != null) {
               // True for any name other than l5k.y, as judged by equals.
               notDefault = !name.equals(l5k.y);
            } else {
               z2m.w("Argument for @NotNull parameter 'name' of kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor$1.invoke must not be null");
            }
            return notDefault;
         }
      }
   }

   /**
    * The first argument is not stored; only kind is kept.
    */
   public OrdinalLambda(Object o, int kind) {
      this.kind = kind;
   }
}

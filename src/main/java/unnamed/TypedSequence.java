/*
 * Character sequence tagged with a type string; the constructor passes data and type to its
 * superclass, then fails whenever the type is empty.
 */
package unnamed;

public abstract class TypedSequence extends TypedCharSequenceBase {
   private final String type;

   public TypedSequence(CharSequence data, String type) {
      super(data, type);
      this.type = type;
      if (type.length() <= 0) {
         CoroutineErrors.fail("type must not be empty");
         throw null;
      }
   }
}

/*
 * Wraps a TypeParameterList so it can serve as a TypeHolder key. Equality and hash code delegate
 * to the wrapped value. getType and toString both convert it with toType.
 */
package unnamed;

public final class TypeKey implements TypeHolder {
   public final TypeParameterList klass;

   public TypeKey(TypeParameterList klass) {
      this.klass = klass;
   }

   public final TypeParameterList getKlass() {
      return this.klass;
   }

   @Override
   public final boolean equals(Object other) {
      TypeKey key;
      if (other instanceof TypeKey) {
         key = (TypeKey)other;
      } else {
         key = null;
      }

      // Anything that is not a TypeKey is compared as null, so the result rests on
      // klass.equals(null).
      TypeParameterList otherKlass = key != null ? key.klass : null;
      return this.klass.equals(otherKlass);
   }

   @Override
   public final MessageBase getType() {
      // The conversion runs on every call; the result is not cached here.
      return this.klass.toType();
   }

   @Override
   public final int hashCode() {
      return this.klass.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Class{");
      builder.append(this.klass.toType());
      builder.append("}");
      return builder.toString();
   }
}

/*
 * Provides three shared selectors, each paired with a TypeMapping from BaseType to one concrete
 * type. getProvidedClass returns ConvertedType for index 0, ParsedType for index 1, and
 * SerializedType for anything else.
 */
package unnamed;

public final class ClassSelector implements ClassProvider2 {
   public static final ClassSelector CONVERTED = new ClassSelector(0);
   public static final TypeMapping CONVERTED_MAPPING = new TypeMapping(BaseType.class, ConvertedType.class);
   public static final ClassSelector PARSED = new ClassSelector(1);
   public static final TypeMapping PARSED_MAPPING = new TypeMapping(BaseType.class, ParsedType.class);
   public static final ClassSelector SERIALIZED = new ClassSelector(2);
   public static final TypeMapping SERIALIZED_MAPPING = new TypeMapping(BaseType.class, SerializedType.class);
   public final int index;

   public ClassSelector(int index) {
      this.index = index;
   }

   @Override
   public final Class getProvidedClass() {
      switch (this.index) {
      case 0:
         return ConvertedType.class;
      case 1:
         return ParsedType.class;
      // Index 2, and any index not listed above, falls through to SerializedType, so an unexpected
      // index still returns a class instead of failing.
      default:
         return SerializedType.class;
      }
   }
}

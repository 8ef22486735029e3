package unnamed;

public class ExpectedCharParser extends BaseParser {
   public ExpectedCharParser() {
      super(0);
   }

   // Always throws, reporting the character found at the given index.
   public static final void expectCharAt(int index, String text, String expected) {
      // If index is outside text, charAt throws StringIndexOutOfBoundsException before this
      // message is built.
      throw new IllegalArgumentException(Helpers.buildMixed("Expected ", index, expected, " at index ", ", but was '").append(text.charAt(index)).append('\'').toString());
   }
}

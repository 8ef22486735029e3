/*
 * Stateless Serializable singleton used through INSTANCE, with serialVersionUID fixed at 0.
 */
package unnamed;

import java.io.Serializable;

public final class EmptySerializable implements Serializable {
   public static final EmptySerializable INSTANCE = new EmptySerializable();
   private static final long serialVersionUID = 0L;

   // Deserialization yields the shared singleton instance.
   private final Object readResolve() {
      return EmptySerializable.INSTANCE;
   }
}

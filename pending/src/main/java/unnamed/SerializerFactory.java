/*
 * Wraps the serializer passed in inside a new SerializerWrapper and returns that wrapper.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerFactory {

   public final <T> KSerializer serializer(KSerializer serializer) {
      return new SerializerWrapper(serializer);
   }
}

/*
 * Holds four functions given at construction and serves the key and type functions through
 * TypedKeyProvider, while valueFactory and scope stay available only as public fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyedTypeSpec implements TypedKeyProvider {
   public final Function1 key;
   public final Function2 valueFactory;
   public final Function1 type;
   public final ContentLambda scope;

   public KeyedTypeSpec(Function1 key, Function2 valueFactory, Function1 type, ContentLambda scope) {
      this.key = key;
      this.valueFactory = valueFactory;
      this.type = type;
      this.scope = scope;
   }

   @Override
   public final Function1 getKey() {
      return this.key;
   }

   @Override
   public final Function1 getType() {
      return this.type;
   }
}

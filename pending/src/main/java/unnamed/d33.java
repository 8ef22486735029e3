/*
 * Type adapter factory for a Gson-style library, with three behaviours chosen by kind:
 * collections, maps, or a fixed adapter for Number. For collections and maps it resolves the
 * element or key and value types from the type token and fetches their adapters from gson. It also
 * gets a container constructor from the target and wraps the pieces in c33 or hjd. A type that
 * does not fit the kind yields null.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class d33 implements t5m {
   public final int a;
   public final Object b;

   @Override
   public final s5m a(co9 gson, y8m typeToken) {
      s5m adapter = null;
      // Stays Object when the collection type is raw or its type argument can't be resolved.
      Type elementType = Object.class;
      Object target = this.b;
      switch(this.a) {
      case 0: {
         // collections
         Type type = typeToken.b;
         Class rawType = typeToken.a;
         if(Collection.class.isAssignableFrom(rawType)) {
            if(type instanceof WildcardType) {
               // For a wildcard such as ? extends List<String>, the first upper bound is used.
               type = ((WildcardType)type).getUpperBounds()[0];
            }

            mei.x(Collection.class.isAssignableFrom(rawType));
            Type collectionType = ef.O(type, rawType, ef.B(type, rawType, Collection.class), new HashMap());
            if(collectionType instanceof ParameterizedType) {
               elementType = ((ParameterizedType)collectionType).getActualTypeArguments()[0];
            }

            s5m elementTypeAdapter = gson.c(new y8m(elementType));
            rhf constructor = ((eva)target).s(typeToken);
            adapter = new c33(gson, elementType, elementTypeAdapter, constructor);
         }

         return adapter;
      }
      case 1: {
         // maps; Properties always use String keys and values
         Type type = typeToken.b;
         Class rawType = typeToken.a;
         if(Map.class.isAssignableFrom(rawType)) {
            Type[] keyAndValueTypes;
            // This is a reference comparison, so only Properties itself takes this path, not a
            // subclass.
            if(type == Properties.class) {
               keyAndValueTypes = new Type[]{String.class, String.class};
            } else {
               if(type instanceof WildcardType) {
                  type = ((WildcardType)type).getUpperBounds()[0];
               }

               mei.x(Map.class.isAssignableFrom(rawType));
               Type mapType = ef.O(type, rawType, ef.B(type, rawType, Map.class), new HashMap());
               if(mapType instanceof ParameterizedType) {
                  keyAndValueTypes = ((ParameterizedType)mapType).getActualTypeArguments();
               } else {
                  // A raw map falls back to Object for both keys and values.
                  keyAndValueTypes = new Type[]{Object.class, Object.class};
               }
            }

            Type keyType = keyAndValueTypes[0];
            // Boolean keys, primitive or boxed, use the fixed b7m.c adapter instead of one looked
            // up from gson.
            s5m keyTypeAdapter = keyType != boolean.class && keyType != Boolean.class ? gson.c(new y8m(keyType)) : b7m.c;
            Type valueType = keyAndValueTypes[1];
            s5m valueTypeAdapter = gson.c(new y8m(valueType));
            rhf constructor = ((eva)target).s(typeToken);
            adapter = new hjd(this, gson, keyAndValueTypes[0], keyTypeAdapter, keyAndValueTypes[1], valueTypeAdapter, constructor);
         }

         return adapter;
      }
      default:
         // Only the exact Number class receives the stored adapter; subclasses such as Integer get
         // null.
         return typeToken.a == Number.class ? (hhf)target : adapter;
      }
   }

   /**
    * kind selects the branch: 0 for collections, 1 for maps, and any other value for Number.
    */
   public d33(Object target, int kind) {
      super();
      this.a = kind;
      this.b = target;
   }
}

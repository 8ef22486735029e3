/*
 * Supplies a named storage object when get is called, and nothing is held between calls. Type 0
 * builds a new PreferenceStore, and any other type returns the platform SharedPreferences.
 */
package unnamed;

import android.content.Context;

public final class LazyServiceProvider implements a7h {
   public final int type;
   public final Context context;
   public final String name;

   public LazyServiceProvider(int type, Context context, String name) {
      this.type = type;
      this.context = context;
      this.name = name;
   }

   @Override
   public final Object get() {
      int type = this.type;
      String name = this.name;
      Context context = this.context;
      switch(type) {
      case 0:
         return new PreferenceStore(context, name);
      default:
         // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
         return context.getSharedPreferences(name, 0);
      }
   }
}

/*
 * Deferred value supplier whose behavior is fixed by the index. Index 0 returns the parent
 * descriptor's cached value, or ByteParser.orDefault with IndexedFunction.DEFAULT_SOURCE when that
 * value is null. Any other index returns MiscUtils.createPropertyGetter(owner, false).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements Function0 {
   public final int _adapterId;

   public final OwnerImpl owner;

   public LazyValueProvider(OwnerImpl owner, int index) {
      super();
      this._adapterId = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (_adapterId) {
         case 0: 
            OwnerImpl currentOwner = owner;
            CachedValue cachedValue = currentOwner.getParent().getDescriptor().getCachedValue();
            return cachedValue != null ? cachedValue : ByteParser.orDefault(currentOwner.getParent().getDescriptor(), IndexedFunction.DEFAULT_SOURCE);
         default: 
            return MiscUtils.createPropertyGetter(owner, false);
      }
   }
}

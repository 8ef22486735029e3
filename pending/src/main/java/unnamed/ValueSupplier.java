/*
 * A zero-argument function whose id picks the value it returns, so one class can serve many
 * providers. Most ids call a factory method on a model or enum type. Some return shared INSTANCE
 * objects, id 27 returns a new UUID, and ids 6 and 8 throw IllegalStateException because a
 * required CompositionLocal was not provided.
 */
package unnamed;

import java.util.UUID;

import jp.co.lanvonix.cocotsure.data.analytics.PageLog;
import jp.co.lanvonix.cocotsure.data.flick.JudgmentType;
import jp.co.lanvonix.cocotsure.network.apigen.models.MainPicture;
import jp.co.lanvonix.cocotsure.network.apigen.models.MeHomeDialog2;
import jp.co.lanvonix.cocotsure.network.apigen.models.MembershipUserStatus;
import jp.co.lanvonix.cocotsure.network.apigen.models.MembershipUserStatusPremiumStatus;
import jp.co.lanvonix.cocotsure.network.node.items.ItemMasterResponse;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
   public final int id;

   /**
    * The host is not stored, and this constructor always sets id 0, whose invoke returns Unit.
    */
   public ValueSupplier(ValueSupplierHost host) {
      this.id = 0;
   }

   public ValueSupplier(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // The id is fixed at construction, so every call on one instance takes the same case.
      switch (this.id) {
         case 0:
            return Unit.INSTANCE;
         case 1:
            return ItemMasterResponse.tagsSerializer();
         case 2:
            return JudgmentType.Cancel.createSerializer();
         case 3:
            return JudgmentType.Dislike.createSerializer();
         case 4:
            return JudgmentType.Like.createSerializer();
         case 5:
            {
               // reading the local makes sure its holder is initialized
               CompositionLocalEntry local = EqualityDelegateLocals.local;
               return DefaultModelEqualityDelegate.INSTANCE;
            }
         case 6:
            // This case returns nothing: every call throws, naming the missing lifecycle owner
            // local.
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 7:
            {
               // As in case 5, the read matters only for its effect, and the value returned does
               // not depend on it.
               CompositionLocalEntry local = SavedStateOwnerLocals.local;
               return DefaultSavedStateOwner.INSTANCE;
            }
         case 8:
            // Like case 6, but for the saved-state registry owner local.
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 9:
            // Each call builds a new PageLog with eight null arguments and 255.
            return new PageLog(null, null, null, null, null, null, null, null, 255, null);
         case 10:
            return LogUnit.LogPage.Undefined.INSTANCE;
         case 11:
            return MainPicture.monitoringStatusSerializer();
         case 12:
            return MainPicture.typeSerializer();
         case 13:
            return MainPicture.MonitoringStatus.createSerializer();
         case 14:
            return MainPicture.Type.createSerializer();
         case 15:
            {
               CompositionLocalEntry local = FlagLocals.local;
               // The read is for its effect alone; this case always returns FALSE.
               return Boolean.FALSE;
            }
         case 16:
            return DefaultContentHolder.INSTANCE;
         case 17:
            return MeHomeDialog2.typeSerializer();
         case 18:
            return MeHomeDialog2.themeSerializer();
         case 19:
            return MeHomeDialog2.Theme.createThemeSerializer();
         case 20:
            return MeHomeDialog2.Type.createTypeSerializer();
         case 21:
            return MembershipUserStatus.chargeSerializer();
         case 22:
            return MembershipUserStatus.typeSerializer();
         case 23:
            return MembershipUserStatus.Charge.createValueSerializer();
         case 24:
            return MembershipUserStatus.Type.createValueSerializer();
         case 25:
            return MembershipUserStatusPremiumStatus.typeSerializer();
         case 26:
            return MembershipUserStatusPremiumStatus.Type.enumSerializer();
         case 27:
            // Each call gives a different random UUID, so this result is not constant like the
            // INSTANCE results.
            return UUID.randomUUID();
         case 28:
            return SharedHolder2.holder;
         default:
            // Any id outside 0 to 28, negative ones included, comes here.
            return DefaultInstances.INSTANCE;
      }
   }
}

/*
 * Provider that builds a new view model on every get, choosing the class by kind and filling its
 * constructor from five other providers. The general constructor accepts any kind. The two shorter
 * ones fix kind 3 and 4 and type their arguments to match the casts that get applies to the fourth
 * provider.
 */
package unnamed;

import javax.inject.Provider;

import jp.co.lanvonix.cocotsure.data.DeviceIdUtil;
import jp.co.lanvonix.cocotsure.data.RxErrorHandler;
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;
import jp.co.lanvonix.cocotsure.data.notification.NotificationRepository;
import jp.co.lanvonix.cocotsure.data.profile.ProfilePropertyRepository;
import jp.co.lanvonix.cocotsure.data.profile.ProfilePropertyRepository_Factory;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.singleparent.SingleParentRepository;
import jp.co.lanvonix.cocotsure.data.singleparent.SingleParentRepository_Factory;
import jp.co.lanvonix.cocotsure.data.tag.TagRepository;
import jp.co.lanvonix.cocotsure.data.tag.TagRepository_Factory;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.useraction.UserActionRepository;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogStack;
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulRegisterChecker;

public final class DependencyProvider implements Provider {
   /**
    * Values 0 to 3 pick a specific view model; every other value, 4 included, falls to the default
    * branch.
    */
   public final int kind;
   public final Provider firstProvider;
   public final Provider fourthProvider;
   public final Provider secondProvider;
   public final Provider thirdProvider;
   public final Provider fifthProvider;

   public DependencyProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, int kind) {
      this.kind = kind;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
   }

   /**
    * Argument order differs from field order; the ServiceFactory2 lands in fourthProvider, which
    * get casts back to ServiceFactory2 for kind 3.
    */
   public DependencyProvider(ProfilePropertyRepository_Factory firstProvider, ServiceFactory2 fourthProvider, SingleParentRepository_Factory secondProvider, CombinedFactory thirdProvider, CombinedFactory fifthProvider) {
      this.kind = 3;
      this.firstProvider = firstProvider;
      this.fourthProvider = fourthProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fifthProvider = fifthProvider;
   }

   public DependencyProvider(CombinedFactory fourthProvider, TagRepository_Factory firstProvider, Provider secondProvider, Provider thirdProvider, CombinedFactory fifthProvider) {
      this.kind = 4;
      this.fourthProvider = fourthProvider;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fifthProvider = fifthProvider;
   }

   @Override
   public final Object get() {
      // The fourth provider itself is cast to a concrete factory type chosen by kind, so a
      // different Provider type for that kind throws ClassCastException; the other four are cast
      // only on their results.
      int kind = this.kind;
      Provider fifth = this.fifthProvider;
      Provider third = this.thirdProvider;
      Provider second = this.secondProvider;
      Provider first = this.firstProvider;
      Provider fourth = this.fourthProvider;
      switch (kind) {
         case 0:
            // Providers are asked in argument order, so one that throws stops the view model from
            // being built.
            return new AuthViewModel((DeviceIdUtil) first.get(), (FoulRegisterChecker) second.get(), (FirebaseAuthRepository) third.get(), (ProviderTracker) ((BoundFactory) fourth).get(), (RemoteConfigStore) fifth.get());
         case 1:
            return new MyPageViewModel((UserMeAppModel) first.get(), (UserActionRepository) second.get(), (NotificationRepository) third.get(), (DispatcherHolder) ((DispatcherSource) fourth).get(), (SourceHolder5) fifth.get());
         case 2:
            return new PurchaseFlowViewModel((PurchaseVerifier) first.get(), (BillingConnection) second.get(), (PurchaseStatusLoader) third.get(), (ConsumePurchaseUseCase) ((ProviderFactory) fourth).get(), (RxErrorHandler) fifth.get());
         case 3:
            // Here the fourth provider's result is the second constructor argument, not the
            // fourth.
            return new RegisterProfileDetailViewModel((ProfilePropertyRepository) first.get(), (BasicSpecificationLoader) ((ServiceFactory2) fourth).get(), (SingleParentRepository) second.get(), (UploadImageCache) third.get(), (RxErrorHandler) fifth.get());
         default:
            // In this branch the fourth provider is asked before the other four, unlike the
            // branches above.
            TagBestRepository tagBestRepository = (TagBestRepository) ((CombinedFactory) fourth).get();
            return new TagViewModel3(tagBestRepository, (TagRepository) first.get(), (UserMeAppModel) second.get(), (PageLogStack) third.get(), (RxErrorHandler) fifth.get());
      }
   }
}

/*
 * Keeps a LikeSender and, at construction, sets the given view model's search type to onboarding.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.flick.SearchType;

public final class OnboardingSearchInitializer {
   public final LikeSender store;

   public OnboardingSearchInitializer(LikeSender store, BonusPointOwner viewModel) {
      this.store = store;
      BonusPointOwner.updateSearchType(viewModel, SearchType.ONBOARDING);
   }
}

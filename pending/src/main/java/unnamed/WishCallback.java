/*
 * A one-argument callback whose kind decides how a value from the wish-register plan screen is
 * handled. Kind 0 reloads the wish list, kind 1 selects a wish, kind 2 deletes one, and any other
 * kind sets premium status. All work goes through the fragment's wish view model or plan view
 * model, and every branch returns Unit.
 */
package unnamed;

import java.util.List;

import jp.co.lanvonix.cocotsure.data.wish.WishGenre;
import jp.co.lanvonix.cocotsure.data.wish.WishInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WishCallback implements Function1 {
   public final int kind;
   public final DateWishRegisterPlanFragment2 viewModel;

   public WishCallback(DateWishRegisterPlanFragment2 viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final Object invoke(Object value) {
      Unit result;
      switch(this.kind) {
      case 0:
         // The list itself is not read; only the currently selected genre decides what is
         // reloaded.
         List wishes = (List)value;
         // RECOMMEND loads recommended wishes; any other genre is first stored as selectedGenre
         // and then loaded by genre.
         if ((WishGenre)this.viewModel.adapterHolder.getValue() == WishGenre.RECOMMEND) {
            WishListViewModel wishViewModel = this.viewModel.getWishViewModel();
            CoroutineBuilders.launch(ViewModelScopeKt.getScope(wishViewModel), null, null, new LoadRecommendedWishesBlock(wishViewModel, null), 3);
         } else {
            WishListViewModel wishViewModel = this.viewModel.getWishViewModel();
            WishGenre genre = wishViewModel.selectedGenre = (WishGenre)this.viewModel.adapterHolder.getValue();
            CoroutineBuilders.launch(ViewModelScopeKt.getScope(wishViewModel), null, null, new LoadGenreWishesBlock(wishViewModel, genre, null), 3);
         }

         result = Unit.INSTANCE;
         break;
      // Stores the chosen wish in the plan view model's selectedWish state.
      case 1:
         ((DateWishViewModel4)this.viewModel.planViewModel.getValue()).selectedWish.setValue((WishInfo.Wish)value);
         result = Unit.INSTANCE;
         break;
      case 2:
         this.viewModel.getWishViewModel().deleteWish(((WishInfo.Wish)value).getId());
         result = Unit.INSTANCE;
         break;
      // Any kind other than 0, 1 and 2 treats the value as a Boolean premium flag.
      default:
         this.viewModel.getWishViewModel().setPremium((Boolean)value);
         result = Unit.INSTANCE;
      }

      return result;
   }
}

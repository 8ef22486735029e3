package unnamed;

public final class ViewModelHolder {
   public final DateWishSearchFragment source;

   public ViewModelHolder(DateWishSearchFragment source) {
      this.source = source;
   }
}

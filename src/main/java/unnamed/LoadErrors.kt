package unnamed

/** What failed on the user's side when a plan screen's load failed (LoadFailure.userError). */
sealed interface UserError

/** What failed on the store's side (LoadFailure.storeError). */
sealed interface StoreError

/** What failed while loading the products (LoadFailure.productsError). */
sealed interface ProductsError

package unnamed

/** The item sheet's loading state: set before any fetch starts, so the first frame never shows an empty list. */
class ShopUiStateLoading : ShopUiState

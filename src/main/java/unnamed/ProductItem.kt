package unnamed

/** One entry of a product list (Product2, ProductBox). */
interface ProductItem

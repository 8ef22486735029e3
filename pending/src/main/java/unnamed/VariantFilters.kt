/*
 * Selects membership products by comparing their base plans, either against a variant key or
 * against a list of consumables.
 */
package unnamed

class VariantFilters {

    companion object {
        fun filterByVariant(
            products: List<MembershipProduct>,
            variantKey: VariantKey?
        ): List<MembershipProduct> {
            // Branches are checked in order, so a key containing both "simple" and "standard"
            // takes the simple branch, and a key containing neither falls through to an empty
            // list.
            when {
                variantKey == null -> return products
                variantKey.key().contains("simple") -> {
                    //ベースプランの種類を取り出す
                    val planType = variantKey.planType()
                    val re = products.filter {
                        //ベースプランIDにstandardを含み、ベースプランの種類が同じもの
                        it.basePlan().planId().contains("standard") && it.basePlan().planType() == planType
                    }
                    return re
                }
                variantKey.key().contains("standard") -> {
                    return listOf()
                }
            }
            return listOf()
        }

        fun findMatchingItem(
            purchaseApiVal: List<MembershipProduct>,
            purchaseApiConsumablesVal: List<MembershipProduct>
        ): MembershipProduct? {
            // Consumables drive the outer loop, so the result pairs with the earliest matching
            // consumable. For example, if the second consumable matches an earlier product, that
            // product is returned only when the first consumable matches none.
            for (consumable in purchaseApiConsumablesVal) {
                for (product in purchaseApiVal) {
                    if (consumable.basePlan().planId() == product.basePlan().planId() &&
                        product.offerId == null &&
                        product.basePlan().planType().code() == 1 &&
                        consumable.basePlan().planType().code() == 1) {
                        return product
                    }
                }
            }
            return null
        }
    }
}

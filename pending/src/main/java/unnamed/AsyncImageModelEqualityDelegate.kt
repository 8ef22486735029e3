/*
 * Supplies equality and hashing for image-request models. Two AsyncImageModel values match when
 * their context, model, cacheKey, headers, tag, transformations, scale and precision are all
 * equal. Any other pair falls back to its own equals, and any other value falls back to its own
 * hashCode.
 */
package unnamed

object AsyncImageModelEqualityDelegate {
    fun isModelEqual(lhs: Any?, rhs: Any?): Boolean {
        return when {
            this === rhs -> true
            lhs is AsyncImageModel && rhs is AsyncImageModel -> lhs.context == rhs.context &&
                lhs.model == rhs.model &&
                lhs.cacheKey == rhs.cacheKey &&
                lhs.headers == rhs.headers &&
                lhs.tag == rhs.tag &&
                lhs.transformations == rhs.transformations &&
                lhs.scale == rhs.scale &&
                lhs.precision == rhs.precision
            else -> lhs == rhs
        }
    }

    /**
     * Folds the same eight fields that isModelEqual compares with the multiply-by-31 scheme, so
     * models that compare equal also hash alike. A null cacheKey or tag adds 0, and a null
     * non-model value hashes to 0.
     */
    fun modelHashCode(model: Any?): Int {
        return when (model) {
            is AsyncImageModel -> {
                var result = model.context.hashCode()
                result = 31 * result + model.model.hashCode()
                result = 31 * result + (model.cacheKey?.hashCode() ?: 0)
                result = 31 * result + model.headers.hashCode()
                result = 31 * result + (model.tag?.hashCode() ?: 0)
                result = 31 * result + model.transformations.hashCode()
                result = 31 * result + model.scale.hashCode()
                result = 31 * result + model.precision.hashCode()
                result
            }
            else -> model?.hashCode() ?: 0
        }
    }

    override fun toString(): String {
        return "AsyncImageModelEqualityDelegate.Default"
    }
}

package unnamed

class AttributeCheckLambda {

    // Fails when the request already carries the checked attribute
    public final suspend fun invoke(result: ApiResult): Any? {
        val attribute = result.call().request.attributes.get(AttributeKeys.checkKey)
        // A missing attribute yields null; otherwise fail() runs before returning.
        return if (attribute == null) {
            null
        } else {
            CoroutineErrors.fail()
            return null
        }
    }
}

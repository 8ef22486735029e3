package unnamed

data class Synthetics(
    val testId: String,
    val resultId: String,
    val injected: Boolean?,
    val additionalProperties: LinkedHashMap<String, Any?>,
) {
    companion object {
        /**
         * Snake_case keys for testId, resultId and injected, in that order.
         */
        val KNOWN_KEYS = arrayOf(
            "test_id",
            "result_id",
            "injected",
        )
    }
}

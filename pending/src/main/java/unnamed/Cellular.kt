package unnamed

data class Cellular(
    val technology: String?,
    val carrierName: String?,
) {
    fun toParams(): CellularParams =
        CellularParams().apply {
            // Null values are left out of the params entirely rather than added as empty.
            technology?.let { add("technology", it) }
            carrierName?.let { add("carrier_name", it) }
        }
}

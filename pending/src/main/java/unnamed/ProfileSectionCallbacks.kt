package unnamed

data class ProfileSectionCallbacks(
    val onClickProfileStateItem: () -> Unit,
    val onClickProfileStateSwitch: (PaymentSituation?) -> Unit,
    val onClickFootprintSwitch: (GenrePeriod?) -> Unit,
    val onClickSingleParentTagItem: (SingleParentTag?) -> Unit,
    val onClickSingleParentTagDetail: () -> Unit
) {

    /**
     * Prints the name ProfileSectionListener, and each lambda shows its default text.
     */
    override fun toString(): String =
        "ProfileSectionListener(onClickProfileStateItem=$onClickProfileStateItem" +
            ", onClickProfileStateSwitch=$onClickProfileStateSwitch" +
            ", onClickFootprintSwitch=$onClickFootprintSwitch" +
            ", onClickSingleParentTagItem=$onClickSingleParentTagItem" +
            ", onClickSingleParentTagDetail=$onClickSingleParentTagDetail)"
}

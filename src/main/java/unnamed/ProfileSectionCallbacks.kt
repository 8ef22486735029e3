package unnamed

data class ProfileSectionCallbacks(
    val onClickProfileStateItem: () -> Unit,
    val onClickProfileStateSwitch: (Boolean) -> Unit,
    val onClickFootprintSwitch: (Boolean) -> Unit,
    val onClickSingleParentTagItem: (Boolean) -> Unit,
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

/*
 * Holds the profile section's click handlers for the state item, state switch, footprint switch,
 * and single parent tag item and detail.
 */
package unnamed

data class ProfileSectionCallbacks(
    val onClickProfileStateItem: () -> Unit,
    val onClickProfileStateSwitch: (Boolean) -> Unit,
    val onClickFootprintSwitch: (Boolean) -> Unit,
    @JvmField val onClickSingleParentTagItem: (Boolean) -> Unit,
    @JvmField val onClickSingleParentTagDetail: () -> Unit
) {

    /**
     * The printed name is ProfileSectionListener, not the class name.
     */
    override fun toString(): String =
        "ProfileSectionListener(onClickProfileStateItem=$onClickProfileStateItem" +
            ", onClickProfileStateSwitch=$onClickProfileStateSwitch" +
            ", onClickFootprintSwitch=$onClickFootprintSwitch" +
            ", onClickSingleParentTagItem=$onClickSingleParentTagItem" +
            ", onClickSingleParentTagDetail=$onClickSingleParentTagDetail)"
}

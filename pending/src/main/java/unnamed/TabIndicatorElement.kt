/*
 * Carries tab indicator settings into a TabIndicatorNode: getHandle builds a fresh node with all
 * four values, and attach overwrites all four on an existing node without checking whether they
 * changed. Equality and hashing cover the same four values, so two elements built from equal
 * settings compare equal.
 */
package unnamed


class TabIndicatorElement(
    val tabPositionsState: TabPositionsState,
    val selectedTabIndex: Int,
    val followContentSize: Boolean,
    val animationSpec: IndicatorAnimationSpec
) : ManagedResource<TabIndicatorNode>() {

    override fun getHandle(): TabIndicatorNode {
        val node = TabIndicatorNode()
        node.tabPositionsState = tabPositionsState
        node.selectedTabIndex = selectedTabIndex
        node.followContentSize = followContentSize
        node.animationSpec = animationSpec
        return node
    }

    override fun attach(node: TabIndicatorNode) {
        node.tabPositionsState = tabPositionsState
        node.selectedTabIndex = selectedTabIndex
        node.followContentSize = followContentSize
        node.animationSpec = animationSpec
    }

    /**
     * The multiplier-31 chain runs over exactly the fields that equals compares, so equal elements
     * always get equal hashes.
     */
    override fun hashCode(): Int = ((tabPositionsState.hashCode() * 31 + selectedTabIndex.hashCode()) * 31 + followContentSize.hashCode()) * 31 + animationSpec.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TabIndicatorElement) return false
        return tabPositionsState == other.tabPositionsState &&
            selectedTabIndex == other.selectedTabIndex &&
            followContentSize == other.followContentSize &&
            animationSpec == other.animationSpec
    }

    override fun toString(): String = "TabIndicatorModifier(" +
        "tabPositionsState=$tabPositionsState, " +
        "selectedTabIndex=$selectedTabIndex, " +
        "followContentSize=$followContentSize, " +
        "animationSpec=$animationSpec)"
}

/*
 * Suspends while collecting the owner's state, ignoring every emitted value.
 */
package unnamed

private suspend fun membershipCollect(viewModel: MembershipOwner) {
    viewModel.state.collect()
}

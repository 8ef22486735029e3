/*
 * Stores the given sign-in arguments on the view model's args property.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.auth.SignInWithMailLinkArgs

private suspend fun SignInWithMailLinkViewModel.storeArgs(args: SignInWithMailLinkArgs) {
    this.args = args
}

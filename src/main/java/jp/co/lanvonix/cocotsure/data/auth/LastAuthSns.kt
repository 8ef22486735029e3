package jp.co.lanvonix.cocotsure.data.auth

/** Whether the last sign-in went through an SNS account (Apple, Google, LINE); the app's own id sign-in is not one. */
fun LastAuth.isSns(): Boolean = this is LastAuth.Firebase && provider.isSns

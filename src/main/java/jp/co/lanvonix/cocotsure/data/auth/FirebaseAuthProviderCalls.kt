@file:JvmName("FirebaseAuthProviderCalls")

package jp.co.lanvonix.cocotsure.data.auth

// The call forms under which the Kotlin sign-up screens read the provider's log names.

fun FirebaseAuthProvider.getLogValue(): String = logValue

fun FirebaseAuthProvider.getAuthTypeCode(): String = authTypeCode

fun FirebaseAuthProvider.getAuthTypeLowerCaseName(): String = authTypeLowerCaseName

@file:JvmName("FirebaseAuthProviderKt")

package jp.co.lanvonix.cocotsure.data.auth

/**
 * These whens are exhaustive, so a new provider will not compile until it is mapped here. Each
 * mapping spells Email and Phone differently.
 */
val FirebaseAuthProvider.authTypeCode: String
    get() = when (this) {
        FirebaseAuthProvider.Apple -> "apple"
        FirebaseAuthProvider.Google -> "google"
        FirebaseAuthProvider.Line -> "line"
        FirebaseAuthProvider.Email -> "emailLink"
        FirebaseAuthProvider.Phone -> "phone"
    }

val FirebaseAuthProvider.authTypeLowerCaseName: String
    get() = when (this) {
        FirebaseAuthProvider.Apple -> "apple"
        FirebaseAuthProvider.Google -> "google"
        FirebaseAuthProvider.Line -> "line"
        FirebaseAuthProvider.Email -> "mail_link"
        FirebaseAuthProvider.Phone -> "phone"
    }

val FirebaseAuthProvider.logValue: String
    get() = when (this) {
        FirebaseAuthProvider.Apple -> "apple"
        FirebaseAuthProvider.Google -> "google"
        FirebaseAuthProvider.Line -> "line"
        FirebaseAuthProvider.Email -> "mail"
        FirebaseAuthProvider.Phone -> "sms"
    }

/**
 * Empty strings are dropped before duplicates are, and the result is joined with commas.
 */
val List<String>.logValues: String
    get() = this.filter(String::isNotEmpty).distinct().joinToString(",")

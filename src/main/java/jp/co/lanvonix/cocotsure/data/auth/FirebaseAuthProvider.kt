/*
 * Enumerates the Firebase sign-in providers, each with its Firebase provider id and whether it
 * counts as a social login.
 */
package jp.co.lanvonix.cocotsure.data.auth

enum class FirebaseAuthProvider(
    val provider: String,
    val isSns: Boolean
) {

    Apple(
        provider = "apple.com",
        isSns = true,
    ),
    Google(
        provider = "google.com",
        isSns = true,
    ),
    Line(
        provider = "oidc.line",
        isSns = true,
    ),
    Email(
        provider = "password",
        isSns = false,
    ),
    Phone(
        provider = "phone",
        isSns = false,
    );

    companion object {
        /**
         * Returns the entry whose provider id matches exactly, or null for an unknown id.
         */
        fun of(provider: String) = FirebaseAuthProvider.entries
            .firstOrNull { it.provider == provider }
    }
}

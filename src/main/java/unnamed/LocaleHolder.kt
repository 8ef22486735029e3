/*
 * Wraps a Locale whose equality, hash and text all use its language tag.
 */
package unnamed

import java.util.Locale

class LocaleHolder(val locale: Locale) {

    /**
     * The tag is turned into a Locale by Locale.forLanguageTag.
     */
    constructor(tag: String) : this(Locale.forLanguageTag(tag))

    override fun equals(other: Any?): Boolean {
        if (other == null) return false

        if (other !is LocaleHolder) {
            return false
        }
        if (this === other) return true

        // Holders whose locales give the same language tag are equal, whether built from a tag or
        // from a Locale.
        return locale.toLanguageTag() == other.locale.toLanguageTag()
    }

    override fun hashCode(): Int = locale.toLanguageTag().hashCode()

    override fun toString(): String = locale.toLanguageTag()
}

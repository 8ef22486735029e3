package unnamed

/**
 * hashCode weights id by 961, which is 31 squared, leaving a zero term where a referrer would sit.
 */
internal data class VitalAppLaunchEventView(
    val id: String,
    val url: String,
    val name: String?,
) {
    // The referrer is never set, so it is always reported and hashed as null
    override fun hashCode(): Int = (id.hashCode() * 961 + url.hashCode()) * 31 + (name?.hashCode() ?: 0)

    override fun toString(): String = "VitalAppLaunchEventView(id=$id, referrer=null, url=$url, name=$name)"
}

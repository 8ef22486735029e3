package unnamed

/** The icon of the popular users' carousel: none, open to free members, or paid members only. */
enum class CarouselIconType {
    NONE,
    FREE_PUBLIC,
    PAID_PUBLIC,
}

package unnamed

/** Where the my-profile screen's load stands. */
enum class MyProfileStatus {
    LOADING,
}

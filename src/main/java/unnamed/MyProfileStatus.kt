package unnamed

/** Where MyProfileViewModel's load stands. */
enum class MyProfileStatus {
    LOADING,
}

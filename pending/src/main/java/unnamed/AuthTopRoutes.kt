package unnamed

/**
 * The auth top fragment's navigation directions (safe-args style); AuthTopAction builds each action
 * from its R.id itself and only touches the companion.
 */
class AuthTopRoutes {
    companion object
}

package unnamed

/** A piece of suspending work that its owner runs without arguments. */
interface SuspendTask {
    suspend fun run()
}

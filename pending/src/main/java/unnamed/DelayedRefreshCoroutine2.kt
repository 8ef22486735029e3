/*
 * Reports Unit to the partitioner source's pipeline and returns the result.
 */
package unnamed

private class DelayedRefreshCoroutine2 {
    suspend operator fun invoke(partitioner: UserPartitioner): Any? =
        report(partitioner.source.pipeline, Unit)
}

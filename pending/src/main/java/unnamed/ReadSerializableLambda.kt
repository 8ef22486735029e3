/*
 * Suspending read that returns the Serializable fetched by the expander's repository, unchanged.
 */
package unnamed

import java.io.Serializable

class ReadSerializableLambda(
    private val expander: SequenceExpander,
) {

    suspend operator fun invoke(): Serializable {
        return this.expander.repository.fetchSerializable()
    }
}

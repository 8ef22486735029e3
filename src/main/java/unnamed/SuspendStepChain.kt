package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Runs suspend steps in order, passing one value along; a step may call proceed() or proceedWith()
 * to run the rest of the chain itself.
 */
class SuspendStepChain internal constructor(
    context: Any?,
    val steps: List<suspend SuspendStepChain.(Any?) -> Any?>,
    initialValue: Any?,
    override val coroutineContext: CoroutineContext
) : StepContext(context) {
    // Index of the next step to run; -1 once the chain has finished
    var index: Int = 0

    // Current value passed from step to step
    private var value: Any? = initialValue

    // Start execution with initial value
    override suspend fun startWith(value: Any?): Any? {
        // Reset state
        index = 0
        // Resetting index lets a finished chain (index -1) run again from step 0.
        this.value = value
        // Proceed to first step
        return proceed()
    }

    override fun getValue(): Any? = value

    // Moves on to the next step, or returns the current value if there is none
    override suspend fun proceed(): Any? {
        // Already finished
        if (index < 0) {
            // Once finished, further calls return the last value without rerunning any step.
            return value
        }

        // No more steps
        if (index >= steps.size) {
            index = -1
            return value
        }

        return runSteps()
    }

    // Updates the value and proceeds
    override suspend fun proceedWith(value: Any?): Any? {
        this.value = value

        return proceed()
    }

    // Runs the remaining steps one after another
    suspend fun runSteps(): Any? {
        while (index != -1) {
            if (index >= steps.size) {
                index = -1
                return value
            }

            // Execute current step
            val currentStepLambda = steps[index]
            // Advancing before the call makes a nested proceed() start at the next step. With two
            // steps, step 0 runs with index 1, its proceed() runs step 1 and sets -1, and this
            // loop then stops.
            index++
            currentStepLambda(this, value)
        }

        return value
    }
}

package jp.co.lanvonix.cocotsure.usecase

/** What a use case is called with. */
interface UseCaseInput

/** The input of a use case that needs none. */
object NoInput : UseCaseInput

/** One step of the app's logic; failures come back in [R], not thrown. */
interface UseCase<I : UseCaseInput, R> {
    suspend operator fun invoke(input: I): R
}

/** Calls a use case that takes no input. */
suspend operator fun <R> UseCase<NoInput, R>.invoke(): R = invoke(NoInput)

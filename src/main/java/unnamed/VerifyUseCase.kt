package unnamed

// Completes an identity check on the server.
class VerifyUseCase(
    val repository: ApiRepository,
)

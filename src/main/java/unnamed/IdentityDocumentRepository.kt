package unnamed

// Uploads an identity document to the server.
interface IdentityDocumentRepository {
    suspend fun execute(): Any?
}

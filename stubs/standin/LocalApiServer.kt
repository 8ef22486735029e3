// Stands in for the app's API server (the BFF behind /v2/auth/signup, /v2/auth/signin, /v1/user/me, /v1/auth/register_check): a local HTTP server on 127.0.0.1.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.OffsetDateTime
import java.util.Base64
import java.util.concurrent.atomic.AtomicLong
import jp.co.lanvonix.cocotsure.network.apigen.models.AuthAccount
import jp.co.lanvonix.cocotsure.network.apigen.models.ErrorResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserMeResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.Location
import jp.co.lanvonix.cocotsure.network.apigen.models.MetaResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV2SigninResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostApiV2SignupResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSignin
import jp.co.lanvonix.cocotsure.network.apigen.models.PostSignup
import jp.co.lanvonix.cocotsure.network.apigen.models.UserDescription
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMe
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMeStatus
import jp.co.lanvonix.cocotsure.network.apigen.models.V2Signin
import jp.co.lanvonix.cocotsure.network.apigen.models.V2Signup
import jp.co.lanvonix.cocotsure.shared.feature.foul.network.RegisterCheckRequest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Accounts live in memory for the life of the server, keyed by the subject of the token the app
 * sends (the `sub`/`user_id` claim of a JWT, else the token itself). Sign-up makes the account
 * from the request body, sign-in finds it (401 with no status code when the token has none, which the
 * app reads as "sign up first": isUnauthorizedDefaultError), and /v1/user/me answers
 * for the token of the request (X-Authorization, or a bearer token) (401 when it names no account).
 */
class LocalApiServer(port: Int = 0) {
    private class Account(val id: String, var me: UserMe)

    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private val accounts = LinkedHashMap<String, Account>()
    private val nextUserId = AtomicLong(1)
    private val server: HttpServer =
        HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/v2/auth/signup") { handle(it, "POST") { body, _ -> signUp(json.decodeFromString(body)) } }
            createContext("/v2/auth/signin") { handle(it, "POST") { body, _ -> signIn(json.decodeFromString(body)) } }
            createContext("/v1/user/me") { handle(it, "GET") { _, token -> userMe(token) } }
            createContext("/v1/auth/register_check") { handle(it, "POST") { body, _ -> registerCheck(json.decodeFromString(body)) } }
        }

    /** The port the server listens on (the one asked for, or the one the system gave for 0). */
    val port: Int get() = server.address.port

    /** http://127.0.0.1:port, for the app's host setting. */
    val baseUrl: String get() = "http://127.0.0.1:$port"

    fun start(): LocalApiServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun signUp(request: PostSignup): Pair<Int, String> = synchronized(accounts) {
        val subject = subjectOf(request.jwt)
        if (accounts.containsKey(subject)) return error(409, "account already exists")
        val locationId = request.locationCityId ?: request.locationPrefectureId ?: request.locationId ?: 0.0
        val me = UserMe(
            id = nextUserId.getAndIncrement().toDouble(),
            birthday = request.birthday,
            created = OffsetDateTime.now().toString(),
            name = request.name,
            type = UserMe.Type.registering,
            gender = UserMe.Gender.valueOf(request.gender.value),
            // the stand-in has no table of place names, so the location carries its id only
            location = Location(id = locationId, name = ""),
            description = UserDescription(),
            // a new account has paid nothing: the free plan (UserMe.isFinishedPayment reads a missing charge as paid)
            status = UserMeStatus(accountHold = emptyList(), isNew = true, isPremium = false, charge = UserMeStatus.Charge.free),
            subPictures = emptyList(),
            followingWishes = emptyList(),
        )
        val account = Account(subject, me)
        accounts[subject] = account
        200 to json.encodeToString(PostApiV2SignupResponse(ok(), V2Signup(id = account.id, me = me)))
    }

    private fun signIn(request: PostSignin): Pair<Int, String> = synchronized(accounts) {
        val account = accounts[subjectOf(request.jwt)] ?: return error(401, "no account for this token")
        val authAccount = AuthAccount(id = account.id, userId = account.me.id, privileges = emptyList())
        200 to json.encodeToString(PostApiV2SigninResponse(ok(), V2Signin(authAccount = authAccount, me = account.me)))
    }

    private fun userMe(token: String?): Pair<Int, String> = synchronized(accounts) {
        val account = token?.let { accounts[subjectOf(it)] } ?: return error(401, "unauthorized")
        200 to json.encodeToString(GetApiV1UserMeResponse(ok(), account.me))
    }

    /** The launch's device check (FoulDataSource.register): any device id passes; a blank one is a bad request. */
    private fun registerCheck(request: RegisterCheckRequest): Pair<Int, String> =
        if (request.deviceId.isBlank()) error(400, "no device id") else 200 to json.encodeToString(mapOf("meta" to ok()))

    private fun ok() = MetaResponse(code = 200)

    private fun error(status: Int, message: String): Pair<Int, String> =
        status to json.encodeToString(ErrorResponse(MetaResponse(code = status, message = message)))

    private fun handle(exchange: HttpExchange, method: String, answer: (String, String?) -> Pair<Int, String>) {
        val it = exchange
        try {
            val (status, body) = if (it.requestMethod != method) {
                error(405, "method not allowed")
            } else {
                // the app's interceptor sends the Firebase token as X-Authorization; a bearer token works too
                val token = it.requestHeaders.getFirst("X-Authorization")?.trim()
                    ?: it.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
                try {
                    answer(it.requestBody.readBytes().decodeToString(), token)
                } catch (e: IllegalArgumentException) {
                    // kotlinx.serialization's decoding errors are IllegalArgumentExceptions
                    error(400, e.message ?: "bad request")
                }
            }
            val bytes = body.encodeToByteArray()
            it.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
            it.sendResponseHeaders(status, bytes.size.toLong())
            it.responseBody.write(bytes)
        } finally {
            it.close()
        }
    }

    /** The account key of a token: a JWT's `sub` (or `user_id`) claim, else the whole token. */
    private fun subjectOf(token: String): String {
        val parts = token.split('.')
        if (parts.size != 3) return token
        return try {
            val claims = json.parseToJsonElement(Base64.getUrlDecoder().decode(parts[1]).decodeToString()).jsonObject
            (claims["sub"] ?: claims["user_id"])?.jsonPrimitive?.content ?: token
        } catch (e: IllegalArgumentException) {
            token
        }
    }

    companion object {
        /** Runs the server in the foreground: `LocalApiServer [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = LocalApiServer(args.firstOrNull()?.toInt() ?: 0).start()
            println("API stand-in listening on ${server.baseUrl}")
        }
    }
}

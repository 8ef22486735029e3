package unnamed

import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import java.net.InetSocketAddress
import jp.co.lanvonix.cocotsure.data.DataModelsModule
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository
import jp.co.lanvonix.cocotsure.data.bonuspoint.BonusPointRepository
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigDelegates
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigEventNotifier
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import jp.co.lanvonix.cocotsure.data.user.UserPreferences
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1UserMeResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.Location
import jp.co.lanvonix.cocotsure.network.apigen.models.MainPicture
import jp.co.lanvonix.cocotsure.network.apigen.models.MetaResponse
import jp.co.lanvonix.cocotsure.network.apigen.models.UserDescription
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMeStatus
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import org.robolectric.RuntimeEnvironment
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMe as ApiUserMe

/**
 * A test's server on 127.0.0.1: each request is kept as "METHOD /path?query body" in [seen], and
 * [answer] makes the JSON answer from the path, with the status [statuses] gives its path
 * (200 else). [client] is the app's Ktor client set up as the tests build it, pointed at this server.
 */
internal class LocalAnswers(private val answer: (path: String) -> String) {
    val seen = mutableListOf<String>()
    val statuses = mutableMapOf<String, Int>()
    private val server = localServer { exchange ->
        val body = exchange.requestBody.readBytes().decodeToString()
        seen += listOf(exchange.requestMethod, exchange.requestURI.toString(), body).joinToString(" ").trim()
        exchange.answer(statuses[exchange.requestURI.path] ?: 200, answer(exchange.requestURI.path))
    }
    val client = localClient(server.address.port)

    fun stop() = server.stop(0)
}

/** A test's own server on 127.0.0.1, started, with [handler] taking every request. */
internal fun localServer(handler: HttpHandler): HttpServer =
    HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/", handler)
        start()
    }

/** Sends [body] as this request's JSON answer, with [status]. */
internal fun HttpExchange.answer(status: Int, body: String) {
    val out = body.toByteArray()
    responseHeaders.add("Content-Type", "application/json; charset=utf-8")
    sendResponseHeaders(status, out.size.toLong())
    responseBody.use { it.write(out) }
}

/**
 * The app's Ktor client as the tests build it, over the app's Json, pointed at a test's server on
 * 127.0.0.1: the app's API clients raise error statuses as ResponseException (expectSuccess).
 */
internal fun localClient(port: Int) = HttpClient(OkHttp) {
    expectSuccess = true
    install(ContentNegotiation) { json(DataModelsModule.provideKotlinxJson()) }
    defaultRequest { url("http://127.0.0.1:$port/") }
}

/** The app's remote settings as a test reads them, over the app's Json: Firebase started for the test app, no fetch. */
internal fun remoteConfigStore(scope: CoroutineScope): RemoteConfigStore {
    val context = RuntimeEnvironment.getApplication()
    if (FirebaseApp.getApps(context).isEmpty()) {
        FirebaseApp.initializeApp(context, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("test").setApiKey("key").build())
    }
    return RemoteConfigStore(RemoteConfigDelegates(DataModelsModule.provideKotlinxJson()), scope, RemoteConfigEventNotifier())
}

/** The user's settings as the app's DI graph hands them. */
internal fun appUserPreferences(): UserPreferences {
    val app = RuntimeEnvironment.getApplication()
    return DataModelsModule.provideUserPreferences(app, PreferencesHolder(app), DataModelsModule.provideKotlinxJson())
}

/**
 * The signed-in user's repository over [client] (by default one that reaches no server, for a test
 * that asks none), with [userPreferences].
 */
internal fun userMeRepository(client: HttpClient = HttpClient(OkHttp), userPreferences: UserPreferences = appUserPreferences()) =
    UserMeRepository(TappleApiDefinitionImpl(client), ApiRepository(client), userPreferences)

/** The app-wide user model over [repository] and [client], with sign-in checks off and errors ignored. */
internal fun userMeAppModel(
    scope: CoroutineScope,
    client: HttpClient = HttpClient(OkHttp),
    repository: UserMeRepository = userMeRepository(client),
    remoteConfig: RemoteConfigStore = remoteConfigStore(scope),
) = UserMeAppModel(
    scope, repository, BonusPointRepository(TappleApiDefinitionImpl(client)),
    FirebaseAuthRepository(PreferencesHolder(RuntimeEnvironment.getApplication()), scope), NoAuthEnabled, IgnoreErrors, remoteConfig,
)

/** A registering user 7 in Tokyo on the free plan as the server sends it, with no sub pictures, wishes or holds. */
internal fun apiUserMe(name: String, gender: ApiUserMe.Gender, birthday: String, mainPicture: MainPicture? = null) = ApiUserMe(
    id = 7.0, birthday = birthday, created = "2026-01-01T00:00:00Z", name = name, type = ApiUserMe.Type.registering,
    gender = gender, location = Location(id = 13.0, name = "Tokyo"), description = UserDescription(),
    status = UserMeStatus(accountHold = emptyList(), isNew = true, isPremium = false, charge = UserMeStatus.Charge.free), subPictures = emptyList(),
    followingWishes = emptyList(), mainPicture = mainPicture,
)

/**
 * A server for the signed-in [me]: each of [others] answers its path, /v1/user/me [me], /v2/me/point no
 * points (a test that needs points gives that path in [others]), and anything else "{}".
 */
internal fun userMeAnswers(me: ApiUserMe, vararg others: Pair<String, String>) = LocalAnswers { path ->
    others.toMap()[path] ?: when (path) {
        "/v1/user/me" -> Json.encodeToString(GetApiV1UserMeResponse.serializer(), GetApiV1UserMeResponse(MetaResponse(200), me))
        "/v2/me/point" -> """{"meta":{"code":200},"data":{"purchasePoint":0,"totalBonusPoint":0,"bonusPoints":[]}}"""
        else -> "{}"
    }
}

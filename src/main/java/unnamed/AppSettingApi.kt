package unnamed

import io.ktor.client.HttpClient
import jp.co.lanvonix.cocotsure.network.node.AppApi
import jp.co.lanvonix.cocotsure.network.node.AppApiImpl

/** The node API's app settings (`v1/app/setting`) that the Application's AppSettingApiClient reads. */
class AppSettingApi(client: HttpClient) : AppApi by AppApiImpl(client)

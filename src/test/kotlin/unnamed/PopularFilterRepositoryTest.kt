/*
 * Every request gets the same in-progress timer JSON unless a 500 status is set for the path.
 * StatePreferences on the application context holds the stored status. After each refreshWithLock,
 * the test reads the status back. The first refresh must store the server's timer, and the second,
 * failing refresh must leave the filter not in progress. Both refreshes reach the server.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.local.StatePreferences
import jp.co.lanvonix.cocotsure.data.shop.PopularFilterStatus
import jp.co.lanvonix.cocotsure.data.shop.ShopItemStatus
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The popular-filter item's timer (PopularFilterRepository over the node API on a local server and
 * the state file): a refresh keeps the server's running timer, and a refresh that fails stops it.
 */
@RunWith(RobolectricTestRunner::class)
class PopularFilterRepositoryTest {
    /**
     * The expiry 2030-01-01T00:00:00Z is 1893456000 seconds after the epoch.
     */
    private val server = LocalAnswers { """{"data":{"status":"in_progress","expiry":"2030-01-01T00:00:00Z","duration":30}}""" }

    @After
    fun stop() = server.stop()

    @Test
    fun refreshKeepsTheRunningTimerAndAFailedRefreshStopsIt() = runBlocking {
        val preferences = StatePreferences(RuntimeEnvironment.getApplication(), Dispatchers.Unconfined, Json)
        val repository = PopularFilterRepository(TappleApiDefinitionImpl(server.client), preferences)
        repository.refreshWithLock()
        // The expiry comes back as epoch milliseconds (1893456000 × 1000), and the duration of 30
        // passes through unchanged.
        assertEquals(PopularFilterStatus(ShopItemStatus.IN_PROGRESS, 1893456000000, 30), repository.loadPopularFilterStatus())
        assertEquals(true, repository.isFilterInProgress())
        // Keyed by path, this override makes only the search_algorithm call fail.
        server.statuses["/v1/me/items/search_algorithm"] = 500
        repository.refreshWithLock()
        assertEquals(false, repository.isFilterInProgress())
        // The failed refresh still sent its request, so both refreshes appear in the log.
        assertEquals(2, server.seen.count { it == "GET /v1/me/items/search_algorithm" })
    }
}

package jp.co.lanvonix.cocotsure.data.singleparent

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiRepository
import unnamed.LocalAnswers

/**
 * The single-parent step of onboarding (SingleParentRepository over the BFF client on a local
 * server): only the answer "living together" to the children question makes a single parent, the
 * tag shows only when its highlight is on, and the choice to show it goes out for that element.
 */
@RunWith(RobolectricTestRunner::class)
class SingleParentRepositoryTest {
    private var children = "いる(同居)"
    private val server = LocalAnswers { path ->
        if (path.endsWith("/highlight")) """{"meta":{"code":200},"data":{"existChildren":null}}"""
        else """{"meta":{"code":200},"data":[{"_id":"existChildren","title":"children","value":"$children"}]}"""
    }

    @After
    fun stop() = server.stop()

    @Test
    fun livingWithChildrenMakesASingleParentWhoseTagIsShownOnRequest() = runBlocking {
        val repository = SingleParentRepository(ApiRepository(server.client))
        assertTrue(repository.getIsSingleParent())
        children = "いる(別居)"
        assertFalse(repository.getIsSingleParent())
        assertFalse(repository.getSingleParentLabelVisibility())
        repository.updateSingleParentTagVisibility(true)
        assertEquals(
            listOf(
                "GET /v1/user-profiles/basic-specification",
                "GET /v1/user-profiles/basic-specification",
                "GET /v1/user-profiles/basic-specification/highlight",
                """PUT /v1/user-profiles/basic-specification/existChildren/highlight {"enabled":true}""",
            ),
            server.seen,
        )
    }
}

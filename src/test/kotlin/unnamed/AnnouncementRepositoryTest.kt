package unnamed

import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinitionImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The notices list (AnnouncementRepository over the node API on a local server): each notice takes
 * the category its label names in any case, an unknown or missing label is the default category, and
 * a notice without title, link or age flag reads as empty and open to all.
 */
@RunWith(RobolectricTestRunner::class)
class AnnouncementRepositoryTest {
    private val server = LocalAnswers { _ ->
        """{"data":[{"_id":1,"title":"new plan","url":"https://a/1","isAgeVerified":true,"created":"2026-12-01T00:00:00Z","label":"CAMPAIGN"},
            {"_id":2,"created":"2026-12-02T00:00:00Z","label":"survey"},
            {"_id":3,"title":"t","url":"u","created":"2026-12-03T00:00:00Z","label":"lottery"},
            {"_id":4,"title":"t","url":"u","created":"2026-12-04T00:00:00Z"}],"paginate":{"page":0}}"""
    }

    @After
    fun stop() = server.stop()

    @Test
    fun labelsPickTheCategoryAndMissingFieldsReadEmpty() = runBlocking {
        val notices = AnnouncementRepository(TappleApiDefinitionImpl(server.client)).fetchAnnouncements(0, 20)
        assertEquals(listOf(CampaignType.INSTANCE, SurveyType.SURVEY, NamedKey.DEFAULT, NamedKey.DEFAULT), notices.map { it.category })
        assertEquals(Triple("new plan", "https://a/1", true), notices[0].let { Triple(it.title, it.url, it.needAgeVerify) })
        assertEquals(Triple("", "", false), notices[1].let { Triple(it.title, it.url, it.needAgeVerify) })
    }
}

package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.user.SelfIntroduction
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A self introduction's monitor text is written in the object shape that it is read from.
 */
class MonitorTextModelSerializerTest {
    @Test
    fun aMonitorTextIsWrittenAsItIsReadAndReadsBack() {
        val intro = SelfIntroduction("hello", MonitorTextModel(MonitorTextModel.Data("under review")))
        val json = Json.encodeToString(SelfIntroduction.serializer(), intro)
        assertEquals("""{"text":"hello","monitor":{"data":{"text":"under review"}}}""", json)
        assertEquals("under review", Json.decodeFromString(SelfIntroduction.serializer(), json).monitor!!.data!!.text)
    }
}

// Stands for media3's legacy Subtitle, SubtitleParser.OutputOptions, a Consumer of CuesWithTiming and the CuesWithTiming constructor under the made-up names that AppUtils3's outputSubtitleEvent(s) (LegacySubtitleUtil's code) gives them.
package unnamed

import androidx.media3.common.text.Cue
import androidx.media3.common.util.Consumer
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.Subtitle
import androidx.media3.extractor.text.SubtitleParser

typealias SubtitleEvents = Subtitle
typealias CueOutputOptions = SubtitleParser.OutputOptions
typealias CueConsumer = Consumer<CuesWithTiming>

fun SubtitleEvents.eventTime(index: Int): Long = getEventTime(index)

fun SubtitleEvents.eventTimeCount(): Int = getEventTimeCount()

fun SubtitleEvents.nextEventTimeIndex(timeUs: Long): Int = getNextEventTimeIndex(timeUs)

fun SubtitleEvents.cuesAt(timeUs: Long): List<Cue> = getCues(timeUs)

fun TimedCues(startTimeUs: Long, durationUs: Long, cues: List<Cue>): CuesWithTiming = CuesWithTiming(cues, startTimeUs, durationUs)

package unnamed

import android.media.AudioDescriptor
import java.util.Comparator
import java.util.TreeSet

/**
 * The channel configurations of LPCM audio descriptors (media3's audio capabilities), a library copy that R8
 * merged into MiscUtils2 and that no file calls, kept here apart from the merge; its sequence type is under a
 * made-up name that no file declares, so it waits in pending/.
 */
abstract class LpcmChannelConfigs {
    companion object {
        // Collects the channel configurations of the LPCM short audio descriptors, largest first.
        @JvmStatic
        fun parseLpcmChannelConfigs(descriptors: List<*>?): ImmutableSeq {
            // A null list gives the empty sequence rather than null.
            if (descriptors == null) {
                return RegularImmutableSeq.empty
            }
            // A TreeSet compares by the extracted key reversed, so two configurations with the
            // same key count as duplicates and only the first added is kept.
            val set = TreeSet<Int>(Comparator.comparing(ChannelKeyExtractor(0)).reversed())
            @Suppress("UNCHECKED_CAST")
            for (descriptor in descriptors as List<AudioDescriptor>) {
                // Standard 1 is the EDID short audio descriptor, three bytes long; descriptors of
                // any other length are logged and skipped.
                if (descriptor.standard == 1) {
                    val bytes = descriptor.descriptor
                    if (bytes.size != 3) {
                        Logs.warn("AudioDescriptorUtil", "Invalid SAD length: " + bytes.size)
                        continue
                    }
                    val header = bytes[0]
                    // Byte 0 holds the channel count minus 1 in bits 0-2 and the format code in
                    // bits 3-6; code 1 is LPCM. Example: 0x0D gives format 1 and 6 channels.
                    val channelCount = (header.toInt() and 7) + 1
                    if ((header.toInt() shr 3 and 0xf) == 1) {
                        set.add(AudioFormats.channelConfigFor(channelCount))
                    }
                }
            }
            return ImmutableSeq.copyOf(set)
        }
    }
}

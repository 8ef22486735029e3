/*
 * Maps between long profile bits from DynamicRangeProfiles and DynamicRange values in both
 * directions. findSupported picks a profile bit for a requested range.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import androidx.camera.core.DynamicRange;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class DynamicRangeProfileMap {
    // DynamicRangeProfiles bit -> dynamic range type
    public static final LinkedHashMap findSupportedMask = new LinkedHashMap();
    // dynamic range type -> DynamicRangeProfiles bits, in order of preference
    public static final LinkedHashMap masksByProfile = new LinkedHashMap();

    static {
        findSupportedMask.put(1L, DynamicRange.SDR);
        LinkedHashMap linkedHashMap = masksByProfile;
        DynamicRange standard = DynamicRange.SDR;
        linkedHashMap.put(standard, Collections.singletonList(1L));
        findSupportedMask.put(2L, DynamicRange.HLG_10_BIT);
        // HLG_10_BIT is read back from the entry put just above, so these two lines must stay in
        // this order.
        masksByProfile.put((DynamicRange) findSupportedMask.get(2L), Collections.singletonList(2L));
        findSupportedMask.put(4L, DynamicRange.HDR10_10_BIT);
        LinkedHashMap linkedHashMap2 = masksByProfile;
        DynamicRange hdr10 = DynamicRange.HDR10_10_BIT;
        linkedHashMap2.put(hdr10, Collections.singletonList(4L));
        findSupportedMask.put(8L, DynamicRange.HDR10_PLUS_10_BIT);
        LinkedHashMap linkedHashMap3 = masksByProfile;
        DynamicRange hdr10Plus = DynamicRange.HDR10_PLUS_10_BIT;
        linkedHashMap3.put(hdr10Plus, Collections.singletonList(8L));
        // The order of this list is the order of preference used by findSupported. The same list
        // object is stored below.
        List<Long> listOf = Arrays.asList(new Long[]{64L, 128L, 16L, 32L});
        // Each of the four bits maps to the same 10-bit Dolby Vision range.
        for (Number longValue : listOf) {
            findSupportedMask.put(Long.valueOf(longValue.longValue()), DynamicRange.DOLBY_VISION_10_BIT);
        }
        LinkedHashMap linkedHashMap4 = masksByProfile;
        DynamicRange dolbyVision10b = DynamicRange.DOLBY_VISION_10_BIT;
        linkedHashMap4.put(dolbyVision10b, listOf);
        List<Long> listOf2 = Arrays.asList(new Long[]{1024L, 2048L, 256L, 512L});
        for (Number longValue2 : listOf2) {
            findSupportedMask.put(Long.valueOf(longValue2.longValue()), DynamicRange.DOLBY_VISION_8_BIT);
        }
        LinkedHashMap linkedHashMap5 = masksByProfile;
        DynamicRange dolbyVision8b = DynamicRange.DOLBY_VISION_8_BIT;
        linkedHashMap5.put(dolbyVision8b, listOf2);
    }

    /**
     * Walks the preferred bits for the range and returns the first one the device reports as
     * supported. It returns null if there is none. For example, with Dolby Vision 10-bit and
     * supported bits {16, 128}, it returns 128, because 128 comes before 16 in the list.
     */
    public static Long findSupported(DynamicRange dynamicRangeType, DynamicRangeProfiles dynamicRangeProfiles) {
        Object obj;
        List list = (List) masksByProfile.get(dynamicRangeType);
        // A range with no entry, such as one never put in the static block, yields null without
        // querying the profiles.
        if (list == null) {
            return null;
        }
        Set supportedProfiles = dynamicRangeProfiles.getSupportedProfiles();
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (supportedProfiles.contains(Long.valueOf(((Number) obj).longValue()))) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Long) obj;
    }
}

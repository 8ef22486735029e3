/*
 * Builds lists of camera stream combinations for session setup. getExtraSessionConfigs adds lazily
 * built preset lists. Which lists it adds depends on the device's session configuration query
 * version and the requested stabilization mode. createStreamConfigs builds combinations from a
 * private-format size and a JPEG size.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public abstract class CameraSessionConfigs {

    /**
     * Both preset lists are built only on their first getValue call, which happens only inside the
     * version checks. Devices that never reach those branches never build them.
     */
    public static final LazyValue lazyBaseConfigs = LazyValues.of(new SampleFactory(13));
    public static final LazyValue lazyPreviewConfigs = LazyValues.of(new SampleFactory(14));


    /**
     * Below API 35 the result is always empty. On version 36 with PREVIEW, only the base list is
     * added. With ON, only the preview list is added. With any other mode, both are added, base
     * list first. On version 35, the base list is added unless the mode is ON.
     */
    public static ArrayList getExtraSessionConfigs(CameraCharacteristicsHolder characteristics, StabilizationMode sensitivityMode) {
        ArrayList configs = new ArrayList();
        if (Build.VERSION.SDK_INT >= 35) {
            CameraCharacteristicsReader characteristicsReader = (CameraCharacteristicsReader) characteristics;
            CameraCharacteristics.Key<Integer> key = CameraCharacteristics.INFO_SESSION_CONFIGURATION_QUERY_VERSION;
            Object queryVersion = characteristicsReader.get(key);
            // A device that reports no query version goes to failNull. The null return is reached
            // only if that call returns normally.
            if (queryVersion == null) {
                CoroutineErrors.failNull("Required value was null.");
                return null;
            } else {
                int version = ((Number) queryVersion).intValue();
                if (version >= 35 && sensitivityMode != StabilizationMode.ON) {
                    configs.addAll((List) lazyBaseConfigs.getValue());
                }
                if (version >= 36 && sensitivityMode != StabilizationMode.PREVIEW) {
                    configs.addAll((List) lazyPreviewConfigs.getValue());
                    return configs;
                }
            }
        }
        return configs;
    }

    /**
     * The first combination starts with PRIV at privateSize. The helper gets that combination
     * together with the output list, and returns the combination that the next steps fill. The
     * second combination gets PRIV at privateSize and JPEG_R at jpegSize before it is appended.
     */
    public static ArrayList createStreamConfigs(OutputSize privateSize, OutputSize jpegSize) {
        ArrayList configs = new ArrayList();

        StreamCombination streamConfig1 = new StreamCombination();
        SessionKind negotiationMode = SessionKinds.standard;

        StreamFormat streamType = StreamFormat.PRIV;
        streamConfig1.add(MediaUtils.createConfig(streamType, privateSize));
        StreamCombination streamConfig2 = CombinationHelper.addAndContinue(StreamFormat.JPEG, jpegSize, streamConfig1, configs, streamConfig1);
        streamConfig2.add(MediaUtils.createConfig(streamType, privateSize));


        streamConfig2.add(MediaUtils.createConfig(StreamFormat.JPEG_R, jpegSize));
        configs.add(streamConfig2);
        return configs;
    }

}

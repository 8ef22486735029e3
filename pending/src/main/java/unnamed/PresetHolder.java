/*
 * Builds three shared Dispatcher2 objects for video, audio and text settings once, when the class
 * is first initialized. Each gets a RequestSpec made from its settings key and that key's name;
 * video differs from the other two only in its third argument.
 */
package unnamed;

public abstract class PresetHolder {
    public static final Dispatcher2 audioSettings;
    public static final Dispatcher2 textSettings;
    public static final Dispatcher2 videoSettings;

    static {
        // One Payload object is passed to all three dispatchers.
        Payload payload = new Payload();
        VideoSettingsKey videoKey = VideoSettingsKey.INSTANCE;
        videoSettings = new Dispatcher2(new RequestSpec(videoKey, videoKey.getName()), 0, 18, payload, 8);
        AudioSettingsKey audioKey = AudioSettingsKey.INSTANCE;
        audioSettings = new Dispatcher2(new RequestSpec(audioKey, audioKey.getName()), 0, 59, payload, 8);
        TextSettingsKey textKey = TextSettingsKey.INSTANCE;
        textSettings = new Dispatcher2(new RequestSpec(textKey, textKey.getName()), 0, 59, payload, 8);
    }
}

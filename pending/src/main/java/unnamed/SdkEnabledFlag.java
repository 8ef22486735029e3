/*
 * Flag descriptor named by the Firebase Performance SDK-enabled key, with a static slot for a
 * shared instance.
 */
package unnamed;

public final class SdkEnabledFlag extends DeviceSignInApi {
    public static SdkEnabledFlag instance;

    @Override
    public final String getFlagName() {
        return "com.google.firebase.perf.SdkEnabled";
    }
}

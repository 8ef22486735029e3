// Stand-in for Agora's io.agora.rtc2.RtcEngine (the voice-call engine; no registry serves the SDK): only the members
// the files call. No channel is joined here, so leaving one succeeds (0, Agora's success code) and destroy has
// nothing to release.
package io.agora.rtc2;

public abstract class RtcEngine {

    public int leaveChannel() {
        return 0;
    }

    public static synchronized void destroy() {
    }
}

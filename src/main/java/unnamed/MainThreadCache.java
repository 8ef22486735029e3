/*
 * Pairs an AgentTypeHolder with a Looper. The shared default, built once when the class loads,
 * uses new AgentTypeHolder(16) and the main thread's Looper.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadCache {
    public static final MainThreadCache defaultInstance;
    public final AgentTypeHolder cache;
    public final Looper looper;

    static {
        AgentTypeHolder agentTypeHolder = new AgentTypeHolder(16);
        Looper mainLooper = Looper.getMainLooper();
        defaultInstance = new MainThreadCache(agentTypeHolder, mainLooper);
    }

    public MainThreadCache(AgentTypeHolder agentTypeHolder, Looper looper) {
        this.cache = agentTypeHolder;
        this.looper = looper;
    }
}

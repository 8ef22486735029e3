/*
 * Builds a CameraPipeComponent from a CameraConfig by feeding a config module and a thread-config
 * buffer into a ComponentGraph, inside a "CameraPipe" trace section.
 */
package unnamed;

import android.os.Trace;

public abstract class CameraPipeFactory {
    public static final ListHolder2 DEFAULT_LOGGER = new ListHolder2(0);

    public static final CameraPipeComponent create(CameraConfig config) {
        ComponentGraph graph;
        try {
            Trace.beginSection("CameraPipe");
            ConfigModule configModule = new ConfigModule(config);
            graph = new ComponentGraph(configModule, new EditingBuffer(config.threadConfig));
        } finally {
            // Runs even when building the graph throws, so the trace section always closes.
            Trace.endSection();
        }
        return new CameraPipeComponent(graph);
    }
}

package unnamed;

import java.io.IOException;

/**
 * Writes ProcessDetails under four fixed field names. The keys are built once and shared by every
 * call.
 */
public final class ProcessInfoEncoder implements ValueEncoder {
    public static final ProcessInfoEncoder INSTANCE;
    public static final FieldKey PROCESS_NAME_KEY;
    public static final FieldKey PID_KEY;
    public static final FieldKey IMPORTANCE_KEY;
    public static final FieldKey DEFAULT_PROCESS_KEY;

    static {
        INSTANCE = new ProcessInfoEncoder();
        PROCESS_NAME_KEY = FieldKey.of("processName");
        PID_KEY = FieldKey.of("pid");
        IMPORTANCE_KEY = FieldKey.of("importance");
        DEFAULT_PROCESS_KEY = FieldKey.of("defaultProcess");
    }

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        final ProcessDetails processDetails = (ProcessDetails)o;
        final DataWriter2 dataWriter2 = (DataWriter2)o2;
        dataWriter2.add(ProcessInfoEncoder.PROCESS_NAME_KEY, processDetails.processName);
        dataWriter2.addInt(ProcessInfoEncoder.PID_KEY, processDetails.pid);
        dataWriter2.addInt(ProcessInfoEncoder.IMPORTANCE_KEY, processDetails.importance);
        dataWriter2.addBoolean(ProcessInfoEncoder.DEFAULT_PROCESS_KEY, processDetails.isDefaultProcess());
    }
}

/*
 * Firebase object encoder that writes a ProcessDetails as four named fields: processName, pid,
 * importance and defaultProcess. The field descriptors and the shared INSTANCE are created once at
 * class load and reused for every encode.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ProcessInfoEncoder implements ObjectEncoder {
    public static final ProcessInfoEncoder INSTANCE;
    public static final FieldDescriptor PROCESS_NAME_KEY;
    public static final FieldDescriptor PID_KEY;
    public static final FieldDescriptor IMPORTANCE_KEY;
    public static final FieldDescriptor DEFAULT_PROCESS_KEY;

    static {
        INSTANCE = new ProcessInfoEncoder();
        PROCESS_NAME_KEY = FieldDescriptor.of("processName");
        PID_KEY = FieldDescriptor.of("pid");
        IMPORTANCE_KEY = FieldDescriptor.of("importance");
        DEFAULT_PROCESS_KEY = FieldDescriptor.of("defaultProcess");
    }

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // Both arguments are cast, so anything other than a ProcessDetails and an
        // ObjectEncoderContext throws ClassCastException before any field is written.
        final ProcessDetails processDetails = (ProcessDetails)o;
        final ObjectEncoderContext dataWriter2 = (ObjectEncoderContext)o2;
        dataWriter2.add(ProcessInfoEncoder.PROCESS_NAME_KEY, processDetails.processName);
        dataWriter2.add(ProcessInfoEncoder.PID_KEY, processDetails.pid);
        dataWriter2.add(ProcessInfoEncoder.IMPORTANCE_KEY, processDetails.importance);
        // This last field comes from isDefaultProcess, not from a stored field.
        dataWriter2.add(ProcessInfoEncoder.DEFAULT_PROCESS_KEY, processDetails.isDefaultProcess());
    }
}

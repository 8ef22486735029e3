/*
 * Firebase encoder that writes a BuildIdMapping as three named fields, arch, libraryName and
 * buildId, into the given ObjectEncoderContext. One shared INSTANCE and the static field
 * descriptors are used for every call.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class BuildInfoEncoder implements ObjectEncoder {
    public static final BuildInfoEncoder INSTANCE = new BuildInfoEncoder();
    public static final FieldDescriptor archKey = FieldDescriptor.of("arch");
    public static final FieldDescriptor libraryNameKey = FieldDescriptor.of("libraryName");
    public static final FieldDescriptor buildIdKey = FieldDescriptor.of("buildId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts assume a BuildIdMapping and an ObjectEncoderContext; any other type throws
        // ClassCastException. Fields are written in the order arch, libraryName, buildId.
        AbstractValue buildInfo = (AbstractValue) obj;
        ObjectEncoderContext dataWriter2 = (ObjectEncoderContext) obj2;
        dataWriter2.add(archKey, ((BuildIdMapping) buildInfo).arch);
        String str = ((BuildIdMapping) buildInfo).libraryName;
        dataWriter2.add(libraryNameKey, str);
        dataWriter2.add(buildIdKey, ((BuildIdMapping) buildInfo).buildId);
    }
}

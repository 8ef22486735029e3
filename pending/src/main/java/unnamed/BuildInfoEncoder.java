package unnamed;

import java.io.IOException;

public final class BuildInfoEncoder implements DataEncoder {
    public static final BuildInfoEncoder INSTANCE = new BuildInfoEncoder();
    public static final FieldDescriptor archKey = FieldDescriptor.of("arch");
    public static final FieldDescriptor libraryNameKey = FieldDescriptor.of("libraryName");
    public static final FieldDescriptor buildIdKey = FieldDescriptor.of("buildId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        BuildInfo buildInfo = (BuildInfo) obj;
        DataWriter2 dataWriter2 = (DataWriter2) obj2;
        dataWriter2.add(archKey, ((BuildIdMapping) buildInfo).arch);
        String str = ((BuildIdMapping) buildInfo).libraryName;
        dataWriter2.add(libraryNameKey, str);
        dataWriter2.add(buildIdKey, ((BuildIdMapping) buildInfo).buildId);
    }
}

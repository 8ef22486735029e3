/*
 * Builds a class descriptor from a Kotlin Metadata annotation: it parses the annotation's data
 * into a string table and class proto, checks the metadata version against 1.4.0, and passes all
 * three to DescriptorFactory, keeping the result as descriptor.
 */
package unnamed;

import kotlin.Metadata;
import kotlin.Pair;

public final class KotlinMetadataLoader extends DeviceUiHelpers {
    public final MetadataDescriptor descriptor;

    public KotlinMetadataLoader(Metadata metadata) {
        super();
        MetadataDescriptor metadataDescriptor;
        // readData receives the strings from AppUtil.getData1 and the annotation's d2 array; the
        // pair it returns holds the string table first and the proto second.
        Pair pair = MetadataReader.readData(AppUtil.getData1(metadata), metadata.d2());
        StringTable stringTable = (StringTable) pair.getFirst();
        ClassProto classProto = (ClassProto) pair.getSecond();
        VersionTriple versionTriple = new VersionTriple(metadata.mv());
        boolean olderThan140;
        // metadata written before version 1.4.0 is read in the legacy mode
        if (versionTriple.compareTo(new VersionTriple(1, 4, 0)) < 0) {
            olderThan140 = true;
        } else {
            olderThan140 = false;
        }
        metadataDescriptor = DescriptorFactory.create(classProto, stringTable, olderThan140, 4);
        new VersionTriple(metadata.mv());
        metadata.xi();
        this.descriptor = metadataDescriptor;
    }
}

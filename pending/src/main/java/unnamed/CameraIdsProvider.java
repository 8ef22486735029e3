/*
 * Answers one of three camera queries, chosen by kind, against the CameraInfo held by its owner
 * cache. Kind 0 turns each physical camera id of that camera into an entry that holds its own key
 * and metadata. Kind 1 derives a value from the metadata through CameraSdkUtils. Any other kind
 * returns a fresh CameraDefaults.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class CameraIdsProvider implements Function0 {

    public final CameraInfoCache owner;
    public final int kind;

    public CameraIdsProvider(CameraInfoCache owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CameraInfoCache owner = this.owner;
        switch (kind) {
            case 0: {
                CameraInfo holder = owner.info;
                // The metadata must be a CameraCharacteristicsReader at runtime, or this cast
                // throws ClassCastException.
                Iterable physicalIds = (Iterable) ((CameraCharacteristicsReader) holder.metadata).physicalCameraIds.getValue();
                // A LinkedHashSet keeps the ids' iteration order and drops any entry equal to one
                // already added.
                Collection result = new LinkedHashSet();
                for (PhysicalCameraId cameraId : (Iterable<PhysicalCameraId>) physicalIds) {
                    String id = cameraId.value;
                    PhysicalCameraKey identifier = new PhysicalCameraKey(id);
                    CameraCharacteristicsReader characteristics = (CameraCharacteristicsReader) holder.metadata;
                    if (!((Set) characteristics.physicalCameraIds.getValue()).contains(new PhysicalCameraId(id))) {
                        // An id outside the camera's physical id set ends the whole query with
                        // IllegalStateException, so no partial collection is returned.
                        throw new IllegalStateException((PhysicalCameraId.format(id) + " is not a valid physical camera on " + characteristics).toString());
                    }
                    // Each physical camera's metadata is fetched by id from the reader's
                    // metadataSource and paired with a key built from the same id.
                    CameraCharacteristicsHolder subCamera = characteristics.metadataSource.getMetadata(id);
                    CameraInfo pair = new CameraInfo(identifier, subCamera);
                    result.add(new CameraInfoEntry(pair));
                }
                return result;
            }
            case 1: {
                CameraSdkUtils provider = CameraCharacteristicsHolder.Companion;
                CameraCharacteristicsHolder metadata = owner.info.metadata;
                provider.getClass();
                return CameraSdkUtils.fromMetadata(metadata);
            }
            default: {
                CameraInfo holder = owner.info;
                CameraDefaults defaults = new CameraDefaults();
                String id = holder.key.id;
                return defaults;
            }
        }
    }
}

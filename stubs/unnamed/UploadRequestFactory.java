// Stands for Datadog's upload request factory (not served) as the merged FlagValueProvider implements it.
package unnamed;

import java.util.List;

public interface UploadRequestFactory {
    UploadRequest createRequest(Object uploadContext, List list, byte[] bArr, Object executionInfo);
}

// Stands for Datadog's upload request (not served) as the merged FlagValueProvider's request factory answers it.
package unnamed;

public interface UploadRequest {
}

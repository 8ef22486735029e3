// Stands for the shared empty Datadog upload request (not served) that the merged FlagValueProvider answers.
package unnamed;

public final class EmptyUploadRequest implements UploadRequest {
    public static final EmptyUploadRequest INSTANCE = new EmptyUploadRequest();
}

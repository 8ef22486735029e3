/*
 * Describes a requested viewfinder surface by width, height, implementation mode and request id.
 * Equality, hashing and the text form all use these four fields.
 */
package unnamed;

public final class ViewfinderSurfaceRequest {
    public final int height;
    public final BoostSourceType implementationMode;
    public final String requestId;
    public final int width;

    public ViewfinderSurfaceRequest(int width, int height, BoostSourceType implementationMode, String requestId) {
        this.width = width;
        this.height = height;
        this.implementationMode = implementationMode;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ViewfinderSurfaceRequest) {
                ViewfinderSurfaceRequest viewfinderSurfaceRequest = (ViewfinderSurfaceRequest) other;
                // The mode is compared with ==, so two modes are equal only when they are the same
                // instance or both null. requestId is dereferenced here and in hashCode, so it
                // must not be null.
                return this.width == viewfinderSurfaceRequest.width && this.height == viewfinderSurfaceRequest.height && this.implementationMode == viewfinderSurfaceRequest.implementationMode && this.requestId.equals(viewfinderSurfaceRequest.requestId);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain. Example: width 2, height 3 and a null mode give
        // ((2·31 + 3)·31 + 0)·31 = 62465, to which the requestId hash is added.
        int widthHash = Integer.hashCode(this.width) * 31;
        int mixed = (widthHash + Integer.hashCode(this.height)) * 31;
        BoostSourceType implementationMode = this.implementationMode;
        // A null mode adds 0, which agrees with equals treating two null modes as equal.
        int withMode = (mixed + (implementationMode != null ? implementationMode.hashCode() : 0)) * 31;
        return this.requestId.hashCode() + withMode;
    }

    @Override
    public final String toString() {
        // Produces text such as ViewfinderSurfaceRequest(width=640, height=480,
        // implementationMode=…, requestId=…).
        StringBuilder sb = new StringBuilder("ViewfinderSurfaceRequest(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", implementationMode=");
        sb.append(this.implementationMode);
        sb.append(", requestId=");
        return sb.append(this.requestId).append(')').toString();
    }
}

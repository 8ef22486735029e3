/*
 * Value object for four graphics strings: GL version, EGL version, GL extensions and EGL
 * extensions. equals, hashCode and toString each cover all four fields in the same order.
 */
package unnamed;

public final class GraphicDeviceInfo {

    public final String glVersion;
    public final String eglVersion;
    public final String glExtensions;
    public final String eglExtensions;

    public GraphicDeviceInfo(String str, String str2, String str3, String str4) {
        this.glVersion = str;
        this.eglVersion = str2;
        this.glExtensions = str3;
        this.eglExtensions = str4;
    }

    /**
     * Matches only another GraphicDeviceInfo with all four strings equal. Because equals is called
     * on this object's fields, they must be non-null.
     */
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof GraphicDeviceInfo) {
                GraphicDeviceInfo graphicDeviceInfo = (GraphicDeviceInfo) obj;
                if (this.glVersion.equals(graphicDeviceInfo.glVersion) && this.eglVersion.equals(graphicDeviceInfo.eglVersion) && this.glExtensions.equals(graphicDeviceInfo.glExtensions) && this.eglExtensions.equals(graphicDeviceInfo.eglExtensions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the four string hashes with XOR and multiplication by 1000003 in field order, wrapping
     * on int overflow. Swapping two values between fields usually changes the hash.
     */
    public final int hashCode() {
        return ((((((this.glVersion.hashCode() ^ 1000003) * 1000003) ^ this.eglVersion.hashCode()) * 1000003) ^ this.glExtensions.hashCode()) * 1000003) ^ this.eglExtensions.hashCode();
    }

    public final String toString() {
        return "GraphicDeviceInfo{glVersion=" + this.glVersion + ", eglVersion=" + this.eglVersion + ", glExtensions=" + this.glExtensions + ", eglExtensions=" + this.eglExtensions + "}";
    }
}

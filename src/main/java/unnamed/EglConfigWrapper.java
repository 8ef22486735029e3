/*
 * Wraps an EGLConfig so that equality, hash code and text form follow the native config, making
 * two wrappers around equal configs equal. With a null config, hashCode and comparisons against
 * another wrapper throw NullPointerException.
 */
package unnamed;

import android.opengl.EGLConfig;

public final class EglConfigWrapper {
    public final EGLConfig nativeConfig;

    public EglConfigWrapper(EGLConfig config) {
        this.nativeConfig = config;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(object0 instanceof EglConfigWrapper) {
            return this.nativeConfig.equals(((EglConfigWrapper)object0).nativeConfig);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.nativeConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "EglConfig(native=" + this.nativeConfig + ')';
    }
}

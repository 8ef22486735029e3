/*
 * Lambda that sets four parameters, two float and two integer, on the texture bound to the
 * external OES target, taking its values from GlTextureConstants. It then runs GlErrorCheck.b
 * under the label glTexParameter.
 */
package unnamed;

import android.opengl.GLES20;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextureParamsSetter extends kotlin.jvm.internal.Lambda implements Function0 {
    final TextureParams owner;
    final Integer internalFormat;

    public TextureParamsSetter(TextureParams textureParams) {
        super(0);
        this.owner = textureParams;
        this.internalFormat = null;
    }

    // 36197 is GL_TEXTURE_EXTERNAL_OES
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.owner.getClass();
        GlTextureDefault textureDefault = GlTextureDefaults.b;
        // A texture must already be bound to target 36197 on a thread with a current GL context,
        // because glTexParameter applies to the bound texture.
        GLES20.glTexParameterf(36197, GlTextureConstants.d, GlTextureConstants.i);
        this.owner.getClass();
        GLES20.glTexParameterf(36197, GlTextureConstants.e, GlTextureConstants.j);
        this.owner.getClass();
        GLES20.glTexParameteri(36197, GlTextureConstants.f, GlTextureConstants.h);
        this.owner.getClass();
        GLES20.glTexParameteri(36197, GlTextureConstants.g, GlTextureConstants.h);
        // The error check runs once after all four calls, so an error seen here may come from any
        // of them.
        GlErrorCheck.b("glTexParameter");
        return Unit.INSTANCE;
    }
}

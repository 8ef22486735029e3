/*
 * Keeps a shader source and its options and builds a new GlProgramImpl from them on each
 * toGlShaderProgram call; the useJpg flag is not read.
 */
package unnamed;

import android.content.Context;

public final class GlShaderProgramFactory implements GlProgramFactory {
    public final Constants2 source;
    public final ShaderOptions options;

    public GlShaderProgramFactory(Constants2 source, ShaderOptions options) {
        this.source = source;
        this.options = options;
    }

    @Override
    public final mj9 toGlShaderProgram(Context context, boolean useJpg) {
        return new GlProgramImpl(context, source, options);
    }
}

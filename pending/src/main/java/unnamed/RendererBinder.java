/*
 * Switches the texture program and filter used by a SurfaceRenderer. setTextureId installs a new
 * program bound to the given texture, crops the output size to the viewport and, when a target is
 * attached, rebuilds the sized target. applyFilter puts a fresh filter, carrying a copy of the
 * given filter's size, onto whatever program is current at that moment. A filter applied before a
 * later setTextureId call therefore stays on the program that call replaced.
 */
package unnamed;

import android.graphics.Rect;
import com.otaliastudios.cameraview.filter.BaseFilter;

public final class RendererBinder {
    public final SurfaceRenderer renderer;

    public RendererBinder(SurfaceRenderer sampleSurfaceRenderer) {
        this.renderer = sampleSurfaceRenderer;
    }

    public final void applyFilter(BaseFilter baseFilter) {
        TextureProgram textureFilter = this.renderer.textureProgram;
        RemoteConfigConnection glFilter = (RemoteConfigConnection) baseFilter;
        RemoteConfigConnection newFilter;
        try {
            // The new filter is created reflectively from the RemoteConfigConnection class. Either
            // failure is rethrown through Utility.throwRuntimeWithMessage, and the return matters
            // only if that call comes back.
            newFilter = (RemoteConfigConnection) RemoteConfigConnection.class.newInstance();
        } catch (IllegalAccessException e) {
            Utility.throwRuntimeWithMessage("Filters should have a public no-arguments constructor.", e);
            return;
        } catch (InstantiationException e2) {
            Utility.throwRuntimeWithMessage("Filters should have a public no-arguments constructor.", e2);
            return;
        }
        ImageSize size = glFilter.client;
        if (size != null) {
            // The size is copied into a new ImageSize rather than sharing the source filter's
            // object.
            newFilter.client = new ImageSize(size.width, size.height);
        }
        textureFilter.filter = newFilter;
    }

    public final void setTextureId(int textureId) {
        // 33984 = GL_TEXTURE0, 36197 = GL_TEXTURE_EXTERNAL_OES
        TextureProgram oldFilter = new TextureProgram(new TextureSpec(33984, 36197, Integer.valueOf(textureId)));
        SurfaceRenderer surfaceRenderer = this.renderer;
        surfaceRenderer.textureProgram = oldFilter;
        // The output size is replaced by the width and height of the crop rectangle. The sized
        // target is rebuilt only when a target is attached, and then it uses that new size.
        Rect newDimensions = SizeMath.cropRect((ImageSize) ((OutputSpec) surfaceRenderer.output).size, surfaceRenderer.viewport);
        ((OutputSpec) surfaceRenderer.output).size = new ImageSize(newDimensions.width(), newDimensions.height());
        if (surfaceRenderer.targetAttached) {
            surfaceRenderer.sizedTarget = new SizedTarget(surfaceRenderer.target, (ImageSize) ((OutputSpec) surfaceRenderer.output).size);
        }
    }
}

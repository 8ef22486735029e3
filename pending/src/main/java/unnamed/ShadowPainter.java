/*
 * Draws a blurred shadow for one shape: the shape is rendered once into an offscreen bitmap, and
 * that bitmap is then drawn, shifted back by its padding, with an optional tint filter. drawShadow
 * first takes either a path or a corner radius from the outline, then builds or reuses the color
 * filter, and rebuilds the cached layer only when the size, layout direction or density differ
 * from the previous draw. The mutable fields hold that cache between calls, so reusing one
 * instance across frames avoids rendering the bitmap again.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

public final class ShadowPainter {
   public final ShadowConfig config;
   public final ShapeOutline shadowShape;
   /**
    * Reused while the tint color equals lastSize, which holds the last tint color value rather
    * than a size.
    */
   public BlendModeColorFilterHolder cachedColorFilter;
   public ShadowBitmap cachedLayer;
   public float lastDensity;
   public long lastDrawSize;
   public LayoutDirection lastLayoutDirection;
   public long lastSize;
   public final PaintWrapper paintHolder;
   /**
    * The path to rasterize; when it is null, drawRoundRect is used instead, with shapeOffset as
    * its packed corner radii.
    */
   public PathWrapper shadowBrush;
   public long shapeOffset;

   public ShadowPainter(ShadowConfig config, ShapeOutline shadowShape) {
      this.shadowShape = shadowShape;
      this.lastSize = ColorValue.DEFAULT;
      this.shapeOffset = 0L;
      // packed sentinel meaning "no size drawn yet"
      this.lastDrawSize = 9205357640488583168L;
      this.lastLayoutDirection = LayoutDirection.Ltr;
      this.lastDensity = 1.0F;
      this.config = config;
      this.paintHolder = GraphicsFactory.newPaint();
   }

   /**
    * shadowSize packs width in its high 32 bits and height in its low 32 bits as floats, and
    * shadowElevation is used as the packed tint color.
    */
   public final void drawShadow(DrawingScope drawContext, BlendModeColorFilterHolder colorFilter, long shadowSize, long shadowElevation, float alpha, int clipStyle) {
      ShapeOutline shadowShape = this.shadowShape;
      if (shadowShape instanceof GenericOutline) {
         this.shadowBrush = ((GenericOutline) shadowShape).path;
         this.shapeOffset = 0L;
      } else if (shadowShape instanceof RoundedOutline) {
         RoundedOutline rounded = (RoundedOutline) shadowShape;
         CornerRect rect = rounded.roundRect;
         // A simple rounded rectangle needs no path, because its packed x/y corner radius drives
         // drawRoundRect below.
         if (MiscUtils.isSimpleRoundRect(rect)) {
            this.shadowBrush = null;
            this.shapeOffset = rect.cornerRadius;
         } else {
            this.shadowBrush = rounded.roundRectPath;
            this.shapeOffset = 0L;
         }
      } else {
         if (!(shadowShape instanceof RectangleOutline)) {
            // Any other outline type ends the call here, and nothing is drawn.
            CoroutineErrors.noWhenBranchMatched();
            return;
         }
         this.shadowBrush = null;
         this.shapeOffset = 0L;
      }
      BlendModeColorFilterHolder colorFilter2;
      // A filter supplied by the caller wins; otherwise a tint filter is built from the color,
      // cached, and rebuilt only when the color differs from the cached one.
      if (colorFilter != null) {
         colorFilter2 = colorFilter;
      } else if (shadowElevation != 16L) {
         // 16L is the unspecified color: no tint filter in that case
         colorFilter2 = this.cachedColorFilter;
         if (colorFilter2 == null || !ColorValue.areEqual(this.lastSize, shadowElevation)) {
            colorFilter2 = new BlendModeColorFilterHolder(shadowElevation, 5);
            this.lastSize = shadowElevation;
            this.cachedColorFilter = colorFilter2;
         }
      } else {
         colorFilter2 = null;
      }
      long lastDrawSize = this.lastDrawSize;
      // The sentinel forces a render on the first call; after that, only a change in size, layout
      // direction or density causes a new bitmap.
      if (lastDrawSize == 9205357640488583168L || !PackedSize.equal(lastDrawSize, shadowSize) || this.lastLayoutDirection != drawContext.getLayoutDirection() || this.lastDensity != drawContext.getDensity()) {
         long shapeOffset2 = this.shapeOffset;
         PathWrapper shadowBrush = this.shadowBrush;
         float blurRadius = drawContext.toPx(this.config.radius);
         // The spread is 0 dp, so the padding below is twice the blur radius.
         float spreadRadius = drawContext.toPx(0.0F);
         PaintWrapper shadowPaintHolder = this.paintHolder;
         ShadowBitmap shadowLayer;
         if (shadowBrush != null) {
            float spreadWidth = spreadRadius * 2.0F;
            // The blur is added on both sides: a 100 x 40 px shape with an 8 px blur gives a 116 x
            // 56 bitmap, with the shape drawn from 8,8.
            float padding = blurRadius * 2.0F + spreadWidth;
            float width = Float.intBitsToFloat((int) (shadowSize >> 32)) + padding;
            float height = Float.intBitsToFloat((int) (shadowSize & 0xffffffffL)) + padding;
            // Sizes are rounded up so that fractional pixels of blur stay inside the bitmap.
            shadowLayer = ImageBitmaps.create((int) (float) Math.ceil(width), (int) (float) Math.ceil(height), 1);
            CanvasWrapper canvas = CanvasFactory.wrap(shadowLayer);
            if (spreadRadius > 0.0F) {
               float inset = blurRadius + spreadRadius;
               canvas.translate(inset, inset);
               PaintConfig.configure(shadowPaintHolder, blurRadius > 0.0F ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null, 11);
               canvas.drawPath(shadowBrush, shadowPaintHolder);
               PaintConfig.configure(shadowPaintHolder, blurRadius > 0.0F ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null, 3);
               shadowPaintHolder.setStrokeWidth(spreadWidth);
               canvas.drawPath(shadowBrush, shadowPaintHolder);
            } else {
               PaintConfig.configure(shadowPaintHolder, blurRadius > 0.0F ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null, 11);
               canvas.translate(blurRadius, blurRadius);
               canvas.drawPath(shadowBrush, shadowPaintHolder);
            }
         } else {
            float padding = spreadRadius * 2.0F + blurRadius * 2.0F;
            float width = Float.intBitsToFloat((int) (shadowSize >> 32)) + padding;
            float height = Float.intBitsToFloat((int) (shadowSize & 0xffffffffL)) + padding;
            shadowLayer = ImageBitmaps.create((int) (float) Math.ceil(width), (int) (float) Math.ceil(height), 1);
            CanvasWrapper canvas = CanvasFactory.wrap(shadowLayer);
            // right and bottom stop blurRadius short of the edge, mirroring the left and top
            // inset; in the 116 x 56 example the rect spans 8..108 by 8..48.
            float right = width - blurRadius;
            float bottom = height - blurRadius;
            // shapeOffset packs the x radius high and the y radius low, so 0L gives square
            // corners.
            float radiusX = Float.intBitsToFloat((int) (shapeOffset2 >> 32));
            float radiusY = Float.intBitsToFloat((int) (shapeOffset2 & 0xffffffffL));
            PaintConfig.configure(shadowPaintHolder, blurRadius > 0.0F ? new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL) : null, 11);
            canvas.nativeCanvas.drawRoundRect(blurRadius, blurRadius, right, bottom, radiusX, radiusY, (Paint) shadowPaintHolder.paint);
         }
         // The new size, direction and density become the cache keys checked on the next call.
         this.cachedLayer = shadowLayer;
         this.lastDrawSize = shadowSize;
         this.lastLayoutDirection = drawContext.getLayoutDirection();
         this.lastDensity = drawContext.getDensity();
      }
      ShadowBitmap cachedLayer = this.cachedLayer;
      if (cachedLayer != null) {
         // The offset is recomputed on every draw from the current density; in the 8 px example it
         // is -8, so the 116 x 56 layer spans -8..108 by -8..48 around the 100 x 40 shape.
         float blurRadius = drawContext.toPx(this.config.radius);
         float offset = -(drawContext.toPx(0.0F) + blurRadius);
         // the layer is drawn shifted back by its padding on both axes
         DrawingScope.drawImage(drawContext, cachedLayer, (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL, alpha, colorFilter2,
               clipStyle, 8);
      }
   }
}

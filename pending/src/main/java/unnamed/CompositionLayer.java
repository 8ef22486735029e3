/*
 * Builds a group layer that owns child layers made from a list of layer models, then drives them
 * as one unit. setProgress maps the group's progress onto the children's time, and getBounds and
 * drawLayer merge and clip their output. addValueCallback can replace the group's time remapping
 * or feed its drop-shadow animations. The constructor walks the model list from its end, so each
 * layer whose matte type ordinal is 1 or 2 takes the layer built right after it as its matte
 * instead of listing it. Parents are linked only after every child exists, and the RectF fields
 * and offscreen canvas are scratch state reused by each call.
 */
package unnamed;

import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.model.layer.ImageLayer;
import com.airbnb.lottie.model.layer.NullLayer;
import com.airbnb.lottie.model.layer.ShapeLayer;
import com.airbnb.lottie.model.layer.SolidLayer;
import com.airbnb.lottie.model.layer.TextLayer;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class CompositionLayer extends BaseLayer {
    /**
     * Children in model-list order; drawing and progress walk it from the last element back to the
     * first.
     */
    public final ArrayList layers = new ArrayList<>();
    public final OffscreenCanvas layerCanvas = new OffscreenCanvas();
    /**
     * Paint handed to the offscreen canvas; drawLayer sets its alpha and shadow before each
     * offscreen pass.
     */
    public final TlvItem layerPaint;
    /**
     * Set to true here; only when it is false does a layer named "__container" clip to its
     * children's union instead of its own model size.
     */
    public boolean isRootContainer;
    /**
     * Last progress passed to setProgress, stored before any remapping is applied.
     */
    public float progress;
    public final RectF childBounds = new RectF();
    public final RectF clipBounds = new RectF();
    public final RectF tmpBounds = new RectF();
    /**
     * Null when the model has no time remapping; addValueCallback can replace it with a
     * callback-driven animation.
     */
    public Source timeRemapping;
    /**
     * Built from the model's drop shadow, or null; its animations are the targets of most value
     * callbacks.
     */
    public final ShadowEffect transform;

    public CompositionLayer(AnimationHost animationHost, LayerModel layerModel, List list, Composition composition) {
        super(animationHost, layerModel);
        int i = 0;
        this.layerPaint = new TlvItem(16, (byte) 0);
        this.isRootContainer = true;
        AnimatableFloat timeRemappingModel = layerModel.timeRemapping;
        if (timeRemappingModel != null) {
            // Registered with the layer and given this layer as listener, the same way
            // addValueCallback does for a replacement.
            addAnimation(this.timeRemapping = timeRemappingModel.createAnimation());
            this.timeRemapping.addListener(this);
        } else {
            this.timeRemapping = null;
        }
        // Maps model id to built layer so parents can be resolved by id after the loop; sized from
        // the composition's full layer count.
        LongArrayMap layerMap = new LongArrayMap(composition.layers.size());
        // Layer still waiting for its matte; set when a built layer's matte type ordinal is 1 or
        // 2, consumed by the next layer built.
        BaseLayer mattedLayer = null;
        // Walks backwards so a matte, which precedes its target in the list, is built right after
        // the target. Example: models [A, B] with B's matte type ordinal 1 give layers [B] and
        // B.matteLayer = A.
        for (int size = list.size() - 1; size >= 0; size--) {
            LayerModel childModel = (LayerModel) list.get(size);
            int type = EnumOrdinals.ordinal(childModel.layerType);
            BaseLayer layer;
            if (type == 0) {
                // A nested group builds its own children from the precomp list stored under the
                // model's reference id.
                layer = new CompositionLayer(animationHost, childModel, (List) composition.precomps.get(childModel.refId), composition);
            } else if (type == 1) {
                layer = new SolidLayer(animationHost, childModel);
            } else if (type == 2) {
                layer = new ImageLayer(animationHost, childModel);
            } else if (type == 3) {
                layer = new NullLayer(animationHost, childModel);
            } else if (type == 4) {
                layer = new ShapeLayer(animationHost, childModel, this, composition);
            } else if (type == 5) {
                layer = new TextLayer(animationHost, childModel);
            } else {
                // Unrecognised type: a warning is logged with a name picked from the raw type
                // value, and the model gets no layer, so it is neither listed nor linked as a
                // matte or parent.
                String typeName;
                switch (childModel.layerType) {
                    case 1:
                        typeName = "PRE_COMP";
                        break;
                    case 2:
                        typeName = "SOLID";
                        break;
                    case 3:
                        typeName = "IMAGE";
                        break;
                    case 4:
                        typeName = "NULL";
                        break;
                    case 5:
                        typeName = "SHAPE";
                        break;
                    case 6:
                        typeName = "TEXT";
                        break;
                    case 7:
                        typeName = "UNKNOWN";
                        break;
                    default:
                        typeName = "null";
                        break;
                }
                WarningLog.warning("Unknown layer type ".concat(typeName));
                layer = null;
            }
            if (layer != null) {
                // Matte layers are mapped too, so they can still be found as parents.
                layerMap.put(layer.layerModel.id, layer);
                if (mattedLayer != null) {
                    mattedLayer.matteLayer = layer;
                    mattedLayer = null;
                } else {
                    // Inserting at the front while walking backwards keeps the list in the same
                    // order as the models.
                    this.layers.add(0, layer);
                    int matteType = EnumOrdinals.ordinal(childModel.matteType);
                    if (matteType == 1 || matteType == 2) {
                        mattedLayer = layer;
                    }
                }
            }
        }
        // Link each layer to its parent once all layers exist
        for (; i < layerMap.size(); i++) {
            // A parent id that matches no layer here leaves parentLayer as it was.
            BaseLayer layer = (BaseLayer) layerMap.get(layerMap.keyAt(i));
            if (layer != null) {
                BaseLayer parent = (BaseLayer) layerMap.get(layer.layerModel.parentId);
                if (parent != null) {
                    layer.parentLayer = parent;
                }
            }
        }
        DropShadowModel dropShadow = this.layerModel.dropShadow;
        if (dropShadow != null) {
            this.transform = new ShadowEffect(this, this, dropShadow);
        } else {
            this.transform = null;
        }
    }

    /**
     * Keys are matched by identity. The time-remapping key swaps in a callback animation, and five
     * shadow keys each route the callback to one drop-shadow animation, doing nothing when the
     * layer has no shadow.
     */
    @Override
    public final void addValueCallback(StateHolder6 stateHolder6, Object obj) {
        super.addValueCallback(stateHolder6, obj);
        // Boxed 5 is the shadow color key; Integer caching makes other autoboxed 5 values the same
        // object for the identity test.
        Integer num = 5;
        // A callback here replaces the time remapping taken from the model; a null one clears the
        // callback set before.
        if (obj == TextStyleDefaults.sizeThirteen) {
            // A null callback only strips the value callback from the current remapping animation,
            // whether it came from the model or an earlier callback; the field is not cleared.
            if (stateHolder6 == null) {
                if (this.timeRemapping != null) {
                    this.timeRemapping.setValueCallback(null);
                }
                return;
            }
            // Registered and listened to the same way as the model's remapping in the constructor.
            CallbackAnimation callbackAnimation = new CallbackAnimation(stateHolder6, null);
            this.timeRemapping = callbackAnimation;
            callbackAnimation.addListener(this);
            addAnimation(this.timeRemapping);
            return;
        }
        ShadowEffect shadowEffect = this.transform;
        if (obj == num && shadowEffect != null) {
            shadowEffect.colorAnimation.setValueCallback(stateHolder6);
            return;
        }
        if (obj == TextStyleDefaults.defaultTextSize && shadowEffect != null) {
            shadowEffect.setOpacityCallback(stateHolder6);
            return;
        }
        if (obj == TextStyleDefaults.defaultLineHeight && shadowEffect != null) {
            shadowEffect.directionAnimation.setValueCallback(stateHolder6);
            return;
        }
        if (obj == TextStyleDefaults.defaultIconSize && shadowEffect != null) {
            shadowEffect.distanceAnimation.setValueCallback(stateHolder6);
        } else {
            if (obj != TextStyleDefaults.sizeEighteen || shadowEffect == null) {
                return;
            }
            shadowEffect.radiusAnimation.setValueCallback(stateHolder6);
        }
    }

    /**
     * Grows the base bounds by each child's bounds, measured into tmpBounds with boundsMatrix.
     * tmpBounds is zeroed first, so a child that reports nothing adds an empty rectangle, which
     * RectF.union ignores.
     */
    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean z) {
        super.getBounds(rectF, matrix, z);
        for (int size = this.layers.size() - 1; size >= 0; size--) {
            RectF rectF2 = this.tmpBounds;
            rectF2.set(0.0f, 0.0f, 0.0f, 0.0f);
            ((BaseLayer) this.layers.get(size)).getBounds(rectF2, this.boundsMatrix, true);
            rectF.union(rectF2);
        }
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix matrix, int i, ShadowStyle shadowStyle) {
        boolean z = false;
        ShadowEffect shadowEffect = this.transform;
        boolean z2 = shadowStyle != null || shadowEffect != null;
        // Offscreen when a translucent group has more than one child, or when a shadow exists and
        // offscreen shadows are enabled. Example: alpha 128 with three children draws them at 255
        // offscreen and applies 128 once to the group, so overlaps are not blended twice.
        if ((this.drawable.offscreenForOpacity && this.layers.size() > 1 && i != 255) || (z2 && this.drawable.offscreenForShadows)) {
            z = true;
        }
        int i2 = 255;
        if (z) {
            i2 = 255;
        } else {
            i2 = i;
        }
        // The layer's own shadow replaces any shadow passed in, evaluated at the alpha the
        // children will be drawn with.
        if (shadowEffect != null) {
            shadowStyle = shadowEffect.evaluate(matrix, i2);
        }
        LayerModel layerModel = this.layerModel;
        // Clip area: the union of the children's mapped bounds for a non-root "__container",
        // otherwise the model's width and height mapped through the matrix.
        if (!this.isRootContainer && "__container".equals(layerModel.name)) {
            RectF rectF = this.clipBounds;
            rectF.setEmpty();
            for (BaseLayer baseLayer : (ArrayList<BaseLayer>) this.layers) {
                RectF rectF2 = this.childBounds;
                baseLayer.getBounds(rectF2, matrix, true);
                rectF.union(rectF2);
            }
        } else {
            RectF rectF3 = this.clipBounds;
            rectF3.set(0.0f, 0.0f, layerModel.width, layerModel.height);
            matrix.mapRect(rectF3);
        }
        Canvas e;
        if (z) {
            TlvItem paint = this.layerPaint;
            paint.shadow = null;
            paint.alpha = i;
            // Offscreen, the shadow moves onto the paint, kept only if its color has some alpha,
            // and children get none, so the composited group casts it once.
            if (shadowStyle != null) {
                if (Color.alpha(shadowStyle.color) > 0) {
                    paint.shadow = shadowStyle;
                } else {
                    paint.shadow = null;
                }
                shadowStyle = null;
            }
            e = this.layerCanvas.begin(canvas, this.clipBounds, paint);
        } else {
            e = canvas;
        }
        canvas.save();
        // An empty clip skips every child, but the offscreen pass is still ended and the canvas
        // restored.
        if (canvas.clipRect(this.clipBounds)) {
            // Children draw into the offscreen canvas when one is open.
            for (int size = this.layers.size() - 1; size >= 0; size--) {
                ((BaseLayer) this.layers.get(size)).draw(e, matrix, i2, shadowStyle);
            }
        }
        if (z) {
            this.layerCanvas.end();
        }
        canvas.restore();
    }

    /**
     * Forwards the same path query to every child in list order, all adding into one shared result
     * list.
     */
    @Override
    public final void resolveChildPaths(PathKey pathKey, int i, ArrayList arrayList, PathKey pathKey2) {
        for (int i2 = 0; i2 < this.layers.size(); i2++) {
            ((BaseLayer) this.layers.get(i2)).resolvePath(pathKey, i, arrayList, pathKey2);
        }
    }

    /**
     * Applies the flag to this layer first, then to every child.
     */
    @Override
    public final void setOutlineEnabled(boolean z) {
        super.setOutlineEnabled(z);
        for (BaseLayer baseLayer : (ArrayList<BaseLayer>) this.layers) {
            baseLayer.setOutlineEnabled(z);
        }
    }

    /**
     * Children receive this layer's local time: from the remapping value when present, otherwise
     * shifted by the layer's start frame, then divided by a non-zero time stretch except in
     * "__container" layers.
     */
    @Override
    public final void setProgress(float f) {
        this.progress = f;
        super.setProgress(f);
        Source source = this.timeRemapping;
        LayerModel layerModel = this.layerModel;
        if (source != null) {
            Composition composition = this.drawable.composition;
            // The remapped value is turned into frames by the frame rate, offset by the start
            // frame and divided by the drawable's frame span plus 0.01. Example: value 2, rate 30,
            // start 0, frames 0 to 120 give 60 / 120.01, about 0.49996.
            float f2 = composition.endFrame - composition.startFrame + 0.01f;
            float f3 = layerModel.composition.startFrame;
            f = (((Float) source.getValue()).floatValue() * layerModel.composition.frameRate - f3) / f2;
        }
        if (this.timeRemapping == null) {
            Composition composition2 = layerModel.composition;
            // Example: progress 0.5, start frame 30, composition frames 0 to 120 give 0.5 - 0.25 =
            // 0.25; a time stretch of 2 then yields 0.125.
            f -= layerModel.startFrame / (composition2.endFrame - composition2.startFrame);
        }
        if (layerModel.timeStretch != 0.0f && !"__container".equals(layerModel.name)) {
            f /= layerModel.timeStretch;
        }
        for (int size = this.layers.size() - 1; size >= 0; size--) {
            ((BaseLayer) this.layers.get(size)).setProgress(f);
        }
    }
}

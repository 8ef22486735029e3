/*
 * Graphics layer that turns the transform parameters held in a LayerState into a 4x4 matrix, keeps
 * a lazily inverted copy, and schedules redraws through its owner. Size changes mark the layer
 * invalidated, which registers it in one of the owner's buffers. renderLayer then derives the
 * pivot offset, has the LayerState record with the current density, direction, size and outline
 * callback, and clears the flag. The matrix and inverse arrays are reused unchanged while
 * isMatrixDirty and isInverseDirty stay false.
 */
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderLayer implements OwnedLayer {
    public final DrawingParams drawingParams;
    public final KeyEventHandler owner;
    public Function2 drawBlock;
    public Function0 invalidateCallback;
    public boolean isInvalidated;
    /**
     * Allocated on the first inverse request; entry 0 set to NaN marks a matrix that could not be
     * inverted.
     */
    public float[] inverseMatrix;
    public boolean isInverseDirty;
    public final float[] matrix;
    public boolean isMatrixDirty;
    /**
     * True when the last computed matrix was identity; getInverseMatrix then returns the forward
     * matrix, which is its own inverse.
     */
    public boolean isIdentityInverse;
    /**
     * Packed float fractions of the size, X in the high 32 bits and Y in the low, read by
     * renderLayer.
     */
    public long pivot;
    public boolean isPaused;
    public LayerOutline outline;
    public boolean isClipping;
    public int compositingStrategy;
    public DensityInfo density;
    public LayoutDir layoutDirection;
    public final ReusableCanvas reusableCanvas;
    public final LayerCallback layerOutlineProvider;
    /**
     * Packed int width in the high 32 bits and height in the low 32 bits, as renderLayer unpacks
     * it.
     */
    public long size;
    public LayerState layerState;

    public RenderLayer(LayerState layerState, DrawingParams drawingParams, KeyEventHandler owner, Function2 drawBlock, Function0 invalidateCallback) {
        this.layerState = layerState;
        this.drawingParams = drawingParams;
        this.owner = owner;
        this.drawBlock = drawBlock;
        this.invalidateCallback = invalidateCallback;
        // Int.MAX_VALUE in both packed halves
        this.size = 9223372034707292159L;
        this.matrix = Matrices.create();

        DensityInfo defaultDensity = Densities.defaultDensity();
        this.density = defaultDensity;
        this.layoutDirection = LayoutDir.Ltr;
        this.reusableCanvas = new ReusableCanvas();
        this.pivot = PivotFractions.DEFAULT;
        this.isIdentityInverse = true;
        this.layerOutlineProvider = new LayerCallback(this);
    }

    /**
     * Returns null when the matrix is singular. The NaN marker in entry 0 makes later calls return
     * null too, until the inverse is recomputed.
     */
    public final float[] getInverseMatrix() {
        float[] inverse = this.inverseMatrix;
        if (inverse == null) {
            inverse = Matrices.create();
            this.inverseMatrix = inverse;
        }
        if (this.isInverseDirty) {
            this.isInverseDirty = false;
            float[] computed = computeMatrix();
            // An identity matrix is its own inverse, so no inversion is done and the forward array
            // is returned.
            if (this.isIdentityInverse) {
                return computed;
            }
            if (MatrixOps.invertMatrix(computed, inverse)) {
                return inverse;
            }
            inverse[0] = Float.NaN;
            return null;
        }
        if (Float.isNaN(inverse[0])) {
            return null;
        }
        return inverse;
    }

    /**
     * Rotations are applied about X, then Y, then Z, and scale multiplies the first two rows. The
     * translation column moves the pivot to the origin, transforms it, then adds the translation
     * and the pivot back. Example: no rotation, scaleX 2, pivotX 10 and no translation give entry
     * 0 = 2 and entry 12 = 2·(−10) + 10 = −10, so x = 10 maps to 2·10 − 10 = 10 and the pivot
     * stays fixed.
     */
    public final float[] computeMatrix() {
        if (this.isMatrixDirty) {
            LayerState state = this.layerState;
            long position = state.pivotOffset;
            // When the pivot offset equals this constant, ignoring the top bit of each 32-bit
            // half, the centre of the current size is used instead.
            if ((position & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                position = UiFunctions.centerOf(ConversionFunctions.toSize(this.size));
            }
            // Pivot X comes from the high 32 bits and Y from the low 32 bits, each reinterpreted
            // as float bits.
            float pivotX = Float.intBitsToFloat((int) (position >> 32));
            float pivotY = Float.intBitsToFloat((int) (position & 4294967295L));

            LayerParams layerParams = state.params;

            float translation = layerParams.translationX;
            float translationY = layerParams.translationY;
            double rotationXRadians = layerParams.rotationX * 0.017453292519943295;
            double rotationYRadians = layerParams.rotationY * 0.017453292519943295;
            double rotationZRadians = layerParams.rotationZ * 0.017453292519943295;
            float scaleX = layerParams.scaleX;
            float scaleY = layerParams.scaleY;

            float sinX = (float) Math.sin(rotationXRadians);
            float cosX = (float) Math.cos(rotationXRadians);

            // The translation vector is itself rotated about X and then about Y before it enters
            // the translation column.
            float rotatedY = (translationY * cosX - 0.0f * sinX);
            float rotatedZ = (0.0f * cosX + translationY * sinX);

            float sinY = (float) Math.sin(rotationYRadians);
            float cosY = (float) Math.cos(rotationYRadians);

            float sinXSinY = (sinX * sinY);
            float sinXCosY = (sinX * cosY);
            float cosXSinY = (cosX * sinY);
            float cosXCosY = (cosX * cosY);

            float translatedX = (rotatedZ * sinY + translation * cosY);
            float translatedZ = (rotatedZ * cosY + -translation * sinY);

            float sinZ = (float) Math.sin(rotationZRadians);
            float cosZ = (float) Math.cos(rotationZRadians);

            float m00 = (sinXSinY * sinZ + (cosY * cosZ)) * scaleX;
            float m01 = (sinZ * cosX) * scaleX;
            float m02 = (sinZ * sinXCosY + (cosZ * -sinY)) * scaleX;

            float m10 = (cosZ * sinXSinY + (-sinZ * cosY)) * scaleY;
            float m11 = (cosX * cosZ) * scaleY;
            float m12 = (cosZ * sinXCosY + (-sinZ * -sinY)) * scaleY;

            float m20 = cosXSinY * 1.0f;
            float m21 = (-sinX) * 1.0f;
            float m22 = cosXCosY * 1.0f;

            float[] matrix = this.matrix;
            // Entries are written only when the array holds at least 16 floats; the dirty flag and
            // the identity check still run otherwise.
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0f;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0f;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0f;

                float tx = -pivotX;

                matrix[12] = (m00 * tx) - (pivotY * m10) + translatedX + pivotX; // Add pivot back
                matrix[13] = (m01 * tx) - (pivotY * m11) + rotatedY + pivotY; // Add pivot back
                // No pivot is added back to Z, since the pivot has only X and Y parts.
                matrix[14] = (tx * m02) - (pivotY * m12) + translatedZ;
                matrix[15] = 1.0f;
            }

            this.isMatrixDirty = false;
            // Recording identity here lets getInverseMatrix skip inversion.
            this.isIdentityInverse = MatrixChecks.isIdentity(matrix);
        }
        return this.matrix;
    }

    /**
     * Does nothing while already invalidated or paused, so repeated size changes cause a single
     * owner.invalidate until renderLayer clears the flag.
     */
    public final void invalidateLayer() {
        if (this.isInvalidated || this.isPaused) {
            return;
        }
        this.owner.invalidate();
        setInvalidated(true);
    }

    /**
     * The state position is updated only when topLeft differs, but the parent is told of a
     * descendant invalidation on every call that has a parent.
     */
    public final void updateTranslation(long topLeft) {
        if (KeyEventHandler.needsLayerUpdate()) {
            this.owner.notifyLayerChange(-4.0f);
        }
        LayerState state = this.layerState;
        if (!SizeValue.equal(state.topLeft, topLeft)) {
            state.topLeft = topLeft;
            state.updatePosition(topLeft, state.size);
        }
        ViewParent parent = this.owner.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(this.owner, this.owner);
        }
    }

    /**
     * A different size is stored and invalidates the layer; an equal size is ignored.
     */
    public final void setSize(long newSize) {
        if (!PackedSize.equal(newSize, this.size)) {
            if (KeyEventHandler.needsLayerUpdate()) {
                this.owner.notifyLayerChange(-4.0f);
            }
            this.size = newSize;
            invalidateLayer();
        }
    }

    /**
     * Keeps buffer membership in step with the flag, and calls that leave the flag unchanged have
     * no effect. While the owner has isEndDrawing set, a newly invalidated layer goes into
     * updateBuffer, created on first use, instead of valueBuffer, and clearing leaves both buffers
     * untouched. Otherwise setting adds to valueBuffer, and clearing removes from valueBuffer and
     * from updateBuffer if that exists.
     */
    public final void setInvalidated(boolean invalidated) {
        if (invalidated != this.isInvalidated) {
            this.isInvalidated = invalidated;
            KeyEventHandler keyEventHandler = this.owner;
            ValueBuffer valueBuffer = keyEventHandler.valueBuffer;
            boolean isEndDrawing = keyEventHandler.isEndDrawing;
            if (!invalidated) {
                if (isEndDrawing) {
                    return;
                }
                valueBuffer.remove(this);
                ValueBuffer updateBuffer = keyEventHandler.updateBuffer;
                if (updateBuffer != null) {
                    updateBuffer.remove(this);
                    return;
                }
                return;
            }
            if (!isEndDrawing) {
                valueBuffer.add(this);
                return;
            }
            ValueBuffer pendingBuffer = keyEventHandler.updateBuffer;
            if (pendingBuffer == null) {
                pendingBuffer = new ValueBuffer();
                keyEventHandler.updateBuffer = pendingBuffer;
            }
            pendingBuffer.add(this);
        }
    }

    public final void renderLayer() {
        KeyEventHandler.needsLayerUpdate();
        if (this.isInvalidated) {
            // The pivot offset is recomputed only for a non-default pivot and when the recorded
            // size differs from the layer size. Example: fractions 0.5 and 0.25 with size 200 by
            // 80 give an offset of 100, 20, packed as float bits with X high and Y low.
            if (!PivotFractions.equal(this.pivot, PivotFractions.DEFAULT) && !PackedSize.equal(this.layerState.size, this.size)) {
                LayerState state = this.layerState;
                long packedPivot = this.pivot;
                int sizeW = (int) (this.size >> 32);
                float pivotOffsetX = Float.intBitsToFloat((int) (packedPivot >> 32)) * sizeW;
                float pivotOffsetY = Float.intBitsToFloat((int) (packedPivot & 4294967295L)) * ((int) (this.size & 4294967295L));

                long pivotOffset = ((long) Float.floatToRawIntBits(pivotOffsetX) << 32)
                        | (Float.floatToRawIntBits(pivotOffsetY) & 4294967295L);

                state.setPivotOffset(pivotOffset);
            }
            LayerState currentState = this.layerState;
            DensityInfo density = this.density;
            LayoutDir layoutDirection = this.layoutDirection;
            long size = this.size;
            // Recording happens before the flag is cleared; clearing also takes the layer out of
            // the owner's buffers.
            currentState.record(density, layoutDirection, size, this.layerOutlineProvider);
            setInvalidated(false);
        }
    }
}

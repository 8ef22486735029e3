/*
 * Applies one animated value to one View property, chosen by an index fixed at construction. Each
 * call computes the value through the inherited valueAt and returns the inherited
 * continueAnimation flag unchanged.
 */
package unnamed;

import android.view.View;

public final class ViewPropertyApplier extends ViewPropertySpline {
    /**
     * 0 alpha, 1 elevation, 2 rotation, 3 rotationX, 4 rotationY, 5 scaleX, 6 scaleY, 7
     * translationX, 8 translationY; any other value, including negatives, sets translationZ.
     */
    public final int property;

    public ViewPropertyApplier(int i) {
        this.property = i;
    }

    @Override
    public final boolean setProperty(float f, long j, AnimationConfig animationConfig, View view) {
        // Example: property 5 passes f, j, the config and the view to valueAt, then hands the
        // result to setScaleX.
        switch (this.property) {
            case 0:
                view.setAlpha(valueAt(f, j, animationConfig, view));
                return continueAnimation;
            case 1:
                view.setElevation(valueAt(f, j, animationConfig, view));
                return continueAnimation;
            case 2:
                view.setRotation(valueAt(f, j, animationConfig, view));
                return continueAnimation;
            case 3:
                view.setRotationX(valueAt(f, j, animationConfig, view));
                return continueAnimation;
            case 4:
                view.setRotationY(valueAt(f, j, animationConfig, view));
                return continueAnimation;
            case 5:
                view.setScaleX(valueAt(f, j, animationConfig, view));
                return continueAnimation;
            case 6:
                view.setScaleY(valueAt(f, j, animationConfig, view));
                return continueAnimation;
            case 7:
                view.setTranslationX(valueAt(f, j, animationConfig, view));
                return continueAnimation;
            case 8:
                view.setTranslationY(valueAt(f, j, animationConfig, view));
                return continueAnimation;
            default:
                view.setTranslationZ(valueAt(f, j, animationConfig, view));
                return continueAnimation;
        }
    }
}

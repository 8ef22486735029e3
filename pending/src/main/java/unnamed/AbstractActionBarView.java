/*
 * Base view group for action-bar-style bars. It holds a content height, a popup-themed context, an
 * optional menu view with its presenter, and a fade animation for visibility changes. Subclasses
 * supply setContentHeight. onConfigurationChanged calls it with the height from the ActionBar
 * style, then recomputes the presenter's item limit from the screen size. animateVisibility fades
 * alpha through one reused listener and records the running animation in mVisibilityAnim, which
 * the setVisibility override cancels. The touch and hover handlers report every event as handled.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.R;
import androidx.appcompat.widget.ActionMenuView;

public abstract class AbstractActionBarView extends ViewGroup {
    /**
     * One listener instance is reused for every show and hide animation. Its view field points
     * back at this view, and animateVisibility overwrites its visibility each time.
     */
    public final VisibilityAnimationCallback animatorListener;
    public ActionMenuView mMenuView;
    /**
     * Presenter whose maxItems is recomputed on each configuration change. It may be null, in
     * which case that step is skipped.
     */
    public ActionItemsPresenter mMenuViewItemClickListener;
    public final Context mPopupContext;
    public int mContentHeight;
    public PropertyAnimator mVisibilityAnim;
    /**
     * Set when super declines an ACTION_DOWN, so the rest of that gesture bypasses super until
     * ACTION_UP or ACTION_CANCEL clears it.
     */
    public boolean mEatingTouch;
    public boolean mEatingHover;

    public AbstractActionBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        VisibilityAnimationCallback listener = new VisibilityAnimationCallback(0, 0);
        listener.view = this;
        listener.canceled = false;
        this.animatorListener = listener;
        TypedValue value = new TypedValue();
        // A popup theme is used only if the attribute resolves to a non-zero resource id.
        // Otherwise the popup context is the view's own context.
        if(context.getTheme().resolveAttribute(R.attr.actionBarPopupTheme, value, true)) {
            if(value.resourceId != 0) {
                this.mPopupContext = new ContextThemeWrapper(context, value.resourceId);
                return;
            }
        }

        this.mPopupContext = context;
    }

    /**
     * Visibility 0 is View.VISIBLE. Both static helpers go through callSuperSetVisibility, so they
     * skip the override's equality check and animation cancel.
     */
    public static void showDirect(AbstractActionBarView view) {
        view.callSuperSetVisibility(0);
    }

    public static void setVisibilityDirect(AbstractActionBarView view, int visibility) {
        view.callSuperSetVisibility(visibility);
    }

    // Measures the child within the available width and returns the width left over.
    public static int measureChildView(View child, int availableWidth, int heightSpec) {
        // Integer.MIN_VALUE is the AT_MOST mode, so the child may take any width up to
        // availableWidth.
        child.measure(View.MeasureSpec.makeMeasureSpec(availableWidth, Integer.MIN_VALUE), heightSpec);
        // The leftover width is clamped at zero. For example, 100 available and a 130-wide child
        // gives 0, not -30.
        return Math.max(0, availableWidth - child.getMeasuredWidth());
    }

    // Lays the child out vertically centred at x; returns the signed horizontal advance.
    public static int positionChild(int x, int y, int contentHeight, View child, boolean reverse) {
        int measuredWidth = child.getMeasuredWidth();
        int measuredHeight = child.getMeasuredHeight();
        int top = IntMath.scaledDifference(contentHeight, measuredHeight, 2, y);
        // In reverse, x is the right edge and the child extends leftward. For example, x=200 and
        // width 50 gives left 150 and a return of -50, so the caller's x moves left.
        if(reverse) {
            child.layout(x - measuredWidth, top, x, measuredHeight + top);
        }
        else {
            child.layout(x, top, x + measuredWidth, measuredHeight + top);
        }

        if(reverse) {
            return -measuredWidth;
        }

        return measuredWidth;
    }

    public final PropertyAnimator animateVisibility(int visibility, long duration) {
        if(this.mVisibilityAnim != null) {
            this.mVisibilityAnim.cancel();
        }

        VisibilityAnimationCallback listener = this.animatorListener;
        // 0 is View.VISIBLE. Any other value takes the fade-out path.
        if(visibility == 0) {
            if(this.getVisibility() != 0) {
                // A hidden view starts from alpha 0 so the fade-in is visible. An already visible
                // view fades from its current alpha.
                this.setAlpha(0f);
            }

            PropertyAnimator showAnim = ViewTagRegistry.animate(this);
            showAnim.alpha(1f);
            showAnim.setDuration(duration);
            ((AbstractActionBarView)listener.view).mVisibilityAnim = showAnim;
            listener.visibility = visibility;
            showAnim.setListener(listener);
            return showAnim;
        }

        PropertyAnimator hideAnim = ViewTagRegistry.animate(this);
        hideAnim.alpha(0f);
        hideAnim.setDuration(duration);
        ((AbstractActionBarView)listener.view).mVisibilityAnim = hideAnim;
        listener.visibility = visibility;
        hideAnim.setListener(listener);
        return hideAnim;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        TypedArray array = this.getContext().obtainStyledAttributes(null, R.styleable.ActionBar, R.attr.actionBarStyle, 0);
        // A missing height attribute yields 0. getLayoutDimension also accepts the MATCH_PARENT
        // and WRAP_CONTENT constants.
        this.setContentHeight(array.getLayoutDimension(R.styleable.ActionBar_height, 0));
        array.recycle();
        ActionItemsPresenter presenter = this.mMenuViewItemClickListener;
        if(presenter != null) {
            Configuration configuration = presenter.context.getResources().getConfiguration();
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            // Number of action items that fit, chosen from the screen size.
            presenter.maxItems = configuration.smallestScreenWidthDp <= 600 && screenWidthDp <= 600
                    && (screenWidthDp <= 960 || screenHeightDp <= 720)
                    && (screenWidthDp <= 720 || screenHeightDp <= 960)
                    ? screenWidthDp < 500 && (screenWidthDp <= 640 || screenHeightDp <= 480)
                    && (screenWidthDp <= 480 || screenHeightDp <= 640) ? screenWidthDp >= 360 ? 3 : 2 : 4 : 5;
            ActionMenu menu = presenter.menu;
            if(menu != null) {
                // Refresh the menu so it re-applies the new item limit.
                menu.refresh(true);
            }
        }
    }

    @Override
    public final boolean onHoverEvent(MotionEvent event) {
        boolean handled = false;
        int action = event.getActionMasked();
        // 9 is ACTION_HOVER_ENTER. Each new hover sequence clears the flag so super gets another
        // chance.
        if(action == 9) {
            this.mEatingHover = false;
        }

        if(!this.mEatingHover) {
            handled = super.onHoverEvent(event);
            if(action == 9 && !handled) {
                this.mEatingHover = true;
            }
        }

        // 10 is ACTION_HOVER_EXIT and 3 is ACTION_CANCEL. The flag is reset, and true is returned
        // here as on every other path.
        if(action == 10 || action == 3) {
            this.mEatingHover = false;
            return true;
        }

        return true;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean handled = false;
        int action = event.getActionMasked();
        // 0 is ACTION_DOWN, which starts a new gesture and clears the flag.
        if(action == 0) {
            this.mEatingTouch = false;
        }

        if(!this.mEatingTouch) {
            handled = super.onTouchEvent(event);
            if(action == 0 && !handled) {
                this.mEatingTouch = true;
            }
        }

        // 1 is ACTION_UP and 3 is ACTION_CANCEL, which end the gesture. The method returns true on
        // every path, so touches are always consumed.
        if(action == 1 || action == 3) {
            this.mEatingTouch = false;
            return true;
        }

        return true;
    }

    @Override
    public void setVisibility(int visibility) {
        // Same-value calls do nothing. A real change first cancels any running fade so it does not
        // keep changing alpha after the explicit change.
        if(visibility != this.getVisibility()) {
            if(this.mVisibilityAnim != null) {
                this.mVisibilityAnim.cancel();
            }

            super.setVisibility(visibility);
        }
    }

    public abstract void setContentHeight(int height);

    /**
     * Bypasses the override above, so no equality check is made and no animation is cancelled.
     */
    private void callSuperSetVisibility(int visibility) {
        super.setVisibility(visibility);
    }
}

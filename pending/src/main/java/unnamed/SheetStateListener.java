/*
 * Handles drag events for a sheet in one of two modes. In the callbacks that use it, mode 0 treats
 * sheet as a BottomSheetBehavior and works vertically. Other modes treat it as a SideSheetBehavior
 * and work horizontally through that behaviour's helper a, whose side value selects one of two
 * formulas. tryCaptureView decides whether a drag may start, the clamp methods bound each new
 * position, and onViewPositionChanged reports positions back to the behaviour. onViewReleased
 * picks a target state number from position and velocity and hands it to the behaviour with true.
 * A mode that does not match the behaviour's real type makes the casts throw ClassCastException.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class SheetStateListener extends ImageComposable {
    public final int mode;
    public final ViewBehavior sheet;

    public SheetStateListener(ViewBehavior sheet, int mode) {
        this.mode = mode;
        this.sheet = sheet;
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        // A drag state of 1 is passed on to the behaviour as state 1 only while L (bottom sheet)
        // or g (side sheet) is true; every other state is ignored.
        int mode = this.mode;
        ViewBehavior sheet = this.sheet;
        switch (mode) {
            case 0:
                if (state == 1 && ((BottomSheetBehavior) sheet).L) {
                    ((BottomSheetBehavior) sheet).O(1);
                }
                break;
            default:
                if (state == 1 && ((SideSheetBehavior) sheet).g) {
                    SideSheetBehavior behavior = (SideSheetBehavior) sheet;
                    behavior.x(1);
                }
                break;
        }
    }

    @Override
    public int getViewVerticalDragRange() {
        // Mode 0 returns X when J is set and H otherwise. clampViewPositionVertical uses this
        // value as its upper bound, so the two stay in step. Other modes defer to the superclass.
        switch (this.mode) {
            case 0:
                int ignored = BottomSheetBehavior.n0;
                return ((BottomSheetBehavior) this.sheet).J ? ((BottomSheetBehavior) this.sheet).X : ((BottomSheetBehavior) this.sheet).H;
            default:
                return super.getViewVerticalDragRange();
        }
    }

    @Override
    public final void onViewReleased(View releasedChild, float xvel, float yvel) {
        // Mode 0 chooses among states 3, 4, 5 and 6 by walking four cases in order. The cases are
        // an upward fling, a release for which J is set and P returns true, a release with no
        // vertical speed or mostly sideways motion, and a remaining downward fling.
        int mode = this.mode;
        ViewBehavior sheet = this.sheet;
        int targetState;
        switch (mode) {
            case 0:
                // On an upward fling the state is 3 when b is set. Otherwise it is 6 while the
                // view's top is greater than F, and 3 once it is not.
                if (yvel < 0.0f) {
                    if (!((BottomSheetBehavior) sheet).b) {
                        int top = releasedChild.getTop();
                        SystemClock.uptimeMillis();
                        if (top > ((BottomSheetBehavior) sheet).F) {
                            targetState = 6;
                        } else {
                            targetState = 3;
                        }
                    } else {
                        targetState = 3;
                    }
                } else if (((BottomSheetBehavior) sheet).J && ((BottomSheetBehavior) sheet).P(releasedChild, yvel)) {
                    if (Math.abs(xvel) < Math.abs(yvel) && yvel > ((BottomSheetBehavior) sheet).d) {
                        targetState = 5;
                    } else if (releasedChild.getTop() <= (((BottomSheetBehavior) sheet).F() + ((BottomSheetBehavior) sheet).X) / 2) {
                        // Without b, state 6 is chosen when the top is at least as close to F as
                        // to F(), so ties go to 6.
                        if (!((BottomSheetBehavior) sheet).b && Math.abs(releasedChild.getTop() - ((BottomSheetBehavior) sheet).F()) >= Math.abs(releasedChild.getTop() - ((BottomSheetBehavior) sheet).F)) {
                            targetState = 6;
                        } else {
                            targetState = 3;
                        }
                    } else {
                        targetState = 5;
                    }
                } else if (yvel == 0.0f || Math.abs(xvel) > Math.abs(yvel)) {
                    int top = releasedChild.getTop();
                    if (((BottomSheetBehavior) sheet).b) {
                        if (Math.abs(top - ((BottomSheetBehavior) sheet).E) < Math.abs(top - ((BottomSheetBehavior) sheet).H)) {
                            targetState = 3;
                        } else {
                            targetState = 4;
                        }
                    } else if (top < ((BottomSheetBehavior) sheet).F) {
                        if (top < Math.abs(top - ((BottomSheetBehavior) sheet).H)) {
                            targetState = 3;
                        } else {
                            targetState = 6;
                        }
                    } else if (Math.abs(top - ((BottomSheetBehavior) sheet).F) < Math.abs(top - ((BottomSheetBehavior) sheet).H)) {
                        targetState = 6;
                    } else {
                        targetState = 4;
                    }
                } else if (!((BottomSheetBehavior) sheet).b) {
                    int top = releasedChild.getTop();
                    if (Math.abs(top - ((BottomSheetBehavior) sheet).F) < Math.abs(top - ((BottomSheetBehavior) sheet).H)) {
                        targetState = 6;
                    } else {
                        targetState = 4;
                    }
                } else {
                    targetState = 4;
                }
                ((BottomSheetBehavior) sheet).Q(releasedChild, targetState, true);
                break;
            default:
                // The side-sheet release starts from state 3 and switches to 5 only along the
                // paths below. A release moving in the side's own direction keeps 3: positive xvel
                // for side 0, negative otherwise.
                targetState = 3;
                boolean snappingReleasedChild;
                switch (((SideSheetBehavior) sheet).a.side) {
                    case 0:
                        snappingReleasedChild = xvel > 0.0f;
                        break;
                    default:
                        snappingReleasedChild = xvel < 0.0f;
                        break;
                }
                if (!snappingReleasedChild) {
                    SideSheetEdgeHelper edgeHelper = ((SideSheetBehavior) sheet).a;
                    boolean releasedFarEnough;
                    switch (edgeHelper.side) {
                        case 0:
                            // The release counts as far enough when k times xvel, plus the view's
                            // left edge for side 0 or its right edge otherwise, has a magnitude
                            // above 0.5.
                            releasedFarEnough = Math.abs(edgeHelper.behavior.k * xvel + releasedChild.getLeft()) > 0.5f;
                            break;
                        default:
                            releasedFarEnough = Math.abs(edgeHelper.behavior.k * xvel + releasedChild.getRight()) > 0.5f;
                            break;
                    }
                    if (releasedFarEnough) {
                        boolean flung;
                        switch (((SideSheetBehavior) sheet).a.side) {
                            case 0:
                                // A fling needs horizontal speed above 500 that is also greater
                                // than the vertical speed; both sides apply the same test.
                                flung = Math.abs(xvel) > Math.abs(yvel) && Math.abs(xvel) > 500.0f;
                                break;
                            default:
                                flung = Math.abs(xvel) > Math.abs(yvel) && Math.abs(xvel) > 500.0f;
                                break;
                        }
                        if (flung) {
                            targetState = 5;
                        } else {
                            SideSheetEdgeHelper edgeHelper2 = ((SideSheetBehavior) sheet).a;
                            boolean pastMidpoint;
                            switch (edgeHelper2.side) {
                                case 0:
                                    // Without a fling, side 0 hides when the right edge is less
                                    // than half of the expanded offset minus the hidden offset.
                                    // The other side hides when the left edge is past the midpoint
                                    // of the expanded offset and m.
                                    pastMidpoint = releasedChild.getRight() < (edgeHelper2.getExpandedOffset() - edgeHelper2.getHiddenOffset()) / 2;
                                    break;
                                default: {
                                    int left = releasedChild.getLeft();
                                    int m = edgeHelper2.behavior.m;
                                    pastMidpoint = left > (edgeHelper2.getExpandedOffset() + m) / 2;
                                    break;
                                }
                            }
                            if (pastMidpoint) {
                                targetState = 5;
                            }
                        }
                    } else if (xvel == 0.0f || !(Math.abs(xvel) > Math.abs(yvel))) {
                        int left = releasedChild.getLeft();
                        if (Math.abs(left - ((SideSheetBehavior) sheet).a.getExpandedOffset())
                                >= Math.abs(left - ((SideSheetBehavior) sheet).a.getHiddenOffset())) {
                            targetState = 5;
                        }
                    } else {
                        targetState = 5;
                    }
                }
                ((SideSheetBehavior) sheet).z(releasedChild, targetState, true);
                break;
        }
    }

    @Override
    public final boolean tryCaptureView(int pointerId, View child) {
        int mode = this.mode;
        ViewBehavior sheet = this.sheet;
        switch (mode) {
            case 0: {
                BottomSheetBehavior behavior = (BottomSheetBehavior) sheet;
                int state = behavior.P;
                if (state != 1 && !behavior.g0) {
                    if (state == 3 && behavior.d0 == pointerId) {
                        View scrollingChild = null;
                        if (behavior.e) {
                            Reference scrollingChildRef = behavior.f0;
                            if (scrollingChildRef != null) {
                                scrollingChild = (View) scrollingChildRef.get();
                            }
                        } else {
                            ArrayList list = behavior.Z;
                            if (!list.isEmpty()) {
                                scrollingChild = (View) ((WeakReference) list.get(0)).get();
                            }
                        }
                        // A child that can still scroll up keeps the drag
                        if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                            return false;
                        }
                    }
                    SystemClock.uptimeMillis();
                    Reference viewRef = behavior.Y;
                    if (viewRef != null && viewRef.get() == child) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                SideSheetBehavior behavior = (SideSheetBehavior) sheet;
                // The side sheet captures only the view held in p, and never while h is 1.
                if (behavior.h != 1) {
                    Reference viewRef = behavior.p;
                    if (viewRef != null && viewRef.get() == child) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final int clampViewPositionHorizontal(int left, View child) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                return child.getLeft();
            default:
                SideSheetEdgeHelper edgeHelper = ((SideSheetBehavior) this.sheet).a;
                int min;
                switch (edgeHelper.side) {
                    case 0:
                        min = 0 -
                                edgeHelper.behavior.l;
                        break;
                    default:
                        min = edgeHelper.getExpandedOffset();
                        break;
                }
                int max = 0;
                SideSheetEdgeHelper edgeHelper2 = ((SideSheetBehavior) this.sheet).a;
                switch (edgeHelper2.side) {
                    case 0:
                        max = edgeHelper2.behavior.o;
                        break;
                    default:
                        max = edgeHelper2.behavior.m;
                        break;
                }
                return TypeMapper.clamp(left, min, max);
        }
    }

    @Override
    public final int clampViewPositionVertical(int top, View child) {
        int mode = this.mode;
        ViewBehavior sheet = this.sheet;
        switch (mode) {
            case 0:
                final int clamped = TypeMapper.clamp(top, ((BottomSheetBehavior) sheet).F(),
                    getViewVerticalDragRange());
                return clamped;
            default:
                return child.getTop();
        }
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
        switch (this.mode) {
            case 1:
                return ((SideSheetBehavior) this.sheet).l + ((SideSheetBehavior) this.sheet).o;
            default:
                return super.getViewHorizontalDragRange(child);
        }
    }

    @Override
    public final void onViewPositionChanged(View changedView, int left, int top) {
        int mode = this.mode;
        ViewBehavior sheet = this.sheet;
        switch (mode) {
            case 0:
                ((BottomSheetBehavior) sheet).B(top);
                break;
            default:
                SideSheetBehavior behavior = (SideSheetBehavior) sheet;
                Reference coplanarRef = behavior.q;
                View coplanarView = coplanarRef != null ? (View) coplanarRef.get() : null;
                if (coplanarView != null) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) coplanarView.getLayoutParams();
                    if (layoutParams != null) {
                        SideSheetEdgeHelper edgeHelper = behavior.a;
                        int childLeft = changedView.getLeft();
                        int childRight = changedView.getRight();
                        switch (edgeHelper.side) {
                            case 0:
                                if (childLeft <= edgeHelper.behavior.m) {
                                    layoutParams.leftMargin = childRight;
                                }
                                break;
                            default: {
                                int m = edgeHelper.behavior.m;
                                if (childLeft <= m) {
                                    layoutParams.rightMargin = m - childLeft;
                                }
                                break;
                            }
                        }
                        // setLayoutParams is what makes the changed margin take effect in layout.
                        coplanarView.setLayoutParams(layoutParams);
                    }
                }
                Set set = ((SideSheetBehavior) sheet).v;
                if (!set.isEmpty()) {
                    SideSheetEdgeHelper edgeHelper = ((SideSheetBehavior) sheet).a;
                    switch (edgeHelper.side) {
                        case 0:
                            edgeHelper.getHiddenOffset();
                            edgeHelper.getExpandedOffset();
                            break;
                        default: {
                            int m = edgeHelper.behavior.m;
                            edgeHelper.getExpandedOffset();
                            break;
                        }
                    }
                    Iterator it = set.iterator();
                    if (it.hasNext()) {
                        throw Helpers.castFailureIterator(it);
                    }
                }
                break;
        }
    }
}

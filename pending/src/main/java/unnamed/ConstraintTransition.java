/*
 * Holds the settings of one motion transition between a start and an end constraint set, along
 * with lists of key attributes and key frames. The XML constructor reads the Transition styleable
 * attributes from the parser's current element, resolving the start and end ids and registering
 * constraint sets with the owning scene. The (start, end) constructor takes the ids as given. The
 * third constructor reuses another transition's interpolator, timing, arc and key attributes. Each
 * constructor first sets the same defaults and then takes duration from the scene's j field.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.SparseArray;
import android.util.Xml;

import androidx.constraintlayout.widget.R;

import java.util.ArrayList;

public final class ConstraintTransition {
    public int autoTransitionMode;
    /**
     * Constraint set ids are -1 until assigned; after XML parsing, a start still at -1 sets
     * noStart.
     */
    public int constraintSetEnd;
    public int constraintSetStart;
    /**
     * The default of 400 is overwritten from scene.j in every constructor, and the XML path raises
     * any value below 8 to 8.
     */
    public int duration;
    public int interpolatorResource;
    public String interpolatorString;
    /**
     * Stays 0 unless XML sets it: -2 once a resource id is kept, -1 when only interpolatorString
     * is kept, otherwise the integer read from the attribute.
     */
    public int interpolatorType;
    /**
     * The copy constructor shares this list by reference with its source.
     */
    public ArrayList keyAttributes;
    public int layoutDuringTransition;
    /**
     * Set only by the XML constructor, and only when no start id was found.
     */
    public boolean noStart;
    public final wne owner;
    public dyl pathMotion;
    public int pathMotionArc;
    public float stagger;
    public final ArrayList transitionKeyFrames;
    public int transitionFlags;
    public int transitionId;
    public boolean transitionDisabled;

    public ConstraintTransition(wne scene, Context context, XmlResourceParser xmlResourceParser) {
        this.transitionId = -1;
        this.noStart = false;
        this.constraintSetEnd = -1;
        this.constraintSetStart = -1;
        this.interpolatorType = 0;
        this.interpolatorString = null;
        this.interpolatorResource = -1;
        this.duration = 400;
        this.stagger = 0.0f;
        this.keyAttributes = new ArrayList();
        this.pathMotion = null;
        this.transitionKeyFrames = new ArrayList();
        this.autoTransitionMode = 0;
        this.transitionDisabled = false;
        this.pathMotionArc = -1;
        this.transitionFlags = 0;
        this.duration = scene.j;
        this.layoutDuringTransition = scene.k;
        this.owner = scene;
        // The attributes come from the element the parser currently points at, and the array is
        // recycled once the loop has read them all.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), R.styleable.Transition);
        int indexCount = typedArrayObtainStyledAttributes.getIndexCount();
        // Constraint sets built from layout resources are appended to this array, keyed by their
        // resource id.
        SparseArray sparseArray = scene.g;
        for (int i = 0; i < indexCount; i++) {
            int index = typedArrayObtainStyledAttributes.getIndex(i);
            // A layout resource is turned into a new k, which is appended to the scene's array
            // under the same id. An xml resource id is replaced by whatever scene.i returns, and
            // other resource types keep the raw id.
            if (index == R.styleable.Transition_constraintSetEnd) {
                this.constraintSetEnd = typedArrayObtainStyledAttributes.getResourceId(index, -1);
                String resourceTypeName = context.getResources().getResourceTypeName(this.constraintSetEnd);
                if ("layout".equals(resourceTypeName)) {
                    androidx.constraintlayout.widget.k constraintSet = new androidx.constraintlayout.widget.k();
                    constraintSet.k(context, this.constraintSetEnd);
                    sparseArray.append(this.constraintSetEnd, constraintSet);
                } else if ("xml".equals(resourceTypeName)) {
                    this.constraintSetEnd = scene.i(context, this.constraintSetEnd);
                }
            } else if (index == R.styleable.Transition_constraintSetStart) {
                // Uses the current value (-1) as the default, then applies the same layout/xml
                // handling as the end id.
                this.constraintSetStart = typedArrayObtainStyledAttributes.getResourceId(index, this.constraintSetStart);
                String resourceTypeName2 = context.getResources().getResourceTypeName(this.constraintSetStart);
                if ("layout".equals(resourceTypeName2)) {
                    androidx.constraintlayout.widget.k constraintSet2 = new androidx.constraintlayout.widget.k();
                    constraintSet2.k(context, this.constraintSetStart);
                    sparseArray.append(this.constraintSetStart, constraintSet2);
                } else if ("xml".equals(resourceTypeName2)) {
                    this.constraintSetStart = scene.i(context, this.constraintSetStart);
                }
            } else if (index == R.styleable.Transition_motionInterpolator) {
                // TypedValue type 1 is a reference and type 3 is a string; every other type is
                // read as an integer code.
                int type = typedArrayObtainStyledAttributes.peekValue(index).type;
                if (type == 1) {
                    int resourceId = typedArrayObtainStyledAttributes.getResourceId(index, -1);
                    this.interpolatorResource = resourceId;
                    if (resourceId != -1) {
                        this.interpolatorType = -2;
                    }
                } else if (type == 3) {
                    String string = typedArrayObtainStyledAttributes.getString(index);
                    this.interpolatorString = string;
                    if (string != null) {
                        // A slash after the first character sends the value down the resource
                        // path: "a/b" gives index 1 and resolves an id, while "/b" gives index 0
                        // and keeps the string with type -1.
                        if (string.indexOf("/") > 0) {
                            this.interpolatorResource = typedArrayObtainStyledAttributes.getResourceId(index, -1);
                            this.interpolatorType = -2;
                        } else {
                            this.interpolatorType = -1;
                        }
                    }
                } else {
                    this.interpolatorType = typedArrayObtainStyledAttributes.getInteger(index, this.interpolatorType);
                }
            } else if (index == R.styleable.Transition_duration) {
                // Worked example: 5 is read and then raised to 8, while 300 is kept as it is.
                int i2 = typedArrayObtainStyledAttributes.getInt(index, this.duration);
                this.duration = i2;
                if (i2 < 8) {
                    this.duration = 8;
                }
            } else if (index == R.styleable.Transition_staggered) {
                this.stagger = typedArrayObtainStyledAttributes.getFloat(index, this.stagger);
            } else if (index == R.styleable.Transition_autoTransition) {
                this.autoTransitionMode = typedArrayObtainStyledAttributes.getInteger(index, this.autoTransitionMode);
            } else if (index == R.styleable.Transition_android_id) {
                this.transitionId = typedArrayObtainStyledAttributes.getResourceId(index, this.transitionId);
            } else if (index == R.styleable.Transition_transitionDisable) {
                this.transitionDisabled = typedArrayObtainStyledAttributes.getBoolean(index, this.transitionDisabled);
            } else if (index == R.styleable.Transition_pathMotionArc) {
                // The explicit defaults here are used when the attribute is present but not an
                // integer.
                this.pathMotionArc = typedArrayObtainStyledAttributes.getInteger(index, -1);
            } else if (index == R.styleable.Transition_layoutDuringTransition) {
                this.layoutDuringTransition = typedArrayObtainStyledAttributes.getInteger(index, 0);
            } else if (index == R.styleable.Transition_transitionFlags) {
                this.transitionFlags = typedArrayObtainStyledAttributes.getInteger(index, 0);
            }
        }
        // Only the start is checked; an end left at -1 does not set any flag.
        if (this.constraintSetStart == -1) {
            this.noStart = true;
        }
        // The TypedArray must not be read after recycle, so this has to stay after the loop.
        typedArrayObtainStyledAttributes.recycle();
    }

    /**
     * With no XML to parse, the ids are stored as passed and noStart stays false, even when start
     * is -1.
     */
    public ConstraintTransition(wne scene, int start, int end) {
        this.transitionId = -1;
        this.noStart = false;
        this.constraintSetEnd = -1;
        this.constraintSetStart = -1;
        this.interpolatorType = 0;
        this.interpolatorString = null;
        this.interpolatorResource = -1;
        this.duration = 400;
        this.stagger = 0.0f;
        this.keyAttributes = new ArrayList();
        this.pathMotion = null;
        this.transitionKeyFrames = new ArrayList();
        this.autoTransitionMode = 0;
        this.transitionDisabled = false;
        this.pathMotionArc = -1;
        this.layoutDuringTransition = 0;
        this.transitionFlags = 0;
        this.transitionId = -1;
        this.owner = scene;
        this.constraintSetStart = start;
        this.constraintSetEnd = end;
        this.duration = scene.j;
        this.layoutDuringTransition = scene.k;
    }

    /**
     * Start and end ids, transitionId, autoTransitionMode, transitionFlags and pathMotion are not
     * taken from the source, so they keep their defaults.
     */
    public ConstraintTransition(wne scene, ConstraintTransition constraintTransition) {
        this.transitionId = -1;
        this.noStart = false;
        this.constraintSetEnd = -1;
        this.constraintSetStart = -1;
        this.interpolatorType = 0;
        this.interpolatorString = null;
        this.interpolatorResource = -1;
        this.duration = 400;
        this.stagger = 0.0f;
        this.keyAttributes = new ArrayList();
        this.pathMotion = null;
        this.transitionKeyFrames = new ArrayList();
        this.autoTransitionMode = 0;
        this.transitionDisabled = false;
        this.pathMotionArc = -1;
        this.layoutDuringTransition = 0;
        this.transitionFlags = 0;
        this.owner = scene;
        this.duration = scene.j;
        // When the source is null, only the scene-derived duration differs from the defaults;
        // layoutDuringTransition stays 0 instead of taking scene.k as the other constructors do.
        if (constraintTransition != null) {
            this.pathMotionArc = constraintTransition.pathMotionArc;
            this.interpolatorType = constraintTransition.interpolatorType;
            this.interpolatorString = constraintTransition.interpolatorString;
            this.interpolatorResource = constraintTransition.interpolatorResource;
            this.duration = constraintTransition.duration;
            // This assigns the same list object, so an attribute added through either transition
            // appears in both; transitionKeyFrames is still a new list.
            this.keyAttributes = constraintTransition.keyAttributes;
            this.stagger = constraintTransition.stagger;
            this.layoutDuringTransition = constraintTransition.layoutDuringTransition;
        }
    }
}

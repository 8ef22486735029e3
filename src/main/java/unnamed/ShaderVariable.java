/*
 * Holds a pair of ints used in two ways. The three-argument constructor looks up an attribute or
 * uniform location in a GL program and stores it in both fields, while setFrom and the two-int
 * constructor record a position. toCode maps second to a fixed code.
 */
package unnamed;

import android.opengl.GLES20;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ShaderVariable {
    public int first;
    public int second;

    public ShaderVariable(int program, int kind, String s) {
        // kind is reduced to an ordinal: 0 looks up an attribute, 1 a uniform, and any other
        // ordinal goes to noBranchMatched and aborts.
        int kindIndex = SharedUtils.ordinal(kind);
        int location;
        if (kindIndex != 0) {
            if (kindIndex != 1) {
                Errors.noBranchMatched();
                throw null;
            }
            location = GLES20.glGetUniformLocation(program, s);
        } else {
            location = GLES20.glGetAttribLocation(program, s);
        }
        this.first = location;
        // GL returns -1 for a name that is not an active attribute or uniform. The message is
        // logged under the Egloo tag and passed to ShaderLogger, and then construction aborts, so
        // second is set only for a valid location.
        if (location < 0) {
            String error = "Unable to locate " + s + " in program";
            Log.e("Egloo", error);
            ShaderLogger.error(error);
            throw null;
        }
        this.second = location;
    }

    public int toCode() {
        int second = this.second;
        // Only six values of second give a non-zero code: 2, 5, 29, 42, 22 and 23 map to 10, 11,
        // 12, 16, 1073741824 and 15, and anything else returns 0.
        if (second != 2) {
            if (second != 5) {
                if (second != 29) {
                    if (second != 42) {
                        if (second != 22) {
                            if (second != 23) {
                                return 0;
                            }
                            return 15;
                        }
                        return 1073741824;
                    }
                    return 16;
                }
                return 12;
            }
            return 11;
        }
        return 10;
    }

    public int getSecond() {
        return second;
    }

    public int getFirst() {
        return first;
    }

    /**
     * Overwrites first and second with the left and top of the holder's item view.
     */
    public void setFrom(RecyclerView.ViewHolder holder) {
        View itemView = holder.itemView;
        first = itemView.getLeft();
        second = itemView.getTop();
        itemView.getRight();
        itemView.getBottom();
    }

    public ShaderVariable(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public ShaderVariable() {}
}

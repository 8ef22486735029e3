/*
 * Base for list entries with a fixed int type, a bind hook, a mutable position and an index that
 * starts at -1. The isType checks test type codes 1 to 4 and 7.
 */
package unnamed;

public abstract class ListItem2 {
    public int index;
    public final int type;
    public int position;

    public ListItem2(int i) {
        this.type = i;
        this.index = -1;
    }

    public abstract void bind();

    public final boolean isType1() {
        return this.type == 1;
    }

    public final boolean isType2() {
        return this.type == 2;
    }

    public final boolean isType3() {
        return this.type == 3;
    }

    public final boolean isType4() {
        return this.type == 4;
    }

    public final boolean isType7() {
        return this.type == 7;
    }
}

/*
 * Keeps a named vector path as an array of PathDataSegment entries, with the fill type starting at
 * 0. The copy constructor deep-copies the segments. setPathData either deep-copies the new
 * segments or overwrites the current ones in place, when they match in count, per-segment type and
 * parameter count.
 */
package unnamed;

public abstract class VectorPath extends VectorObject {
    public int fillType;
    public String pathName;
    public PathDataSegment[] pathData = null;

    public VectorPath() {
        this.fillType = 0;
    }

    public VectorPath(VectorPath vectorPath) {
        this.fillType = 0;
        this.pathName = vectorPath.pathName;
        // The source must have non-null pathData, and each segment is rebuilt as a new object, so
        // the copy shares no segment objects with the source.
        PathDataSegment[] source = vectorPath.pathData;
        PathDataSegment[] copy = new PathDataSegment[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathDataSegment(source[i]);
        }
        this.pathData = copy;
    }

    public PathDataSegment[] getPathData() {
        // Returns the internal array, so holders see the in-place updates that setPathData makes.
        return this.pathData;
    }

    public String getPathName() {
        return this.pathName;
    }

    public void setPathData(PathDataSegment[] nodes) {
        // The existing segments are reused only when the new data has the same shape.
        PathDataSegment[] current = this.pathData;
        // Example: current segments with 2 and 4 params and new ones of the same types with 2 and
        // 4 params are updated in place; a second segment with 6 params forces a fresh copy. When
        // shapes differ, nodes must be non-null.
        boolean sameShape = current != null && nodes != null && current.length == nodes.length;
        if (sameShape) {
            for (int i = 0; i < current.length; i++) {
                if (current[i].type != nodes[i].type || current[i].params.length != nodes[i].params.length) {
                    sameShape = false;
                    break;
                }
            }
        }
        if (!sameShape) {
            PathDataSegment[] copy = new PathDataSegment[nodes.length];
            for (int i = 0; i < nodes.length; i++) {
                copy[i] = new PathDataSegment(nodes[i]);
            }
            this.pathData = copy;
            return;
        }
        PathDataSegment[] target = this.pathData;
        for (int i2 = 0; i2 < nodes.length; i2++) {
            target[i2].type = nodes[i2].type;
            int i3 = 0;
            while (true) {
                float[] params = nodes[i2].params;
                if (i3 >= params.length) {
                    break;
                }
                target[i2].params[i3] = params[i3];
                i3++;
            }
        }
    }
}

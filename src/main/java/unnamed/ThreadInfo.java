/*
 * Value object describing a thread by name, importance and stack frames. Equality, hashing and a
 * readable string are all built from those three fields.
 */
package unnamed;

import java.util.List;

public final class ThreadInfo extends AbstractThreadInfo {
    public final List frames;
    public final String name;

    public final int importance;

    public ThreadInfo(String name, List frames, int importance) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof AbstractThreadInfo) {
            ThreadInfo thread = (ThreadInfo) other;
            String otherName = thread.name;
            // Equality needs the name, the importance and the frame list to all match. A null name
            // or frame list in this object throws NullPointerException.
            return (this.name.equals(otherName) && this.importance == thread.importance && this.frames.equals(thread.frames));
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode();
        // The hash starts from the name's hash, is XORed with 0xF4243 (1000003 in hex), multiplied
        // by 1000003 and XORed with importance. Then it is multiplied again and XORed with the
        // frames' hash. Overflow wraps silently, as int arithmetic does.
        hash = (hash ^ 0xF4243) * 1000003 ^ this.importance;
        return hash * 1000003 ^ this.frames.hashCode();
    }

    @Override
    public final String toString() {
        String threadName = this.name;
        int threadImportance = this.importance;
        // String.valueOf prints "null" instead of throwing for a null frame list. A thread named
        // main with importance 1 and no frames prints as Thread{name=main, importance=1,
        // frames=[]}.
        String frameText = String.valueOf(this.frames);
        StringBuilder builder = new StringBuilder();
        builder.append("Thread{name=");
        builder.append(threadName);
        builder.append(", importance=");
        builder.append(threadImportance);
        builder.append(", frames=");
        builder.append(frameText);
        builder.append("}");
        return builder.toString();
    }
}

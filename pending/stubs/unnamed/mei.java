// Facade for the argument check (gson's $Gson$Preconditions.checkArgument, IllegalArgumentException when false) under the R8 holder name mei that the gson map-adapter copy d33 calls (x); the other mei members the files call are other functions and stay out.
package unnamed;

import com.google.common.base.Preconditions;

public final class mei {
    private mei() {
    }

    public static void x(boolean condition) {
        Preconditions.checkArgument(condition);
    }
}

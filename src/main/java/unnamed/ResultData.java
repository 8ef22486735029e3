/*
 * Plain result holder implementing ResultInfo. The constructor's parameters map onto differently
 * named fields: statusCode to code, versionBump to index, message to name and resultChunks to
 * items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResultData implements ResultInfo {
    public final ArrayList items;
    public final int code;
    public final int index;
    public final String name;

    public ResultData(int statusCode, int versionBump, String message, ArrayList resultChunks) {
        // The list is stored and returned as given, so callers share the same instance.
        this.items = resultChunks;
        this.code = statusCode;
        this.index = versionBump;
        this.name = message;
    }

    public final int getCode() {
        return this.code;
    }

    public final List getItems() {
        return this.items;
    }

    public final String getName() {
        return this.name;
    }

    public final int getIndex() {
        return this.index;
    }
}

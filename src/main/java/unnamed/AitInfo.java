package unnamed;

import androidx.media3.common.Metadata;

/**
 * A media3 Metadata.Entry holding a control code and a URL. For example, code 1 with url u prints
 * as Ait(controlCode=1,url=u).
 */
public final class AitInfo implements Metadata.Entry {
    public final int controlCode;
    public final String url;

    public AitInfo(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }


    @Override
    public final String toString() {
        int i = this.controlCode;
        String str = this.url;
        StringBuilder str2 = new StringBuilder();
        str2.append("Ait(controlCode=");
        str2.append(i);
        str2.append(",url=");
        return Helpers.appendObjectAndString(str, ")", str2);
    }
}

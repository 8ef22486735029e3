/*
 * Reads and parses one header of the held Part when invoked: mode 0 reads Content-Disposition, and
 * any other mode reads Content-Type. A missing header yields null.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ResponseHeaderReader implements Function0 {
    public final int mode;
    public final Part response;

    public ResponseHeaderReader(Part response, int mode) {
        this.mode = mode;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        ParsedValue parsedValue = null;
        Part response = this.response;
        switch (i) {
            case 0:
                HeaderMap httpHeaders = response.headers;
                List headerNames = HeaderConstants.NAMES;
                String str = httpHeaders.get("Content-Disposition");
                if (str != null) {
                    // The header text is split by BaseHelper.parseCookieHeader and passed through
                    // CollectionsKt.T. The value and params of the resulting ParsedHeader, with 0
                    // between them, form the returned StringListPair.
                    ParsedHeader parsedHeader = (ParsedHeader) CollectionsKt.T(BaseHelper.parseCookieHeader(str));
                    String value = parsedHeader.value;
                    List params = parsedHeader.params;
                    parsedValue = new StringListPair(value, 0, params);
                }
                return parsedValue;
            default:
                HeaderMap httpHeaders2 = response.headers;
                List headerNames2 = HeaderConstants.NAMES;
                String str2 = httpHeaders2.get("Content-Type");
                if (str2 != null) {
                    MediaTypeDefaults defaults = MediaTypeDefaults.DEFAULT;
                    // The Content-Type text is parsed by EntryPoints.parseScope, and that result
                    // is returned as is.
                    parsedValue = EntryPoints.parseScope(str2);
                }
                return parsedValue;
        }
    }
}

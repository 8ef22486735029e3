/*
 * State record subtype that hands its int argument straight to StateRecordBase.
 */
package unnamed;

public final class IntStateRecord
extends StateRecordBase
implements StateRecordMarker {
    public IntStateRecord(int n) {
        super(n);
    }
}

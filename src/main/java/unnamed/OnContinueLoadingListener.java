/*
 * A callback that receives the SequenceableLoader asking to continue loading.
 */
package unnamed;

import androidx.media3.exoplayer.source.SequenceableLoader;

public interface OnContinueLoadingListener {

    void onContinueLoadingRequested(SequenceableLoader source);
}

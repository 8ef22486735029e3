/*
 * One class serving two unrelated roles, where the four untyped fields are read differently by
 * each role. As a candidate factory they are video selection parameters, a language string, a
 * per-group support array and an optional viewport point. As a failure listener they are a
 * credential provider, a cancellation signal, an executor and a provider callback. An instance
 * only works for the role whose types it was built with; the other method fails on its casts.
 */
package unnamed;

import android.graphics.Point;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.concurrent.Executor;

public final class PlayServicesFailureListener implements OnFailureListener, CandidateFactory {
    public final Object config;
    public final Object label;
    public final Object sizes;
    public final Object size;

    public PlayServicesFailureListener(Object config, Object label, Object sizes, Object size) {
        this.config = config;
        this.label = label;
        this.sizes = sizes;
        this.size = size;
    }

    @Override
    public ImmutableItems buildCandidates(int groupIndex, Holder group, int[] formatSupport) {
        VideoSelectionParameters parameters = (VideoSelectionParameters) this.config;
        String language = (String) this.label;
        int[] supports = (int[]) this.sizes;
        Point viewport = (Point) this.size;
        int support = supports[groupIndex];
        // A non-null viewport point replaces the viewport width and height from the parameters;
        // orientation change is still taken from the parameters.
        int maxPixels = TrackSelectorSupport.maxPixelsForViewport(group,
                viewport != null ? viewport.x : parameters.viewportWidth,
                viewport != null ? viewport.y : parameters.viewportHeight,
                parameters.viewportOrientationMayChange);
        ImmutableListBuilder builder = ImmutableList2.builder();
        for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
            int pixelCount = group.formats[trackIndex].pixelCount();
            // A limit of Integer.MAX_VALUE accepts every track; otherwise an unknown pixel count
            // (-1) is rejected. With a limit of 921600, a track of 921600 pixels fits and one of
            // 2073600 does not.
            boolean withinViewport = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
            builder.add(new TrackCandidate(groupIndex, group, trackIndex, parameters, formatSupport[trackIndex], language,
                    support, withinViewport));
        }
        return builder.build();
    }

    @Override
    public void onFailure(Exception exc) {
        // Passes the four captured values and the exception to a static handler on the credential
        // provider.
        CredentialProviderPlayServicesImpl.$r8$lambda$KPnyPsbzUo0kEQwputkdgA68I1Y((CredentialProviderPlayServicesImpl) this.config, (CancellationSignal) this.label, (Executor) this.sizes, (ProviderCallback) this.size, exc);
    }
}

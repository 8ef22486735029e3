/*
 * One object serves two unrelated callbacks, and each method casts the four untyped fields
 * differently. create reads them as an AudioTrackSelector, SelectionParameters and an int array,
 * and lists one AudioTrackInfo per track in a holder. then reads them as FirebaseMessaging, a
 * topic String and a TokenEntry. An instance works only with the method its constructor values
 * fit; in the other method the casts throw ClassCastException.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseTopicContinuation implements TrackInfoFactory, SuccessContinuation {
    public final Object messaging;
    public final Object topic;
    public final boolean options;
    public final Object message;

    /**
     * The third argument becomes message and the boolean becomes options, so argument order
     * differs from field order.
     */
    public FirebaseTopicContinuation(Object o, Object o1, Object o2, boolean z) {
        this.messaging = o;
        this.topic = o1;
        this.options = z;
        this.message = o2;
    }

    @Override // unnamed.TrackInfoFactory
    public ImmutableList create(int i, Holder holder, int[] iArr) {
        AudioTrackSelector selector = (AudioTrackSelector) this.messaging;
        SelectionParameters parameters = (SelectionParameters) this.topic;
        int[] iArr2 = (int[]) this.message;
        FormatPredicate predicate = new FormatPredicate(selector, parameters);
        // Read once for group i and given to every AudioTrackInfo built below.
        int i2 = iArr2[i];
        ImmutableList2 builderWithExpectedSize = ListBuilders.builder();
        boolean z = this.options;
        // iArr is indexed by track, so it needs at least holder.length entries.
        for (int i3 = 0; i3 < holder.length; i3++) {
            builderWithExpectedSize.add(new AudioTrackInfo(i, holder, i3, parameters, iArr[i3], z, predicate, i2));
        }
        return builderWithExpectedSize.build();
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object obj) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.messaging;
        String str = (String) this.topic;
        TokenEntry tokenEntry = (TokenEntry) this.message;
        boolean z = this.options;
        String str2 = (String) obj;
        return FirebaseMessaging.l(firebaseMessaging, str, z, tokenEntry, str2);
    }
}

package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The view-model sources that InvitationCampaignActivity hands to ViewModelLazy: kind % 3 picks the
 * factory, the store or the creation extras, as in ActivityViewModelProducer.
 */
public final class InvitationCampaignViewModelLambda extends ActivityViewModelProducer {
    public InvitationCampaignViewModelLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}

/*
 * Handles two kinds of picture-screen callback for a PictureFragment. Kind 0 takes a
 * PictureTypeConst and requests the main picture or a sub picture. Any other kind reacts to a
 * UserStatus update. It copies the current bonus list, marks the MAIN, SUB1 and SUB2 entries
 * uploaded from the view model's status, adds up the cards of bonuses that have just become
 * received, and publishes a new PictureBonusStatus holding that total.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.user.PictureTypeConst;
import jp.co.lanvonix.cocotsure.data.user.UserStatus;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.picture.PictureFragment;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PictureUploadHandler implements Function1 {
    /**
     * 0 selects the picture request path, and every other value selects the bonus refresh path.
     */
    public final int kind;
    public final PictureFragment fragment;

    public PictureUploadHandler(PictureFragment pictureFragment, int i) {
        this.kind = i;
        this.fragment = pictureFragment;
    }

    /**
     * Both paths return Unit, except an unmatched picture type, which goes through
     * throwNoWhenBranchMatched.
     */
    @Override
    public final Object invoke(Object object) {
        switch(kind) {
            case 0:
                PictureTypeConst pictureType = (PictureTypeConst)object;
                // Each inner branch returns, so control never falls through into the default case
                // of the outer switch.
                switch(pictureType) {
                    // The main picture is requested with a null argument.
                    case MAIN:
                        this.fragment.requestMainPicture(null);
                        return Unit.INSTANCE;
                    // SUB, SUB1 and SUB2 all make the same request, with a null argument and no
                    // guide.
                    case SUB:
                        this.fragment.requestSubPicture(null, PictureGuideType.NONE);
                        return Unit.INSTANCE;
                    case SUB1:
                        this.fragment.requestSubPicture(null, PictureGuideType.NONE);
                        return Unit.INSTANCE;
                    case SUB2:
                        this.fragment.requestSubPicture(null, PictureGuideType.NONE);
                        return Unit.INSTANCE;
                    // Reached only by a constant not listed above, and throwNoWhenBranchMatched
                    // handles it.
                    default:
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return null;


                }
            default:
                // The cast checks the argument's type, but the status actually used below is read
                // from the view model.
                UserStatus userStatus = (UserStatus)object;
                UserMeViewModel2 userMeViewModel2 = this.fragment.getPictureViewModel();
                WishConditionsStateFlow bonusLiveData = userMeViewModel2.loadingLiveData;
                PictureBonusStatus pictureBonusStatus = (PictureBonusStatus)bonusLiveData.getValue();
                // If the status or its list is null nothing is published, and the method still
                // returns Unit.
                if (pictureBonusStatus != null) {
                    List bonusList = pictureBonusStatus.pictureBonusList;
                    if (bonusList != null) {
                        UserStatus userStatus2 = userMeViewModel2.userMeModel.requireStatus();
                        // setUploaded works on this copy, so bonusList itself is never handed to
                        // it.
                        ArrayList list = new ArrayList();
                        list.addAll(bonusList);
                        AppUtils3.setUploaded(list, PictureTypeConst.MAIN, userStatus2.isUploadedMainPicture());
                        AppUtils3.setUploaded(list, PictureTypeConst.SUB1, userStatus2.isUploadedSub1Picture());
                        AppUtils3.setUploaded(list, PictureTypeConst.SUB2, userStatus2.isUploadedSub2Picture());
                        // The frozen result becomes the published list, while bonusList is only
                        // read from here on for comparison.
                        List pictureBonusList =  CollectionsKt.toList(list);

                        // Sum the cards of bonuses that became received with this update.
                        int i = 0;
                        // For example, suppose MAIN was not received before and carried cardCount
                        // 3, and after the update it is received. The sum then becomes 3, and an
                        // entry that was already received adds nothing.
                        for (Object pictureBonus : pictureBonusList) {
                            PictureBonus pictureBonus2 = (PictureBonus)pictureBonus;
                            PictureBonus pictureBonus3 = null;
                            // Takes the first old entry with the same type, so with duplicate
                            // types any later ones are ignored.
                            for (Object bonus : bonusList) {
                                if (((PictureBonus)bonus).type == pictureBonus2.type) {
                                    pictureBonus3 = (PictureBonus)bonus;
                                    break;
                                }
                            }
                            // Only a change from not received to received counts, and the card
                            // count comes from the old entry. A type with no old entry adds
                            // nothing.
                            if (pictureBonus3 != null && pictureBonus2.isReceived && !pictureBonus3.isReceived) {
                                i += pictureBonus3.cardCount;
                            }
                        }

                        // showProgress is carried over from the current value, or is false if
                        // there is none.
                        bonusLiveData.setValue(new PictureBonusStatus(pictureBonusList, ((PictureBonusStatus)bonusLiveData.getValue()) != null ? ((PictureBonusStatus)bonusLiveData.getValue()).showProgress : false, i));
                    }
                }
                return Unit.INSTANCE;
        }


    }
}

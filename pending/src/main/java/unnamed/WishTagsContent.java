package unnamed;

import java.util.Iterator;

import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo;

import kotlin.Unit;

public final class WishTagsContent implements TriFunction {
    public final int kind;

    public final DateWishInfo info;

    public WishTagsContent(DateWishInfo dateWishInfo, int i) {
        this.kind = i;
        this.info = dateWishInfo;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                WeightModifier badge = (WeightModifier) obj;
                jj3 composer = (jj3) obj2;
                int intValue = ((Integer) obj3).intValue();
                sc9 composerImpl = (sc9) composer;
                if (composerImpl.T(intValue & 1, (intValue & 17) != 16)) {
                    Iterator<String> it2 = this.info.getTags().iterator();
                    while (it2.hasNext()) {
                        AppUtils5.ComposeTextRow(it2.next(), null, null, 0L, 0L, null, null, null, composerImpl, 0, 254);
                    }
                } else {
                    composerImpl.W();
                }
                break;
            }
            case 1: {
                WeightModifier badge2 = (WeightModifier) obj;
                jj3 composer2 = (jj3) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                sc9 composerImpl3 = (sc9) composer2;
                if (composerImpl3.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Iterator<String> it3 = this.info.getTags().iterator();
                    while (it3.hasNext()) {
                        AppUtils5.ComposeTextRow(it3.next(), null, null, 0L, 0L, SizeStyles.size11Secondary, null, null, composerImpl3, 0, 222);
                    }
                } else {
                    composerImpl3.W();
                }
                break;
            }
            case 2: {
                WeightModifier badge3 = (WeightModifier) obj;
                jj3 composer3 = (jj3) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                sc9 composerImpl5 = (sc9) composer3;
                if (composerImpl5.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Iterator<String> it4 = this.info.getTags().iterator();
                    while (it4.hasNext()) {
                        AppUtils5.ComposeTextRow(it4.next(), null, null, 0L, 0L, SizeStyles.size11Secondary, null, null, composerImpl5, 0, 222);
                    }
                } else {
                    composerImpl5.W();
                }
                break;
            }
            case 3: {
                WeightModifier badge4 = (WeightModifier) obj;
                jj3 composer4 = (jj3) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                sc9 composerImpl7 = (sc9) composer4;
                if (composerImpl7.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Iterator<String> it5 = this.info.getTags().iterator();
                    while (it5.hasNext()) {
                        AppUtils5.ComposeTextRow(it5.next(), null, null, 0L, 0L, SizeStyles.size11Secondary, null, null, composerImpl7, 0, 222);
                    }
                } else {
                    composerImpl7.W();
                }
                break;
            }
            default: {
                WeightModifier badge5 = (WeightModifier) obj;
                jj3 composer5 = (jj3) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                sc9 composerImpl9 = (sc9) composer5;
                if (composerImpl9.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Iterator<String> it6 = this.info.getTags().iterator();
                    while (it6.hasNext()) {
                        AppUtils5.ComposeTextRow(it6.next(), null, null, 0L, 0L, SizeStyles.size11Secondary, null, null, composerImpl9, 0, 222);
                    }
                } else {
                    composerImpl9.W();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

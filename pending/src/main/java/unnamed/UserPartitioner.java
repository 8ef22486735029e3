/*
 * Splits and matches lists of MembershipProduct values. partitionByGender divides products by
 * comparing the user's gender with a test on each product id. partitionMatches pairs each product
 * with the first server product that isSameProduct accepts. matchOverrides copies each product
 * with bonus points and a recommendation flag taken from a matching override.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.network.apigen.models.UserMe;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class UserPartitioner {

    public final ProductSource source;

    public UserPartitioner(ProductSource source) {
        this.source = source;
    }

    public static final Pair partitionByGender(UserPartitioner partitioner, List $this$partitionByGender, UserMe.Gender gender) {
        // A null list yields a null first part and EmptyItems as the second, not two empty lists.
        if ($this$partitionByGender == null) {
            EmptyItems empty = EmptyItems.INSTANCE;
            return new Pair<>(null, empty);
        } else {
            ArrayList first$iv$iv = new ArrayList();
            ArrayList second$iv$iv = new ArrayList();

            for (Object element$iv : $this$partitionByGender) {
                MembershipProduct it = (MembershipProduct) element$iv;
                // A product goes first when StringsKt.A on its id value and "female" gives the
                // same boolean as the gender being female; others go second, order kept.
                if ((gender == UserMe.Gender.female) == StringsKt.A(it.getProductId().getValue(), "female", false)) {
                    first$iv$iv.add(element$iv);
                } else {
                    second$iv$iv.add(element$iv);
                }
            }

            return new Pair(first$iv$iv, second$iv$iv);
        }
    }

    public static final Pair partitionMatches(UserPartitioner partitioner, List $this$partitionMatches, boolean ignoreMismatchedProducts, List serverArgList) {
        ArrayList first$iv$iv = new ArrayList();
        ArrayList second$iv$iv = new ArrayList();
        Iterator elements = $this$partitionMatches.iterator();

        while (elements.hasNext()) {
            MembershipProduct it = (MembershipProduct) elements.next();
            Iterator candidates = serverArgList.iterator();

            Object found = null;
            while (candidates.hasNext()) {
                Object candidate = candidates.next();
                // Only the first server entry accepted is taken, and the server's object, not the
                // input one, goes into the first list.
                if (((MembershipProduct) candidate).isSameProduct(it)) {
                    found = candidate;
                    break;
                }
            }

            MembershipProduct match = (MembershipProduct) found;
            if (match != null) {
                first$iv$iv.add(match);
            } else {
                second$iv$iv.add(it);
            }
        }

        Pair result;
        // When every product matched, both lists are returned, the second one empty.
        if (second$iv$iv.isEmpty()) {
            result = new Pair(first$iv$iv, second$iv$iv);
        } else {
            // With at least one miss and ignoreMismatchedProducts set, the matched list is
            // dropped: three inputs with one miss give (null, [the miss]).
            if (($this$partitionMatches.isEmpty() ^ true) && ignoreMismatchedProducts) {
                result = new Pair((Object) null, second$iv$iv);
            } else {
                result = new Pair(first$iv$iv, second$iv$iv);
            }
        }

        return result;
    }

    public static final ArrayList matchOverrides(UserPartitioner partitioner, List $this$matchOverrides, List overrides) {
        ArrayList destination$iv$iv = new ArrayList();
        Iterator items = $this$matchOverrides.iterator();

        while (items.hasNext()) {
            MembershipProduct it = (MembershipProduct) items.next();
            Iterator candidates = overrides.iterator();

            Object candidate;
            while (true) {
                if (candidates.hasNext()) {
                    candidate = candidates.next();
                    if (!((MembershipProduct) candidate).isSameProduct(it)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }

                MembershipProduct match = (MembershipProduct) candidate;
                // Each input yields one copy, in order; without a matching override the copy gets
                // 0 bonus points and is not recommended.
                destination$iv$iv.add(MembershipProduct.copy(it, match != null ? match.getBonusPoint() : 0, match != null ? match.isRecommend() : false));
                break;
            }
        }

        return destination$iv$iv;
    }
}

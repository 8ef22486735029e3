/*
 * Puts many unrelated two-argument lambdas into one class and picks the body by lambdaId in
 * invoke. Most cases are composable entry points that treat obj as the Composer and ignore obj2.
 * Other cases return a field or cast of obj2, compare two UserMe values, build modifiers, build
 * pairs of enter and exit transition specs, or build list item keys. Any id outside 0 to 28 falls
 * to the default branch, which makes the same call as case 8.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Date;

import jp.co.lanvonix.cocotsure.data.user.UserImpl;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.feature.message.MessageDataType;
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus;
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestion;
import jp.co.lanvonix.cocotsure.ui.dialog.PhotoGuideDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LambdaDispatcher2 implements Function2 {
    /**
     * Set once by either constructor; chooses the branch in invoke.
     */
    public final int lambdaId;

    public LambdaDispatcher2(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                // The composable cases pass obj as the composer with ChangedFlagsKt.updateChangedFlags(1) and ignore obj2.
                yvd.b(ChangedFlagsKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 2 pass updateChangedFlags(7) rather than 1, which sets the three
                // lowest bits of the changed mask.
                pxd.g(ChangedFlagsKt.updateChangedFlags(7), (Composer) obj);
                return Unit.INSTANCE;
            case 2:
                pxd.h(ChangedFlagsKt.updateChangedFlags(7), (Composer) obj);
                return Unit.INSTANCE;
            case 3:
                // Returns obj2 itself; the cast throws ClassCastException if obj2 is not a
                // MessageDataType.
                return (MessageDataType) obj2;
            case 4:
                ibe.b(ChangedFlagsKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 5:
                return ((MessageSuggestion) obj2).a;
            case 6:
                zve.c(ChangedFlagsKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 7: {
                // Compares the two users by their relevant fields only.
                UserMe me = (UserMe) obj;
                UserMe other = (UserMe) obj2;
                Date created = me.getCreated();
                int cardCount = me.getCardCount();
                ChargeStatus paymentStatus = me.getPaymentStatus();
                String type = me.getType();
                UserImpl user = me.getUser();
                // The result is pbj.equals on two snapshots of created date, card count, payment
                // status, type and user. Any other UserMe field is not compared.
                pbj snapshot = new pbj(created, cardCount, paymentStatus, type, user);
                Date otherCreated = other.getCreated();
                int otherCardCount = other.getCardCount();
                ChargeStatus otherPaymentStatus = other.getPaymentStatus();
                String otherType = other.getType();
                UserImpl otherUser = other.getUser();
                return snapshot.equals(new pbj(otherCreated, otherCardCount, otherPaymentStatus, otherType, otherUser));
            }
            case 8:
                // The same call as the default branch: the modifier plus obj2 cast to Function0.
                return jyl.l((Modifier) obj, false, null, (Function0) obj2, 15);
            case 9:
                h2f.b(ChangedFlagsKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 10: {
                // Case 10 wraps an enter spec built by ry6.f and an exit spec in d04. The exit is
                // a vfi holding 0.7, w0m.b and a second uf4.L spec, wrapped in c2m and a77.
                cz6 enter = ry6.f(uf4.L(1.0F, 1600.0F, null, 4), 2);
                j4k spec = uf4.L(0.0F, 400.0F, null, 5);
                long origin = w0m.b;
                vfi scale = new vfi(0.7F, origin, spec);
                c2m data = new c2m(null, null, null, scale, null, 119);
                a77 exit = new a77(data);
                return new d04(enter, exit);
            }
            case 11:
                return ((i5f) obj2).g();
            case 12:
                PhotoGuideDialog.a(ChangedFlagsKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 13: {
                // Like case 10, this returns a d04, here with enter and exit specs built from
                // cbf(5) and cbf(6).
                cz6 enter = ry6.n(new cbf(5));
                a77 exit = ry6.t(new cbf(6));
                return new d04(enter, exit);
            }
            case 14:
                nmf.a(ChangedFlagsKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 15:
                // Cases 15 to 18 each call a different vpd method. obj2 must be an Integer or the
                // cast throws.
                return ((vpd) obj).x((Integer) obj2);
            case 16:
                return ((vpd) obj).K((Integer) obj2);
            case 17:
                return ((vpd) obj).b((Integer) obj2);
            case 18:
                return ((vpd) obj).H((Integer) obj2);
            case 19:
                return BackgroundModifiers.t((Modifier) obj, (String) obj2);
            case 20:
                o1g.b(ChangedFlagsKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 21:
                r3g.b(ChangedFlagsKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 22:
                r3g.a(ChangedFlagsKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 23:
                i4g.d(ChangedFlagsKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 24: {
                // Builds a key from the item's kind and its position.
                int index = (Integer) obj;
                blg item = (blg) obj2;
                String prefix;
                if (item instanceof xkg) {
                    prefix = "point_status_";
                } else {
                    if (item instanceof ykg) {
                        // Product items are keyed by their field a instead of the index, so two
                        // products with equal a values get equal keys.
                        return n44.q("product_", ((ykg) item).a);
                    }
                    if (item instanceof ukg) {
                        prefix = "image_";
                    } else if (item instanceof alg) {
                        prefix = "text_";
                    } else {
                        if (!(item instanceof wkg)) {
                            // This branch is reached only when the item is none of the five
                            // handled types; it returns null after z2m.o().
                            z2m.o();
                            return null;
                        }
                        prefix = "margin_";
                    }
                }
                // Every kind other than product joins its prefix with the index through wkf.d. For
                // example, a margin item at index 4 is keyed from "margin_" and 4.
                return wkf.d(index, prefix);
            }
            case 25:
                // Cases 25 and 26 are identical: both apply a width of obj2's field a to the
                // modifier.
                return SizeModifiers.width((Modifier) obj, ((ak6) obj2).a);
            case 26:
                return SizeModifiers.width((Modifier) obj, ((ak6) obj2).a);
            case 27:
                bgc.f(ChangedFlagsKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            case 28:
                bgc.e(ChangedFlagsKt.updateChangedFlags(1), (Composer) obj);
                return Unit.INSTANCE;
            default:
                return jyl.l((Modifier) obj, false, null, (Function0) obj2, 15);
        }
    }

    /**
     * The first argument is discarded; only lambdaId is stored.
     */
    public LambdaDispatcher2(int unused, int lambdaId) {
        this.lambdaId = lambdaId;
    }
}

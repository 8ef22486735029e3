/*
 * Returns one newly produced value per kind when invoked. Kinds 0 to 28 each call one factory,
 * mostly serializers for network models, Braze content-card helpers and Ktor cookie helpers. Any
 * other kind falls through to the items serializer of the date plan location model. The factory
 * runs on each call; this object caches nothing.
 */
package unnamed;

import com.braze.storage.ContentCardsDataStoreProvider$Companion;
import com.braze.storage.DataStoreProvider;
import com.braze.ui.contentcards.ContentCardsFragment;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;

import io.ktor.http.Cookie;

import jp.co.lanvonix.cocotsure.network.admin.apigen.models.ContentType;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.CreateAnnouncement;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.CreateAnnouncementBulkDelivery;
import jp.co.lanvonix.cocotsure.network.apigen.models.ConsumableElement;
import jp.co.lanvonix.cocotsure.network.apigen.models.Consumables;
import jp.co.lanvonix.cocotsure.network.apigen.models.DateEvent;
import jp.co.lanvonix.cocotsure.network.apigen.models.DatePlanSearchSettingLocation;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.KSerializer;

/** Several providers merged into one class; {@code kind} selects the value returned. */
public final class DefaultFactoryProvider4 implements Function0 {
    /**
     * Fixed at construction and the only state, so two instances with the same kind produce the
     * same kind of value.
     */
    public final int kind;

    public DefaultFactoryProvider4(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Each case number is tied to the integer given to the constructor; renumbering a case
        // changes what an instance built with that number returns.
        switch (this.kind) {
            case 0:
                return ConsumableElement.Alignment.alignmentEnumSerializer();
            case 1:
                return ConsumableElement.Type.typeEnumSerializer();
            case 2:
                return Consumables.consumableProductsSerializer();
            case 3:
                return Consumables.consumableElementsSerializer();
            case 4:
                // Returns the current number of tutorial pages as a boxed Integer, read again on
                // each call.
                return jp.co.lanvonix.cocotsure.feature.contact.AutoGreetingTutorial.tutorialPages.size();
            case 5:
                Holder holder = AlphaLocals.a;
                // Returns the constant 1.0f, boxed as a Float.
                return Float.valueOf(1.0f);
            case 6:
                return ContentCardAdapter.l();
            case 7:
                return ContentCardsDataStoreProvider$Companion.h();
            case 8:
                return ContentCardsDataStoreProvider$Companion.b();
            case 9:
                return ContentCardsDataStoreProvider$Companion.f();
            case 10:
                return ContentCardsDataStoreProvider$Companion.g();
            case 11:
                return ContentCardsDataStoreProvider$Companion.a();
            case 12:
                return ContentCardsFragment.o();
            case 13:
                return ContentCardsFragment.k();
            case 14:
                return ContentCardsFragment.m();
            case 15:
                return ContentCardsFragment.n();
            case 16:
                return ContentType.createEnumSerializer();
            case 17:
                return Cookie.a();
            case 18:
                return Cookie.b();
            case 19:
                return CreateAnnouncement.labelTypeSerializer();
            case 20:
                return CreateAnnouncement.targetTypeSerializer();
            case 21:
                return CreateAnnouncementBulkDelivery.userIdsSerializer();
            case 22:
                return CreateAnnouncementBulkDelivery.incentivesSerializer();
            case 23:
                return DataStoreProvider.i();
            case 24:
                ReflectionFactory reflectionFactory = ReflectionHolder.factory;
                // Builds a serializer for the DateBased base type whose subclass array and
                // serializer array are matched by index, DayBased with DayBasedSerializer and
                // MonthBased with MonthBasedSerializer, so both arrays must keep the same length
                // and order.
                return new SerializerHolder("kotlinx.datetime.DateTimeUnit.DateBased", reflectionFactory.typeOf(DateTimeUnit.DateBased.class), new CallableMemberInfo[]{reflectionFactory.typeOf(DateTimeUnit.DayBased.class), reflectionFactory.typeOf(DateTimeUnit.MonthBased.class)}, new KSerializer[]{DayBasedSerializer.a, MonthBasedSerializer.a});
            case 25:
                return DateEvent.stringListSerializer();
            case 26:
                return DateEvent.stringListSerializerD();
            case 27:
                return DateEvent.stringListSerializerC();
            case 28:
                return DateEvent.stringListSerializerB();
            default:
                // The default covers every kind other than 0 to 28, including negative values.
                return DatePlanSearchSettingLocation.itemsSerializer();
        }
    }
}

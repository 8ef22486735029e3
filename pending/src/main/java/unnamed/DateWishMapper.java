/*
 * Implements one Function1 whose behaviour is picked by the integer index given at construction,
 * and invoke switches on it. Most branches append pieces to a date-time FormatBuilder. Others read
 * ids or keys from date-wish objects, fill a lazy list with four placeholder items, wrap a span in
 * a PackedOffset, or build a pair of slide transitions. Branches reuse each other by creating new
 * DateWishMapper instances with other indices: case 4 draws on cases 0, 1, 2, 10, 11 and 12, and
 * case 2 nests case 3. The index is the only state, so any instance can be reused freely.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.date.wish.DateWishUserHistoryOffer;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlinx.datetime.format.DayOfWeekNames;
import kotlinx.datetime.format.MonthNames;

public final class DateWishMapper implements Function1 {
    /**
     * Chooses the branch in invoke; every value outside 0–28 falls to the default branch, which
     * expects a TransitionScope.
     */
    public final int index;

    public DateWishMapper(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the one type it expects, so any other argument throws
        // ClassCastException. Format branches return Unit, while data branches return the value
        // they read.
        switch (this.index) {
            case 0:
                ((FormatBuilder) obj).appendLiteral("UT");
                return Unit.INSTANCE;
            case 1:
                ((FormatBuilder) obj).appendLiteral("Z");
                return Unit.INSTANCE;
            case 2:
                // Passes the literal "GMT" and a case-3 mapper, which appends the GMT offset
                // format, to withTraceName.
                FormatBuilders.withTraceName((FormatBuilder) obj, "GMT", new DateWishMapper(3));
                return Unit.INSTANCE;
            case 3:
                {
                    FormatBuilder builder = (FormatBuilder) obj;
                    // What gets appended is the actualFormat field of the OffsetFormat from
                    // gmtOffsetFormat, not the OffsetFormat object itself.
                    OffsetFormat offsetFormat = (OffsetFormat) OffsetFormats.gmtOffsetFormat.getValue();
                    builder.appendFormat(offsetFormat.actualFormat);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Day of week, day, month, year, time and offset parts of the format
                    FormatBuilder builder = (FormatBuilder) obj;
                    // The array holds a case-10 mapper, which appends nothing, and the second
                    // argument is a case-11 mapper, which appends the weekday name followed by ",
                    // ".
                    FormatBuilders.withTraceAll(builder, new Function1[]{new DateWishMapper(10)}, new DateWishMapper(11));
                    SpacingMode spacingMode = SpacingMode.NONE;
                    builder.appendDateField(new FieldStructure(new DayField(spacingMode)));
                    FormatBuilders.appendChar(builder, ' ');
                    MonthNames monthNames = MonthNames.DEFAULT;
                    builder.appendDateField(new FieldStructure(new MonthNameField(monthNames)));
                    FormatBuilders.appendChar(builder, ' ');
                    // Whatever App.configureWithJsn appends sits between the month name and the
                    // hour, with one space on each side.
                    App.configureWithJsn(builder);
                    FormatBuilders.appendChar(builder, ' ');
                    TimeFields.appendHour(builder);
                    FormatBuilders.appendChar(builder, ':');
                    TimeFields.appendMinute(builder);
                    // Case 12 also appends nothing; its counterpart is ActionHandler4(29), which
                    // is built outside this class.
                    FormatBuilders.withTraceAll(builder, new Function1[]{new DateWishMapper(12)}, new ActionHandler4(29));
                    builder.appendLiteral(" ");
                    // The zone part comes from the literals "UT" (case 0) or "Z" (case 1), or from
                    // the GMT-named offset of case 2.
                    FormatBuilders.withTraceAll(builder, new Function1[]{new DateWishMapper(0), new DateWishMapper(1)}, new DateWishMapper(2));
                    return Unit.INSTANCE;
                }
            case 5:
                FormatBuilder builder3 = (FormatBuilder) obj;
                FormatBuilders.appendChar(builder3, 't');
                return Unit.INSTANCE;
            case 6:
                FormatBuilder builder4 = (FormatBuilder) obj;
                FormatBuilders.appendChar(builder4, 'T');
                return Unit.INSTANCE;
            case 7:
                {
                    FormatBuilderBase base = (FormatBuilder) obj;
                    FormatBuilders.appendChar(base, '.');
                    // Case 7 writes a '.' and then a fractional-second time field.
                    base.appendTimeField(new FieldStructure(new FractionField()));
                    return Unit.INSTANCE;
                }
            case 8:
                FormatSteps.appendTime((FormatBuilder) obj);
                return Unit.INSTANCE;
            case 9:
                {
                    FormatBuilder builder = (FormatBuilder) obj;
                    OffsetFormat offsetFormat = (OffsetFormat) OffsetFormats.offsetFormat.getValue();
                    builder.appendFormat(offsetFormat.actualFormat);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    FormatBuilder builder = (FormatBuilder) obj;
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    FormatBuilder builder = (FormatBuilder) obj;
                    DayOfWeekNames dayOfWeekNames = DayOfWeekNames.DEFAULT;
                    builder.appendWeekdayField(new FieldStructure(new DayOfWeekField(dayOfWeekNames)));
                    builder.appendLiteral(", ");
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    FormatBuilder builder = (FormatBuilder) obj;
                    return Unit.INSTANCE;
                }
            case 13:
                // Cases 13 to 28 read values from data objects and do not touch a FormatBuilder.
                return ((DateWishMePlanState) obj).getOfferPoint();
            case 14:
                {
                    Integer integer = (Integer) obj;
                    // The intValue result is discarded, so only the cast does any checking; the
                    // Integer itself is returned and serves as the item key in case 18.
                    integer.intValue();
                    return integer;
                }
            case 15:
                ((Integer) obj).intValue();
                // Every item gets the same content type, "skeleton", whatever its index.
                return "skeleton";
            case 16:
                // Joins the "date_wish/" prefix with the wish id through Helpers.concatTwo; case
                // 17 returns the bare id.
                return Helpers.concatTwo("date_wish/", ((DateWish) obj).getId());
            case 17:
                return ((DateWish) obj).getId();
            case 18:
                {
                    LazyListBuilder builder = (LazyListBuilder) obj;
                    // IntRange(0, 3) includes both ends, so the list holds 0, 1, 2 and 3 and size
                    // is 4.
                    List list = CollectionsKt.toList(new IntRange(0, 3));
                    DateWishMapper keyMapper = new DateWishMapper(14);
                    DateWishMapper typeMapper = new DateWishMapper(15);
                    int size = list.size();
                    ItemKeyFactory keyFactory = new ItemKeyFactory(6, keyMapper, list);
                    FunctionDispatcher typeDispatcher = new FunctionDispatcher(10, typeMapper, list);
                    ItemKeyProvider itemProvider = new ItemKeyProvider(list, 2);
                    // The same four-element list feeds the key factory (case 14), the type
                    // dispatcher (case 15) and the item content provider, so keys, types and
                    // content all line up index by index.
                    builder.addItems(size, keyFactory, typeDispatcher, new ComposableLambdaImpl(802480018, true, itemProvider));
                    return Unit.INSTANCE;
                }
            case 19:
                return ((DateWishUserHistoryOffer) obj).getId();
            case 20:
                // History offers use the "history_offer/" prefix with their id, and case 19
                // returns the bare id.
                return Helpers.concatTwo("history_offer/", ((DateWishUserHistoryOffer) obj).getId());
            case 21:
                {
                    ScopeArgument scope = (ScopeArgument) obj;
                    return Unit.INSTANCE;
                }
            case 22:
                ((Event3) obj).getClass();
                return new Event3(null, null);
            case 23:
                {
                    IdGenerator generator = (IdGenerator) obj;
                    // Cases 23, 24 and 25 are identical: they ignore the generator and wrap
                    // MessageUtils.checkSpan(2) in a PackedOffset.
                    long span = MessageUtils.checkSpan(2);
                    return new PackedOffset(span);
                }
            case 24:
                {
                    IdGenerator generator = (IdGenerator) obj;
                    long span = MessageUtils.checkSpan(2);
                    return new PackedOffset(span);
                }
            case 25:
                {
                    IdGenerator generator = (IdGenerator) obj;
                    long span = MessageUtils.checkSpan(2);
                    return new PackedOffset(span);
                }
            case 26:
                return ((DateWishOffer) obj).getId();
            case 27:
                return ((LocationItem) obj).value;
            case 28:
                ((Float) obj).floatValue();
                return Unit.INSTANCE;
            default:
                // The slide direction depends on whether the transition starts from
                // ScreenStep.LocationSelect. The same flag goes to the enter lambda (mode 0) and
                // to the exit lambda (mode 1), and both use identical tween arguments of 300 and
                // 0.
                boolean fromLocation = ((TransitionScope) obj).getInitialState() == ScreenStep.LocationSelect;
                return new SlotState(TransitionFactory.enter(AnimationSpecs2.tween(300, 0, null, 6), new SlideOffsetLambda(fromLocation, 0)), TransitionFactory.exit(AnimationSpecs2.tween(300, 0, null, 6), new SlideOffsetLambda(fromLocation, 1)));
        }
    }
}

/*
 * Places up to nine children of a slot-based layout through the BuilderContext passed to invoke,
 * and returns Unit. Whether items.element is set decides between two schemes. With an element, the
 * element's position is mixed from two candidates by bias, and prefix, content, secondary and
 * suffix all share one y just past the element. Without one, those four get their y from
 * ArrangementSpec.verticalPosition, using a padding derived from arrangement.minPadding. Both
 * schemes center the start and end slots vertically in the height above the bottom slot, and set
 * suffix and end against width on the right.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final public class LayoutPlacementLambda implements Function1 {

    public final vdg secondaryPlaceable;
    final public eqd density;
    final public ArrangementSpec arrangement;
    final public vdg suffixPlaceable;
    public final vdg prefixPlaceable;

    public final int width;
    public final int height;
    public final int maxWidth;
    public final vdg bottomPlaceable;
    /**
     * Weight passed to ComposableLambdas.lerp for both the element's x and its y, choosing how far
     * to move between the two computed positions.
     */
    public final float bias;
    /**
     * When element is non-null it is the floating element placed by the first branch. When it is
     * null, every slot is positioned through ArrangementSpec.verticalPosition.
     */
    final public ValueBox items;
    public final vdg startPlaceable;
    public final vdg endPlaceable;
    public final vdg backgroundPlaceable;

    public final vdg contentPlaceable;

    public final int spacing;

    public LayoutPlacementLambda(ValueBox items, ArrangementSpec arrangement, int maxWidth, int spacing, eqd density, int width, int height, vdg contentPlaceable, vdg secondaryPlaceable, vdg startPlaceable, vdg endPlaceable, vdg prefixPlaceable, vdg suffixPlaceable, vdg backgroundPlaceable, vdg bottomPlaceable, float bias) {
        this.items = items;
        this.arrangement = arrangement;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
        this.density = density;
        this.width = width;
        this.height = height;
        this.contentPlaceable = contentPlaceable;
        this.secondaryPlaceable = secondaryPlaceable;
        this.startPlaceable = startPlaceable;
        this.endPlaceable = endPlaceable;
        this.prefixPlaceable = prefixPlaceable;
        this.suffixPlaceable = suffixPlaceable;
        this.backgroundPlaceable = backgroundPlaceable;
        this.bottomPlaceable = bottomPlaceable;
        this.bias = bias;
    }


    @Override
    public final Object invoke(Object object) {
        BuilderContext context = (BuilderContext) object;


        if (this.items.element != null) {
            int maxHeight;
            int contentY;

            // Centered case: maxWidth minus the element's b, halved and rounded half up. With
            // maxWidth 40 and b 17 this gives 23 / 2 = 11.5, so contentY is 12.
            if (this.arrangement.centered) {
                int currentHeight = ((vdg) this.items.element).b;
                maxHeight = this.maxWidth;
                maxHeight -= currentHeight;
                float columnOffset = maxHeight / 2.0f * 1.0f;
                int roundedOffset = Math.round(columnOffset);
                contentY = roundedOffset;
            } else {
                // Otherwise the start y is what density.Y returns for topPadding, plus spacing.
                contentY = this.density.Y(this.arrangement.topPadding) + spacing;
            }

            vdg element = (vdg) this.items.element;
            // The y shared by prefix, content, secondary and suffix in this branch is the
            // element's b plus spacing.
            int yCenter = element.b + spacing;

            int mainAxisPos = contentY;
            int crossAxisPos = yCenter;

            int currentXPos = element.a;

            m4c direction = this.density.getLayoutDirection();


            CrossAxisMeasurer verticalArrangement = this.arrangement.alignment;

            BuilderContext.place(context, this.backgroundPlaceable, 0, 0);


            // Height left for the side slots once the bottom slot is taken off. With height 100
            // and bottom b 20, layoutHeight is 80.
            int layoutHeight = height;
            if (this.bottomPlaceable != null) {
                layoutHeight -= this.bottomPlaceable.b;
            }

            // Centers the start slot in layoutHeight: with layoutHeight 80 and start b 30, the
            // slot goes to y = round(50 / 2) = 25.
            if (this.startPlaceable != null) {
                int startHeight = startPlaceable.b;
                int listAreaHeight = layoutHeight;
                listAreaHeight -= startHeight;
                float halfSpace = listAreaHeight / 2.0f * 1.0f;
                int centerRoundedHeight = Math.round(halfSpace);
                BuilderContext.placeRelative(context, startPlaceable, 0, centerRoundedHeight);
            }


            // Combines the two y candidates, contentY and spacing, according to bias.
            int contentYOffset = ComposableLambdas.lerp(mainAxisPos, this.bias, spacing);

            int columnsWidth = 0;
            // The leading side depends on direction: in Ltr the start slot's a is added, and in
            // other directions the end slot's a is added instead.
            if (direction == m4c.Ltr) {
                if (this.startPlaceable != null) {
                    columnsWidth += this.startPlaceable.a;
                }
            } else {
                if (this.endPlaceable != null) {
                    columnsWidth += this.endPlaceable.a;
                }
            }


            int widthOffset = 0;

            if (this.startPlaceable != null) {
                widthOffset += this.startPlaceable.a;
            }
            if (this.endPlaceable != null) {
                widthOffset += this.endPlaceable.a;
            }

            // Width between the start and end slots. With width 300, start a 48 and end a 24,
            // adjustedWidth is 228.
            int callerColumnWidth = this.width;
            callerColumnWidth -= widthOffset;

            int adjustedWidth = callerColumnWidth;

            // First x candidate: the arrangement's own horizontal alignment of the element within
            // adjustedWidth, shifted by the leading slot.
            int rawOffset = verticalArrangement.horizontal.align(currentXPos, adjustedWidth, direction);
            int xPos = columnsWidth;
            xPos += rawOffset;
            int logicalStartPosition = xPos;

            SizeCalculator horizontalVerticalAlignment = NatOps.horizontalAlignment(verticalArrangement);


            int contentXOffset = adjustedWidth;
            // Second x candidate: the alignment NatOps derives from the same arrangement, also
            // shifted by columnsWidth.
            int alignedOffset = ((HorizontalBias) horizontalVerticalAlignment).align(currentXPos, contentXOffset, direction);
            int alignmentAdjustedPosition = columnsWidth + alignedOffset;

            float alignmentRatio = this.bias;
            // bias mixes the two x candidates in the same way it mixed the two y candidates. The
            // element is then placed with placeAt, unlike the other slots.
            int adjustedMeasuredPosition =
                    ComposableLambdas.lerp(logicalStartPosition, alignmentRatio, alignmentAdjustedPosition);

            context.placeAt(element, adjustedMeasuredPosition, contentYOffset, 0.0f);


            // The prefix sits right after the start slot, or at x 0 when there is no start slot.
            if (this.prefixPlaceable != null) {
                BuilderContext.placeRelative(context, prefixPlaceable,
                        this.startPlaceable != null ? startPlaceable.a : 0,
                        crossAxisPos
                );
            }

            int contentOffsetStart = 0;
            if (this.startPlaceable != null) {
                contentOffsetStart += startPlaceable.a;
            }
            if (this.prefixPlaceable != null) {
                contentOffsetStart += prefixPlaceable.a;
            }

            // Content and secondary share the x after start and prefix, so they overlap
            // horizontally.
            BuilderContext.placeRelative(context, contentPlaceable, contentOffsetStart, crossAxisPos);

            if (this.secondaryPlaceable != null) {
                BuilderContext.placeRelative(context, secondaryPlaceable, contentOffsetStart, crossAxisPos);
            }
            if (this.suffixPlaceable != null) {
                int endOffset = 0;
                if (this.endPlaceable != null) {
                    endOffset += endPlaceable.a;
                }
                endOffset += suffixPlaceable.a;
                // Suffix is flush against the end slot: with width 300, end a 48 and suffix a 24,
                // suffixX is 228.
                int suffixX = width - endOffset;
                BuilderContext.placeRelative(context, suffixPlaceable, suffixX, crossAxisPos);
            }

            // The end slot's right edge meets width, and the slot is vertically centered in
            // layoutHeight like the start slot.
            if (this.endPlaceable != null) {
                int endX = width;
                int endWidth = endPlaceable.a;
                endX -= endWidth;
                int endCenterHeight = layoutHeight;
                endCenterHeight -= endPlaceable.b;
                float endHalfSpace = endCenterHeight / 2.0f * 1.0f;
                int center = Math.round(endHalfSpace);
                BuilderContext.placeRelative(context, endPlaceable, endX, center);
            }

            // The bottom slot starts exactly at layoutHeight, just below the area given to the
            // other slots.
            if (this.bottomPlaceable != null) {
                int i = layoutHeight;
                BuilderContext.placeRelative(context, bottomPlaceable, 0, i);
            }
        } else {
            float density = this.density.g();


            BuilderContext.placePacked(context, backgroundPlaceable, 0L);


            int layoutHeight = height;
            if (this.bottomPlaceable != null) {
                int bottomHeight = bottomPlaceable.b;
                layoutHeight -= bottomHeight;
            }

            // Padding for the vertical positions: minPadding's value times density.g(), rounded to
            // an int.
            int filterPadding =
                    FloatMath.roundToInt(arrangement.minPadding.getValue() * density);

            if (this.startPlaceable != null) {
                int startHeight = startPlaceable.b;
                int centerHeight = layoutHeight;
                centerHeight -= startHeight;
                float centerFloat = centerHeight / 2.0f * 1.0f;
                int centerRounded = Math.round(centerFloat);
                BuilderContext.placeRelative(context, startPlaceable, 0, centerRounded);
            }

            if (this.prefixPlaceable != null) {
                int startOffset = this.startPlaceable != null ? startPlaceable.a : 0;
                // Each slot's y in this branch comes from ArrangementSpec.verticalPosition, using
                // the same layoutHeight and padding.
                int prefixY = ArrangementSpec.verticalPosition(arrangement, layoutHeight, filterPadding, prefixPlaceable);
                BuilderContext.placeRelative(context, prefixPlaceable, startOffset, prefixY);
            }

            int contentOffsetStart = 0;
            if (this.startPlaceable != null) {
                contentOffsetStart += startPlaceable.a;
            }

            if (this.prefixPlaceable != null) {
                contentOffsetStart += prefixPlaceable.a;
            }

            int heightVariable = layoutHeight;
            int paddingVariable = filterPadding;

            int contentY = ArrangementSpec.verticalPosition(arrangement, heightVariable, paddingVariable, contentPlaceable);

            BuilderContext.placeRelative(context, contentPlaceable, contentOffsetStart, contentY);

            if (this.secondaryPlaceable != null) {
                int secondaryY = ArrangementSpec.verticalPosition(arrangement, heightVariable, paddingVariable, secondaryPlaceable);
                BuilderContext.placeRelative(context, secondaryPlaceable, contentOffsetStart, secondaryY);
            }

            if (this.suffixPlaceable != null) {
                int endOffset = 0;
                if (this.endPlaceable != null) {
                    endOffset += endPlaceable.a;
                }
                endOffset += suffixPlaceable.a;

                int suffixX = width - endOffset;
                int suffixY = ArrangementSpec.verticalPosition(arrangement, heightVariable, paddingVariable, suffixPlaceable);

                BuilderContext.placeRelative(context, suffixPlaceable, suffixX, suffixY);
            }

            if (this.endPlaceable != null) {
                int endX = width;
                int endWidth = endPlaceable.a;
                endX -= endWidth;
                int centerHeight = layoutHeight;
                centerHeight -= endPlaceable.b;
                float centerFloat = centerHeight / 2.0f * 1.0f;
                int centerRounded = Math.round(centerFloat);
                BuilderContext.placeRelative(context, endPlaceable, endX, centerRounded);
            }

            if (this.bottomPlaceable != null) {
                int bottomX = 0;
                int bottomY = layoutHeight;
                BuilderContext.placeRelative(context, bottomPlaceable, bottomX, bottomY);
            }
        }

        Unit result = Unit.INSTANCE;
        return result;
    }
}

/*
 * Gathers static helpers used across the program: a backtracking parse over kotlinx-datetime
 * parser structures, value-class resolution from class protos, and 128-bit unsigned arithmetic on
 * four 32-bit words stored least significant first. It also holds MP4 metadata atom readers that
 * build media3 ID3 frames, accessor-to-property name mapping, and several Compose screens driven
 * directly through the runtime Composer. Every Compose function here follows one pattern: open a
 * restart group, fold per-argument change bits into a dirty mask, either emit UI or skip to the
 * group end, then hand the restart scope an object holding the same arguments. The 128-bit helpers
 * expect four-word inputs, and the product and square helpers expect eight-word outputs. The only
 * mutable field is cachedFlag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed
import androidx.compose.ui.layout.MeasurePolicy
import unnamed.MutableCollectionUtilsKt as MutableLists
import unnamed.SharedOps as WideMath
import unnamed.CoroutineErrors as Errors
import androidx.media3.common.util.ParsableByteArray as ByteReader
import androidx.media3.extractor.metadata.id3.ApicFrame as PictureFrame
import androidx.media3.extractor.metadata.id3.CommentFrame as LanguageFrame
import androidx.media3.extractor.metadata.id3.Id3Frame as MetadataEntryData
import androidx.media3.extractor.metadata.id3.TextInformationFrame as TextFrame
import androidx.media3.extractor.text.ttml.TtmlStyle as StyleRecord
import androidx.compose.ui.text.style.TextDecoration as TextDecorationData
import androidx.compose.ui.graphics.Shadow as ShadowData
import androidx.compose.ui.graphics.drawscope.DrawStyle as DrawStyleData
import androidx.compose.ui.graphics.drawscope.Fill as FillStyle
import androidx.compose.ui.graphics.Brush as BrushData
import unnamed.SpanForeground as ForegroundStyle
import unnamed.SpanForeground.Unspecified as UnspecifiedStyle
import kotlin.reflect.jvm.internal.impl.name.Name as CacheKey
import androidx.compose.runtime.Composer

import kotlin.Function0
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState


import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.ui.Alignment.Vertical as RowAlignment
import kotlinx.datetime.internal.format.parser.ParseError as ParseFailure
import androidx.compose.runtime.ScopeUpdateScope as RestartScope
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer as ComposeContextImpl
import androidx.compose.runtime.Composer as ComposeContext
import android.content.Context
import android.content.Intent
import androidx.core.content.IntentCompat
import android.text.Layout

import java.math.BigDecimal
import java.math.RoundingMode

import jp.co.lanvonix.cocotsure.feature.mypage.MypageUiState
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName

import kotlin.coroutines.CoroutineContext

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import unnamed.ThemeColorsLocal as LocalColors
import unnamed.ColorScheme as ColorPalette
import unnamed.ColorScheme
import androidx.compose.ui.graphics.Canvas as DrawCanvas
import com.google.gson.JsonObject as JsonObject2
import com.google.gson.JsonElement as JsonElement2
import androidx.compose.ui.graphics.Shape as ShapeSpec
import androidx.compose.foundation.pager.PagerState as PagerStateHolder
import unnamed.TextLayoutInput as LayoutInput
import androidx.media3.common.util.Log
import androidx.media3.container.Mp4Box
import com.google.common.base.Preconditions

// The parse search below runs over kotlinx-datetime's own parser types.
private typealias CopyableState = kotlinx.datetime.internal.format.parser.Copyable<*>
private typealias ParseStructure = kotlinx.datetime.internal.format.parser.ParserStructure<Any?>

/**
 * Subclasses supply toJsonObject; every other member lives in the companion and needs no instance.
 */
abstract class CommonUtils3 {

	abstract fun toJsonObject(): JsonObject2

	companion object {
		/**
		 * Tri-state field that is null until a caller assigns it, exposed as a plain static field
		 * to Java callers.
		 */
		@JvmField
		var cachedFlag: Boolean? = null

		/**
		 * Builds value-class info from a class proto in one of two ways. A proto naming an
		 * underlying property yields InlineValueClassInfo: the type comes from the embedded
		 * underlying type, else from typeLookup by id, and is mapped by typeMapper; if that gives
		 * null, propertyTypeResolver is asked by property name, and if that also gives null,
		 * ErrorHelper.fail gets the class and property names. Otherwise, only when
		 * multiFieldAllowed and the value-class flag are both set, each primary constructor
		 * parameter becomes a name and type pair. Anything else returns null; the three lookups
		 * are dereferenced with !! only on the paths that use them.
		 */
		@JvmStatic
		fun resolveValueClass(classProto: ClassProto, multiFieldAllowed: Boolean, nameResolver: ClassId, typeLookup: TypeLookup?, typeMapper: TypeMapper?, propertyTypeResolver: PropertyTypeResolver?): ValueClassInfo? {
			if (classProto.hasUnderlyingPropertyName()) {
				val propertyName: CacheKey = NameLookup.nameAt(nameResolver, classProto.underlyingPropertyName())
				val underlyingType: TypeProto? = if (classProto.hasUnderlyingType()) {
					classProto.underlyingType()
				} else if (classProto.hasUnderlyingTypeId()) {
					typeLookup!!.typeAt(classProto.underlyingTypeId())
				} else {
					null
				}
				// An absent underlying type skips typeMapper entirely and goes straight to the
				// property-name fallback.
				var resolved: ResolvedType? = if (underlyingType == null) null else typeMapper!!.invoke(underlyingType) as ResolvedType?
				if (resolved == null) {
					resolved = propertyTypeResolver!!.invoke(propertyName) as ResolvedType?
					if (resolved == null) {
						ErrorHelper.fail("cannot determine underlying type for value class ", CacheKey.parse(nameResolver.getString(classProto.fqNameIndex())), " with property ", propertyName)
						return null
					}
				}
				return InlineValueClassInfo(propertyName, resolved)
			}
			if (multiFieldAllowed && ProtoFlags.VALUE_CLASS.isSet(classProto.flags())) {
				// The single primary constructor, or none when there is not exactly one
				val iterator = classProto.constructors().iterator()
				var found = false
				var match: Any? = null
				// Scans constructors, skipping secondary ones: the first primary one is kept,
				// while a second primary one, or reaching the end with none, leaves match null.
				// For example, [secondary, primary] yields the primary constructor, while
				// [primary, primary] yields null and the method returns null.
				while (true) {
					if (iterator.hasNext()) {
						val next = iterator.next()
						if (ProtoFlags.SECONDARY.isSet((next as ConstructorProto).flags())) {
							continue
						}
						if (!found) {
							found = true
							match = next
							continue
						}
					} else if (found) {
						break
					}
					match = null
					break
				}
				val constructor: ConstructorProto = match as ConstructorProto? ?: return null
				val parameters: Iterable<*> = constructor.valueParameters()
				val fields = ArrayList<Pair<CacheKey, Any?>>(CollectionSizes.sizeOrDefault(parameters, 10))
				for (parameter in parameters) {
					val valueParameter = parameter as ValueParameterProto
					val key: CacheKey = NameLookup.nameAt(nameResolver, valueParameter.nameIndex())
					// Each parameter's type is looked up through ProtoTypes.typeOf with typeLookup
					// and then mapped; a null mapped type is stored as is.
					val type: Any? = typeMapper!!.invoke(ProtoTypes.typeOf(valueParameter, typeLookup))
					fields.add(Pair(key, type))
				}
				return MultiFieldValueClassInfo(fields)
			}
			return null
		}

		/**
		 * Runs a depth-first backtracking parse in which pending is a stack of tasks, each holding
		 * an output state, a structure and a start position. A task runs its structure's
		 * operations in order and then either returns its output (no followups and all input
		 * consumed) or pushes one task per followup. Each ParseFailure is recorded and the next
		 * pending task is tried. When the stack empties, a ParseFailedException is thrown carrying
		 * either the single failure as "Position N: message" or all failures, sorted, joined after
		 * "Errors: ".
		 */
		@JvmStatic
		fun parse(structure: ParseStructure, input: CharSequence, initial: CopyableState): CopyableState? {
			val failures = ArrayList<ParseFailure>()
			val pending = ListBuilders.arrayListOf(arrayOf(ParseTask(initial, structure, 0)))
			outer@ while (true) {
				val task = MutableLists.removeLastOrNull(pending) as ParseTask?
				if (task == null) {
					// Sorting matters only with two or more failures; FailureComparator's order
					// decides which failure is listed first.
					if (failures.size > 1) {
						OptionsSorter.sortWith(failures, FailureComparator(2))
					}
					val message: String
					if (failures.size == 1) {
						message = "Position " + failures[0].position + ": " + (failures[0].message.invoke() as String)
					} else {
						val builder = StringBuilder(failures.size * 33)
						@Suppress("UNCHECKED_CAST")
						failures.joinTo(builder, ", ", "Errors: ", transform = FailureFormatter(14) as (ParseFailure) -> CharSequence)
						message = builder.toString()
					}
					throw ParseFailedException(message)
				}
				// The copy is required because every followup of one structure is pushed with the
				// same output object, so without it sibling branches would see each other's
				// writes.
				val output = (task.output as CopyableState).copy() as CopyableState
				var position: Int = task.position
				val current: ParseStructure = task.structure
				val operations = current.operations
				val followups: List<*> = current.followups
				val size: Int = operations.size
				var i = 0
				while (i < size) {
					// consume returns the new position as an Int or a ParseFailure; a failure
					// abandons the whole task and moves the outer loop to the next pending task.
					val result: Any? = (current.operations[i] as ParseStep).consume(output, input, position)
					if (result is Int) {
						position = result
						i++
						continue
					}
					if (result is ParseFailure) {
						failures.add(result)
						continue@outer
					}
					// Any other result is treated as a programming error rather than as a parse
					// failure to backtrack from.
					Errors.fail(StringFormatter.withPrefix(result, "Unexpected parse result: "))
					return null
				}
				// A leaf structure succeeds only if it stopped exactly at the end of the input;
				// for "12:30x" stopping at position 5, a trailing-input failure at 5 is recorded
				// and the parse backtracks.
				if (followups.isEmpty()) {
					if (position == input.length) {
						return output
					}
					failures.add(ParseFailure(position, TrailingInputMessage.INSTANCE))
					continue
				}
				// Followups are pushed last to first so the stack pops them in declared order: for
				// [A, B], B is pushed first, then A, and A is tried first.
				var index: Int = followups.size - 1
				if (index >= 0) {
					while (true) {
						val nextIndex = index - 1
						val next = followups[index] as ParseStructure
						pending.add(ParseTask(output, next, position))
						if (nextIndex < 0) {
							break
						}
						index = nextIndex
					}
				}
			}
		}

		/**
		 * Paints laid-out text onto a canvas using the span style of its input. When the text
		 * overflows visually and the input's overflow value is anything other than 3, drawing is
		 * clipped to the layout size. The save comes before painting and the restore sits in the
		 * finally block, so an exception from painting still leaves the canvas stack balanced. A
		 * missing decoration, shadow or draw style falls back to NONE, NONE and Fill.
		 */
		@JvmStatic
		fun drawText(canvas: DrawCanvas, layout: TextLayoutInfo) {
			val overflows: Boolean = layout.hasVisualOverflow()
			val paragraphs: ParagraphSet = layout.paragraphs
			val input: LayoutInput = layout.input
			val clip: Boolean = overflows && input.overflow != 3
			if (clip) {
				val size: Long = layout.size
				// layout.size packs width in the high 32 bits and height in the low 32 bits as
				// Ints; each is turned into a float and its raw bits are repacked in the same
				// order, so width 100 and height 40 become the bits of 100.0f high and 40.0f low.
				val width: Long = (size shr 32).toInt().toFloat().toRawBits().toLong()
				val bounds: RectBounds = LayoutPrimitives.rectFromOffsetAndSize(0L, ((size and 0xFFFFFFFFL).toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL) or (width shl 32))
				canvas.save()
				DrawCanvas.clipRect(canvas, bounds)
			}
			val spanStyle: SpanStyleData = input.style.spanStyle
			val decoration: TextDecorationData? = spanStyle.decoration
			val foreground: ForegroundStyle = spanStyle.foreground
			val textDecoration: TextDecorationData = decoration ?: TextDecorationData.NONE
			val shadow: ShadowData? = spanStyle.shadow
			val textShadow: ShadowData = shadow ?: ShadowData.NONE
			val style: DrawStyleData? = spanStyle.drawStyle
			val drawStyle: DrawStyleData = style ?: FillStyle.INSTANCE
			try {
				// A brush foreground paints with the foreground's alpha, or with 1.0 for the
				// Unspecified instance (compared by identity); otherwise the foreground's colour
				// is used, or ColorValue.UNSPECIFIED for the Unspecified instance.
				val brush: BrushData? = foreground.brush()
				val unspecified: UnspecifiedStyle = UnspecifiedStyle.INSTANCE
				if (brush != null) {
					ParagraphPainter.paintWithBrush(paragraphs, canvas, brush, if (foreground !== unspecified) foreground.alpha() else 1.0f, textShadow, textDecoration, drawStyle)
				} else {
					val color: Long = if (foreground !== unspecified) foreground.color() else ColorValue.UNSPECIFIED
					paragraphs.paintWithColor(canvas, color, textShadow, textDecoration, drawStyle)
				}
			} finally {
				if (clip) {
					canvas.restore()
				}
			}
		}

		/**
		 * Squares the 128-bit unsigned value in x into z, which must hold at least eight words and
		 * is overwritten. The diagonal squares x[3]² to x[1]² are first laid out as one value
		 * shifted right one bit. Each cross product x[i]·x[j] is then added once, and every output
		 * word is shifted left one bit, taking in the top bit of the word below. That doubles the
		 * cross terms and restores the diagonals. x[0]²'s low word goes into z[0] unshifted, and
		 * only its high half joins the halving. x and z must be distinct arrays, because x[1] to
		 * x[3] are read again after z[2] to z[7] have been written.
		 */
		@JvmStatic
		fun square128(x: IntArray, z: IntArray) {
			val x0: Long = x[0].toLong() and 0xFFFFFFFFL
			// carry holds the low word of the previous square, so its bit 0, which the shift
			// drops, lands in the top bit of the next lower output word.
			var outIndex = 8
			var carry = 0
			var index = 3
			while (true) {
				val nextIndex = index - 1
				val xi: Long = x[index].toLong() and 0xFFFFFFFFL
				val square: Long = xi * xi
				z[outIndex - 1] = (carry shl 31) or (square ushr 33).toInt()
				outIndex -= 2
				z[outIndex] = (square ushr 1).toInt()
				carry = square.toInt()
				if (nextIndex <= 0) {
					break
				}
				index = nextIndex
			}
			val square0: Long = x0 * x0
			z[0] = square0.toInt()
			val x1: Long = x[1].toLong() and 0xFFFFFFFFL
			val z2: Long = z[2].toLong() and 0xFFFFFFFFL
			val sum1: Long = x1 * x0 + ((square0 ushr 33) or ((carry shl 31).toLong() and 0xFFFFFFFFL))
			val word1: Int = sum1.toInt()
			z[1] = ((square0 ushr 32).toInt() and 1) or (word1 shl 1)
			val x2: Long = x[2].toLong() and 0xFFFFFFFFL
			val z3: Long = z[3].toLong() and 0xFFFFFFFFL
			val z4: Long = z[4].toLong() and 0xFFFFFFFFL
			val sum2: Long = x2 * x0 + (z2 + (sum1 ushr 32))
			val word2: Int = sum2.toInt()
			z[2] = (word1 ushr 31) or (word2 shl 1)
			val sum3: Long = WideMath.mulAdd(x2, x1, sum2 ushr 32, z3)
			val sum4: Long = z4 + (sum3 ushr 32)
			val x3: Long = x[3].toLong() and 0xFFFFFFFFL
			val sum5: Long = (z[5].toLong() and 0xFFFFFFFFL) + (sum4 ushr 32)
			val sum6: Long = (z[6].toLong() and 0xFFFFFFFFL) + (sum5 ushr 32)
			val sum7: Long = x0 * x3 + (sum3 and 0xFFFFFFFFL)
			val word3: Int = sum7.toInt()
			z[3] = (word2 ushr 31) or (word3 shl 1)
			val sum8: Long = WideMath.mulAdd(x3, x1, sum7 ushr 32, sum4 and 0xFFFFFFFFL)
			val sum9: Long = WideMath.mulAdd(x3, x2, sum8 ushr 32, sum5 and 0xFFFFFFFFL)
			val sum10: Long = sum6 + (sum9 ushr 32)
			val word4: Int = sum8.toInt()
			z[4] = (word3 ushr 31) or (word4 shl 1)
			val word5: Int = (sum9 and 0xFFFFFFFFL).toInt()
			z[5] = (word4 ushr 31) or (word5 shl 1)
			val word6: Int = sum10.toInt()
			z[6] = (word5 ushr 31) or (word6 shl 1)
			z[7] = (word6 ushr 31) or ((z[7] + (sum10 ushr 32).toInt()) shl 1)
		}

		/**
		 * Computes z = x − y on four-word unsigned values, propagating the borrow through the
		 * arithmetic right shift of each 64-bit difference. It returns 0 when x ≥ y and −1 when
		 * the result wrapped; for example, 0 − 1 leaves every z word at 0xFFFFFFFF and returns −1.
		 * Each word of x and y is read before that word of z is written, so z may be the same
		 * array as x or y.
		 */
		@JvmStatic
		fun subtract128(x: IntArray, y: IntArray, z: IntArray): Int {
			val value: Long = (x[0].toLong() and 0xFFFFFFFFL) - (y[0].toLong() and 0xFFFFFFFFL)
			z[0] = value.toInt()
			val value2: Long = (x[1].toLong() and 0xFFFFFFFFL) - (y[1].toLong() and 0xFFFFFFFFL) + (value shr 32)
			z[1] = value2.toInt()
			val value3: Long = (x[2].toLong() and 0xFFFFFFFFL) - (y[2].toLong() and 0xFFFFFFFFL) + (value2 shr 32)
			z[2] = value3.toInt()
			val value4: Long = (x[3].toLong() and 0xFFFFFFFFL) - (y[3].toLong() and 0xFFFFFFFFL) + (value3 shr 32)
			z[3] = value4.toInt()
			return (value4 shr 32).toInt()
		}

		/**
		 * z is an addend as well as the output, so z ends as x + y + its previous contents. The
		 * returned carry is 0, 1 or 2, because three 32-bit words plus an incoming carry can
		 * exceed 2^32 by up to twice.
		 */
		@JvmStatic
		fun add128(x: IntArray, y: IntArray, z: IntArray): Int {
			val value: Long = (x[0].toLong() and 0xFFFFFFFFL) + (y[0].toLong() and 0xFFFFFFFFL) + (z[0].toLong() and 0xFFFFFFFFL)
			z[0] = value.toInt()
			val value2: Long = (x[1].toLong() and 0xFFFFFFFFL) + (y[1].toLong() and 0xFFFFFFFFL) + (z[1].toLong() and 0xFFFFFFFFL) + (value ushr 32)
			z[1] = value2.toInt()
			val value3: Long = (x[2].toLong() and 0xFFFFFFFFL) + (y[2].toLong() and 0xFFFFFFFFL) + (z[2].toLong() and 0xFFFFFFFFL) + (value2 ushr 32)
			z[2] = value3.toInt()
			val value4: Long = (x[3].toLong() and 0xFFFFFFFFL) + (y[3].toLong() and 0xFFFFFFFFL) + (z[3].toLong() and 0xFFFFFFFFL) + (value3 ushr 32)
			z[3] = value4.toInt()
			return (value4 ushr 32).toInt()
		}

		/**
		 * Schoolbook multiply of two four-word unsigned values into eight-word z, overwriting it.
		 * The first row writes x[0]·y into z[0] to z[4]. Each later row i adds x[i]·y into z[i] to
		 * z[i+3] with carries and sets z[i+4] to the final carry, which is always the first write
		 * to that word. Each 64-bit step is at most (2^32−1)² plus two 32-bit words, exactly 2^64
		 * − 1, so it fits a Long read as unsigned through ushr. y is loaded up front, but x[i] is
		 * read after z's low words change, so z must not be x.
		 */
		@JvmStatic
		fun multiply128(x: IntArray, y: IntArray, z: IntArray) {
			val value: Long = (y[0].toLong() and 0xFFFFFFFFL)
			val value2: Long = (y[1].toLong() and 0xFFFFFFFFL)
			val value3: Long = (y[2].toLong() and 0xFFFFFFFFL)
			val value4: Long = (y[3].toLong() and 0xFFFFFFFFL)
			val value5: Long = (x[0].toLong() and 0xFFFFFFFFL)
			val value6: Long = value5 * value
			z[0] = value6.toInt()
			val value7: Long = value5 * value2 + (value6 ushr 32)
			z[1] = value7.toInt()
			val value8: Long = value5 * value3 + (value7 ushr 32)
			z[2] = value8.toInt()
			val value9: Long = value5 * value4 + (value8 ushr 32)
			z[3] = value9.toInt()
			z[4] = (value9 ushr 32).toInt()
			var i = 1
			while (i < 4) {
				val value10: Long = (x[i].toLong() and 0xFFFFFFFFL)
				val value11: Long = value10 * value + (z[i].toLong() and 0xFFFFFFFFL)
				z[i] = value11.toInt()
				val next: Int = i + 1
				val value12: Long = value10 * value2 + (z[next].toLong() and 0xFFFFFFFFL) + (value11 ushr 32)
				z[next] = value12.toInt()
				val num2: Int = i + 2
				val value13: Long = value10 * value3 + (z[num2].toLong() and 0xFFFFFFFFL) + (value12 ushr 32)
				z[num2] = value13.toInt()
				val num3: Int = i + 3
				val value14: Long = value10 * value4 + (z[num3].toLong() and 0xFFFFFFFFL) + (value13 ushr 32)
				z[num3] = value14.toInt()
				z[i + 4] = (value14 ushr 32).toInt()
				i = next
			}
		}

		/**
		 * Unsigned comparison from the most significant word down: XOR with the sign bit maps
		 * unsigned order onto signed order, so 0x80000000 against 0x7FFFFFFF becomes 0 against −1
		 * and x is the greater. The first unequal word decides, and equal values return true.
		 */
		@JvmStatic
		fun isGreaterOrEqual128(x: IntArray, y: IntArray): Boolean {
			var i: Int = 3
			while (i >= 0) {
				val num: Int = 2147483648.toInt() xor x[i]
				val num2: Int = 2147483648.toInt() xor y[i]
				if (num >= num2) {
					if (num <= num2) {
						i--
						continue
					}
					val result = true
					return result
				}
				val result = false
				return result
			}
			val result = true
			return result
		}

		@JvmStatic
		fun isZero128(x: IntArray): Boolean {
			for (i in 0 until 4) {
				if (x[i] != 0) {
					return false
				}
			}
			return true
		}

		/**
		 * True only for the value 1: the low word exactly 1 and the three higher words zero.
		 */
		@JvmStatic
		fun isOne128(x: IntArray): Boolean {
			if (x[0] != 1) {
				return false
			}
			for (i in 1 until 4) {
				if (x[i] != 0) {
					return false
				}
			}
			return true
		}

		/**
		 * Returns the entry whose jsonValueOf equals str, scanning values() in declaration order
		 * so the first match wins if two entries share a value; a null str matches only an entry
		 * whose value is null, and no match goes to Errors.failNoElement.
		 */
		@JvmStatic
		fun parseSerializedEnum(str: String?): SerializedEnum? {
			for (entry in SerializedEnum.values()) {
				if (SerializedEnum.jsonValueOf(entry) == str) {
					return entry
				}
			}
			Errors.failNoElement("Array contains no element matching the predicate.")
			return null
		}

		/**
		 * Same scan as parseSerializedEnum, over SerializedOption entries.
		 */
		@JvmStatic
		fun parseSerializedOption(str: String?): SerializedOption? {
			for (entry in SerializedOption.values()) {
				if (SerializedOption.jsonValueOf(entry) == str) {
					return entry
				}
			}
			Errors.failNoElement("Array contains no element matching the predicate.")
			return null
		}

		/**
		 * Builds ProviderInfo from the optional "domain", "name" and "type" members; absent
		 * members stay null. A type string must equal some ProviderType's jsonValueOf, or a
		 * NoSuchElementException is thrown, which none of the three catch clauses handles, so it
		 * leaves this method. IllegalStateException, NumberFormatException and
		 * NullPointerException raised while reading go to Errors.failParse instead.
		 */
		@JvmStatic
		fun parseProvider(json: JsonObject2): ProviderInfo? {
			try {
				val domainElement: JsonElement2? = json.get("domain")
				val domain: String? = domainElement?.asString()
				val nameElement: JsonElement2? = json.get("name")
				val name: String? = nameElement?.asString()
				val typeElement: JsonElement2? = json.get("type")
				var type: ProviderType? = null
				if (typeElement != null) {
					val typeName: String? = typeElement.asString()
					if (typeName != null) {
						var match: ProviderType? = null
						for (candidate in ProviderType.values()) {
							if (ProviderType.jsonValueOf(candidate) == typeName) {
								match = candidate
								break
							}
						}
						if (match == null) {
							throw NoSuchElementException("Array contains no element matching the predicate.")
						}
						type = match
					}
				}
				return ProviderInfo(domain, name, type)
			} catch (e: IllegalStateException) {
				Errors.failParse("Unable to parse json into type Provider", e)
			} catch (e: NumberFormatException) {
				Errors.failParse("Unable to parse json into type Provider", e)
			} catch (e: NullPointerException) {
				Errors.failParse("Unable to parse json into type Provider", e)
			}
			return null
		}

		@JvmStatic
		fun newEmptyList(): SmallSet {
			return SmallSet(0)
		}

		@JvmStatic
		fun copyToList(list: ArrayList<Any?>): SmallSet {
			val set: SmallSet = SmallSet(0)
			set.addAll(list)
			return set
		}

		/**
		 * Both public variants return the same text from escapeBytes.
		 */
		@JvmStatic
		fun escapeBytesToString(bytes: ByteArray?): String {
			return escapeBytes(bytes)
		}

		@JvmStatic
		fun escapeBytesToLiteral(bytes: ByteArray?): String {
			return escapeBytes(bytes)
		}

		/**
		 * Renders bytes as the body of a C-style escaped literal. A quote, apostrophe or backslash
		 * is preceded by a backslash, printable ASCII 32 to 126 is copied, and seven control bytes
		 * use letter escapes. Every other byte, including every negative one, becomes a
		 * three-digit octal escape. A null array throws at the !!.
		 */
		private fun escapeBytes(bytes: ByteArray?): String {
			val stringBuilder: StringBuilder = StringBuilder(bytes!!.size)
			for (i in bytes.indices) {
				val b: Byte = bytes[i]
				if (b.toInt() == 34) {
					stringBuilder.append("\\\"")
				} else if (b.toInt() == 39) {
					stringBuilder.append("\\'")
				} else if (b.toInt() == 92) {
					stringBuilder.append("\\\\")
				} else if (b >= 32 && b <= 126) {
					stringBuilder.append(b.toInt().toChar())
				} else {
					when (b.toInt()) {
						7 -> stringBuilder.append("\\a")
						8 -> stringBuilder.append("\\b")
						12 -> stringBuilder.append("\\f")
						10 -> stringBuilder.append("\\n")
						13 -> stringBuilder.append("\\r")
						9 -> stringBuilder.append("\\t")
						11 -> stringBuilder.append("\\v")
						else -> {
							// Three-digit octal escape
							stringBuilder.append('\\')
							// The top digit masks only two bits, so the sign-extended Int of a
							// negative byte still yields exactly three digits: byte 0xFF (−1)
							// gives \377 and byte 0 gives \000.
							stringBuilder.append(((b.toInt() ushr 6 and 3) + 48).toChar())
							stringBuilder.append(((b.toInt() ushr 3 and 7) + 48).toChar())
							stringBuilder.append(((b.toInt() and 7) + 48).toChar())
						}
					}
				}
			}
			return stringBuilder.toString()
		}

		/**
		 * Returns quietly for a non-null element; a null one goes to Errors.failNull with a
		 * message built from the index.
		 */
		@JvmStatic
		fun checkElementNotNull(index: Int, element: Any?) {
			if (element != null) {
				return
			}
			Errors.failNull(Strings.withNumber(index, "at index "))
		}

		/**
		 * Maps an accessor name to another name by its prefix. It applies only to ordinary names
		 * that start with prefix, are longer than it, and whose next character is not a lowercase
		 * ASCII letter ('{' follows 'z'), so "getx" and "get" give null. Mask bit 4 asks for the
		 * prefix to be stripped and the rest decapitalized, and bit 8 discards addPrefix. A kept
		 * addPrefix simply swaps prefixes: "setFoo" with "set" and "is" gives "isFoo". Without
		 * either, the name comes back unchanged. The result is null when the final text is not a
		 * valid name.
		 */
		@JvmStatic
		fun buildAccessorName(name: CacheKey, prefix: String, addPrefix: String?, mask: Int): CacheKey? {
			val removePrefix: Boolean = (mask and 4) != 0
			var newPrefix: String? = addPrefix
			if ((mask and 8) != 0) {
				newPrefix = null
			}
			if (!name.isSpecial) {
				val identifier: String = name.identifier()
				if (identifier.startsWith(prefix, false) && identifier.length != prefix.length) {
					val c: Char = identifier[prefix.length]
					if ('a' > c || c >= '{') {
						if (newPrefix != null) {
							return CacheKey.of(StringFormatter.newBuilder(newPrefix).append(identifier.removePrefix(prefix)).toString())
						}
						if (!removePrefix) {
							return name
						}
						var propertyName: String = identifier.removePrefix(prefix)
						// A single leading capital is lowered, so "Name" becomes "name". A run of
						// capitals is lowered up to but not including its last capital; with ASCII
						// case rules "URLValue" becomes "urlValue" and "URL" becomes "url".
						// firstLower is at least 2 here, so i is at least 1.
						if (propertyName.length != 0 && CaseUtils.isUpperCaseAt(0, propertyName)) {
							if (propertyName.length != 1 && CaseUtils.isUpperCaseAt(1, propertyName)) {
								// Lower-case the leading run of capitals, keeping the start of the next word
								var firstLower: Int? = null
								val iterator = IntRange(0, propertyName.length - 1).iterator()
								while (iterator.hasNext()) {
									val index: Int = iterator.next()
									if (!CaseUtils.isUpperCaseAt(index, propertyName)) {
										firstLower = index
										break
									}
								}
								if (firstLower != null) {
									val i: Int = firstLower - 1
									propertyName = CaseUtils.toLowerCase(propertyName.substring(0, i)) + propertyName.substring(i)
								} else {
									propertyName = CaseUtils.toLowerCase(propertyName)
								}
							} else if (propertyName.length != 0) {
								val first: Char = propertyName[0]
								// This branch lowers the first character only if it is ASCII 'A'
								// to 'Z' ('[' follows 'Z'); any other first character is left as
								// is.
								if ('A' <= first && first < '[') {
									propertyName = Character.toLowerCase(first) + propertyName.substring(1)
								}
							}
						}
						if (CacheKey.isValid(propertyName)) {
							return CacheKey.of(propertyName)
						}
					}
				}
			}
			return null
		}

		/**
		 * Returns a SpecState held in the current composition slot. It is recreated from a fresh
		 * SpecDefaults seed on first composition or when either constant key, 0L or 1.0f, reports
		 * changed. Both changed calls run on every pass because `or` does not short-circuit, so
		 * the slot sequence stays the same. The seed is created on every call but used only when a
		 * new state is made.
		 */
		@JvmStatic
		fun rememberSpecState(composer: ComposeContext): SpecState {
			val seed: DefaultSpec = SpecDefaults.create()
			val impl = composer as ComposeContextImpl
			val changed: Boolean = impl.changed(0L) or impl.changed(1.0f)
			var remembered: Any? = impl.rememberedValue()
			if (changed || remembered === Composer.Empty) {
				remembered = SpecState(seed)
				impl.updateRememberedValue(remembered)
			}
			return remembered as SpecState
		}

		/**
		 * Builds the metadata for builder. It starts from initial, or an empty EntryGroup, and
		 * adds every KeyedEntry of source except "com.android.capture.fps" entries, which are kept
		 * only when mode is 2. It then merges each extra group in order. builder.metadata is
		 * assigned only when the merged group has entries, so an empty result leaves the builder's
		 * current metadata untouched.
		 */
		@JvmStatic
		fun applyCaptureFilters(mode: Int, source: EntryGroup?, builder: FormatBuilder, initial: EntryGroup?, vararg extra: EntryGroup) {
			var merged: EntryGroup = initial ?: EntryGroup()
			if (source != null) {
				val listIterator = source.entriesOf(KeyedEntry::class.java).listIterator(0)
				while (listIterator.hasNext()) {
					val entry = listIterator.next() as KeyedEntry
					if (entry.key.equals("com.android.capture.fps") && mode != 2) {
						continue
					}
					merged = merged.withEntry(entry)
				}
			}
			for (group in extra) {
				merged = merged.withAll(group)
			}
			if (!merged.entries.isEmpty()) {
				builder.metadata = merged
			}
		}

		/**
		 * Accepts only 0 to 255: shr 8 is arithmetic, so every negative value gives −1 and fails
		 * the check, as do values from 256 up. The byte returned is the signed view, so 200
		 * returns −56.
		 */
		@JvmStatic
		fun toByteExact(value: Long): Byte {
			Preconditions.checkArgument(value shr 8 == 0L, "out of range: %s", value)
			return value.toInt().toByte()
		}

		/**
		 * Converts nanoseconds to milliseconds, rounding toward positive infinity: 1 gives 1,
		 * 1000000 gives 1, 1000001 gives 2 and −1 gives 0. BigDecimal's toInt keeps only the low
		 * 32 bits when the quotient exceeds the Int range.
		 */
		@JvmStatic
		fun nanosToMillisCeil(nanos: Long): Int {
			return BigDecimal.valueOf(nanos).divide(BigDecimal.valueOf(1000000L), 0, RoundingMode.CEILING).toInt()
		}

		/**
		 * Reads one atom from data's current position: a size word, a type word that must equal
		 * the fixed value 1684108385, and 8 skipped bytes. That makes 16 bytes, leaving size − 16
		 * for the payload. Payloads of 1, 2 or 3 bytes are read unsigned, so size 18 gives an
		 * unsigned short. A 4-byte payload is read only when its top bit is clear, keeping the
		 * result a non-negative Int. Any other case logs a warning and returns −1. The size and
		 * type words are consumed either way, and a null data throws at the !!.
		 */
		@JvmStatic
		fun parseIntData(data: ByteReader?): Int {
			var atomSize: Int = data!!.readInt()
			if (data.readInt() == 1684108385) {
				data.skip(8)
				atomSize -= 16
				if (atomSize == 1) {
					return data.readUnsignedByte()
				}
				if (atomSize == 2) {
					return data.readUnsignedShort()
				}
				if (atomSize == 3) {
					return data.readUnsignedInt24()
				}
				// The peek leaves the position in place, so the full four bytes are then read as
				// the value.
				if (atomSize == 4 && (data.peekUnsignedByte() and 128) == 0) {
					return data.readUnsignedIntToInt()
				}
			}
			Log.w("MetadataUtil", "Failed to parse data atom to int")
			return -1
		}

		/**
		 * Reads a text atom laid out like parseIntData's, with size, matching type word and 8
		 * skipped bytes, then size − 16 bytes of text. The text is wrapped as the single value of
		 * a TextFrame with id str. A mismatched type logs the atom type i rendered by
		 * Mp4Box.getBoxTypeString and returns null.
		 */
		@JvmStatic
		fun parseTextAttribute(i: Int, data: ByteReader?, str: String?): TextFrame? {
			// The frame id is required (media3's MetadataUtil passes a non-null one); a null value throws here.
			str!!
			val atomSize: Int = data!!.readInt() - 16
			if (data.readInt() == 1684108385) {
				data.skip(8)
				return TextFrame(str, null, ValueLists.of(data.readString(atomSize)))
			}
			Log.w("MetadataUtil", "Failed to parse text attribute: " + Mp4Box.getBoxTypeString(i))
			return null
		}

		/**
		 * Reads an integer atom through parseIntData and returns its decimal text, in a TextFrame
		 * when asTextFrame is set and otherwise in a LanguageFrame with language "und". With
		 * asBoolean the value is capped at 1, so 5 becomes 1, while the failure value −1 stays −1
		 * and is still rejected below.
		 */
		@JvmStatic
		fun parseUint8Attribute(i: Int, str: String?, data: ByteReader?, asTextFrame: Boolean, asBoolean: Boolean): MetadataEntryData? {
			// The frame id is required (media3's MetadataUtil passes a non-null one); a null value throws here.
			str!!
			var parseIntData: Int = parseIntData(data)
			if (asBoolean) {
				parseIntData = Math.min(1, parseIntData)
			}
			if (parseIntData >= 0) {
				return if (asTextFrame) TextFrame(str, null, ValueLists.of(Integer.toString(parseIntData))) else LanguageFrame("und", str, Integer.toString(parseIntData))
			}
			Log.w("MetadataUtil", "Failed to parse uint8 attribute: " + Mp4Box.getBoxTypeString(i))
			return null
		}

		/**
		 * Reads an index/count atom: after a matching type word, 10 bytes are skipped and index
		 * and count are read as unsigned shorts. A zero index is rejected and count is then never
		 * read. A non-zero count is appended after a slash, so index 3 with count 12 gives the
		 * index text followed by "/12", while count 0 leaves the index text alone.
		 */
		@JvmStatic
		fun parseIndexCount(i: Int, data: ByteReader?, str: String?): TextFrame? {
			// The frame id is required (media3's MetadataUtil passes a non-null one); a null value throws here.
			str!!
			val atomSize: Int = data!!.readInt()
			// A size of 22 is exactly the size word, type word, 10 skipped bytes and two 2-byte
			// shorts, so a smaller atom cannot hold both numbers.
			if (data.readInt() == 1684108385 && atomSize >= 22) {
				data.skip(10)
				val index: Int = data.readUnsignedShort()
				if (index > 0) {
					var string: String = Strings.withNumber(index, "")
					val count: Int = data.readUnsignedShort()
					if (count > 0) {
						string = "$string/$count"
					}
					return TextFrame(str, null, ValueLists.of(string))
				}
			}
			Log.w("MetadataUtil", "Failed to parse index/count attribute: " + Mp4Box.getBoxTypeString(i))
			return null
		}

		/**
		 * Reads a cover-art atom of size at least 16. After the type word, the low 24 bits of the
		 * next word select the MIME type: 13 for JPEG, 14 for PNG, and anything else is logged and
		 * rejected. The image bytes are copied into a new array for the PictureFrame.
		 */
		@JvmStatic
		fun parseCoverArt(data: ByteReader?): PictureFrame? {
			val atomSize: Int = data!!.readInt()
			if (data.readInt() == 1684108385 && atomSize >= 16) {
				val m: Int = data.readInt()
				val sharedBytes: ByteArray = ByteArrays.SHARED
				val flags: Int = m and 16777215
				var str: String?
				str = when (flags) {
					13 -> {
						"image/jpeg"
					}
					14 -> {
						"image/png"
					}
					else -> {
						null
					}
				}
				if (str == null) {
					Log.w("MetadataUtil", "Unrecognized cover art flags: " + flags)
					return null
				}
				data.skip(4)
				// size − 16 is the image length because the size word, type word, flag word and 4
				// skipped bytes take 16 bytes.
				val bArr: ByteArray = ByteArray(atomSize - 16)
				data.readInto(0, bArr.size, bArr)
				return PictureFrame(str, null, 3, bArr)
			}
			Log.w("MetadataUtil", "Failed to parse cover art attribute")
			return null
		}

		/**
		 * Resolves a TTML style from an inline style plus ids of styles in map. With an inline
		 * style, each referenced style is inherited into it in array order, and that same object,
		 * altered in place, is returned; null or empty ids leave it unchanged. Without one, a
		 * single id returns the mapped object itself, shared with map, and several ids build a new
		 * StyleRecord inheriting each in order. Null or empty ids then give null.
		 */
		@JvmStatic
		fun mergeResults(style: StyleRecord?, strArr: Array<String?>?, map: Map<*, *>): StyleRecord? {
			if (style != null) {
				if (strArr != null && strArr.size == 1) {
					style.inherit(map[strArr[0]] as StyleRecord?)
					return style
				} else if (strArr != null && strArr.size > 1) {
					for (str in strArr) {
						style.inherit(map[str] as StyleRecord?)
					}
					return style
				} else {
					return style
				}
			} else if (strArr == null) {
				return null
			} else {
				if (strArr.size == 1) {
					return map[strArr[0]] as StyleRecord?
				} else if (strArr.size <= 1) {
					return null
				} else {
					val merged: StyleRecord = StyleRecord()
					for (str in strArr) {
						merged.inherit(map[str] as StyleRecord?)
					}
					return merged
				}
			}
		}

		/**
		 * Runs the undelivered-element handler on element; if it threw, the wrapping
		 * FileStorageException goes to the exception handling for context rather than being
		 * rethrown.
		 */
		@JvmStatic
		fun callUndeliveredElement(function: Function1<Any?, *>, element: Any?, context: CoroutineContext) {
			val exception: FileStorageException? = callUndeliveredElementWithHandler(function, element, null)
			if (exception != null) {
				ExceptionHandling.handle(context, exception)
			}
		}

		/**
		 * Invokes function on element and returns exception unchanged when the call completes. On
		 * any Throwable, if exception is non-null and th is not its cause, th is added to it as
		 * suppressed and the same object is returned. Otherwise a new FileStorageException naming
		 * element and caused by th is returned. Passing the returned value into the next call
		 * gathers several failures into one exception.
		 */
		@JvmStatic
		fun callUndeliveredElementWithHandler(function: Function1<Any?, *>, element: Any?, exception: FileStorageException?): FileStorageException? {
			return try {
				function.invoke(element)
				exception
			} catch (th: Throwable) {
				if (exception != null && exception.cause !== th) {
					ThrowableUtils.addSuppressed(exception, th)
					exception
				} else {
					FileStorageException(StringFormatter.prefixed(element, "Exception in undelivered element handler for "), th, 9)
				}
			}
		}

		@JvmStatic
		fun callUndeliveredElementCatchingException(function: Function1<Any?, *>, element: Any?): FileStorageException? {
			return callUndeliveredElementWithHandler(function, element, null)
		}

		/**
		 * Returns the Intent stored under "recovery_target_intent" and removes that extra, so a
		 * second call on the same intent returns null; when the extra is absent, intent is left
		 * unchanged.
		 */
		@JvmStatic
		fun takeRecoveryTargetIntent(intent: Intent): Intent? {
			val target: Intent = IntentCompat.getParcelableExtra(intent, "recovery_target_intent", Intent::class.java) as Intent? ?: return null
			intent.removeExtra("recovery_target_intent")
			return target
		}

		/**
		 * Always throws. missing keeps the bits set in requiredMask but not in seenMask, and each
		 * set bit i names descriptor element i. For example, seenMask 0b101 with requiredMask
		 * 0b111 leaves 0b010, so only element 1 is listed. Exactly one missing field gives the
		 * singular "Field '...'" message, and any other count gives the plural form with the list.
		 * Only bit indices 0 to 31 are examined.
		 */
		@JvmStatic
		fun throwMissingFields(seenMask: Int, requiredMask: Int, serialDescriptor: SerialDescriptor?) {
			val fields: MutableList<String> = ArrayList<String>()
			val missing: Int = seenMask.inv() and requiredMask
			for (i4 in 0..31) {
				if (missing and (1 shl i4) != 0) {
					fields.add(serialDescriptor!!.getElementName(i4))
				}
			}
			val h: String = serialDescriptor!!.serialName
			var format: String
            if (fields.size == 1) {
                format = TextBuilders.appendAll(StringBuilder("Field '"), fields[0], "' is required for type with serial name '", h, "', but it was missing")
            } else {
                format = "Fields $fields are required for type with serial name '$h', but they were missing"
            }
			throw MissingFieldsError(format, null, fields, h)
		}

		/**
		 * Decodes memberInfo's value from named arguments. ArgumentCollector pairs names from map
		 * with values, and the raw values go into an insertion-ordered map, where a repeated name
		 * keeps its first position but takes the last value. The serializer found for memberInfo
		 * then decodes through a MapDecoder over that map and decodableItem.
		 */
		@JvmStatic
		fun deserializeWithMap(decodableItem: StateHandle, memberInfo: CallableMemberInfo, map: EmptyList2): Any? {
			val linkedHashMap: LinkedHashMap<Any?, Any?> = LinkedHashMap<Any?, Any?>()
			val builtinSerializer: KSerializer<*> = SerializerLookup.serializerFor(memberInfo)
			for (element in ArgumentCollector.collect(builtinSerializer, map) as ArrayList<*>) {
				val argument = element as NamedArgument
				linkedHashMap[argument.name] = argument.value.raw
			}
			val decoder: MapDecoder = MapDecoder(decodableItem, linkedHashMap)
			return builtinSerializer.deserialize(decoder)
		}

		/**
		 * Wraps ProfileScreens.render in a restart group. Each argument claims a bit slot in
		 * dirty, reading changed or unchanged: 4 or 2 for state, 32 or 16 for args, and 256 or 128
		 * for onAction. Only when all three read unchanged and bit 0 is clear does (dirty and
		 * 0x93) equal 146, making shouldExecute's first argument false. The restart scope then
		 * gets a ProfileContentRestart holding the same arguments and flags.
		 */
		@JvmStatic
		fun profileContent(flags: Int, composer: ComposeContext, state: ProfileScreenState, args: ProfileFragmentArgs, onAction: Function1<*, *>) {
			val impl = composer as ComposeContextImpl
			impl.startRestartGroup(-1632836495)
			val dirty: Int = (if (impl.changed(state)) 4 else 2) or flags or (if (impl.changed(args)) 32 else 16) or (if (impl.changedInstance(onAction)) 256 else 128)
			if (impl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
				// dirty and 0x3fe drops bit 0 and passes the three argument slots on to render.
				ProfileScreens.render(dirty and 0x3fe, impl, state, args, onAction)
			} else {
				impl.skipToGroupEnd()
			}
			val scope: RestartScope? = impl.endRestartGroup()
			if (scope != null) {
				scope.updateScope(ProfileContentRestart(state, args, onAction, flags, 2))
			}
		}

		/**
		 * Adapts a back handler to navigationEventHandler with the alternate path off. altEnabled
		 * is false, both alternate callbacks are remembered no-op lambdas, and onCancelled is
		 * replaced by a third remembered no-op lambda. Each lambda is created once in its slot and
		 * reused on later passes. The three rememberedValue reads must stay in this order, because
		 * each reads the next slot. On a skipped pass the restart scope receives onCancelled; on
		 * an emitting pass it receives the no-op lambda.
		 */
		@JvmStatic
		fun navigationBackHandler(state: BackEventState, enabled: Boolean, onCancelled: Function0<*>?, onCompleted: Function0<*>, composer: ComposeContext, flags: Int) {
			val impl = composer as ComposeContextImpl
			impl.startRestartGroup(1220469155)
			// The onCancelled slot is fixed at 0x180 without asking the composer, so bit 7 is
			// always set. Masking with 0x493 therefore leaves 1170 only when the state, enabled
			// and onCompleted slots all read unchanged and bit 0 is clear.
			val dirty: Int = flags or (if (impl.changed(state)) 4 else 2) or (if (impl.changed(enabled)) 32 else 16) or 0x180 or (if (impl.changedInstance(onCompleted)) 2048 else 1024)
			val cancelCallback: Function0<*>?
			if (impl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
				var remembered: Any? = impl.rememberedValue()
				val empty: SharedMarker = Composer.Empty
				if (remembered === empty) {
					remembered = NoOpLambda(24)
					impl.updateRememberedValue(remembered)
				}
				cancelCallback = remembered as Function0<*>
				var altCancel: Any? = impl.rememberedValue()
				if (altCancel === empty) {
					altCancel = NoOpLambda(25)
					impl.updateRememberedValue(altCancel)
				}
				val altCancelCallback = altCancel as Function0<*>
				var altComplete: Any? = impl.rememberedValue()
				if (altComplete === empty) {
					altComplete = NoOpLambda(26)
					impl.updateRememberedValue(altComplete)
				}
				val altCompleteCallback = altComplete as Function0<*>
				// Shifting dirty left by 9 moves the enabled slot (0x70) to 0xe000 and the
				// onCompleted slot (0x1c00) to 0x380000. Those are the slots these arguments
				// occupy in navigationEventHandler's flags, while the other slots are passed as
				// fixed values.
				val shifted: Int = dirty shl 9
				navigationEventHandler(state, false, altCancelCallback, altCompleteCallback, enabled, cancelCallback, onCompleted, impl,
						(dirty and 0xe) or 0xdb0 or (0xe000 and shifted) or 0x30000 or (shifted and 0x380000))
			} else {
				impl.skipToGroupEnd()
				cancelCallback = onCancelled
			}
			val scope: RestartScope? = impl.endRestartGroup()
			if (scope != null) {
				scope.updateScope(BackHandlerRestart(state, enabled, cancelCallback, onCompleted as FunctionBase, flags, 14))
			}
		}

		/**
		 * Registers a BackEventHandler with the NavigationEventDispatcher from
		 * LocalDispatcherOwner and keeps it in step with the arguments. Without an owner it calls
		 * Errors.fail. Each argument whose slot in flags is still zero is checked with the
		 * composer, while slots the caller filled are taken as given. Three things are remembered,
		 * in this order. The handler is rebuilt when state changed. A HandlerUpdateEffect pushes
		 * all current arguments into the handler; it is rebuilt when any argument or the handler
		 * changed and is run through Effects.sideEffect. A DisposableLambda keyed on state is
		 * rebuilt when state, handler or dispatcher changed.
		 */
		@JvmStatic
		fun navigationEventHandler(state: BackEventState, altEnabled: Boolean, onAltCancelled: Function0<*>, onAltCompleted: Function0<*>, enabled: Boolean,
				onCancelled: Function0<*>, onCompleted: Function0<*>, composer: ComposeContext, flags: Int) {
			val impl = composer as ComposeContextImpl
			impl.startRestartGroup(898330592)
			var dirty: Int
			if ((flags and 6) == 0) {
				dirty = (if (impl.changed(state)) 4 else 2) or flags
			} else {
				dirty = flags
			}
			if ((flags and 0x30) == 0) {
				dirty = dirty or (if (impl.changed(altEnabled)) 32 else 16)
			}
			if ((flags and 0x180) == 0) {
				dirty = dirty or (if (impl.changedInstance(onAltCancelled)) 256 else 128)
			}
			if ((flags and 0xc00) == 0) {
				dirty = dirty or (if (impl.changedInstance(onAltCompleted)) 2048 else 1024)
			}
			if ((flags and 0x6000) == 0) {
				dirty = dirty or (if (impl.changed(enabled)) 16384 else 8192)
			}
			if ((0x30000 and flags) == 0) {
				dirty = dirty or (if (impl.changedInstance(onCancelled)) 131072 else 65536)
			}
			if ((0x180000 and flags) == 0) {
				dirty = dirty or (if (impl.changedInstance(onCompleted)) 1048576 else 524288)
			}
			// 0x92493 takes bit 0 and the low bit of each of the seven 3-bit slots; 599186 is that
			// pattern without bit 0, reached only when every argument reads unchanged.
			if (impl.shouldExecute((dirty and 0x92493) != 599186, dirty and 1)) {
				val owner = impl.consume(LocalDispatcherOwner.KEY) as DispatcherOwner?
				if (owner == null) {
					Errors.fail("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner")
					return
				}
				val navigationEventDispatcher: EventDispatcher = owner.getNavigationEventDispatcher()
				val stateBits: Int = dirty and 0xe
				// A state slot of 4 means the composer saw a new state; only then, or on first
				// composition, is the handler rebuilt from the state's current info.
				val stateChanged: Boolean = stateBits == 4
				var remembered: Any? = impl.rememberedValue()
				val empty: SharedMarker = Composer.Empty
				if (stateChanged || remembered === empty) {
					remembered = BackEventHandler((state.currentInfo as MutableState<Any?>).getValue() as NavigationInfo, StateLambda(state, 6))
					impl.updateRememberedValue(remembered)
				}
				val handler = remembered as BackEventHandler
				// Non-short-circuit `or` evaluates changedInstance(handler) on every pass, keeping
				// the slot sequence fixed. Any slot holding its changed value (state 4, 32, 256,
				// 2048, 16384, 131072 or 1048576) marks its argument as new.
				val handlerChanged: Boolean = ((dirty and 0x380000) == 1048576) or (impl.changedInstance(handler) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
						or ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or ((0x70000 and dirty) == 131072)) or (stateBits == 4)
				var update: Any? = impl.rememberedValue()
				if (handlerChanged || update === empty) {
					val effect = HandlerUpdateEffect(handler, altEnabled, onAltCancelled, onAltCompleted, enabled, onCancelled, onCompleted, state)
					impl.updateRememberedValue(effect)
					update = effect
				}
				Effects.sideEffect(update as Function0<*>, impl)
				// changedInstance(handler) is asked a second time here, against its own slot, and
				// both calls run on every pass.
				val disposeChanged: Boolean = (stateBits == 4) or impl.changedInstance(handler) or impl.changedInstance(navigationEventDispatcher)
				var dispose: Any? = impl.rememberedValue()
				if (disposeChanged || dispose === empty) {
					dispose = DisposableLambda(state, handler, navigationEventDispatcher, 9)
					impl.updateRememberedValue(dispose)
				}
				Effects.disposableEffect(state, dispose as Function1<*, *>, impl)
			} else {
				impl.skipToGroupEnd()
			}
			val scope: RestartScope? = impl.endRestartGroup()
			if (scope != null) {
				scope.updateScope(NavigationHandlerRestart(state, altEnabled, onAltCancelled, onAltCompleted, enabled, onCancelled, onCompleted, flags))
			}
		}

		/**
		 * Emits a full-width row holding either a back button of size 36 when showBack is set or
		 * an equal-size spacer, then a gap of width 8 and a linear progress bar animated with a
		 * tween of 200. The modifier slot is fixed at 0xc00, and the modifier argument is not read
		 * on an emitting pass. The row is built from the bare Modifier, which is also what the
		 * restart scope then receives; only a skipped pass passes modifier on.
		 */
		@JvmStatic
		fun progressHeader(progress: Float, showBack: Boolean, onBack: Function0<*>, modifier: UiModifier?, composer: ComposeContext, flags: Int) {
			val impl = composer as ComposeContextImpl
			impl.startRestartGroup(1927162814)
			val dirty: Int = flags or (if (impl.changed(progress)) 4 else 2) or (if (impl.changed(showBack)) 32 else 16) or (if (impl.changedInstance(onBack)) 256 else 128) or 0xc00
			val usedModifier: UiModifier?
			if (impl.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
				val alignment: RowAlignment = Alignments.ROW_ALIGNMENT
				val empty: Modifier.Companion = Modifier
				val rowModifier: UiModifier = ModifierUtils.paddingEdges(ModifierUtils.paddingSymmetric(SizeModifiers.fillWidth(empty, 1.0f), 0.0f, 10.0f, 1), 12.0f, 0.0f, 60.0f, 0.0f, 10)
				val policy: MeasurePolicy = MeasurePolicies.measurePolicy(Arrangements.ROW_ARRANGEMENT, alignment, impl, 54)
				val keyHash: Int = impl.compoundKeyHash.hashCode()
				val localMap: CompositionLocalMap = impl.currentCompositionLocalMap
				val materialized: UiModifier = ModifierUtils.materialize(impl, rowModifier)
				val factory: Function0<Any?> = ComposeUiNode.Constructor
				// A missing applier ends in ComposeErrors.invalidApplier and then a
				// NullPointerException. The layout node is created only while the composer is
				// inserting and reused otherwise, after which its measure policy, composition
				// locals, key hash and modifier are set.
				if (impl.applier == null) {
					ComposeErrors.invalidApplier()
					throw NullPointerException()
				}
				impl.startNode()
				if (impl.inserting) {
					impl.createNode(factory)
				} else {
					impl.useNode()
				}
				UpdaterCalls.set(impl, policy, ComposeUiNode.SetMeasurePolicy)
				UpdaterCalls.set(impl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
				UpdaterCalls.set(impl, keyHash, ComposeUiNode.SetCompositeKeyHash)
				NodeUpdater.apply(impl, NodeSetters.SET_SHOULD_UPDATE)
				UpdaterCalls.set(impl, materialized, ComposeUiNode.SetModifier)
				// The branches use different replace-group keys, so toggling showBack replaces the
				// button with the spacer instead of reusing its slots; both have size 36, keeping
				// the progress bar's start in place.
				if (showBack) {
					impl.startReplaceGroup(1888561153)
					// ((dirty shl 6) and 0xe000) moves the onBack slot (0x380) to 0xe000, the
					// fifth slot of backButton's flags.
					IconButtons.backButton(SizeModifiers.size(empty, 36.0f), null, 0L, false, onBack, impl, ((dirty shl 6) and 0xe000) or 6, 14)
					impl.endReplaceGroup()
				} else {
					impl.startReplaceGroup(1888673683)
					Spacers.spacer(impl, SizeModifiers.size(empty, 36.0f))
					impl.endReplaceGroup()
				}
				Spacers.spacer(impl, SizeModifiers.width(empty, 8.0f))
				ProgressBars.linear(progress, SizeModifiers.fillWidth(empty, 1.0f), 0L, 0L, ComposeHelpers.tween(200, 0, Easings.DEFAULT, 2), impl, (dirty and 0xe) or 0x30, 12)
				impl.endNode()
				usedModifier = empty
			} else {
				impl.skipToGroupEnd()
				usedModifier = modifier
			}
			val scope: RestartScope? = impl.endRestartGroup()
			if (scope != null) {
				scope.updateScope(ProgressHeaderRestart(progress, showBack, onBack, usedModifier, flags))
			}
		}

		/**
		 * Emits a bar whose title and trailing content are composable lambdas built from state,
		 * the trailing one also carrying onClose. 0x13 leaves 18 only when the onClose slot (4 or
		 * 2) and the state slot (32 or 16) both read unchanged and bit 0 is clear.
		 */
		@JvmStatic
		fun headerBar(onClose: Function0<*>, state: HeaderState, composer: ComposeContext, flags: Int) {
			val impl = composer as ComposeContextImpl
			impl.startRestartGroup(-124306934)
			val dirty: Int = (if (impl.changedInstance(onClose)) 4 else 2) or flags or (if (impl.changed(state)) 32 else 16)
			if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
				BarLayouts.bar(ComposableLambdas.composable(1177681087, true, TitleLambda(state, 8), impl), null, 0.0f, null, null,
						ComposableLambdas.composable(443645817, true, HeaderLambda(state, onClose), impl), null, impl, 1572870, 190)
			} else {
				impl.skipToGroupEnd()
			}
			val scope: RestartScope? = impl.endRestartGroup()
			if (scope != null) {
				scope.updateScope(HeaderLambda(onClose, state, flags))
			}
		}

		/**
		 * Shows banners in a horizontal pager. The page-count lambda is remembered and rebuilt
		 * whenever a different banners list instance arrives, so the pager follows the new list.
		 * Pages are drawn by BannerPageLambda with onClick and the theme's pager config. The pager
		 * has a rectangular surface-colour background, vertical padding of 16 and the tag
		 * "mypage_banner_image". The modifier argument is not read on an emitting pass; the bare
		 * Modifier goes to the restart scope instead.
		 */
		@JvmStatic
		fun bannerList(banners: List<*>, onClick: Function1<*, *>, modifier: UiModifier?, composer: ComposeContext, flags: Int) {
			val impl = composer as ComposeContextImpl
			impl.startRestartGroup(-1625298102)
			val dirty: Int = flags or (if (impl.changedInstance(banners)) 4 else 2) or (if (impl.changedInstance(onClick)) 32 else 16) or 0x180
			val usedModifier: UiModifier?
			if (impl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
				// changedInstance(banners) is asked again here against its own slot, separate from
				// the check behind dirty.
				val listChanged: Boolean = impl.changedInstance(banners)
				var remembered: Any? = impl.rememberedValue()
				if (listChanged || remembered === Composer.Empty) {
					remembered = ListSizeLambda(banners, 20)
					impl.updateRememberedValue(remembered)
				}
				val pagerState: PagerStateHolder = PagerStates.remember(0, 0, 3, impl, remembered as Function0<*>)
				val config: PagerConfig = Themes.current(impl).pagerConfig(impl)
				val color: Long = (impl.consume(LocalColors.KEY) as ColorScheme).surfaceColor()
				val shape: ShapeSpec = DrawModifiers.RECT_SHAPE
				val empty: Modifier.Companion = Modifier
				Pagers.horizontal(pagerState, DrawModifiers.tagged(ModifierUtils.paddingSymmetric(DrawModifiers.background(empty, color, shape), 0.0f, 16.0f, 1), "mypage_banner_image"), 2.0f, null,
						ComposableLambdas.composable(-1732156439, true, BannerPageLambda(banners, onClick, config, 4), impl), impl, 199680, 20)
				usedModifier = empty
			} else {
				impl.skipToGroupEnd()
				usedModifier = modifier
			}
			val scope: RestartScope? = impl.endRestartGroup()
			if (scope != null) {
				scope.updateScope(BannerListRestart(flags, 13, banners, onClick, usedModifier))
			}
		}

		/**
		 * Shows one image banner loaded from imageUrl. It is clipped to a rounded shape, bordered
		 * at width 1 in the divider colour, shadowed at 2, clickable, and tracked for impressions.
		 * The tracking event names the Mypage page and the SubBanner module, carries position as
		 * text and trackingLabel as its label, and is reported to tracker.
		 */
		@JvmStatic
		fun subBanner(trackingLabel: String, position: Int, imageUrl: String, onClick: Function0<*>, tracker: ImpressionTracker, composer: ComposeContext, flags: Int) {
			val impl = composer as ComposeContextImpl
			impl.startRestartGroup(-45889726)
			var dirty: Int
			if ((flags and 6) == 0) {
				dirty = (if (impl.changed(trackingLabel)) 4 else 2) or flags
			} else {
				dirty = flags
			}
			if ((flags and 0x30) == 0) {
				dirty = dirty or (if (impl.changed(position)) 32 else 16)
			}
			if ((flags and 0x180) == 0) {
				dirty = dirty or (if (impl.changed(imageUrl)) 256 else 128)
			}
			if ((flags and 0xc00) == 0) {
				dirty = dirty or (if (impl.changedInstance(onClick)) 2048 else 1024)
			}
			if ((flags and 0x6000) == 0) {
				dirty = dirty or (if (impl.changed(tracker)) 16384 else 8192)
			}
			if (impl.shouldExecute((dirty and 0x2493) != 9362, dirty and 1)) {
				val shape: RoundedShape = Shapes.ROUNDED
				val framed: UiModifier = ShadowModifiers.shadow(CoroutineUtils.border(ClipModifiers.clip(Modifier, shape), 1.0f, (impl.consume(LocalColors.KEY) as ColorScheme).dividerColor(), shape), 2.0f, false)
				// The click lambda is rebuilt only when the onClick slot reads 2048, meaning a new
				// instance, or on first composition; otherwise clickable keeps receiving the
				// remembered lambda.
				val clickChanged: Int = if ((dirty and 0x1c00) != 2048) 0 else 1
				var remembered: Any? = impl.rememberedValue()
				if (clickChanged != 0 || remembered === Composer.Empty) {
					remembered = ClickLambda(onClick, 18)
					impl.updateRememberedValue(remembered)
				}
				val clickable: UiModifier = ClickModifiers.clickable(framed, false, null, remembered as Function0<*>, 15)
				val mypage = GTMPageName.Mypage
				val banner = GTMModuleName.SubBanner
				val label = GTMLabel.StringLabel(trackingLabel)
				val positionText: String = position.toString()
				val tracked: UiModifier = ImpressionModifiers.track(clickable, tracker, TrackingEvent(mypage, banner, null, positionText, null, label, 52), ImpressionDefaults.DEFAULT)
				val scale: ImageScale = SharedMarker.IMAGE_SCALE
				// ((dirty shr 6) and 0xe) moves the imageUrl slot (0x380) to the first slot of
				// image's flags.
				RemoteImages.image(imageUrl, ImageSources.DEFAULT, null, tracked, null, null, scale, 0.0f, 0, null, impl, ((dirty shr 6) and 0xe) or 0x30006030, 0, 32228)
			} else {
				impl.skipToGroupEnd()
			}
			val scope: RestartScope? = impl.endRestartGroup()
			if (scope != null) {
				scope.updateScope(SubBannerRestart(trackingLabel, position, imageUrl, onClick, tracker, flags))
			}
		}

		/**
		 * Stacks two animated-visibility children in one box. One is a loading view shown while
		 * state.isLoading, and the other is the content lambda with state and onAction, shown
		 * otherwise. Both fade in and out, so a change of isLoading cross-fades between them.
		 * Slots already supplied in flags are used as given, and the rest are checked with the
		 * composer.
		 */
		@JvmStatic
		fun mypageContent(state: MypageUiState, onAction: Function1<*, *>, composer: ComposeContext, flags: Int) {
			val impl = composer as ComposeContextImpl
			impl.startRestartGroup(-174189549)
			var dirty: Int
			if ((flags and 6) == 0) {
				dirty = (if (impl.changed(state)) 4 else 2) or flags
			} else {
				dirty = flags
			}
			if ((flags and 0x30) == 0) {
				dirty = dirty or (if (impl.changedInstance(onAction)) 32 else 16)
			}
			if (impl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
				val policy: MeasurePolicy = MeasurePolicies.measurePolicy(Alignments.BOX_ALIGNMENT, false)
				val keyHash: Int = impl.compoundKeyHash.hashCode()
				val localMap: CompositionLocalMap = impl.currentCompositionLocalMap
				val materialized: UiModifier = ModifierUtils.materialize(impl, Modifier)
				val factory: Function0<Any?> = ComposeUiNode.Constructor
				if (impl.applier == null) {
					ComposeErrors.invalidApplier()
					throw NullPointerException()
				}
				impl.startNode()
				if (impl.inserting) {
					impl.createNode(factory)
				} else {
					impl.useNode()
				}
				UpdaterCalls.set(impl, policy, ComposeUiNode.SetMeasurePolicy)
				UpdaterCalls.set(impl, localMap, ComposeUiNode.SetResolvedCompositionLocals)
				UpdaterCalls.set(impl, keyHash, ComposeUiNode.SetCompositeKeyHash)
				NodeUpdater.apply(impl, NodeSetters.SET_SHOULD_UPDATE)
				UpdaterCalls.set(impl, materialized, ComposeUiNode.SetModifier)
				VisibilityAnimations.visible(state.isLoading, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, MypageLambdas.LOADING, impl, 200064, 18)
				VisibilityAnimations.visible(!state.isLoading, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
						ComposableLambdas.composable(1661383272, true, MypageContentLambda(10, state, onAction), impl), impl, 200064, 18)
				impl.endNode()
			} else {
				impl.skipToGroupEnd()
			}
			val scope: RestartScope? = impl.endRestartGroup()
			if (scope != null) {
				scope.updateScope(MypageStateRestart(state, onAction, flags, 2))
			}
		}

		/**
		 * Shows a placeholder pager whose page-count lambda is remembered once, with the
		 * surface-colour background and the shared placeholder page content. Having no arguments,
		 * shouldExecute's first argument is false only when flags is 0.
		 */
		@JvmStatic
		fun bannerPlaceholder(flags: Int, composer: ComposeContext) {
			val impl = composer as ComposeContextImpl
			impl.startRestartGroup(-1428763299)
			if (impl.shouldExecute(flags != 0, flags and 1)) {
				var remembered: Any? = impl.rememberedValue()
				if (remembered === Composer.Empty) {
					remembered = PageCountLambda(4)
					impl.updateRememberedValue(remembered)
				}
				val pagerState: PagerStateHolder = PagerStates.remember(0, 384, 3, impl, remembered as Function0<*>)
				val color: Long = (impl.consume(LocalColors.KEY) as ColorScheme).surfaceColor()
				val shape: ShapeSpec = DrawModifiers.RECT_SHAPE
				Pagers.horizontal(pagerState, ModifierUtils.paddingSymmetric(DrawModifiers.background(Modifier, color, shape), 0.0f, 16.0f, 1), 2.0f, null, MypageLambdas.PLACEHOLDER_PAGE, impl, 199680, 20)
			} else {
				impl.skipToGroupEnd()
			}
			val scope: RestartScope? = impl.endRestartGroup()
			if (scope != null) {
				scope.updateScope(SimpleRestart(flags, 28))
			}
		}

		/**
		 * Prefers non-empty text, then the string for a non-zero resId; otherwise text comes back
		 * as given, so null stays null.
		 */
		@JvmStatic
		fun textOrResource(context: Context, text: CharSequence?, resId: Int): CharSequence? {
			if (text != null && text.length != 0) {
				return text
			}
			if (resId != 0) {
				return context.getString(resId)
			}
			return text
		}

		@JvmStatic
		fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
			if (offset <= 0) {
				return 0
			}
			if (offset >= layout.text.length) {
				return layout.lineCount - 1
			}
			var line: Int = layout.getLineForOffset(offset)
			val lineStart: Int = layout.getLineStart(line)
			val lineEnd: Int = layout.getLineEnd(line)
			// An offset on a line boundary belongs to the previous or next line depending on direction
			if (lineStart == offset || lineEnd == offset) {
				if (lineStart == offset) {
					if (upstream) {
						line--
						return line
					}
				} else if (!upstream) {
					line++
					return line
				}
			}
			return line
		}

		/**
		 * Lists the property names an accessor name may stand for. A get or is name first tries
		 * "get" with mask 12 (strip and decapitalize, no added prefix); only if that gives null
		 * does it try "is" with mask 8, which returns the is-name itself. So "getFoo" gives "foo"
		 * and "isFoo" gives "isFoo". A name AccessorNames.isSetter accepts yields the stripped
		 * name and the is-form, so "setFoo" gives "foo" and "isFoo". Other names come from
		 * SpecialNames.BY_NAME, or an empty list.
		 */
		@JvmStatic
		fun propertyNamesForAccessor(name: CacheKey): List<*> {
			val accessor: String = name.asString()
			val rules: NameRules = AccessorNames.RULES
			if (!accessor.startsWith("get", false) && !accessor.startsWith("is", false)) {
				if (AccessorNames.isSetter(accessor)) {
					return ArrayLists.nonNullListOf(arrayOf<CacheKey?>(buildAccessorName(name, "set", null, 4), buildAccessorName(name, "set", "is", 4)))
				}
				val list = SpecialNames.BY_NAME[name] as List<*>?
				return list ?: EmptyResultList.INSTANCE
			}
			val getterName: CacheKey? = buildAccessorName(name, "get", null, 12)
			return ListBuilders.listOfOptional(if (getterName == null) buildAccessorName(name, "is", null, 8) else getterName)
		}

	}

}

// The MP4 metadata parser above reads its atoms through media3's ParsableByteArray; skip and readInto
// are its skipBytes and readBytes (buffer, offset, length) under the names the parser calls.
private fun ByteReader.skip(bytes: Int) = skipBytes(bytes)

private fun ByteReader.readInto(offset: Int, length: Int, buffer: ByteArray) = readBytes(buffer, offset, length)

// kotlinx.coroutines' handleCoroutineException, to which callUndeliveredElement hands the exception of a failed
// undelivered-element handler (the context's CoroutineExceptionHandler, else the global handling), as kotlinx's
// OnUndeliveredElement does.
private object ExceptionHandling {
	@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
	fun handle(context: CoroutineContext, exception: Throwable) = kotlinx.coroutines.handleCoroutineException(context, exception)
}

// kotlinx.serialization's MissingFieldException, which throwMissingFields (its throwMissingFieldException) throws with
// the message it built from the missing fields and the serial name.
private fun MissingFieldsError(message: String, cause: Throwable?, missingFields: List<String>, serialName: String): Throwable =
	kotlinx.serialization.MissingFieldException(missingFields, message, cause)

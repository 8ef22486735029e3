@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.text.selection.Selection as TextSelection
import androidx.compose.foundation.text.selection.Selection.AnchorInfo as SelectionAnchor
import androidx.compose.foundation.layout.PaddingValues as ContentPadding
import unnamed.ColorValue as ColorConsts
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChangeData
import androidx.compose.ui.input.pointer.PointerEvent as PointerEventData
import com.google.gson.JsonObject as JsonObjectNode
import com.google.gson.JsonElement as JsonNode
import com.google.protobuf.ByteString as ByteSequence
import unnamed.CoroutineUtils as BorderModifiers
import unnamed.CoroutineErrors as ErrorReporter
import unnamed.TextKt as MaterialText

import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.navigation.NavBackStackEntry as NavEntry
import coil.decode.DecodeResult
import androidx.room.util.TableInfo as TableInfoResult
import com.google.crypto.tink.subtle.Hex as HexCoder
import androidx.sqlite.SQLiteConnection as SqlConnection
import androidx.work.impl.model.WorkGenerationalId as WorkIdentity
import androidx.work.impl.model.WorkSpec as WorkSpecRecord
import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerApi
import unnamed.TriFunction as ScopedComposable
import androidx.compose.runtime.internal.ComposableLambda as RowComposable
import unnamed.ColumnScopes as ColumnScopeInstance
import unnamed.RowScopes as RowScopeInstance


import androidx.navigation.NavController
import androidx.compose.ui.text.TextStyle as TextStyleSpec
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer as ComposerState
import androidx.lifecycle.LifecycleOwner as CoroutineScopeProvider

import androidx.lifecycle.ViewModelStoreOwner

import android.opengl.Matrix
import android.os.LocaleList
import android.text.TextPaint

import com.mikepenz.aboutlibraries.entity.Library

import java.math.BigDecimal
import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.util.Arrays
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger

import jp.co.lanvonix.cocotsure.feature.message.MessageComposableKeys
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper
import jp.co.lanvonix.cocotsure.feature.message.message
import jp.co.lanvonix.cocotsure.data.message.isNew

import kotlin.coroutines.EmptyCoroutineContext
import unnamed.SuspendMarker as CoroutineMarkers
import unnamed.TextDecorations as TextDecorationSpec
import androidx.collection.FloatFloatPair as FloatPair
import androidx.compose.ui.graphics.Matrix as MatrixValue
import androidx.compose.ui.semantics.Role
import androidx.core.os.LocaleListCompat as LocaleListWrapper
import androidx.media3.container.MdtaMetadataEntry as MetadataEntry
import androidx.media3.common.Metadata.Entry as MetadataItem
import androidx.media3.container.Mp4LocationData as OtherSupportedEntry
import androidx.media3.container.Mp4OrientationData as AlwaysSupportedEntry
import androidx.media3.container.Mp4TimestampData as TimestampEntry
import androidx.compose.foundation.text.selection.getTextDirectionForOffset
import androidx.compose.ui.text.TextLayoutResult as TextLayoutData
import androidx.compose.ui.util.lerp
import androidx.navigation.NavGraph as NavGraphSpec
import androidx.compose.ui.Alignment as AlignmentSpec
import androidx.compose.animation.core.SeekableTransitionState as TransitionStateHolder
import androidx.compose.runtime.MutableFloatState as FloatStateHolder
import io.ktor.http.URLProtocol as UrlInfo
import unnamed.LifecycleLocals as LocalOwners
import unnamed.TappleButtonStyle.Companion.of as ButtonSizing

abstract class CommonUtils2 {
  /**
   * Receives the same buffer decode took from input.data, already known to start at position 0 of
   * an accessible backing array with arrayOffset 0, so an implementation can index
   * byteBuffer.array() directly from 0.
   */
  abstract fun decodeBuffer(input: DecodeInput, byteBuffer: ByteBuffer): DecodeResult

  /**
   * A direct buffer, a read-only buffer without an accessible array, a slice with a non-zero array
   * offset or a buffer already advanced past 0 fails ArgumentChecks.require before decodeBuffer is
   * reached; a subclass that overrides decode takes over that check.
   */
  open fun decode(input: DecodeInput): DecodeResult {
    val byteBuffer = input.data
    ArgumentChecks.require(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0)
    return decodeBuffer(input, byteBuffer)
  }

  companion object {

    /**
     * Builds GraphqlInfo from a JSON object whose fields are all optional, so an absent member
     * leaves its value null. operationType is matched against the raw values of CHECKED, and
     * errors, when present, becomes a list with one parsed error per array element in array order,
     * so an empty array gives an empty list while an absent member gives null. Any
     * IllegalStateException, NumberFormatException or NullPointerException raised while reading
     * ends in one log entry and a null result, never a partly filled object.
     */
    @JvmStatic
    fun additionalClickConverter(jsonObj: JsonObjectNode): GraphqlInfo? {
      try {
        val operationTypeNode = jsonObj.getMember("operationType")
        var checked: CHECKED? = null
        if (operationTypeNode != null) {
          val raw = operationTypeNode.asText()
          if (raw != null) {
            // first picks the CHECKED value whose raw form equals the text read from
            // operationType; the lookup runs only when both the member and its text are non-null.
            checked = CHECKED.values().first { CHECKED.getRawValue(it) == raw }
          }
        }
        val operationNameNode = jsonObj.getMember("operationName")
        val operationName = operationNameNode?.asText()
        val payloadNode = jsonObj.getMember("payload")
        val payload = payloadNode?.asText()
        val variablesNode = jsonObj.getMember("variables")
        val variables = variablesNode?.asText()
        val errorCountNode = jsonObj.getMember("error_count")
        // error_count is read as a Long rather than an Int, and stays null when the member is
        // absent.
        val errorCount: Long? = errorCountNode?.asLongValue()
        val errorsNode = jsonObj.getMember("errors")
        val errors: ArrayList<Any?>?
        if (errorsNode != null) {
          // The list is sized to the array length up front; each element is cast to JsonNode, read
          // as an object and handed to SharedHelpers.parseGraphqlError, so the list keeps the
          // array's order and length.
          val elements = errorsNode.asArrayNode().elements
          errors = ArrayList(elements.size)
          for (element in elements) {
            errors.add(SharedHelpers.parseGraphqlError((element as JsonNode).asObjectNode()))
          }
        } else {
          errors = null
        }
        return GraphqlInfo(checked, operationName, payload, variables, errorCount, errors)
      } catch (e: IllegalStateException) {
        // All three handlers log the same message with the cause, so the type of failure is
        // visible only in the attached exception.
        ErrorReporter.logError("Unable to parse json into type Graphql", e)
        return null
      } catch (e: NumberFormatException) {
        ErrorReporter.logError("Unable to parse json into type Graphql", e)
        return null
      } catch (e: NullPointerException) {
        ErrorReporter.logError("Unable to parse json into type Graphql", e)
        return null
      }
    }

    /**
     * min, max and average are required and read without null checks, while metric_max is optional
     * and stays null when absent. Any of the three caught failures is logged under the
     * FlutterBuildTime name and gives null instead of a BuildTimeStats with missing parts.
     */
    @JvmStatic
    fun additionalSelectionConverter(jsonObj: JsonObjectNode): BuildTimeStats? {
      try {
        val min = jsonObj.getMember("min").asNumberValue()
        val max = jsonObj.getMember("max").asNumberValue()
        val average = jsonObj.getMember("average").asNumberValue()
        val metricMaxNode = jsonObj.getMember("metric_max")
        val metricMax = metricMaxNode?.asNumberValue()
        return BuildTimeStats(min, max, average, metricMax)
      } catch (e: IllegalStateException) {
        ErrorReporter.logError("Unable to parse json into type FlutterBuildTime", e)
        return null
      } catch (e: NumberFormatException) {
        ErrorReporter.logError("Unable to parse json into type FlutterBuildTime", e)
        return null
      } catch (e: NullPointerException) {
        ErrorReporter.logError("Unable to parse json into type FlutterBuildTime", e)
        return null
      }
    }

    /**
     * Copies only the id and the generation out of the spec, so two specs with the same id but
     * different generations map to different identities.
     */
    @JvmStatic
    fun UserDataCallBack(workSpec: WorkSpecRecord): WorkIdentity {
      return WorkIdentity(workSpec.id, workSpec.generation)
    }

    /**
     * Wraps a 64-bit value as an eight-byte metadata entry under the key auxiliary.tracks.offset,
     * with 0 and 78 as the trailing locale and type indicators. Example: 0x0102 gives bytes 00 00
     * 00 00 00 00 01 02.
     */
    @JvmStatic
    fun UserDataCallBack(mSiteTransferred: Long): MetadataEntry {
      var remaining = mSiteTransferred
      val c = ByteArray(8)
      // Big-endian encoding of the offset
      for (v in 7 downTo 0) {
        // Each pass keeps only the low byte and stores it from the last index down, so the least
        // significant byte lands at index 7; shr is arithmetic, but the mask discards the copied
        // sign bits, so a negative value is still encoded exactly.
        c[v] = (0xffL and remaining).toInt().toByte()
        remaining = remaining shr 8
      }
      return MetadataEntry("auxiliary.tracks.offset", c, 0, 78)
    }

    /**
     * Requires the list to be empty: an empty list returns normally, while any element makes it
     * throw whatever IteratorErrors.unexpectedElement builds from the iterator, which hasNext has
     * not advanced.
     */
    @JvmStatic
    fun createForecast(errors: List<*>) {
      val iterator = errors.iterator()
      if (iterator.hasNext()) {
        throw IteratorErrors.unexpectedElement(iterator)
      }
    }

    /**
     * Builds a selection layout for one selectable with id 1 and slot 1 over a single text layout.
     * When typeBold is true no selection is attached; otherwise the packed range is split into its
     * start and end offsets and each anchor takes the text direction at its own offset. tbt is
     * passed through as the first SelectionLayoutResult argument, and the three int arguments go
     * unchanged into SelectableInfo.
     */
    @JvmStatic
    fun createCropWidth(AdditionalTTU: TextLayoutData, grayscale: Int, simulateColorBlind: Int, mCurrencyProcessor: Int,
                        additionalClickRemindTimes: Long, typeBold: Boolean, tbt: Boolean): SelectionLayoutResult {
      val selection: TextSelection?
      if (typeBold) {
        selection = null
      } else {
        val marker = TextRangeUtils.marker
        // The high 32 bits hold the start and the low 32 bits the end: a packed value of (3 shl
        // 32) or 7 gives start 3 here and end 7 below.
        val start = (additionalClickRemindTimes shr 32).toInt()
        val startDirection = AdditionalTTU.getTextDirectionForOffset(start)
        val csGreyLevelCorrectionStrength = SelectionAnchor(startDirection, start, 1L)
        val end = (0xffffffffL and additionalClickRemindTimes).toInt()
        val endDirection = AdditionalTTU.getTextDirectionForOffset(end)
        val cpi2 = SelectionAnchor(endDirection, end, 1L)
        // Reversal is taken from the packed value itself, and the anchors stay in the start and
        // end order read from it rather than being swapped.
        val reversed = TextRanges.isReversed(additionalClickRemindTimes)
        selection = TextSelection(csGreyLevelCorrectionStrength, cpi2, reversed)
      }
      // SelectableInfo is built even when no selection exists, so the result always carries the
      // text layout.
      val info = SelectableInfo(1L, 1, grayscale, simulateColorBlind, mCurrencyProcessor, AdditionalTTU)
      return SelectionLayoutResult(tbt, 1, 1, selection, info)
    }

    /**
     * True when the paint's typeface can draw text as one glyph sequence, which may span several
     * code points, such as an emoji; Paint.hasGlyph exists from API 23.
     */
    @JvmStatic
    fun createCropWidth(paint: TextPaint, text: String): Boolean {
      return paint.hasGlyph(text)
    }

    /**
     * Decides whether a metadata entry is accepted. Orientation and location entries always are;
     * timestamp entries only when both the creation and the modification seconds are at most
     * 4294967295, which is 2^32 - 1; mdta entries only with type indicator 1 or 23. Any other
     * entry type gives false.
     */
    @JvmStatic
    fun additionalSelectionConverter(value: MetadataItem): Boolean {
      if (value !is AlwaysSupportedEntry && value !is OtherSupportedEntry) {
        if (value is TimestampEntry) {
          // Both timestamps must pass; a creation time within the bound with a modification time
          // above it still falls through to false.
          if (value.creationTimestampSeconds <= 4294967295L && value.modificationTimestampSeconds <= 4294967295L) {
            return true
          }
        }
        if (value is MetadataEntry) {
          val type = value.typeIndicator
          if (type == 1 || type == 23) {
            return true
          }
        }
        return false
      }
      return true
    }

    /**
     * Compares only the protocol name, case-sensitively: https and wss give true, and every other
     * name, including http and ws, gives false.
     */
    @JvmStatic
    fun additionalChickenAnimation(url: UrlInfo): Boolean {
      return url.name == "https" || url.name == "wss"
    }

    /**
     * Interpolates each component separately with the same fraction. Example: begin (0, 10), end
     * (10, 20) and time 0.5 give (5, 15); time 0 returns begin's values, 1 returns end's, and
     * values outside 0..1 extrapolate because lerp does not clamp.
     */
    @JvmStatic
    fun timeForMarking(begin: FloatPair, end: FloatPair, time: Float): FloatPair {
      return FloatPair(lerp(begin.first, end.first, time), lerp(begin.second, end.second, time))
    }

    /**
     * Parses a decimal string only after checkNumberLength caps it at 10000 characters, then
     * rejects a result whose scale magnitude reaches 10000. Example: "1E-10000" has scale 10000
     * and throws NumberFormatException, while "1E-9999" is returned; malformed text throws
     * NumberFormatException from the BigDecimal constructor itself.
     */
    @JvmStatic
    fun MADx2(absPosition: String): BigDecimal {
      checkNumberLength(absPosition)
      val result = BigDecimal(absPosition)
      // The scale check runs after parsing because a short string such as "1E99999" passes the
      // length cap yet carries a scale far beyond 10000.
      if (Math.abs(result.scale().toLong()) >= 10000L) {
        throw NumberFormatException("Number has unsupported scale: " + absPosition)
      }
      return result
    }

    /**
     * Same length cap as MADx2, followed by plain BigInteger parsing; BigInteger text has no
     * exponent, so the cap alone bounds the digit count.
     */
    @JvmStatic
    fun MAD(absPosition: String): BigInteger {
      checkNumberLength(absPosition)
      return BigInteger(absPosition)
    }

    /**
     * Rotates by angle degrees about the point (0.5, 0.5) in the xy plane, changing matrix in
     * place. android.opengl.Matrix multiplies the new transform on the right, so a vertex is first
     * shifted by -0.5, then rotated, then shifted back; reordering the three calls would rotate
     * about a different centre.
     */
    @JvmStatic
    fun SplitMin(angle: Float, matrix: FloatArray) {
      Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f)
      Matrix.rotateM(matrix, 0, angle, 0.0f, 0.0f, 1.0f)
      Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f)
    }

    /**
     * Mirrors y about 0.5 in place, mapping y to 1 - y while leaving x and z alone. Example: y =
     * 0.2 is shifted to -0.3, flipped to 0.3 and shifted back to 0.8.
     */
    @JvmStatic
    fun zoomout(matrix: FloatArray) {
      Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f)
      Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f)
      Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f)
    }

    @JvmStatic
    fun navigateToRegister(tableName: String, database: SqlConnection): TableInfoResult {
      val stmt = database.prepare("PRAGMA table_info(`" + tableName + "`)")
      // A query with no rows, as table_info gives for a table that does not exist, yields the
      // empty map instead of an error.
      val columnsMap: Map<*, *> = try {
        if (!stmt.step()) {
          EmptyMapImpl.INSTANCE
        } else {
          // Column positions are looked up once, before the loop, and reused for every row.
          val nameIndex = MiscUtils.columnIndexOf(stmt, "name")
          val typeIndex = MiscUtils.columnIndexOf(stmt, "type")
          val notNullIndex = MiscUtils.columnIndexOf(stmt, "notnull")
          val pkIndex = MiscUtils.columnIndexOf(stmt, "pk")
          val defaultValueIndex = MiscUtils.columnIndexOf(stmt, "dflt_value")
          val columnsMapBuilder = MapBuilderImpl()
          do {
            val name = stmt.getText(nameIndex)
            val type = stmt.getText(typeIndex)
            // notnull holds 0 or 1, and pk is the column's 1-based position within the primary
            // key, or 0 when the column is not part of it.
            val notNull = stmt.getLong(notNullIndex) != 0L
            val primaryKeyPosition = stmt.getLong(pkIndex).toInt()
            // dflt_value is SQL NULL when no default is declared; isNull tells that apart from a
            // default that is stored as text.
            val defaultValue = if (stmt.isNull(defaultValueIndex)) null else stmt.getText(defaultValueIndex)
            // Keyed by column name, so a later row with the same name would replace an earlier
            // one.
            columnsMapBuilder.put(name, TableColumn(primaryKeyPosition, 2, name, type, defaultValue, notNull))
          } while (stmt.step())
          columnsMapBuilder.build()
        }
      } catch (e: Throwable) {
        // Rethrowing inside try lets the finally block close the statement with the failure
        // attached while the original Throwable still propagates; the success path closes it
        // separately just below.
        try {
          throw e
        } finally {
          CommonHelpers.closeFinally(stmt, e)
        }
      }
      CommonHelpers.closeFinally(stmt, null)

      // foreign_key_list gives one row per column of each key, numbered by seq within that key.
      val stmt2 = database.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")
      val foreignKeysSet = try {
        val idIndex = MiscUtils.columnIndexOf(stmt2, "id")
        val seqIndex = MiscUtils.columnIndexOf(stmt2, "seq")
        val tableIndex = MiscUtils.columnIndexOf(stmt2, "table")
        val onDeleteIndex = MiscUtils.columnIndexOf(stmt2, "on_delete")
        val onUpdateIndex = MiscUtils.columnIndexOf(stmt2, "on_update")
        // readForeignKeyColumns reads the statement's rows first, so reset rewinds it before the
        // second pass walks the same rows for the keys themselves.
        val foreignKeyColumns = TableInfoReader.readForeignKeyColumns(stmt2)
        stmt2.reset()
        val keysTmp = SetBuilderImpl()
        // Example: a composite key with id 0 over two columns appears as rows (id 0, seq 0) and
        // (id 0, seq 1); the seq-0 row yields one ForeignKeyInfo listing both column pairs, and
        // the seq-1 row is skipped.
        while (stmt2.step()) {
          // Only the first row of each key carries the key itself
          if (stmt2.getLong(seqIndex) != 0L) {
            continue
          }
          val id = stmt2.getLong(idIndex).toInt()
          val columnNames = ArrayList<Any?>()
          val referenceColumnNames = ArrayList<Any?>()
          val matchingColumns = ArrayList<Any?>()
          // Matching by id against every column row keeps each key's columns in the order
          // readForeignKeyColumns returned them, and the local and referenced names stay paired by
          // position.
          for (columnRow in foreignKeyColumns) {
            if ((columnRow as ForeignKeyColumn).id == id) {
              matchingColumns.add(columnRow)
            }
          }
          for (columnRow in matchingColumns) {
            val column = columnRow as ForeignKeyColumn
            columnNames.add(column.fromColumn)
            referenceColumnNames.add(column.toColumn)
          }
          // The referenced table and the on_delete and on_update actions are read from the seq-0
          // row of the key.
          keysTmp.add(ForeignKeyInfo(stmt2.getText(tableIndex), stmt2.getText(onDeleteIndex), stmt2.getText(onUpdateIndex),
              columnNames, referenceColumnNames))
        }
        keysTmp.build()
      } catch (e: Throwable) {
        try {
          throw e
        } finally {
          CommonHelpers.closeFinally(stmt2, e)
        }
      }
      CommonHelpers.closeFinally(stmt2, null)

      val stmt3 = database.prepare("PRAGMA index_list(`" + tableName + "`)")
      val indicesSet = try {
        val nameIndex = MiscUtils.columnIndexOf(stmt3, "name")
        val originIndex = MiscUtils.columnIndexOf(stmt3, "origin")
        val uniqueIndex = MiscUtils.columnIndexOf(stmt3, "unique")
        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
          null
        } else {
          val indicesTmp = SetBuilderImpl()
          var skip = false
          while (stmt3.step()) {
            // Only indices created with CREATE INDEX are reported
            if ("c" != stmt3.getText(originIndex)) {
              continue
            }
            // Only a unique value of exactly 1 marks a unique index; readIndex receives the
            // connection, the index name and that flag.
            val index = TableInfoReader.readIndex(database, stmt3.getText(nameIndex), stmt3.getLong(uniqueIndex) == 1L)
            // One unreadable index stops the scan and makes the whole set null instead of
            // returning the indices read so far.
            if (index == null) {
              skip = true
              break
            }
            indicesTmp.add(index)
          }
          if (skip) null else indicesTmp.build()
        }
      } catch (e: Throwable) {
        try {
          throw e
        } finally {
          CommonHelpers.closeFinally(stmt3, e)
        }
      }
      CommonHelpers.closeFinally(stmt3, null)
      // columnsMap and foreignKeysSet are never null, while indicesSet may be.
      return TableInfoResult(tableName, columnsMap, foreignKeysSet, indicesSet)
    }

    /**
     * Combines a current and a new placement by ordinal: new 0 gives BEFORE and new 2 gives AFTER
     * whatever current is, while new 1 takes its result from current, so 0 gives BEFORE, 1 gives
     * ON and 2 gives AFTER. Example: current ordinal 2 with new ordinal 1 returns AFTER. An
     * ordinal outside 0..2 reaches ErrorReporter.unreachable and the method returns null if that
     * call returns.
     */
    @JvmStatic
    fun decayValue(current: RelativePlacement, newPlacement: RelativePlacement): RelativePlacement? {
      val ordinal = newPlacement.ordinal
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal == 2) {
            return RelativePlacement.AFTER
          }
          ErrorReporter.unreachable()
          return null
        }
        val currentOrdinal = current.ordinal
        if (currentOrdinal != 0) {
          if (currentOrdinal != 1) {
            if (currentOrdinal == 2) {
              return RelativePlacement.AFTER
            }
            ErrorReporter.unreachable()
            return null
          }
          return RelativePlacement.ON
        }
        return RelativePlacement.BEFORE
      }
      return RelativePlacement.BEFORE
    }

    /**
     * Delegates entirely to CommonHelpers.compareWith under EqualityRules.standard; either
     * argument may be null, and how null is compared is decided there.
     */
    @JvmStatic
    fun LibraryEvent(e: ValueNode?, a: ValueNode?): Boolean {
      return CommonHelpers.compareWith(EqualityRules.standard, e, a)
    }

    /**
     * Renders bytes as the body of an escaped, C-style literal: double quote, single quote,
     * backslash and the named control characters get two-character escapes, other printable ASCII
     * from 32 to 126 is copied, and every remaining byte becomes a backslash and three octal
     * digits. The builder starts at the input length, the shortest possible output.
     */
    @JvmStatic
    fun compareBytes(input: ByteSequence): String {
      val builder = StringBuilder(input.size())
      for (i in 0 until input.size()) {
        val c = input.byteAt(i)
        // Bytes are signed, so values 128 to 255 arrive negative, match no escape and fail the
        // 32..126 test, reaching the octal branch.
        when (c.toInt()) {
          34 -> builder.append("\\\"")
          39 -> builder.append("\\'")
          92 -> builder.append("\\\\")
          7 -> builder.append("\\a")
          8 -> builder.append("\\b")
          9 -> builder.append("\\t")
          10 -> builder.append("\\n")
          11 -> builder.append("\\v")
          12 -> builder.append("\\f")
          13 -> builder.append("\\r")
          else -> {
            if (c >= 32 && c <= 126) {
              builder.append(c.toInt().toChar())
            } else {
              // Octal escape for non-printable bytes
              builder.append('\\')
              // Masking the first digit with 3 removes the sign extension of a negative byte:
              // 0xC8, which is -56, gives digits 3, 1 and 0, written as \310, and byte 0 gives
              // \000.
              builder.append((((c.toInt() ushr 6) and 3) + 48).toChar())
              builder.append((((c.toInt() ushr 3) and 7) + 48).toChar())
              builder.append(((c.toInt() and 7) + 48).toChar())
            }
          }
        }
      }
      return builder.toString()
    }

    /**
     * Zero and every positive value pass; a negative x throws IllegalArgumentException whose
     * message begins with label, so x = -1 with label "count" gives "count cannot be negative but
     * was: -1".
     */
    @JvmStatic
    fun AdditionalTransparentAnimationAction(x: Int, label: String) {
      if (x < 0) {
        throw IllegalArgumentException(label + " cannot be negative but was: " + x)
      }
    }

    /**
     * Computes the public value for a 32-byte private scalar by multiplying it with the base point
     * whose first byte is 9 and whose other 31 bytes are 0, through the two-argument overload; a
     * scalar of any other length throws InvalidKeyException before the point is built.
     */
    @JvmStatic
    @Throws(InvalidKeyException::class)
    fun AccountAnimation(scalarIn: ByteArray): ByteArray? {
      if (scalarIn.size != 32) {
        throw InvalidKeyException("Private key must have 32 bytes.")
      }
      val basePoint = ByteArray(32)
      basePoint[0] = 9
      return AccountAnimation(scalarIn, basePoint)
    }

    /**
     * Curve25519 scalar multiplication on u-coordinates only: clamps a copy of the scalar, masks
     * and screens a copy of the point, expands the point into ten limbs, runs the ladder, converts
     * the projective result to affine form with one field inversion, checks that result against
     * the curve equation and returns its 32-byte encoding. Neither input array is modified. The
     * scalar length is checked before the point length, so a call with both wrong reports the
     * private key.
     */
    @JvmStatic
    @Throws(InvalidKeyException::class)
    fun AccountAnimation(scalarArg: ByteArray, pointArg: ByteArray): ByteArray? {
      if (scalarArg.size != 32) {
        throw InvalidKeyException("Private key must have 32 bytes.")
      }
      val result = LongArray(11)
      val scalar = Arrays.copyOf(scalarArg, 32)
      // Clearing the low three bits makes the scalar a multiple of 8, and the last byte keeps bits
      // 0 to 5, clears bit 7 and sets bit 6, fixing the top scalar bit at 254. Example: a first
      // byte of 0xFF becomes 0xF8 and a last byte of 0xFF becomes 0x7F.
      scalar[0] = (scalar[0].toInt() and 0xf8).toByte()
      scalar[31] = ((scalar[31].toInt() and 0x7f) or 0x40).toByte()
      if (pointArg.size != 32) {
        throw InvalidKeyException("Public key length is not 32-byte")
      }
      val point = Arrays.copyOf(pointArg, pointArg.size)
      // Clearing bit 255 of the point copy means two encodings that differ only in that bit give
      // the same result, and the banned-key comparison below sees the masked copy.
      point[31] = (point[31].toInt() and 0x7f).toByte()
      // Compares the masked point with each of the seven entries of CurveHelper.bannedPublicKeys
      // through MessageDigest.isEqual; a match throws InvalidKeyException naming that entry in
      // hex.
      for (banned in 0 until 7) {
        val bannedKeys = CurveHelper.bannedPublicKeys
        if (MessageDigest.isEqual(bannedKeys[banned], point)) {
          throw InvalidKeyException("Banned public key: " + HexCoder.encode(bannedKeys[banned]))
        }
      }
      // Expand the point into ten limbs
      val pointX = LongArray(10)
      // Each limb reads four little-endian bytes starting at EXPAND_START[limb], shifts them right
      // by EXPAND_SHIFT[limb] and masks with MASK[limb and 1], so even and odd limbs use the two
      // alternating masks.
      for (limb in 0 until 10) {
        val start = FieldArithmetic.EXPAND_START[limb]
        val low = (point[start].toLong() and 0xffL) or ((point[start + 1].toLong() and 0xffL) shl 8) or
            ((point[start + 2].toLong() and 0xffL) shl 16)
        pointX[limb] = ((((point[start + 3].toLong() and 0xffL) shl 24) or low) shr FieldArithmetic.EXPAND_SHIFT[limb].toInt()) and
            FieldArithmetic.MASK[limb and 1].toLong()
      }
      // Ladder state: (accX : accZ) starts as the projective identity (1 : 0) and (pairX : pairZ)
      // as the input point (x : 1), while the next arrays receive each step's outputs. The arrays
      // are 19 long so that a product can be written into them before being folded back to ten
      // limbs.
      var pairX = LongArray(19)
      var pairZ = LongArray(19)
      pairZ[0] = 1L
      var accX = LongArray(19)
      accX[0] = 1L
      var accZ = LongArray(19)
      var nextPairX = LongArray(19)
      var nextPairZ = LongArray(19)
      nextPairZ[0] = 1L
      var nextAccX = LongArray(19)
      var nextAccZ = LongArray(19)
      nextAccZ[0] = 1L
      System.arraycopy(pointX, 0, pairX, 0, 10)
      // Montgomery ladder over the scalar bits, most significant first
      for (byteIndex in 0 until 32) {
        // scalar[31 - byteIndex] and 7 - bitIndex together visit all 256 bits in descending order;
        // bit 255 is always 0 and bit 254 always 1 after clamping.
        val scalarByte = scalar[31 - byteIndex].toInt() and 0xff
        var bitIndex = 0
        while (bitIndex < 8) {
          val bit = (scalarByte shr (7 - bitIndex)) and 1
          // Swapping on the bit instead of branching exchanges the two points when the bit is 1,
          // so identical field arithmetic runs for 0 and 1 bits.
          CurveHelper.conditionalSwap(bit, accX, pairX)
          CurveHelper.conditionalSwap(bit, accZ, pairZ)
          val origX = Arrays.copyOf(accX, 10)
          val scaled = LongArray(19)
          val xx = LongArray(19)
          val zz = LongArray(19)
          val xxPrime = LongArray(19)
          val zzPrime = LongArray(19)
          val zzzPrime = LongArray(19)
          val xxxPrime = LongArray(19)
          // accX becomes x + z and accZ becomes x - z; origX keeps the old x because accX is
          // overwritten first, and the pair below gets the same treatment through origXPrime.
          FieldArithmetic.sum(accX, accX, accZ)
          FieldArithmetic.sub(accZ, origX, accZ)
          val origXPrime = Arrays.copyOf(pairX, 10)
          FieldArithmetic.sum(pairX, pairX, pairZ)
          FieldArithmetic.sub(pairZ, origXPrime, pairZ)
          // Differential addition: the cross products (x' + z')(x - z) and (x + z)(x' - z'); their
          // sum squared becomes the new pair's X, and their difference squared, times the input
          // point's x, becomes its Z.
          FieldArithmetic.product(xxPrime, pairX, accZ)
          FieldArithmetic.product(zzPrime, accX, pairZ)
          // Each product is passed through reduceSize and then reduceCoefficients before its first
          // ten limbs are read again.
          FieldArithmetic.reduceSize(xxPrime)
          FieldArithmetic.reduceCoefficients(xxPrime)
          FieldArithmetic.reduceSize(zzPrime)
          FieldArithmetic.reduceCoefficients(zzPrime)
          val savedPairX = pairX
          // Saves xxPrime into origXPrime's array, which is no longer needed, so the sub below can
          // use xxPrime's value from before the sum overwrote it.
          System.arraycopy(xxPrime, 0, origXPrime, 0, 10)
          FieldArithmetic.sum(xxPrime, xxPrime, zzPrime)
          FieldArithmetic.sub(zzPrime, origXPrime, zzPrime)
          FieldArithmetic.square(xxxPrime, xxPrime)
          FieldArithmetic.square(zzzPrime, zzPrime)
          FieldArithmetic.product(zzPrime, zzzPrime, pointX)
          FieldArithmetic.reduceSize(zzPrime)
          FieldArithmetic.reduceCoefficients(zzPrime)
          System.arraycopy(xxxPrime, 0, nextPairX, 0, 10)
          System.arraycopy(zzPrime, 0, nextPairZ, 0, 10)
          // Doubling of the accumulator: xx = (x + z)^2, zz = (x - z)^2 and the new X = xx * zz;
          // then zz is replaced by xx - zz, which equals 4xz, and the new Z = 4xz * (xx + 121665 *
          // 4xz).
          FieldArithmetic.square(xx, accX)
          FieldArithmetic.square(zz, accZ)
          FieldArithmetic.product(nextAccX, xx, zz)
          FieldArithmetic.reduceSize(nextAccX)
          FieldArithmetic.reduceCoefficients(nextAccX)
          FieldArithmetic.sub(zz, xx, zz)
          Arrays.fill(scaled, 10, 18, 0L)
          for (limb in 0 until 10) {
            // 121665 equals (486662 - 2) / 4, with 486662 the curve constant placed in curveA
            // below; each limb is multiplied before one carry pass.
            scaled[limb] = zz[limb] * 121665L
          }
          FieldArithmetic.reduceCoefficients(scaled)
          FieldArithmetic.sum(scaled, scaled, xx)
          FieldArithmetic.product(nextAccZ, zz, scaled)
          FieldArithmetic.reduceSize(nextAccZ)
          FieldArithmetic.reduceCoefficients(nextAccZ)
          // Swapping the outputs by the same bit undoes the swap made at the start of the step, so
          // the accumulator and the pair return to their roles before the next bit.
          CurveHelper.conditionalSwap(bit, nextAccX, nextPairX)
          CurveHelper.conditionalSwap(bit, nextAccZ, nextPairZ)
          bitIndex++
          var swap = accX
          accX = nextAccX
          nextAccX = swap
          swap = accZ
          accZ = nextAccZ
          nextAccZ = swap
          swap = nextPairZ
          nextPairZ = pairZ
          pairZ = swap
          pairX = nextPairX
          nextPairX = savedPairX
        }
      }
      // Invert accZ by raising it to p - 2
      val inverse = LongArray(10)
      val zSquared = LongArray(10)
      val zPow9 = LongArray(10)
      val zPow11 = LongArray(10)
      val zPow2To5 = LongArray(10)
      val zPow2To10 = LongArray(10)
      val zPow2To20 = LongArray(10)
      val zPow2To50 = LongArray(10)
      val zPow2To100 = LongArray(10)
      val tmpA = LongArray(10)
      val tmpB = LongArray(10)
      // Exponent trace: zSquared = z^2, then z^4, z^8, zPow9 = z^9, zPow11 = z^11, and zPow2To5 =
      // z^22 * z^9 = z^31, which is z^(2^5 - 1). Each later block squares the running value n
      // times and multiplies by an earlier power, reaching z^(2^10 - 1), z^(2^20 - 1), z^(2^40 -
      // 1), z^(2^50 - 1), z^(2^100 - 1), z^(2^200 - 1) and z^(2^250 - 1).
      FieldArithmetic.square(zSquared, accZ)
      FieldArithmetic.square(tmpB, zSquared)
      FieldArithmetic.square(tmpA, tmpB)
      FieldArithmetic.mult(zPow9, tmpA, accZ)
      FieldArithmetic.mult(zPow11, zPow9, zSquared)
      FieldArithmetic.square(tmpA, zPow11)
      FieldArithmetic.mult(zPow2To5, tmpA, zPow9)
      // Five squarings turn z^(2^5 - 1) into z^(2^10 - 2^5), and the multiply by zPow2To5 fills
      // the low five bits of the exponent.
      FieldArithmetic.square(tmpA, zPow2To5)
      FieldArithmetic.square(tmpB, tmpA)
      FieldArithmetic.square(tmpA, tmpB)
      FieldArithmetic.square(tmpB, tmpA)
      FieldArithmetic.square(tmpA, tmpB)
      FieldArithmetic.mult(zPow2To10, tmpA, zPow2To5)
      FieldArithmetic.square(tmpA, zPow2To10)
      FieldArithmetic.square(tmpB, tmpA)
      // Two squarings before the loop plus four loop passes of two make ten, and the multiply that
      // follows gives zPow2To20 = z^(2^20 - 1).
      for (step in 2 until 10 step 2) {
        FieldArithmetic.square(tmpA, tmpB)
        FieldArithmetic.square(tmpB, tmpA)
      }
      FieldArithmetic.mult(zPow2To20, tmpB, zPow2To10)
      FieldArithmetic.square(tmpA, zPow2To20)
      FieldArithmetic.square(tmpB, tmpA)
      // Here 2 + 9 * 2 = 20 squarings; the multiply by zPow2To20 then leaves z^(2^40 - 1) in tmpA.
      for (step in 2 until 20 step 2) {
        FieldArithmetic.square(tmpA, tmpB)
        FieldArithmetic.square(tmpB, tmpA)
      }
      FieldArithmetic.mult(tmpA, tmpB, zPow2To20)
      FieldArithmetic.square(tmpB, tmpA)
      FieldArithmetic.square(tmpA, tmpB)
      // Ten more squarings and the multiply by zPow2To10 give zPow2To50 = z^(2^50 - 1).
      for (step in 2 until 10 step 2) {
        FieldArithmetic.square(tmpB, tmpA)
        FieldArithmetic.square(tmpA, tmpB)
      }
      FieldArithmetic.mult(zPow2To50, tmpA, zPow2To10)
      FieldArithmetic.square(tmpA, zPow2To50)
      FieldArithmetic.square(tmpB, tmpA)
      // 2 + 24 * 2 = 50 squarings, then the multiply by zPow2To50, give zPow2To100 = z^(2^100 -
      // 1).
      for (step in 2 until 50 step 2) {
        FieldArithmetic.square(tmpA, tmpB)
        FieldArithmetic.square(tmpB, tmpA)
      }
      FieldArithmetic.mult(zPow2To100, tmpB, zPow2To50)
      FieldArithmetic.square(tmpB, zPow2To100)
      FieldArithmetic.square(tmpA, tmpB)
      // 2 + 49 * 2 = 100 squarings and the multiply by zPow2To100 leave z^(2^200 - 1) in tmpB.
      for (step in 2 until 100 step 2) {
        FieldArithmetic.square(tmpB, tmpA)
        FieldArithmetic.square(tmpA, tmpB)
      }
      FieldArithmetic.mult(tmpB, tmpA, zPow2To100)
      FieldArithmetic.square(tmpA, tmpB)
      FieldArithmetic.square(tmpB, tmpA)
      // Another 50 squarings and the multiply by zPow2To50 leave z^(2^250 - 1) in tmpA.
      for (step in 2 until 50 step 2) {
        FieldArithmetic.square(tmpA, tmpB)
        FieldArithmetic.square(tmpB, tmpA)
      }
      FieldArithmetic.mult(tmpA, tmpB, zPow2To50)
      // Five squarings give z^(2^255 - 2^5), and the multiply by zPow11 adds 11 to the exponent:
      // 2^255 - 32 + 11 = 2^255 - 21, which is p - 2 for p = 2^255 - 19, so inverse is 1/z and
      // result is X/Z. A zero Z gives zero here rather than an error.
      FieldArithmetic.square(tmpB, tmpA)
      FieldArithmetic.square(tmpA, tmpB)
      FieldArithmetic.square(tmpB, tmpA)
      FieldArithmetic.square(tmpA, tmpB)
      FieldArithmetic.square(tmpB, tmpA)
      FieldArithmetic.mult(inverse, tmpB, zPow11)
      FieldArithmetic.mult(result, accX, inverse)
      // Check that the result lies on the curve together with the input point
      val xTimesResult = LongArray(10)
      val xPlusResult = LongArray(10)
      val lhs = LongArray(11)
      val rhs = LongArray(11)
      val tmp = LongArray(11)
      // The check combines the input x, the computed result and the ladder's final pair (pairX :
      // pairZ): lhs is four times one product expression and rhs the square of another, and their
      // contracted byte forms must be equal.
      FieldArithmetic.mult(xTimesResult, pointX, result)
      FieldArithmetic.sum(xPlusResult, pointX, result)
      val curveA = LongArray(10)
      // curveA holds only 486662 in its lowest limb, the constant A of the curve equation, and is
      // added as a field element.
      curveA[0] = 486662L
      FieldArithmetic.sum(rhs, xPlusResult, curveA)
      FieldArithmetic.mult(rhs, rhs, pairZ)
      FieldArithmetic.sum(rhs, rhs, pairX)
      FieldArithmetic.mult(rhs, rhs, xTimesResult)
      FieldArithmetic.mult(rhs, rhs, pairX)
      for (limb in 0 until 10) {
        lhs[limb] = rhs[limb] * 4L
      }
      FieldArithmetic.reduceCoefficients(lhs)
      FieldArithmetic.mult(rhs, xTimesResult, pairZ)
      FieldArithmetic.sub(rhs, rhs, pairZ)
      FieldArithmetic.mult(tmp, xPlusResult, pairX)
      FieldArithmetic.sum(rhs, rhs, tmp)
      FieldArithmetic.square(rhs, rhs)
      // On a match the contracted result, a 32-byte array, is returned.
      if (MessageDigest.isEqual(FieldArithmetic.contract(lhs), FieldArithmetic.contract(rhs))) {
        return FieldArithmetic.contract(result)
      }
      // When the two sides differ, ErrorReporter.fail receives the hex of the original, unmasked
      // public key, and null is returned only if that call returns normally.
      ErrorReporter.fail("Arithmetic error in curve multiplication with the public key: " + HexCoder.encode(pointArg))
      return null
    }

    /**
     * Only %s is recognised, and each argument is rendered with lenientToString, so a null prints
     * as null and an argument whose toString throws cannot abort the call. Example: ("a %s b %s",
     * 1) gives "a 1 b %s", since placeholders beyond the arguments stay literal, and ("x %s", 1,
     * 2, 3) gives "x 1 [2, 3]". The initial capacity allows about 16 characters per argument.
     */
    @JvmStatic
    fun formatMessage(template: String, vararg args: Any?): String {
      val builder = StringBuilder(template.length + args.size * 16)
      var i = 0
      var templateStart = 0
      // Substitute each %s with the next argument
      while (i < args.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
          break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(lenientToString(args[i]))
        // Searching resumes after the placeholder just filled, so an argument whose text contains
        // %s is never expanded again.
        templateStart = placeholderStart + 2
        i++
      }
      // Copies the rest of the template, including any %s left over once the arguments run out.
      builder.append(template, templateStart, template.length)

      // And append any extra args
      if (i < args.size) {
        var separator = " ["
        while (i < args.size) {
          builder.append(separator)
          builder.append(lenientToString(args[i]))
          i++
          separator = ", "
        }
        builder.append(']')
      }
      return builder.toString()
    }

    /**
     * Turns null into the empty string and returns any other string as it is.
     */
    @JvmStatic
    fun DrawGraph(string: String?): String {
      return string ?: ""
    }

    /**
     * Null gives the text null. When toString throws an Exception, a warning carrying that
     * exception goes to the Logger named com.google.common.base.Strings, and the result is
     * assembled from <, the class name, @, the hex identity hash, " threw ", the exception's class
     * name and >; an Error is not caught and propagates.
     */
    @JvmStatic
    fun lenientToString(o: Any?): String {
      if (o == null) {
        return "null"
      }
      try {
        return o.toString()
      } catch (e: Exception) {
        // Default toString() behavior - see Object.toString()
        val objectToString = Helpers.buildTriple(o.javaClass.name, "@", Integer.toHexString(System.identityHashCode(o))).toString()
        // The log record names com.google.common.base.Strings as both the logger and the source
        // class, so it appears under that name rather than this class.
        Logger.getLogger("com.google.common.base.Strings")
            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                "Exception during lenientFormat for " + objectToString, e)
        return Helpers.concatFive("<", objectToString, " threw ", e.javaClass.name, ">").toString()
      }
    }

    /**
     * Draws one link chip: the text in a box with centred content, clipped to the chip shape,
     * filled, bordered, clickable with the button role and padded by the theme's chip padding.
     * showIcons picks the highlighted look, with the selected container fill, selected content
     * text and a transparent zero-width border, or the plain look, with a transparent fill,
     * content-coloured text and a one-wide outline border that falls back to the text colour at
     * 40% alpha.
     */
    @JvmStatic
    fun LibraryLinkRow(linkUrl: String, showIcons: Boolean, colors: LibraryTheme, onLinkClick: Function0<Unit>,
                       composer: ComposerApi, changed: Int) {
      val composer2 = composer as ComposerState
      composer2.startRestartGroup(-1395697474)
      var dirty: Int
      // Each parameter owns a three-bit slot in changed and in dirty, slot n covering bits 3n + 1
      // to 3n + 3. A slot the caller left at zero is filled by asking the composer: 4 shifted left
      // by 3n means changed and 2 shifted left by 3n means unchanged, so slot 0 gets 4 or 2 and
      // slot 3 gets 2048 or 1024.
      if ((changed and 6) == 0) {
        dirty = (if (composer2.changed(linkUrl)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer2.changed(showIcons)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer2.changed(colors)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer2.changedInstance(onLinkClick)) 2048 else 1024)
      }
      // 0x493 keeps bit 0 and the low unchanged bit of each of the four slots, and 1170 is 2 + 16
      // + 128 + 1024, so the test is false only when all four parameters were reported unchanged
      // and bit 0 from the caller is clear; whether the body then actually skips is left to
      // shouldExecute.
      if (composer2.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        val palette = colors.colors
        val shapes = colors.shapes
        val linkColor = if (showIcons) ColorUtils.orDefault(palette.selectedContainer, ColorConsts.transparent) else ColorConsts.transparent
        val linkLineColor: Long
        if (showIcons) {
          linkLineColor = ColorUtils.orDefault(palette.selectedContent, ColorConsts.unspecified)
        } else {
          linkLineColor = ColorUtils.orDefault(palette.content, ColorConsts.unspecified)
        }
        val iconBackgroundColor: Long
        if (showIcons) {
          iconBackgroundColor = ColorConsts.transparent
        } else {
          // Without a theme outline colour, the border reuses the text colour chosen above at 40%
          // alpha, so border and text stay related.
          iconBackgroundColor = ColorUtils.orDefault(palette.outline, ColorConsts.withAlpha(linkLineColor, 0.4f))
        }
        // The modifiers apply outside in: clip to the chip shape, background, border, click
        // handling with the button role, then the chip padding innermost, so the padding lies
        // inside the clickable and bordered area.
        val linkContainer = ModifierFactory.withPadding(ClickModifiers.clickable(BorderModifiers.border(
            BackgroundModifiers.background(ClipModifiers.clip(Modifier, shapes.chipShape), linkColor, BackgroundModifiers.defaultShape),
            if (showIcons) 0.0f else 1.0f, iconBackgroundColor, shapes.chipShape), false, null,
            RoleValue(0), onLinkClick, 11), colors.paddings.chipPadding)
        val measurePolicy = MeasurePolicies.measurePolicy(Alignments.boxCenter, false)
        // The key hash, the composition locals and the materialized modifier are captured before
        // the node is emitted and then written into it by the setters below; materialize resolves
        // composed modifiers against this composer.
        val hashCode = composer2.compoundKeyHash.hashCode()
        val localMap = composer2.currentCompositionLocalMap
        val materialized = ModifierFactory.materialize(composer2, linkContainer)
        val factory = ComposeUiNode.Constructor
        // Without an applier, ComposeErrors.invalidApplier runs and a NullPointerException is
        // thrown, so no node is ever emitted in that state.
        if (composer2.applier == null) {
          ComposeErrors.invalidApplier()
          throw NullPointerException()
        }
        composer2.startReusableNode()
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node at this position is reused with useNode.
        if (composer2.inserting) {
          composer2.createNode(factory)
        } else {
          composer2.useNode()
        }
        NodeUpdater.set(composer2, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(composer2, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        NodeUpdater.set(composer2, hashCode, ComposeUiNode.SetCompositeKeyHash)
        NodeUpdater.init(composer2, NodeSetters.initializer)
        NodeUpdater.set(composer2, materialized, ComposeUiNode.SetModifier)
        // The text style is the theme's chip text style copied with only the colour replaced, and
        // (dirty and 0xe) forwards the slot of the displayed text so the text call can skip when
        // it is unchanged.
        BasicTexts.basicText(linkUrl, null, TextStyleSpec.copyWith(colors.typography.chipText, linkLineColor, 0L, null, null, 0L, null, null, 0L, null, null, 16777214), null, 2,
            false, 1, 0, null, null, composer2, (dirty and 0xe) or 0x186000, 938)
        composer2.endNode()
      } else {
        composer2.skipToGroupEnd()
      }
      // endRestartGroup returns null when nothing read in the body can invalidate it; otherwise
      // the restarter, built from the same arguments and the original changed value, lets the
      // runtime call this function again.
      val scope = composer2.endRestartGroup()
      if (scope != null) {
        scope.updateScope(ComposableRestarter(linkUrl, showIcons, colors, onLinkClick, changed, 5))
      }
    }

    /**
     * Draws a 32 by 32 clickable icon button: clipped to the theme's icon shape, with a one-wide
     * border in the outline colour or the content colour at 40% alpha, the button role and a
     * semantics block built from linkUrl, and a 16-size image of icon placed with centre-end
     * alignment and tinted with the content colour. LibraryDetailsContent passes a label as
     * linkUrl, and that text reaches only the semantics block, not the drawn content.
     */
    @JvmStatic
    fun LibraryLinkWithIcon(icon: IconImage, linkUrl: String, colors: LibraryTheme, onLinkClick: Function0<Unit>,
                            composer: ComposerApi, changed: Int) {
      val composer2 = composer as ComposerState
      composer2.startRestartGroup(-624292015)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer2.changed(icon)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer2.changed(linkUrl)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer2.changed(colors)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer2.changedInstance(onLinkClick)) 2048 else 1024)
      }
      if (composer2.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        val palette = colors.colors
        val outline = palette.outline
        val content = palette.content
        val unspecified = ColorConsts.unspecified
        val iconBackground = ColorUtils.orDefault(outline, ColorConsts.withAlpha(ColorUtils.orDefault(content, unspecified), 0.4f))
        val iconTint = ColorUtils.orDefault(content, unspecified)
        val iconShape = colors.shapes.iconShape
        val empty = Modifier
        val linkContainer = ClickModifiers.clickable(BorderModifiers.border(ClipModifiers.clip(SizeModifiers.size(empty, 32.0f), iconShape), 1.0f, iconBackground, iconShape),
            false, null, RoleValue(0), onLinkClick, 11)
        // (dirty and 0x70) == 32 means slot 1, linkUrl, was reported changed; the semantics block
        // is rebuilt then or on first composition and otherwise reused, so the semantics modifier
        // keeps the same lambda.
        val labelChanged = (dirty and 0x70) == 32
        var semanticsBlock = composer2.rememberedValue()
        if (labelChanged || semanticsBlock === Composer.Empty) {
          semanticsBlock = SemanticsLambda(linkUrl, 19)
          composer2.updateRememberedValue(semanticsBlock)
        }
        @Suppress("UNCHECKED_CAST")
        val interactiveModifier = SemanticsModifiers.semantics(linkContainer, false, semanticsBlock as Function1<Any?, Unit>)
        val measurePolicy = MeasurePolicies.measurePolicy(Alignments.boxCenterEnd, false)
        val hashCode = composer2.compoundKeyHash.hashCode()
        val localMap = composer2.currentCompositionLocalMap
        val materialized = ModifierFactory.materialize(composer2, interactiveModifier)
        val factory = ComposeUiNode.Constructor
        if (composer2.applier == null) {
          ComposeErrors.invalidApplier()
          throw NullPointerException()
        }
        composer2.startReusableNode()
        if (composer2.inserting) {
          composer2.createNode(factory)
        } else {
          composer2.useNode()
        }
        NodeUpdater.set(composer2, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(composer2, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        NodeUpdater.set(composer2, hashCode, ComposeUiNode.SetCompositeKeyHash)
        NodeUpdater.init(composer2, NodeSetters.initializer)
        NodeUpdater.set(composer2, materialized, ComposeUiNode.SetModifier)
        // The painter is remembered through PainterHelpers.rememberPainter for the given icon, and
        // the tint filter wraps the content colour chosen above.
        val painter = PainterHelpers.rememberPainter(icon, composer2)
        val tint = TintFilter(iconTint, 5)
        UiHelpers.drawImage(painter, null, SizeModifiers.size(empty, 16.0f), null, null, 0.0f, tint, composer2, 56, 56)
        composer2.endNode()
      } else {
        composer2.skipToGroupEnd()
      }
      val scope = composer2.endRestartGroup()
      if (scope != null) {
        scope.updateScope(LinkWithIconRestarter(icon, linkUrl, colors, onLinkClick, changed))
      }
    }

    /**
     * Draws underlined clickable text with the button role, coloured with the theme's link colour,
     * falling back to onBackground and then unspecified. Only three slots are compared, and 146 is
     * 2 + 16 + 128, the all-unchanged pattern. The click modifier is rebuilt on every run of the
     * body rather than remembered.
     */
    @JvmStatic
    fun LinkText(text: String, colors: LibraryTheme, onClick: Function0<Unit>, composer: ComposerApi, changed: Int) {
      val composer2 = composer as ComposerState
      composer2.startRestartGroup(-496722444)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer2.changed(text)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer2.changed(colors)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer2.changedInstance(onClick)) 256 else 128)
      }
      if (composer2.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        val role = RoleValue(0)
        val clickModifier = ClickModifiers.clickable(Modifier, false, null, role, onClick, 11)
        val style = colors.typography.linkText
        val palette = colors.colors
        BasicTexts.basicText(text, clickModifier,
            TextStyleSpec.copyWith(style, ColorUtils.orDefault(palette.linkText, ColorUtils.orDefault(palette.onBackground, ColorConsts.unspecified)),
                0L, null, null, 0L, TextDecorationSpec.underline, null, 0L, null, null, 16773118),
            null, 2, false, 1, 0, null, null, composer2, (dirty and 0xe) or 0x186000, 936)
      } else {
        composer2.skipToGroupEnd()
      }
      val scope = composer2.endRestartGroup()
      if (scope != null) {
        scope.updateScope(LinkTextRestarter(changed, 29, text, colors, onClick))
      }
    }

    /**
     * Shows up to four links for a library: source when scm has a url and showScm is set, website
     * when showWebsite is set, the first funding entry when showFunding is set, and the first
     * license when showLicense is set and a license exists. The first three are also dropped when
     * their url is blank; the license link appears even when its url is null. activeTab's ordinal
     * picks the layout: 0 a row of chips spaced 8 apart, 1 a row of icon buttons spaced 6 apart, 2
     * a row of underlined texts spaced 16 apart; any other ordinal throws from
     * BranchErrors.invalidBranch.
     */
    @JvmStatic
    fun LibraryDetailsContent(library: Library, activeTab: LinkLayoutVariant, colors: LibraryTheme, optionsContent: UiModifier,
                              registeredPackages: LinkOptions, onLinkClick: Function1<Any?, Any?>?, composer: ComposerApi,
                              changed: Int, defaults: Int) {
      val rowAlignment = Alignments.rowCenterVertically
      val composer2 = composer as ComposerState
      composer2.startRestartGroup(1674630063)
      val applier = composer2.applier
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer2.changed(library)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        // activeTab is compared by ordinal, so two values with the same ordinal count as
        // unchanged.
        dirty = dirty or (if (composer2.changed(activeTab.ordinal)) 32 else 16)
      }
      // Slot 3, optionsContent, gets 0xc00 without asking the composer, since the body never uses
      // it.
      var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer2.changed(colors)) 256 else 128) else dirty) or 0xc00
      if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer2.changed(registeredPackages)) 16384 else 8192)
      }
      if ((0x30000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer2.changedInstance(null)) 131072 else 65536)
      }
      // Bit 0x40 of defaults marks onLinkClick as omitted: its slot is then filled without asking
      // the composer, and inside the body the handler becomes null.
      val defaultLinkHandler = defaults and 0x40
      var linkHandler: Function1<Any?, Any?>?
      if (defaultLinkHandler != 0) {
        dirty2 = dirty2 or 0x180000
        linkHandler = onLinkClick
      } else if ((0x180000 and changed) == 0) {
        linkHandler = onLinkClick
        dirty2 = dirty2 or (if (composer2.changedInstance(onLinkClick)) 1048576 else 524288)
      } else {
        linkHandler = onLinkClick
      }
      val restartModifier: UiModifier
      // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the all-unchanged pattern over
      // slots 0 to 6 with bit 0 clear.
      if (composer2.shouldExecute((0x92493 and dirty2) != 599186, dirty2 and 1)) {
        if (defaultLinkHandler != 0) {
          linkHandler = null
        }
        // The platform URI handler comes from composition locals and is captured, together with
        // library and linkHandler, in one remembered click handler that all links share.
        val uriOpener = composer2.consume(CompositionLocals.uriHandler) as UriOpener
        val scm = library.scm
        val scmUrl = scm?.url
        val url: String? = if (scmUrl != null && registeredPackages.showScm) scmUrl else null
        val libraryWebsite = library.website
        val website: String? = if (libraryWebsite != null && registeredPackages.showWebsite) libraryWebsite else null
        // Only the first funding entry and the first license are offered, whatever the lists hold
        // after them.
        val funding = library.funding.firstOrNull()
        val fundingUrl = funding?.url
        val url1: String? = if (fundingUrl != null && registeredPackages.showFunding) fundingUrl else null
        val license = library.licenses.firstOrNull()
        val url2: String?
        if (license != null) {
          url2 = license.url
        } else {
          url2 = null
        }
        val showLicense = registeredPackages.showLicense && library.licenses.firstOrNull() != null
        // The shared click handler is rebuilt when library changed (slot 0 equals 4), slot 5
        // changed (131072, which is 4 shifted left by 15), onLinkClick changed (1048576, 4 shifted
        // left by 18) or the URI handler differs; otherwise the remembered one is reused, so the
        // child links see a stable lambda.
        val handlerChanged = ((dirty2 and 0xe) == 4) or ((dirty2 and 0x70000) == 131072) or
            ((0x380000 and dirty2) == 1048576) or composer2.changed(uriOpener)
        var clickHandler = composer2.rememberedValue()
        val empty = Composer.Empty
        if (handlerChanged || clickHandler === empty) {
          clickHandler = LinkClickLambda(27, library, uriOpener, linkHandler)
          composer2.updateRememberedValue(clickHandler)
        }
        val openLink = clickHandler
        val ordinal = activeTab.ordinal
        val emptyModifier = Modifier
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              throw BranchErrors.invalidBranch(composer2, -1293211497, false)
            }
            composer2.startReplaceGroup(-1293159082)
            // Ordinal 2: the row spaces its texts 16 apart, and (dirty2 shr 3) and 0x70 moves
            // colors' slot from slot 2 here to slot 1, matching LinkText's parameter order.
            val rowPolicy = RowLayouts.measurePolicy(SpacedArrangement(16.0f, true, ArrangementAlignment(8)), rowAlignment, composer2, 48)
            val hashCode = composer2.compoundKeyHash.hashCode()
            val localMap = composer2.currentCompositionLocalMap
            val materialized = ModifierFactory.materialize(composer2, emptyModifier)
            val factory = ComposeUiNode.Constructor
            if (applier == null) {
              ComposeErrors.invalidApplier()
              throw NullPointerException()
            }
            composer2.startReusableNode()
            if (composer2.inserting) {
              composer2.createNode(factory)
            } else {
              composer2.useNode()
            }
            NodeUpdater.set(composer2, rowPolicy, ComposeUiNode.SetMeasurePolicy)
            NodeUpdater.set(composer2, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            NodeUpdater.set(composer2, hashCode, ComposeUiNode.SetCompositeKeyHash)
            NodeUpdater.init(composer2, NodeSetters.initializer)
            NodeUpdater.set(composer2, materialized, ComposeUiNode.SetModifier)
            // Each optional link sits in its own replace group with its own key, and the empty
            // branch opens a group too, so the group structure stays aligned when a link appears
            // or disappears between compositions.
            if (url != null && !url.isBlank()) {
              composer2.startReplaceGroup(241874628)
              val label = registeredPackages.scmLabel
              // The per-link lambda is remembered and rebuilt only when openLink or this link's
              // url changes; the trailing int given to OpenLinkLambda differs at every link site
              // and is passed through as it is.
              val linkChanged = composer2.changed(openLink) or composer2.changed(url)
              var block = composer2.rememberedValue()
              if (linkChanged || block === empty) {
                block = OpenLinkLambda(openLink, url, 7)
                composer2.updateRememberedValue(block)
              }
              @Suppress("UNCHECKED_CAST")
              LinkText(label, colors, block as Function0<Unit>, composer2, (dirty2 shr 3) and 0x70)
            } else {
              composer2.startReplaceGroup(-1091743281)
            }
            composer2.endReplaceGroup()
            if (website != null && !website.isBlank()) {
              composer2.startReplaceGroup(241878599)
              val label = registeredPackages.websiteLabel
              val linkChanged = composer2.changed(openLink) or composer2.changed(website)
              var block = composer2.rememberedValue()
              if (linkChanged || block === empty) {
                block = OpenLinkLambda(openLink, website, 8)
                composer2.updateRememberedValue(block)
              }
              @Suppress("UNCHECKED_CAST")
              LinkText(label, colors, block as Function0<Unit>, composer2, (dirty2 shr 3) and 0x70)
            } else {
              composer2.startReplaceGroup(-1091617297)
            }
            composer2.endReplaceGroup()
            if (url1 != null && !url1.isBlank()) {
              composer2.startReplaceGroup(241882663)
              val label = registeredPackages.fundingLabel
              val linkChanged = composer2.changed(openLink) or composer2.changed(url1)
              var block = composer2.rememberedValue()
              if (linkChanged || block === empty) {
                block = OpenLinkLambda(openLink, url1, 9)
                composer2.updateRememberedValue(block)
              }
              @Suppress("UNCHECKED_CAST")
              LinkText(label, colors, block as Function0<Unit>, composer2, (dirty2 shr 3) and 0x70)
            } else {
              composer2.startReplaceGroup(-1091491313)
            }
            composer2.endReplaceGroup()
            if (showLicense) {
              composer2.startReplaceGroup(241886414)
              val label = registeredPackages.licenseLabel
              val linkChanged = composer2.changed(openLink) or composer2.changed(url2)
              var block = composer2.rememberedValue()
              if (linkChanged || block === empty) {
                block = OpenLinkLambda(openLink, url2, 10)
                composer2.updateRememberedValue(block)
              }
              @Suppress("UNCHECKED_CAST")
              LinkText(label, colors, block as Function0<Unit>, composer2, (dirty2 shr 3) and 0x70)
            } else {
              composer2.startReplaceGroup(-1091368305)
            }
            composer2.endReplaceGroup()
            composer2.endNode()
            composer2.endReplaceGroup()
          } else {
            composer2.startReplaceGroup(-1293186242)
            // Ordinal 1: icon buttons spaced 6 apart; dirty2 and 0x380 hands colors' slot 2
            // straight to LibraryLinkWithIcon, where colors is also the third parameter.
            val rowPolicy = RowLayouts.measurePolicy(SpacedArrangement(6.0f, true, ArrangementAlignment(8)), rowAlignment, composer2, 54)
            val hashCode = composer2.compoundKeyHash.hashCode()
            val localMap = composer2.currentCompositionLocalMap
            val materialized = ModifierFactory.materialize(composer2, emptyModifier)
            val factory = ComposeUiNode.Constructor
            if (applier == null) {
              ComposeErrors.invalidApplier()
              throw NullPointerException()
            }
            composer2.startReusableNode()
            if (composer2.inserting) {
              composer2.createNode(factory)
            } else {
              composer2.useNode()
            }
            NodeUpdater.set(composer2, rowPolicy, ComposeUiNode.SetMeasurePolicy)
            NodeUpdater.set(composer2, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            NodeUpdater.set(composer2, hashCode, ComposeUiNode.SetCompositeKeyHash)
            NodeUpdater.init(composer2, NodeSetters.initializer)
            NodeUpdater.set(composer2, materialized, ComposeUiNode.SetModifier)
            if (url != null && !url.isBlank()) {
              composer2.startReplaceGroup(-907957628)
              // The icon and the label come from registeredPackages, while the url only reaches
              // the remembered click lambda.
              val icon = registeredPackages.scmIcon
              val label = registeredPackages.scmLabel
              val linkChanged = composer2.changed(openLink) or composer2.changed(url)
              var block = composer2.rememberedValue()
              if (linkChanged || block === empty) {
                block = OpenLinkLambda(openLink, url, 3)
                composer2.updateRememberedValue(block)
              }
              @Suppress("UNCHECKED_CAST")
              LibraryLinkWithIcon(icon, label, colors, block as Function0<Unit>, composer2, dirty2 and 0x380)
            } else {
              composer2.startReplaceGroup(1918192238)
            }
            composer2.endReplaceGroup()
            if (website != null && !website.isBlank()) {
              composer2.startReplaceGroup(-907952664)
              val icon = registeredPackages.websiteIcon
              val label = registeredPackages.websiteLabel
              val linkChanged = composer2.changed(openLink) or composer2.changed(website)
              var block = composer2.rememberedValue()
              if (linkChanged || block === empty) {
                block = OpenLinkLambda(openLink, website, 4)
                composer2.updateRememberedValue(block)
              }
              @Suppress("UNCHECKED_CAST")
              LibraryLinkWithIcon(icon, label, colors, block as Function0<Unit>, composer2, dirty2 and 0x380)
            } else {
              composer2.startReplaceGroup(1918349966)
            }
            composer2.endReplaceGroup()
            if (url1 != null && !url1.isBlank()) {
              composer2.startReplaceGroup(-907947576)
              val icon = registeredPackages.fundingIcon
              val label = registeredPackages.fundingLabel
              val linkChanged = composer2.changed(openLink) or composer2.changed(url1)
              var block = composer2.rememberedValue()
              if (linkChanged || block === empty) {
                block = OpenLinkLambda(openLink, url1, 5)
                composer2.updateRememberedValue(block)
              }
              @Suppress("UNCHECKED_CAST")
              LibraryLinkWithIcon(icon, label, colors, block as Function0<Unit>, composer2, dirty2 and 0x380)
            } else {
              composer2.startReplaceGroup(1918507694)
            }
            composer2.endReplaceGroup()
            if (showLicense) {
              composer2.startReplaceGroup(-907942797)
              val icon = registeredPackages.licenseIcon
              val label = registeredPackages.licenseLabel
              val linkChanged = composer2.changed(openLink) or composer2.changed(url2)
              var block = composer2.rememberedValue()
              if (linkChanged || block === empty) {
                block = OpenLinkLambda(openLink, url2, 6)
                composer2.updateRememberedValue(block)
              }
              @Suppress("UNCHECKED_CAST")
              LibraryLinkWithIcon(icon, label, colors, block as Function0<Unit>, composer2, dirty2 and 0x380)
            } else {
              composer2.startReplaceGroup(1918666414)
            }
            composer2.endReplaceGroup()
            composer2.endNode()
            composer2.endReplaceGroup()
          }
        } else {
          composer2.startReplaceGroup(-1293211398)
          // Ordinal 0: chips spaced 8 apart; each LibraryLinkRow gets colors' slot 2 plus 0x30 in
          // slot 1 for the constant showIcons argument.
          val rowPolicy = RowLayouts.measurePolicy(SpacedArrangement(8.0f, true, ArrangementAlignment(8)), rowAlignment, composer2, 54)
          val hashCode = composer2.compoundKeyHash.hashCode()
          val localMap = composer2.currentCompositionLocalMap
          val materialized = ModifierFactory.materialize(composer2, emptyModifier)
          val factory = ComposeUiNode.Constructor
          if (applier == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
          }
          composer2.startReusableNode()
          if (composer2.inserting) {
            composer2.createNode(factory)
          } else {
            composer2.useNode()
          }
          NodeUpdater.set(composer2, rowPolicy, ComposeUiNode.SetMeasurePolicy)
          NodeUpdater.set(composer2, localMap, ComposeUiNode.SetResolvedCompositionLocals)
          NodeUpdater.set(composer2, hashCode, ComposeUiNode.SetCompositeKeyHash)
          NodeUpdater.init(composer2, NodeSetters.initializer)
          NodeUpdater.set(composer2, materialized, ComposeUiNode.SetModifier)
          if (url != null && !url.isBlank()) {
            composer2.startReplaceGroup(-721206900)
            val label = registeredPackages.scmLabel
            val linkChanged = composer2.changed(openLink) or composer2.changed(url)
            var block = composer2.rememberedValue()
            if (linkChanged || block === empty) {
              block = OpenLinkLambda(openLink, url, 11)
              composer2.updateRememberedValue(block)
            }
            @Suppress("UNCHECKED_CAST")
            LibraryLinkRow(label, false, colors, block as Function0<Unit>, composer2, (dirty2 and 0x380) or 0x30)
          } else {
            composer2.startReplaceGroup(-882484201)
          }
          composer2.endReplaceGroup()
          if (website != null && !website.isBlank()) {
            composer2.startReplaceGroup(-721202417)
            val label = registeredPackages.websiteLabel
            val linkChanged = composer2.changed(openLink) or composer2.changed(website)
            var block = composer2.rememberedValue()
            if (linkChanged || block === empty) {
              block = OpenLinkLambda(openLink, website, 0)
              composer2.updateRememberedValue(block)
            }
            @Suppress("UNCHECKED_CAST")
            LibraryLinkRow(label, false, colors, block as Function0<Unit>, composer2, (dirty2 and 0x380) or 0x30)
          } else {
            composer2.startReplaceGroup(-882342345)
          }
          composer2.endReplaceGroup()
          if (url1 != null && !url1.isBlank()) {
            composer2.startReplaceGroup(-721197841)
            val label = registeredPackages.fundingLabel
            val linkChanged = composer2.changed(openLink) or composer2.changed(url1)
            var block = composer2.rememberedValue()
            if (linkChanged || block === empty) {
              block = OpenLinkLambda(openLink, url1, 1)
              composer2.updateRememberedValue(block)
            }
            @Suppress("UNCHECKED_CAST")
            LibraryLinkRow(label, false, colors, block as Function0<Unit>, composer2, (dirty2 and 0x380) or 0x30)
          } else {
            composer2.startReplaceGroup(-882200489)
          }
          composer2.endReplaceGroup()
          if (showLicense) {
            composer2.startReplaceGroup(-721193579)
            val label = registeredPackages.licenseLabel
            val linkChanged = composer2.changed(openLink) or composer2.changed(url2)
            var block = composer2.rememberedValue()
            if (linkChanged || block === empty) {
              block = OpenLinkLambda(openLink, url2, 2)
              composer2.updateRememberedValue(block)
            }
            // Only the license chip passes true for showIcons, so it alone takes the highlighted
            // chip look.
            @Suppress("UNCHECKED_CAST")
            LibraryLinkRow(label, true, colors, block as Function0<Unit>, composer2, (dirty2 and 0x380) or 0x30)
          } else {
            composer2.startReplaceGroup(-882062601)
          }
          composer2.endReplaceGroup()
          composer2.endNode()
          composer2.endReplaceGroup()
        }
        // The restarter receives the plain Modifier after the body ran, but the caller's
        // optionsContent after a skip.
        restartModifier = emptyModifier
      } else {
        composer2.skipToGroupEnd()
        restartModifier = optionsContent
      }
      val scope = composer2.endRestartGroup()
      if (scope != null) {
        scope.updateScope(LibraryDetailsRestarter(library, activeTab, colors, restartModifier, registeredPackages, linkHandler, changed, defaults))
      }
    }

    /**
     * Emits one node from a remembered factory, attaches a StateHolderNode remembered for the life
     * of this call site, and runs optionsContent with that holder as its first argument. The
     * InitLambda change is applied only while inserting, so it runs once per new node, while the
     * holder is written through StateHolderSetters.updateHolder on every run of the body.
     */
    @JvmStatic
    fun StatefulContainer(optionsContent: ScopedComposable, composer: ComposerApi, changed: Int) {
      val composer2 = composer as ComposerState
      composer2.startRestartGroup(441837433)
      val dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer2.changedInstance(optionsContent)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      // Only slot 0 and bit 0 are tested: 2 means optionsContent was reported unchanged.
      if (composer2.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        var holderValue = composer2.rememberedValue()
        val empty = Composer.Empty
        if (holderValue === empty) {
          holderValue = StateHolderNode()
          composer2.updateRememberedValue(holderValue)
        }
        val stateHolder = holderValue as StateHolderNode
        var factoryValue = composer2.rememberedValue()
        if (factoryValue === empty) {
          factoryValue = NodeFactories.stateHolderFactory
          composer2.updateRememberedValue(factoryValue)
        }
        @Suppress("UNCHECKED_CAST")
        val factory = factoryValue as Function0<Any?>
        if (composer2.applier == null) {
          ComposeErrors.invalidApplier()
          throw NullPointerException()
        }
        composer2.startReusableNode()
        if (composer2.inserting) {
          composer2.createNode(factory)
        } else {
          composer2.useNode()
        }
        val init = StateHolderInit.INIT
        if (composer2.inserting) {
          composer2.applyChange(Unit, InitLambda(init, 2, 0.toByte()))
        }
        NodeUpdater.set(composer2, stateHolder, StateHolderSetters.updateHolder)
        // (dirty shl 3) and 0x70 moves optionsContent's own slot 0 up into slot 1 for the invoked
        // lambda.
        optionsContent.invoke(stateHolder, composer2, (dirty shl 3) and 0x70)
        composer2.endNode()
      } else {
        composer2.skipToGroupEnd()
      }
      val scope = composer2.endRestartGroup()
      if (scope != null) {
        scope.updateScope(StatefulContainerRestarter(optionsContent, changed))
      }
    }

    /**
     * Resolves defaults for a message row and forwards to MessageItemContent. Bits of adIsChecked
     * mark omitted arguments: 0x20 background, 0x40 borderColor, 0x80 shape and 0x100
     * meterContent; when defaults are computed they become Modifier, Modifier,
     * DefaultPaddings.standard and SharedLambdas.emptyMeter. autoPlay, the border modifier, the
     * padding and resourceUrlCallBack are used only inside a MessageBubbleLambda that becomes
     * MessageItemContent's audioContent, while the meter becomes its messageContent.
     */
    @JvmStatic
    fun MessageItem(message: MessageWrapper, fromController: Boolean, isFirst: Boolean, onLongClick: Function0<Unit>,
                    autoPlay: Long, background: UiModifier, borderColor: UiModifier, shape: ContentPadding,
                    meterContent: ScopedComposable, resourceUrlCallBack: RowComposable, composer: ComposerApi,
                    changed: Int, adIsChecked: Int) {
      val composer2 = composer as ComposerState
      composer2.startRestartGroup(955318505)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer2.changed(message)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer2.changed(fromController)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer2.changed(isFirst)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer2.changedInstance(onLongClick)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer2.changed(autoPlay)) 16384 else 8192)
      }
      val defaultBackground = adIsChecked and 0x20
      var backgroundModifier: UiModifier
      if (defaultBackground != 0) {
        dirty = dirty or 0x30000
        backgroundModifier = background
      } else if ((0x30000 and changed) == 0) {
        backgroundModifier = background
        dirty = dirty or (if (composer2.changed(background)) 131072 else 65536)
      } else {
        backgroundModifier = background
      }
      val defaultBorder = adIsChecked and 0x40
      var borderModifier: UiModifier
      if (defaultBorder != 0) {
        dirty = dirty or 0x180000
        borderModifier = borderColor
      } else if ((changed and 0x180000) == 0) {
        borderModifier = borderColor
        dirty = dirty or (if (composer2.changed(borderColor)) 1048576 else 524288)
      } else {
        borderModifier = borderColor
      }
      var padding: ContentPadding
      // The padding slot, bits 22 to 24, is asked of the composer only when the caller supplied
      // shape; a defaulted padding records 4194304, which is 2 shifted left by 21, the unchanged
      // value.
      if ((0xc00000 and changed) == 0) {
        val paddingFlag: Int
        if ((adIsChecked and 0x80) == 0) {
          padding = shape
          if (composer2.changed(shape)) {
            paddingFlag = 8388608
          } else {
            paddingFlag = 4194304
          }
        } else {
          padding = shape
          paddingFlag = 4194304
        }
        dirty = dirty or paddingFlag
      } else {
        padding = shape
      }
      val defaultMeter = adIsChecked and 0x100
      if (defaultMeter != 0) {
        dirty = dirty or 0x6000000
      } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer2.changedInstance(meterContent)) 67108864 else 33554432)
      }
      if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer2.changedInstance(resourceUrlCallBack)) 536870912 else 268435456)
      }
      val meter: ScopedComposable
      // 306783378 is 0x12492492, the all-unchanged pattern over the ten slots with bit 0 clear.
      if (composer2.shouldExecute((dirty and 0x12492493) != 306783378, dirty and 1)) {
        composer2.startDefaults()
        // Bit 0 of changed with valid defaults means the caller's values are already final, so the
        // defaults group is skipped and the arguments are kept as given.
        if ((changed and 1) != 0 && !composer2.defaultsInvalid) {
          composer2.skipToGroupEnd()
          if ((adIsChecked and 0x80) == 0) {
            meter = meterContent
          } else {
            // Clearing bits 22 to 24 drops the padding slot's change information whenever padding
            // was marked as defaulted.
            dirty = dirty and 0xfe3fffff.toInt()
            meter = meterContent
          }
        } else {
          val empty = Modifier
          if (defaultBackground != 0) {
            backgroundModifier = empty
          }
          if (defaultBorder != 0) {
            borderModifier = empty
          }
          if ((adIsChecked and 0x80) != 0) {
            // When the default padding replaces the argument, the caller's flags for shape no
            // longer describe the value used, so its slot is cleared again.
            val standardPadding = DefaultPaddings.standard
            dirty = dirty and 0xfe3fffff.toInt()
            padding = standardPadding
          }
          if (defaultMeter != 0) {
            meter = SharedLambdas.emptyMeter
          } else {
            meter = meterContent
          }
        }
        composer2.endDefaults()
        // The flags keep slots 0 to 3, move background from slot 5 to slot 4 with shr 3 and the
        // meter from slot 8 to slot 5 with shr 9, and add 0x180000 in slot 6 for the new
        // composable lambda. That lambda comes from composableLambda with a fixed key, so it keeps
        // its identity across recompositions.
        MessageItemContent(message, fromController, isFirst, onLongClick, backgroundModifier, meter,
            UiHelpers.composableLambda(-1550415998, true, MessageBubbleLambda(autoPlay, borderModifier, padding, resourceUrlCallBack, 0), composer2),
            composer2,
            (dirty and 0xe) or 0x180000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                ((dirty shr 3) and 0xe000) or ((dirty shr 9) and 0x70000),
            0)
      } else {
        composer2.skipToGroupEnd()
        meter = meterContent
      }
      val scope = composer2.endRestartGroup()
      if (scope != null) {
        // The restarter receives whatever backgroundModifier, borderModifier, padding and meter
        // hold now, together with the original changed and adIsChecked masks.
        scope.updateScope(MessageItemRestarter(message, fromController, isFirst, onLongClick, autoPlay, backgroundModifier,
            borderModifier, padding, meter, resourceUrlCallBack, changed, adIsChecked))
      }
    }

    /**
     * Lays out one message: a full-width column with a 6-high spacer, the header for message, a
     * full-width row, and last messageContent in the column scope. The row holds a bottom-aligned
     * inner column with an optional indicator and the status indicator, an 8-wide spacer,
     * audioContent in the row scope, a spacer of 16, and a CloseButton wired to onAvatarClick when
     * showAvatar is true. The composer arrives as interceptBackground and the changed mask as
     * resourceUrl; defaultsMask bits 0x10 and 0x20 substitute Modifier for audioBackground and
     * SharedLambdas.emptyContent for messageContent.
     */
    @JvmStatic
    fun MessageItemContent(message: MessageWrapper, isFromController: Boolean, showAvatar: Boolean, onAvatarClick: Function0<Unit>,
                           audioBackground: UiModifier, messageContent: ScopedComposable, audioContent: RowComposable,
                           interceptBackground: ComposerApi, resourceUrl: Int, defaultsMask: Int) {
      val composer2 = interceptBackground as ComposerState
      composer2.startRestartGroup(855392992)
      val applier = composer2.applier
      var dirty: Int
      if ((resourceUrl and 6) == 0) {
        dirty = (if (composer2.changed(message)) 4 else 2) or resourceUrl
      } else {
        dirty = resourceUrl
      }
      if ((resourceUrl and 0x30) == 0) {
        dirty = dirty or (if (composer2.changed(isFromController)) 32 else 16)
      }
      if ((resourceUrl and 0x180) == 0) {
        dirty = dirty or (if (composer2.changed(showAvatar)) 256 else 128)
      }
      if ((resourceUrl and 0xc00) == 0) {
        dirty = dirty or (if (composer2.changedInstance(onAvatarClick)) 2048 else 1024)
      }
      val defaultBackground = defaultsMask and 0x10
      var background: UiModifier
      if (defaultBackground != 0) {
        dirty = dirty or 0x6000
        background = audioBackground
      } else if ((resourceUrl and 0x6000) == 0) {
        background = audioBackground
        dirty = dirty or (if (composer2.changed(audioBackground)) 16384 else 8192)
      } else {
        background = audioBackground
      }
      val defaultContent = defaultsMask and 0x20
      var content: ScopedComposable
      if (defaultContent != 0) {
        dirty = dirty or 0x30000
        content = messageContent
      } else if ((0x30000 and resourceUrl) == 0) {
        content = messageContent
        dirty = dirty or (if (composer2.changedInstance(messageContent)) 131072 else 65536)
      } else {
        content = messageContent
      }
      if ((resourceUrl and 0x180000) == 0) {
        dirty = dirty or (if (composer2.changedInstance(audioContent)) 1048576 else 524288)
      }
      // 599186 again is the all-unchanged pattern over slots 0 to 6 with bit 0 clear.
      if (composer2.shouldExecute((dirty and 0x92493) != 599186, dirty and 1)) {
        val empty = Modifier
        if (defaultBackground != 0) {
          background = empty
        }
        content = if (defaultContent != 0) SharedLambdas.emptyContent else content
        // The background modifier comes first in the chain, and the fraction 1.0 makes the column
        // as wide as its constraints allow.
        val columnModifier = SizeModifiers.fillMaxWidthFraction(background, 1.0f)
        val startAlignment = Alignments.columnStart
        val topArrangement = Arrangements.columnTop
        val columnPolicy = MeasurePolicies.measurePolicy(topArrangement, startAlignment, composer2, 0)
        val hashCode = composer2.compoundKeyHash.hashCode()
        val localMap = composer2.currentCompositionLocalMap
        val materialized = ModifierFactory.materialize(composer2, columnModifier)
        val factory = ComposeUiNode.Constructor
        if (applier == null) {
          ComposeErrors.invalidApplier()
          throw NullPointerException()
        }
        composer2.startReusableNode()
        if (composer2.inserting) {
          composer2.createNode(factory)
        } else {
          composer2.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        NodeUpdater.set(composer2, columnPolicy, setMeasurePolicy)
        val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
        NodeUpdater.set(composer2, localMap, setLocalMap)
        val hashCodeValue: Int = hashCode
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        NodeUpdater.set(composer2, hashCodeValue, setCompositeKeyHash)
        val initializer = NodeSetters.initializer
        NodeUpdater.init(composer2, initializer)
        val setModifier = ComposeUiNode.SetModifier
        NodeUpdater.set(composer2, materialized, setModifier)
        MiscUtils.spacer(composer2, SizeModifiers.height(empty, 6.0f))
        MessageHeaderComposables.header(message, UiHelpers.composableLambda(-272079074, true, MessageHeaderLambda(message, 4), composer2),
            composer2, (dirty and 0xe) or 0x30)
        val rowModifier = SizeModifiers.fillMaxWidthFraction(empty, 1.0f)
        val rowPolicy = RowLayouts.measurePolicy(Arrangements.rowStart, Alignments.rowTop, composer2, 6)
        val rowHashCode = composer2.compoundKeyHash.hashCode()
        val rowLocalMap = composer2.currentCompositionLocalMap
        val rowMaterialized = ModifierFactory.materialize(composer2, rowModifier)
        // The row and the inner column reuse the factory and the setters fetched for the outer
        // column; only their measure policy, locals, key hash and modifier are their own.
        composer2.startReusableNode()
        if (composer2.inserting) {
          composer2.createNode(factory)
        } else {
          composer2.useNode()
        }
        NodeUpdater.set(composer2, rowPolicy, setMeasurePolicy)
        NodeUpdater.set(composer2, rowLocalMap, setLocalMap)
        UpdaterCalls.setCompositeKeyHash(rowHashCode, composer2, setCompositeKeyHash, composer2, initializer)
        NodeUpdater.set(composer2, rowMaterialized, setModifier)
        val bottomAlignment = Alignments.rowBottom
        val rowScope = RowScopeInstance.INSTANCE
        val innerColumnModifier = rowScope.align(empty, bottomAlignment)
        val innerColumnPolicy = MeasurePolicies.measurePolicy(topArrangement, startAlignment, composer2, 0)
        val innerHashCode = composer2.compoundKeyHash.hashCode()
        val innerLocalMap = composer2.currentCompositionLocalMap
        val innerMaterialized = ModifierFactory.materialize(composer2, innerColumnModifier)
        composer2.startReusableNode()
        if (composer2.inserting) {
          composer2.createNode(factory)
        } else {
          composer2.useNode()
        }
        NodeUpdater.set(composer2, innerColumnPolicy, setMeasurePolicy)
        NodeUpdater.set(composer2, innerLocalMap, setLocalMap)
        UpdaterCalls.setCompositeKeyHash(innerHashCode, composer2, setCompositeKeyHash, composer2, initializer)
        NodeUpdater.set(composer2, innerMaterialized, setModifier)
        val groupKey = MessageComposableKeys.groupKey
        val columnScope = ColumnScopeInstance.INSTANCE
        // The indicator shows when the message is from the controller and isNew() returns false;
        // unlike the else branch, this branch calls no endReplaceGroup itself after opening its
        // group.
        if (isFromController && !message.message.isNew()) {
          composer2.startReplaceGroup(322752202)
          MessageIndicators.newIndicator(columnScope.align(empty, Alignments.columnEnd), composer2, 0)
          SpacerHelpers.spacerThenEnd(empty, 2.0f, composer2, false)
        } else {
          composer2.startReplaceGroup(322852146)
          composer2.endReplaceGroup()
        }
        MessageIndicators.statusIndicator(message.message, null, composer2, 0, 2)
        // Three nodes were started above and this method calls endNode twice: here for the inner
        // column and at the end for the outer column, with the row left open across the
        // spacerAndEnd call.
        composer2.endNode()
        MiscUtils.spacer(composer2, SizeModifiers.width(empty, 8.0f))
        // Passes 6 in slot 0 for the scope argument and moves audioContent's slot 6 into slot 1
        // with shr 15; the content call below moves messageContent's slot 5 into slot 1 with shr
        // 12.
        audioContent.invoke(rowScope, composer2, 6 or ((dirty shr 15) and 0x70))
        SpacerHelpers.spacerAndEnd(empty, 16.0f, composer2, true)
        if (showAvatar) {
          composer2.startReplaceGroup(702907756)
          // (dirty and 0x1c00) == 2048 means onAvatarClick was reported changed; the wrapper is
          // rebuilt then, so CloseButton always calls the current callback.
          val clickChanged = (dirty and 0x1c00) == 2048
          var onClick = composer2.rememberedValue()
          if (clickChanged || onClick === Composer.Empty) {
            onClick = InvokeLambda(onAvatarClick, 18)
            composer2.updateRememberedValue(onClick)
          }
          @Suppress("UNCHECKED_CAST")
          CloseButton(onClick as Function0<Unit>, composer2, 0)
          composer2.endReplaceGroup()
        } else {
          composer2.startReplaceGroup(702980792)
          composer2.endReplaceGroup()
        }
        content.invoke(columnScope, composer2, 6 or ((dirty shr 12) and 0x70))
        composer2.endNode()
      } else {
        composer2.skipToGroupEnd()
      }
      val scope = composer2.endRestartGroup()
      if (scope != null) {
        scope.updateScope(MessageContentRestarter(message, isFromController, showAvatar, onAvatarClick, background, content,
            audioContent, resourceUrl, defaultsMask))
      }
    }

    /**
     * Hosts a navigation graph: attaches the owner's ViewModelStore and navGraph to the
     * controller, then animates between the back stack entries of the composable navigator and
     * renders dialogs from the dialog navigator. The last visible entry is the target of a
     * remembered seekable transition, and launched and disposable effects keep that transition,
     * the predictive back progress and the entry lifecycles in step with the controller. content
     * and content3 feed the enter TransitionLambda, and content2 and content4 the exit one.
     */
    @JvmStatic
    fun NavHostContent(BackStackNavigator: NavController, navGraph: NavGraphSpec, modifier: UiModifier, arrangement: AlignmentSpec,
                       content: Function1<Any?, Any?>, content2: Function1<Any?, Any?>, content3: Function1<Any?, Any?>,
                       content4: Function1<Any?, Any?>, composer: ComposerApi, changed: Int, defaults: Int) {
      val composer2 = composer as ComposerState
      composer2.startRestartGroup(-1964664536)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer2.changedInstance(BackStackNavigator)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer2.changedInstance(navGraph)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer2.changed(modifier)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer2.changed(arrangement)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer2.changedInstance(content)) 16384 else 8192)
      }
      if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer2.changedInstance(content2)) 131072 else 65536)
      }
      if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer2.changedInstance(content3)) 1048576 else 524288)
      }
      if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer2.changedInstance(content4)) 8388608 else 4194304)
      }
      if ((defaults and 0x100) != 0) {
        dirty = dirty or 0x6000000
      } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer2.changedInstance(null)) 67108864 else 33554432)
      }
      // 38347922 is 0x2492492, the all-unchanged pattern over nine slots with bit 0 clear; here
      // the skip is decided from composer2.skipping directly.
      if ((0x2492493 and dirty) == 38347922 && composer2.skipping) {
        composer2.skipToGroupEnd()
      } else {
        composer2.startDefaults()
        // No parameter gets a computed default here, so the defaults group only keeps the group
        // structure intact.
        if ((changed and 1) != 0 && !composer2.defaultsInvalid) {
          composer2.skipToGroupEnd()
        }
        composer2.endDefaults()
        val scopeProvider = composer2.consume(LocalOwners.lifecycle) as CoroutineScopeProvider
        val viewModelOwner = ViewModelOwners.current(composer2)
        // Without a ViewModelStoreOwner the controller gets no ViewModelStore; ErrorReporter.fail
        // is called and the method returns.
        if (viewModelOwner == null) {
          ErrorReporter.fail("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
          return
        }
        BackStackNavigator.setViewModelStore(viewModelOwner.viewModelStore)
        val navState = BackStackNavigator.navigatorState
        navState.setGraph(navGraph, null)
        // The navigator registered under composable must be a ScreenNavigator; otherwise the
        // restart group ends here and the function returns without drawing, with 2 as the
        // restarter's last argument.
        val navigator = navState.navigators.getNavigator("composable")
        val composableNavigator = navigator as? ScreenNavigator
        if (composableNavigator == null) {
          val scope = composer2.endRestartGroup()
          if (scope != null) {
            scope.updateScope(NavHostRestarter(BackStackNavigator, navGraph, modifier, arrangement, content, content2, content3, content4, changed, defaults, 2))
            return
          }
          return
        }
        // Collecting the back stack into State makes a change recompose this function; canGoBack
        // needs more than one entry, and the predictive back handler is enabled only then.
        val backStackState = androidx.compose.runtime.e.b(composableNavigator.getNavState().backStack, composer2, 0)
        // scrollProgress, starting at 0, and inPredictiveBack, starting false, are remembered once
        // and shared by the back effect, the transitions and the entry content.
        var progressValue = composer2.rememberedValue()
        val empty = Composer.Empty
        if (progressValue === empty) {
          progressValue = androidx.compose.runtime.e.f(0.0f)
          composer2.updateRememberedValue(progressValue)
        }
        val scrollProgress = progressValue as FloatStateHolder
        var backValue = composer2.rememberedValue()
        if (backValue === empty) {
          backValue = androidx.compose.runtime.e.k(false)
          composer2.updateRememberedValue(backValue)
        }
        val inPredictiveBack = backValue as MutableStateHolder
        val canGoBack = (backStackState.getValue() as List<*>).size > 1
        val backChanged = composer2.changed(backStackState) or composer2.changedInstance(composableNavigator)
        var backEffect = composer2.rememberedValue()
        // The back effect is rebuilt when the back stack state or the navigator instance changes,
        // and otherwise the remembered one is kept.
        if (backChanged || backEffect === empty) {
          backEffect = BackProgressEffect(composableNavigator, backStackState, scrollProgress, inPredictiveBack, null)
          composer2.updateRememberedValue(backEffect)
        }
        @Suppress("UNCHECKED_CAST")
        BackHandlers.predictiveBack(canGoBack, backEffect as Function2<Any?, Any?, Any?>, composer2, 0)
        // The disposable effect is keyed on the lifecycle owner, and its lambda is rebuilt when
        // the controller or that owner changes.
        val lifecycleChanged = composer2.changedInstance(BackStackNavigator) or composer2.changedInstance(scopeProvider)
        var lifecycleEffect = composer2.rememberedValue()
        if (lifecycleChanged || lifecycleEffect === empty) {
          lifecycleEffect = LifecycleEffectLambda(BackStackNavigator, scopeProvider)
          composer2.updateRememberedValue(lifecycleEffect)
        }
        @Suppress("UNCHECKED_CAST")
        Effects.disposable(scopeProvider, lifecycleEffect as Function1<Any?, Any?>, composer2)
        val saveableHolder = SaveableHolders.remember(composer2)
        val visibleEntriesState = androidx.compose.runtime.e.b(navState.visibleEntries, composer2, 0)
        var visibleValue = composer2.rememberedValue()
        if (visibleValue === empty) {
          // The state built from DerivedLambda over the collected visible entries is created once;
          // the entry shown is read from it below.
          visibleValue = androidx.compose.runtime.e.e(DerivedLambda(visibleEntriesState, 12))
          composer2.updateRememberedValue(visibleValue)
        }
        val visibleEntries = visibleValue as ObservedState
        // The entry to show is the last visible one; with no visible entries nothing is animated,
        // though dialogs are still handled.
        val backStackEntry = (visibleEntries.getValue() as List<*>).lastOrNull() as NavEntry?
        var indexValue = composer2.rememberedValue()
        if (indexValue === empty) {
          val marker = IndexConstants.marker
          // zIndices is created once and shared by the content transform and the settle effect.
          indexValue = EntryIndexMap(6)
          composer2.updateRememberedValue(indexValue)
        }
        val zIndices = indexValue as EntryIndexMap
        var dialogNavigator: PopupNavigator? = null
        if (backStackEntry != null) {
          composer2.startReplaceGroup(-1797563167)
          // The enter transition is rebuilt when the navigator changes, when content3 changed
          // according to its slot or a fresh composer check, or when content's slot 4 equals
          // 16384, which is 4 shifted left by 12.
          val enterChanged = composer2.changedInstance(composableNavigator) or
              ((((0x380000 and dirty) xor 0x180000) > 1048576 && composer2.changed(content3)) || (dirty and 0x180000) == 1048576) or
              ((0xe000 and dirty) == 16384)
          var enterValue = composer2.rememberedValue()
          if (enterChanged || enterValue === empty) {
            val transition = TransitionLambda(composableNavigator, content3, content, inPredictiveBack, 1)
            composer2.updateRememberedValue(transition)
            enterValue = transition
          }
          @Suppress("UNCHECKED_CAST")
          val enterTransition = enterValue as Function1<Any?, Any?>
          // The same rule for the exit pair: content4's slot or a fresh check, and content2's slot
          // 5 equal to 131072.
          val exitChanged = composer2.changedInstance(composableNavigator) or
              ((((0x1c00000 and dirty) xor 0xc00000) > 8388608 && composer2.changed(content4)) || (dirty and 0xc00000) == 8388608) or
              ((0x70000 and dirty) == 131072)
          var exitValue = composer2.rememberedValue()
          if (exitChanged || exitValue === empty) {
            val transition = TransitionLambda(composableNavigator, content4, content2, inPredictiveBack, 0)
            composer2.updateRememberedValue(transition)
            exitValue = transition
          }
          @Suppress("UNCHECKED_CAST")
          val exitTransition = exitValue as Function1<Any?, Any?>
          // The size transform is rebuilt only when slot 8 equals 67108864, 4 shifted left by 24;
          // otherwise the remembered DefaultTransitionLambda is kept.
          val sizeChanged = (0xe000000 and dirty) == 67108864
          var sizeValue = composer2.rememberedValue()
          if (sizeChanged || sizeValue === empty) {
            sizeValue = DefaultTransitionLambda(18)
            composer2.updateRememberedValue(sizeValue)
          }
          @Suppress("UNCHECKED_CAST")
          val sizeTransform = sizeValue as Function1<Any?, Any?>
          val navigatorChanged = composer2.changedInstance(composableNavigator)
          var disposeValue = composer2.rememberedValue()
          if (navigatorChanged || disposeValue === empty) {
            disposeValue = LifecycleEffectLambda(1, visibleEntries, composableNavigator)
            composer2.updateRememberedValue(disposeValue)
          }
          @Suppress("UNCHECKED_CAST")
          Effects.disposable(true, disposeValue as Function1<Any?, Any?>, composer2)
          var transitionValue = composer2.rememberedValue()
          val currentEntry: NavEntry
          // The seekable transition state is created once with the first entry shown; later
          // entries reach it through the effects below, not by recreating it.
          if (transitionValue === empty) {
            currentEntry = backStackEntry
            transitionValue = TransitionStateHolder(currentEntry)
            composer2.updateRememberedValue(transitionValue)
          } else {
            currentEntry = backStackEntry
          }
          val transitionState = transitionValue as TransitionStateHolder
          val transition = Transitions.rememberTransition(transitionState, "entry", composer2, 56, 0)
          // While predictive back is active, an effect keyed on the progress value drives the
          // transition state; otherwise an effect keyed on the current entry moves it to that
          // entry. Each mode has its own replace group, so switching modes removes the other
          // mode's effect from the composition.
          if (inPredictiveBack.getValue() as Boolean) {
            composer2.startReplaceGroup(-1795329152)
            // Keying the launched effect on progress starts it again every time progress changes.
            val progress: Float = (scrollProgress as FloatStateImpl).getFloat()
            val progressChanged = composer2.changed(backStackState) or composer2.changedInstance(transitionState)
            var progressEffect = composer2.rememberedValue()
            if (progressChanged || progressEffect === empty) {
              progressEffect = ProgressEffect(transitionState, backStackState, scrollProgress, null)
              composer2.updateRememberedValue(progressEffect)
            }
            @Suppress("UNCHECKED_CAST")
            Effects.launched(composer2, progress, progressEffect as Function2<Any?, Any?, Any?>)
            composer2.endReplaceGroup()
          } else {
            composer2.startReplaceGroup(-1794910745)
            val entryChanged = composer2.changedInstance(transitionState) or composer2.changedInstance(currentEntry) or composer2.changed(transition)
            var entryEffect = composer2.rememberedValue()
            if (entryChanged || entryEffect === empty) {
              entryEffect = EntryEffect(transitionState, currentEntry, transition, null)
              composer2.updateRememberedValue(entryEffect)
            }
            @Suppress("UNCHECKED_CAST")
            Effects.launched(composer2, currentEntry, entryEffect as Function2<Any?, Any?, Any?>)
            composer2.endReplaceGroup()
          }
          val transformChanged = composer2.changedInstance(zIndices) or composer2.changedInstance(composableNavigator) or
              composer2.changed(enterTransition) or composer2.changed(exitTransition) or composer2.changed(sizeTransform)
          var transformValue = composer2.rememberedValue()
          if (transformChanged || transformValue === empty) {
            transformValue = ContentTransformLambda(zIndices, composableNavigator, enterTransition, exitTransition, sizeTransform, visibleEntries, inPredictiveBack)
            composer2.updateRememberedValue(transformValue)
          }
          @Suppress("UNCHECKED_CAST")
          val contentTransform = transformValue as Function1<Any?, Any?>
          var keyValue = composer2.rememberedValue()
          if (keyValue === empty) {
            keyValue = DefaultTransitionLambda(20)
            composer2.updateRememberedValue(keyValue)
          }
          // render receives the modifier moved from slot 2 to slot 1 and the arrangement kept in
          // slot 3, and its content lambda captures the transition state, the entry, the saveable
          // holder and the shared predictive-back and visible-entries states.
          @Suppress("UNCHECKED_CAST")
          AnimatedContents.render(transition, modifier, contentTransform, arrangement, keyValue as Function1<Any?, Any?>,
              UiHelpers.composableLambda(820763100, true, EntryContentLambda(transitionState, currentEntry, saveableHolder, inPredictiveBack, visibleEntries), composer2),
              composer2, ((dirty shr 3) and 0x70) or 0x36000 or (dirty and 0x1c00), 0)
          // The settle effect is keyed on the transition's current and target states, so it runs
          // again whenever either changes, with the controller, the entry, zIndices and the
          // visible entries captured.
          val currentState = transition.stateHolder.current()
          val targetValue = (transition.targetValue as StateImpl).getValue()
          val settleChanged = composer2.changed(transition) or composer2.changedInstance(BackStackNavigator) or
              composer2.changedInstance(currentEntry) or composer2.changedInstance(composableNavigator) or composer2.changedInstance(zIndices)
          var settleValue = composer2.rememberedValue()
          if (settleChanged || settleValue === empty) {
            val settleEffect = SettleEffect(transition, BackStackNavigator, currentEntry, zIndices, visibleEntries, composableNavigator, null)
            composer2.updateRememberedValue(settleEffect)
            settleValue = settleEffect
          }
          @Suppress("UNCHECKED_CAST")
          Effects.launched2(currentState, targetValue, settleValue as Function2<Any?, Any?, Any?>, composer2)
          composer2.endReplaceGroup()
        } else {
          composer2.startReplaceGroup(-1789758886)
          composer2.endReplaceGroup()
        }
        // A dialog navigator that is not a PopupNavigator also ends the group early, with 0 as the
        // restarter's last argument; otherwise PopupHost draws the dialogs and the common exit
        // below passes 1.
        val dialog = navState.navigators.getNavigator("dialog")
        if (dialog is PopupNavigator) {
          dialogNavigator = dialog
        }
        if (dialogNavigator == null) {
          val scope = composer2.endRestartGroup()
          if (scope != null) {
            scope.updateScope(NavHostRestarter(BackStackNavigator, navGraph, modifier, arrangement, content, content2, content3, content4, changed, defaults, 0))
            return
          }
          return
        }
        PopupHost.render(dialogNavigator, composer2, 0)
      }
      val scope = composer2.endRestartGroup()
      if (scope != null) {
        scope.updateScope(NavHostRestarter(BackStackNavigator, navGraph, modifier, arrangement, content, content2, content3, content4, changed, defaults, 1))
      }
    }

    /**
     * Builds a navigation graph and hosts it: function1 runs on a NavGraphBuilderImpl made from
     * the controller's navigators, obj and the map, and the built graph is remembered until
     * function1 or obj changes before going to NavHostContent. Bit 4 of defaults marks modifier as
     * omitted.
     */
    @JvmStatic
    fun NavHostEntry(BackStackNavigator: NavController, obj: Any?, modifier: UiModifier, arrangement: AlignmentSpec,
                     map: Map<*, *>, content: Function1<Any?, Any?>, content2: Function1<Any?, Any?>,
                     content3: Function1<Any?, Any?>, content4: Function1<Any?, Any?>, function1: Function1<Any?, Any?>,
                     composer: ComposerApi, changed: Int, defaults: Int) {
      val composer2 = composer as ComposerState
      composer2.startRestartGroup(-1476019057)
      var dirty: Int
      if ((changed and 6) == 0) {
        dirty = (if (composer2.changedInstance(BackStackNavigator)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer2.changedInstance(obj)) 32 else 16)
      }
      val defaultModifier = defaults and 4
      var currentModifier: UiModifier
      if (defaultModifier != 0) {
        dirty = dirty or 0x180
        currentModifier = modifier
      } else if ((changed and 0x180) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (composer2.changed(modifier)) 256 else 128)
      } else {
        currentModifier = modifier
      }
      // Slots 3 to 7 are filled with a fixed value, and slot 8 as well when the caller left it,
      // without asking the composer; function1 is tracked in builderDirty instead.
      var dirtyAll = 0xdb6c00 or dirty
      if ((changed and 0x6000000) == 0) {
        dirtyAll = 0x2db6c00 or dirty
      }
      if ((0x30000000 and changed) == 0) {
        dirtyAll = dirtyAll or 0x10000000
      }
      // builderDirty is a separate mask in which function1 occupies slot 1, 32 for changed and 16
      // for unchanged, with 6 in slot 0.
      val builderDirty = (if (composer2.changedInstance(function1)) 32 else 16) or 6
      val currentArrangement: AlignmentSpec
      val enterContent: Function1<Any?, Any?>
      val exitContent: Function1<Any?, Any?>
      val popExitContent: Function1<Any?, Any?>
      val currentMap: Map<*, *>
      val popEnterContent: Function1<Any?, Any?>
      // Skipping needs both the ten-slot pattern 306783378 and builderDirty bits 0, 1 and 4 equal
      // to 18, that is 2 + 16, meaning function1 unchanged.
      if ((0x12492493 and dirtyAll) == 306783378 && (builderDirty and 0x13) == 18 && composer2.skipping) {
        composer2.skipToGroupEnd()
        currentArrangement = arrangement
        enterContent = content
        exitContent = content2
        popExitContent = content4
        currentMap = map
        popEnterContent = content3
      } else {
        composer2.startDefaults()
        val empty = Composer.Empty
        val flags: Int
        if ((changed and 1) != 0 && !composer2.defaultsInvalid) {
          composer2.skipToGroupEnd()
          currentMap = map
          popEnterContent = content3
          // 0x81ffffff clears bits 25 to 30, the slots of content4 and function1 in dirtyAll.
          flags = dirtyAll and 0x81ffffff.toInt()
          currentArrangement = arrangement
          enterContent = content
          exitContent = content2
          popExitContent = content4
        } else {
          if (defaultModifier != 0) {
            currentModifier = Modifier
          }
          // Defaults used here: box-centre alignment, an empty map and two remembered transition
          // lambdas; the same enter lambda serves as pop-enter, and the same exit lambda as both
          // exit and pop-exit.
          val center = Alignments.boxCenter
          val emptyMap = EmptyMapImpl.INSTANCE
          var enterValue = composer2.rememberedValue()
          if (enterValue === empty) {
            enterValue = DefaultTransitionLambda(17)
            composer2.updateRememberedValue(enterValue)
          }
          @Suppress("UNCHECKED_CAST")
          enterContent = enterValue as Function1<Any?, Any?>
          var exitValue = composer2.rememberedValue()
          if (exitValue === empty) {
            exitValue = DefaultTransitionLambda(19)
            composer2.updateRememberedValue(exitValue)
          }
          @Suppress("UNCHECKED_CAST")
          popExitContent = exitValue as Function1<Any?, Any?>
          currentMap = emptyMap
          currentArrangement = center
          flags = dirtyAll and 0x81ffffff.toInt()
          exitContent = popExitContent
          popEnterContent = enterContent
        }
        composer2.endDefaults()
        // The graph is rebuilt when builderDirty reports function1 changed or obj differs;
        // function1 therefore runs inside composition, once per rebuild.
        val graphChanged = ((builderDirty and 0x70) == 32) or (composer2.changed(null) or composer2.changed(obj))
        var graphValue = composer2.rememberedValue()
        if (graphChanged || graphValue === empty) {
          val registry = BackStackNavigator.navigatorState.navigators
          val builder = NavGraphBuilderImpl(registry, obj, currentMap)
          function1.invoke(builder)
          graphValue = builder.build()
          composer2.updateRememberedValue(graphValue)
        }
        val graph = graphValue as NavGraphSpec
        // flags shr 6 moves slots 6 and 7 down to slots 4 and 5, (flags and 0x1f8e) keeps slots 0,
        // 2 and 3, and 0x6000000 fills NavHostContent's slot 8.
        val shifted = flags shr 6
        NavHostContent(BackStackNavigator, graph, currentModifier, currentArrangement, enterContent, exitContent, popEnterContent,
            popExitContent, composer2, (flags and 0x1f8e) or (0xe000 and shifted) or (shifted and 0x70000) or 0x6000000, 0)
      }
      val scope = composer2.endRestartGroup()
      if (scope != null) {
        scope.updateScope(NavHostEntryRestarter(BackStackNavigator, obj, currentModifier, currentArrangement, currentMap, enterContent,
            exitContent, popEnterContent, popExitContent, function1, changed, defaults))
      }
    }

    /**
     * Material text in the title style and the theme's primary text colour. The modifier slot is
     * never checked with the composer, so the body can skip only when the caller already set that
     * slot to 16: with changed = 16 and unchanged text, dirty is 18 and 0x13 keeps 18.
     */
    @JvmStatic
    fun TitleText(text: String, modifier: UiModifier, composer: ComposerApi, changed: Int) {
      val composer2 = composer as ComposerState
      composer2.startRestartGroup(-778923674)
      val dirty = changed or (if (composer2.changed(text)) 4 else 2)
      if (composer2.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        val style = TextStyles.titleStyle
        MaterialText.text(text, modifier, (composer2.consume(ThemeLocals.colors) as ColorScheme).primaryText(), 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, style, composer2, dirty and 0x7e, 0, 131064)
      } else {
        composer2.skipToGroupEnd()
      }
      val scope = composer2.endRestartGroup()
      if (scope != null) {
        scope.updateScope(TitleTextRestarter(text, modifier, changed, 6))
      }
    }

    /**
     * A vertically centred row of a 24-wide icon, a 4-wide spacer and the label text, both
     * coloured with the theme's primary text colour. changed comes first here, icon takes slot 0
     * and label slot 1 although label is the last parameter, and (dirty shr 3) and 0xe moves
     * label's slot to slot 0 for the text call.
     */
    @JvmStatic
    fun IconLabel(changed: Int, composer: ComposerApi, icon: IconImage, modifier: UiModifier, label: String) {
      val composer2 = composer as ComposerState
      composer2.startRestartGroup(1376563566)
      val dirty = (if (composer2.changed(icon)) 4 else 2) or changed or (if (composer2.changed(label)) 32 else 16)
      if (composer2.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        val verticalAlignment = Alignments.rowCenterVertically
        val rowPolicy = RowLayouts.measurePolicy(Arrangements.rowDefault, verticalAlignment, composer2, 48)
        val hashCode = composer2.compoundKeyHash.hashCode()
        val localMap = composer2.currentCompositionLocalMap
        val materialized = ModifierFactory.materialize(composer2, modifier)
        val factory = ComposeUiNode.Constructor
        if (composer2.applier == null) {
          ComposeErrors.invalidApplier()
          throw NullPointerException()
        }
        composer2.startReusableNode()
        if (composer2.inserting) {
          composer2.createNode(factory)
        } else {
          composer2.useNode()
        }
        NodeUpdater.set(composer2, rowPolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(composer2, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        NodeUpdater.set(composer2, hashCode, ComposeUiNode.SetCompositeKeyHash)
        NodeUpdater.init(composer2, NodeSetters.initializer)
        NodeUpdater.set(composer2, materialized, ComposeUiNode.SetModifier)
        val empty = Modifier
        val iconModifier = SizeModifiers.width(empty, 24.0f)
        val colorsKey = ThemeLocals.colors
        IconComposables.icon(icon, null, iconModifier, (composer2.consume(colorsKey) as ColorScheme).primaryText(), composer2, (dirty and 0xe) or 0x1b0, 0)
        MiscUtils.spacer(composer2, SizeModifiers.width(empty, 4.0f))
        val style = TextStyles.labelStyle
        MaterialText.text(label, null, (composer2.consume(colorsKey) as ColorScheme).primaryText(), 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, style, composer2, (dirty shr 3) and 0xe, 0, 131066)
        composer2.endNode()
      } else {
        composer2.skipToGroupEnd()
      }
      val scope = composer2.endRestartGroup()
      if (scope != null) {
        scope.updateScope(IconLabelRestarter(icon, label, modifier, changed))
      }
    }

    /**
     * A full-width box with its content at the top end, holding one text button sized by
     * ButtonSizing with the shown dimensions, padding and style; its icon, text and extra content
     * come from shared lambdas. The click wrapper around action is remembered and rebuilt when
     * action's slot reads 4, so the button always calls the current action.
     */
    @JvmStatic
    fun CloseButton(action: Function0<Unit>, composer: ComposerApi, changed: Int) {
      val composer2 = composer as ComposerState
      composer2.startRestartGroup(-1716109209)
      val dirty = (if (composer2.changedInstance(action)) 4 else 2) or changed
      if (composer2.shouldExecute((dirty and 3) != 2, dirty and 1)) {
        val boxModifier = SizeModifiers.fillMaxWidthFraction(Modifier, 1.0f)
        val measurePolicy = MeasurePolicies.measurePolicy(Alignments.boxTopEnd, false)
        val hashCode = composer2.compoundKeyHash.hashCode()
        val localMap = composer2.currentCompositionLocalMap
        val materialized = ModifierFactory.materialize(composer2, boxModifier)
        val factory = ComposeUiNode.Constructor
        if (composer2.applier == null) {
          ComposeErrors.invalidApplier()
          throw NullPointerException()
        }
        composer2.startReusableNode()
        if (composer2.inserting) {
          composer2.createNode(factory)
        } else {
          composer2.useNode()
        }
        NodeUpdater.set(composer2, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        NodeUpdater.set(composer2, localMap, ComposeUiNode.SetResolvedCompositionLocals)
        NodeUpdater.set(composer2, hashCode, ComposeUiNode.SetCompositeKeyHash)
        NodeUpdater.init(composer2, NodeSetters.initializer)
        NodeUpdater.set(composer2, materialized, ComposeUiNode.SetModifier)
        val sizing = ButtonSizing(28.0f, 40.0f, FixedPadding(12.0f, 4.0f, 12.0f, 4.0f), 4.0f, TextStyles.buttonStyle, 14.0f, null)
        val actionChanged = (dirty and 0xe) == 4
        var onClick = composer2.rememberedValue()
        if (actionChanged || onClick === Composer.Empty) {
          onClick = InvokeLambda(action, 19)
          composer2.updateRememberedValue(onClick)
        }
        @Suppress("UNCHECKED_CAST")
        Buttons.textButton(onClick as Function0<Unit>, null, sizing, false, false, SharedLambdas.closeButtonIcon, SharedLambdas.closeButtonText,
            SharedLambdas.closeButtonExtra, composer2, 14352384, 26)
        composer2.endNode()
      } else {
        composer2.skipToGroupEnd()
      }
      val scope = composer2.endRestartGroup()
      if (scope != null) {
        scope.updateScope(CloseButtonRestarter(changed, 26, action))
      }
    }

    /**
     * Hosts an Android view driven by a ZoomController: the view comes from a remembered factory,
     * a reset lambda is built from the controller, and an update lambda carries function1, the
     * zoom flag and the optional matrix into the view. The controller is created once with a
     * coroutine scope remembered for this call site. Whenever defaults are computed, zoomEnabled
     * is set to true.
     */
    @JvmStatic
    fun ZoomableImage(modifier: UiModifier, enabled: Boolean, floatArray: FloatArray?, function1: Function1<Any?, Any?>,
                      composer: ComposerApi, changed: Int) {
      var zoomEnabled = enabled
      val composer2 = composer as ComposerState
      composer2.startRestartGroup(1813075079)
      val baseDirty: Int
      if ((changed and 6) == 0) {
        baseDirty = (if (composer2.changed(modifier)) 4 else 2) or changed
      } else {
        baseDirty = changed
      }
      var dirty = baseDirty or 0x30
      if ((changed and 0x180) == 0) {
        dirty = baseDirty or 0xb0
      }
      val noMatrix: MatrixValue? = null
      if ((changed and 0xc00) == 0) {
        // floatArray is wrapped in a Matrix value before the instance comparison, and a null array
        // compares as null.
        dirty = dirty or (if (composer2.changedInstance(if (floatArray != null) MatrixValue(floatArray) else null)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer2.changedInstance(function1)) 16384 else 8192)
      }
      // 9362 is 2 + 16 + 128 + 1024 + 8192, all five slots unchanged with bit 0 clear.
      if ((dirty and 0x2493) == 9362 && composer2.skipping) {
        composer2.skipToGroupEnd()
      } else {
        composer2.startDefaults()
        val flags: Int
        if ((changed and 1) != 0 && !composer2.defaultsInvalid) {
          composer2.skipToGroupEnd()
          flags = dirty and 0x380.inv()
        } else {
          flags = dirty and 0x380.inv()
          zoomEnabled = true
        }
        composer2.endDefaults()
        var scopeValue = composer2.rememberedValue()
        val empty = Composer.Empty
        if (scopeValue === empty) {
          // The coroutine scope is created with an empty context and wrapped in ScopeHolder once,
          // so the controller built from it lives as long as this call site.
          val scope = Effects.createScope(EmptyCoroutineContext, composer2)
          val holder = ScopeHolder(scope)
          composer2.updateRememberedValue(holder)
          scopeValue = holder
        }
        val coroutineScope = (scopeValue as ScopeHolder).scope
        var controllerValue = composer2.rememberedValue()
        if (controllerValue === empty) {
          controllerValue = ZoomController(coroutineScope)
          composer2.updateRememberedValue(controllerValue)
        }
        val controller = controllerValue as ZoomController
        var factoryValue = composer2.rememberedValue()
        if (factoryValue === empty) {
          factoryValue = ViewFactoryLambda(7)
          composer2.updateRememberedValue(factoryValue)
        }
        @Suppress("UNCHECKED_CAST")
        val factory = factoryValue as Function1<Any?, Any?>
        val controllerChanged = composer2.changedInstance(controller)
        var resetValue = composer2.rememberedValue()
        if (controllerChanged || resetValue === empty) {
          resetValue = ResetLambda(controller, 28)
          composer2.updateRememberedValue(resetValue)
        }
        @Suppress("UNCHECKED_CAST")
        val reset = resetValue as Function1<Any?, Any?>
        // The update lambda is rebuilt when function1's slot equals 16384, the controller changes,
        // slot 1 equals 32, or the wrapped matrix differs; changed(0L) compares a constant.
        val updateChanged = ((0xe000 and flags) == 16384) or (composer2.changed(0L) or composer2.changedInstance(controller)) or ((flags and 0x70) == 32)
        val anyChanged = composer2.changedInstance(if (floatArray != null) MatrixValue(floatArray) else noMatrix) or updateChanged
        var updateValue = composer2.rememberedValue()
        if (anyChanged || updateValue === empty) {
          updateValue = UpdateLambda(controller, function1, zoomEnabled, floatArray)
          composer2.updateRememberedValue(updateValue)
        }
        @Suppress("UNCHECKED_CAST")
        CommonHelpers.androidViewHost(factory, modifier, reset, null, updateValue as Function1<Any?, Any?>, composer2, ((flags shl 3) and 0x70) or 6, 8)
      }
      val scope = composer2.endRestartGroup()
      if (scope != null) {
        scope.updateScope(ComposableRestarter(modifier, zoomEnabled, floatArray, function1, changed))
      }
    }

    /**
     * Keeps the largest value among the alignment lines when horizontal is true and the smallest
     * otherwise, ignoring lines whose lookup returns NaN, which is also the default passed.
     * Example: values 3, NaN and 7 give 7 for true and 3 for false; an empty array or all-NaN
     * lines give defaultValue.
     */
    @JvmStatic
    fun maxDistance(layout: AlignmentLookup, horizontal: Boolean, alignmentLine: Array<LineKey>, defaultValue: Float): Float {
      var extreme = Float.NaN
      for (line in alignmentLine) {
        val value = layout.valueOf(line, Float.NaN)
        // horizontal == (value > extreme) accepts a larger value when horizontal is true and a
        // value that is not larger when false; the first non-NaN value is always taken.
        if (!value.isNaN() && (extreme.isNaN() || horizontal == (value > extreme))) {
          extreme = value
        }
      }
      if (extreme.isNaN()) {
        return defaultValue
      }
      return extreme
    }

    /**
     * Reads a packed offset, high 32 bits as x and low 32 bits as y, each as float bits, and
     * returns -atan2(x, y) converted to degrees. Example: x = 1, y = 0 gives atan2(1, 0) = π/2, so
     * -90; x = 0, y = 1 gives 0. The zero offset returns 0 at once.
     */
    @JvmStatic
    fun offsetToAngle(minimumTouchTargetSize: Long): Float {
      val xBits = (minimumTouchTargetSize shr 32).toInt()
      if (Float.fromBits(xBits) == 0.0f && Float.fromBits((minimumTouchTargetSize and 0xffffffffL).toInt()) == 0.0f) {
        return 0.0f
      }
      return -(Math.atan2(Float.fromBits(xBits).toDouble(), Float.fromBits((minimumTouchTargetSize and 0xffffffffL).toInt()).toDouble()).toFloat()) *
          180.0f / 3.1415927f
    }

    /**
     * Averages the positions of pointers that are down in both the current and the previous event,
     * using current positions when includeMainPointer is true and previous ones otherwise. A
     * pointer that just went down or up is left out, so a single new touch yields the unspecified
     * offset; sums and the division use OffsetMath on packed offsets.
     */
    @JvmStatic
    fun animRef(pointerEvent: PointerEventData, includeMainPointer: Boolean): Long {
      val changes = pointerEvent.changes
      val size = changes.size
      var sum = 0L
      var count = 0
      for (index in 0 until size) {
        val change = changes[index] as PointerChangeData
        if (change.pressed && change.previousPressed) {
          sum = OffsetMath.plus(sum, if (includeMainPointer) change.position else change.previousPosition)
          count++
        }
      }
      if (count == 0) {
        // Packed "unspecified" offset
        return 9205357640488583168L
      }
      return OffsetMath.div(sum, count)
    }

    /**
     * Mean distance of the same pointers from their centroid, from current or previous positions
     * per includeMainPointer. An unspecified centroid returns 0; otherwise animRef found at least
     * one pointer with this same filter, so count is never 0. Example: pointers at (0, 0) and (6,
     * 8) give centroid (3, 4) and mean distance 5.
     */
    @JvmStatic
    fun onSuccess(pointerEvent: PointerEventData, includeMainPointer: Boolean): Float {
      val centroid = animRef(pointerEvent, includeMainPointer)
      val unspecified = OffsetMath.isSame(centroid, 9205357640488583168L)
      var total = 0.0f
      if (unspecified) {
        return 0.0f
      }
      val changes = pointerEvent.changes
      val size = changes.size
      var count = 0
      for (index in 0 until size) {
        val change = changes[index] as PointerChangeData
        if (change.pressed && change.previousPressed) {
          total = OffsetMath.length(OffsetMath.minus(if (includeMainPointer) change.position else change.previousPosition, centroid)) + total
          count++
        }
      }
      return total / count
    }

    /**
     * Pan between two events: the current centroid minus the previous centroid of the pointers
     * down in both. With no such pointer it returns 0L, the packed form of the zero offset.
     * Example: one finger moving from (10, 10) to (13, 14) gives (3, 4).
     */
    @JvmStatic
    fun changeAlley(pointerEvent: PointerEventData): Long {
      val current = animRef(pointerEvent, true)
      if (OffsetMath.isSame(current, 9205357640488583168L)) {
        return 0L
      }
      return OffsetMath.minus(current, animRef(pointerEvent, false))
    }

    /**
     * Strings longer than 10000 characters throw before any parsing, and the message shows only
     * the first 30 characters, which always exist at that length.
     */
    @JvmStatic
    fun checkNumberLength(s: String) {
      if (s.length > 10000) {
        throw NumberFormatException("Number string too large: " + s.substring(0, 30) + "...")
      }
    }

    /**
     * Merges two locale lists, primary first, dropping nulls and duplicates while keeping each
     * locale's first position. Example: primary ja, en and other en, fr give ja, en, fr. When
     * primary is null or empty the result is the empty list and other is not read.
     */
    @JvmStatic
    fun onSuccess(primary: LocaleListWrapper?, other: LocaleListWrapper): LocaleListWrapper { with(LocaleListFields) {
      if (primary != null) {
        val primaryList = primary.list
        if (!primaryList.locales.isEmpty()) {
          val set = LinkedHashSet<Locale>()
          var i = 0
          while (true) {
            // The bound, the sum of both sizes, is recomputed on every pass; an index below
            // primary's size reads from primary, and the rest read from other at the index minus
            // that size.
            val size = primaryList.locales.size()
            if (i >= other.list.locales.size() + size) {
              break
            }
            val locale: Locale?
            if (i < primaryList.locales.size()) {
              locale = primaryList.locales.get(i)
            } else {
              val otherIndex = i - primaryList.locales.size()
              locale = other.list.locales.get(otherIndex)
            }
            if (locale != null) {
              set.add(locale)
            }
            i++
          }
          val locales = set.toTypedArray()
          val list = LocaleList(*locales)
          return LocaleListWrapper.wrap(list)
        }
      }
      return LocaleListWrapper.getEmptyLocaleList()
    }
    }

    /**
     * Builds a multi-line debug dump: the descriptor's string form, hash code and canonical class
     * name, then for each node on the chain from firstDeclaration along container() until null,
     * its rendered fq name and canonical class name, one item per line.
     */
    @JvmStatic
    fun onSuccess(descriptor: DescriptorInfo): String {
      val stringBuilder = StringBuilder()
      stringBuilder.append("type: " + descriptor)
      stringBuilder.append('\n')
      stringBuilder.append("hashCode: " + descriptor.hashCode())
      stringBuilder.append('\n')
      stringBuilder.append("javaClass: " + descriptor.javaClass.canonicalName)
      stringBuilder.append('\n')
      var node: DeclarationNode? = descriptor.firstDeclaration()
      while (node != null) {
        stringBuilder.append("fqName: " + NameRenderers.standard.render(node))
        stringBuilder.append('\n')
        stringBuilder.append("javaClass: " + node.javaClass.canonicalName)
        stringBuilder.append('\n')
        node = node.container()
      }
      return stringBuilder.toString()
    }

    /**
     * Suspend function in continuation-passing form: returns COROUTINE_SUSPENDED unchanged when
     * detect suspends, so the caller suspends as well, and Unit when detection completes without
     * suspending.
     */
    @JvmStatic
    fun onSuccess(syncStateContainer: PointerInputHost, coroutineScope: GestureHandler, continuation: ContinuationRef): Any? {
      val result = GestureDetection.detect(syncStateContainer, GestureLoopLambda(false, coroutineScope, null), continuation)
      if (result === CoroutineMarkers.COROUTINE_SUSPENDED) {
        return result
      }
      return Unit
    }

    @JvmStatic
    fun isSameValue(first: Int, second: Int): Boolean {
      return first == second
    }

    /**
     * Accepts only format_version 2: any other number throws IllegalStateException, which is
     * caught with the other two parsing failures, logged under the Dd name and turned into null.
     * No other member is read, and a successful parse always yields DdFormat(0).
     */
    @JvmStatic
    fun parseDd(jsonObj: JsonObjectNode): DdFormat? {
      try {
        if (jsonObj.getMember("format_version").asLongValue() != 2L) {
          throw IllegalStateException("Check failed.")
        }
        return DdFormat(0)
      } catch (e: IllegalStateException) {
        ErrorReporter.logError("Unable to parse json into type Dd", e)
        return null
      } catch (e: NumberFormatException) {
        ErrorReporter.logError("Unable to parse json into type Dd", e)
        return null
      } catch (e: NullPointerException) {
        ErrorReporter.logError("Unable to parse json into type Dd", e)
        return null
      }
    }
  }
}

/**
 * androidx.core's LocaleListCompat keeps its platform-backed impl (list) and that impl's
 * android.os.LocaleList (locales) private; the compat hands get/size/isEmpty on to its impl, and
 * unwrap() gives the platform list.
 */
private object LocaleListFields {
    val LocaleListWrapper.list: LocaleListWrapper get() = this
    /**
     * The cast requires unwrap to return an android.os.LocaleList; any other object throws
     * ClassCastException.
     */
    val LocaleListWrapper.locales: LocaleList get() = unwrap() as LocaleList
}

/** Compose's semantics Role by its int code (the values Role's companion holds). */
private fun RoleValue(code: Int): Role = when (code) {
    // Every call in this file passes 0, which gives Role.Button; codes outside 0 to 8 throw
    // IllegalArgumentException.
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    7 -> Role.ValuePicker
    8 -> Role.Carousel
    else -> throw IllegalArgumentException("Unknown role $code")
}

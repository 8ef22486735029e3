/*
 * Static helpers with no instance state. They keep a max-heap of ints in a CommandBuffer, attach
 * owners to slot-table observers, and draw outlines with float pairs packed into longs. They also
 * build clients and time windows, run a one-step SQL statement, parse user JSON, map enums and
 * single bits to strings and indexes, and convert keysets through a global key registry. The heap
 * methods expect the buffer to already hold the max-heap order they maintain.
 */
package unnamed;

import android.database.SQLException;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

public abstract class MiscHelpers {

    public static final int CONST_A = 0;
    public static final int CONST_B = 0;
    public static final int CONST_C = 0;
    public static final int CONST_D = 0;
    public static final int CONST_E = 0;
    public static final int CONST_F = 0;
    public static final int CONST_G = 0;

    /**
     * Adds value to the max-heap by sift-up, but skips it when it equals the root or the last
     * element; equal values elsewhere can still be added.
     */
    public static final void heapInsert(CommandBuffer heap, int value) {
        if (heap.size == 0 || heap.get(0) != value && heap.get(heap.size - 1) != value) {
            int index = heap.size;
            heap.add(value);

            int parent;
            for (; index > 0; index = parent) {
                // Parent of a 0-based slot: index 5 gives (6>>>1)-1 = 2 and index 2 gives 0, the
                // same as (index-1)/2 for positive index.
                parent = (index + 1 >>> 1) - 1;
                int parentValue = heap.get(parent);
                // An ancestor not smaller than value stops the climb. A smaller one moves down one
                // level, so value is written only once, into the final hole.
                if (value <= parentValue) {
                    break;
                }

                heap.set(index, parentValue);
            }

            heap.set(index, value);
        }
    }

    /**
     * For each anchor, finds the group's first data slot. If the group has slots and that slot
     * holds an ObserverHolder, its owner is set to owner; other slots and empty groups are left
     * alone.
     */
    public static void applyToNodes(GroupTable table, List anchors, ObserverOwner owner) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();

            for (int i = 0; i < size; ++i) {
                int anchorIndex = table.anchorIndex((GroupAnchor) anchors.get(i));
                int dataStart = table.dataStart(table.address(anchorIndex), table.groups);
                int[] groups = table.groups;
                Object slot;
                // The next group's address bounds this group's data. When the start is not below
                // that end, the group has no slots and EMPTY is used, which fails the
                // ObserverHolder check.
                if (dataStart < table.dataEnd(table.address(anchorIndex + 1), groups)) {
                    int slotAddress = table.slotAddress(dataStart);
                    slot = table.slots[slotAddress];
                } else {
                    slot = ComposeMarkers.EMPTY;
                }

                ObserverHolder holder = slot instanceof ObserverHolder ? (ObserverHolder) slot : null;
                if (holder != null) {
                    holder.owner = owner;
                }
            }
        }

    }

    /**
     * Builds the client in two phases. The setup lambda fills an ApiClientConfig from the
     * arguments, then the config's engine setup configures a holder from which the ApiEngine is
     * built, and the client is made from both.
     */
    public static final ApiClient createSession(OkHttpClient client, JsonStringFormat format, String firstValue, String secondValue, String thirdValue, ClientOptions options) {
        ClientSetupLambda setup = new ClientSetupLambda(format, firstValue, secondValue, thirdValue, options, client, 1);
        ApiClientConfig config = new ApiClientConfig();
        setup.invoke(config);
        Function1 engineSetup = config.engineConfig;
        // reads the engine's companion before the engine is built
        Object engineCompanion = ApiEngine.companion;
        HttpClientHolder holder = new HttpClientHolder();
        holder.create = new MultiCaseLambda2(8);
        engineSetup.invoke(holder);
        ApiEngine engine = new ApiEngine(holder);
        ApiClient apiClient = new ApiClient(engine, config);
        ((CompletionJob) apiClient.coroutineContext.get(TypeTagged.jobKey)).invokeOnCompletion(new MultiActionFunction2(engine, 27));
        return apiClient;
    }

    /**
     * provider must be a SystemTimeProvider or the cast throws ClassCastException. Device time is
     * sampled before provider time and their difference is kept: device 1000 ms and provider 1250
     * ms give an offset of 250 ms, stored as 250000000 ns and also as raw 250 ms.
     */
    public static final DatadogTime toTimeWindow(TimeProvider provider) {
        ((SystemTimeProvider) provider).getClass();
        long currentTimeMillis = System.currentTimeMillis();
        long serverTimeMillis = provider.getTimestampMillis();
        long offset = serverTimeMillis - currentTimeMillis;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        return new DatadogTime(unit.toNanos(currentTimeMillis), unit.toNanos(serverTimeMillis), unit.toNanos(offset), offset);
    }

    /**
     * Fills outline with color. Rects draw as a rect; rounded outlines draw as their path when
     * they have one, otherwise as a round rect; path outlines draw as their path; any other type
     * goes to noWhenBranch.
     */
    public static void drawPainter(OutlineCanvas canvas, ComposeSupport outline, long color) {
        boolean isRect = outline instanceof RectOutline;
        FillStyle fill = FillStyle.INSTANCE;
        if (isRect) {
            StateHolder rect = ((RectOutline) outline).rect;
            float left = rect.left;
            float top = rect.top;
            long leftBits = Float.floatToRawIntBits(left);
            // The offset is two floats packed into one long with left in the high 32 bits. Masking
            // the low half keeps a negative top's sign bits out of the high half.
            canvas.drawRect(color, Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32, sizeKey(rect), 1.0F, fill, 3);
            return;
        }
        if (outline instanceof RoundedOutline) {
            RoundedOutline rounded = (RoundedOutline) outline;
            PathWrapper path = rounded.path;
            if (path != null) {
                canvas.drawPath(path, color, 1.0F, fill);
                return;
            }
            RoundedBounds bounds = rounded.bounds;
            // x component of the packed corner radius
            float radius = Float.intBitsToFloat((int) (bounds.cornerRadius >> 32));
            float left = bounds.left;
            float top = bounds.top;
            long leftBits = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            float width = bounds.width();
            float height = bounds.height();
            // The x radius fills both halves of the radius pair, so any separate y radius in
            // cornerRadius is not drawn.
            canvas.drawRoundRect(1.0F, color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(radius) << 32
                    | Float.floatToRawIntBits(radius) & 0xffffffffL);
            return;
        }
        if (outline instanceof PathOutline) {
            canvas.drawPath(((PathOutline) outline).path, color, 1.0F, fill);
            return;
        }
        CoroutineErrors.noWhenBranch();
    }

    /**
     * Prepares sql, steps it once and closes the statement on both paths. On failure closeFinally
     * gets the thrown error before it is rethrown; on success it gets null.
     */
    public static final void useStatement(String sql, DbConnection connection) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                SharedUtils.closeFinally(statement, e);
            }
        }
        SharedUtils.closeFinally(statement, null);
    }

    /**
     * Reads id, name, email and anonymous_id as strings, leaving absent keys null. Every other
     * member not in RESERVED_PROPERTIES is copied into an insertion-ordered map. Type, number or
     * null errors go to parseFailure, and null is returned if that call returns.
     */
    public static UserTraits parseUser(JsonObject2 json) {
        try {
            JsonElement2 idElement = json.get("id");
            String id = idElement != null ? idElement.getAsString() : null;
            JsonElement2 nameElement = json.get("name");
            String name = nameElement != null ? nameElement.getAsString() : null;
            JsonElement2 emailElement = json.get("email");
            String email = emailElement != null ? emailElement.getAsString() : null;
            JsonElement2 anonymousIdElement = json.get("anonymous_id");
            String anonymousId = anonymousIdElement != null ? anonymousIdElement.getAsString() : null;
            Map additionalProperties = new LinkedHashMap<>();
            Iterator iterator = ((MemberEntrySet) json.members.entrySet()).iterator();
            while (((MemberIteratorBase) iterator).hasNext()) {
                Map.Entry entry = ((MemberEntryIterator) iterator).nextEntry();
                if (ArraySearch.indexOf(UserTraits.RESERVED_PROPERTIES, entry.getKey()) >= 0) {
                    continue;
                }
                additionalProperties.put(entry.getKey(), entry.getValue());
            }
            return new UserTraits(id, name, email, anonymousId, additionalProperties);
        } catch (IllegalStateException e) {
            CoroutineErrors.parseFailure("Unable to parse json into type Usr", e);
            return null;
        } catch (NumberFormatException e) {
            CoroutineErrors.parseFailure("Unable to parse json into type Usr", e);
            return null;
        } catch (NullPointerException e) {
            CoroutineErrors.parseFailure("Unable to parse json into type Usr", e);
            return null;
        }
    }

    /**
     * Maps a single-bit type 1<<n to n for n from 0 to 9, so 64 gives 6 and 512 gives 9. Any other
     * value, such as 0 or 3, goes to invalidArgument, and 0 is returned if that call returns.
     */
    public static int typeToIndex(int type) {
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            if (type == 512) {
                                                return 9;
                                            } else {
                                                CoroutineErrors.invalidArgument(StringJoin.suffixed(type, "type needs to be >= FIRST and <= LAST, type="));
                                                return 0;
                                            }
                                        } else {
                                            return 8;
                                        }
                                    } else {
                                        return 7;
                                    }
                                } else {
                                    return 6;
                                }
                            } else {
                                return 5;
                            }
                        } else {
                            return 4;
                        }
                    } else {
                        return 3;
                    }
                } else {
                    return 2;
                }
            } else {
                return 1;
            }
        } else {
            return 0;
        }
    }

    public static boolean isNotTrailingByte(byte value) {
        // UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes. So 0xBF (-65)
        // gives false, while 0xC0 (-64) or any ASCII byte gives true.
        return value > -65;
    }

    /**
     * Packs width into the high half and height into the low half, the same layout drawPainter
     * uses for offsets. Width 30 and height 20 give the bits of 30.0f above those of 20.0f.
     */
    public static final long sizeKey(StateHolder rect) {
        float width = rect.right - rect.left;
        float height = rect.bottom - rect.top;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Removes every entry equal to the current maximum and returns that value, restoring heap
     * order after each removal. The heap must not be empty, because the root is read first.
     */
    public static final int heapDrainAll(CommandBuffer heap) {
        int initialSize = heap.size;
        int top = heap.get(0);
        // Duplicates of the top can sit below the root, so the loop repeats. Each pass moves the
        // last element to the root and sifts it down.
        while (heap.size != 0 && heap.get(0) == top) {
            heap.set(0, heap.last());
            heap.removeAt(heap.size - 1);
            int size = heap.size;
            int half = size >>> 1;
            int index = 0;
            while (index < half) {
                int value = heap.get(index);
                // The children of index are 2*index+1 and 2*index+2. Only slots below size/2 have
                // a child, which bounds the loop.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.get(left);
                if (right < size) {
                    int rightValue = heap.get(right);
                    // The right child is swapped up only when it beats both the left child and the
                    // sinking value. When there is no right child, or the left child is at least
                    // as large, the left child is compared instead.
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            heap.set(index, rightValue);
                            heap.set(right, value);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= value) {
                    break;
                }
                heap.set(index, leftValue);
                heap.set(left, value);
                index = left;
            }
        }
        return top;
    }

    public static final void throwSqlError(int code, String message) {
        // Code 5 with message busy gives Error code: 5, message: busy.
        String prefix = "Error code: " + code;
        String text = prefix + ", message: ".concat(message);
        throw new SQLException(text);
    }

    /**
     * Maps the ordinal of mode, obtained through ordinalOf, to its text name; ordinals above 3 go
     * to noWhenBranch.
     */
    public static String describeMode(int mode) {
        int ordinal = Helpers.ordinalOf(mode);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return "custom";
                    } else {
                        CoroutineErrors.noWhenBranch();
                        return null;
                    }
                } else {
                    return "time_based_custom";
                }
            } else {
                return "time_based_default";
            }
        } else {
            return "disabled";
        }
    }

    public static String describeState(SkipReason reason) {
        // null, ActionSkipReason ordinal 4 and ResourceSkipReason ordinal 3 all fall through to
        // unknown. Other ordinals and other subtypes go to noWhenBranch.
        if (reason != null) {
            if (reason instanceof ActionSkipReason) {
                int ordinal = ((ActionSkipReason) reason).ordinal();
                if (ordinal == 0) {
                    return "disabled";
                }
                if (ordinal == 1) {
                    return "no_action";
                }
                if (ordinal == 2) {
                    return "no_eligible_action";
                }
                if (ordinal == 3) {
                    return "no_previous_view";
                }
                if (ordinal != 4) {
                    CoroutineErrors.noWhenBranch();
                    return null;
                }
            } else {
                if (!(reason instanceof ResourceSkipReason)) {
                    CoroutineErrors.noWhenBranch();
                    return null;
                }
                int ordinal = ((ResourceSkipReason) reason).ordinal();
                if (ordinal == 0) {
                    return "no_resources";
                }
                if (ordinal == 1) {
                    return "no_initial_resources";
                }
                if (ordinal == 2) {
                    return "not_settled_yet";
                }
                if (ordinal != 3) {
                    CoroutineErrors.noWhenBranch();
                    return null;
                }
            }
        }
        return "unknown";
    }

    /**
     * Parses serialized into a keyset message and pairs it with its type URL. When the global
     * registry has no parser for that TaggedHolder2 and type URL pair, the raw serialization is
     * kept in a LegacyKeyWrapper instead of being parsed.
     */
    public static DemParameters parseKeyset(byte[] serialized) throws GeneralSecurityException {
        SessionRequest keyset;
        try {
            // lets the compiler accept the IOException the parser may throw
            if (false) {
                throw (IOException) null;
            }
            keyset = SessionRequest.parseFrom(serialized, ProtoRegistry.EMPTY);
        } catch (IOException e) {
            throw new GeneralSecurityException("Failed to parse proto", e);
        }
        KeyRegistry registry = KeyRegistry.GLOBAL;
        TypeUrlBytes typeUrl;
        TaggedHolder2 serialization = new TaggedHolder2(0, keyset, typeUrl = ByteConversions.toBytes(keyset.getTypeUrl()));
        ParserIndex index = (ParserIndex) registry.registryRef.get();
        ParserKey parserKey = new ParserKey(TaggedHolder2.class, typeUrl);
        if (!index.parsers.containsKey(parserKey)) {
            return new LegacyKeyWrapper(serialization);
        }
        return registry.parseKey(serialization);
    }

    /**
     * Inverse of parseKeyset. A LegacyKeyWrapper returns the bytes of the message it kept, and any
     * other key is first serialized by the global registry.
     */
    public static byte[] serializeKeyset(DemParameters key) throws GeneralSecurityException {
        if (key instanceof LegacyKeyWrapper) {
            return ((SessionRequest) ((LegacyKeyWrapper) key).serialization.proto).toByteArray();
        }
        return ((SessionRequest) ((TaggedHolder2) KeyRegistry.GLOBAL.serializeKey(key)).proto).toByteArray();
    }
}

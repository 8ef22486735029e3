/*
 * Decodes a tagged binary value format from a SampleInput. readValue reads one value for a given
 * type code and recurses into nested objects, maps and arrays. readString and readMap read
 * length-prefixed and count-prefixed data. Values that decode to null are left out of containers
 * rather than stored.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class ValueReader2 extends BaseProvider {
    public long timestamp;
    public long[] ticks;
    public long[] offsets;

    public ValueReader2(Object obj, int i) {
        super(obj, i);
    }

    public static Serializable readValue(SampleInput input, int type) {
        if (type == 0) {
            // Type 0 is a double sent as its raw 64-bit long bits.
            return Double.longBitsToDouble(input.readLong());
        }

        if (type == 1) {
            // Type 1 is a boolean, and it is true only when the next readType value equals 1.
            return (input.readType() == 1);
        }

        if (type == 2) {
            return readString(input);
        }

        if (type == 3) {
            HashMap map = new HashMap();
            while (true) {
                String key = readString(input);
                int valueType = input.readType();

                // type 9 marks the end of the object
                if (valueType == 9) {
                    return map;
                }

                Serializable value = readValue(input, valueType);
                // A nested value with an unknown type code decodes to null, and its key is simply
                // not added.
                if (value != null) {
                    map.put(key, value);
                }
            }
        }

        if (type == 8) {
            return readMap(input);
        }

        if (type == 10) {
            // Type 10 is an array prefixed by its element count, with each element carrying its
            // own type code. For example, a count of 2 reads two type-and-value pairs.
            int count = input.readCount();
            ArrayList arrayList = new ArrayList(count);

            for (int i2 = 0; i2 < count; i2++) {
                Serializable value = readValue(input, input.readType());
                if (value != null) {
                    arrayList.add(value);
                }
            }
            return arrayList;
        }

        if (type == 11) {
            // Type 11 is a millisecond time sent as a double and cast to long, which drops any
            // fraction; the input is then advanced by 2.
            Date date = new Date((long) Double.longBitsToDouble(input.readLong()));
            input.skip(2);
            return date;
        }

        // Any other type code yields null, including 9 when it is read outside an object.
        return null;
    }

    /**
     * Unlike type 3, the pair count is read first, so no end marker is expected.
     */
    public static HashMap readMap(SampleInput input) {
        int count = input.readCount();
        HashMap map = new HashMap(count);

        for (int i = 0; i < count; i++) {
            String key = readString(input);
            Serializable value = readValue(input, input.readType());

            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    public static String readString(SampleInput input) {
        int strLen = input.readLength();
        int pos = input.position;

        input.skip(strLen);

        // pos is captured before skip, so the string is built from the bytes just passed over,
        // using the platform default charset. For example, length 5 at position 10 takes bytes 10
        // through 14.
        return new String(input.buffer, pos, strLen);
    }
}

/*
 * Renders a generated lite message as indented text by reflecting over its accessors.
 * toDebugString writes a '# header' and calls appendFields. appendFields collects setters,
 * has-methods and getters, walks the getters in sorted order and passes each printable value to
 * appendField. appendField flattens lists and maps into repeated entries, converts names to
 * snake_case, quotes and escapes strings and byte strings, and recurses into nested messages and
 * map entries two spaces deeper. Unknown fields print last, named by field number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * 80 spaces, filled once in the static block and copied from by appendIndent.
     */
    public static final char[] SPACES;

    static {
        char[] spaces = new char[80];
        SPACES = spaces;
        Arrays.fill(spaces, ' ');
    }

    /**
     * Appends spaces in chunks of at most 80; for example 170 appends 80, 80, then 10, and zero or
     * negative appends nothing.
     */
    public static void appendIndent(int indent, StringBuilder builder) {
        while (true) {
            boolean fits = false;
            while (indent > 0) {
                char[] spaces = SPACES;
                if (indent <= 80) {
                    fits = true;
                }
                if (fits) {
                    builder.append(spaces, 0, indent);
                    return;
                } else {
                    builder.append(spaces, 0, 80);
                    indent -= 80;
                }
            }
            return;
        }
    }

    public static void appendField(StringBuilder builder, int indent, String name, Object value) {
        char ch;
        // Each element or entry becomes its own line under the same name, so collections print as
        // repeated fields and an empty one prints nothing.
        if (value instanceof List) {
            for (Object item : (List) value) {
                appendField(builder, indent, name, item);
            }
            return;
        }
        if (value instanceof Map) {
            for (Object entry : ((Map) value).entrySet()) {
                appendField(builder, indent, name, entry);
            }
            return;
        }
        builder.append('\n');
        appendIndent(indent, builder);
        if (!name.isEmpty()) {
            // Convert the camel-case accessor name into a snake_case field name.
            StringBuilder snakeCase = new StringBuilder();
            snakeCase.append(Character.toLowerCase(name.charAt(0)));
            // For example FooBar becomes foo_bar, and each capital gets its own underscore, so URL
            // becomes u_r_l.
            for (int index = 1; index < name.length(); index++) {
                ch = name.charAt(index);
                if (Character.isUpperCase(ch)) {
                    snakeCase.append("_");
                }
                snakeCase.append(Character.toLowerCase(ch));
            }
            name = snakeCase.toString();
        }
        builder.append(name);
        // Strings are UTF-8 encoded and escaped by the same routine as byte strings, so both print
        // as quoted escaped bytes.
        if (value instanceof String) {
            builder.append(": \"");
            builder.append(CommonUtils4.escapeBytesAsString(new ByteString2(((String) value).getBytes(ProtoCharsets.UTF_8))));
            builder.append('\"');
            return;
        }
        if (value instanceof ByteStrings) {
            builder.append(": \"");
            builder.append(CommonUtils4.escapeBytesAsString((ByteStrings) value));
            builder.append('\"');
            return;
        }
        // Nested messages open a brace block with fields two spaces deeper, closing at the
        // original indent.
        if (value instanceof GeneratedMessageLite2) {
            builder.append(" {");
            appendFields((GeneratedMessageLite2) value, builder, indent + 2);
            builder.append("\n");
            appendIndent(indent, builder);
            builder.append("}");
            return;
        }
        // Map entries arise only from flattening a map; any other value prints through toString
        // after a colon.
        if (!(value instanceof Map.Entry)) {
            builder.append(": ");
            builder.append(value);
            return;
        }
        // An entry prints as a block with key and value fields, each following these same rules.
        builder.append(" {");
        Map.Entry mapEntry = (Map.Entry) value;
        int childIndent = indent + 2;
        appendField(builder, childIndent, "key", mapEntry.getKey());
        appendField(builder, childIndent, "value", mapEntry.getValue());
        builder.append("\n");
        appendIndent(indent, builder);
        builder.append("}");
    }

    public static void appendFields(GeneratedMessageLite2 message, StringBuilder builder, int indent) {
        // Setters are kept by name only, to check that a getter has a matching setter; has-methods
        // and getters must be public, non-static and take no arguments.
        HashSet setters = new HashSet();
        HashMap hazzers = new HashMap();
        // TreeMap sorts getters by name, which fixes the output order.
        TreeMap getters = new TreeMap();
        for (Method declared : message.getClass().getDeclaredMethods()) {
            // Names shorter than 3 characters cannot carry a set, has or get prefix.
            if (!Modifier.isStatic(declared.getModifiers()) && declared.getName().length() >= 3) {
                if (declared.getName().startsWith("set")) {
                    setters.add(declared.getName());
                } else if (Modifier.isPublic(declared.getModifiers()) && declared.getParameterTypes().length == 0) {
                    if (declared.getName().startsWith("has")) {
                        hazzers.put(declared.getName(), declared);
                    } else if (declared.getName().startsWith("get")) {
                        getters.put(declared.getName(), declared);
                    }
                }
            }
        }
        Iterator it = getters.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String fieldName = ((String) entry.getKey()).substring(3);
            Method listGetter;
            // getFooList returning java.util.List prints under its name passed through trimEnd
            // with 4, the length of List; OrBuilderList views and a bare getList are excluded.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List") && (listGetter = (Method) entry.getValue()) != null && listGetter.getReturnType().equals(List.class)) {
                appendField(builder, indent, StringUtils2.trimEnd(4, 0, fieldName), GeneratedMessageLite2.invokeMethod(listGetter, message));
                continue;
            }
            // A Map getter must be public, not deprecated and return java.util.Map; otherwise it
            // falls through to the scalar path below.
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    appendField(builder, indent, StringUtils2.trimEnd(3, 0, fieldName), GeneratedMessageLite2.invokeMethod(mapGetter, message));
                    continue;
                }
            }
            // Only settable fields are printed; a "...Bytes" getter mirroring a string field is skipped.
            if (setters.contains("set".concat(fieldName)) && (!fieldName.endsWith("Bytes") || !getters.containsKey("get".concat(fieldName.substring(0, fieldName.length() - 5))))) {
                Method getter = (Method) entry.getValue();
                // For example getNameBytes is skipped when getName exists; with a has-method, that
                // method alone decides presence.
                Method hazzer = (Method) hazzers.get("has".concat(fieldName));
                if (getter != null) {
                    Object fieldValue = GeneratedMessageLite2.invokeMethod(getter, message);
                    // Without a has-method, a field is printed only when it differs from its default value.
                    if (hazzer == null ? !(!(fieldValue instanceof Boolean) ? !(fieldValue instanceof Integer) ? !(fieldValue instanceof Float) ? !(fieldValue instanceof Double) ? !(fieldValue instanceof String) ? !(fieldValue instanceof ByteStrings) ? fieldValue instanceof ProtoMessage ? fieldValue == ((GeneratedMessageLite2) ((GeneratedMessageLite2) (ProtoMessage) fieldValue).dynamicMethod(6)) : fieldValue instanceof Enum && ((Enum) fieldValue).ordinal() == 0 : fieldValue.equals(ByteStrings.EMPTY) : fieldValue.equals("") : Double.doubleToRawLongBits(((Double) fieldValue).doubleValue()) == 0 : Float.floatToRawIntBits(((Float) fieldValue).floatValue()) == 0 : ((Integer) fieldValue).intValue() == 0 : !((Boolean) fieldValue).booleanValue()) : ((Boolean) GeneratedMessageLite2.invokeMethod(hazzer, message)).booleanValue()) {
                        // Without a has-method, int 0, false, empty string or bytes, and ordinal-0
                        // enums are omitted; -0.0 prints because only all-zero raw bits count;
                        // Long values always print.
                        appendField(builder, indent, fieldName, fieldValue);
                    }
                }
            }
        }
        UnknownFieldStore unknownFields = message.unknownFields;
        if (unknownFields != null) {
            // tags and objects are parallel arrays read up to count, and a null store prints
            // nothing; tag 26 prints as field 3.
            for (int index = 0; index < unknownFields.count; index++) {
                // The field number is the tag without its three wire-type bits.
                appendField(builder, indent, String.valueOf(unknownFields.tags[index] >>> 3), unknownFields.objects[index]);
            }
        }
    }

    /**
     * Every field line starts with a newline, so for header Foo and field x of 1 the result is "#
     * Foo\nx: 1".
     */
    public static String toDebugString(GeneratedMessageLite2 message, String header) {
        StringBuilder builder = new StringBuilder();
        builder.append("# ");
        builder.append(header);
        appendFields(message, builder, 0);
        return builder.toString();
    }
}

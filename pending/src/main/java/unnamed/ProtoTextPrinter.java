/*
 * Renders a message as indented, protobuf-text-style debug output by reflecting over its class's
 * declared methods. appendFields finds the getters, decides which fields are present and passes
 * each one to appendField. appendField formats scalars, escapes strings and recurses into lists,
 * maps and map entries, calling appendFields again for each nested message. Fields appear in
 * sorted getter-name order, and unknown fields are printed last under their field numbers.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class ProtoTextPrinter {
    /**
     * A single run of spaces that appendIndent copies from in chunks of at most 80, so deep
     * indents need no new allocation.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * The output starts with a "# " header naming the type. Each field line after it begins with
     * its own newline.
     */
    public static String toDebugString(BaseProtoMessage message, String type) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("# ").append(type);
        appendFields(message, stringBuilder, 0);
        return stringBuilder.toString();
    }

    public static void appendField(StringBuilder out, int indentLevel, String path, Object value) {
        // A list prints one line per element under the same name, and a map prints one key/value
        // block per entry. An empty collection prints nothing.
        if (value instanceof List) {
            Iterator it = ((List) value).iterator();
            while (it.hasNext()) {
                appendField(out, indentLevel, path, it.next());
            }
        } else {
            if (value instanceof Map) {
                for (Map.Entry next : (Set<Map.Entry>) ((Map) value).entrySet()) {
                    appendField(out, indentLevel, path, next);
                }
            } else {
                boolean hasBackslash;
                boolean hasSingleQuote;
                boolean hasDoubleQuote;
                out.append('\n');
                appendIndent(indentLevel, out);
                // Converts the camel-case name to snake case, so UserId becomes user_id. Numeric
                // names from unknown fields pass through unchanged.
                if (!path.isEmpty()) {
                    StringBuilder camelCase = new StringBuilder();
                    camelCase.append(Character.toLowerCase(path.charAt(0)));
                    for (int i = 1; i < path.length(); i++) {
                        char c = path.charAt(i);
                        if (Character.isUpperCase(c)) {
                            camelCase.append("_");
                        }
                        camelCase.append(Character.toLowerCase(c));
                    }
                    path = camelCase.toString();
                }
                out.append(path);
                String escaped;
                if (value instanceof String) {
                    out.append(": \"");
                    escaped = (String) value;
                    hasBackslash = false;
                    hasSingleQuote = false;
                    hasDoubleQuote = false;
                    // Any character outside printable ASCII, 0x20 to 0x7E, switches the whole
                    // string to escaping of its UTF-8 bytes.
                    for (int i = 0; i < escaped.length(); i++) {
                        char c = escaped.charAt(i);
                        if (c < ' ' || c > '~') {
                            escaped = CommonUtils3.escapeBytesToLiteral(escaped.getBytes(StandardCharsets.UTF_8));
                            // The byte-escaped form is written without the quote replacements below
                            hasBackslash = false;
                            hasSingleQuote = false;
                            hasDoubleQuote = false;
                            break;
                        }
                        if (c == '"') {
                            hasDoubleQuote = true;
                        } else if (c == '\'') {
                            hasSingleQuote = true;
                        } else if (c == '\\') {
                            hasBackslash = true;
                        }
                    }
                    // Backslashes are doubled before quotes are escaped, so the backslashes added
                    // for quotes are not doubled again. For example, a"b\c becomes a\"b\\c.
                    if (hasBackslash) {
                        escaped = escaped.replace("\\", "\\\\");
                    }
                    if (hasSingleQuote) {
                        escaped = escaped.replace("'", "\\'");
                    }
                    if (hasDoubleQuote) {
                        escaped = escaped.replace("\"", "\\\"");
                    }
                    out.append(escaped);
                    out.append('\"');
                } else {
                    if (value instanceof ByteStringValue2) {
                        out.append(": \"");
                        out.append(CommonUtils3.escapeBytesToLiteral(((ByteStringValue2) value).toByteArray()));
                        out.append('\"');
                    } else {
                        if (value instanceof BaseProtoMessage) {
                            // Nested messages are printed between braces with their fields two
                            // spaces deeper and the closing brace at the outer indent.
                            out.append(" {");
                            appendFields((BaseProtoMessage) value, out, indentLevel + 2);
                            out.append("\n");
                            appendIndent(indentLevel, out);
                            out.append("}");
                        } else {
                            if (value instanceof Map.Entry) {
                                // Map entries print key and value two levels in, then close at the
                                // original indent through indentLevel - 2.
                                indentLevel += 2;
                                out.append(" {");
                                Map.Entry entry = (Map.Entry) value;
                                appendField(out, indentLevel, "key", entry.getKey());
                                appendField(out, indentLevel, "value", entry.getValue());
                                out.append("\n");
                                appendIndent(indentLevel - 2, out);
                                out.append("}");
                            } else {
                                // Any other value, such as a number, boolean or enum, prints
                                // through its toString.
                                out.append(": ").append(value);
                            }
                        }
                    }
                }
            }
        }
    }

    public static void appendFields(BaseProtoMessage message, StringBuilder buffer, int indentLevel) {
        // Collects setters of any visibility and arity, plus public no-argument has and get
        // methods. Static methods and names shorter than three characters are ignored. Getters sit
        // in a TreeMap, so fields print in alphabetical order of method name.
        Set setters = new HashSet();
        HashMap hasMethods = new HashMap();
        TreeMap getters = new TreeMap();
        Method[] methods = message.getClass().getDeclaredMethods();
        int length = methods.length;
        int i = 0;
        while (i < length) {
            Method method = methods[i];
            if (!(Modifier.isStatic(method.getModifiers()) || method.getName().length() < 3)) {
                if (method.getName().startsWith("set")) {
                    setters.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasMethods.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
            i++;
        }
        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            Object obj;
            Method hasMethod;
            String name = ((String) entry.getKey()).substring(3);
            // Repeated fields come from getters ending in List that return java.util.List, printed
            // under the name without the suffix, so getTagsList prints as tags. OrBuilderList
            // getters and a bare getList are excluded.
            if (name.endsWith("List") && !name.endsWith("OrBuilderList") && !name.equals("List")) {
                Method getter = (Method) entry.getValue();
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    appendField(
                            buffer,
                            indentLevel,
                            name.substring(0, name.length() - "List".length()),
                            BaseProtoMessage.invokeGetter(getter, message));
                    continue;
                }
            }
            // Map getters must return java.util.Map, be public and not be deprecated. getLabelsMap
            // prints as labels.
            if (name.endsWith("Map") && !name.equals("Map")) {
                Method getter2 = (Method) entry.getValue();
                if (getter2 != null && getter2.getReturnType().equals(Map.class)
                        && !getter2.isAnnotationPresent(Deprecated.class)
                        && Modifier.isPublic(getter2.getModifiers())) {
                    appendField(
                            buffer,
                            indentLevel,
                            name.substring(0, name.length() - "Map".length()),
                            BaseProtoMessage.invokeGetter(getter2, message));
                    continue;
                }
            }
            // Other fields need a matching setter. A Bytes getter is skipped when the getter for
            // its base name exists, so getName and getNameBytes print once.
            if (setters.contains("set" + name)
                    && (!name.endsWith("Bytes") || !getters.containsKey("get"
                            + name.substring(0, name.length() - "Bytes".length())))) {
                boolean isPresent;
                Method getter3 = (Method) entry.getValue();
                hasMethod = (Method) hasMethods.get("has" + name);
                if (getter3 != null) {
                    obj = BaseProtoMessage.invokeGetter(getter3, message);
                    // Without a has method, a field counts as present when its value is not the
                    // default. That means true, a non-zero int, non-zero raw float or double bits,
                    // a non-empty string or byte string, or an enum ordinal other than 0. A lazy
                    // holder counts when it is not identical to the object its getMessage(6)
                    // returns, and other types always print.
                    if (hasMethod == null) {
                        if (obj instanceof Boolean) {
                            isPresent = ((Boolean) obj).booleanValue();
                        } else if (obj instanceof Integer) {
                            isPresent = ((Integer) obj).intValue() != 0;
                        } else if (obj instanceof Float) {
                            // Raw bits make -0.0 and NaN count as present while +0.0 does not.
                            isPresent = Float.floatToRawIntBits(((Float) obj).floatValue()) != 0;
                        } else if (obj instanceof Double) {
                            isPresent = Double.doubleToRawLongBits(((Double) obj).doubleValue()) != 0;
                        } else if (obj instanceof String) {
                            isPresent = !obj.equals("");
                        } else if (obj instanceof ByteStringValue2) {
                            isPresent = !obj.equals(ByteStringValue2.EMPTY);
                        } else {
                            if (obj instanceof LazyMessageHolder) {
                                LazyMessageHolder fieldValue = (LazyMessageHolder) obj;
                                isPresent = obj != (BaseProtoMessage) ((BaseProtoMessage) fieldValue).getMessage(6);
                            } else if (obj instanceof Enum) {
                                Enum fieldValue = (Enum) obj;
                                isPresent = fieldValue.ordinal() != 0;
                            } else {
                                isPresent = true;
                            }
                        }
                    } else {
                        isPresent = ((Boolean) BaseProtoMessage.invokeGetter(hasMethod, message)).booleanValue();
                    }
                    if (isPresent) {
                        appendField(buffer, indentLevel, name, obj);
                    }
                }
            }
        }
        UnknownFieldData unknownFields = message.unknownFields;
        if (unknownFields != null) {
            // Unknown fields print under tag >>> 3, which is the field number in a protobuf wire
            // tag, so tag 26 becomes field 3.
            for (i = 0; i < unknownFields.count; i++) {
                appendField(
                        buffer,
                        indentLevel,
                        String.valueOf(unknownFields.tags[i] >>> 3),
                        unknownFields.values[i]);
            }
        }
    }

    public static void appendIndent(int indentLevel, StringBuilder buffer) {
        // Writes indentLevel spaces in chunks of at most 80, so 170 gives 80, 80 and 10. Zero or
        // negative writes nothing.
        while (indentLevel > 0) {
            int length = Math.min(80, indentLevel);
            buffer.append(SPACES, 0, length);
            indentLevel -= length;
        }
    }
}

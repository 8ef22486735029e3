/*
 * Implements many small single-argument functions in one class: the kind given at construction
 * picks the switch branch that invoke runs, and the public static instances give each branch a
 * shared name. The branches render map entries as text, pick from a TransitionPair, test whether a
 * key event is a copy or cut command, check item names against KnownNames.names, walk Java
 * reflection types, format values as list lines, and test single characters. kind is the only
 * state and it is final, so the shared instances hold no per-call data.
 */
package unnamed;

import java.lang.Object;
import android.view.KeyEvent;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SwitchMapper implements Function1 {
    public static final SwitchMapper ENTRY_TO_STRING = new SwitchMapper(0);
    public static final SwitchMapper PAIR_FIRST = new SwitchMapper(1);
    public static final SwitchMapper PAIR_FIRST_DEFAULT = new SwitchMapper(2);
    public static final SwitchMapper PAIR_SECOND = new SwitchMapper(3);
    public static final SwitchMapper PAIR_FIRST_ALT = new SwitchMapper(4);
    public static final SwitchMapper PAIR_SECOND_DEFAULT = new SwitchMapper(5);
    public static final SwitchMapper PAIR_FIRST_DEFAULT_ALT = new SwitchMapper(6);
    public static final SwitchMapper PAIR_SECOND_ALT = new SwitchMapper(7);
    public static final SwitchMapper PAIR_SECOND_DEFAULT_ALT = new SwitchMapper(8);
    public static final SwitchMapper IS_COPY_OR_CUT = new SwitchMapper(9);
    public static final SwitchMapper IS_KNOWN_ITEM = new SwitchMapper(10);
    public static final SwitchMapper IS_KNOWN_ITEM_CLASS = new SwitchMapper(11);
    public static final SwitchMapper HAS_TYPE_HEAD = new SwitchMapper(12);
    public static final SwitchMapper NULL_FOR_CLASS = new SwitchMapper(13);
    public static final SwitchMapper NULL_FOR_CLASS_SECOND = new SwitchMapper(14);
    public static final SwitchMapper NULL_FOR_CLASS_THIRD = new SwitchMapper(15);
    public static final SwitchMapper INSPECT_ITEM = new SwitchMapper(16);
    public static final SwitchMapper TO_CURSOR = new SwitchMapper(17);
    public static final SwitchMapper DESCRIBE_VALUE = new SwitchMapper(18);
    public static final SwitchMapper FIRST_TYPE_VARIABLE_BOUND = new SwitchMapper(19);
    public static final SwitchMapper DECLARING_CLASS = new SwitchMapper(20);
    public static final SwitchMapper TYPE_PARAMETERS = new SwitchMapper(21);
    public static final SwitchMapper PARAMETERIZED_OWNER_TYPE = new SwitchMapper(22);
    public static final SwitchMapper TYPE_ARGUMENTS = new SwitchMapper(23);
    public static final SwitchMapper SUMMARIZE_VALUE = new SwitchMapper(24);
    public static final SwitchMapper IS_WORD_CHAR = new SwitchMapper(25);
    public static final SwitchMapper IS_LATIN1 = new SwitchMapper(26);
    public static final SwitchMapper IS_NAME_CHAR = new SwitchMapper(27);
    public static final SwitchMapper IS_NAME_CHAR_ALT = new SwitchMapper(28);
    public static final SwitchMapper IS_COLON = new SwitchMapper(29);
    /**
     * Any value outside 0 to 28 runs the default branch, the colon test.
     */
    final int kind;

    public SwitchMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        switch (this.kind) {
            // Primitive and object arrays go through the matching Arrays.toString overload so
            // their elements are printed, for example an int[] {1, 2} value renders as [1, 2]; any
            // other value uses its own toString.
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                return StringJoins.joinWithChar('=', str,
                        value instanceof boolean[] ? Arrays.toString((boolean[]) value)
                        : value instanceof char[] ? Arrays.toString((char[]) value)
                        : value instanceof byte[] ? Arrays.toString((byte[]) value)
                        : value instanceof short[] ? Arrays.toString((short[]) value)
                        : value instanceof int[] ? Arrays.toString((int[]) value)
                        : value instanceof float[] ? Arrays.toString((float[]) value)
                        : value instanceof long[] ? Arrays.toString((long[]) value)
                        : value instanceof double[] ? Arrays.toString((double[]) value)
                        : value instanceof Object[] ? Arrays.toString((Object[]) value) : value.toString());
            }
            // Kinds 1 and 4 run the same call, as do 3 and 7, 2 and 6, and 5 and 8, so each of
            // those pairs of constants gives identical results; 0 or 1 is the index passed to
            // TransitionPair.
            case 1:
                return TransitionPair.pick((TransitionPair) obj, 0);
            case 2:
                return TransitionPair.pickDefault((TransitionPair) obj, 0, null, 6);
            case 3:
                return TransitionPair.pick((TransitionPair) obj, 1);
            case 4:
                return TransitionPair.pick((TransitionPair) obj, 0);
            case 5:
                return TransitionPair.pickDefault((TransitionPair) obj, 1, null, 6);
            case 6:
                return TransitionPair.pickDefault((TransitionPair) obj, 0, null, 6);
            case 7:
                return TransitionPair.pick((TransitionPair) obj, 1);
            case 8:
                return TransitionPair.pickDefault((TransitionPair) obj, 1, null, 6);
            // True only when bufferPool maps the native key event to COPY or CUT; any other
            // command, or none, gives false.
            case 9: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).getNativeKeyEvent();
                EditorContent command = ProfileUiUtils.bufferPool.commandFor(keyEvent);
                if (command == EditorContent.COPY || command == EditorContent.CUT) {
                    return true;
                }
                return false;
            }
            case 10: {
                ItemCollection3 item4 = (ItemCollection3) obj;
                int count = DescriptorTable.count;
                return CollectionsKt.contains((Iterable) KnownNames.names, ClickableSurfaces.nameOf(item4));
            }
            // Stricter than kind 10: the item must also be an ItemClass, so a non-class item gives
            // false even when its name is in KnownNames.names.
            case 11: {
                ItemCollection3 item3 = (ItemCollection3) obj;
                if (item3 instanceof ItemClass) {
                    int count = DescriptorTable.count;
                    if (!CollectionsKt.contains((Iterable) KnownNames.names, ClickableSurfaces.nameOf(item3))) {
                        z = false;
                    }
                } else {
                    int count = DescriptorTable.count;
                    z = false;
                }
                return z;
            }
            case 12:
                return ((OptionBuilder2) obj).getConstructor() instanceof TypeHead;
            // Kinds 13 to 15 cast their argument to ItemClass and then always return null.
            case 13: {
                ItemClass itemClass = (ItemClass) obj;
                return null;
            }
            case 14: {
                ItemClass itemClass = (ItemClass) obj;
                return null;
            }
            case 15: {
                ItemClass itemClass = (ItemClass) obj;
                return null;
            }
            case 16:
                return ItemInspector.inspect((ItemCollection3) obj);
            case 17: {
                ItemCollection2 itemCollection = (ItemCollection2) obj;
                return new ItemCursor(itemCollection, 0);
            }
            // Produces a list line such as "  - 42 (...)", with the value first and
            // TypeMapper.describe's text in parentheses; kind 24 does the same with
            // TypeMapper.summarize.
            case 18: {
                Object it = (Object) obj;
                return "  - " + it + " (" + TypeMapper.describe(it) + ")";
            }
            // Takes the bound ArrayUtils.first picks from getBounds and returns it only when it is
            // itself a TypeVariable; with <T, U extends T>, U's only bound is T, so U maps to T.
            case 19: {
                Object bound = ArrayUtils.first(((TypeVariable) obj).getBounds());
                if (bound instanceof TypeVariable) {
                    return (TypeVariable) bound;
                }
                return null;
            }
            // Static nested classes give null; for other classes getDeclaringClass returns the
            // enclosing class of a member class and null for a top-level, local or anonymous
            // class.
            case 20: {
                Class cls = (Class) obj;
                if (!Modifier.isStatic(cls.getModifiers())) {
                    return cls.getDeclaringClass();
                }
                return null;
            }
            case 21:
                return ArrayUtils.toSequence(((Class) obj).getTypeParameters());
            // For Outer<String>.Inner<Integer> this gives Outer<String>; an owner that is a plain
            // Class or null gives null.
            case 22: {
                Type ownerType = ((ParameterizedType) obj).getOwnerType();
                if (ownerType instanceof ParameterizedType) {
                    return (ParameterizedType) ownerType;
                }
                return null;
            }
            case 23:
                return ArrayUtils.toList(((ParameterizedType) obj).getActualTypeArguments());
            case 24: {
                Object it2 = (Object) obj;
                return "  - " + it2 + " (" + TypeMapper.summarize(it2) + ")";
            }
            case 25:
                return FutureUtils.isWordChar((Character) obj);
            // True for the Latin-1 range U+0000 to U+00FF: 'é' (U+00E9) gives true, '€' (U+20AC)
            // gives false.
            case 26: {
                char charValue = (Character) obj;
                return (charValue < '\0' || charValue >= '\u0100') ? false : true;
            }
            case 27:
                return FutureUtils.isNameChar((Character) obj);
            // Kinds 27 and 28 make the same FutureUtils.isNameChar call.
            case 28:
                return FutureUtils.isNameChar((Character) obj);
            // Reached by kind 29 and any value not listed: true only for ':'.
            default:
                return ((Character) obj).charValue() == ':';
        }
    }
}

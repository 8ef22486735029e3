// Stands for the library interface (not identified) whose two-string resolve the merged FlagValueProvider implements.
package unnamed;

public interface StringResolver {
    String resolve(String str, String str2);
}

// Stands for the result type that Callback5 hands to accept (library type not identified); FlagProvider4 ignores it.
package unnamed;

public final class ResultData2 {
}

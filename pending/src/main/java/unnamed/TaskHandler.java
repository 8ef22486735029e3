/*
 * Declares two operations that each take a value history, a function proto and a message, and
 * return an Object.
 */
package unnamed;

public interface TaskHandler extends Querier {
    Object resolve(ValueHistory valueHistory, FunctionProto functionProto, MessageBase messageBase);

    Object evaluate(ValueHistory valueHistory, FunctionProto functionProto, MessageBase messageBase);
}

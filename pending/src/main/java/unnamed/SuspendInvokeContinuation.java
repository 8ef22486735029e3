/*
 * Continuation state for a suspending call to CoroutineHelper.perform. invokeSuspend stores the
 * resumed result, marks label and calls perform again with this continuation.
 */
package unnamed;

public final class SuspendInvokeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
{
	Object savedValue;
	int label;
	Object result;


	@Override
	public final Object
	invokeSuspend (Object obj)
	{
		result = obj;
		// sign bit marks a resumed call
		label |= 0x80000000;
		return CoroutineHelper.perform (null, null, this);
	}


	public
	SuspendInvokeContinuation (kotlin.coroutines.Continuation completion)
	{
		super (completion);
	}
}

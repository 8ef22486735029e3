// Stands for protobuf-javalite's GeneratedMessageLite as the shrunk message copies extend it: they take the MethodToInvoke as its ordinal + 1 in dynamicMethod(int) and hand back their message info as a RawMessageInfo2, which this base turns into the library's own.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class GeneratedMessage2 extends GeneratedMessageLite {

    public abstract Object dynamicMethod(int methodToInvoke);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal() + 1);
        if (result instanceof RawMessageInfo2) {
            RawMessageInfo2 info = (RawMessageInfo2) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }
}

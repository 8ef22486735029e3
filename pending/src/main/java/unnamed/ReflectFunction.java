package unnamed;

import java.util.List;
import java.util.Map;

public interface ReflectFunction extends DeclarationDescriptorLike {
    Object call(Object... args);

    Object callBy(Map args);

    String getName();

    List getParameters();

    ivb getReturnType();

    List getTypeParameters();

    tvb getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}

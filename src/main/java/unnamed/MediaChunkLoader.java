package unnamed;

import java.lang.Object;
import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;

/**
 * Combines KProperty.Accessor and KFunction and declares no members of its own.
 */
public interface MediaChunkLoader extends KProperty.Accessor, KFunction {}

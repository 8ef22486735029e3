/*
 * Lets code that takes a Function2 clear a SurfaceView from a media3 Player. The single shared
 * INSTANCE carries arity 2, the owner class, the method name and its JVM signature.
 */
package unnamed;

import android.view.SurfaceView;
import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function reference to Player.clearVideoSurfaceView that takes the receiver first and the
 * SurfaceView second.
 */
public final class ClearVideoSurfaceReference extends FunctionReferenceBase implements Function2 {
    public static final ClearVideoSurfaceReference INSTANCE = new ClearVideoSurfaceReference(2, Player.class, "clearVideoSurfaceView", "clearVideoSurfaceView(Landroid/view/SurfaceView;)V", 0);

    public ClearVideoSurfaceReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Player) obj).clearVideoSurfaceView((SurfaceView) obj2);
        // Unit is returned because a Function2 must produce a value.
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Restart lambda: when its group is recomposed, it calls NicknameContent again with the captured arguments.
 */
public final class NicknameContentUpdater implements Function2 {
    public final EditorStateOwner EditorStateOwner;
    public final int i;
    public final boolean z;
    public final boolean z2;
    public final Function0<Unit> function0;
    public final CoroutineScope coroutineScope2;
    public final Modifier modifier2;
    public final int changedFlags;

    public NicknameContentUpdater(EditorStateOwner EditorStateOwner, int i, boolean z, boolean z2, Function0<Unit> function0, CoroutineScope coroutineScope2, Modifier modifier2, int changedFlags) {
        this.EditorStateOwner = EditorStateOwner;
        this.i = i;
        this.z = z;
        this.z2 = z2;
        this.function0 = function0;
        this.coroutineScope2 = coroutineScope2;
        this.modifier2 = modifier2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        NicknameRoute.NicknameContent(this.EditorStateOwner, this.i, this.z, this.z2, this.function0, this.coroutineScope2, this.modifier2, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

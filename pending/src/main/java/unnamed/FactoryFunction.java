/*
 * Builds one of a fixed set of values on demand, picked by the integer type given at construction,
 * so a single Function0 class can serve as many separate lazy factories. The cases cover
 * serializers for several data classes, a random integer, a frame-clocked UI dispatcher context,
 * values from other holders, and results of Braze static calls. Nothing is cached: each invoke()
 * call recomputes its value.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import com.braze.Braze;

import jp.co.lanvonix.cocotsure.data.shop.BoostStatus;
import jp.co.lanvonix.cocotsure.data.user.AccountHoldStatus;
import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;
import jp.co.lanvonix.cocotsure.network.node.ApiMetaDataResponse;
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.AndroidUiDispatcher;

public final class FactoryFunction implements Function0 {
	/**
	 * Selects the switch case in invoke(); every value outside 0 through 28 falls to the default
	 * branch.
	 */
	public final int type;

	public FactoryFunction(int type) {
		this.type = type;
	}

	@Override
	public final Object invoke() {
		switch(this.type) {
			case 0:
				return AccountHoldStatus.createSerializer();
			case 1: {
				kotlin.random.Random.Default.getClass();
				// nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
				// 2147483647, which never overflows int.
				return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
			}
			case 2:
				return AgeVerifyStatusConst.createSerializer();
			case 3: {
				Object companion = AndroidUiDispatcher.Companion;
				Choreographer choreographer;
				// On the main thread its own Choreographer can be taken directly; any other thread
				// has to fetch it through the main dispatcher.
				if (Looper.myLooper() == Looper.getMainLooper()) {
					choreographer = Choreographer.getInstance();
				} else {
					Object defaultDispatcher = DispatcherHolder.defaultDispatcher;
					// Off the main thread, block until the main thread hands over its Choreographer
					choreographer = (Choreographer) CoroutineRunner.runBlocking(MainDispatcherHolder.dispatcher, new ChoreographerLoader());
				}
				// createAsync needs API 28 or later; the handler posts to the main looper
				// whichever thread built the dispatcher.
				Handler handler = Handler.createAsync(Looper.getMainLooper());
				AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(choreographer, handler);
				// Combines the dispatcher with its own frame clock, so the returned context
				// carries both.
				return dispatcher.plus(dispatcher.frameClock);
			}
			case 4:
				return ApiErrorStatusCode.createSerializer();
			case 5:
				return ApiMetaDataResponse.statusCodeSerializer();
			case 6: {
				Object providedValues = LocalComposition.defaultProvidedValues;
				return null;
			}
			case 7:
				return BoostStatus.getStatusSerializer();
			case 8: {
				Object holder = ValueHolder.instance;
				return Constants.defaultValue;
			}
			case 9:
				return Braze.o();
			case 10:
				return Braze.K1();
			case 11:
				return Braze.l();
			case 12:
				return Braze.M();
			case 13:
				return Braze.D();
			case 14: {
				String model = Build.MODEL;
				return Braze.M1();
			}
			case 15:
				return Braze.c0();
			case 16:
				return Braze.C();
			case 17:
				return Braze.u0();
			case 18:
				return Braze.i0();
			case 19:
				return Braze.b();
			case 20:
				return Braze.o1();
			case 21:
				return Braze.t0();
			case 22:
				return Braze.d0();
			case 23:
				return Braze.Z();
			case 24:
				return Braze.c1();
			case 25:
				return Braze.U();
			case 26:
				return Braze.e();
			case 27:
				return Braze.C1();
			case 28:
				return Braze.J0();
			// Catches type 28 upward and every negative type as well.
			default:
				return Braze.B();
		}
	}
}

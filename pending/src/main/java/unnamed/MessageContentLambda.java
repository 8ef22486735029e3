/*
 * Compose content lambda that renders one part of a message from the held MessageWrapper, chosen
 * by kind. It is invoked with a Composer and an Integer of changed flags. Kinds 0, 3 and 6
 * delegate to a full row, a compact row or a monitoring item, and ignore the incoming flags. The
 * other kinds read text, icon or date from wrapper.getSource() themselves. The default kind wraps
 * a kind 7 instance inside a message container, so one class supplies both the outer and the inner
 * content.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Date;

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageContentLambda implements Function2 {
  public final int kind;
  public final MessageWrapper wrapper;

  public MessageContentLambda(MessageWrapper wrapper, int kind) {
    this.kind = kind;
    this.wrapper = wrapper;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    MessageWrapper wrapper = this.wrapper;
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Passes updateChangedFlags(1) rather than the caller's flags, so the row gets a fixed
        // flag value whatever was passed in.
        MessageRows.MessageRow(wrapper, composer, ChangedFlagsKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) p1;
        int j = (Integer) p2;
        Composer a = (Composer) composer;
        // Standard Compose skip check: the body runs unless the low two flag bits equal 2. For
        // example, flags 2 give false and the group may be skipped, while flags 3 or 0 give true
        // and the content is emitted.
        if (a.shouldExecute((j & 3) != 2, j & 1)) {
          Modifier modifier2 =
                  fn5.B(BackgroundModifiers.e(SizeModifiers.size(lle.a, 32.0F), ArrangementSpec.iconBackground, y9l.g), 6.0F);
          String icon = wrapper.getSource().getIcon();
          obc.d(icon, hxc.a, null, modifier2, null, null, null, 0.0F, 0, null, a, 48, 0, 32756);
        } else {
          // Skipping must still close the group so the composer's slot table stays balanced.
          a.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer3 = (Composer) p1;
        int j7 = (Integer) p2;
        Composer a3 = (Composer) composer3;
        if (a3.shouldExecute((j7 & 3) != 2, j7 & 1)) {
          TextStyle style = TextStyles.size16Secondary;
          // Reads the text colour from the colour scheme provided through the composition local,
          // so it follows the current theme.
          long color = ((ColorScheme) a3.consume(CompositionLocals.LocalColorScheme)).textColor();
          String text2 = wrapper.getSource().getText();
          // A null source text is shown as the empty string, not passed on as null.
          TextComposables.b(text2 == null ? "" : text2, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                  a3, 0, 0, 131066);
        } else {
          a3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        Composer composer5 = (Composer) p1;
        ((Integer) p2).intValue();
        MessageRows.MessageRowCompact(wrapper, composer5, ChangedFlagsKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 4: {
        Composer composer6 = (Composer) p1;
        int j11 = (Integer) p2;
        Composer a5 = (Composer) composer6;
        if (a5.shouldExecute((j11 & 3) != 2, j11 & 1)) {
          // Kinds 4 and 5 run identical code: a date header for the source's updated time with
          // wq9.o horizontal alignment.
          Date date = wrapper.getSource().getUpdated();
          Alignment.Horizontal alignment = wq9.o;
          CommonUtils.DateHeader(date, new f0a(alignment), a5, 0);
        } else {
          a5.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        Composer composer7 = (Composer) p1;
        int j12 = (Integer) p2;
        Composer a6 = (Composer) composer7;
        if (a6.shouldExecute((j12 & 3) != 2, j12 & 1)) {
          Date date2 = wrapper.getSource().getUpdated();
          Alignment.Horizontal alignment2 = wq9.o;
          CommonUtils.DateHeader(date2, new f0a(alignment2), a6, 0);
        } else {
          a6.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        Composer composer9 = (Composer) p1;
        ((Integer) p2).intValue();
        MessageMonitoringComposables.MessageItem(wrapper, composer9, ChangedFlagsKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 7: {
        Composer composer10 = (Composer) p1;
        int j13 = (Integer) p2;
        Composer a7 = (Composer) composer10;
        if (a7.shouldExecute((j13 & 3) != 2, j13 & 1)) {
          TextStyle style = TextStyles.size14Secondary;
          // Unlike kind 2, the colour comes from a helper and the style is size 14 rather than
          // size 16.
          long j3 = CoroutineScopeProvider2.textColor(a7);
          String text = wrapper.getSource().getText();
          TextComposables.b(text == null ? "" : text, null, j3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                  a7, 0, 0, 131066);
        } else {
          a7.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer2 = (Composer) p1;
        int i3 = (Integer) p2;
        Composer a2 = (Composer) composer2;
        if (a2.shouldExecute((i3 & 3) != 2, i3 & 1)) {
          // Creates the kind 7 text content, which is remembered under the fixed key -890393916 so
          // recompositions reuse the same lambda instance.
          Function2 lambda = new MessageContentLambda(wrapper, 7);
          AppUtils3.MessageContainer(null, ComposableLambdas.rememberComposableLambda(-890393916, true, lambda, a2), a2, 48);
        } else {
          a2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * The middle int is not stored, so this behaves like the two-argument constructor.
   */
  public MessageContentLambda(MessageWrapper wrapper, int ignored, int kind) {
    this.kind = kind;
    this.wrapper = wrapper;
  }
}

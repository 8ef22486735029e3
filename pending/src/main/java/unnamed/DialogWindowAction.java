/*
 * Runs one of three deferred actions, chosen by the case index given at construction, using five
 * untyped captured values whose meaning depends on that index. Case 0 makes a target window take a
 * source window's attributes, with a transparent, undimmed background and transparent bars, and
 * sets the bar icon appearance. Case 1 handles a dialog's primary button. Any other index
 * delegates to a static call.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.Map;

import jp.co.lanvonix.cocotsure.shared.analytics.DialogAction;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.NewViewLogData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class DialogWindowAction implements Function0 {
  /**
   * Selects the branch in invoke; 0 and 1 have dedicated code and any other value takes the
   * default delegation.
   */
  public final int caseIndex;
  /**
   * The captured values are cast in invoke to types that differ per case, so the constructor's
   * argument order must match the branch that will run.
   */
  public final Object arg0;
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;
  public final Object arg4;

  public DialogWindowAction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int caseIndex) {
    this.caseIndex = caseIndex;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }

  @Override
  public final Object invoke() {
      switch (this.caseIndex) {
          case 0: {
              Window source = (Window) this.arg0;
              Window target = (Window) this.arg1;
              View content = (View) this.arg2;
              Boolean darkStatusBars = (Boolean) this.arg3;
              Boolean darkNavigationBars = (Boolean) this.arg4;
              // When either window is null the whole setup, including sizing the content view, is
              // skipped and the action still returns Unit.
              if (source != null && target != null) {
                  WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                  // Copying the source attributes and then restoring the target's own window type
                  // gives the target every layout parameter from the source except its type.
                  params.copyFrom(source.getAttributes());
                  params.type = target.getAttributes().type;
                  target.setAttributes(params);
                  target.setBackgroundDrawableResource(android.R.color.transparent);
                  target.setDimAmount(0.0F);
                  // From API 35 the decor view's insets go to a shared listener; older versions
                  // instead add window flags and set both bar colors to 0, which is a fully
                  // transparent ARGB color.
                  if (Build.VERSION.SDK_INT >= 35) {
                      target.getDecorView().setOnApplyWindowInsetsListener(InsetsListener.INSTANCE);
                  } else {
                      target.addFlags(Integer.MIN_VALUE);
                      target.addFlags(512);
                      target.setStatusBarColor(0);
                      target.setNavigationBarColor(0);
                  }

                  // The content takes the source decor view's current pixel size; if the source
                  // has not been laid out yet, both values are 0.
                  content.setLayoutParams(new FrameLayout.LayoutParams(source.getDecorView().getWidth(),
                          source.getDecorView().getHeight()));
                  ViewHolderHelper wrapper = new ViewHolderHelper(content);
                  WindowInsetsController2 controller;
                  // The controller class is chosen by API level, matching the insets handling
                  // above.
                  if (Build.VERSION.SDK_INT >= 35) {
                      controller = new WindowInsetsControllerApi35(target, wrapper);
                  } else {
                      controller = new WindowInsetsController2(target, wrapper);
                  }

                  // Each flag is inverted before it is applied, so true requests non-light bars; a
                  // null flag leaves that bar's appearance untouched.
                  if (darkStatusBars != null) {
                      controller.setLightStatusBars(!darkStatusBars);
                  }

                  if (darkNavigationBars != null) {
                      controller.setLightNavigationBars(!darkNavigationBars);
                  }
              }

              return Unit.INSTANCE;
          }
          case 1: {
              DialogButtonSection section = (DialogButtonSection) this.arg0;
              LoggerState logger = (LoggerState) this.arg1;
              LogUnit.LogPage.LogDialog dialog = (LogUnit.LogPage.LogDialog) this.arg2;
              NewViewLogData.Dialog dialogData = (NewViewLogData.Dialog) this.arg3;
              Function0 onPrimary = (Function0) this.arg4;
              // The section's dismiss callback, when present, runs first. The PRIMARY action is
              // logged next, and the primary handler runs only for a dismissible section.
              Function0 onDismissRequest = section.onDismissRequest;
              if (onDismissRequest != null) {
                  onDismissRequest.invoke();
              }

              PageLogUtils.logDialog(logger, DialogAction.PRIMARY, dialog, dialogData);
              if (section.dismissible) {
                  onPrimary.invoke();
              }

              return Unit.INSTANCE;
          }
          default:
              // Any other index passes the five captured values, cast in order, to a static method
              // and returns its result.
              return bo.app.bb.a((LazyRef) this.arg0, (bo.app.td) this.arg1, (bo.app.bb) this.arg2, (Map) this.arg3, (JSONObject) this.arg4);
      }
  }
}

/*
 * Implements a one-argument callback whose behaviour is fixed by an integer selector given at
 * construction. invoke casts its argument to the type the chosen branch expects and returns either
 * a computed value or Unit. The branches draw fills, find the Activity behind a composition's
 * context, and append literals and fields to date-time pattern builders. Others format map
 * entries, ranges and codec info as text, halve or pass through integers, apply defaults to event
 * channels, or build a transition. Branches can chain: the selector-5 branch creates a selector-6
 * instance, and a mismatched argument type fails with ClassCastException.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.MediaCodecInfo;

import java.util.Map;

import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingChoiceItem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.TransitionEffect;

/**
 * Each instance serves one branch for its whole life. Selectors 0 to 28 each pick a branch, and
 * any other value, negative ones included, picks the transition branch.
 */
public final class ActionDispatcher4 implements Function1 {

 public final int selector;

 public ActionDispatcher4(int selector) {
  this.selector = selector;
 }

 @Override
 public final Object invoke(Object p1) {
  // The nested tests act as a switch: the branch for value N is the else of the test against N, so
  // selector 0 takes the outermost else and selector 28 the innermost one.
  int selector = this.selector;
  if (selector != 0) {
   if (selector != 1) {
    if (selector != 2) {
     if (selector != 3) {
      if (selector != 4) {
       if (selector != 5) {
        if (selector != 6) {
         if (selector != 7) {
          if (selector != 8) {
           if (selector != 9) {
            if (selector != 10) {
             if (selector != 11) {
              if (selector != 12) {
               if (selector != 13) {
                if (selector != 14) {
                 if (selector != 15) {
                  if (selector != 16) {
                   if (selector != 17) {
                    if (selector != 18) {
                     if (selector != 19) {
                      if (selector != 20) {
                       if (selector != 21) {
                        if (selector != 22) {
                         if (selector != 23) {
                          if (selector != 24) {
                           if (selector != 25) {
                            if (selector != 26) {
                             if (selector != 27) {
                              if (selector != 28) {
                               // Pairs TransitionDefaults.none with an effect that
                               // TransitionPair.createTransition builds from the argument and a
                               // tween spec.
                               final TransitionPair transitionPair = (TransitionPair) p1;
                               final TransitionBase base = TransitionDefaults.none;
                               final TransitionEffect effect = TransitionPair.createTransition(transitionPair, 3, AnimationSpecs2.tween(350, 0, null, 6), 4);
                               return new CombinedTransition(base, effect);
                              } else {
                               // Selector 28 renders an entry as an indented "name = value" line.
                               // Byte arrays are joined element by element with ", " because
                               // String.valueOf would print the array's type and hash instead.
                               final Map.Entry entry = (Map.Entry) p1;
                               final Object value = entry.getValue();
                               final String text = value instanceof byte[] ? ArrayUtils.joinBytes((byte[]) value, ", ", null, 56) : String.valueOf(entry.getValue());
                               return CryptoUtils.appendAll3(new StringBuilder("  "), ((CacheKey3) entry.getKey()).name, " = ", text);
                              }
                             } else {
                              // Selector 27 renders a half-open range; for example, start 2 and
                              // end 5 become "[2, 5)".
                              final HalfOpenRange range = (HalfOpenRange) p1;
                              return Helpers.appendObjectAndString(range.end, ")", new StringBuilder("[").append(range.start).append(", "));
                             }
                            } else {
                             // Selectors 16, 17, 19, 24, 25 and 26 all share this behaviour: apply
                             // the defaults to the EventChannel and return Unit.
                             EventChannels.applyDefaults((EventChannel) p1);
                             return Unit.INSTANCE;
                            }
                           } else {
                            EventChannels.applyDefaults((EventChannel) p1);
                            return Unit.INSTANCE;
                           }
                          } else {
                           EventChannels.applyDefaults((EventChannel) p1);
                           return Unit.INSTANCE;
                          }
                         } else {
                          // Selector 23 fills the area with a two-stop gradient brush, with stops
                          // at 0 and 1, running from offset (0, infinity) to (infinity, 0) per the
                          // packing noted below.
                          final DrawContext drawContext = (DrawContext) p1;
                          final Pair startStop = new Pair(0.0f, ColorValue.box(ComposeFactoryKt.color(3271537684L)));
                          final Pair endStop = new Pair(Float.valueOf(1.0f), ColorValue.box(ComposeFactoryKt.color(3271180908L)));
                          // Offsets are two floats packed into one long (x in the high bits, y in the low bits).
                          DrawContext.fillWithBrush(drawContext,
                                  SessionHelper.buildFromPairsDefaults(new Pair[]{startStop, endStop},
                                          (long) Float.floatToRawIntBits(0.0f) << 32
                                                  | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL,
                                          (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                                                  | Float.floatToRawIntBits(0.0f) & 0xffffffffL, 8),
                                  0L, 0L, 0.0f, null, 0, 126);
                          return Unit.INSTANCE;
                         }
                        } else {
                         ((Long) p1).longValue();
                         // Selectors 8 and 22 only unbox the Long, so a null or non-Long argument
                         // throws; otherwise they return Unit.
                         return Unit.INSTANCE;
                        }
                       } else {
                        Pair pair = (Pair) p1;
                        final MessageSuperLikeIntents companion = MessageSuperLikeActivity.Companion;
                        return Unit.INSTANCE;
                       }
                      } else {
                       // Selector 20 returns the same Integer it received, and unboxing makes a
                       // null argument throw.
                       final Integer n = (Integer) p1;
                       n.intValue();
                       return n;
                      }
                     } else {
                      EventChannels.applyDefaults((EventChannel) p1);
                      return Unit.INSTANCE;
                     }
                    } else {
                     final ProfileHistoryEvent profileHistoryEvent = (ProfileHistoryEvent) p1;
                     return Unit.INSTANCE;
                    }
                   } else {
                    EventChannels.applyDefaults((EventChannel) p1);
                    return Unit.INSTANCE;
                   }
                  } else {
                   EventChannels.applyDefaults((EventChannel) p1);
                   return Unit.INSTANCE;
                  }
                 } else {
                  final KeyedEntry keyedEntry = (KeyedEntry) p1;
                  // Selector 15 returns the entry's key.
                  return keyedEntry.getKey();
                 }
                } else {
                 // Selectors 13 and 14 halve with integer division, which truncates toward zero: 7
                 // gives 3 and -7 gives -3.
                 return ((Integer) p1).intValue() / 2;
                }
               } else {
                return ((Integer) p1).intValue() / 2;
               }
              } else {
               final android.media.MediaCodecInfo mediaCodecInfo = (MediaCodecInfo) p1;
               // Selector 12 builds "{name: X, supportedTypes: [a, b]}" from the codec's name and
               // its joined supported MIME types.
               return Helpers.concatFive(
                "{name: ", 
                mediaCodecInfo.getName(), 
                ", supportedTypes: [", 
                ArrayUtils.joinToString(mediaCodecInfo.getSupportedTypes(), null, null, null, null, 63), 
                "]}"
               ).toString();
              }
             } else {
              final Modifier modifier = (Modifier) p1;
              // Selectors 10 and 11 both apply the fraction 0.5f to the modifier and return the
              // resulting Modifier.
              return DeviceSignInApi.applyFraction(modifier, 0.5f);
             }
            } else {
             final Modifier modifier = (Modifier) p1;
             return DeviceSignInApi.applyFraction(modifier, 0.5f);
            }
           } else {
            final MatchHistoryUiState matchHistoryUiState = (MatchHistoryUiState) p1;
            // Selector 9 returns a copy whose first flag is true, while the match history and
            // network error carry over unchanged.
            return matchHistoryUiState.copy(true, matchHistoryUiState.getMatchHistory(), matchHistoryUiState.getNetworkError());
           }
          } else {
           ((Long) p1).longValue();
           return Unit.INSTANCE;
          }
         } else {
          final UserMatchSettingChoiceItem userMatchSettingChoiceItem = (UserMatchSettingChoiceItem) p1;
          // Selector 7 maps a choice item to its name.
          return userMatchSettingChoiceItem.getName();
         }
        } else {
         final TimePatternBuilder builder = (TimePatternBuilder) p1;
         // Selector 6 appends a '.' literal followed by a fraction element. The builder must also
         // be a PatternStructureBuilder, or the cast throws.
         AppSupportUtils.appendChar(builder, '.');
         ((PatternStructureBuilder) builder).addElement(new PatternElement(new FractionDirective()));
         return Unit.INSTANCE;
        }
       } else {
        final TimePatternBuilder builder = (TimePatternBuilder) p1;
        // Selector 5 appends ':' and then the second field.
        AppSupportUtils.appendChar(builder, ':');
        TimePatternBuilder.appendSecondField(builder);
        // The selector-6 dispatcher passed here supplies the '.' and fraction part whenever
        // withTrace invokes it.
        AppSupportUtils.withTrace(builder, new ActionDispatcher4(6));
        return Unit.INSTANCE;
       }
      } else {
       final TimePatternBuilder builder = (TimePatternBuilder) p1;
       return Unit.INSTANCE;
      }
     } else {
      final DateTimePatternBuilder sb3 = (DateTimePatternBuilder) p1;
      // Selector 3 appends the literal 'T', while selector 2 below appends 't'.
      AppSupportUtils.appendChar(sb3, 'T');
      return Unit.INSTANCE;
     }
    } else {
     final DateTimePatternBuilder sb2 = (DateTimePatternBuilder) p1;
     AppSupportUtils.appendChar(sb2, 't');
     return Unit.INSTANCE;
    }
   } else {
    // Selector 1 returns the nearest Activity behind the composition's local context, or null if
    // there is none.
    final CompositionContext compositionContextRef = (CompositionContext) p1;
    // Walk the ContextWrapper chain until an Activity is found.
    Context context = (Context) CompositionLocals.current(compositionContextRef, LocalContextKeys.localContext);
    while (context instanceof ContextWrapper) {
     // The Activity test runs before unwrapping because an Activity is itself a ContextWrapper;
     // unwrapping first would step past it.
     if (context instanceof Activity) {
      return (Activity) context;
     }
     context = ((ContextWrapper) context).getBaseContext();
    }
    // Reached when the chain ends at a context that is not a ContextWrapper, so no Activity was
    // found.
    return null;
   }
  } else {
   final DrawContext drawContext2 = (DrawContext) p1;
   // Selector 0 fills the area with the preset color from ArrangementSpec.
   DrawContext.fillWithColor(drawContext2, ArrangementSpec.presetColor, 0L, 0L, 0.0f, null, 126);
   return Unit.INSTANCE;
  }
 }
}

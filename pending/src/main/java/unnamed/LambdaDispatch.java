/*
 * One Function1 class covers many small lambdas: kind is fixed at construction and selects the
 * branch that invoke runs, and each branch casts the argument to the type it expects. The branches
 * cover animated content transitions, user-pick state copies, lazy list setup, semantics, image
 * request configuration and text format building. Some branches create instances with other kinds,
 * such as kind 6 using kind 7 and kind 10 using kind 11. Any kind above 28 takes the default
 * branch.
 */
package unnamed;


import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.block.BlockResult;
import jp.co.lanvonix.cocotsure.feature.userpick.UserPickActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import androidx.compose.ui.semantics.SemanticsActions;

public final class LambdaDispatch implements Function1 {
    public final int kind;

    public LambdaDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // An argument of the wrong type for the kind throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) argument;
                    // Kinds 0 and 1 build the same enter/exit pairing, differing only in the 0 or
                    // 1 passed to BooleanSource for both sides.
                    return AnimatedContentKt.togetherWith(BooleanSource.enterFrom(scope, 0), BooleanSource.exitTo(scope, 0, null, 6));
                }
            case 1:
                {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) argument;
                    return AnimatedContentKt.togetherWith(BooleanSource.enterFrom(scope, 1), BooleanSource.exitTo(scope, 1, null, 6));
                }
            case 2:
                {
                    DebugHeaderInput input = (DebugHeaderInput) argument;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ListenerBuilder builder = (ListenerBuilder) argument;
                    // Adds a new SuspendListener entry to the builder's list on every call, so
                    // repeated calls add more entries.
                    SuspendListener listener = new SuspendListener(3, null);
                    builder.listeners.add(new ListenerEntry(listener));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ConfigBuilder builder = (ConfigBuilder) argument;
                    return Unit.INSTANCE;
                }
            case 5:
                // Returns the holder's item unchanged.
                return ((ItemHolder) argument).item;
            case 6:
                {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) argument;
                    EnterTransition enter = Transitions.slideIn(ComposeHelpers.tween(300, 0, null, 6), new OffsetLambdas(10));
                    // The exit offset comes from kind 7, which negates its input, so content
                    // leaves toward the opposite side; for example, an input of 1080 gives -1080.
                    ExitTransition exit = Transitions.slideOut(ComposeHelpers.tween(300, 0, null, 6), new LambdaDispatch(7));
                    return AnimatedContentKt.togetherWith(enter, exit);
                }
            case 7:
                // Unboxes, negates and reboxes; Integer.MIN_VALUE negates to itself.
                return -((Integer) argument).intValue();
            case 8:
                {
                    Pair pair = (Pair) argument;
                    UserPickCompanion companion = UserPickActivity.Companion;
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    List list = (List) argument;
                    UserPickCompanion companion = UserPickActivity.Companion;
                    return new PickedUsers(list);
                }
            case 10:
                {
                    Modifier modifier = (Modifier) argument;
                    UserPickCompanion companion = UserPickActivity.Companion;
                    // Adds semantics configured by kind 11 with false as the flag, then wraps the
                    // result with a fixed test tag.
                    return BackgroundModifiers.testTag(SemanticsModifiers.semantics(modifier, false, new LambdaDispatch(11)), "user_detail_like_button");
                }
            case 11:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) argument;
                    UserPickCompanion companion = UserPickActivity.Companion;
                    SemanticsActions.configure(receiver);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    List list = (List) argument;
                    return new UserPickItems(list);
                }
            case 13:
                {
                    ((Long) argument).longValue();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    BlockResult.Failure.UnKnown failure = (BlockResult.Failure.UnKnown) argument;
                    return Unit.INSTANCE;
                }
            case 15:
                // Copies the list state, passing true for one of its fields.
                return UserPickListState.copy((UserPickListState) argument, null, null, null, true, null, null, 55);
            case 16:
                {
                    ((IdGenerator) argument).getClass();
                    // Kinds 16 and 17 are identical: the argument is only null-checked through
                    // getClass, and the span is computed from the current IdGenerator value.
                    long span = Spans.lineSpan(IdGenerator.current);
                    return new ItemSpan(span);
                }
            case 17:
                {
                    ((IdGenerator) argument).getClass();
                    long span = Spans.lineSpan(IdGenerator.current);
                    return new ItemSpan(span);
                }
            case 18:
                {
                    LazyColumnDsl dsl = (LazyColumnDsl) argument;
                    // A single header item keyed "loading_header" comes first, with its span from
                    // kind 17.
                    dsl.item(0, new LambdaDispatch(17), "loading_header", LoadingContent.header);
                    // IntRange is inclusive, so this list holds the values 1 through 12 and size
                    // is 12.
                    List list = CollectionsKt.toList(new IntRange(1, 12));
                    KeyLambdas keyLambda = new KeyLambdas(19);
                    int size = list.size();
                    IndexedLambda keys = new IndexedLambda(20, keyLambda, list);
                    ListIndexLambda contentTypes = new ListIndexLambda(list, 14);
                    ListItemLambda itemContent = new ListItemLambda(list, 7);
                    // Keys, content types and row content all index the same list, so they stay
                    // aligned row by row.
                    dsl.items(size, keys, null, contentTypes, new ComposableLambdaImpl(-1942245546, true, itemContent));
                    return Unit.INSTANCE;
                }
            case 19:
                SemanticsActions.configure((SemanticsReceiver) argument);
                return Unit.INSTANCE;
            case 20:
                // Copies the pick state, passing true for one of its fields.
                return UserPickState.copy((UserPickState) argument, null, true, null, 5);
            case 21:
                {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) argument;
                    EnterTransition enter = Transitions.fadeIn(ComposeHelpers.tween(250, 0, null, 6), 2);
                    // The new content fades in while the old content slides out by an offset from
                    // OffsetLambdas kind 10.
                    ExitTransition exit = Transitions.slideOutBy(ComposeHelpers.tween(250, 0, null, 6), new OffsetLambdas(10));
                    return AnimatedContentKt.togetherWith(enter, exit);
                }
            case 22:
                return ((ScreenModule) argument).getKey();
            case 23:
                {
                    ConfigBuilder builder = (ConfigBuilder) argument;
                    // Sets a drawable to show while loading and another to show on error.
                    ImageRequests.placeholder(builder, jp.co.lanvonix.cocotsure.common.ui.R.drawable.loading_animation);
                    ImageRequests.error(builder, jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_gray);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    StringAppender appender = (StringAppender) argument;
                    // Writes a ':' separator, then the next part.
                    FormatBuilders.appendChar(appender, ':');
                    StringAppender.appendPart(appender);
                    return Unit.INSTANCE;
                }
            case 25:
                StringAppender.appendPart((StringAppender) argument);
                return Unit.INSTANCE;
            case 26:
                ((StringAppender) argument).append("z");
                return Unit.INSTANCE;
            case 27:
                // Kind 27 and the default branch differ only in the FormatLambda kind, 0 or 1,
                // passed with the literal "Z".
                FormatBuilders.withFallback((StringAppender) argument, "Z", new FormatLambda(0));
                return Unit.INSTANCE;
            case 28:
                ((StringAppender) argument).append("z");
                return Unit.INSTANCE;
            default:
                FormatBuilders.withFallback((StringAppender) argument, "Z", new FormatLambda(1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Stores the sixteen arguments of a composable call so the call can be replayed later as a
 * Function2. invoke casts its first argument to Composer, derives a changed-flags value, and
 * forwards every stored field in constructor order to pbc.a, followed by the Composer and the
 * flags, then returns Unit. The fields are final and set only in the constructor, so each replay
 * passes the same values.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.mikepenz.aboutlibraries.Libs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AboutLibrariesContent implements Function2 {
   public final Libs libs;
   public final Modifier modifier;
   public final PagingState paddingValues;
   public final ModifierHolder onLicenseClick;
   public final HorizontalDefault onAuthorClick;
   public final chc uriHandler;
   public final ht5 colors;
   public final ygc typography;
   public final ugc shapes;
   public final khc dimens;
   public final ehc onLinkClick;
   public final gx5 searchState;
   public final kx5 sortState;
   public final QuadFunction strings;
   public final String title;
   public final aq configuration;

   public AboutLibrariesContent(
      Libs libs,
      Modifier modifier,
      PagingState paddingValues,
      ModifierHolder onLicenseClick,
      HorizontalDefault onAuthorClick,
      chc uriHandler,
      ht5 colors,
      ygc typography,
      ugc shapes,
      khc dimens,
      ehc onLinkClick,
      gx5 searchState,
      kx5 sortState,
      QuadFunction strings,
      String title,
      aq configuration,
      int flags
   ) {
      this.libs = libs;
      this.modifier = modifier;
      this.paddingValues = paddingValues;
      this.onLicenseClick = onLicenseClick;
      this.onAuthorClick = onAuthorClick;
      this.uriHandler = uriHandler;
      this.colors = colors;
      this.typography = typography;
      this.shapes = shapes;
      this.dimens = dimens;
      this.onLinkClick = onLinkClick;
      this.searchState = searchState;
      this.sortState = sortState;
      this.strings = strings;
      this.title = title;
      this.configuration = configuration;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // pbc.a receives flags derived from the constant 1 rather than from a value supplied by the
      // caller, so every replay starts from the same flags input.
      int changed = ChangedFlagsKt.q(1);
      pbc.a(
         this.libs,
         this.modifier,
         this.paddingValues,
         this.onLicenseClick,
         this.onAuthorClick,
         this.uriHandler,
         this.colors,
         this.typography,
         this.shapes,
         this.dimens,
         this.onLinkClick,
         this.searchState,
         this.sortState,
         this.strings,
         this.title,
         this.configuration,
         composer,
         changed
      );
      // Function2 must return something, so Unit.INSTANCE stands for "no result", as a Kotlin
      // lambda returning Unit would.
      return Unit.INSTANCE;
   }
}

/*
 * Draws three UI pieces with Jetpack Compose: a tappable channel card (16:9 image, dark gradient,
 * "AO VIVO" caption, optional rating chip), a compact live badge, and a full-screen loading view
 * whose Portuguese texts depend on a ContentCategory. Each function folds $changed and its own
 * parameter checks into a dirty mask and passes the result to S. It then either builds its nested
 * layouts or calls V, and at the end stores an object built from the original arguments in the
 * returned scope. Styling comes from AppTheme constants and the shared static indicatorBrush.
 */
package app.xtream;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Holds only static composable functions and one shared brush, and is never instantiated in the
 * code here.
 */
public abstract class FilterPanels {
   /**
    * Fill for the small weighted indicator in LiveBadge, shared by every badge; nothing in this
    * class writes it.
    */
   public static final t0.z_2 indicatorBrush;

   /**
    * Builds, from outer to inner, a bordered clickable box, a 16:9 image box, and inside it a
    * bottom caption column plus an optional top-aligned rating chip. The closing p calls at the
    * end must mirror these openings exactly.
    */
   public static final void ChannelCard(XtreamItem channel, Y3.c_2 onClick, a0.r_2 $composer, int $changed) {
      $composer.c0(-1268161889);
      // Each parameter gets a two-bit code: channel adds 4 if f reports a change, else 2; onClick
      // adds 32 or 16. These sit beside whatever bits the caller passed in $changed.
      int dirty = $changed | ($composer.f(channel) ? 4 : 2) | ($composer.h(onClick) ? 32 : 16);
      // 0x13 keeps bits 1, 2 and 16. The second argument is false only when the masked value is
      // 18, meaning both parameters took their "same" codes (2 and 16) and bit 1 is clear.
      // Example: unchanged channel and onClick with $changed 0 give dirty 18, so the else branch
      // runs.
      if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         // Rating label is remembered and only recomputed when the rating changes.
         boolean ratingChanged = $composer.f(channel.rating);
         Object cachedRating = $composer.P();
         a0.T empty = a0.m_2.a;
         // When the value read back is the empty marker on the first pass, or the rating differs,
         // the label is rebuilt from channel.rating and stored with l0. A null result is kept and
         // later hides the chip.
         if (ratingChanged || cachedRating == empty) {
            cachedRating = RatingLabels.format(channel.rating);
            $composer.l0(cachedRating);
         }

         String ratingLabel = (String) cachedRating;
         m0.m_2 modifier = m0.m_2.a;
         m0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         float cornerRadius = AppTheme.paddingMedium;
         m0.p_2 bordered = b0.N_2.g(b1.i_2.j(fillWidth, G.e_2.b(cornerRadius)), 1, t0.q_2.c(0.55F, AppTheme.dividerColor), G.e_2.b(cornerRadius));
         // Re-tests the bits set above: (dirty & 0xe) == 4 means channel was flagged changed and
         // (dirty & 0x70) == 32 means onClick was. Only then, or on the first pass, is a new
         // DeferredAction2 made, so an unchanged card keeps the same click object.
         int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object clickAction = $composer.P();
         if (clickChanged != 0 || clickAction == empty) {
            clickAction = new DeferredAction2(onClick, channel, 0);
            $composer.l0(clickAction);
         }

         m0.p_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, (Y3.a_2) clickAction, 15);
         J0.P_2 boxPolicy = y.l_2.d(m0.c_2.k, false);
         long keyHash = $composer.T_2;
         // Folds the 64-bit T_2 value into an int by XOR-ing its high and low halves; for example
         // 0x0000000100000002 gives 1 ^ 2 = 3.
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         a0.l0_2 locals = $composer.l();
         m0.p_2 materialized = m0.a_2.c($composer, clickable);
         L0.C_2 constructor = L0.i_2.b;
         // This sequence runs once per node and is repeated for the image box and the caption
         // column: e0, then k with the constructor or o0, then set measure policy, locals, key and
         // modifier in that order.
         $composer.e0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }

         L0.h_2 setMeasurePolicy = L0.i_2.e;
         a0.b_2.z(setMeasurePolicy, $composer, boxPolicy);
         L0.h_2 setLocals = L0.i_2.d;
         a0.b_2.z(setLocals, $composer, locals);
         L0.h_2 setCompositeKey = L0.i_2.f;
         // The key setter runs when S is true or the value read back no longer equals
         // compositeKey.
         if ($composer.S || !Z3.j_2.a($composer.P(), compositeKey)) {
            V1.h0_2.y(compositeKey, $composer, compositeKey, setCompositeKey);
         }

         L0.h_2 setModifier = L0.i_2.c;
         a0.b_2.z(setModifier, $composer, materialized);
         // 1.7777778 is 16/9, so the image area always keeps a 16:9 shape at full width over the
         // card colour.
         m0.p_2 posterModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                 1.0F), 1.7777778F), AppTheme.cardColor, t0.H_2.a);
         J0.P_2 posterPolicy = y.l_2.d(m0.c_2.o, false);
         long posterKeyHash = $composer.T_2;
         int posterKey = (int) (posterKeyHash ^ posterKeyHash >>> 32);
         a0.l0_2 posterLocals = $composer.l();
         m0.p_2 posterMaterialized = m0.a_2.c($composer, posterModifier);
         $composer.e0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }

         a0.b_2.z(setMeasurePolicy, $composer, posterPolicy);
         a0.b_2.z(setLocals, $composer, posterLocals);
         if ($composer.S || !Z3.j_2.a($composer.P(), posterKey)) {
            V1.h0_2.y(posterKey, $composer, posterKey, setCompositeKey);
         }

         a0.b_2.z(setModifier, $composer, posterMaterialized);
         z0.f_2 placeholderIcon = a.a_2.w();
         long contentColor = t0.q_2.c;
         // The placeholder icon is emitted at 36% alpha before the image, so the image is stacked
         // on top of it.
         X.C_2.b(placeholderIcon, null, null, t0.q_2.c(0.36F, contentColor), $composer, 3120, 4);
         String still = channel.episodeStill;
         // Uses the episode still when present and falls back to channel.poster only when the
         // still is null.
         k3.v_2.c(still == null ? channel.poster : still, channel.title, androidx.compose.foundation.layout.c_2.c, J0.j_2.a, $composer, 1573248);
         m0.h_2 bottomAlignment = m0.c_2.r;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // Bottom-aligned band at full width, with a fraction of 0.68 passed to c_2.b, filled with
         // a two-stop gradient that runs from fully transparent to a colour at 90% alpha. The
         // caption text is placed over this band.
         m0.p_2 scrimModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, bottomAlignment),
                 1.0F), 0.68F);
         long transparent = t0.q_2.f;
         t0.q_2 scrimStart = new t0.q_2(transparent);
         long scrimEnd = t0.q_2.c(0.9F, t0.q_2.b);
         y.l_2.a(androidx.compose.foundation.a_2.a(scrimModifier,
                 o.b_2.l(android.support.v4.media.session.b_2.T(new t0.q_2[]{scrimStart, new t0.q_2(scrimEnd)}), 0.0F, 0.0F, 14),
                 null, 6), $composer, 0);
         m0.p_2 captionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier,
                 m0.c_2.q), 1.0F), 10);
         y.q_2 columnPolicy = y.p_2.a(y.h_2.c, m0.c_2.v, $composer, 0);
         long captionKeyHash = $composer.T_2;
         int captionKey = (int) (captionKeyHash ^ captionKeyHash >>> 32);
         a0.l0_2 captionLocals = $composer.l();
         m0.p_2 captionMaterialized = m0.a_2.c($composer, captionModifier);
         $composer.e0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }

         a0.b_2.z(setMeasurePolicy, $composer, columnPolicy);
         a0.b_2.z(setLocals, $composer, captionLocals);
         if ($composer.S || !Z3.j_2.a($composer.P(), captionKey)) {
            V1.h0_2.y(captionKey, $composer, captionKey, setCompositeKey);
         }

         a0.b_2.z(setModifier, $composer, captionMaterialized);
         // The "AO VIVO" label is fixed text and does not depend on the channel.
         X.m1_2.b("AO VIVO", null, contentColor, b0.L_2.w(9), a1.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0,
                 262058);
         String title = channel.title;
         a1.k_2 titleWeight = a1.k_2.o;
         long titleSize = b0.L_2.w(12);
         long titleLineHeight = b0.L_2.w(15);
         X.m1_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), contentColor, titleSize, titleWeight, 0L, null,
                 titleLineHeight, 2, false, 2, 0, null, $composer, 1597872, 25008, 239528);
         // Closes the caption column. The p(false) after the rating branch closes that
         // conditional, and the last two p(true) calls close the image box and the outer card.
         $composer.p(true);
         // The two branches pass different keys to a0 (…789 with no chip, …790 with the chip), and
         // both paths reach the same p(false). The chip is aligned within the image box, not
         // within the caption column.
         if (ratingLabel == null) {
            $composer.a0(1139126789);
         } else {
            $composer.a0(1139126790);
            drawLabelChip(ratingLabel, true, androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, m0.c_2.m), 7), $composer, 48);
         }

         $composer.p(false);
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.V();
      }

      a0.q0_2 scope = $composer.t();
      if (scope != null) {
         // The stored object gets the original $changed, channel and onClick, not the computed
         // dirty mask.
         scope.d = new B.i_2($changed, 6, channel, onClick);
      }

   }

   /**
    * Takes no data parameters, so only $changed decides whether the body runs. A row holds a
    * weighted indicator, an 11-unit spacer and a bordered pill made of a dot and the "AO VIVO"
    * text.
    */
   public static final void LiveBadge(int $changed, a0.r_2 $composer) {
      $composer.c0(-1963628264);
      // With no parameters to compare, the body runs whenever $changed is non-zero.
      if ($composer.S($changed & 1, $changed != 0)) {
         m0.m_2 modifier = m0.m_2.a;
         m0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.i(modifier, 38, 0.0F, 2);
         m0.g centerVertically = m0.c_2.u;
         y.b_2 arrangement = y.h_2.a;
         y.P_2 rowPolicy = y.O_2.a(arrangement, centerVertically, $composer, 48);
         long keyHash = $composer.T_2;
         int compositeKey = (int) (keyHash ^ keyHash >>> 32);
         a0.l0_2 locals = $composer.l();
         m0.p_2 materialized = m0.a_2.c($composer, rowModifier);
         L0.C_2 constructor = L0.i_2.b;
         $composer.e0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }

         L0.h_2 setMeasurePolicy = L0.i_2.e;
         a0.b_2.z(setMeasurePolicy, $composer, rowPolicy);
         L0.h_2 setLocals = L0.i_2.d;
         a0.b_2.z(setLocals, $composer, locals);
         L0.h_2 setCompositeKey = L0.i_2.f;
         if ($composer.S || !Z3.j_2.a($composer.P(), compositeKey)) {
            V1.h0_2.y(compositeKey, $composer, compositeKey, setCompositeKey);
         }

         L0.h_2 setModifier = L0.i_2.c;
         a0.b_2.z(setModifier, $composer, materialized);
         // The weight is the literal 1.0, so this check always passes.
         if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         float smallSize = 6;
         m0.p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.g(element, smallSize);
         G.d_2 indicatorShape = G.e_2.a();
         y.l_2.a(androidx.compose.foundation.a_2.a(indicatorModifier, indicatorBrush, indicatorShape, 4), $composer, 0);
         y.c_2.b($composer, androidx.compose.foundation.layout.c_2.o(modifier, 11));
         long accentColor = AppTheme.errorColor;
         // The pill uses the error colour three ways: 18% alpha for the fill, 78% alpha for the
         // 1-unit border, and full strength for the dot. It has corner radius 7 and padding 9 by
         // 5.
         long badgeBackground = t0.q_2.c(0.18F, accentColor);
         float badgeCorner = 7;
         m0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(b0.N_2.g(androidx.compose.foundation.a_2.b(modifier, badgeBackground,
                 G.e_2.b(badgeCorner)), 1, t0.q_2.c(0.78F, accentColor), G.e_2.b(badgeCorner)), 9, 5);
         y.P_2 badgePolicy = y.O_2.a(arrangement, centerVertically, $composer, 48);
         long badgeKeyHash = $composer.T_2;
         int badgeKey = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
         a0.l0_2 badgeLocals = $composer.l();
         m0.p_2 badgeMaterialized = m0.a_2.c($composer, badgeModifier);
         $composer.e0();
         if ($composer.S) {
            $composer.k(constructor);
         } else {
            $composer.o0();
         }

         a0.b_2.z(setMeasurePolicy, $composer, badgePolicy);
         a0.b_2.z(setLocals, $composer, badgeLocals);
         if ($composer.S || !Z3.j_2.a($composer.P(), badgeKey)) {
            V1.h0_2.y(badgeKey, $composer, badgeKey, setCompositeKey);
         }

         a0.b_2.z(setModifier, $composer, badgeMaterialized);
         y.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, smallSize), accentColor, G.e_2.a),
                 $composer, 0);
         long textColor = t0.q_2.c;
         long fontSize = b0.L_2.w(8);
         a1.k_2 fontWeight = a1.k_2.p;
         long letterSpacing = b0.L_2.v(0.5);
         // The text's start padding reuses smallSize (6), so the gap after the dot equals the
         // dot's own size.
         X.m1_2.b("AO VIVO", androidx.compose.foundation.layout.a_2.n(modifier, smallSize, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, fontWeight, letterSpacing,
                 null, 0L, 0, false, 0, 0, null, $composer, 102261174, 0, 261800);
         // The first p(true) closes the pill row and the second closes the outer row.
         $composer.p(true);
         $composer.p(true);
      } else {
         $composer.V();
      }

      a0.q0_2 scope = $composer.t();
      if (scope != null) {
         // Only $changed is stored, since LiveBadge has no other arguments.
         scope.d = new ComposableRestarts($changed, 4);
      }

   }

   /**
    * Picks a title, a subtitle and a description from the category's ordinal, then draws them
    * through LoadingContent over a faint full-screen gradient.
    */
   public static final void LoadingScreen(ContentCategory category, a0.r_2 $composer, int $changed) {
      $composer.c0(-761852841);
      int dirty;
      // The composer is asked about the category only when the caller left bits 1–2 of $changed
      // empty. A caller-supplied code is used as is. The ordinal is compared, not the enum object.
      if (($changed & 6) == 0) {
         dirty = ($composer.d(category.ordinal()) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // The check is false only when the low two bits equal 2, meaning the category is unchanged.
      // For example, $changed 0 with the same ordinal gives dirty 2, and the body is skipped.
      if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
         String title;
         // Ordinals 0–4 map to home, live TV, movies, series and downloads. Any other ordinal
         // reaches the default and throws L3.d_2, so each new ContentCategory constant needs a
         // case in all three switches.
         switch(category.ordinal()) {
         case 0:
            title = "INÍCIO";
            break;
         case 1:
            title = "TV AO VIVO";
            break;
         case 2:
            title = "FILMES";
            break;
         case 3:
            title = "SÉRIES";
            break;
         case 4:
            title = "DOWNLOADS";
            break;
         default:
            throw new L3.d_2();
         }

         String subtitle;
         switch(category.ordinal()) {
         case 0:
            subtitle = "Organizando seu catálogo";
            break;
         case 1:
            subtitle = "Preparando seus canais";
            break;
         case 2:
            subtitle = "Preparando seus filmes";
            break;
         case 3:
            subtitle = "Preparando suas séries";
            break;
         case 4:
            subtitle = "Preparando seus downloads";
            break;
         default:
            throw new L3.d_2();
         }

         String description;
         switch(category.ordinal()) {
         case 0:
            description = "Reunindo filmes, séries e canais da sua lista.";
            break;
         case 1:
            description = "Carregando categorias, canais e programação.";
            break;
         case 2:
            description = "Carregando categorias, capas e informações.";
            break;
         case 3:
            description = "Carregando categorias, temporadas e episódios.";
            break;
         case 4:
            description = "Carregando itens disponíveis offline.";
            break;
         default:
            throw new L3.d_2();
         }

         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         long topGlow = t0.q_2.c(0.075F, AppTheme.errorColor);
         t0.q_2 topColor = new t0.q_2(topGlow);
         long middleGlow = t0.q_2.c(0.025F, AppTheme.focusColor);
         t0.q_2 middleColor = new t0.q_2(middleGlow);
         long transparent = t0.q_2.f;
         // The background gradient runs from the error colour at 7.5% alpha, through the focus
         // colour at 2.5%, to transparent, with 1050 passed as its extent. The content lambda is
         // passed with the fixed key 253158081 and captures the three chosen strings.
         y.c_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fillMaxSize,
                 o.b_2.j(android.support.v4.media.session.b_2.T(new t0.q_2[]{topColor, middleColor, new t0.q_2(transparent)}), 0L, 1050.0F,
                 10), null, 6), 28, 0.0F, 2), m0.c_2.o, i0.i_2.d(253158081, new LoadingContent(title, subtitle, description, 0), $composer), $composer, 3120,
                 4);
      } else {
         $composer.V();
      }

      a0.q0_2 scope = $composer.t();
      if (scope != null) {
         // The stored object gets the original $changed and the category for another call with the
         // same inputs.
         scope.d = new H.b_2($changed, 3, category);
      }

   }
}

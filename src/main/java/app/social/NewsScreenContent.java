/*
 * Composes one of thirty small fragments of the news screens, chosen by a fixed index held in each
 * static constant. invoke receives a composer and an int of changed bits, casts them, and passes
 * them to RenderContent, whose switch picks one case per index. Most cases hand either an icon
 * with a Spanish label to b2_2.b or a fixed string to c6_2.b. Four cases build a vector icon on
 * first use and keep it in a static field of another class. Case 28 and the default branch each
 * emit an inline row holding an icon and a text, and every case first applies the same skip test
 * to the changed bits.
 */
package app.social;

import androidx.compose.material3.b2_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.c6_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.f6_2;
import b0.j_2;
import b0.m3_2;
import b0.q2;
import b0.u1_2;
import b0.v1_2;
import b0.y;
import i0.b_2;
import java.util.ArrayList;
import m0.p_2;
import m1.b0_2;
import r0.m0_2;
import r0.q_2;
import v0.e_2;
import v0.f_2;
import v0.l0_2;
import v0.n_2;
import v0.u_2;

/**
 * Small composable pieces of the news screens; {@link #index} selects which one is drawn.
 */
public final class NewsScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * Each constant wraps its own index, 0 through 29 in declaration order. The switch has cases 0
    * to 28, so WELCOME_MESSAGE (29) is handled by the default branch. Any index passed to the
    * public constructor outside 0..28 also goes to the default branch.
    */
   public static final NewsScreenContent BACK_BUTTON_DEFAULT = new NewsScreenContent(0);
   public static final NewsScreenContent NOTICIA_TITLE = new NewsScreenContent(1);
   public static final NewsScreenContent BACK_BUTTON_SECOND = new NewsScreenContent(2);
   public static final NewsScreenContent OPEN_IN_BROWSER_BUTTON = new NewsScreenContent(3);
   public static final NewsScreenContent SHARE_ICON = new NewsScreenContent(4);
   public static final NewsScreenContent BACK_BUTTON_THIRD = new NewsScreenContent(5);
   public static final NewsScreenContent VIEW_PROFILE_BUTTON = new NewsScreenContent(6);
   public static final NewsScreenContent MESSAGE_INPUT_PLACEHOLDER = new NewsScreenContent(7);
   public static final NewsScreenContent MY_COMMENTS_TITLE = new NewsScreenContent(8);
   public static final NewsScreenContent BACK_BUTTON_FOURTH = new NewsScreenContent(9);
   public static final NewsScreenContent BACK_BUTTON_FIFTH = new NewsScreenContent(10);
   public static final NewsScreenContent OPTIONS_SHEET = new NewsScreenContent(11);
   public static final NewsScreenContent DELETE_TITLE = new NewsScreenContent(12);
   public static final NewsScreenContent ICON_ACTION = new NewsScreenContent(13);
   public static final NewsScreenContent REPORT_TITLE = new NewsScreenContent(14);
   public static final NewsScreenContent FLAG_ICON = new NewsScreenContent(15);
   public static final NewsScreenContent REPORT_COMMENT_TITLE = new NewsScreenContent(16);
   public static final NewsScreenContent OLD_NEWS_TITLE = new NewsScreenContent(17);
   public static final NewsScreenContent SCHEDULE_ICON_HEADER = new NewsScreenContent(18);
   public static final NewsScreenContent RECENT_TITLE = new NewsScreenContent(19);
   public static final NewsScreenContent SCHEDULE_ICON = new NewsScreenContent(20);
   public static final NewsScreenContent TOP_TITLE = new NewsScreenContent(21);
   public static final NewsScreenContent TRENDING_UP_ICON = new NewsScreenContent(22);
   public static final NewsScreenContent CANCEL_BUTTON = new NewsScreenContent(23);
   public static final NewsScreenContent SEND_BUTTON = new NewsScreenContent(24);
   public static final NewsScreenContent MESSAGES_TITLE = new NewsScreenContent(25);
   public static final NewsScreenContent BACK_BUTTON_SIXTH = new NewsScreenContent(26);
   public static final NewsScreenContent NO_FAT_NEWS_TITLE = new NewsScreenContent(27);
   public static final NewsScreenContent NO_CONNECTION_MESSAGE = new NewsScreenContent(28);
   public static final NewsScreenContent WELCOME_MESSAGE = new NewsScreenContent(29);
   /**
    * Set once in the constructor and read only by the switch in RenderContent. It is never
    * range-checked, so negative or large values fall to the default branch.
    */
   public final int index;

   public NewsScreenContent(int index) {
      // The 2 is the arity given to the Kotlin Lambda base and matches the two arguments of invoke
      // from Function2.
      super(2);
      this.index = index;
   }

   /**
    * The composer is cast to y wherever its methods are needed, so a composer of another type
    * throws ClassCastException at the first such cast. Every case ends in a break or an early
    * return, so no case falls through into the next.
    */
   public final void RenderContent(j_2 composer, int changed) {
      // Boxed once and read only by the two row cases, as the third argument of c0.
      Integer zero = 0;
      // Declared outside the switch so that case 28 and the default branch can each assign it from
      // composerImpl.N and then test it with z4.z_2.s.
      int localCompositionId;
      // Shared by both row cases as the second argument of o.b1_2.a.
      m0.f_2 rowMeasure = m0.a_2.y;
      // Every size, padding and spacer modifier below starts from this value, so changing it
      // affects all sized icons and both rows.
      m0.m_2 baseModifier = m0.m_2.c;
      switch(index) {
      case 0:
         // Masking with 0xb keeps bits 0, 1 and 3, and the early return happens only when the
         // result is exactly 2 and composerImpl.C() is true. For example, changed = 6 gives 6 &
         // 0xb = 2 and may return, while changed = 3 gives 3 and always reaches the calls below.
         // On that return V() runs first and nothing else in the case executes.
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         // Cases 2, 5, 9, 10 and 26 make this same call: the icon from z4.z_2.p0(), the label
         // "Volver", and flags 48 and 12.
         b2_2.b(z4.z_2.p0(), "Volver", null, 0L, composer, 48, 12);
         break;
      case 1:
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         // The string and the composer are the only non-default arguments. Flags 6, 0 and 131070
         // are shared by every plain title in this switch: cases 1, 7, 8, 12, 14, 16, 17, 19 and
         // 21.
         c6_2.b("Noticia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      case 2:
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         b2_2.b(z4.z_2.p0(), "Volver", null, 0L, composer, 48, 12);
         break;
      case 3:
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         // The icon comes from h5.a_2.c0(), not from the z4.z_2.p0() call that the "Volver" cases
         // share.
         b2_2.b(h5.a_2.c0(), "Abrir en navegador", null, 0L, composer, 48, 12);
         break;
      case 4: {
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         // The icon is built once and cached in a static field.
         f_2 shareIcon = z4.z_2.h;
         if (shareIcon == null) {
            // The builder gets the name, four 24.0F dimensions, and the trailing 0L, 0, false,
            // 224. Cases 15, 20 and 22 pass the same values with only the name changed.
            e_2 builder = new e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = l0_2.a;
            m0_2 solidColor = new m0_2(q_2.b);
            // The starting v1_2 comes from j.e_2.f(0, 18.0F, 16.08F). Cases 15 and 22 instead use
            // new v1_2(0) and then call i(...).
            v1_2 path = j.e_2.f(0, 18.0F, 16.08F);
            path.d(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.g(8.91F, 12.7F);
            path.d(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.k(-0.04F, -0.47F, -0.09F, -0.7F);
            path.h(7.05F, -4.11F);
            path.d(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.k(-1.34F, -3.0F, -3.0F, -3.0F);
            path.k(-3.0F, 1.34F, -3.0F, 3.0F);
            path.d(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.g(8.04F, 9.81F);
            path.c(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.k(1.34F, 3.0F, 3.0F, 3.0F);
            path.d(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.h(7.12F, 4.16F);
            path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.d(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.d(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
            path.k(-1.31F, -2.92F, -2.92F, -2.92F);
            // b() is the last call on the path, and path.a is passed to e_2.a with the solid color
            // only after every segment has been added.
            path.b();
            e_2.a(builder, path.a, solidColor);
            // Only a call that finds the cache null reaches this point. Setting z4.z_2.h back to
            // null makes the next call with index 4 rebuild the icon.
            shareIcon = builder.b();
            z4.z_2.h = shareIcon;
         }

         b2_2.b(shareIcon, "Compartir", null, 0L, composer, 48, 12);
         break;
      }
      case 5:
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         b2_2.b(z4.z_2.p0(), "Volver", null, 0L, composer, 48, 12);
         break;
      case 6:
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         // h5.a_2.d0() supplies the icon paired with the "Ver perfil" label.
         b2_2.b(h5.a_2.d0(), "Ver perfil", null, 0L, composer, 48, 12);
         break;
      case 7:
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         c6_2.b("Escribe un mensaje...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      case 8:
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         c6_2.b("Mis comentarios", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      case 9:
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         b2_2.b(z4.z_2.p0(), "Volver", null, 0L, composer, 48, 12);
         break;
      case 10:
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         b2_2.b(z4.z_2.p0(), "Volver", null, 0L, composer, 48, 12);
         break;
      case 11: {
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         f_2 optionsIcon = z4.w_2.c0();
         // c_2.h gets the base modifier and 16 here and in case 23. It gets 18 for the icons in
         // cases 18, 20 and 22 and for the row icon in case 28.
         p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 16);
         m3_2 localColorScheme = e1_2.a;
         // The color comes from passing the scheme's i() value and 0.5F to q_2.b. The scheme is
         // looked up with l(e1_2.a) and cast to c1_2 on every call. Unlike the 48/12 calls, this
         // one supplies both a modifier and a color, with flags 432 and 0.
         b2_2.b(optionsIcon, "Opciones", iconModifier, q_2.b(((c1_2) ((y) composer).l(localColorScheme)).i(), 0.5F), composer, 432, 0);
         break;
      }
      case 12:
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         c6_2.b("Eliminar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      case 13: {
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         f_2 actionIcon = z4.w_2.Z();
         m3_2 localColorScheme = e1_2.a;
         // No label is passed, and the tint is the scheme's b() value. Case 15 uses the same null
         // label, tint and flags 48 and 4.
         b2_2.b(actionIcon, null, null, ((c1_2) ((y) composer).l(localColorScheme)).b(), composer, 48, 4);
         break;
      }
      case 14:
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         c6_2.b("Reportar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      case 15: {
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         // The icon is built once and cached in a static field.
         f_2 flagIcon = h5.a_2.j_3;
         if (flagIcon == null) {
            // This follows the same build-once pattern as case 4, but the result is stored in
            // h5.a_2.j_3.
            e_2 builder = new e_2("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = l0_2.a;
            m0_2 solidColor = new m0_2(q_2.b);
            v1_2 path = new v1_2(0);
            path.i(14.4F, 6.0F);
            path.g(14.0F, 4.0F);
            path.e(5.0F);
            path.n(17.0F);
            path.f(2.0F);
            path.n(-7.0F);
            path.f(5.6F);
            path.h(0.4F, 2.0F);
            path.f(7.0F);
            path.m(6.0F);
            path.b();
            e_2.a(builder, path.a, solidColor);
            flagIcon = builder.b();
            h5.a_2.j_3 = flagIcon;
         }

         m3_2 localColorScheme = e1_2.a;
         b2_2.b(flagIcon, null, null, ((c1_2) ((y) composer).l(localColorScheme)).b(), composer, 48, 4);
         break;
      }
      case 16:
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         c6_2.b("Reportar comentario", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      case 17:
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         c6_2.b("Antiguos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      case 18: {
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         // This case calls j5.e_2.a0() for its icon. Case 20 instead reads and fills the static
         // field j5.e_2.p of the same class directly.
         f_2 headerIcon = j5.e_2.a0();
         p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 18);
         // Flags 432 and 8 accompany a modifier with no color, exactly as in cases 20, 22 and 23.
         b2_2.b(headerIcon, null, iconModifier, 0L, composer, 432, 8);
         break;
      }
      case 19:
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         c6_2.b("Recientes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      case 20: {
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         // The icon is built once and cached in a static field.
         f_2 scheduleIcon = j5.e_2.p;
         if (scheduleIcon == null) {
            e_2 builder = new e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = l0_2.a;
            // Kept in a local because two separate m0_2 instances are built from it, one for the
            // outline path and one for the node list.
            long fillColor = q_2.b;
            m0_2 solidColor = new m0_2(fillColor);
            v1_2 path = j.e_2.f(0, 11.99F, 2.0F);
            path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.k(4.47F, 10.0F, 9.99F, 10.0F);
            path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.j(17.52F, 2.0F, 11.99F, 2.0F);
            path.b();
            // After the first b(), i(12.0F, 20.0F) starts a second subpath in the same v1_2. Both
            // subpaths are therefore in path.a when it is added.
            path.i(12.0F, 20.0F);
            path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.k(3.58F, -8.0F, 8.0F, -8.0F);
            path.k(8.0F, 3.58F, 8.0F, 8.0F);
            path.k(-3.58F, 8.0F, -8.0F, 8.0F);
            path.b();
            e_2.a(builder, path.a, solidColor);
            // e_2.a is called twice on one builder, first with path.a and then with the node list
            // below, so builder.b() returns an icon holding both groups. The list is filled by
            // hand rather than through v1_2: one n_2, one v0.l_2, one v0.z_2, three u_2, then the
            // shared v0.j_2.c.
            m0_2 handsColor = new m0_2(fillColor);
            ArrayList nodes = new ArrayList();
            nodes.add(new n_2(12.5F, 7.0F));
            nodes.add(new v0.l_2(11.0F));
            nodes.add(new v0.z_2(6.0F));
            nodes.add(new u_2(5.25F, 3.15F));
            nodes.add(new u_2(0.75F, -1.23F));
            nodes.add(new u_2(-4.5F, -2.67F));
            nodes.add(v0.j_2.c);
            e_2.a(builder, nodes, handsColor);
            scheduleIcon = builder.b();
            // The field is assigned only after builder.b() returns, so a later call on the same
            // thread finds either null or the finished icon.
            j5.e_2.p = scheduleIcon;
         }

         p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 18);
         b2_2.b(scheduleIcon, null, iconModifier, 0L, composer, 432, 8);
         break;
      }
      case 21:
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         // Cases 17, 19 and 21 are plain titles, and each is followed by an icon case (18, 20 and
         // 22).
         c6_2.b("Top", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      case 22: {
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         // The icon is built once and cached in a static field.
         f_2 trendingIcon = a6.b_2.i;
         if (trendingIcon == null) {
            e_2 builder = new e_2("Filled.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = l0_2.a;
            m0_2 solidColor = new m0_2(q_2.b);
            v1_2 path = new v1_2(0);
            path.i(16.0F, 6.0F);
            path.h(2.29F, 2.29F);
            path.h(-4.88F, 4.88F);
            path.h(-4.0F, -4.0F);
            path.g(2.0F, 16.59F);
            path.g(3.41F, 18.0F);
            path.h(6.0F, -6.0F);
            path.h(4.0F, 4.0F);
            path.h(6.3F, -6.29F);
            path.g(22.0F, 12.0F);
            path.m(6.0F);
            path.b();
            e_2.a(builder, path.a, solidColor);
            trendingIcon = builder.b();
            a6.b_2.i = trendingIcon;
         }

         p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 18);
         b2_2.b(trendingIcon, null, iconModifier, 0L, composer, 432, 8);
         break;
      }
      case 23: {
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         // h5.a_2.Y() supplies the icon, passed with the "Cancelar" label and a size-16 modifier.
         f_2 cancelIcon = h5.a_2.Y();
         p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 16);
         b2_2.b(cancelIcon, "Cancelar", iconModifier, 0L, composer, 432, 8);
         break;
      }
      case 24: {
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         f_2 sendIcon = z4.w_2.h0();
         // Cases 11 and 13 also take their icons from z4.w_2, but this case uses the 48/12 flags
         // with no modifier or color.
         b2_2.b(sendIcon, "Enviar", null, 0L, composer, 48, 12);
         break;
      }
      case 25:
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         // Unlike the plain titles, r1.m_2.v goes in the sixth argument and the flags become
         // 196614, 0 and 131038. Here 196614 = 6 + 196608 and 131038 = 131070 - 32. Case 27 and
         // the default branch's text also pass r1.m_2.v.
         c6_2.b("Mensajes", null, 0L, 0L, null, r1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         break;
      case 26:
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         b2_2.b(z4.z_2.p0(), "Volver", null, 0L, composer, 48, 12);
         break;
      case 27:
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         // The arguments match case 25, and only the string differs.
         c6_2.b("BrataNor", null, 0L, 0L, null, r1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         break;
      case 28: {
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         // c_2.d is applied to the base modifier first, then a_2.m adds 16 and 8. layout.a_2.m
         // below wraps paddedModifier, not rowModifier.
         p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
         p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(rowModifier, 16, 8);
         // o.b1_2.a combines o.k_2.e with rowMeasure into the policy that is stored at g1.l_2.f.
         // The default branch passes new o.h_2(8) there instead.
         o.e_2 arrangement = o.k_2.e;
         y composerImpl = (y) composer;
         // Inlined row layout: create or reuse the node, then emit its children.
         composerImpl.b0(693286680);
         e1.k0_2 rowMeasurePolicy = o.b1_2.a(arrangement, rowMeasure, composerImpl);
         composerImpl.b0(-1323940314);
         // N is read after the two b0 calls and before e0(). It is then tested through z4.z_2.s
         // and passed twice to a.g_2.p.
         localCompositionId = composerImpl.N;
         u1_2 localCompositions = composerImpl.o();
         g1.k_2 factory = g1.l_2.b;
         b_2 content = androidx.compose.ui.layout.a_2.m(paddedModifier);
         // If a_3 is not a b0.c_2, u.j1_2.F() is called and the following throw null raises a
         // NullPointerException, so nothing after this line runs.
         if (!(composerImpl.a_3 instanceof b0.c_2)) {
            u.j1_2.F();
            throw null;
         }

         composerImpl.e0();
         // M chooses between n(factory) and p0(), and exactly one of them runs between e0() and
         // the l8.i_2.u calls.
         if (composerImpl.M) {
            composerImpl.n(factory);
         } else {
            composerImpl.p0();
         }

         // The measure policy and the value from o() are each passed to l8.i_2.u with their own
         // g1.l_2 field, f and then e.
         l8.i_2.u(composerImpl, rowMeasurePolicy, g1.l_2.f);
         l8.i_2.u(composerImpl, localCompositions, g1.l_2.e);
         g1.j_2 block = g1.l_2.i;
         // a.g_2.p receives block only when M is true or z4.z_2.s returns false for F() and the
         // id. Otherwise block is not passed on.
         if (composerImpl.M || !z4.z_2.s(composerImpl.F(), localCompositionId)) {
            a.g_2.p(localCompositionId, composerImpl, localCompositionId, block);
         }

         // c0 gets a fresh q2 wrapping composerImpl and the boxed zero. This call comes after the
         // node setup above and before the b0 with key 2058660585 and the children.
         content.c0(new q2(composerImpl), composerImpl, zero);
         composerImpl.b0(2058660585);
         f_2 offlineIcon = h5.a_2.i0();
         m3_2 localColorScheme = e1_2.a;
         // Read once here for the icon. The text below calls l(localColorScheme).f() again rather
         // than reusing iconColor, so both take the same scheme value.
         long iconColor = ((c1_2) composerImpl.l(localColorScheme)).f();
         b2_2.b(offlineIcon, null, androidx.compose.foundation.layout.c_2.h(baseModifier, 18), iconColor, composerImpl, 432, 0);
         // c_2.k with 8 on the base modifier is passed to layout a_2.c with flag 6, between the
         // icon and the text.
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(baseModifier, 8), composerImpl, 6);
         // The text color is the scheme's f() value, and the style is field k of the e6_2 from
         // f6_2.a. With both supplied, the last mask is 65530 rather than 131070.
         c6_2.b("Sin conexión a internet", null, ((c1_2) composerImpl.l(localColorScheme)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e6_2) composerImpl.l(f6_2.a)).k, composerImpl, 6, 0, 65530);
         // This call comes after every child of the row. The default branch makes the identical
         // call after its own children, so both rows keep the same begin and end sequence.
         j.e_2.p(composerImpl, false, true, false, false);
         break;
      }
      default: {
         if ((changed & 0xb) == 2) {
            y composerImpl = (y) composer;
            if (composerImpl.C()) {
               composerImpl.V();
               return;
            }
         }

         o.f_2 startArrangement = o.k_2.a;
         // o.b1_2.a receives this spaced arrangement of 8, and startArrangement is not passed to
         // it.
         o.h_2 spacedArrangement = new o.h_2(8);
         y composerImpl = (y) composer;
         // Inlined row layout: create or reuse the node, then emit its children.
         composerImpl.b0(693286680);
         e1.k0_2 rowMeasurePolicy = o.b1_2.a(spacedArrangement, rowMeasure, composerImpl);
         composerImpl.b0(-1323940314);
         localCompositionId = composerImpl.N;
         u1_2 compositions = composerImpl.o();
         g1.k_2 emitter = g1.l_2.b;
         // The row's modifier is baseModifier with no size or padding added, unlike the row in
         // case 28.
         b_2 update = androidx.compose.ui.layout.a_2.m(baseModifier);
         if (!(composerImpl.a_3 instanceof b0.c_2)) {
            u.j1_2.F();
            throw null;
         }

         composerImpl.e0();
         if (composerImpl.M) {
            composerImpl.n(emitter);
         } else {
            composerImpl.p0();
         }

         l8.i_2.u(composerImpl, rowMeasurePolicy, g1.l_2.f);
         l8.i_2.u(composerImpl, compositions, g1.l_2.e);
         g1.j_2 block = g1.l_2.i;
         if (composerImpl.M || !z4.z_2.s(composerImpl.F(), localCompositionId)) {
            a.g_2.p(localCompositionId, composerImpl, localCompositionId, block);
         }

         update.c0(new q2(composerImpl), composerImpl, zero);
         composerImpl.b0(2058660585);
         // z4.z_2.x0() supplies an icon with no label, tinted with the scheme's l() value, with
         // flags 48 and 4.
         f_2 welcomeIcon = z4.z_2.x0();
         m3_2 localColorScheme = e1_2.a;
         b2_2.b(welcomeIcon, null, null, ((c1_2) composerImpl.l(localColorScheme)).l(), composerImpl, 48, 4);
         // This is field g of the e6_2 from f6_2.a, while case 28 reads field k of the same
         // object.
         b0_2 titleStyle = ((e6_2) composerImpl.l(f6_2.a)).g;
         // The style is read from f6_2.a at each call, and the text also takes r1.m_2.v, as the
         // Mensajes and BrataNor titles do.
         c6_2.b("Bienvenido a BrataNor", null, 0L, 0L, null, r1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
         j.e_2.p(composerImpl, false, true, false, false);
      }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The casts throw ClassCastException when the first argument is not a j_2 or the second is
      // not a Number. A null second argument throws NullPointerException at intValue().
      RenderContent((j_2) composer, ((Number) changed).intValue());
      // Returns kotlin.Unit.INSTANCE on every call, whatever was drawn.
      return kotlin.Unit.INSTANCE;
   }
}

/*
 * Supplies 25 fixed pieces of user interface for the help, friends and profile screens. Each piece
 * is a shared static instance that differs only in kind. invoke unboxes the Function2 arguments
 * and hands them to render, which switches on kind. Every branch first runs the same guard on
 * changed. Past that guard, a branch passes either a Spanish string to
 * androidx.compose.material3.c6_2.b or an icon value to androidx.compose.material3.b2_2.b. Kind 0
 * alone builds a layout with a headline and four help rows.
 */
package app.social;

public final class ProfileScreenComposables extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * Instances are singletons numbered 0 to 24 in declaration order; kind 24 is handled by the
    * default branch of render.
    */
   public static final ProfileScreenComposables HelpIntro = new ProfileScreenComposables(0);
   public static final ProfileScreenComposables FriendsTitle = new ProfileScreenComposables(1);
   public static final ProfileScreenComposables TopBarIcon = new ProfileScreenComposables(2);
   public static final ProfileScreenComposables AcceptButton = new ProfileScreenComposables(3);
   public static final ProfileScreenComposables RejectButton = new ProfileScreenComposables(4);
   public static final ProfileScreenComposables BackButtonA = new ProfileScreenComposables(5);
   public static final ProfileScreenComposables IconButton = new ProfileScreenComposables(6);
   public static final ProfileScreenComposables ActionIcon = new ProfileScreenComposables(7);
   public static final ProfileScreenComposables ChatButton = new ProfileScreenComposables(8);
   public static final ProfileScreenComposables MenuButton = new ProfileScreenComposables(9);
   public static final ProfileScreenComposables ViewProfileTitle = new ProfileScreenComposables(10);
   public static final ProfileScreenComposables ViewProfileIcon = new ProfileScreenComposables(11);
   public static final ProfileScreenComposables DeleteFriendTitle = new ProfileScreenComposables(12);
   public static final ProfileScreenComposables MyProfileTitle = new ProfileScreenComposables(13);
   public static final ProfileScreenComposables DeleteAccountTitle = new ProfileScreenComposables(14);
   public static final ProfileScreenComposables DeleteAccountWarning = new ProfileScreenComposables(15);
   public static final ProfileScreenComposables SelectPhotoTitle = new ProfileScreenComposables(16);
   public static final ProfileScreenComposables BackButtonD = new ProfileScreenComposables(17);
   public static final ProfileScreenComposables PhotoSourceTitle = new ProfileScreenComposables(18);
   public static final ProfileScreenComposables UsernameTitle = new ProfileScreenComposables(19);
   public static final ProfileScreenComposables UsernameIcon = new ProfileScreenComposables(20);
   public static final ProfileScreenComposables AboutMeTitle = new ProfileScreenComposables(21);
   public static final ProfileScreenComposables AboutMeIcon = new ProfileScreenComposables(22);
   public static final ProfileScreenComposables BackButtonG = new ProfileScreenComposables(23);
   public static final ProfileScreenComposables BackButtonH = new ProfileScreenComposables(24);
   /**
    * Set once at construction; it alone selects the branch of render.
    */
   public final int kind;

   /**
    * Arity 2 matches invoke(composer, changed); new instances may use any kind, and any value
    * outside 0 to 23 draws the same output as the default branch.
    */
   public ProfileScreenComposables(int kind) {
      super(2);
      this.kind = kind;
   }

   // Each instance draws one fixed piece of the help, friends and profile screens
   public final void render(b0.j_2 composer, int changed) {
      // Only bits 0, 1 and 3 of changed (mask 11) are tested, and the value 2 is the only one that
      // lets C decide whether V replaces the drawing.
      switch(this.kind) {
      case 0: {
         // Skip when the composer reports nothing changed
         if ((changed & 11) == 2) {
            // For example, changed of 2 gives 2 & 11 = 2 and reaches this check, while 3 or 10
            // give 3 and 10 and always draw.
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         // measurePolicy is computed from spacing, built with 16, and m0.a_2.A before any layout
         // node work begins below.
         o.f_2 arrangement = o.k_2.a;
         o.h_2 spacing = new o.h_2(16);
         b0.y composerImpl = (b0.y)composer;
         composerImpl.b0(-483455358);
         m0.m_2 modifier = m0.m_2.c;
         e1.k0_2 measurePolicy = o.x_2.a(spacing, m0.a_2.A, composerImpl);
         composerImpl.b0(-1323940314);
         int compositeKeyHash = composerImpl.N;
         b0.u1_2 localMap = composerImpl.o();
         g1.m_2.l.getClass();
         g1.k_2 nodeConstructor = g1.l_2.b;
         i0.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
         // If a_3 is not a b0.c_2, F is called, and if it returns, throw null raises a
         // NullPointerException; either way the layout below is not built.
         if (!(composerImpl.a_3 instanceof b0.c_2)) {
            u.j1_2.F();
            throw null;
         }

         composerImpl.e0();
         // M picks between n with nodeConstructor and p0; measurePolicy and localMap are written
         // afterwards in both paths.
         if (composerImpl.M) {
            composerImpl.n(nodeConstructor);
         } else {
            composerImpl.p0();
         }

         l8.i_2.u(composerImpl, measurePolicy, g1.l_2.f);
         l8.i_2.u(composerImpl, localMap, g1.l_2.e);
         g1.j_2 setKeyHash = g1.l_2.i;
         // The key hash is written when M is true or when s returns false for F() and
         // compositeKeyHash, so a matching hash is not rewritten.
         if (composerImpl.M || !z4.z_2.s(composerImpl.F(), compositeKeyHash)) {
            a.g_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
         }

         a.g_2.q(0, materializer, new b0.q2(composerImpl), composerImpl, 2058660585);
         m1.b0_2 textStyle = ((androidx.compose.material3.e6_2)composerImpl.l(androidx.compose.material3.f6_2.a)).k;
         b0.m3_2 colorSchemeLocal = androidx.compose.material3.e1_2.a;
         // The headline colour is derived from the scheme's i() colour through r0.q_2.b with 0.7F,
         // and textStyle is the k field of the f6_2.a local read just above.
         androidx.compose.material3.c6_2.b("Descubre las funcionalidades disponibles:", null, r0.q_2.b(((androidx.compose.material3.c1_2)composerImpl.l(colorSchemeLocal)).i(), 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
         // Each help row takes an icon, a colour, a Spanish title and a Spanish description; the
         // first two rows use the fixed colours e and c from r0.q_2, and the last two use colours
         // read from the colour scheme local.
         z4.z_2.m(a6.b_2.N(), r0.q_2.e, "Me gusta", "Toca el corazón para indicar que te gusta una noticia. El sistema aprenderá tus preferencias y te mostrará contenido similar.", composerImpl, 3504);
         z4.z_2.m(a6.b_2.L(), r0.q_2.c, "No me interesa", "Toca el icono de bloqueo para ocultar noticias de temas que no te interesan. No volverás a ver contenido similar.", composerImpl, 3504);
         z4.z_2.m(j5.e_2.W(), ((androidx.compose.material3.c1_2)composerImpl.l(colorSchemeLocal)).l(), "Comentarios", "Participa en la conversación dejando tu opinión en las noticias.", composerImpl, 3456);
         z4.z_2.m(h5.a_2.d0(), ((androidx.compose.material3.c1_2)composerImpl.l(colorSchemeLocal)).n(), "Tu perfil", "Personaliza tu nombre y avatar desde el icono de perfil en la esquina superior derecha.", composerImpl, 3456);
         j.e_2.p(composerImpl, false, true, false, false);
         break;
      }
      case 1:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         // Passes r1.m_2.v and the same flag values as the title of kind 13, unlike the other text
         // kinds, which leave that argument null.
         androidx.compose.material3.c6_2.b("Amigos", null, 0L, 0L, null, r1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         break;
      case 2: {
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         // The content description is null and the tint is the scheme's b() colour, read again
         // from the composer on each render.
         v0.f_2 icon = z4.w_2.g0();
         b0.m3_2 colorSchemeLocal = androidx.compose.material3.e1_2.a;
         long tint = ((androidx.compose.material3.c1_2)((b0.y)composer).l(colorSchemeLocal)).b();
         androidx.compose.material3.b2_2.b(icon, null, null, tint, composer, 48, 4);
         break;
      }
      case 3: {
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         // Kinds 3 and 4 form a pair labelled Aceptar and Rechazar, tinted with the scheme's g()
         // and e() colours respectively.
         v0.f_2 icon = z4.z_2.s0();
         b0.m3_2 colorSchemeLocal = androidx.compose.material3.e1_2.a;
         long tint = ((androidx.compose.material3.c1_2)((b0.y)composer).l(colorSchemeLocal)).g();
         androidx.compose.material3.b2_2.b(icon, "Aceptar", null, tint, composer, 48, 4);
         break;
      }
      case 4: {
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         v0.f_2 icon = h5.a_2.Y();
         b0.m3_2 colorSchemeLocal = androidx.compose.material3.e1_2.a;
         long tint = ((androidx.compose.material3.c1_2)((b0.y)composer).l(colorSchemeLocal)).e();
         androidx.compose.material3.b2_2.b(icon, "Rechazar", null, tint, composer, 48, 4);
         break;
      }
      case 5:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         // Kinds 5, 17 and 23 and the default branch all pass the same z4.z_2.p0() value labelled
         // Volver, with 0L in place of a scheme tint.
         androidx.compose.material3.b2_2.b(z4.z_2.p0(), "Volver", null, 0L, composer, 48, 12);
         break;
      case 6:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         // Kinds 6 and 7 pass neither a content description nor a scheme tint, only the icon value
         // itself.
         androidx.compose.material3.b2_2.b(z4.w_2.f0(), null, null, 0L, composer, 48, 12);
         break;
      case 7:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         androidx.compose.material3.b2_2.b(a6.b_2.Q(), null, null, 0L, composer, 48, 12);
         break;
      case 8: {
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         // Kinds 8 and 9 carry the labels Chat and Menu and take their tints from the scheme's l()
         // and j() colours.
         v0.f_2 icon = z4.w_2.Y();
         b0.m3_2 colorSchemeLocal = androidx.compose.material3.e1_2.a;
         long tint = ((androidx.compose.material3.c1_2)((b0.y)composer).l(colorSchemeLocal)).l();
         androidx.compose.material3.b2_2.b(icon, "Chat", null, tint, composer, 48, 4);
         break;
      }
      case 9: {
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         v0.f_2 icon = z4.w_2.c0();
         b0.m3_2 colorSchemeLocal = androidx.compose.material3.e1_2.a;
         long tint = ((androidx.compose.material3.c1_2)((b0.y)composer).l(colorSchemeLocal)).j();
         androidx.compose.material3.b2_2.b(icon, "Menu", null, tint, composer, 48, 4);
         break;
      }
      case 10:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         // Plain label with every optional argument null or zero; kinds 12, 14, 15, 16, 18, 19 and
         // 21 use the same call shape with other text.
         androidx.compose.material3.c6_2.b("Ver perfil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      case 11:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         // Kinds 11 and 20 pass the same h5.a_2.d0() value, which kind 0 also uses for its Tu
         // perfil row.
         androidx.compose.material3.b2_2.b(h5.a_2.d0(), null, null, 0L, composer, 48, 12);
         break;
      case 12:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         androidx.compose.material3.c6_2.b("Eliminar amigo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      case 13:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         // Identical to the kind 1 call except for the string.
         androidx.compose.material3.c6_2.b("Mi Perfil", null, 0L, 0L, null, r1.m_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         break;
      case 14:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         androidx.compose.material3.c6_2.b("Eliminar cuenta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      case 15:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         // The long warning is passed exactly like the short labels, with no style of its own to
         // set it apart.
         androidx.compose.material3.c6_2.b("Esta accion eliminara permanentemente tu cuenta y todos tus datos. Tus comentarios se anonimizaran. Esta accion no se puede deshacer.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      case 16:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         // Kinds 16 and 18 give a title and a prompt about choosing where a photo comes from.
         androidx.compose.material3.c6_2.b("Seleccionar foto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      case 17:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         androidx.compose.material3.b2_2.b(z4.z_2.p0(), "Volver", null, 0L, composer, 48, 12);
         break;
      case 18:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         androidx.compose.material3.c6_2.b("Elige de donde quieres obtener la foto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      case 19:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         // Kinds 19 and 21 are plain labels; kinds 20 and 22, declared next to them, pass
         // h5.a_2.d0() and z4.z_2.x0() with no description or tint.
         androidx.compose.material3.c6_2.b("Nombre de usuario", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      case 20:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         androidx.compose.material3.b2_2.b(h5.a_2.d0(), null, null, 0L, composer, 48, 12);
         break;
      case 21:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         androidx.compose.material3.c6_2.b("Sobre mi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         break;
      case 22:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         androidx.compose.material3.b2_2.b(z4.z_2.x0(), null, null, 0L, composer, 48, 12);
         break;
      case 23:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         androidx.compose.material3.b2_2.b(z4.z_2.p0(), "Volver", null, 0L, composer, 48, 12);
         break;
      // Reached for kind 24 and for any kind outside 0 to 23, so an unexpected kind still passes
      // the Volver value rather than doing nothing.
      default:
         if ((changed & 11) == 2) {
            b0.y impl = (b0.y)composer;
            if (impl.C()) {
               impl.V();
               break;
            }
         }

         androidx.compose.material3.b2_2.b(z4.z_2.p0(), "Volver", null, 0L, composer, 48, 12);
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // changed must be a Number and composer a b0.j_2, or the casts throw ClassCastException; the
      // result is always Unit.
      this.render((b0.j_2)composer, ((Number)changed).intValue());
      return kotlin.Unit.INSTANCE;
   }
}

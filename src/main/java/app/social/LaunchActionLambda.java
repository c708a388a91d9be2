/*
 * Bundles a coroutine scope, a string key and several b0.i1_2 values so that one no-argument call
 * can start a background job. Each constructor fixes kind, and invoke picks the job class from it:
 * 0 gives RefreshFriendsJob, 1 gives SaveProfileJob, 2 gives DeleteAccountJob, and any other value
 * gives ToggleFollowJob. The result and target fields are typed Object because what they hold
 * depends on kind.
 */
package app.social;

import android.content.Context;

public final class LaunchActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final b0.i1_2 visible;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final String key;
   public final b0.i1_2 loading;
   public final b0.i1_2 message;
   /**
    * For kind 2, result holds the Context and target the completion callback; for other kinds they
    * hold whatever invoke casts them to, and a mismatched type throws ClassCastException only when
    * invoke runs.
    */
   public final Object result;
   public final Object target;

   public LaunchActionLambda(b0.i1_2 visible, b0.i1_2 loading, b0.i1_2 message, b0.i1_2 result, b0.i1_2 target, String key, kotlinx.coroutines.CoroutineScope scope) {
      super(0);
      this.kind = 0;
      this.visible = visible;
      this.scope = scope;
      this.key = key;
      this.loading = loading;
      this.message = message;
      this.result = result;
      this.target = target;
   }

   public LaunchActionLambda(kotlinx.coroutines.CoroutineScope scope, String key, Context context, kotlin.jvm.functions.Function0 onDone, b0.i1_2 visible, b0.i1_2 loading, b0.i1_2 message) {
      super(0);
      this.kind = 2;
      this.scope = scope;
      this.key = key;
      this.result = context;
      this.target = onDone;
      this.visible = visible;
      this.loading = loading;
      this.message = message;
   }

   /**
    * Used for kinds 1 and up: target must be a p0.e_2 when kind is 1 and a String for any value
    * outside 0 to 2, with result a b0.i1_2 in both cases.
    */
   public LaunchActionLambda(kotlinx.coroutines.CoroutineScope scope, String key, Object target, b0.i1_2 visible, b0.i1_2 loading, b0.i1_2 message, b0.i1_2 result, int kind) {
      super(0);
      this.kind = kind;
      this.scope = scope;
      this.key = key;
      this.target = target;
      this.visible = visible;
      this.loading = loading;
      this.message = message;
      this.result = result;
   }

   // Starts the coroutine that matches this instance's kind
   @Override
   public Object invoke() {
      switch(this.kind) {
      case 0:
         // Only this branch sets visible to TRUE itself, synchronously before launching; the other
         // kinds hand visible to their job instead.
         this.visible.setValue(Boolean.TRUE);
         // With EmptyCoroutineContext the job keeps the scope's own context, and invoke returns
         // Unit without waiting, so each call starts a separate job even if an earlier one is
         // still running.
         kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshFriendsJob(this.key, this.loading, this.message, (b0.i1_2)this.result, (b0.i1_2)this.target, this.visible, null));
         return kotlin.Unit.INSTANCE;
      case 1:
         kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveProfileJob(this.key, (p0.e_2)this.target, this.visible, this.loading, this.message, (b0.i1_2)this.result, null));
         return kotlin.Unit.INSTANCE;
      case 2:
         kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteAccountJob(this.key, (Context)this.result, (kotlin.jvm.functions.Function0)this.target, this.visible, this.loading, this.message, null));
         return kotlin.Unit.INSTANCE;
      default:
         kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToggleFollowJob(this.key, (String)this.target, this.visible, this.loading, this.message, (b0.i1_2)this.result, null));
         return kotlin.Unit.INSTANCE;
      }
   }
}

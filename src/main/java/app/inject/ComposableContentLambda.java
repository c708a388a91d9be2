package app.inject;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.r4_2;

import app.chat.AppNavHost;
import app.ui.chat.ChatStateHolder;
import app.ui.chat.RecomposeHost;
import app.ui.chat.RecomposeHostImpl;
import app.ui.chat.SlotMarkers;

import callbacks.IndexedCallback;

import com.bratanor.MainActivity;

import composable.LambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
  public final int kind;
  public final MainActivity activity;
  public final ChatStateHolder articleIdState;

  /**
   * kind picks the content that content() emits: 0 is the app's navigation host, and anything else is a
   * surface around it.
   */
  public ComposableContentLambda(MainActivity activity, ChatStateHolder articleIdState, int kind) {
    super(2);
    this.kind = kind;
    this.activity = activity;
    this.articleIdState = articleIdState;
  }

  @Override
  public Object invoke(Object lhs, Object rhs) {
    // Both arms pass the host and the int flags to content(), which does its own switch on kind.
    switch (this.kind) {
      case 1:
        content((RecomposeHost) lhs, ((Number) rhs).intValue());
        return Unit.INSTANCE;
      default:
        content((RecomposeHost) lhs, ((Number) rhs).intValue());
        return Unit.INSTANCE;
    }
  }

  // kind 0: the screen content; any other kind: a surface around kind 0.
  public final void content(RecomposeHost host, int flags) {
    switch (kind) {
      case 0:
        // Renders unless the flags masked with 0x0B equal 0x02 and the host reports skipping. In
        // that case it jumps to the group's end.
        if ((flags & 0x0B) != 0x02 || !((RecomposeHostImpl) host).isSkipping()) {
            String articleId = (String) articleIdState.getValue();
            RecomposeHostImpl hostImpl = ((RecomposeHostImpl) host);
            hostImpl.startGroup(1085029960);
            boolean changed = hostImpl.changed(activity);
            // The callback is remembered across recompositions. It is rebuilt only when activity
            // changed or nothing was stored yet, so AppNavHost otherwise keeps the same instance.
            Object callback = hostImpl.rememberedValue();
            if (changed || callback == SlotMarkers.EMPTY) {
              callback = new IndexedCallback(6, activity);
              hostImpl.updateRememberedValue(callback);
            }
            // This closes the group opened above before AppNavHost renders, so the two calls must
            // stay paired.
            hostImpl.endGroup(false);
            AppNavHost.render(articleId, (Function0) callback, hostImpl, 0, 0);
            return;
        }
        ((RecomposeHostImpl) host).skipToGroupEnd();
        return;
      default:
        if ((flags & 0x0B) != 0x02 || !((RecomposeHostImpl) host).isSkipping()) {
            r4_2.a(c_2.c(),
                null,
                ((c1_2) ((RecomposeHostImpl) host).consume(e1_2.a)).a(),
                0L, 0f, 0f, null,
                LambdaFactory.create(host, 15793843, new ComposableContentLambda(activity, articleIdState, 0)),
                host, 12582918, 122);
            return;
        }
        ((RecomposeHostImpl) host).skipToGroupEnd();
        return;
    }
  }
}

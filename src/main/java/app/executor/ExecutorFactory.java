/*
 * Dependency factory with four shared instances, each producing an ExecutorDispatcher around the
 * Executor registered in the container under one qualifier: background, lightweight, blocking or
 * UI thread. create forwards to provideExecutor, which picks the qualifier from kind and looks the
 * Executor up by a QualifiedKey of (qualifier annotation, Executor). Each call wraps the Executor
 * in a new dispatcher.
 */
package app.executor;

import e6.BackgroundQualifier;
import e6.BlockingQualifier;
import e6.LightweightQualifier;
import e6.UiThreadQualifier;

import f6.DependencyFactory;
import f6.QualifiedKey;

import java.util.concurrent.Executor;

import l4.DependencyContainer;

import v8.ExecutorDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class ExecutorFactory implements DependencyFactory {
    public static final ExecutorFactory BACKGROUND;
    public static final ExecutorFactory BLOCKING;
    public static final ExecutorFactory LIGHTWEIGHT;
    public static final ExecutorFactory UI;
    /**
     * 0 is background, 1 lightweight and 2 blocking; 3 and any other value fall to the UI-thread
     * branch.
     */
    public final int kind;

    static {
        BACKGROUND = new ExecutorFactory(0);
        LIGHTWEIGHT = new ExecutorFactory(1);
        BLOCKING = new ExecutorFactory(2);
        UI = new ExecutorFactory(3);
    }

    public ExecutorFactory(int kind) {
        this.kind = kind;
    }

    /**
     * For example BLOCKING.provideExecutor(c) takes case 2, fetches the Executor keyed by
     * BlockingQualifier and wraps it; a null lookup makes checkNotNullExpressionValue throw
     * NullPointerException.
     */
    public final ExecutorDispatcher provideExecutor(DependencyContainer container) {
        switch (this.kind) {
            case 0:
                // The lookup result is untyped, hence the cast; an object registered under this
                // key that is not an Executor fails with ClassCastException.
                Object backgroundExecutor = container.get(new QualifiedKey(BackgroundQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(backgroundExecutor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) backgroundExecutor);
            case 1:
                Object lightweightExecutor = container.get(new QualifiedKey(LightweightQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(lightweightExecutor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) lightweightExecutor);
            case 2:
                Object blockingExecutor = container.get(new QualifiedKey(BlockingQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(blockingExecutor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) blockingExecutor);
            default:
                Object uiExecutor = container.get(new QualifiedKey(UiThreadQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(uiExecutor, "c.get(Qualified.qualifie…a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) uiExecutor);
        }
    }

    @Override
    public final Object create(DependencyContainer container) {
        // Each branch makes the same call; provideExecutor does the switching on kind.
        switch (this.kind) {
            case 0:
                return provideExecutor(container);
            case 1:
                return provideExecutor(container);
            case 2:
                return provideExecutor(container);
            default:
                return provideExecutor(container);
        }
    }
}

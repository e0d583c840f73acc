/*
 * Wraps a delegate executor together with the PendingResult that waits on the task's work. A
 * refused task is dropped, and its refusal becomes the result's failure. Any other exception from
 * the delegate still reaches the caller of execute.
 */
package app.util;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Hands tasks to another executor. When that executor refuses a task, the pending result fails
 * with the refusal instead of waiting for work that will never run.
 */
public final class PropagatingExecutor implements Executor {

    private final Executor delegate;
    private final PendingResult future;

    public PropagatingExecutor(Executor delegate, PendingResult future) {
        this.delegate = delegate;
        this.future = future;
    }

    @Override
    public void execute(Runnable task) {
        try {
            delegate.execute(task);
        } catch (RejectedExecutionException e) {
            future.completeExceptionally(e);
        }
    }
}

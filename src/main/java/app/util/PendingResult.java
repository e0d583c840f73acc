package app.util;

import java.util.concurrent.CompletableFuture;

/**
 * A result that is set later, by the work it waits for, or as failed by an executor that refused
 * that work.
 */
public class PendingResult extends CompletableFuture<Object> {
}

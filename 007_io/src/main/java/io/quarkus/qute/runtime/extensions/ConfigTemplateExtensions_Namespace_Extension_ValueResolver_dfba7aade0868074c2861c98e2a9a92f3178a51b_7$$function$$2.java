/*
 * Callback that completes a resolver's future after its template parameters are evaluated. It
 * fails the future on an evaluation error and yields a NotFound result when the parameters are not
 * a single String. Otherwise it completes the future with
 * `ConfigTemplateExtensions.booleanProperty` applied to that String. Every branch completes the
 * future exactly once unless the String class lookup itself fails.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Results;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

public class ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7$$function$$2
        implements BiConsumer {

    private final CompletableFuture future;
    private final EvaluatedParams params;
    private final EvalContext context;

    public void accept(Object result, Object failure) {
        try {
            CompletableFuture future = this.future;
            EvaluatedParams params = this.params;
            EvalContext context = this.context;
            // When evaluation failed, the failure becomes the future's exception, and the
            // parameters are not read.
            if (failure != null) {
                future.completeExceptionally((Throwable) failure);
            } else {
                Class[] parameterTypes = new Class[1];
                parameterTypes[0] = Class.forName("java.lang.String", false, Thread.currentThread().getContextClassLoader());
                // Accepts only the listed parameter types: a single String.
                if (!params.parameterTypesMatch(false, parameterTypes)) {
                    // A type mismatch completes the future normally with a NotFound result for
                    // this context.
                    future.complete(Results.NotFound.from(context));
                } else {
                    try {
                        // The first evaluated parameter is cast to String as the property name; a
                        // throw from the lookup completes the future exceptionally instead of
                        // propagating.
                        future.complete(ConfigTemplateExtensions.booleanProperty((String) params.getResult(0)));
                    } catch (Throwable e) {
                        future.completeExceptionally(e);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Reached only by failures outside the inner try, such as the Class.forName lookup;
            // they propagate unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public ConfigTemplateExtensions_Namespace_Extension_ValueResolver_dfba7aade0868074c2861c98e2a9a92f3178a51b_7$$function$$2(
            CompletableFuture future, EvaluatedParams params, EvalContext context) {
        this.future = future;
        this.params = params;
        this.context = context;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable escapes as is without a throws clause on
        // `accept`.
        throw (T) thrown;
    }
}

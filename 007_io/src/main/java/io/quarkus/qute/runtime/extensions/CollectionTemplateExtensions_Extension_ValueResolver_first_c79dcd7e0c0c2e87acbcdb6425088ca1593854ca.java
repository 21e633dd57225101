/*
 * Resolves the template property `first` on any List base by calling
 * `CollectionTemplateExtensions.first`. `appliesTo` filters candidates, and `resolve` assumes that
 * filter has passed. The result is returned as an already completed stage.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletionStage;

public class CollectionTemplateExtensions_Extension_ValueResolver_first_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca
        implements ValueResolver {

    public int getPriority() {
        // Priority 5 relative to other resolvers that may match the same expression.
        return 5;
    }

    public boolean appliesTo(EvalContext context) {
        try {
            Object base = context.getBase();
            String name = context.getName();
            // For example `items.first` with an ArrayList base and no arguments passes every
            // check, `items.first(1)` fails on its one parameter, and a Set base fails the List
            // test.
            if (base != null) {
                Class baseClass = base.getClass();
                // The List type is looked up through the context class loader, so a List
                // implementation from a different loader's List does not match.
                if (!Class.forName("java.util.List", false, Thread.currentThread().getContextClassLoader())
                        .isAssignableFrom(baseClass)) {
                    return false;
                } else if (!name.equals("first")) {
                    return false;
                } else if (0 != ((Collection) context.getParams()).size()) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public CompletionStage resolve(EvalContext context) {
        // The base is cast to List unchecked; this is only valid after `appliesTo` returned true.
        return CompletedStage.of(CollectionTemplateExtensions.first((List) context.getBase()));
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

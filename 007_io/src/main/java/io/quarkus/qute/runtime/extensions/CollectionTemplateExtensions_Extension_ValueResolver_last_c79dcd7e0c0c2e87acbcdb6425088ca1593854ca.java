/*
 * Resolves the template property `last` on any List base by calling
 * `CollectionTemplateExtensions.last`. `appliesTo` accepts a call only for a non-null List base
 * named `last` with no parameters, and `resolve` relies on that. The value is wrapped in a
 * completed stage.
 */
package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.CompletedStage;
import io.quarkus.qute.EvalContext;
import io.quarkus.qute.ValueResolver;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletionStage;

public class CollectionTemplateExtensions_Extension_ValueResolver_last_c79dcd7e0c0c2e87acbcdb6425088ca1593854ca
        implements ValueResolver {

    public int getPriority() {
        // Priority 5 relative to other resolvers that may match the same expression.
        return 5;
    }

    public boolean appliesTo(EvalContext context) {
        try {
            Object base = context.getBase();
            String name = context.getName();
            // For example `items.last` on a LinkedList passes, `items.last(0)` fails on the
            // parameter count, and a null base is rejected first.
            if (base != null) {
                Class baseClass = base.getClass();
                if (!Class.forName("java.util.List", false, Thread.currentThread().getContextClassLoader())
                        .isAssignableFrom(baseClass)) {
                    return false;
                } else if (!name.equals("last")) {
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
        // The unchecked List cast depends on `appliesTo` having accepted this context first.
        return CompletedStage.of(CollectionTemplateExtensions.last((List) context.getBase()));
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

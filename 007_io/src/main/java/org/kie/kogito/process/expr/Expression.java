/*
 * Contract for an expression that is evaluated to a requested type, checked for validity, assigned
 * through, and rendered as text.
 */
package org.kie.kogito.process.expr;

import java.util.Optional;

import org.kie.kogito.internal.process.runtime.KogitoProcessContext;

public interface Expression {

    <T> T eval(Object o, Class<T> clazz, KogitoProcessContext context);

    boolean isValid(Optional<KogitoProcessContext> context);

    void assign(Object o, Object value, KogitoProcessContext context);

    String asString();
}

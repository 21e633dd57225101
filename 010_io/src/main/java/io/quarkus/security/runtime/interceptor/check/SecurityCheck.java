package io.quarkus.security.runtime.interceptor.check;

import io.quarkus.security.identity.SecurityIdentity;

import java.lang.reflect.Method;

/**
 * Interface for Checker class to check access to method annotate by standard Security Annotation.
 */
public interface SecurityCheck {
    /**
     * Checks access for one call of the given method with its arguments; the identity may lack
     * required roles or permissions.
     */
    void apply(SecurityIdentity identity, Method method, Object[] parameters);
}

/*
 * Interceptor bound to JaxrsEndPointValidated with priority 4800 that passes method and
 * constructor validation straight to AbstractMethodValidationInterceptor. Its overrides change no
 * behaviour; they carry the @AroundInvoke and @AroundConstruct annotations that mark them as the
 * interception methods.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor;

import javax.annotation.Priority;
import javax.interceptor.AroundConstruct;
import javax.interceptor.AroundInvoke;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

@JaxrsEndPointValidated
@Interceptor
@Priority(4800)
public class QuarkusRestEndPointValidationInterceptor extends AbstractMethodValidationInterceptor {
    @AroundInvoke
    @Override
    public Object validateMethodInvocation(InvocationContext ctx) throws Exception {
        // Returns whatever the inherited validation returns, normally the intercepted method's
        // result.
        return super.validateMethodInvocation(ctx);
    }

    @AroundConstruct
    @Override
    public void validateConstructorInvocation(InvocationContext ctx) throws Exception {
        super.validateConstructorInvocation(ctx);
    }
}

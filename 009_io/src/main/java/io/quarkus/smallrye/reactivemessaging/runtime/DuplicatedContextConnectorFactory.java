/*
 * Runtime-retained, type-level interceptor binding with no members; a class carrying it gets its
 * method calls wrapped by interceptors bound to the same annotation.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.interceptor.InterceptorBinding;

@InterceptorBinding
@Target({
    ElementType.TYPE
})
@Retention(RetentionPolicy.RUNTIME)
public @interface DuplicatedContextConnectorFactory {


}

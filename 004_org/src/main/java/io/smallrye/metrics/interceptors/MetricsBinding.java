/*
 * Interceptor binding allowed only on types and retained at runtime, so the container can link
 * annotated classes with matching interceptors.
 */
package io.smallrye.metrics.interceptors;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.interceptor.InterceptorBinding;

@InterceptorBinding
@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface MetricsBinding {

}

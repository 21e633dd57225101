package io.quarkus.arc.properties;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Allows to enable or disable a bean if the build property does not equal to the specified value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.TYPE, ElementType.FIELD })
public @interface UnlessBuildProperty {

    /**
     * The name of the property.
     */
    String name();

    /**
     * Bean is enabled only if the value of the given property does not match the specified value.
     */
    String stringValue();

    /**
     * Bean is enabled if the property does not exist during the build.
     */
    boolean enableIfMissing() default false;

}

/*
 * Builds one Jackson ObjectMapper at class initialization, resolving types through the
 * initializing thread's context class loader and registering discoverable modules; get returns
 * that same shared instance.
 */
package org.kie.kogito.jackson.utils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;

public class ObjectMapperFactory {

    private ObjectMapperFactory() {
    }

    private static ObjectMapper objectMapper = initObjectMapper();

    private static ObjectMapper initObjectMapper() {
        return new ObjectMapper()
                .setTypeFactory(TypeFactory.defaultInstance().withClassLoader(Thread.currentThread().getContextClassLoader()))
                .findAndRegisterModules();
    }

    public static ObjectMapper get() {
        return objectMapper;
    }

}

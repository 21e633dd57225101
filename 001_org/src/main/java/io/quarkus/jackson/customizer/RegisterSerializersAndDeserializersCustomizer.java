/*
 * Adds Jackson's Java time, JDK 8 type and parameter-name modules to the ObjectMapper passed to
 * customize, as a singleton customizer.
 */
package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;

import io.quarkus.jackson.ObjectMapperCustomizer;

import javax.inject.Singleton;

/**
 * Registers some deserializers and serializers to support specific types.
 */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {
    @Override
    public void customize(ObjectMapper mapper) {
        mapper.registerModule(new JavaTimeModule());
        mapper.registerModule(new Jdk8Module());
        mapper.registerModule(new ParameterNamesModule());
    }

    @Override
    public int priority() {
        // Integer.MIN_VALUE is the smallest int, so no other customizer can report a lower
        // priority than this one.
        return Integer.MIN_VALUE;
    }
}

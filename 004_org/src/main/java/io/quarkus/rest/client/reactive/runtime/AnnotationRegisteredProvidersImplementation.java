package io.quarkus.rest.client.reactive.runtime;

/**
 * Providers registered on REST client interfaces by annotation. The program's clients register
 * none, so the maps of the base class stay empty.
 */
public class AnnotationRegisteredProvidersImplementation extends AnnotationRegisteredProviders {

    /**
     * Registers nothing beyond what the base class constructor sets up.
     */
    public AnnotationRegisteredProvidersImplementation() {
    }
}

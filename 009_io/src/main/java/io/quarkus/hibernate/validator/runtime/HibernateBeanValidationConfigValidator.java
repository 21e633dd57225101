package io.quarkus.hibernate.validator.runtime;

import io.smallrye.config.validator.BeanValidationConfigValidator;

import javax.validation.Validator;

/**
 * The implementation class of BeanValidationConfigValidator, which supplies the Validator
 * held by {@link ValidatorHolder}.
 */
public class HibernateBeanValidationConfigValidator implements BeanValidationConfigValidator {
    @Override
    public Validator getValidator() {
        // Each call reads the Validator from ValidatorHolder rather than caching it, so whatever
        // the holder has at that moment is returned.
        return ValidatorHolder.getValidator();
    }
}

package io.smallrye.health;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * Logger implementation for SmallRye Health messages.
 */
public class HealthLogging_$logger extends DelegatingBasicLogger implements HealthLogging, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Passed to logf as the caller boundary, so the reported call site is the caller rather than
     * this class.
     */
    private static final String FQCN = HealthLogging_$logger.class.getName();

    public HealthLogging_$logger(final Logger log) {
        super(log);
    }

    /**
     * A cache of the locale used to resolve message and error strings
     */
    private static final Locale LOCALE = Locale.ROOT;

    /**
     * Gets the locale used to resolve message and error strings
     *
     * @return the locale
     */
    protected Locale getLoggingLocale() {
        return LOCALE;
    }


    @Override
    public final void healthCheckError(final Throwable cause) {
        log.logf(FQCN, Logger.Level.ERROR, cause, healthCheckError$str());
    }

    protected String healthCheckError$str() {
        return "SRHCK01000: Error processing Health Checks";
    }

    @Override
    public final void healthDownStatus(String json) {
        // The Throwable is an explicit null so the call resolves to the overload that takes a
        // cause, with json filling %s.
        log.logf(FQCN, Logger.Level.INFO, (Throwable) null, healthDownStatus$str(), json);
    }

    protected String healthDownStatus$str() {
        return "SRHCK01001: Reporting health down status: %s";
    }
}

package io.quarkus.hibernate.orm.runtime.session;

import org.hibernate.FlushMode;
import org.hibernate.Session;
import org.hibernate.SessionBuilder;
import org.hibernate.SessionFactory;
import org.hibernate.context.spi.CurrentTenantIdentifierResolver;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.resource.jdbc.spi.PhysicalConnectionHandlingMode;

/**
 * Builds a Session having some preset options, for the case when using JTA transaction integration.
 */
public class JTASessionOpener {

    private final SessionFactory sessionFactory;
    private final SessionBuilder<?> cachedOptions;

    public static JTASessionOpener create(final SessionFactory sessionFactory) {
        //Otherwise, for SessionFactory instances which are although JTA-enabled, are selecting a strategy
        //to resolve to multiple different DataSources we'll have to reevaluate
        //the options in each openSession call, which has some CPU cost.
        final CurrentTenantIdentifierResolver currentTenantIdentifierResolver =
                sessionFactory.unwrap(SessionFactoryImplementor.class).getCurrentTenantIdentifierResolver();
        // Options are built once and reused only when no tenant resolver is set; with one, each
        // session may resolve a different DataSource, so options are rebuilt per call.
        if (currentTenantIdentifierResolver == null) {
            return new JTASessionOpener(sessionFactory, createOptions(sessionFactory));
        } else
            return new JTASessionOpener(sessionFactory, null);
    }

    /**
     * Connections are acquired lazily and released before the transaction completes, and flushing
     * is ALWAYS so queries in the JTA transaction see pending changes.
     */
    private static SessionBuilder<?> createOptions(final SessionFactory sessionFactory) {
        return sessionFactory.withOptions()
                .autoClose(true)
                .connectionHandlingMode(
                        PhysicalConnectionHandlingMode.DELAYED_ACQUISITION_AND_RELEASE_BEFORE_TRANSACTION_COMPLETION)
                .flushMode(FlushMode.ALWAYS);
    }

    public JTASessionOpener(SessionFactory sessionFactory, SessionBuilder<?> cachedOptions) {
        this.sessionFactory = sessionFactory;
        this.cachedOptions = cachedOptions;
    }

    public Session openSession() {
        // A null cachedOptions means per-call options, which costs some CPU on every openSession.
        final SessionBuilder<?> options = cachedOptions != null ? cachedOptions : createOptions(sessionFactory);
        return options.openSession();
    }

}

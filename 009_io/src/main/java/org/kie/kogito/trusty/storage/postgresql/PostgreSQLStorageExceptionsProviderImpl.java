/*
 * Treats a failure as a lost database connection only when the throwable itself, not any cause
 * inside it, is a Hibernate JDBCConnectionException or subclass.
 */
package org.kie.kogito.trusty.storage.postgresql;

import javax.enterprise.context.ApplicationScoped;

import org.hibernate.exception.JDBCConnectionException;
import org.kie.kogito.trusty.storage.api.StorageExceptionsProvider;

@ApplicationScoped
public class PostgreSQLStorageExceptionsProviderImpl implements StorageExceptionsProvider {

    @Override
    public boolean isConnectionException(Throwable throwable) {
        return throwable instanceof JDBCConnectionException;
    }
}

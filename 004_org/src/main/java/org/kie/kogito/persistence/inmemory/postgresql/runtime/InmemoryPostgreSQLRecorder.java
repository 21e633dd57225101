package org.kie.kogito.persistence.inmemory.postgresql.runtime;

import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.annotations.Recorder;
import io.zonky.test.db.postgres.embedded.EmbeddedPostgres;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

/**
 * Starts the program's own PostgreSQL server, before the runtime configuration is read, and hands
 * its datasource settings on as a config source. The server runs from the binaries packaged for
 * this machine in a fresh data directory, which is removed when it stops. Run as root, the server
 * is started in a user namespace ("unshare -U"), where it does not run as root.
 */
@Recorder
public class InmemoryPostgreSQLRecorder {

    /**
     * The database and the user share the name "postgres", and configSources uses it as the
     * password as well.
     */
    static final String DATABASE = "postgres";
    static final String USER = "postgres";

    public RuntimeValue<EmbeddedPostgres> startPostgres() {
        EmbeddedPostgres postgres;
        try {
            // The port is not chosen here; configSources reads it from the started server. An
            // IOException becomes unchecked and stops startup.
            postgres = EmbeddedPostgres.builder().start();
        } catch (IOException e) {
            throw new UncheckedIOException("Could not start the embedded PostgreSQL server", e);
        }
        // Stopped with the program, after every other shutdown task; the server also stops itself when
        // the JVM exits.
        if (Application.currentApplication() instanceof ApplicationImpl) {
            ((ShutdownContext) ApplicationImpl.STARTUP_CONTEXT.getValue(ShutdownContext.class.getName()))
                    .addLastShutdownTask(new ShutdownContext.CloseRunnable(postgres));
        }
        return new RuntimeValue<>(postgres);
    }

    public RuntimeValue<ConfigSourceProvider> configSources(RuntimeValue<EmbeddedPostgres> postgres) {
        Map<String, String> properties = new HashMap<>();
        // The URL uses the port the server actually started on, so it always matches this run.
        properties.put("quarkus.datasource.jdbc.url",
                "jdbc:postgresql://localhost:" + postgres.getValue().getPort() + "/" + DATABASE);
        properties.put("quarkus.datasource.username", USER);
        // The password is the user name.
        properties.put("quarkus.datasource.password", USER);
        InmemoryPostgreSQLConfigSource source = new InmemoryPostgreSQLConfigSource(properties);
        // The class loader is ignored; every call gets the same single source.
        return new RuntimeValue<>(classLoader -> Collections.singletonList(source));
    }
}

/*
 * Loads .proto schema files from a configured folder into ProtobufService and, when watching is
 * enabled, keeps loading them as they appear or change. startMonitoring walks the folder tree
 * once. It hands each regular .proto file's text to registerFile and collects every directory,
 * then registers all of those directories with one WatchService that a single background thread
 * polls. registerFile serves both the start-up walk and the watch thread, and it logs and swallows
 * read and validation failures, so one bad file does not stop the others. onStop closes the watch
 * service before stopping the thread.
 */
package org.kie.kogito.persistence.protobuf;

import java.io.IOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.quarkus.runtime.ShutdownEvent;

import static java.nio.file.StandardWatchEventKinds.ENTRY_CREATE;
import static java.nio.file.StandardWatchEventKinds.ENTRY_MODIFY;

/**
 * Registers the .proto files of the folder {@code kogito.protobuf.folder} (and its sub-folders)
 * at start, and, when {@code kogito.protobuf.watch} is on, those created or changed later. A file
 * that cannot be registered is reported and skipped.
 */
@ApplicationScoped
public class ProtobufMonitorService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ProtobufMonitorService.class);

    /**
     * Declared as a Boolean so it can be compared null-safely below; any value other than true
     * leaves the watch off.
     */
    @ConfigProperty(name = "kogito.protobuf.watch", defaultValue = "false")
    Boolean monitor;

    /**
     * When empty, no folder is configured and startMonitoring returns at once, without even a
     * warning.
     */
    @ConfigProperty(name = "kogito.protobuf.folder")
    Optional<String> protoFiles;

    @Inject
    ProtobufService protobufService;

    /**
     * Both fields are set only by watch(), and watchService is always assigned before
     * executorService. onStop relies on a non-null executorService to know that a watch was
     * started.
     */
    private ExecutorService executorService;
    private WatchService watchService;

    /**
     * Called from ProtobufService on startup. If the configured path is not a directory, the
     * problem is only logged and start-up continues, but an I/O error during the walk is rethrown.
     */
    public void startMonitoring() {
        if (protoFiles.isEmpty()) {
            return;
        }
        Path folder = Paths.get(protoFiles.get());
        if (!Files.isDirectory(folder)) {
            LOGGER.warn("The protobuf folder {} does not exist", folder);
            return;
        }
        List<Path> folders;
        // Files.walk visits the root itself and all sub-folders recursively. The stream holds open
        // directory handles, so try-with-resources closes it.
        try (Stream<Path> paths = Files.walk(folder)) {
            // The paths are collected into a list first, so the tree is walked once but used
            // twice: once for registration and once for collecting directories.
            List<Path> all = paths.collect(Collectors.toList());
            all.stream().filter(ProtobufMonitorService::isProtoFile).forEach(this::registerFile);
            // Every directory, the root included, is kept because a WatchService reports only the
            // direct children of a registered folder, not deeper descendants.
            folders = all.stream().filter(Files::isDirectory).collect(Collectors.toList());
        } catch (IOException e) {
            throw new ProtobufFileRegistrationException(e);
        }
        // Boolean.TRUE.equals keeps a null monitor from being unboxed.
        if (Boolean.TRUE.equals(monitor)) {
            watch(folders);
        }
    }

    /**
     * The close comes first because it wakes the poll thread blocked in take() with
     * ClosedWatchServiceException. shutdownNow then interrupts the thread in case it is between
     * takes.
     */
    void onStop(@Observes ShutdownEvent event) {
        if (executorService != null) {
            try {
                watchService.close();
            } catch (IOException e) {
                LOGGER.debug("Error closing the protobuf folder watch", e);
            }
            executorService.shutdownNow();
        }
    }

    /**
     * Only folders found by the start-up walk are registered. A folder created later yields just a
     * create event in its parent, which isProtoFile rejects because it is a directory.
     */
    private void watch(List<Path> folders) {
        try {
            watchService = FileSystems.getDefault().newWatchService();
            for (Path folder : folders) {
                // Only creations and modifications are watched, so deleting a .proto file produces
                // no event here.
                folder.register(watchService, ENTRY_CREATE, ENTRY_MODIFY);
            }
        } catch (IOException e) {
            throw new ProtobufFileRegistrationException(e);
        }
        // A single thread keeps pollEvents the only consumer of the watch service.
        executorService = Executors.newSingleThreadExecutor();
        executorService.submit(this::pollEvents);
    }

    /**
     * Loops until the thread is interrupted or the watch service is closed.
     */
    private void pollEvents() {
        try {
            while (!Thread.currentThread().isInterrupted()) {
                // take() blocks until some registered folder has pending events.
                WatchKey key = watchService.take();
                // The key's watchable is the folder it was registered for. Event contexts are
                // names relative to that folder, hence the resolve below.
                Path folder = (Path) key.watchable();
                for (WatchEvent<?> event : key.pollEvents()) {
                    // OVERFLOW events carry no Path context, so this check skips them.
                    if (event.context() instanceof Path) {
                        Path file = folder.resolve((Path) event.context());
                        // Writing a file can raise a create event and several modify events, so
                        // the same content may be registered more than once. ProtobufService gives
                        // each call a fresh synthetic name.
                        if (isProtoFile(file)) {
                            registerFile(file);
                        }
                    }
                }
                // Without reset the key is never re-queued, and this folder would report no
                // further events. The boolean result is ignored.
                key.reset();
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag, which was cleared when take() threw, so the thread ends
            // with its interrupted status intact.
            Thread.currentThread().interrupt();
        } catch (ClosedWatchServiceException e) {
            LOGGER.debug("The protobuf folder watch was closed");
        }
    }

    /**
     * Queries the file system, so this is false for a path deleted before its event is handled and
     * for a directory whose name ends in .proto.
     */
    private static boolean isProtoFile(Path path) {
        return Files.isRegularFile(path) && path.getFileName().toString().endsWith(".proto");
    }

    /**
     * Validation failures are logged with their message only, while read errors and runtime errors
     * keep the stack trace. Nothing is rethrown, so both the start-up walk and the watch loop
     * carry on.
     */
    private void registerFile(Path file) {
        try {
            // Files.readString decodes as UTF-8 and throws on malformed input, which lands in the
            // IOException branch.
            protobufService.registerProtoBufferType(Files.readString(file));
        } catch (ProtobufValidationException e) {
            LOGGER.error("The .proto file {} was not registered: {}", file, e.getMessage());
        } catch (IOException | RuntimeException e) {
            LOGGER.error("The .proto file {} was not registered", file, e);
        }
    }
}

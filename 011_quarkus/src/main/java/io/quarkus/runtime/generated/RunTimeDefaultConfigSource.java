/*
 * Maps a configuration property name to its fixed default value by walking the name one segment at
 * a time through a NameIterator. The work is a tree of methods, each named after the path it
 * handles. Branch methods test the next segment with nextSegmentEquals against a fixed list of
 * literals. On a match they call next and hand the same iterator to the child method, so every
 * method starts at the segment after its parent's. Leaf methods return their default only when the
 * name ends exactly there. Any unmatched segment, extra trailing segment or early end yields null.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractRawDefaultConfigSource;
import io.quarkus.runtime.configuration.NameIterator;

@SuppressWarnings("ALL")
public class RunTimeDefaultConfigSource extends AbstractRawDefaultConfigSource {

    /**
     * Root of the descent, overriding the inherited lookup hook. Example: the segments quarkus /
     * vertx-http / port lead through getValue_vertx_http to getValue_vertx_http_port, which finds
     * no segments left and returns "8080". The segments quarkus / vertx-http / port / x return
     * null instead, because that leaf finds a segment still remaining.
     */
    @Override
    protected String getValue(NameIterator name) {
        // An empty name has no default, so the method returns null before testing any segment.
        if (!name.hasNext()) return null;
        // Every default in this source sits under a first segment equal to "quarkus". Any other
        // first segment skips the whole block and reaches the final null.
        if (name.nextSegmentEquals("quarkus")) {
            name.next();
            // The name consisting of "quarkus" alone is a branch point, not a property, so it
            // yields null rather than a value.
            if (!name.hasNext()) return null;
            // The second-level checks run in order and the first match returns at once. Exactly
            // one subtree handles a given name, and later checks are never reached once an earlier
            // one matches.
            if (name.nextSegmentEquals("infinispan-client")) {
                name.next();
                return getValue_infinispan_client(name);
            }
            if (name.nextSegmentEquals("log")) {
                name.next();
                return getValue_log(name);
            }
            if (name.nextSegmentEquals("thread-pool")) {
                name.next();
                return getValue_thread_pool(name);
            }
            if (name.nextSegmentEquals("vertx")) {
                name.next();
                return getValue_vertx(name);
            }
            // "vertx-http" has its own subtree, separate from the "vertx" subtree above. The two
            // share no methods and hold different leaves.
            if (name.nextSegmentEquals("vertx-http")) {
                name.next();
                return getValue_vertx_http(name);
            }
        }
        // Reached when the first segment is not "quarkus" or when the second segment matches none
        // of the five literals.
        return null;
    }

    /**
     * This subtree holds a single leaf. Any second segment other than "server-list", or no second
     * segment at all, gives null.
     */
    protected String getValue_infinispan_client(NameIterator name) {
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("server-list")) {
            name.next();
            return getValue_infinispan_client_server_list(name);
        }
        return null;
    }

    protected String getValue_infinispan_client_server_list(NameIterator name) {
        // The default here is the empty string, not null. Null is what every method in this source
        // returns for a path that has no entry, so a defined but empty default must stay distinct
        // from it.
        if (!name.hasNext()) return "";
        return null;
    }

    /**
     * Dispatches the log subtree. The category and filter children take a free-form name segment,
     * while every other child matches fixed literals only.
     */
    protected String getValue_log(NameIterator name) {
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("category")) {
            name.next();
            return getValue_log_category(name);
        }
        if (name.nextSegmentEquals("console")) {
            name.next();
            return getValue_log_console(name);
        }
        if (name.nextSegmentEquals("file")) {
            name.next();
            return getValue_log_file(name);
        }
        if (name.nextSegmentEquals("filter")) {
            name.next();
            return getValue_log_filter(name);
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            return getValue_log_level(name);
        }
        if (name.nextSegmentEquals("min-level")) {
            name.next();
            return getValue_log_min_level(name);
        }
        if (name.nextSegmentEquals("syslog")) {
            name.next();
            return getValue_log_syslog(name);
        }
        return null;
    }

    /**
     * Handles names of the form category / <any name> / level or min-level.
     */
    protected String getValue_log_category(NameIterator name) {
        if (!name.hasNext()) return null;
        // Repeats the test just above with the same outcome, so a name ending right after
        // "category" returns null from the first check.
        if (!name.hasNext()) return null;
        // Consumes the segment without comparing it, so any category name is accepted. Example:
        // quarkus / log / category / anything / level reaches the wildcard's level leaf and
        // returns "inherit".
        name.next();
        return getValue_log_category_wildcard(name);
    }

    /**
     * Runs after the free-form category segment has been consumed. A name ending at the category
     * itself, with no level or min-level after it, therefore returns null.
     */
    protected String getValue_log_category_wildcard(NameIterator name) {
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("level")) {
            name.next();
            return getValue_log_category_wildcard_level(name);
        }
        if (name.nextSegmentEquals("min-level")) {
            name.next();
            return getValue_log_category_wildcard_min_level(name);
        }
        return null;
    }

    protected String getValue_log_category_wildcard_level(NameIterator name) {
        // Returns the literal "inherit". It is passed on as text, like every other default here,
        // with no interpretation in this class.
        if (!name.hasNext()) return "inherit";
        return null;
    }

    protected String getValue_log_category_wildcard_min_level(NameIterator name) {
        // Same default as the sibling level leaf. Both leaves reject any further segment with
        // null.
        if (!name.hasNext()) return "inherit";
        return null;
    }

    /**
     * Console subtree. "async" is the only child that is both a value and a branch. The other five
     * children are plain leaves.
     */
    protected String getValue_log_console(NameIterator name) {
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("async")) {
            name.next();
            return getValue_log_console_async(name);
        }
        if (name.nextSegmentEquals("color")) {
            name.next();
            return getValue_log_console_color(name);
        }
        if (name.nextSegmentEquals("darken")) {
            name.next();
            return getValue_log_console_darken(name);
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            return getValue_log_console_enable(name);
        }
        if (name.nextSegmentEquals("format")) {
            name.next();
            return getValue_log_console_format(name);
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            return getValue_log_console_level(name);
        }
        return null;
    }

    /**
     * Serves two roles. It gives a value when the name ends at "async" and also routes to the
     * deeper overflow and queue-length leaves.
     */
    protected String getValue_log_console_async(NameIterator name) {
        // Example: quarkus / log / console / async returns "false", while quarkus / log / console
        // / async / queue-length returns "512" from the child. An unknown segment after async
        // returns null.
        if (!name.hasNext()) return "false";
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            return getValue_log_console_async_overflow(name);
        }
        if (name.nextSegmentEquals("queue-length")) {
            name.next();
            return getValue_log_console_async_queue_length(name);
        }
        return null;
    }

    protected String getValue_log_console_async_overflow(NameIterator name) {
        // Leaf default, returned only when overflow is the final segment.
        if (!name.hasNext()) return "block";
        return null;
    }

    protected String getValue_log_console_async_queue_length(NameIterator name) {
        // Numbers are kept as strings like every other default here. Parsing and range checks are
        // left to whoever consumes the value.
        if (!name.hasNext()) return "512";
        return null;
    }

    protected String getValue_log_console_color(NameIterator name) {
        // Boolean-looking defaults are returned as the text "true" or "false", never as Boolean
        // objects, because every method returns String.
        if (!name.hasNext()) return "true";
        return null;
    }

    protected String getValue_log_console_darken(NameIterator name) {
        // Default is the text "0", a real value rather than the empty string used for leaves with
        // no preset content.
        if (!name.hasNext()) return "0";
        return null;
    }

    protected String getValue_log_console_enable(NameIterator name) {
        if (!name.hasNext()) return "true";
        return null;
    }

    protected String getValue_log_console_format(NameIterator name) {
        // The pattern is returned verbatim. No placeholder in it is expanded by this class.
        if (!name.hasNext()) return "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n";
        return null;
    }

    protected String getValue_log_console_level(NameIterator name) {
        // Leaf default. A trailing segment after level makes this return null instead.
        if (!name.hasNext()) return "ALL";
        return null;
    }

    /**
     * File subtree. Its async, format and level children follow the same shape as the console
     * subtree, but its defaults are held separately in its own leaf methods.
     */
    protected String getValue_log_file(NameIterator name) {
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("async")) {
            name.next();
            return getValue_log_file_async(name);
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            return getValue_log_file_enable(name);
        }
        if (name.nextSegmentEquals("format")) {
            name.next();
            return getValue_log_file_format(name);
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            return getValue_log_file_level(name);
        }
        if (name.nextSegmentEquals("path")) {
            name.next();
            return getValue_log_file_path(name);
        }
        if (name.nextSegmentEquals("rotation")) {
            name.next();
            return getValue_log_file_rotation(name);
        }
        return null;
    }

    protected String getValue_log_file_async(NameIterator name) {
        // Same dual role as the console async node: a value when the name ends here, a branch when
        // one more segment follows.
        if (!name.hasNext()) return "false";
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            return getValue_log_file_async_overflow(name);
        }
        if (name.nextSegmentEquals("queue-length")) {
            name.next();
            return getValue_log_file_async_queue_length(name);
        }
        return null;
    }

    protected String getValue_log_file_async_overflow(NameIterator name) {
        if (!name.hasNext()) return "block";
        return null;
    }

    protected String getValue_log_file_async_queue_length(NameIterator name) {
        if (!name.hasNext()) return "512";
        return null;
    }

    protected String getValue_log_file_enable(NameIterator name) {
        // The file output's enable default is "false", while the console's enable leaf returns
        // "true". Each leaf holds its own literal, so changing one does not affect the other.
        if (!name.hasNext()) return "false";
        return null;
    }

    protected String getValue_log_file_format(NameIterator name) {
        // Differs from the console and syslog format defaults, which are identical to each other.
        // A change to one pattern leaves the others untouched.
        if (!name.hasNext())
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n";
        return null;
    }

    protected String getValue_log_file_level(NameIterator name) {
        if (!name.hasNext()) return "ALL";
        return null;
    }

    protected String getValue_log_file_path(NameIterator name) {
        // A bare file name with no directory part. Resolving it to a location is left to the
        // consumer.
        if (!name.hasNext()) return "quarkus.log";
        return null;
    }

    protected String getValue_log_file_rotation(NameIterator name) {
        // Rotation has no value of its own and returns null when the name ends here. Only its four
        // children carry defaults.
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("file-suffix")) {
            name.next();
            return getValue_log_file_rotation_file_suffix(name);
        }
        if (name.nextSegmentEquals("max-backup-index")) {
            name.next();
            return getValue_log_file_rotation_max_backup_index(name);
        }
        if (name.nextSegmentEquals("max-file-size")) {
            name.next();
            return getValue_log_file_rotation_max_file_size(name);
        }
        if (name.nextSegmentEquals("rotate-on-boot")) {
            name.next();
            return getValue_log_file_rotation_rotate_on_boot(name);
        }
        return null;
    }

    protected String getValue_log_file_rotation_file_suffix(NameIterator name) {
        // Empty string rather than null, so the suffix counts as defined but empty.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_log_file_rotation_max_backup_index(NameIterator name) {
        // Leaf default "1", returned only when max-backup-index is the last segment.
        if (!name.hasNext()) return "1";
        return null;
    }

    protected String getValue_log_file_rotation_max_file_size(NameIterator name) {
        // Empty string default, so the key exists but carries no preset size.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_log_file_rotation_rotate_on_boot(NameIterator name) {
        // Leaf default "true" for rotate-on-boot.
        if (!name.hasNext()) return "true";
        return null;
    }

    /**
     * Same wildcard shape as the category branch: one free-form segment, then a fixed child
     * literal.
     */
    protected String getValue_log_filter(NameIterator name) {
        if (!name.hasNext()) return null;
        if (!name.hasNext()) return null;
        // Accepts any filter name without comparison. Example: quarkus / log / filter / myfilter /
        // if-starts-with returns "inherit".
        name.next();
        return getValue_log_filter_wildcard(name);
    }

    protected String getValue_log_filter_wildcard(NameIterator name) {
        // The only child recognised after the free-form filter segment is "if-starts-with". Any
        // other segment returns null.
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("if-starts-with")) {
            name.next();
            return getValue_log_filter_wildcard_if_starts_with(name);
        }
        return null;
    }

    protected String getValue_log_filter_wildcard_if_starts_with(NameIterator name) {
        if (!name.hasNext()) return "inherit";
        return null;
    }

    protected String getValue_log_level(NameIterator name) {
        // The plain log level leaf defaults to the empty string, while the min-level leaf just
        // below defaults to "INFO".
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_log_min_level(NameIterator name) {
        // Leaf default "INFO", returned only when min-level ends the name.
        if (!name.hasNext()) return "INFO";
        return null;
    }

    /**
     * Largest log branch, with thirteen child literals tested in order. Only "async" among them
     * has deeper children.
     */
    protected String getValue_log_syslog(NameIterator name) {
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("app-name")) {
            name.next();
            return getValue_log_syslog_app_name(name);
        }
        if (name.nextSegmentEquals("async")) {
            name.next();
            return getValue_log_syslog_async(name);
        }
        if (name.nextSegmentEquals("block-on-reconnect")) {
            name.next();
            return getValue_log_syslog_block_on_reconnect(name);
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            return getValue_log_syslog_enable(name);
        }
        if (name.nextSegmentEquals("endpoint")) {
            name.next();
            return getValue_log_syslog_endpoint(name);
        }
        if (name.nextSegmentEquals("facility")) {
            name.next();
            return getValue_log_syslog_facility(name);
        }
        if (name.nextSegmentEquals("format")) {
            name.next();
            return getValue_log_syslog_format(name);
        }
        if (name.nextSegmentEquals("hostname")) {
            name.next();
            return getValue_log_syslog_hostname(name);
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            return getValue_log_syslog_level(name);
        }
        if (name.nextSegmentEquals("protocol")) {
            name.next();
            return getValue_log_syslog_protocol(name);
        }
        if (name.nextSegmentEquals("syslog-type")) {
            name.next();
            return getValue_log_syslog_syslog_type(name);
        }
        if (name.nextSegmentEquals("truncate")) {
            name.next();
            return getValue_log_syslog_truncate(name);
        }
        if (name.nextSegmentEquals("use-counting-framing")) {
            name.next();
            return getValue_log_syslog_use_counting_framing(name);
        }
        return null;
    }

    protected String getValue_log_syslog_app_name(NameIterator name) {
        // Empty default, so the key resolves but carries no preset text.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_log_syslog_async(NameIterator name) {
        // Third copy of the async pattern, with its own literals for the syslog output: "false" at
        // this node, and "block" and "512" in the two children.
        if (!name.hasNext()) return "false";
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            return getValue_log_syslog_async_overflow(name);
        }
        if (name.nextSegmentEquals("queue-length")) {
            name.next();
            return getValue_log_syslog_async_queue_length(name);
        }
        return null;
    }

    protected String getValue_log_syslog_async_overflow(NameIterator name) {
        if (!name.hasNext()) return "block";
        return null;
    }

    protected String getValue_log_syslog_async_queue_length(NameIterator name) {
        if (!name.hasNext()) return "512";
        return null;
    }

    protected String getValue_log_syslog_block_on_reconnect(NameIterator name) {
        if (!name.hasNext()) return "false";
        return null;
    }

    protected String getValue_log_syslog_enable(NameIterator name) {
        // Syslog output's enable default is "false", the same text as the file output's enable
        // leaf.
        if (!name.hasNext()) return "false";
        return null;
    }

    protected String getValue_log_syslog_endpoint(NameIterator name) {
        // Host and port are returned together as one string. Splitting them is left to the
        // consumer.
        if (!name.hasNext()) return "localhost:514";
        return null;
    }

    protected String getValue_log_syslog_facility(NameIterator name) {
        // An enumeration-style name returned as plain text. Whether it is a valid choice is not
        // checked here.
        if (!name.hasNext()) return "USER_LEVEL";
        return null;
    }

    protected String getValue_log_syslog_format(NameIterator name) {
        // Same text as the console format default, but stored separately. Editing one leaf does
        // not change the other.
        if (!name.hasNext()) return "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n";
        return null;
    }

    protected String getValue_log_syslog_hostname(NameIterator name) {
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_log_syslog_level(NameIterator name) {
        // Leaf default "ALL", the same text as the console and file level leaves.
        if (!name.hasNext()) return "ALL";
        return null;
    }

    protected String getValue_log_syslog_protocol(NameIterator name) {
        // Leaf default "TCP", returned only when protocol is the last segment.
        if (!name.hasNext()) return "TCP";
        return null;
    }

    protected String getValue_log_syslog_syslog_type(NameIterator name) {
        // Returned as plain text and not validated in this class.
        if (!name.hasNext()) return "RFC5424";
        return null;
    }

    protected String getValue_log_syslog_truncate(NameIterator name) {
        // Leaf default "true" for truncate.
        if (!name.hasNext()) return "true";
        return null;
    }

    protected String getValue_log_syslog_use_counting_framing(NameIterator name) {
        // Leaf default "false", the last of the syslog leaves.
        if (!name.hasNext()) return "false";
        return null;
    }

    /**
     * Thread-pool subtree with eight leaves and no deeper branches. Every child literal leads
     * straight to a leaf.
     */
    protected String getValue_thread_pool(NameIterator name) {
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("core-threads")) {
            name.next();
            return getValue_thread_pool_core_threads(name);
        }
        if (name.nextSegmentEquals("growth-resistance")) {
            name.next();
            return getValue_thread_pool_growth_resistance(name);
        }
        if (name.nextSegmentEquals("keep-alive-time")) {
            name.next();
            return getValue_thread_pool_keep_alive_time(name);
        }
        if (name.nextSegmentEquals("max-threads")) {
            name.next();
            return getValue_thread_pool_max_threads(name);
        }
        if (name.nextSegmentEquals("queue-size")) {
            name.next();
            return getValue_thread_pool_queue_size(name);
        }
        if (name.nextSegmentEquals("shutdown-check-interval")) {
            name.next();
            return getValue_thread_pool_shutdown_check_interval(name);
        }
        if (name.nextSegmentEquals("shutdown-interrupt")) {
            name.next();
            return getValue_thread_pool_shutdown_interrupt(name);
        }
        if (name.nextSegmentEquals("shutdown-timeout")) {
            name.next();
            return getValue_thread_pool_shutdown_timeout(name);
        }
        return null;
    }

    protected String getValue_thread_pool_core_threads(NameIterator name) {
        // Numeric default kept as text. Its unit, if any, is applied wherever the value is read.
        if (!name.hasNext()) return "1";
        return null;
    }

    protected String getValue_thread_pool_growth_resistance(NameIterator name) {
        // Leaf default "0" for growth-resistance.
        if (!name.hasNext()) return "0";
        return null;
    }

    protected String getValue_thread_pool_keep_alive_time(NameIterator name) {
        // Returned without a unit suffix, unlike the shutdown-timeout leaf below, whose text
        // carries a letter.
        if (!name.hasNext()) return "30";
        return null;
    }

    protected String getValue_thread_pool_max_threads(NameIterator name) {
        // Empty string default. The key resolves, but no preset number is supplied.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_thread_pool_queue_size(NameIterator name) {
        // Same empty default as max-threads.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_thread_pool_shutdown_check_interval(NameIterator name) {
        // Leaf default "5" for shutdown-check-interval.
        if (!name.hasNext()) return "5";
        return null;
    }

    protected String getValue_thread_pool_shutdown_interrupt(NameIterator name) {
        // Leaf default "10" for shutdown-interrupt.
        if (!name.hasNext()) return "10";
        return null;
    }

    protected String getValue_thread_pool_shutdown_timeout(NameIterator name) {
        // Includes a letter suffix in the text. This class returns it as-is and never parses it.
        if (!name.hasNext()) return "1M";
        return null;
    }

    /**
     * Vertx subtree. The cluster and eventbus children are branches, and the remaining nine
     * children are leaves.
     */
    protected String getValue_vertx(NameIterator name) {
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("caching")) {
            name.next();
            return getValue_vertx_caching(name);
        }
        if (name.nextSegmentEquals("classpath-resolving")) {
            name.next();
            return getValue_vertx_classpath_resolving(name);
        }
        if (name.nextSegmentEquals("cluster")) {
            name.next();
            return getValue_vertx_cluster(name);
        }
        if (name.nextSegmentEquals("event-loops-pool-size")) {
            name.next();
            return getValue_vertx_event_loops_pool_size(name);
        }
        if (name.nextSegmentEquals("eventbus")) {
            name.next();
            return getValue_vertx_eventbus(name);
        }
        if (name.nextSegmentEquals("internal-blocking-pool-size")) {
            name.next();
            return getValue_vertx_internal_blocking_pool_size(name);
        }
        if (name.nextSegmentEquals("max-event-loop-execute-time")) {
            name.next();
            return getValue_vertx_max_event_loop_execute_time(name);
        }
        if (name.nextSegmentEquals("max-worker-execute-time")) {
            name.next();
            return getValue_vertx_max_worker_execute_time(name);
        }
        if (name.nextSegmentEquals("use-async-dns")) {
            name.next();
            return getValue_vertx_use_async_dns(name);
        }
        if (name.nextSegmentEquals("warning-exception-time")) {
            name.next();
            return getValue_vertx_warning_exception_time(name);
        }
        if (name.nextSegmentEquals("worker-pool-size")) {
            name.next();
            return getValue_vertx_worker_pool_size(name);
        }
        return null;
    }

    protected String getValue_vertx_caching(NameIterator name) {
        // Leaf default "true" for caching.
        if (!name.hasNext()) return "true";
        return null;
    }

    protected String getValue_vertx_classpath_resolving(NameIterator name) {
        // Leaf default "true" for classpath-resolving.
        if (!name.hasNext()) return "true";
        return null;
    }

    /**
     * Cluster branch. The name ending at "cluster" itself gives null. Only its seven children
     * carry defaults.
     */
    protected String getValue_vertx_cluster(NameIterator name) {
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("clustered")) {
            name.next();
            return getValue_vertx_cluster_clustered(name);
        }
        if (name.nextSegmentEquals("host")) {
            name.next();
            return getValue_vertx_cluster_host(name);
        }
        if (name.nextSegmentEquals("ping-interval")) {
            name.next();
            return getValue_vertx_cluster_ping_interval(name);
        }
        if (name.nextSegmentEquals("ping-reply-interval")) {
            name.next();
            return getValue_vertx_cluster_ping_reply_interval(name);
        }
        if (name.nextSegmentEquals("port")) {
            name.next();
            return getValue_vertx_cluster_port(name);
        }
        if (name.nextSegmentEquals("public-host")) {
            name.next();
            return getValue_vertx_cluster_public_host(name);
        }
        if (name.nextSegmentEquals("public-port")) {
            name.next();
            return getValue_vertx_cluster_public_port(name);
        }
        return null;
    }

    protected String getValue_vertx_cluster_clustered(NameIterator name) {
        // Leaf default "false" for clustered.
        if (!name.hasNext()) return "false";
        return null;
    }

    protected String getValue_vertx_cluster_host(NameIterator name) {
        // Leaf default "localhost" for the cluster host.
        if (!name.hasNext()) return "localhost";
        return null;
    }

    protected String getValue_vertx_cluster_ping_interval(NameIterator name) {
        // Both interval leaves default to "20", but each returns its own literal.
        if (!name.hasNext()) return "20";
        return null;
    }

    protected String getValue_vertx_cluster_ping_reply_interval(NameIterator name) {
        if (!name.hasNext()) return "20";
        return null;
    }

    protected String getValue_vertx_cluster_port(NameIterator name) {
        // Port, public-host and public-port all default to the empty string, not null, so each
        // resolves but has no preset content.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_cluster_public_host(NameIterator name) {
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_cluster_public_port(NameIterator name) {
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_event_loops_pool_size(NameIterator name) {
        // Empty default for the event-loop pool size, unlike the worker and internal blocking pool
        // sizes, which default to "20".
        if (!name.hasNext()) return "";
        return null;
    }

    /**
     * Largest branch in this source, with twenty-one child literals. The three key-certificate and
     * three trust-certificate children are branches again, one level deeper.
     */
    protected String getValue_vertx_eventbus(NameIterator name) {
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("accept-backlog")) {
            name.next();
            return getValue_vertx_eventbus_accept_backlog(name);
        }
        if (name.nextSegmentEquals("client-auth")) {
            name.next();
            return getValue_vertx_eventbus_client_auth(name);
        }
        if (name.nextSegmentEquals("connect-timeout")) {
            name.next();
            return getValue_vertx_eventbus_connect_timeout(name);
        }
        if (name.nextSegmentEquals("idle-timeout")) {
            name.next();
            return getValue_vertx_eventbus_idle_timeout(name);
        }
        if (name.nextSegmentEquals("key-certificate-jks")) {
            name.next();
            return getValue_vertx_eventbus_key_certificate_jks(name);
        }
        if (name.nextSegmentEquals("key-certificate-pem")) {
            name.next();
            return getValue_vertx_eventbus_key_certificate_pem(name);
        }
        if (name.nextSegmentEquals("key-certificate-pfx")) {
            name.next();
            return getValue_vertx_eventbus_key_certificate_pfx(name);
        }
        if (name.nextSegmentEquals("receive-buffer-size")) {
            name.next();
            return getValue_vertx_eventbus_receive_buffer_size(name);
        }
        if (name.nextSegmentEquals("reconnect-attempts")) {
            name.next();
            return getValue_vertx_eventbus_reconnect_attempts(name);
        }
        if (name.nextSegmentEquals("reconnect-interval")) {
            name.next();
            return getValue_vertx_eventbus_reconnect_interval(name);
        }
        if (name.nextSegmentEquals("reuse-address")) {
            name.next();
            return getValue_vertx_eventbus_reuse_address(name);
        }
        if (name.nextSegmentEquals("reuse-port")) {
            name.next();
            return getValue_vertx_eventbus_reuse_port(name);
        }
        if (name.nextSegmentEquals("send-buffer-size")) {
            name.next();
            return getValue_vertx_eventbus_send_buffer_size(name);
        }
        // This literal is written in camel case, unlike its hyphenated siblings. A name reaching
        // this leaf must carry that same spelling in this segment.
        if (name.nextSegmentEquals("soLinger")) {
            name.next();
            return getValue_vertx_eventbus_soLinger(name);
        }
        if (name.nextSegmentEquals("ssl")) {
            name.next();
            return getValue_vertx_eventbus_ssl(name);
        }
        if (name.nextSegmentEquals("tcp-keep-alive")) {
            name.next();
            return getValue_vertx_eventbus_tcp_keep_alive(name);
        }
        if (name.nextSegmentEquals("tcp-no-delay")) {
            name.next();
            return getValue_vertx_eventbus_tcp_no_delay(name);
        }
        if (name.nextSegmentEquals("traffic-class")) {
            name.next();
            return getValue_vertx_eventbus_traffic_class(name);
        }
        if (name.nextSegmentEquals("trust-all")) {
            name.next();
            return getValue_vertx_eventbus_trust_all(name);
        }
        if (name.nextSegmentEquals("trust-certificate-jks")) {
            name.next();
            return getValue_vertx_eventbus_trust_certificate_jks(name);
        }
        if (name.nextSegmentEquals("trust-certificate-pem")) {
            name.next();
            return getValue_vertx_eventbus_trust_certificate_pem(name);
        }
        if (name.nextSegmentEquals("trust-certificate-pfx")) {
            name.next();
            return getValue_vertx_eventbus_trust_certificate_pfx(name);
        }
        return null;
    }

    protected String getValue_vertx_eventbus_accept_backlog(NameIterator name) {
        // Empty default for accept-backlog, so the key resolves but has no preset value.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_eventbus_client_auth(NameIterator name) {
        // Enumeration-style text default, returned as-is.
        if (!name.hasNext()) return "NONE";
        return null;
    }

    protected String getValue_vertx_eventbus_connect_timeout(NameIterator name) {
        // Leaf default "60" for connect-timeout.
        if (!name.hasNext()) return "60";
        return null;
    }

    protected String getValue_vertx_eventbus_idle_timeout(NameIterator name) {
        // Empty default for idle-timeout.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_eventbus_key_certificate_jks(NameIterator name) {
        // Returns null when the name stops at the store type itself. Only password and path under
        // it carry defaults.
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("password")) {
            name.next();
            return getValue_vertx_eventbus_key_certificate_jks_password(name);
        }
        if (name.nextSegmentEquals("path")) {
            name.next();
            return getValue_vertx_eventbus_key_certificate_jks_path(name);
        }
        return null;
    }

    protected String getValue_vertx_eventbus_key_certificate_jks_password(NameIterator name) {
        // Empty default, so the password key resolves but no preset value is supplied.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_eventbus_key_certificate_jks_path(NameIterator name) {
        // Empty default for the key store path.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_eventbus_key_certificate_pem(NameIterator name) {
        // Unlike the trust-certificate pem branch, this one accepts both certs and keys.
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("certs")) {
            name.next();
            return getValue_vertx_eventbus_key_certificate_pem_certs(name);
        }
        if (name.nextSegmentEquals("keys")) {
            name.next();
            return getValue_vertx_eventbus_key_certificate_pem_keys(name);
        }
        return null;
    }

    protected String getValue_vertx_eventbus_key_certificate_pem_certs(NameIterator name) {
        // Empty default for certs.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_eventbus_key_certificate_pem_keys(NameIterator name) {
        // Empty default for keys.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_eventbus_key_certificate_pfx(NameIterator name) {
        // Same password and path shape as the key-certificate jks branch, with its own leaf
        // methods.
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("password")) {
            name.next();
            return getValue_vertx_eventbus_key_certificate_pfx_password(name);
        }
        if (name.nextSegmentEquals("path")) {
            name.next();
            return getValue_vertx_eventbus_key_certificate_pfx_path(name);
        }
        return null;
    }

    protected String getValue_vertx_eventbus_key_certificate_pfx_password(NameIterator name) {
        // Empty default for the pfx password.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_eventbus_key_certificate_pfx_path(NameIterator name) {
        // Empty default for the pfx path.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_eventbus_receive_buffer_size(NameIterator name) {
        // Empty default for receive-buffer-size.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_eventbus_reconnect_attempts(NameIterator name) {
        // Leaf default "0" for reconnect-attempts.
        if (!name.hasNext()) return "0";
        return null;
    }

    protected String getValue_vertx_eventbus_reconnect_interval(NameIterator name) {
        // Leaf default "1" for reconnect-interval.
        if (!name.hasNext()) return "1";
        return null;
    }

    protected String getValue_vertx_eventbus_reuse_address(NameIterator name) {
        // Leaf default "true" for reuse-address.
        if (!name.hasNext()) return "true";
        return null;
    }

    protected String getValue_vertx_eventbus_reuse_port(NameIterator name) {
        // Leaf default "false" for reuse-port.
        if (!name.hasNext()) return "false";
        return null;
    }

    protected String getValue_vertx_eventbus_send_buffer_size(NameIterator name) {
        // Empty default for send-buffer-size.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_eventbus_soLinger(NameIterator name) {
        // Empty default for the camel-case soLinger leaf.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_eventbus_ssl(NameIterator name) {
        // Unlike the async nodes, this leaf has no children. Any segment after "ssl" gives null.
        if (!name.hasNext()) return "false";
        return null;
    }

    protected String getValue_vertx_eventbus_tcp_keep_alive(NameIterator name) {
        // Leaf default "false" for tcp-keep-alive.
        if (!name.hasNext()) return "false";
        return null;
    }

    protected String getValue_vertx_eventbus_tcp_no_delay(NameIterator name) {
        // Leaf default "true" for tcp-no-delay.
        if (!name.hasNext()) return "true";
        return null;
    }

    protected String getValue_vertx_eventbus_traffic_class(NameIterator name) {
        // Empty default for traffic-class.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_eventbus_trust_all(NameIterator name) {
        // Leaf default "false" for trust-all.
        if (!name.hasNext()) return "false";
        return null;
    }

    protected String getValue_vertx_eventbus_trust_certificate_jks(NameIterator name) {
        // Returns null when the name stops at the store type. Only its password and path children
        // return defaults.
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("password")) {
            name.next();
            return getValue_vertx_eventbus_trust_certificate_jks_password(name);
        }
        if (name.nextSegmentEquals("path")) {
            name.next();
            return getValue_vertx_eventbus_trust_certificate_jks_path(name);
        }
        return null;
    }

    protected String getValue_vertx_eventbus_trust_certificate_jks_password(NameIterator name) {
        // Empty default for the trust store password.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_eventbus_trust_certificate_jks_path(NameIterator name) {
        // Empty default for the trust store path.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_eventbus_trust_certificate_pem(NameIterator name) {
        // Accepts only "certs". A "keys" segment here falls through to null, unlike the
        // key-certificate pem branch.
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("certs")) {
            name.next();
            return getValue_vertx_eventbus_trust_certificate_pem_certs(name);
        }
        return null;
    }

    protected String getValue_vertx_eventbus_trust_certificate_pem_certs(NameIterator name) {
        // Empty default for certs.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_eventbus_trust_certificate_pfx(NameIterator name) {
        // Same password and path shape as the other store branches, with separate leaf methods.
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("password")) {
            name.next();
            return getValue_vertx_eventbus_trust_certificate_pfx_password(name);
        }
        if (name.nextSegmentEquals("path")) {
            name.next();
            return getValue_vertx_eventbus_trust_certificate_pfx_path(name);
        }
        return null;
    }

    protected String getValue_vertx_eventbus_trust_certificate_pfx_password(NameIterator name) {
        // Empty default for the pfx password.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_eventbus_trust_certificate_pfx_path(NameIterator name) {
        // Empty default for the pfx path.
        if (!name.hasNext()) return "";
        return null;
    }

    protected String getValue_vertx_internal_blocking_pool_size(NameIterator name) {
        // Same text as the worker pool size default, but held in its own leaf.
        if (!name.hasNext()) return "20";
        return null;
    }

    protected String getValue_vertx_max_event_loop_execute_time(NameIterator name) {
        // Leaf default "2", the same text as the warning-exception-time leaf.
        if (!name.hasNext()) return "2";
        return null;
    }

    protected String getValue_vertx_max_worker_execute_time(NameIterator name) {
        // Leaf default "60" for max-worker-execute-time.
        if (!name.hasNext()) return "60";
        return null;
    }

    protected String getValue_vertx_use_async_dns(NameIterator name) {
        // Leaf default "false" for use-async-dns.
        if (!name.hasNext()) return "false";
        return null;
    }

    protected String getValue_vertx_warning_exception_time(NameIterator name) {
        // Leaf default "2" for warning-exception-time.
        if (!name.hasNext()) return "2";
        return null;
    }

    protected String getValue_vertx_worker_pool_size(NameIterator name) {
        // Leaf default "20" for worker-pool-size.
        if (!name.hasNext()) return "20";
        return null;
    }

    /**
     * Three leaves only. The name ending at "vertx-http" itself returns null.
     */
    protected String getValue_vertx_http(NameIterator name) {
        if (!name.hasNext()) return null;
        if (name.nextSegmentEquals("host")) {
            name.next();
            return getValue_vertx_http_host(name);
        }
        if (name.nextSegmentEquals("port")) {
            name.next();
            return getValue_vertx_http_port(name);
        }
        if (name.nextSegmentEquals("test-port")) {
            name.next();
            return getValue_vertx_http_test_port(name);
        }
        return null;
    }

    protected String getValue_vertx_http_host(NameIterator name) {
        // The address text is returned unparsed.
        if (!name.hasNext()) return "0.0.0.0";
        return null;
    }

    protected String getValue_vertx_http_port(NameIterator name) {
        // The port is returned as text and never converted to a number here.
        if (!name.hasNext()) return "8080";
        return null;
    }

    protected String getValue_vertx_http_test_port(NameIterator name) {
        // A separate leaf with its own literal, so the test port and the main port can be changed
        // independently.
        if (!name.hasNext()) return "8081";
        return null;
    }
}

/*
 * Supplies compiled-in default values for configuration property names by walking the name one
 * segment at a time through a fixed tree of private lookup methods. getValue hands the caller's
 * NameIterator to getDefaultFor, and each level compares the next segment against the names it
 * knows, consumes it with next() on a match, and passes the same iterator down one level. A leaf
 * method returns its default only when no segments remain after its own name, so a name that is
 * too long, too short or unknown yields null. The only state is the caller's iterator, which is
 * advanced as the lookup goes. The class itself holds no fields.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractRawDefaultConfigSource;
import io.quarkus.runtime.configuration.NameIterator;

/**
 * Every lookup method returns null to mean this source has no default for the name. The caller's
 * NameIterator is advanced in place, so after a call it may point anywhere along the name,
 * depending on how far matching got.
 */
public final class BuildTimeRunTimeDefaultValuesConfigSource extends AbstractRawDefaultConfigSource
{
    /**
     * No fields to set up, so one instance can answer any number of lookups.
     */
    public BuildTimeRunTimeDefaultValuesConfigSource()
    {
    }

    /**
     * Entry point for a lookup. The iterator is expected to sit before the first segment of the
     * full property name, for example before "quarkus" in "quarkus.http.root-path". That name
     * resolves here to "/".
     */
    @Override
    public String getValue(final NameIterator ni)
    {
        // An empty name, or an iterator already used up, can match nothing, so it returns null
        // before any segment comparison.
        if (! ni.hasNext())
        {
            return null;
        }
        // Matching starts at the root of the tree and consumes segments as it goes. The iterator
        // is not reset afterwards, so callers must not reuse it for another lookup without
        // repositioning it.
        return getDefaultFor(ni);
    }

    /**
     * Leaf for "quarkus.application.ui-header". The text in braces is part of the returned string.
     * This method does not fill it in.
     */
    private String getDefaultFor_quarkus_application_ui_header(final NameIterator ni)
    {
        // The pattern shared by every leaf: a default is returned only when the leaf's segment was
        // the last one in the name. Any extra trailing segment, as in
        // "quarkus.application.ui-header.x", falls through to null.
        if (! ni.hasNext())
        {
            return "{applicationName} (powered by Quarkus)";
        }
        return null;
    }

    /**
     * The pattern shared by every branch method: with no segment left the name stops at a branch
     * and has no value, so it returns null. Otherwise the next segment picks a child, and an
     * unknown segment returns null.
     */
    private String getDefaultFor_quarkus_application(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        // nextSegmentEquals is followed by an explicit next(), so the child method is always
        // called with its own segment already consumed. Without the next() the child would test
        // "ui-header" again instead of what follows it.
        if (ni.nextSegmentEquals("ui-header"))
        {
            ni.next();
            return getDefaultFor_quarkus_application_ui_header(ni);
        }
        return null;
    }

    /**
     * Reached only through "quarkus.datasource.health.enabled", which is a separate path from the
     * single segment "health-exclude" handled one level up.
     */
    private String getDefaultFor_quarkus_datasource_health_enabled(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_datasource_health(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("enabled"))
        {
            ni.next();
            return getDefaultFor_quarkus_datasource_health_enabled(ni);
        }
        return null;
    }

    /**
     * "health-exclude" is matched as one whole segment, hyphen included, directly under
     * "datasource", not as "health" followed by "exclude".
     */
    private String getDefaultFor_quarkus_datasource_health_exclude(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    /**
     * Reached through "quarkus.datasource.jdbc.transactions". The default is the word "enabled",
     * not a boolean.
     */
    private String getDefaultFor_quarkus_datasource_jdbc_transactions(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "enabled";
        }
        return null;
    }

    /**
     * Unlike most branch methods, this one is also a leaf. "quarkus.datasource.jdbc" alone yields
     * "true", while "quarkus.datasource.jdbc.transactions" continues to a child. Any other segment
     * after "jdbc" gives null.
     */
    private String getDefaultFor_quarkus_datasource_jdbc(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "true";
        }
        if (ni.nextSegmentEquals("transactions"))
        {
            ni.next();
            return getDefaultFor_quarkus_datasource_jdbc_transactions(ni);
        }
        return null;
    }

    private String getDefaultFor_quarkus_datasource_metrics_enabled(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    /**
     * Only "enabled" is recognised under "quarkus.datasource.metrics". Any other child returns
     * null.
     */
    private String getDefaultFor_quarkus_datasource_metrics(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("enabled"))
        {
            ni.next();
            return getDefaultFor_quarkus_datasource_metrics_enabled(ni);
        }
        return null;
    }

    /**
     * Same default as the unnamed health-exclude leaf, but reached through a datasource name
     * segment, as in "quarkus.datasource.users.health-exclude".
     */
    private String getDefaultFor_quarkus_datasource___health_exclude(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    /**
     * Named-datasource counterpart of the unnamed jdbc.transactions leaf. For
     * "quarkus.datasource.users.jdbc.transactions" it returns "enabled".
     */
    private String getDefaultFor_quarkus_datasource___jdbc_transactions(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "enabled";
        }
        return null;
    }

    /**
     * Like the unnamed jdbc method, this is both a value and a branch.
     * "quarkus.datasource.users.jdbc" yields "true", and only "transactions" is accepted beneath
     * it.
     */
    private String getDefaultFor_quarkus_datasource___jdbc(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "true";
        }
        if (ni.nextSegmentEquals("transactions"))
        {
            ni.next();
            return getDefaultFor_quarkus_datasource___jdbc_transactions(ni);
        }
        return null;
    }

    /**
     * Called after one arbitrary datasource-name segment has been consumed. It offers only
     * "health-exclude" and "jdbc". Named datasources have no "health" or "metrics" children here,
     * so "quarkus.datasource.users.metrics.enabled" returns null.
     */
    private String getDefaultFor_quarkus_datasource__(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("health-exclude"))
        {
            ni.next();
            return getDefaultFor_quarkus_datasource___health_exclude(ni);
        }
        if (ni.nextSegmentEquals("jdbc"))
        {
            ni.next();
            return getDefaultFor_quarkus_datasource___jdbc(ni);
        }
        return null;
    }

    /**
     * The fixed children are tested before the wildcard branch, so those four words are always
     * read as property names, never as datasource names. For example, "quarkus.datasource.jdbc"
     * takes the unnamed jdbc path and returns "true" without ever reaching the named-datasource
     * method.
     */
    private String getDefaultFor_quarkus_datasource(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("health"))
        {
            ni.next();
            return getDefaultFor_quarkus_datasource_health(ni);
        }
        if (ni.nextSegmentEquals("health-exclude"))
        {
            ni.next();
            return getDefaultFor_quarkus_datasource_health_exclude(ni);
        }
        if (ni.nextSegmentEquals("jdbc"))
        {
            ni.next();
            return getDefaultFor_quarkus_datasource_jdbc(ni);
        }
        if (ni.nextSegmentEquals("metrics"))
        {
            ni.next();
            return getDefaultFor_quarkus_datasource_metrics(ni);
        }
        // Any segment other than the four fixed ones is taken as a datasource name. It is consumed
        // without being checked, and the rest of the name is resolved against the named-datasource
        // children.
        if (! ni.hasNext())
        {
            return null;
        }
        // For "quarkus.datasource.users.jdbc", this consumes "users" so that the next method sees
        // "jdbc" and returns "true".
        ni.next();
        return getDefaultFor_quarkus_datasource__(ni);
    }

    /**
     * The returned text still holds its ${...} property expressions. No expansion happens here, so
     * callers receive the placeholders exactly as written.
     */
    private String getDefaultFor_quarkus_default_locale(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "${user.language:en}-${user.country:}";
        }
        return null;
    }

    private String getDefaultFor_quarkus_hibernate_validator_fail_fast(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    /**
     * The method name mirrors the full property path, so a new child needs both a new leaf and a
     * matching nextSegmentEquals branch in the parent method.
     */
    private String getDefaultFor_quarkus_hibernate_validator_method_validation_allow_multiple_cascaded_validation_on_return_values(
            final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_hibernate_validator_method_validation_allow_overriding_parameter_constraints(
            final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_hibernate_validator_method_validation_allow_parameter_constraints_on_parallel_methods(
            final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    /**
     * The three children are mutually exclusive whole-segment names, so the order of the checks
     * does not change any result. Each resolves to "false" when it ends the name.
     */
    private String getDefaultFor_quarkus_hibernate_validator_method_validation(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("allow-overriding-parameter-constraints"))
        {
            ni.next();
            return getDefaultFor_quarkus_hibernate_validator_method_validation_allow_overriding_parameter_constraints(
                    ni);
        }
        if (ni.nextSegmentEquals("allow-multiple-cascaded-validation-on-return-values"))
        {
            ni.next();
            return getDefaultFor_quarkus_hibernate_validator_method_validation_allow_multiple_cascaded_validation_on_return_values(
                    ni);
        }
        if (ni.nextSegmentEquals("allow-parameter-constraints-on-parallel-methods"))
        {
            ni.next();
            return getDefaultFor_quarkus_hibernate_validator_method_validation_allow_parameter_constraints_on_parallel_methods(
                    ni);
        }
        return null;
    }

    /**
     * "method-validation" leads to a further branch, while "fail-fast" is a leaf. Both are tested
     * against the same single segment.
     */
    private String getDefaultFor_quarkus_hibernate_validator(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("method-validation"))
        {
            ni.next();
            return getDefaultFor_quarkus_hibernate_validator_method_validation(ni);
        }
        if (ni.nextSegmentEquals("fail-fast"))
        {
            ni.next();
            return getDefaultFor_quarkus_hibernate_validator_fail_fast(ni);
        }
        return null;
    }

    /**
     * The form-authentication leaves below return plain strings. Page and location values are
     * path-like text starting with "/", and the cookie and parameter names are returned exactly as
     * written.
     */
    private String getDefaultFor_quarkus_http_auth_form_cookie_name(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "quarkus-credential";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_auth_form_enabled(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_auth_form_error_page(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "/error.html";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_auth_form_landing_page(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "/index.html";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_auth_form_location_cookie(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "quarkus-redirect-location";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_auth_form_login_page(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "/login.html";
        }
        return null;
    }

    /**
     * This default uses the ISO-8601 duration form: "PT1M" means one minute, and "PT30M" in the
     * timeout leaf means thirty minutes.
     */
    private String getDefaultFor_quarkus_http_auth_form_new_cookie_interval(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "PT1M";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_auth_form_password_parameter(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "j_password";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_auth_form_post_location(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "/j_security_check";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_auth_form_redirect_after_login(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_auth_form_timeout(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "PT30M";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_auth_form_username_parameter(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "j_username";
        }
        return null;
    }

    /**
     * The largest branch in the tree, with twelve children. The first segment that matches wins,
     * and since the names are all distinct the order of the checks only affects how many
     * comparisons a lookup makes.
     */
    private String getDefaultFor_quarkus_http_auth_form(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("location-cookie"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_auth_form_location_cookie(ni);
        }
        if (ni.nextSegmentEquals("new-cookie-interval"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_auth_form_new_cookie_interval(ni);
        }
        if (ni.nextSegmentEquals("login-page"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_auth_form_login_page(ni);
        }
        if (ni.nextSegmentEquals("post-location"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_auth_form_post_location(ni);
        }
        if (ni.nextSegmentEquals("username-parameter"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_auth_form_username_parameter(ni);
        }
        if (ni.nextSegmentEquals("error-page"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_auth_form_error_page(ni);
        }
        if (ni.nextSegmentEquals("redirect-after-login"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_auth_form_redirect_after_login(ni);
        }
        if (ni.nextSegmentEquals("landing-page"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_auth_form_landing_page(ni);
        }
        if (ni.nextSegmentEquals("cookie-name"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_auth_form_cookie_name(ni);
        }
        if (ni.nextSegmentEquals("enabled"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_auth_form_enabled(ni);
        }
        if (ni.nextSegmentEquals("password-parameter"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_auth_form_password_parameter(ni);
        }
        if (ni.nextSegmentEquals("timeout"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_auth_form_timeout(ni);
        }
        return null;
    }

    /**
     * Both "proactive" and "realm" are leaves directly under "quarkus.http.auth", next to the
     * "form" branch.
     */
    private String getDefaultFor_quarkus_http_auth_proactive(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_auth_realm(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "Quarkus";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_auth(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("form"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_auth_form(ni);
        }
        if (ni.nextSegmentEquals("proactive"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_auth_proactive(ni);
        }
        if (ni.nextSegmentEquals("realm"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_auth_realm(ni);
        }
        return null;
    }

    /**
     * The whole comma-separated list is returned as one string. It is not split into media types
     * here.
     */
    private String getDefaultFor_quarkus_http_compress_media_types(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_enable_compression(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_enable_decompression(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    /**
     * The default "q" has no leading slash, unlike root-path's "/". Each value is returned as
     * written.
     */
    private String getDefaultFor_quarkus_http_non_application_root_path(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "q";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_root_path(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "/";
        }
        return null;
    }

    /**
     * The default is the uppercase word "NONE", returned as plain text like every other value.
     */
    private String getDefaultFor_quarkus_http_ssl_client_auth(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "NONE";
        }
        return null;
    }

    /**
     * "ssl" exists here only to lead to "client-auth". "quarkus.http.ssl" on its own returns null.
     */
    private String getDefaultFor_quarkus_http_ssl(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("client-auth"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_ssl_client_auth(ni);
        }
        return null;
    }

    /**
     * The short duration form "30s" is used here, unlike the ISO-8601 "PT..." strings under
     * auth.form.
     */
    private String getDefaultFor_quarkus_http_test_timeout(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "30s";
        }
        return null;
    }

    private String getDefaultFor_quarkus_http_virtual(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    /**
     * Resolves the second segment after "http". Note that "auth" and "ssl" lead to further
     * branches, while the other seven children are leaves.
     */
    private String getDefaultFor_quarkus_http(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("root-path"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_root_path(ni);
        }
        if (ni.nextSegmentEquals("compress-media-types"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_compress_media_types(ni);
        }
        if (ni.nextSegmentEquals("non-application-root-path"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_non_application_root_path(ni);
        }
        if (ni.nextSegmentEquals("virtual"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_virtual(ni);
        }
        if (ni.nextSegmentEquals("auth"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_auth(ni);
        }
        if (ni.nextSegmentEquals("enable-decompression"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_enable_decompression(ni);
        }
        if (ni.nextSegmentEquals("enable-compression"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_enable_compression(ni);
        }
        if (ni.nextSegmentEquals("test-timeout"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_test_timeout(ni);
        }
        if (ni.nextSegmentEquals("ssl"))
        {
            ni.next();
            return getDefaultFor_quarkus_http_ssl(ni);
        }
        return null;
    }

    private String getDefaultFor_quarkus_jackson_accept_case_insensitive_enums(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_jackson_fail_on_empty_beans(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_quarkus_jackson_fail_on_unknown_properties(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    /**
     * Returns the zone identifier text "UTC" unchanged.
     */
    private String getDefaultFor_quarkus_jackson_timezone(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "UTC";
        }
        return null;
    }

    private String getDefaultFor_quarkus_jackson_write_dates_as_timestamps(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    /**
     * Five leaves under "quarkus.jackson". Apart from timezone, each returns a boolean as the text
     * "true" or "false".
     */
    private String getDefaultFor_quarkus_jackson(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("fail-on-unknown-properties"))
        {
            ni.next();
            return getDefaultFor_quarkus_jackson_fail_on_unknown_properties(ni);
        }
        if (ni.nextSegmentEquals("timezone"))
        {
            ni.next();
            return getDefaultFor_quarkus_jackson_timezone(ni);
        }
        if (ni.nextSegmentEquals("write-dates-as-timestamps"))
        {
            ni.next();
            return getDefaultFor_quarkus_jackson_write_dates_as_timestamps(ni);
        }
        if (ni.nextSegmentEquals("accept-case-insensitive-enums"))
        {
            ni.next();
            return getDefaultFor_quarkus_jackson_accept_case_insensitive_enums(ni);
        }
        if (ni.nextSegmentEquals("fail-on-empty-beans"))
        {
            ni.next();
            return getDefaultFor_quarkus_jackson_fail_on_empty_beans(ni);
        }
        return null;
    }

    private String getDefaultFor_quarkus_live_reload_connect_timeout(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "30s";
        }
        return null;
    }

    private String getDefaultFor_quarkus_live_reload_instrumentation(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_live_reload_retry_interval(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "2s";
        }
        return null;
    }

    /**
     * A count returned as the decimal string "10". No number is parsed here.
     */
    private String getDefaultFor_quarkus_live_reload_retry_max_attempts(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "10";
        }
        return null;
    }

    /**
     * Mixes durations ("30s", "2s"), a count ("10") and a boolean for the four live-reload leaves.
     */
    private String getDefaultFor_quarkus_live_reload(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("connect-timeout"))
        {
            ni.next();
            return getDefaultFor_quarkus_live_reload_connect_timeout(ni);
        }
        if (ni.nextSegmentEquals("retry-interval"))
        {
            ni.next();
            return getDefaultFor_quarkus_live_reload_retry_interval(ni);
        }
        if (ni.nextSegmentEquals("retry-max-attempts"))
        {
            ni.next();
            return getDefaultFor_quarkus_live_reload_retry_max_attempts(ni);
        }
        if (ni.nextSegmentEquals("instrumentation"))
        {
            ni.next();
            return getDefaultFor_quarkus_live_reload_instrumentation(ni);
        }
        return null;
    }

    /**
     * Same placeholder text as default-locale, reached through "quarkus.locales" instead.
     */
    private String getDefaultFor_quarkus_locales(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "${user.language:en}-${user.country:}";
        }
        return null;
    }

    /**
     * For "quarkus.log.category.<name>.min-level" this returns the word "inherit", not a level
     * name.
     */
    private String getDefaultFor_quarkus_log_category___min_level(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "inherit";
        }
        return null;
    }

    /**
     * Entered after one category-name segment has been consumed. Only "min-level" is recognised
     * beneath it.
     */
    private String getDefaultFor_quarkus_log_category__(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("min-level"))
        {
            ni.next();
            return getDefaultFor_quarkus_log_category___min_level(ni);
        }
        return null;
    }

    /**
     * Unlike datasource, "category" has no fixed children, so any single segment after it is taken
     * as the category name. For example, "quarkus.log.category.foo.min-level" consumes "foo" here
     * and returns "inherit".
     */
    private String getDefaultFor_quarkus_log_category(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (! ni.hasNext())
        {
            return null;
        }
        // The name segment is consumed without any check, so every category name follows the same
        // path.
        ni.next();
        return getDefaultFor_quarkus_log_category__(ni);
    }

    private String getDefaultFor_quarkus_log_metrics_enabled(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    /**
     * Only "enabled" is recognised under "quarkus.log.metrics".
     */
    private String getDefaultFor_quarkus_log_metrics(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("enabled"))
        {
            ni.next();
            return getDefaultFor_quarkus_log_metrics_enabled(ni);
        }
        return null;
    }

    /**
     * The global "quarkus.log.min-level" returns "DEBUG", while the per-category leaf above
     * returns "inherit".
     */
    private String getDefaultFor_quarkus_log_min_level(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "DEBUG";
        }
        return null;
    }

    /**
     * The "metrics", "category" and "min-level" children are distinct whole segments. "min-level"
     * here is the global leaf, separate from the per-category one.
     */
    private String getDefaultFor_quarkus_log(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("metrics"))
        {
            ni.next();
            return getDefaultFor_quarkus_log_metrics(ni);
        }
        if (ni.nextSegmentEquals("category"))
        {
            ni.next();
            return getDefaultFor_quarkus_log_category(ni);
        }
        if (ni.nextSegmentEquals("min-level"))
        {
            ni.next();
            return getDefaultFor_quarkus_log_min_level(ni);
        }
        return null;
    }

    private String getDefaultFor_quarkus_reactive_messaging_metrics_enabled(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    /**
     * Only "enabled" is recognised under "quarkus.reactive-messaging.metrics".
     */
    private String getDefaultFor_quarkus_reactive_messaging_metrics(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("enabled"))
        {
            ni.next();
            return getDefaultFor_quarkus_reactive_messaging_metrics_enabled(ni);
        }
        return null;
    }

    private String getDefaultFor_quarkus_reactive_messaging_strict(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    /**
     * "metrics" leads to a further branch, while "strict" is a leaf returning "false".
     */
    private String getDefaultFor_quarkus_reactive_messaging(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("metrics"))
        {
            ni.next();
            return getDefaultFor_quarkus_reactive_messaging_metrics(ni);
        }
        if (ni.nextSegmentEquals("strict"))
        {
            ni.next();
            return getDefaultFor_quarkus_reactive_messaging_strict(ni);
        }
        return null;
    }

    private String getDefaultFor_quarkus_security_deny_unannotated_members(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_quarkus_security_jaxrs_deny_unannotated_endpoints(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    /**
     * "jaxrs" exists only to lead to "deny-unannotated-endpoints".
     */
    private String getDefaultFor_quarkus_security_jaxrs(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("deny-unannotated-endpoints"))
        {
            ni.next();
            return getDefaultFor_quarkus_security_jaxrs_deny_unannotated_endpoints(ni);
        }
        return null;
    }

    /**
     * Both security paths end in "false" when they end the name. Any other child returns null.
     */
    private String getDefaultFor_quarkus_security(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("jaxrs"))
        {
            ni.next();
            return getDefaultFor_quarkus_security_jaxrs(ni);
        }
        if (ni.nextSegmentEquals("deny-unannotated-members"))
        {
            ni.next();
            return getDefaultFor_quarkus_security_deny_unannotated_members(ni);
        }
        return null;
    }

    private String getDefaultFor_quarkus_tls_trust_all(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return "false";
        }
        return null;
    }

    /**
     * "quarkus.tls" has the single child "trust-all".
     */
    private String getDefaultFor_quarkus_tls(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("trust-all"))
        {
            ni.next();
            return getDefaultFor_quarkus_tls_trust_all(ni);
        }
        return null;
    }

    /**
     * Chooses among the twelve top-level groups under "quarkus". A segment outside these returns
     * null, so, for example, "quarkus.unknown.x" gets no default here.
     */
    private String getDefaultFor_quarkus(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("locales"))
        {
            ni.next();
            return getDefaultFor_quarkus_locales(ni);
        }
        if (ni.nextSegmentEquals("security"))
        {
            ni.next();
            return getDefaultFor_quarkus_security(ni);
        }
        if (ni.nextSegmentEquals("hibernate-validator"))
        {
            ni.next();
            return getDefaultFor_quarkus_hibernate_validator(ni);
        }
        if (ni.nextSegmentEquals("jackson"))
        {
            ni.next();
            return getDefaultFor_quarkus_jackson(ni);
        }
        if (ni.nextSegmentEquals("application"))
        {
            ni.next();
            return getDefaultFor_quarkus_application(ni);
        }
        if (ni.nextSegmentEquals("live-reload"))
        {
            ni.next();
            return getDefaultFor_quarkus_live_reload(ni);
        }
        if (ni.nextSegmentEquals("log"))
        {
            ni.next();
            return getDefaultFor_quarkus_log(ni);
        }
        if (ni.nextSegmentEquals("datasource"))
        {
            ni.next();
            return getDefaultFor_quarkus_datasource(ni);
        }
        if (ni.nextSegmentEquals("reactive-messaging"))
        {
            ni.next();
            return getDefaultFor_quarkus_reactive_messaging(ni);
        }
        if (ni.nextSegmentEquals("http"))
        {
            ni.next();
            return getDefaultFor_quarkus_http(ni);
        }
        if (ni.nextSegmentEquals("tls"))
        {
            ni.next();
            return getDefaultFor_quarkus_tls(ni);
        }
        if (ni.nextSegmentEquals("default-locale"))
        {
            ni.next();
            return getDefaultFor_quarkus_default_locale(ni);
        }
        return null;
    }

    /**
     * The root of the tree. Only names whose first segment is "quarkus" can produce a value.
     */
    private String getDefaultFor(final NameIterator ni)
    {
        if (! ni.hasNext())
        {
            return null;
        }
        if (ni.nextSegmentEquals("quarkus"))
        {
            ni.next();
            return getDefaultFor_quarkus(ni);
        }
        // Names outside the "quarkus" namespace always return null. The iterator has not been
        // advanced by this point.
        return null;
    }
}

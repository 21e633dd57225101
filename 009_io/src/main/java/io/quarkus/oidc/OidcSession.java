package io.quarkus.oidc;

import io.smallrye.mutiny.Uni;

import java.time.Instant;

import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * Represents a local application session created as a result of OIDC authentication.
 */
public interface OidcSession {

    /**
     * Gets the tenantId of the OIDC tenant requiring this session.
     * 
     * @return The tenantId
     */
    String getTenantId();

    /**
     * Gets an expiration time of a local application session.
     * 
     * @return The time at which a session expires
     */
    Instant expiresIn();

    /**
     * Sign out a current user.
     * 
     * @return An async status
     */
    Uni<Void> logout();

    /**
     * Gets the OIDC ID token associated with this session.
     * 
     * @return The OIDC ID token
     */
    JsonWebToken getIdToken();

}

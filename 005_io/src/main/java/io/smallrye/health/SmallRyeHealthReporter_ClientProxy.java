/*
 * Stands in for the application-scoped SmallRyeHealthReporter wherever it is injected, forwarding
 * each health operation to the instance that the bean's context currently holds. The constructor
 * captures the bean and the active context for its scope once. Every later call resolves the
 * delegate through that pair, so the proxy keeps no health state of its own. Sync and
 * Uni-returning variants, check registration and removal, the empty-checks outcome and stream
 * reporting all use the same forward-or-super branch, while arc_contextualInstance and arc_bean
 * expose the real reporter and its bean.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.mutiny.Uni;

import java.io.OutputStream;

import org.eclipse.microprofile.health.HealthCheck;

public class SmallRyeHealthReporter_ClientProxy extends io.smallrye.health.SmallRyeHealthReporter
        implements
            ClientProxy {

    /**
     * Never null once construction finishes, because the constructor dereferences it through
     * bean.getScope(); a null argument fails there with a NullPointerException instead of yielding
     * a proxy.
     */
    private final SmallRyeHealthReporter_Bean bean;
    /**
     * Fetched once, at construction, and reused for every delegate lookup, so it is the context
     * that was active for the bean's scope when the proxy was made.
     */
    private final InjectableContext context;

    public SmallRyeHealthReporter_ClientProxy(SmallRyeHealthReporter_Bean bean) {
        this.bean = bean;
        context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Resolves the real reporter on each call instead of caching it, so every forwarded method
     * reaches whatever instance the context holds at that moment.
     */
    private io.smallrye.health.SmallRyeHealthReporter arc$delegate() {
        return (io.smallrye.health.SmallRyeHealthReporter) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the underlying reporter rather than this proxy, so code holding the proxy can
        // reach the object itself.
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void removeHealthCheck(HealthCheck healthCheck) {
        // Java dispatches overridden methods even while the superclass constructor runs, before
        // bean is assigned. In that window bean is null and the call runs the inherited code on
        // the proxy object. After construction every method here takes the delegate branch.
        if (bean != null) {
            arc$delegate().removeHealthCheck(healthCheck);
        } else {
            super.removeHealthCheck(healthCheck);
        }
    }

    @Override
    public Uni<SmallRyeHealth> getHealthGroupsAsync() {
        if (bean != null) {
            return arc$delegate().getHealthGroupsAsync();
        } else {
            return super.getHealthGroupsAsync();
        }
    }

    @Override
    public Uni<SmallRyeHealth> getHealthGroupAsync(String groupName) {
        if (bean != null) {
            return arc$delegate().getHealthGroupAsync(groupName);
        } else {
            return super.getHealthGroupAsync(groupName);
        }
    }

    @Override
    public Uni<SmallRyeHealth> getReadinessAsync() {
        if (bean != null) {
            return arc$delegate().getReadinessAsync();
        } else {
            return super.getReadinessAsync();
        }
    }

    @Override
    public SmallRyeHealth getLiveness() {
        if (bean != null) {
            return arc$delegate().getLiveness();
        } else {
            return super.getLiveness();
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public SmallRyeHealth getStartup() {
        if (bean != null) {
            return arc$delegate().getStartup();
        } else {
            return super.getStartup();
        }
    }

    @Override
    public void addHealthCheck(HealthCheck healthCheck) {
        if (bean != null) {
            arc$delegate().addHealthCheck(healthCheck);
        } else {
            super.addHealthCheck(healthCheck);
        }
    }

    @Override
    public SmallRyeHealth getHealthGroup(String groupName) {
        if (bean != null) {
            return arc$delegate().getHealthGroup(groupName);
        } else {
            return super.getHealthGroup(groupName);
        }
    }

    @Override
    public void reportHealth(OutputStream out, SmallRyeHealth health) {
        if (bean != null) {
            // The stream and result pass straight through; the proxy adds no buffering, flushing
            // or closing of out.
            arc$delegate().reportHealth(out, health);
        } else {
            super.reportHealth(out, health);
        }
    }

    @Override
    public void setEmptyChecksOutcome(String outcome) {
        if (bean != null) {
            // The outcome is stored on the delegate; after construction no forwarded method
            // touches the proxy's own inherited fields.
            arc$delegate().setEmptyChecksOutcome(outcome);
        } else {
            super.setEmptyChecksOutcome(outcome);
        }
    }

    @Override
    public SmallRyeHealth getWellness() {
        if (bean != null) {
            return arc$delegate().getWellness();
        } else {
            return super.getWellness();
        }
    }

    @Override
    public Uni<SmallRyeHealth> getLivenessAsync() {
        if (bean != null) {
            return arc$delegate().getLivenessAsync();
        } else {
            return super.getLivenessAsync();
        }
    }

    @Override
    public SmallRyeHealth getHealthGroups() {
        if (bean != null) {
            return arc$delegate().getHealthGroups();
        } else {
            return super.getHealthGroups();
        }
    }

    @Override
    public Uni<SmallRyeHealth> getHealthAsync() {
        if (bean != null) {
            return arc$delegate().getHealthAsync();
        } else {
            return super.getHealthAsync();
        }
    }

    @Override
    public Uni<SmallRyeHealth> getWellnessAsync() {
        if (bean != null) {
            return arc$delegate().getWellnessAsync();
        } else {
            return super.getWellnessAsync();
        }
    }

    @Override
    public Uni<SmallRyeHealth> getStartupAsync() {
        if (bean != null) {
            return arc$delegate().getStartupAsync();
        } else {
            return super.getStartupAsync();
        }
    }

    @Override
    public SmallRyeHealth getReadiness() {
        if (bean != null) {
            return arc$delegate().getReadiness();
        } else {
            return super.getReadiness();
        }
    }

    @Override
    public void addHealthCheck(AsyncHealthCheck healthCheck) {
        // The AsyncHealthCheck overload is routed separately from the HealthCheck one above,
        // through the same branch.
        if (bean != null) {
            arc$delegate().addHealthCheck(healthCheck);
        } else {
            super.addHealthCheck(healthCheck);
        }
    }

    @Override
    public void initChecks() {
        if (bean != null) {
            // Initialisation runs on the delegate; calling it through the proxy sets nothing up on
            // the proxy itself.
            arc$delegate().initChecks();
        } else {
            super.initChecks();
        }
    }

    @Override
    public void removeHealthCheck(AsyncHealthCheck healthCheck) {
        if (bean != null) {
            arc$delegate().removeHealthCheck(healthCheck);
        } else {
            super.removeHealthCheck(healthCheck);
        }
    }

    @Override
    public SmallRyeHealth getHealth() {
        if (bean != null) {
            // As with the other reads, the delegate's result comes back as is, with no caching in
            // the proxy.
            return arc$delegate().getHealth();
        } else {
            return super.getHealth();
        }
    }

}

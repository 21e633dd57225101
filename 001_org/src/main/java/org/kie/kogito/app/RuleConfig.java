/*
 * Singleton rule configuration: its container-injected constructor passes the available listener
 * configurations, agenda listeners and rule runtime listeners straight to the base class.
 */
package org.kie.kogito.app;

import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.drools.core.config.AbstractRuleConfig;
import org.kie.api.event.rule.AgendaEventListener;
import org.kie.api.event.rule.RuleRuntimeEventListener;
import org.kie.kogito.rules.RuleEventListenerConfig;

@Singleton
class RuleConfig extends AbstractRuleConfig {

    @Inject
    public RuleConfig(Instance<RuleEventListenerConfig> listenerConfigs, Instance<AgendaEventListener> agendaListeners, Instance<RuleRuntimeEventListener> runtimeListeners) {
        super(listenerConfigs, agendaListeners, runtimeListeners);
    }

}

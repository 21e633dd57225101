/*
 * Builds a map from rule unit id to each injected RuleUnit once injection is done, and serves it
 * to the base class through create, which returns the unit stored under the given id.
 */
package org.kie.kogito.app;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import org.kie.kogito.rules.RuleUnit;
import org.kie.kogito.rules.RuleUnitData;
import org.kie.kogito.rules.units.impl.AbstractRuleUnits;

@ApplicationScoped
public class RuleUnits extends AbstractRuleUnits {
    
    @Inject
    Instance<RuleUnit<? extends RuleUnitData>> ruleUnits;
    
    /**
     * Filled only by setup; a later unit with a duplicate id replaces the earlier one.
     */
    private Map<String, RuleUnit<? extends RuleUnitData>> mappedRuleUnits;
    
    public RuleUnits() {
        this.mappedRuleUnits = new HashMap<>();
    }
    
    @PostConstruct
    public void setup() {
        for (RuleUnit ruleUnit : ruleUnits) {
            mappedRuleUnits.put(ruleUnit.id(), ruleUnit);
        }
    }

    @Override
    protected RuleUnit<?> create(String id) {
        // No unit is built here: the same stored RuleUnit comes back for an id each time, or null
        // if none was injected under it.
        return mappedRuleUnits.get(id);
    }

}

/*
 * Completes a process instance from the event's attributes: the ids, the endpoint from the source
 * URI, the state, the add-ons and the last update, each only when the instance lacks it.
 */
package org.kie.kogito.index.event;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.stream.Collectors;

import org.kie.kogito.index.model.ProcessInstance;

/**
 * A process instance event: its data is the process instance as the runtime service sees it. The
 * source of the event is the endpoint of the process.
 */
public class KogitoProcessCloudEvent extends KogitoCloudEvent<ProcessInstance> {

    @Override
    protected void completeData(ProcessInstance pi) {
        pi.setId(orElse(pi.getId(), getProcessInstanceId()));
        pi.setProcessId(orElse(pi.getProcessId(), getProcessId()));
        pi.setRootProcessInstanceId(orElse(pi.getRootProcessInstanceId(), getRootProcessInstanceId()));
        pi.setRootProcessId(orElse(pi.getRootProcessId(), getRootProcessId()));
        pi.setParentProcessInstanceId(orElse(pi.getParentProcessInstanceId(), getParentProcessInstanceId()));
        if (pi.getEndpoint() == null && getSource() != null) {
            pi.setEndpoint(getSource().toString());
        }
        // Only all-digit text counts: "2" sets 2, while "-1" or "ACTIVE" leaves the state unset;
        // digits beyond the int range make Integer.valueOf throw NumberFormatException.
        if (pi.getState() == null && getProcessInstanceState() != null && getProcessInstanceState().matches("\\d+")) {
            pi.setState(Integer.valueOf(getProcessInstanceState()));
        }
        if (pi.getAddons() == null && getKogitoAddons() != null && !getKogitoAddons().isBlank()) {
            // Splits on commas, trims each part, drops empty parts, keeps the order and removes
            // repeats: " a, b,,a" gives [a, b].
            pi.setAddons(Arrays.stream(getKogitoAddons().split(",")).map(String::trim).filter(s -> !s.isEmpty())
                    .collect(Collectors.toCollection(LinkedHashSet::new)));
        }
        pi.setLastUpdate(orElse(pi.getLastUpdate(), getTime()));
    }
}

/*
 * Gathers every injected Process into a map keyed by the id each process reports, once the
 * container has filled the injected set, and then answers lookups by id and lists the known ids.
 */
package org.kie.kogito.app;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import org.kie.kogito.Model;
import org.kie.kogito.process.Process;

@ApplicationScoped
public class Processes implements org.kie.kogito.process.Processes {
    
    @Inject
    Instance<Process<? extends Model>> processes;
    
    /**
     * Filled only by setup: a later process with an id already in the map replaces the earlier
     * one, so each id maps to exactly one process.
     */
    private Map<String, Process<? extends Model>> mappedProcesses;
    
    public Processes() {
        this.mappedProcesses = new HashMap<>();
    }
    
    @PostConstruct
    public void setup() {
        for (Process process : processes) {
            mappedProcesses.put(process.id(), process);
        }
    }

    @Override
    public Process<? extends Model> processById(String id) {
        // Returns null for an id that no injected process reported.
        return mappedProcesses.get(id);
    }

    @Override
    public Collection<String> processIds() {
        // Returns the map's live key view, so callers see the ids that setup stored and not a
        // separate copy.
        return mappedProcesses.keySet();
    }

}

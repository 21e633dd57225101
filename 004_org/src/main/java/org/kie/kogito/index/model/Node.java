/*
 * Mutable holder for one process definition node, with getters and setters that do no checks.
 */
package org.kie.kogito.index.model;

/**
 * One node of a process definition, as the process runtime service lists it.
 */
public class Node {

    private String id;
    private String name;
    /**
     * uniqueId is kept beside id; nothing here relates the two or makes either one unique.
     */
    private String uniqueId;
    private String nodeDefinitionId;
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getNodeDefinitionId() {
        return nodeDefinitionId;
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        this.nodeDefinitionId = nodeDefinitionId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints all five fields, so two nodes can be told apart in logs even when they share a
        // name.
        return "Node{id=" + id + ", name=" + name + ", uniqueId=" + uniqueId + ", nodeDefinitionId=" + nodeDefinitionId + ", type=" + type + "}";
    }
}

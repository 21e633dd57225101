/*
 * Holds one CloudEvent read or written as JSON: its context attributes, extension attributes that
 * name the process, its instance, root, parent, state and add-ons, and a data value of type T.
 * Subclasses decide how the data is completed. getData calls their completeData on every read, so
 * values missing from the data are taken from the attributes before a caller sees it. The static
 * orElse is the helper those subclasses use to keep a value that is already present.
 */
package org.kie.kogito.index.event;

import java.net.URI;
import java.time.ZonedDateTime;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * A CloudEvent (JSON, structured mode) whose data is what the index keeps: its context
 * attributes, the extension attributes that name the process instance it belongs to, and the
 * data. Attributes that the index does not use are ignored; see {@link KogitoCloudEventDeserializer}.
 *
 * @param <T> the type of the data
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = KogitoCloudEventDeserializer.class)
public abstract class KogitoCloudEvent<T> {

    /**
     * Default of specVersion, so an event built in code states this version without a setter call;
     * an event that is read overwrites it with its own attribute.
     */
    public static final String SPEC_VERSION = "1.0";

    private String id;
    /**
     * The JSON names here and below are the lower-case attribute names and differ from the Java
     * names, so renaming a field leaves the wire format alone, but changing an annotation does
     * not.
     */
    @JsonProperty("specversion")
    private String specVersion = SPEC_VERSION;
    private URI source;
    private String type;
    private ZonedDateTime time;
    private String subject;
    @JsonProperty("datacontenttype")
    private String dataContentType;
    @JsonProperty("dataschema")
    private URI dataSchema;
    @JsonProperty("kogitoprocinstanceid")
    private String processInstanceId;
    @JsonProperty("kogitoprocid")
    private String processId;
    @JsonProperty("kogitorootprociid")
    private String rootProcessInstanceId;
    @JsonProperty("kogitorootprocid")
    private String rootProcessId;
    @JsonProperty("kogitoparentprociid")
    private String parentProcessInstanceId;
    /**
     * Kept as the text that arrives; subclasses decide whether and how it becomes a number.
     */
    @JsonProperty("kogitoprocist")
    private String processInstanceState;
    /**
     * Kept as a single text value; subclasses split it as they need.
     */
    @JsonProperty("kogitoaddons")
    private String kogitoAddons;
    /**
     * Stored as read; getData may later fill in fields of this same object.
     */
    private T data;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSpecVersion() {
        return specVersion;
    }

    public void setSpecVersion(String specVersion) {
        this.specVersion = specVersion;
    }

    public URI getSource() {
        return source;
    }

    public void setSource(URI source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ZonedDateTime getTime() {
        return time;
    }

    public void setTime(ZonedDateTime time) {
        this.time = time;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getDataContentType() {
        return dataContentType;
    }

    public void setDataContentType(String dataContentType) {
        this.dataContentType = dataContentType;
    }

    public URI getDataSchema() {
        return dataSchema;
    }

    public void setDataSchema(URI dataSchema) {
        this.dataSchema = dataSchema;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getRootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    public String getRootProcessId() {
        return rootProcessId;
    }

    public void setRootProcessId(String rootProcessId) {
        this.rootProcessId = rootProcessId;
    }

    public String getParentProcessInstanceId() {
        return parentProcessInstanceId;
    }

    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        this.parentProcessInstanceId = parentProcessInstanceId;
    }

    public String getProcessInstanceState() {
        return processInstanceState;
    }

    public void setProcessInstanceState(String processInstanceState) {
        this.processInstanceState = processInstanceState;
    }

    public String getKogitoAddons() {
        return kogitoAddons;
    }

    public void setKogitoAddons(String kogitoAddons) {
        this.kogitoAddons = kogitoAddons;
    }

    /**
     * The data, completed from the context attributes where the data itself leaves a value out.
     */
    public T getData() {
        // Completes the stored object in place on every call. Because completeData sets only
        // missing values, repeated calls give the same result, but an attribute set after the
        // first call is still picked up where that data field is still empty.
        if (data != null) {
            completeData(data);
        }
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Fills in what the data leaves out and the context attributes give; it only sets values that
     * are missing, so calling it again changes nothing.
     */
    protected abstract void completeData(T data);

    /**
     * Returns value unless it is null: orElse(null, "p1") gives "p1", orElse("p0", "p1") gives
     * "p0", and both null gives null.
     */
    protected static <V> V orElse(V value, V other) {
        return value != null ? value : other;
    }

    @Override
    public String toString() {
        // Reads the data field directly rather than through getData, so printing does not complete
        // the data; only some of the attributes are printed.
        return getClass().getSimpleName() + "{id='" + id + "', source=" + source + ", type='" + type + "', time=" + time
                + ", processInstanceId='" + processInstanceId + "', processId='" + processId + "', data=" + data + "}";
    }
}

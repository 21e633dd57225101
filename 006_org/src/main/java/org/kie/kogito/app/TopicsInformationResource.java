package org.kie.kogito.app;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import org.kie.kogito.event.CloudEventMeta;
import org.kie.kogito.event.TopicDiscovery;
import org.kie.kogito.services.event.impl.NoOpTopicDiscovery;

/**
 * Endpoint that lists messaging topics as JSON.
 */
@Path("/messaging/topics")
public class TopicsInformationResource {

    TopicDiscovery discovery;

    // no emitters are referenced here, so the events list always stays empty,
    // which is what the no-op discovery expects
    private List<CloudEventMeta> eventsMeta = new ArrayList<>();

    @GET
    @Produces("application/json")
    public Response getTopics() {
        // A fresh no-op discovery is created on each call, so there is no state between requests.
        discovery = new NoOpTopicDiscovery();
        return Response.ok(discovery.getTopics(eventsMeta)).build();
    }
}

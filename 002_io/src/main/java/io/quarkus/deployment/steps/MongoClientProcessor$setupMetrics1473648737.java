/*
 * Creates a connection pool listener from a new MongoClientRecorder and stores it under
 * "proxykey22". MongoClientProcessor.build reads the listener from that key and puts it in the
 * list it passes to mongoClientSupportSupplier, so this step has to run first.
 */
package io.quarkus.deployment.steps;

public class MongoClientProcessor$setupMetrics1473648737 implements io.quarkus.runtime.StartupTask {
    public MongoClientProcessor$setupMetrics1473648737 () {}
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MongoClientProcessor.setupMetrics");

        deploy_0(startupContext, new java.lang.Object[2]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] context) {
        context[0] = new io.quarkus.mongodb.runtime.MongoClientRecorder();

        startupContext.putValue("proxykey22", ((io.quarkus.mongodb.runtime.MongoClientRecorder)context[0]).createMPMetricsConnectionPoolListener());
    }

}

/*
 * Builds the MongoDB client support supplier at startup and stores it under "proxykey68".
 * mongoClientSupportSupplier receives an empty list, a one-element list and false.
 */
package io.quarkus.deployment.steps;

public class MongoClientProcessor$build872006160 implements io.quarkus.runtime.StartupTask {
    public MongoClientProcessor$build872006160 () {}
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MongoClientProcessor.build");

        deploy_0(startupContext, new java.lang.Object[6]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] context) {
        context[0] = new io.quarkus.mongodb.runtime.MongoClientRecorder();

        context[2] = new java.util.ArrayList();
        context[3] = ((java.util.List)context[2]);
        // This list of capacity one holds the connection pool listener that the metrics step
        // stores under "proxykey22", so that step has to run before this one.
        context[4] = new java.util.ArrayList(1);
        ((java.util.List)context[4]).add(startupContext.getValue("proxykey22"));
        context[5] = ((java.util.List)context[4]);

        startupContext.putValue("proxykey68", ((io.quarkus.mongodb.runtime.MongoClientRecorder)context[0]).mongoClientSupportSupplier(((java.util.List)context[3]), ((java.util.List)context[5]), false));
    }

}

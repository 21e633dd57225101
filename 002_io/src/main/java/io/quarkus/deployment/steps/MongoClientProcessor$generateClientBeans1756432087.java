/*
 * Creates the supplier for the default MongoDB client from the MongodbConfig and stores it under
 * "proxykey88".
 */
package io.quarkus.deployment.steps;

public class MongoClientProcessor$generateClientBeans1756432087 implements io.quarkus.runtime.StartupTask {
    public MongoClientProcessor$generateClientBeans1756432087 () {}
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MongoClientProcessor.generateClientBeans");

        deploy_0(startupContext, new java.lang.Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] context) {
        context[0] = new io.quarkus.mongodb.runtime.MongoClientRecorder();

        context[2] = io.quarkus.runtime.generated.Config.MongodbConfig;

        // The client name is passed as the literal string "<default>", angle brackets included.
        startupContext.putValue("proxykey88", ((io.quarkus.mongodb.runtime.MongoClientRecorder)context[0]).mongoClientSupplier("<default>", (io.quarkus.mongodb.runtime.MongodbConfig)context[2]));
    }

}

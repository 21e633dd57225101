/*
 * Describes three blocking message-consumer methods of one bean and hands them to the reactive
 * messaging recorder to create the messaging context. Each QuarkusMediatorConfiguration names an
 * incoming channel, the method, its one parameter class loaded by name, an invoker class and the
 * bean ID, and sets subscriber shape, no production, payload consumption, ordered blocking
 * execution, void return and post-processing acknowledgment. The three configurations go into one
 * list, which createContext receives with three new empty lists, and the result is published by
 * key. Any failure, such as a class that cannot be loaded, is rethrown unchecked through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeReactiveMessagingProcessor$build1403496486 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        // Indexes 0 to 18 hold the recorder, then three slots per mediator (class array,
        // configuration, alias), the mediator list and its alias, and three empty lists with their
        // aliases.
        deploy_0(startupContext, new Object[19]);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // The try is needed because Class.forName throws the checked ClassNotFoundException, which
        // deploy_0 does not declare.
        try {
        // One recorder serves the whole step, and createContext is called on it at the end.
        results[0] = new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder();
        // A capacity of 3 matches the three mediator configurations added at the end.
        results[11] = new java.util.ArrayList(3);
        // The first mediator subscribes onJobEvent to the job events channel.
        results[3] = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
        // The class is loaded and initialized through the thread context class loader; the same
        // name is loaded again for the ingested payload type below, so the two names must be
        // changed together.
        results[2] = new Class<?>[] {(Class)Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent",true,Thread.currentThread().getContextClassLoader())};
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[3]).getIncoming().add("kogito-jobs-events");
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[3]).setParameterTypes((Class[])results[2]);
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[3]).setShape(Enum.valueOf(io.smallrye.reactive.messaging.Shape.class,"SUBSCRIBER"));
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[3]).setProduction(Enum.valueOf(io.smallrye.reactive.messaging.MediatorConfiguration.Production.class,"NONE"));
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[3]).setIngestedPayloadType((Class)Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent",true,Thread.currentThread().getContextClassLoader()));
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[3]).setMethodName("onJobEvent");
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[3]).setConsumption(Enum.valueOf(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.class,"PAYLOAD"));
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[3]).setUseBuilderTypes(false);
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[3]).setBlocking(true);
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[3]).setInvokerClass((Class)Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent_7fdb9f27341e71ab520278bdd3ff5f97c8312f90", true, Thread.currentThread().getContextClassLoader()));
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[3]).setBlockingExecutionOrdered(true);
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[3]).setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[3]).setReturnType(void.class);
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[3]).setAcknowledgment(Enum.valueOf(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.class,"POST_PROCESSING"));
        // Index 4 refers to the same configuration as index 3, and it is index 4 that is added to
        // the list.
        results[4] = results[3];
        // The second mediator handles process instance events with onProcessInstanceEvent; apart
        // from channel, classes and method it is set up exactly like the first, with the same bean
        // ID.
        results[6] = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
        // As with the first mediator, this parameter class and the payload type set below must
        // name the same class.
        results[5] = new Class<?>[] {(Class)Class.forName("org.kie.kogito.index.event.KogitoProcessCloudEvent",true,Thread.currentThread().getContextClassLoader())};
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[6]).getIncoming().add("kogito-processinstances-events");
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[6]).setParameterTypes((Class[])results[5]);
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[6]).setShape(Enum.valueOf(io.smallrye.reactive.messaging.Shape.class,"SUBSCRIBER"));
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[6]).setProduction(Enum.valueOf(io.smallrye.reactive.messaging.MediatorConfiguration.Production.class,"NONE"));
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[6]).setIngestedPayloadType((Class)Class.forName("org.kie.kogito.index.event.KogitoProcessCloudEvent",true,Thread.currentThread().getContextClassLoader()));
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[6]).setMethodName("onProcessInstanceEvent");
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[6]).setConsumption(Enum.valueOf(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.class,"PAYLOAD"));
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[6]).setUseBuilderTypes(false);
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[6]).setBlocking(true);
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[6]).setInvokerClass((Class)Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_009cb547597451771cd488aad713b8c364c0c722", true, Thread.currentThread().getContextClassLoader()));
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[6]).setBlockingExecutionOrdered(true);
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[6]).setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[6]).setReturnType(void.class);
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[6]).setAcknowledgment(Enum.valueOf(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.class,"POST_PROCESSING"));
        // Index 7 refers to the second configuration and is what goes into the list.
        results[7] = results[6];
        // The third mediator handles user task instance events with onUserTaskInstanceEvent, again
        // on the same bean and with the same settings.
        results[9] = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
        // This array and the payload type below load the same class name.
        results[8] = new Class<?>[] {(Class)Class.forName("org.kie.kogito.index.event.KogitoUserTaskCloudEvent",true,Thread.currentThread().getContextClassLoader())};
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[9]).getIncoming().add("kogito-usertaskinstances-events");
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[9]).setParameterTypes((Class[])results[8]);
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[9]).setShape(Enum.valueOf(io.smallrye.reactive.messaging.Shape.class,"SUBSCRIBER"));
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[9]).setProduction(Enum.valueOf(io.smallrye.reactive.messaging.MediatorConfiguration.Production.class,"NONE"));
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[9]).setIngestedPayloadType((Class)Class.forName("org.kie.kogito.index.event.KogitoUserTaskCloudEvent",true,Thread.currentThread().getContextClassLoader()));
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[9]).setMethodName("onUserTaskInstanceEvent");
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[9]).setConsumption(Enum.valueOf(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.class,"PAYLOAD"));
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[9]).setUseBuilderTypes(false);
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[9]).setBlocking(true);
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[9]).setInvokerClass((Class)Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_5f906f7f7e92269d60b973768ee1ee0078b8a029", true, Thread.currentThread().getContextClassLoader()));
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[9]).setBlockingExecutionOrdered(true);
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[9]).setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[9]).setReturnType(void.class);
        ((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)results[9]).setAcknowledgment(Enum.valueOf(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.class,"POST_PROCESSING"));
        // Index 10 refers to the third configuration.
        results[10] = results[9];
        ((java.util.List)results[11]).add(results[4]);
        ((java.util.List)results[11]).add(results[7]);
        ((java.util.List)results[11]).add(results[10]);
        // List order follows the add calls: jobs, then process instances, then user task
        // instances.
        results[12] = results[11];
        // This list and the two after it stay empty, so createContext gets zero entries in its
        // second, third and fourth arguments.
        results[13] = new java.util.ArrayList();
        // Each alias refers to the list created just before it, so the aliases also pass empty
        // lists.
        results[14] = results[13];
        results[15] = new java.util.ArrayList();
        results[16] = results[15];
        results[17] = new java.util.ArrayList();
        results[18] = results[17];
        // The created context is published under "proxykey115" for later steps to read.
        startupContext.putValue("proxykey115", ((io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder)results[0]).createContext((java.util.List)results[12], (java.util.List)results[14], (java.util.List)results[16], (java.util.List)results[18]));
        } catch (Throwable throwable) {
            // rethrow itself throws and never returns normally; the outer throw only lets the Java
            // compiler treat this path as ending the method.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // Because of erasure the cast to T is not checked at run time, so x is thrown unchanged
        // with its own type and stack trace.
        throw (T) x;
    }
}

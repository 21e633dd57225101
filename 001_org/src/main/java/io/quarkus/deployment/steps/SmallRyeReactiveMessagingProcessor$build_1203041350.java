/*
 * Registers two reactive messaging mediators with the SmallRye recorder. Each is a
 * QuarkusMediatorConfiguration filled by setters: an outgoing channel, publisher shape, no
 * parameter types, stream-of-payload production, no consumption, three false flags, an invoker
 * class and return type loaded by name, a bean id and post-processing acknowledgment. Both go, in
 * one list, to registerMediators with the bean container under proxykey50. The body is wrapped so
 * any Throwable, checked ones such as ClassNotFoundException included, leaves through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;

public class SmallRyeReactiveMessagingProcessor$build_1203041350 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        final Object[] deploymentFields = new Object[9];
        deploy_0(context, deploymentFields);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext context, final Object[] deploymentFields) {
        try {
            // The list is created up front but filled only after both configurations are finished,
            // so it gets the decision mediator first and the model mediator second.
            deploymentFields[7] = new ArrayList();
            deploymentFields[2] = new QuarkusMediatorConfiguration();
            // An empty Class array, so zero parameter types are recorded for the mediator method.
            deploymentFields[1] = new Class[] {

            };
            {
                Object param1 = deploymentFields[2];
                ((QuarkusMediatorConfiguration) param1).setOutgoing("kogito-tracing-decision");
            }
            {
                // Enum constants are resolved by name with valueOf. A name with no matching
                // constant throws IllegalArgumentException, which the catch passes on through
                // rethrow.
                Object param1 = Shape.valueOf("PUBLISHER");
                {
                    Object mediator = deploymentFields[2];
                    ((QuarkusMediatorConfiguration) mediator).setShape((Shape) param1);
                }
            }
            {
                Object param1 = deploymentFields[1];
                {
                    Object mediator = deploymentFields[2];
                    ((QuarkusMediatorConfiguration) mediator).setParameterTypes((Class[]) param1);
                }
            }
            {
                // Production and Consumption are nested enums of MediatorConfiguration and are
                // resolved by name, like Shape.
                Object param1 = MediatorConfiguration.Production.valueOf("STREAM_OF_PAYLOAD");
                {
                    Object mediator = deploymentFields[2];
                    ((QuarkusMediatorConfiguration) mediator).setProduction((MediatorConfiguration.Production) param1);
                }
            }
            {
                Object param1 = deploymentFields[2];
                ((QuarkusMediatorConfiguration) param1).setMethodName("getEventPublisher");
            }
            {
                Object param1 = MediatorConfiguration.Consumption.valueOf("NONE");
                {
                    Object mediator = deploymentFields[2];
                    ((QuarkusMediatorConfiguration) mediator).setConsumption((MediatorConfiguration.Consumption) param1);
                }
            }
            {
                // Builder types, blocking and ordered blocking execution are all set false for
                // this mediator. Boolean.valueOf(false) returns the shared Boolean.FALSE.
                Object param1 = Boolean.valueOf(false);
                {
                    Object mediator = deploymentFields[2];
                    ((QuarkusMediatorConfiguration) mediator).setUseBuilderTypes((Boolean) param1);
                }
            }
            {
                Object param1 = Boolean.valueOf(false);
                {
                    Object mediator = deploymentFields[2];
                    ((QuarkusMediatorConfiguration) mediator).setBlocking((Boolean) param1);
                }
            }
            {
                // Class.forName with initialize set to true runs the invoker's static
                // initializers. It loads through the thread's context class loader rather than
                // this class's own loader. A missing class throws ClassNotFoundException, which is
                // caught below.
                Object param1 = Class.forName(
                        "org.kie.kogito.tracing.decision.QuarkusTraceEventEmitter_SmallRyeMessagingInvoker_getEventPublisher_900018c9df90a8fd0913296f1e6ec84b55d4844e",
                        true, Thread.currentThread().getContextClassLoader());
                {
                    Object mediator = deploymentFields[2];
                    ((QuarkusMediatorConfiguration) mediator).setInvokerClass((Class) param1);
                }
            }
            {
                Object param1 = Boolean.valueOf(false);
                {
                    Object mediator = deploymentFields[2];
                    ((QuarkusMediatorConfiguration) mediator).setBlockingExecutionOrdered((Boolean) param1);
                }
            }
            {
                // The bean id is a fixed string handed to setBeanId unchanged.
                Object param1 = "451874868734ed257d73ee64adcf7b3029d16fb7";
                {
                    Object mediator = deploymentFields[2];
                    ((QuarkusMediatorConfiguration) mediator).setBeanId((String) param1);
                }
            }
            {
                // The return type is loaded the same way, by name through the context class loader
                // and with initialization.
                Object param1 = Class.forName("org.reactivestreams.Publisher", true,
                        Thread.currentThread().getContextClassLoader());
                {
                    Object mediator = deploymentFields[2];
                    ((QuarkusMediatorConfiguration) mediator).setReturnType((Class) param1);
                }
            }
            {
                // Acknowledgment.Strategy comes from the MicroProfile Reactive Messaging API, and
                // POST_PROCESSING is picked by name.
                Object param1 = Acknowledgment.Strategy.valueOf("POST_PROCESSING");
                {
                    Object mediator = deploymentFields[2];
                    ((QuarkusMediatorConfiguration) mediator).setAcknowledgment((Acknowledgment.Strategy) param1);
                }
            }
            // Slot 3 aliases the finished first configuration, and it is slot 3, not slot 2, that
            // is later added to the list.
            deploymentFields[3] = deploymentFields[2]
            ;
            // The second configuration repeats every setter of the first with the same values,
            // except for the channel, the invoker class and the bean id.
            deploymentFields[5] = new QuarkusMediatorConfiguration();
            // A separate empty array, not the one in slot 1.
            deploymentFields[4] = new Class[] {

            };
            {
                Object param1 = deploymentFields[5];
                ((QuarkusMediatorConfiguration) param1).setOutgoing("kogito-tracing-model");
            }
            {
                Object param1 = Shape.valueOf("PUBLISHER");
                {
                    Object mediator = deploymentFields[5];
                    ((QuarkusMediatorConfiguration) mediator).setShape((Shape) param1);
                }
            }
            {
                Object param1 = deploymentFields[4];
                {
                    Object mediator = deploymentFields[5];
                    ((QuarkusMediatorConfiguration) mediator).setParameterTypes((Class[]) param1);
                }
            }
            {
                Object param1 = MediatorConfiguration.Production.valueOf("STREAM_OF_PAYLOAD");
                {
                    Object mediator = deploymentFields[5];
                    ((QuarkusMediatorConfiguration) mediator).setProduction((MediatorConfiguration.Production) param1);
                }
            }
            {
                Object param1 = deploymentFields[5];
                ((QuarkusMediatorConfiguration) param1).setMethodName("getEventPublisher");
            }
            {
                Object param1 = MediatorConfiguration.Consumption.valueOf("NONE");
                {
                    Object mediator = deploymentFields[5];
                    ((QuarkusMediatorConfiguration) mediator).setConsumption((MediatorConfiguration.Consumption) param1);
                }
            }
            {
                Object param1 = Boolean.valueOf(false);
                {
                    Object mediator = deploymentFields[5];
                    ((QuarkusMediatorConfiguration) mediator).setUseBuilderTypes((Boolean) param1);
                }
            }
            {
                Object param1 = Boolean.valueOf(false);
                {
                    Object mediator = deploymentFields[5];
                    ((QuarkusMediatorConfiguration) mediator).setBlocking((Boolean) param1);
                }
            }
            {
                // The invoker for the second mediator differs from the first only in the emitter
                // class named at its start, and is loaded and initialized the same way.
                Object param1 = Class.forName(
                        "org.kie.kogito.tracing.decision.QuarkusModelEventEmitter_SmallRyeMessagingInvoker_getEventPublisher_900018c9df90a8fd0913296f1e6ec84b55d4844e",
                        true, Thread.currentThread().getContextClassLoader());
                {
                    Object mediator = deploymentFields[5];
                    ((QuarkusMediatorConfiguration) mediator).setInvokerClass((Class) param1);
                }
            }
            {
                Object param1 = Boolean.valueOf(false);
                {
                    Object mediator = deploymentFields[5];
                    ((QuarkusMediatorConfiguration) mediator).setBlockingExecutionOrdered((Boolean) param1);
                }
            }
            {
                // A different bean id from the first configuration's.
                Object param1 = "8e12196724340fe7bdaaf6c35fb5e9aa5176257c";
                {
                    Object mediator = deploymentFields[5];
                    ((QuarkusMediatorConfiguration) mediator).setBeanId((String) param1);
                }
            }
            {
                Object param1 = Class.forName("org.reactivestreams.Publisher", true,
                        Thread.currentThread().getContextClassLoader());
                {
                    Object mediator = deploymentFields[5];
                    ((QuarkusMediatorConfiguration) mediator).setReturnType((Class) param1);
                }
            }
            {
                Object param1 = Acknowledgment.Strategy.valueOf("POST_PROCESSING");
                {
                    Object mediator = deploymentFields[5];
                    ((QuarkusMediatorConfiguration) mediator).setAcknowledgment((Acknowledgment.Strategy) param1);
                }
            }
            deploymentFields[6] = deploymentFields[5]
            ;
            {
                // The first configuration is added before the second, which fixes their order in
                // the list handed to registerMediators.
                Object param1 = deploymentFields[7];
                Object param2 = deploymentFields[3];
                ((Collection) param1).add(param2);
            }
            {
                Object param1 = deploymentFields[7];
                Object param2 = deploymentFields[6];
                ((Collection) param1).add(param2);
            }
            // Slot 8 is the same list as slot 7, now with both configurations.
            deploymentFields[8] = deploymentFields[7]
            ;
            // The recorder is created only once the list is complete, and registerMediators
            // receives both mediators in a single call.
            deploymentFields[0] = new SmallRyeReactiveMessagingRecorder();
            {
                Object param1 = deploymentFields[8];
                Object param2 = context.getValue("proxykey50");
                ((SmallRyeReactiveMessagingRecorder) deploymentFields[0]).registerMediators((List) param1,
                        (BeanContainer) param2);
            }
        } catch (Throwable e) {
            // rethrow never returns normally, and its RuntimeException return type exists only so
            // this line can be written as a throw statement.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so at runtime the original throwable is thrown
        // unchanged, with its own type and stack trace.
        throw (T) thrown;
    }

}

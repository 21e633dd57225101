/*
 * Starts the bean container and stores it under proxykey143. It then passes that container and
 * three values other tasks must already have stored to initBeanContainer, and stores the result
 * under proxykey145. initContainer receives the shutdown context, which is read from the startup
 * context under its class name.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources1325531031 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] result) {
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            context.putValue("proxykey143",recorder.initContainer((io.quarkus.runtime.ShutdownContext) (context.getValue("io.quarkus.runtime.ShutdownContext")), null));
            java.util.ArrayList list;
            // The capacity matches the three values added below, and the list keeps the order in
            // which they are read.
            list = new java.util.ArrayList(3);
            Object value;
            value = context.getValue("proxykey74");

            list.add(value);
            Object value1;
            value1 = context.getValue("proxykey91");

            list.add(value1);
            Object value2;
            value2 = context.getValue("proxykey106");

            list.add(value2);
            // This read depends on the putValue for proxykey143 above having run first.
            context.putValue("proxykey145",recorder.initBeanContainer((io.quarkus.arc.ArcContainer) (context.getValue("proxykey143")), list));
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, so the original throwable leaves deploy unchanged;
            // the throw keyword only lets Java accept this as the end of the catch block.
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

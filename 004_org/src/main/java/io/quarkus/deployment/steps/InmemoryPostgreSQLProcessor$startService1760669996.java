/*
 * Startup task that starts an in-memory PostgreSQL through its recorder, stores the returned
 * handle, then derives config sources from that handle and stores them too. Any failure, checked
 * or not, leaves through rethrow$ as the original Throwable.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.kie.kogito.persistence.inmemory.postgresql.runtime.InmemoryPostgreSQLRecorder;

public class InmemoryPostgreSQLProcessor$startService1760669996 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InmemoryPostgreSQLProcessor.startService");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
    	try {
		    InmemoryPostgreSQLRecorder recorder = new InmemoryPostgreSQLRecorder();
		    startupContext.putValue("proxykey21", recorder.startPostgres());
		    // This reads back the value put just above under proxykey21, so the two calls must
		    // stay in this order.
		    startupContext.putValue("proxykey24", recorder.configSources((RuntimeValue)startupContext.getValue("proxykey21")));
    	} catch (Throwable t) {
    		// The return type lets this read as a throw statement, but rethrow$ always throws, so
    		// it never returns a value.
    		throw rethrow$(t);
    	}
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow$ (Throwable t) throws T {
        throw (T) t;
    }

}

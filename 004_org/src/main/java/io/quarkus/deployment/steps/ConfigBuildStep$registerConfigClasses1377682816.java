/*
 * Records its step name and then hands the config recorder a set of classes to register.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

/**
 * Registers the @ConfigProperties classes; the program declares none.
 */
public class ConfigBuildStep$registerConfigClasses1377682816 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        ConfigRecorder recorder = new ConfigRecorder();
        // The set is newly made and empty, so registerConfigProperties receives no classes.
        recorder.registerConfigProperties(new HashSet());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

/*
 * Stands in for the application-scoped JobEntityMapperImpl at injection points. It subclasses the
 * mapper and forwards mapToModel, mapToEntity and toString to the contextual instance. The
 * constructor resolves the bean and its scope's active context once. Each call then asks that
 * context for the current instance, so the proxy holds no mapper state.
 */
package org.kie.kogito.index.postgresql.mapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.postgresql.model.JobEntity;

public class JobEntityMapperImpl_ClientProxy extends org.kie.kogito.index.postgresql.mapper.JobEntityMapperImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public JobEntityMapperImpl_ClientProxy(String identifier) {

        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(identifier);
        this.bean = bean;
        // A missing bean for identifier makes bean.getScope() throw NullPointerException here.
        this.context = container.getActiveContext(bean.getScope());

    }

    private JobEntityMapperImpl arc$delegate() {

        InjectableBean bean = this.bean;
        return (JobEntityMapperImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Job mapToModel(JobEntity entity) {
        // bean is still null while the superclass constructor runs, so calls made then execute the
        // inherited mapping on the proxy itself.
        if (bean != null) {
            return arc$delegate().mapToModel(entity);
        }

        return super.mapToModel(entity);
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }

        return super.toString();
    }

    @Override
    public JobEntity mapToEntity(Job job) {
        if (bean != null) {
            return arc$delegate().mapToEntity(job);
        }

        return super.mapToEntity(job);
    }

}

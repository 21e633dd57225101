/*
 * Stands in for the application-scoped PredictionModels. It subclasses that type so it can be
 * injected wherever PredictionModels is expected, and it forwards each call to the instance
 * fetched from the bean's active context at call time.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.prediction.PredictionModel;

public class PredictionModels_ClientProxy extends PredictionModels implements ClientProxy
{
  private final PredictionModels_Bean bean;
  private final InjectableContext context;
  
  public PredictionModels_ClientProxy(PredictionModels_Bean bean)
  {
    this.bean = bean;
    // The context is looked up once, here, from the bean's scope and kept for every later
    // delegation.
    this.context = Arc.container().getActiveContext(bean.getScope());
  }
  
  private PredictionModels delegate() {
    PredictionModels_Bean bean = this.bean;
    // The lookup runs on every call rather than being cached, so calls always reach the instance
    // the context currently holds.
    return (PredictionModels)ClientProxies.getApplicationScopedDelegate(this.context, bean);
  }
  
  public Object arc_contextualInstance() {
    return delegate();
  }
  
  public InjectableBean arc_bean() {
    return this.bean;
  }
  
  public PredictionModel getPredictionModel(String modelName) {
    PredictionModels_Bean bean = this.bean;return 
      (bean != null) ? delegate().getPredictionModel(modelName) : super.getPredictionModel(modelName);
  }
  
  // Before the bean field is set (during super construction) calls fall through to the superclass
  public String toString() { PredictionModels_Bean bean = this.bean;return 
      (bean != null) ? delegate().toString() : super.toString();
  }
}

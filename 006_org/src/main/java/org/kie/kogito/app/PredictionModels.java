/*
 * Application-scoped prediction models; the static block calls the inherited init when the class
 * loads.
 */
package org.kie.kogito.app;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.pmml.AbstractPredictionModels;

@ApplicationScoped
public class PredictionModels
  extends AbstractPredictionModels
{
  static
  {
    init();
  }
}

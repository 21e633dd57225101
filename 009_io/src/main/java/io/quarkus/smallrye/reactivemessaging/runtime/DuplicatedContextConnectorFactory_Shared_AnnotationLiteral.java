/*
 * Runtime instance of the DuplicatedContextConnectorFactory binding, used as the single entry in
 * the interceptor bean's binding set.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import javax.enterprise.util.AnnotationLiteral;

public class DuplicatedContextConnectorFactory_Shared_AnnotationLiteral
    extends AnnotationLiteral<DuplicatedContextConnectorFactory>
    implements DuplicatedContextConnectorFactory
{


    public DuplicatedContextConnectorFactory_Shared_AnnotationLiteral() {
    }

}

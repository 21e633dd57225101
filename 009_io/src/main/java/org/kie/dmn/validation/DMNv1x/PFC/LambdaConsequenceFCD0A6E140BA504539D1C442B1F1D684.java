/*
 * Reports an error for a relation cell whose expression is not a literal, naming the 1-based row
 * and the enclosing DRG element. execute walks up from the cell's expression to its List row and
 * then to the Relation that holds that row.
 */
package org.kie.dmn.validation.DMNv1x.PFC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFCD0A6E140BA504539D1C442B1F1D684 implements Block2<org.kie.dmn.model.api.Expression, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "56A3773B8885AD30F2722503B13A097B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.dmn.model.api.Expression $e, MessageReporter reporter) throws Exception {
            // Both casts assume the rule matched only expressions sitting directly in a row of a
            // relation. Any other parent would raise ClassCastException.
            org.kie.dmn.model.api.List row = ( ( org.kie.dmn.model.api.List )$e.getParent() );
            org.kie.dmn.model.api.Relation relation = ( ( org.kie.dmn.model.api.Relation )row.getParent() );
            // indexOf gives a 0-based position, so adding 1 reports the first row, at index 0, as
            // row 1.
            reporter.report( DMNMessage.Severity.ERROR, $e, Msg.RELATION_CELL_NOT_LITERAL, ( relation.getRow().indexOf( row ) + 1 ), relation.getParentDRDElement().getIdentifierString()   );

    }

}

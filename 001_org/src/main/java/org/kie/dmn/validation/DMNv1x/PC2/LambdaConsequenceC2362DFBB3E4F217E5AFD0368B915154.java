/*
 * Checks a named element's name as a FEEL variable name and reports an error through the message
 * reporter when the check finds problems.
 */
package org.kie.dmn.validation.DMNv1x.PC2;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.api.feel.runtime.events.FEELEvent;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.feel.parser.feel11.FEELParser;
import org.kie.dmn.model.api.NamedElement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceC2362DFBB3E4F217E5AFD0368B915154 implements Block2<MessageReporter, NamedElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "814487FBE1B7F237246A469610F1E95D";

    @Override
    public void execute(MessageReporter $mr, NamedElement $ne) throws Exception {
        // An empty list means the name is valid, and any returned events mark it invalid.
        List<FEELEvent> errors = FEELParser.checkVariableName(($ne).getName());
        // Only the first event's message goes into the report, so a name with several problems
        // yields a single message.
        if (!errors.isEmpty()) {
            ($mr).report(
                         DMNMessage.Severity.ERROR,
                         ($ne),
                         Msg.INVALID_NAME,
                         ($ne).getName(),
                         errors.get(0).getMessage());
        }
    }

}

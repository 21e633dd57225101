/*
 * Assembles a Drools executable model of DMN validation rules: one global (the reporter that
 * consequences write to), no entry points, queries or type metadata, and seventeen rules gathered
 * from three helper classes. Instance fields initialize in declaration order before the
 * constructor body runs, so globals already exists when the constructor adds the reporter, and the
 * rules list is built once during construction.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules21741F98F7BE6AA34F2D175C276E555B implements Model {

    public Rules21741F98F7BE6AA34F2D175C276E555B() {
        // The rules bind this global in their consequences, so it has to be listed by getGlobals;
        // the list starts out empty.
        globals.add(var_reporter);
    }

    /**
     * Parses case-insensitively with the mask that DateUtils returns and English day and month
     * names, so results do not depend on the default locale.
     */
    public static final java.time.format.DateTimeFormatter DATE_TIME_FORMATTER = new java.time.format.DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(org.drools.core.util.DateUtils.getDateFormatMask()).toFormatter( java.util.Locale.ENGLISH );


    @Override
    public String getName() {
        return "org.kie.dmn.validation.DMNv1_2";
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    @Override
    public List<org.drools.model.Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Static, so every model instance and the rule factory classes share this one Global and reach
     * it through this field; it is named reporter within this model's package.
     */
    public static final org.drools.model.Global<org.kie.dmn.validation.MessageReporter> var_reporter = (org.drools.model.Global<org.kie.dmn.validation.MessageReporter>)D.<org.kie.dmn.validation.MessageReporter>globalOf(org.kie.dmn.validation.MessageReporter.class, "org.kie.dmn.validation.DMNv1_2", "reporter")
;
    List<org.drools.model.Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = Collections.emptyList();

    /**
     * Built once per instance, and getRules hands back this same list, while each call to
     * getRulesList creates fresh Rule objects.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // The list keeps this argument order; Arrays.asList returns a fixed-size list, so add or
        // remove on the returned rules throws UnsupportedOperationException.
        return Arrays.asList(Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods0.rule_DRGELEMENT__MISSING__DMNSHAPE(),
                Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods0.rule_TEXTANNOTATION__MISSING__DMNSHAPE(),
                Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods0.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE(),
                Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods0.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE(),
                Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods0.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE(),
                Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods0.rule_ASSOCIATION__MISSING__DMNEDGE(),
                Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT(),
                Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT(),
                Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT(),
                Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT(),
                Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods1.rule_VARIABLE__NOTYPEREF(),
                Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods1.rule_PARAMETER__NOTYPEREF(),
                Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods2.rule_COLUMN__NOTYPEREF(),
                Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(),
                Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(),
                Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(),
                Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4());
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

}

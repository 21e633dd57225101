/*
 * Supplies the Drools executable model for the org.kie.dmn.validation.DMNv1_2 package. It gives a
 * name, one global and seventeen rules, with no entry points, type metadata or queries. The rules
 * come from three static holder classes and are built once per instance, when the rules field is
 * initialized. The constructor then registers the reporter global that the rule consequences
 * receive. Callers read everything through the Model getters.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.MessageReporter;

public class RulesBA8D1B4DAEB250A7F051868277FB7E0C implements Model {

    /**
     * Instance field initializers run before this body, so globals already holds an empty
     * ArrayList and rules is already built; afterwards globals has exactly one entry.
     */
    public RulesBA8D1B4DAEB250A7F051868277FB7E0C() {

        globals.add(var_reporter);

    }

    /**
     * Parses case-insensitively with the mask DateUtils returns, read once when the class loads;
     * Locale.ENGLISH fixes the language used for any textual month or day names in that mask.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER =
            new DateTimeFormatterBuilder().parseCaseInsensitive()
                    .appendPattern(org.drools.core.util.DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    public String getName() {
        return "org.kie.dmn.validation.DMNv1_2";
    }
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Static, so every rule in the holder classes refers to this single global, typed
     * MessageReporter and named reporter in this package.
     */
    public static final Global<MessageReporter> var_reporter = D.globalOf(MessageReporter.class, "org.kie.dmn.validation.DMNv1_2", "reporter");

    List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = Collections.emptyList();
    /**
     * Filled once per instance; getRules hands out this same fixed-size list, while each direct
     * call to getRulesList builds new Rule objects.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Order follows the holder classes: six rules from the first, six from the second, five from
     * the third.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(new Rule[]{
                RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods0.rule_DRGELEMENT__MISSING__DMNSHAPE(),
                RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods0.rule_TEXTANNOTATION__MISSING__DMNSHAPE(),
                RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods0.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE(),
                RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods0.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE(),
                RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods0.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE(),
                RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods0.rule_ASSOCIATION__MISSING__DMNEDGE(),
                RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT(),
                RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT(),
                RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT(),
                RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT(),
                RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods1.rule_VARIABLE__NOTYPEREF(),
                RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods1.rule_PARAMETER__NOTYPEREF(),
                RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods2.rule_COLUMN__NOTYPEREF(),
                RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(),
                RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(),
                RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(),
                RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4(),
        }
        );
    }


    public List<Query> getQueries() {
        return Collections.emptyList();
    }

}

/*
 * Exposes a fixed rule model named "org.kie.dmn.validation.DMNv1_2" to the Drools executable-model
 * runtime. It offers one MessageReporter global, no entry points, queries or type metadata, and
 * seventeen rules built by static factories in companion classes. Field initializers build the
 * rule list once per instance, then the constructor registers the global, so constructing the
 * model is all the set-up its getters need.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.drools.core.util.DateUtils;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.MessageReporter;

public class Rulesa08f7fcffb714c44bea4c43f56fd1a62 implements Model {

    /**
     * Runs after the field initializers, so globals already exists here; the reporter becomes its
     * only entry.
     */
    public Rulesa08f7fcffb714c44bea4c43f56fd1a62() {
        globals.add(var_reporter);
    }

    /**
     * Static and shared by all instances: parses case-insensitively with the DateUtils date mask
     * and English month and day names.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        // Same namespace that the rules and the reporter global are declared under.
        return "org.kie.dmn.validation.DMNv1_2";
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    @Override
    public List<Global> getGlobals() {
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Every rule's consequence reads this one static Global through D.on, so the model and its
     * rules agree on the single global named "reporter".
     */
    public static final Global<MessageReporter> var_reporter = D.globalOf( MessageReporter.class, "org.kie.dmn.validation.DMNv1_2", "reporter");

    List<Global> globals = new ArrayList<>();
    /**
     * An immutable empty list, so callers cannot add type metadata through getTypeMetaDatas.
     */
    List<TypeMetaData> typeMetaDatas = Collections.emptyList();

    /**
     * getRulesList builds new Rule objects on each call, so this field keeps the one set that
     * getRules returns.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list: set works, but add or remove throws
        // UnsupportedOperationException.
        return Arrays.asList(
                Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods0.rule_DRGELEMENT__MISSING__DMNSHAPE(),
                Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods0.rule_TEXTANNOTATION__MISSING__DMNSHAPE(),
                Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods0.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE(),
                Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods0.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE(),
                Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods0.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE(),
                Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods0.rule_ASSOCIATION__MISSING__DMNEDGE(),
                Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT(),
                Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT(),
                Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT(),
                Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT(),
                Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods1.rule_VARIABLE__NOTYPEREF(),
                Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods1.rule_PARAMETER__NOTYPEREF(),
                Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods2.rule_COLUMN__NOTYPEREF(),
                Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(),
                Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(),
                Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(),
                Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4()
        );
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }
}

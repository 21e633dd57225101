/*
 * Assembles the rule model for the DMN 1.2 validation package. It names the package, declares one
 * MessageReporter global for the rule consequences, and reports no entry points, queries or type
 * metadata. Its seventeen rules come from the static factories in three RuleMethods classes. The
 * rule list is built once per instance while the fields initialize, and the constructor then
 * registers the global.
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

public class RulesEFB44101379B251A5D131B3915269517 implements Model {

    /**
     * Field initializers, including rules, run before this body, so globals is already an empty
     * ArrayList here. The static var_reporter already exists from class load.
     */
    public RulesEFB44101379B251A5D131B3915269517() {
        globals.add(var_reporter);
    }

    /**
     * Built once at class load from DateUtils.getDateFormatMask(). Parsing ignores case, and the
     * English locale fixes how month and day names in that mask are read, whatever the default
     * locale is.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
        .parseCaseInsensitive()
        .appendPattern(DateUtils.getDateFormatMask())
        .toFormatter( Locale.ENGLISH );

    @Override
    public String getName() {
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
     * Identified by this package and the name reporter. The consequences in the RuleMethods
     * classes take this same static instance, so the value bound under that name is what they
     * receive.
     */
    public static final Global<MessageReporter> var_reporter = D.globalOf(MessageReporter.class, "org.kie.dmn.validation.DMNv1_2", "reporter");

    /**
     * Mutable so that the constructor can add to it. getGlobals returns this list itself, not a
     * copy.
     */
    List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = Collections.emptyList();

    /**
     * Evaluated during construction, so each instance calls all seventeen factories once. getRules
     * then returns the same fixed-size list from Arrays.asList, on which add or remove throws.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }
    /**
     * Rules are listed in factory-class order: six from RuleMethods0, six from RuleMethods1, then
     * five from RuleMethods2.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(RulesEFB44101379B251A5D131B3915269517RuleMethods0.rule_DRGELEMENT__MISSING__DMNSHAPE(), RulesEFB44101379B251A5D131B3915269517RuleMethods0.rule_TEXTANNOTATION__MISSING__DMNSHAPE(), RulesEFB44101379B251A5D131B3915269517RuleMethods0.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE(), RulesEFB44101379B251A5D131B3915269517RuleMethods0.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE(), RulesEFB44101379B251A5D131B3915269517RuleMethods0.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE(), RulesEFB44101379B251A5D131B3915269517RuleMethods0.rule_ASSOCIATION__MISSING__DMNEDGE()
                , RulesEFB44101379B251A5D131B3915269517RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT(), RulesEFB44101379B251A5D131B3915269517RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT(), RulesEFB44101379B251A5D131B3915269517RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT(), RulesEFB44101379B251A5D131B3915269517RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT(), RulesEFB44101379B251A5D131B3915269517RuleMethods1.rule_VARIABLE__NOTYPEREF(), RulesEFB44101379B251A5D131B3915269517RuleMethods1.rule_PARAMETER__NOTYPEREF()
                , RulesEFB44101379B251A5D131B3915269517RuleMethods2.rule_COLUMN__NOTYPEREF(), RulesEFB44101379B251A5D131B3915269517RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(), RulesEFB44101379B251A5D131B3915269517RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(), RulesEFB44101379B251A5D131B3915269517RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(), RulesEFB44101379B251A5D131B3915269517RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4());
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

}

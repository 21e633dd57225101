/*
 * Assembles the DMN 1.2 validation rules into one Drools executable Model. It registers a single
 * global, the message reporter, and exposes a fixed list of seventeen rules built by static
 * factory methods in three companion classes. The constructor must add the reporter to the globals
 * list, because that list starts empty and getGlobals hands out the same list. The model declares
 * no entry points, queries or type metadata, so the rules match facts inserted into the default
 * entry point of a session that has the reporter global set.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.time.format.DateTimeFormatter;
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

public class Rules4B8D9EC4388ABBEF141B1C90E258781C implements Model {

    /**
     * The globals list starts empty, and getGlobals returns this same list, so the reporter is
     * visible to the engine only because it is added here. Each new Model instance gets its own
     * list holding the one shared static global.
     */
    public Rules4B8D9EC4388ABBEF141B1C90E258781C() {
        globals.add(var_reporter);
    }

    /**
     * Built once at class load from the mask returned by DateUtils, with an English locale so that
     * month and day names format and parse the same whatever the JVM default locale is.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH);

    @Override
    public String getName() {
        // The name matches the package string given to the reporter global and to every rule, so
        // they all resolve in the same namespace.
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
     * Keyed by package and the name "reporter", so a session must set a MessageReporter under that
     * name. Every rule consequence binds this one static instance.
     */
    public static final Global<MessageReporter> var_reporter = D.globalOf(MessageReporter.class, "org.kie.dmn.validation.DMNv1_2", "reporter");

    List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = Collections.emptyList();

    /**
     * Field initializers run before the constructor body, so the rules are built once per Model
     * instance, and getRules always returns that same list.
     */
    List<Rule> rules = getRulesList();
    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList returns a fixed-size list, so adding or removing rules through getRules
        // throws UnsupportedOperationException. To change the set, edit this call, keeping each
        // factory in the companion class that defines it.
        return Arrays.asList(
            Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods0.rule_DRGELEMENT__MISSING__DMNSHAPE(),
            Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods0.rule_TEXTANNOTATION__MISSING__DMNSHAPE(),
            Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods0.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE(),
            Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods0.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE(),
            Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods0.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE(),
            Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods0.rule_ASSOCIATION__MISSING__DMNEDGE(),
            Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT(),
            Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT(),
            Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT(),
            Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT(),
            Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods1.rule_VARIABLE__NOTYPEREF(),
            Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods1.rule_PARAMETER__NOTYPEREF(),
            Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods2.rule_COLUMN__NOTYPEREF(),
            Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(),
            Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(),
            Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(),
            Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4()
        );
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

}

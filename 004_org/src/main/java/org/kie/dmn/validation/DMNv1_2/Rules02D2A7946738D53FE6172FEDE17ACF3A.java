/*
 * Assembles the rule model for the DMN v1.2 validation package. The constructor registers one
 * global, the reporter, and the rule list is gathered from static factory methods in three helper
 * classes. Callers read the model's name, globals and rules, and get empty lists for entry points,
 * type metadata and queries. Field initializers run before the constructor body, so globals
 * already exists when the reporter is added, and rules is built once per instance.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Global;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules02D2A7946738D53FE6172FEDE17ACF3A implements org.drools.model.Model {
    
    public Rules02D2A7946738D53FE6172FEDE17ACF3A() {
        // Runs after every field initializer, so globals is already an empty ArrayList here. After
        // construction it holds exactly one entry.
        globals.add(var_reporter);
    }
    
    /**
     * Parses case-insensitively with English month and day names, using the mask that DateUtils
     * supplies. Being static, one formatter is shared by all instances.
     */
    public static final java.time.format.DateTimeFormatter DATE_TIME_FORMATTER = new java.time.format.DateTimeFormatterBuilder()
        .parseCaseInsensitive()
        .appendPattern(org.drools.core.util.DateUtils.getDateFormatMask())
        .toFormatter(java.util.Locale.ENGLISH);
    
    @Override
    public String getName() {
        // Same string as the package given to the reporter global and to every rule, so all of
        // them share one namespace.
        return "org.kie.dmn.validation.DMNv1_2";
    }
    
    @Override
    public java.util.List<org.drools.model.EntryPoint> getEntryPoints() {
        // No entry points are declared, so facts go into the default entry point.
        return java.util.Collections.emptyList();
    }
    
    @Override
    public java.util.List<org.drools.model.Global> getGlobals() {
        // Returns the field itself, not a copy, so callers see the single reporter entry added by
        // the constructor.
        return globals;
    }

    @Override
    public java.util.List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Declares a global of type MessageReporter under the name reporter. Each rule's consequence
     * receives whatever value is bound to this global.
     */
    public static final Global<org.kie.dmn.validation.MessageReporter> var_reporter = D.globalOf(org.kie.dmn.validation.MessageReporter.class, "org.kie.dmn.validation.DMNv1_2", "reporter");
    
    java.util.List<org.drools.model.Global> globals = new java.util.ArrayList<>();
    
    /**
     * An immutable empty list, because no type metadata is declared.
     */
    java.util.List<org.drools.model.TypeMetaData> typeMetaDatas = java.util.Collections.emptyList();
    
    /**
     * Filled once at construction by getRulesList, and getRules hands back this same list on every
     * call.
     */
    java.util.List<Rule> rules = getRulesList();
    
    @Override
    public java.util.List<Rule> getRules() {
        return rules;
    }
    
    public java.util.List<Rule> getRulesList() {
        // Arrays.asList returns a fixed-size list backed by the array, so adding or removing
        // entries through getRules throws. It holds seventeen rules, each from a factory call, in
        // the order written here.
        return java.util.Arrays.asList(
                new Rule[] {
                    Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods0.rule_DRGELEMENT__MISSING__DMNSHAPE(),
                    Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods0.rule_TEXTANNOTATION__MISSING__DMNSHAPE(),
                    Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods0.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE(),
                    Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods0.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE(),
                    Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods0.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE(),
                    Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods0.rule_ASSOCIATION__MISSING__DMNEDGE(),
                    Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT(),
                    Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT(),
                    Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT(),
                    Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT(),
                    Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods1.rule_VARIABLE__NOTYPEREF(),
                    Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods1.rule_PARAMETER__NOTYPEREF(),
                    Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods2.rule_COLUMN__NOTYPEREF(),
                    Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(),
                    Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(),
                    Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(),
                    Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() } );
    }
    
    @Override
    public java.util.List<org.drools.model.Query> getQueries() {
        // No queries are defined, only rules.
        return java.util.Collections.emptyList();
    }
    
}

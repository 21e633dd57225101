/*
 * Assembles a rule model for the package "org.kie.dmn.validation.DMNv1_2" with seventeen rules,
 * one reporter global, and no entry points, type metadata or queries. Each instance builds its
 * rule list while its fields are initialised, by calling static factory methods in three
 * RuleMethods helper classes. The constructor then registers the shared reporter global. The same
 * package string is returned by getName, given to the global declaration and used by the
 * RuleMethods0 rules, so these must change together.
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

// Model Definition
public class Rulesc3bab163af694dfaa83663ad5a1576b6 implements Model {

    
    /**
     * Field initialisers run before this body, so globals is already an empty ArrayList and rules
     * is already built when the add runs. After construction, getGlobals holds exactly the one
     * reporter global.
     */
    public Rulesc3bab163af694dfaa83663ad5a1576b6() {
        globals.add( var_reporter );
    }
    
    /**
     * Parses without regard to case, using the mask from DateUtils.getDateFormatMask() with
     * English locale text. Being static final, it is built once per class load and shared by all
     * instances.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);
    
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
     * Static, so every model instance adds this same global object to its own list. The
     * RuleMethods0 consequences pass this field directly, under the name "reporter" in this
     * package.
     */
    final public static Global<MessageReporter> var_reporter = D.globalOf(MessageReporter.class, "org.kie.dmn.validation.DMNv1_2", "reporter");
    
    /**
     * Mutable and returned as-is by getGlobals, so a caller that adds to the returned list changes
     * this model's globals.
     */
    List<Global> globals = new ArrayList<>();    
    /**
     * Collections.emptyList is immutable, so callers of getTypeMetaDatas cannot add entries to it.
     */
    List<TypeMetaData> typeMetaDatas = Collections.emptyList();
    
    List<Rule> rules = getRulesList();
    
    @Override
    public List<Rule> getRules() {
        return rules;
    }
    
    
    
    /**
     * Builds new Rule objects on every call, and rules stores the result of one call per instance.
     * Arrays.asList gives a fixed-size list, so getRules callers may replace entries but adding or
     * removing throws UnsupportedOperationException. Six rules come from RuleMethods0, six from
     * RuleMethods1 and five from RuleMethods2.
     */
    public List<Rule> getRulesList(){
        return Arrays.asList( 
                      Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods0.rule_DRGELEMENT__MISSING__DMNSHAPE()
                    , Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods0.rule_TEXTANNOTATION__MISSING__DMNSHAPE()
                    , Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods0.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE()
                    , Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods0.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE()
                    , Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods0.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE()
                    , Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods0.rule_ASSOCIATION__MISSING__DMNEDGE()
                    , Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT()
                    , Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT()
                    , Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT()
                    , Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT()
                    , Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods1.rule_VARIABLE__NOTYPEREF()
                    , Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods1.rule_PARAMETER__NOTYPEREF()
                    , Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods2.rule_COLUMN__NOTYPEREF()
                    , Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1()
                    , Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2()
                    , Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3()
                    , Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4()
                    
                );
    }
    
    

    @Override
    public List<Query> getQueries() {
         // Queries and entry points are both fixed immutable empty lists.
         return Collections.emptyList();
    }

    
    
    

}

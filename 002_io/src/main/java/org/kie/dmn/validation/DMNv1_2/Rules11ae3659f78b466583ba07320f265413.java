/*
 * Assembles a Drools executable rule model for DMN validation, under the package name that getName
 * returns. Building an instance creates the rule list once, by calling the static rule factories
 * in the RuleMethods0, RuleMethods1 and RuleMethods2 classes. It also registers one
 * MessageReporter global, which consequences receive alongside their matched facts. The engine
 * then reads the rules, the globals, and the empty lists of entry points, queries and type
 * metadata through the Model getters.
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

public class Rules11ae3659f78b466583ba07320f265413 implements Model {

     /**
      * Instance field initializers run before this body, so globals is already an empty list here
      * and the reporter becomes its only entry.
      */
     public Rules11ae3659f78b466583ba07320f265413() {
         globals.add( var_reporter );
     }

     /**
      * Parses case-insensitively with the mask that DateUtils supplies, and fixes text fields such
      * as month names to English whatever the default locale is.
      */
     public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive()
                                                                                                               .appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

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
      * Static, so it exists before any instance is built; each rule in RuleMethods0 names it in
      * D.on, which hands it to the consequence together with the matched fact.
      */
     public final static Global<MessageReporter> var_reporter = D.globalOf(MessageReporter.class, "org.kie.dmn.validation.DMNv1_2", "reporter");

     List<Global> globals = new ArrayList<>();
     List<TypeMetaData> typeMetaDatas = Collections.emptyList();
     /**
      * Filled once per instance during construction, so getRules returns the same list object on
      * every call.
      */
     List<Rule> rules = getRulesList();
   
     @Override
     public List<Rule> getRules() {
         return rules;
     }

     /**
      * Arrays.asList gives a fixed-size list, so adding or removing rules on the result throws,
      * though entries can be replaced. Calling this again builds fresh Rule objects rather than
      * reusing the cached field.
      */
     public List<Rule> getRulesList() {
         return Arrays.asList(Rules11ae3659f78b466583ba07320f265413RuleMethods0.rule_DRGELEMENT__MISSING__DMNSHAPE(), 
             Rules11ae3659f78b466583ba07320f265413RuleMethods0.rule_TEXTANNOTATION__MISSING__DMNSHAPE(), 
             Rules11ae3659f78b466583ba07320f265413RuleMethods0.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE(), 
             Rules11ae3659f78b466583ba07320f265413RuleMethods0.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE(), 
             Rules11ae3659f78b466583ba07320f265413RuleMethods0.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE(), 
             Rules11ae3659f78b466583ba07320f265413RuleMethods0.rule_ASSOCIATION__MISSING__DMNEDGE(), 
             Rules11ae3659f78b466583ba07320f265413RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT(), 
             Rules11ae3659f78b466583ba07320f265413RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT(), 
             Rules11ae3659f78b466583ba07320f265413RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT(), 
             Rules11ae3659f78b466583ba07320f265413RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT(), 
             Rules11ae3659f78b466583ba07320f265413RuleMethods1.rule_VARIABLE__NOTYPEREF(), 
             Rules11ae3659f78b466583ba07320f265413RuleMethods1.rule_PARAMETER__NOTYPEREF(), 
             Rules11ae3659f78b466583ba07320f265413RuleMethods2.rule_COLUMN__NOTYPEREF(), 
             Rules11ae3659f78b466583ba07320f265413RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(), 
             Rules11ae3659f78b466583ba07320f265413RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(), 
             Rules11ae3659f78b466583ba07320f265413RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(), 
             Rules11ae3659f78b466583ba07320f265413RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4()
         );
     }

     @Override
     public List<Query> getQueries() {
         return Collections.emptyList();
     }

}

/*
 * Defines the Drools executable model for the DMN 1.2 validation package. It provides the package
 * name returned by getName, one global (the MessageReporter bound as "reporter") and seventeen
 * rules built by static factory methods in three companion classes. The rule list comes from a
 * field initializer, which runs before the constructor adds the reporter to the globals list.
 * Entry points, type metadata and queries are all empty, so the model contributes only its rules
 * and that one global.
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

public class Rules088b0d8a870649938130420972f71870 implements Model {

    public Rules088b0d8a870649938130420972f71870() {
        // Field initializers have already run, so globals is an empty ArrayList here; after this
        // add, getGlobals returns exactly one entry.
        globals.add(var_reporter);
    }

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
     * Static so that the rule factories in the companion classes can pass it to their
     * consequences. The package and the name "reporter" identify which global the session
     * supplies.
     */
    public static final Global<MessageReporter> var_reporter = D.globalOf(MessageReporter.class, "org.kie.dmn.validation.DMNv1_2", "reporter");

    List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = Collections.emptyList();

    /**
     * Built once per instance during field initialization, so every rule factory method runs again
     * for each new model object; getRules hands out this same list every time.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }
    /**
     * Arrays.asList gives a fixed-size list backed by the array: entries may be replaced, but
     * adding or removing throws UnsupportedOperationException. The order returned is the order
     * written in the array.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(new Rule[]{
            Rules088b0d8a870649938130420972f71870RuleMethods0.rule_DRGELEMENT__MISSING__DMNSHAPE(),
            Rules088b0d8a870649938130420972f71870RuleMethods0.rule_TEXTANNOTATION__MISSING__DMNSHAPE(),
            Rules088b0d8a870649938130420972f71870RuleMethods0.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE(),
            Rules088b0d8a870649938130420972f71870RuleMethods0.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE(),
            Rules088b0d8a870649938130420972f71870RuleMethods0.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE(),
            Rules088b0d8a870649938130420972f71870RuleMethods0.rule_ASSOCIATION__MISSING__DMNEDGE(),
            Rules088b0d8a870649938130420972f71870RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT(),
            Rules088b0d8a870649938130420972f71870RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT(),
            Rules088b0d8a870649938130420972f71870RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT(),
            Rules088b0d8a870649938130420972f71870RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT(),
            Rules088b0d8a870649938130420972f71870RuleMethods1.rule_VARIABLE__NOTYPEREF(),
            Rules088b0d8a870649938130420972f71870RuleMethods1.rule_PARAMETER__NOTYPEREF(),
            Rules088b0d8a870649938130420972f71870RuleMethods2.rule_COLUMN__NOTYPEREF(),
            Rules088b0d8a870649938130420972f71870RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(),
            Rules088b0d8a870649938130420972f71870RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(),
            Rules088b0d8a870649938130420972f71870RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(),
            Rules088b0d8a870649938130420972f71870RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4()
        });
    }
    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

	/**
	 * Parses case-insensitively using the mask from DateUtils, with a fixed English locale so that
	 * month and day names do not depend on the JVM default locale.
	 */
	public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);
}

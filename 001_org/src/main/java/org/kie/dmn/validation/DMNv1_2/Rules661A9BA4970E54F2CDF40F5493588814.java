/*
 * Defines the DMN 1.2 validation rule set as a Drools executable Model. It names the package,
 * declares a single message reporter global and lists seventeen rules built by three helper
 * classes, with no entry points, queries or type metadata. The rule list is built once when an
 * instance is created and getRules then returns that same list. string_2_date and
 * DATE_TIME_FORMATTER turn date strings into Date values using the Drools date mask.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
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

public class Rules661A9BA4970E54F2CDF40F5493588814 implements Model  {

	public Rules661A9BA4970E54F2CDF40F5493588814() {
		// Instance field initialisers run before this body, so globals already holds an empty list
		// here. The static var_reporter is set when the class is initialised, so it is non-null by
		// this point.
		globals.add( var_reporter );
	}

    /**
     * The pattern comes from DateUtils.getDateFormatMask(), and the English locale fixes how month
     * and day names are parsed.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH);

	@Override
	public String getName() {
		return "org.kie.dmn.validation.DMNv1_2";
	}

    public static Date string_2_date( String s ) {
        // The parsed calendar date is placed at midnight in the JVM's default zone, so the same
        // string yields different instants on machines set to different zones.
        return GregorianCalendar.from( LocalDate.parse(s, DATE_TIME_FORMATTER).atStartOfDay(ZoneId.systemDefault()) ).getTime();
    }

	@Override
	public List<EntryPoint> getEntryPoints() {
		return Collections.emptyList();
	}

	@Override
	public List<Global> getGlobals() {
		// Returns the live list, so anything a caller adds is seen by every later call on this
		// instance.
		return globals;
	}

	@Override
	public List<TypeMetaData> getTypeMetaDatas() {
		return typeMetaDatas;
	}

	/**
	 * Declared under the same package name that getName returns, with the global name "reporter".
	 */
	public static final Global<MessageReporter> var_reporter = D.globalOf(MessageReporter.class, "org.kie.dmn.validation.DMNv1_2", "reporter");

	List<Global> globals = new ArrayList<>();

	/**
	 * Immutable empty list, so this model contributes no type metadata.
	 */
	List<TypeMetaData> typeMetaDatas = Collections.emptyList();

    /**
     * Evaluated once per instance during field initialisation, while getRulesList builds a fresh
     * list on every call.
     */
    List<Rule> rules = getRulesList();
    @Override
    public List<Rule> getRules() {
        return rules;
    }
    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list, so rules cannot be added to or removed from what
        // getRules returns. The order follows the helper classes: six rules from the first, six
        // from the second and five from the third.
        return Arrays.asList(
            Rules661A9BA4970E54F2CDF40F5493588814RuleMethods0.rule_VARIABLE__NOTYPEREF(),
            Rules661A9BA4970E54F2CDF40F5493588814RuleMethods0.rule_PARAMETER__NOTYPEREF(),
            Rules661A9BA4970E54F2CDF40F5493588814RuleMethods0.rule_COLUMN__NOTYPEREF(),
            Rules661A9BA4970E54F2CDF40F5493588814RuleMethods0.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1(),
            Rules661A9BA4970E54F2CDF40F5493588814RuleMethods0.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2(),
            Rules661A9BA4970E54F2CDF40F5493588814RuleMethods0.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3(),
            Rules661A9BA4970E54F2CDF40F5493588814RuleMethods1.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4(),
            Rules661A9BA4970E54F2CDF40F5493588814RuleMethods1.rule_DRGELEMENT__MISSING__DMNSHAPE(),
            Rules661A9BA4970E54F2CDF40F5493588814RuleMethods1.rule_TEXTANNOTATION__MISSING__DMNSHAPE(),
            Rules661A9BA4970E54F2CDF40F5493588814RuleMethods1.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE(),
            Rules661A9BA4970E54F2CDF40F5493588814RuleMethods1.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE(),
            Rules661A9BA4970E54F2CDF40F5493588814RuleMethods1.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE(),
            Rules661A9BA4970E54F2CDF40F5493588814RuleMethods2.rule_ASSOCIATION__MISSING__DMNEDGE(),
            Rules661A9BA4970E54F2CDF40F5493588814RuleMethods2.rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT(),
            Rules661A9BA4970E54F2CDF40F5493588814RuleMethods2.rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT(),
            Rules661A9BA4970E54F2CDF40F5493588814RuleMethods2.rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT(),
            Rules661A9BA4970E54F2CDF40F5493588814RuleMethods2.rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT()
        );
    }

	@Override
	public List<Query> getQueries() {
		// No queries are defined, so an immutable empty list is returned.
		return Collections.emptyList();
	}


}

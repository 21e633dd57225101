/*
 * Assembles a rule-engine Model for the org.kie.dmn.validation.DMNv1_2 package. It declares one
 * MessageReporter global named "reporter" and gathers the validation rules built by static factory
 * methods in three companion RuleMethods classes. The rule list is built once, while each instance
 * is initialized, and getRules then returns that same list. Entry points and queries are always
 * empty lists, and so is the type metadata.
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

public class Rules4B97EB3825F2479A1B806DDA40934A89 implements Model {

    public Rules4B97EB3825F2479A1B806DDA40934A89() {
        // Instance field initializers run before this body, so globals already holds an empty
        // ArrayList when this line runs. Without this add, getGlobals would return no globals even
        // though the rule consequences are bound to var_reporter.
        this.globals.add( var_reporter );
    }

    /**
     * Parses without regard to case, using whatever mask DateUtils.getDateFormatMask() returns
     * when the class loads. The English locale sets how month and day names are read. Because the
     * field is static, the mask is read once per class load, not once per instance.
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
     * The package string here matches the one getName returns and the one each rule is built
     * under, so the global is declared in the rules' own package. Every rule factory in
     * RuleMethods0 hands this static instance to its consequence.
     */
    public static final Global<MessageReporter> var_reporter = D.globalOf(MessageReporter.class, "org.kie.dmn.validation.DMNv1_2", "reporter" );

    List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = Collections.emptyList();
    /**
     * Field initializers run in order, so this calls every rule factory once for each new Model
     * instance. Arrays.asList gives a fixed-size list: callers of getRules may replace entries but
     * cannot add or remove them.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // The order here is the order getRules reports. A rule whose factory is not listed here is
        // never part of the model, because this list is the only thing getRules returns.
        return Arrays.asList(
              Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods0.rule_DRGELEMENT__MISSING__DMNSHAPE()
            , Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods0.rule_TEXTANNOTATION__MISSING__DMNSHAPE()
            , Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods0.rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE()
            , Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods0.rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE()
            , Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods0.rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE()
            , Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods0.rule_ASSOCIATION__MISSING__DMNEDGE()
            , Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT()
            , Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods1.rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT()
            , Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT()
            , Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods1.rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT()
            , Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods1.rule_VARIABLE__NOTYPEREF()
            , Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods1.rule_PARAMETER__NOTYPEREF()
            , Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods2.rule_COLUMN__NOTYPEREF()
            , Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p1()
            , Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p2()
            , Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p3()
            , Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods2.rule_TYPEREF__NOT__FEEL__NOT__DEF__p4()
        );
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }
}

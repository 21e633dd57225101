/*
 * Maps property names to fixed integer slots for 31 types: 29 from org.kie.dmn.model.api, the
 * validation MessageReporter, and java.lang.String. Each private nested class implements the
 * Drools DomainClassMetadata interface for one type, returning that type's Class, a property count
 * and, through a string switch, the slot for a given property name. One stateless instance of each
 * class is published as a public static final constant. In every org.kie.dmn.model.api table the
 * slots are layered: the eight base names take 0 to 7, most tables put description,
 * extensionElements, id and label at 8 to 11, and the type's own properties come after. Any name
 * outside a type's table makes getPropertyIndex throw a RuntimeException.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.DomainClassMetadata;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.model.api.DecisionRule;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.InputData;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.KnowledgeSource;
import org.kie.dmn.model.api.List;
import org.kie.dmn.model.api.NamedElement;
import org.kie.dmn.model.api.OrganizationUnit;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.PerformanceIndicator;
import org.kie.dmn.model.api.Relation;
import org.kie.dmn.model.api.UnaryTests;
import org.kie.dmn.validation.MessageReporter;

/**
 * Holds only constants and nested classes, so nothing ever creates an instance of it; callers read
 * the static fields directly and pass the instance they need.
 */
public class DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D {

    /**
     * Each constant holds the single instance of its nested metadata class. The nested classes are
     * private, so code outside this class reaches them only through these fields. The instances
     * keep no state, so one shared instance can serve every caller and thread. Declaration order
     * here has no link to any slot number, and a new type needs both a nested class and a constant
     * here.
     */
    public static final DomainClassMetadata org_kie_dmn_model_api_Import_Metadata_INSTANCE = new org_kie_dmn_model_api_Import_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE = new org_kie_dmn_model_api_NamedElement_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE = new org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE = new org_kie_dmn_model_api_AuthorityRequirement_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_InputData_Metadata_INSTANCE = new org_kie_dmn_model_api_InputData_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_Relation_Metadata_INSTANCE = new org_kie_dmn_model_api_Relation_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_DecisionRule_Metadata_INSTANCE = new org_kie_dmn_model_api_DecisionRule_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_Expression_Metadata_INSTANCE = new org_kie_dmn_model_api_Expression_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE = new org_kie_dmn_model_api_OutputClause_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_Definitions_Metadata_INSTANCE = new org_kie_dmn_model_api_Definitions_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE = new org_kie_dmn_model_api_ItemDefinition_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_Binding_Metadata_INSTANCE = new org_kie_dmn_model_api_Binding_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE = new org_kie_dmn_model_api_DecisionService_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_UnaryTests_Metadata_INSTANCE = new org_kie_dmn_model_api_UnaryTests_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE = new org_kie_dmn_model_api_ContextEntry_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_Decision_Metadata_INSTANCE = new org_kie_dmn_model_api_Decision_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_Context_Metadata_INSTANCE = new org_kie_dmn_model_api_Context_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE = new org_kie_dmn_model_api_DRGElement_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE = new org_kie_dmn_model_api_KnowledgeRequirement_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE = new org_kie_dmn_model_api_InformationRequirement_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE = new org_kie_dmn_model_api_DMNElement_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_PerformanceIndicator_Metadata_INSTANCE = new org_kie_dmn_model_api_PerformanceIndicator_Metadata();

    /**
     * List is org.kie.dmn.model.api.List, because of the import at the top, not java.util.List.
     */
    public static final DomainClassMetadata org_kie_dmn_model_api_List_Metadata_INSTANCE = new org_kie_dmn_model_api_List_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE = new org_kie_dmn_model_api_InformationItem_Metadata();

    /**
     * Unlike the model tables, this one has a single slot and none of the base names.
     */
    public static final DomainClassMetadata org_kie_dmn_validation_MessageReporter_Metadata_INSTANCE = new org_kie_dmn_validation_MessageReporter_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE = new org_kie_dmn_model_api_DMNElementReference_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_Invocation_Metadata_INSTANCE = new org_kie_dmn_model_api_Invocation_Metadata();

    /**
     * String resolves to java.lang.String because no other String type is imported here.
     */
    public static final DomainClassMetadata java_lang_String_Metadata_INSTANCE = new java_lang_String_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_KnowledgeSource_Metadata_INSTANCE = new org_kie_dmn_model_api_KnowledgeSource_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_DecisionTable_Metadata_INSTANCE = new org_kie_dmn_model_api_DecisionTable_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_OrganizationUnit_Metadata_INSTANCE = new org_kie_dmn_model_api_OrganizationUnit_Metadata();

    /**
     * Import table with 16 slots: the shared base at 0 to 11, name at 12 as in NamedElement, then
     * importType, locationURI and namespace at 13 to 15. Within each layer the names appear in
     * character order.
     */
    private static class org_kie_dmn_model_api_Import_Metadata
            implements
                DomainClassMetadata {

        /**
         * Returns the Class literal for the type these slots describe. It names the same type that
         * the exception message in getPropertyIndex quotes.
         */
        public Class<?> getDomainClass() {
            return Import.class;
        }

        /**
         * Sixteen equals the number of cases below, and the cases return 0 to 15 with no gaps. An
         * array sized by this count therefore has room for every index getPropertyIndex can
         * return.
         */
        public int getPropertiesSize() {
            return 16;
        }

        /**
         * A string switch compares with String.equals, so matching is exact and case-sensitive:
         * "locationURI" gives 14, while "LocationURI" falls to the default. A null name throws
         * NullPointerException before any case is tried.
         */
        public int getPropertyIndex(String name) {
            switch ( name ) {
                // Slots 0 to 7 hold the same eight names in all 29 org.kie.dmn.model.api tables
                // here, so an index below 8 means the same property whichever of those types it
                // came from.
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                // description, extensionElements, id and label take 8 to 11 here and in every
                // model table except Binding and DMNElementReference, which leave this layer out.
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                // name is at 12 here, the same slot as in NamedElement, DRGElement and most named
                // types. OutputClause is the exception and puts name at 13.
                case "name":
                    return 12;
                case "importType":
                    return 13;
                case "locationURI":
                    return 14;
                case "namespace":
                    return 15;
                default:
                    // An unknown name is not skipped or mapped to a default slot. The exception
                    // stops the caller, and its message quotes both the name and the type, so a
                    // misspelled property can be traced to its table.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Import");
            }
        }

    }

    /**
     * Smallest named layout: the twelve DMNElement slots plus name at 12. Import, Decision,
     * KnowledgeSource and other named tables start with this same prefix, so slot 12 is name in
     * them too.
     */
    private static class org_kie_dmn_model_api_NamedElement_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return NamedElement.class;
        }

        /**
         * Thirteen cases, indexes 0 to 12.
         */
        public int getPropertiesSize() {
            return 13;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                // Last case and highest index, so it is one less than the 13 reported by
                // getPropertiesSize.
                case "name":
                    return 12;
                default:
                    // Any other name throws, including properties that only subtypes have here,
                    // such as variable or typeRef.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.NamedElement");
            }
        }

    }

    /**
     * BusinessKnowledgeModel table with 17 slots. variable follows name at 13, then
     * authorityRequirement, encapsulatedLogic and knowledgeRequirement take 14 to 16 in character
     * order.
     */
    private static class org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return BusinessKnowledgeModel.class;
        }

        /**
         * Seventeen matches the cases below, which run 0 to 16.
         */
        public int getPropertiesSize() {
            return 17;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "name":
                    return 12;
                // variable is at 13 here, as in InputData and DecisionService. Decision instead
                // lists variable last, at 25, among its own properties, so the same name can have
                // a different slot in each table.
                case "variable":
                    return 13;
                // authorityRequirement gets 14 here and in Decision, but 13 in KnowledgeSource.
                // For that reason a slot number is read only against the table that produced it.
                case "authorityRequirement":
                    return 14;
                case "encapsulatedLogic":
                    return 15;
                case "knowledgeRequirement":
                    return 16;
                default:
                    // Names from Decision, such as informationRequirement, are not in this table
                    // and land here.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.BusinessKnowledgeModel");
            }
        }

    }

    /**
     * AuthorityRequirement has no name layer. requiredAuthority, requiredDecision and
     * requiredInput follow label directly at 12 to 14.
     */
    private static class org_kie_dmn_model_api_AuthorityRequirement_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return AuthorityRequirement.class;
        }

        public int getPropertiesSize() {
            // Fifteen cases, indexes 0 to 14.
            return 15;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                // Slot 12 here is requiredAuthority, not name. Code that assumes name is at 12 for
                // every type would read the wrong property for this type.
                case "requiredAuthority":
                    return 12;
                case "requiredDecision":
                    return 13;
                // requiredInput is 14 here but 13 in InformationRequirement, where
                // requiredAuthority is absent and the same names move down one slot.
                case "requiredInput":
                    return 14;
                default:
                    // name, which many model tables have, is not listed for this type and throws.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.AuthorityRequirement");
            }
        }

    }

    /**
     * InputData table: the NamedElement prefix plus variable at 13, so 14 slots.
     */
    private static class org_kie_dmn_model_api_InputData_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return InputData.class;
        }

        public int getPropertiesSize() {
            // Fourteen cases, 0 to 13.
            return 14;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "name":
                    return 12;
                // variable sits right after name here. It is the only property this table adds
                // beyond NamedElement.
                case "variable":
                    return 13;
                default:
                    // Properties of the decision types, such as expression, fall through to this
                    // exception.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.InputData");
            }
        }

    }

    /**
     * Relation table laid out on the Expression prefix: typeRef at 12, then column at 13 and row
     * at 14.
     */
    private static class org_kie_dmn_model_api_Relation_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Relation.class;
        }

        public int getPropertiesSize() {
            // Fifteen cases, 0 to 14.
            return 15;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                // typeRef is at 12 in Expression and in each table built on its prefix: Relation,
                // Context, List, Invocation and DecisionTable. UnaryTests and OutputClause place
                // typeRef after their other own properties.
                case "typeRef":
                    return 12;
                case "column":
                    return 13;
                case "row":
                    return 14;
                // name is not part of this table, so asking for it throws.
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Relation");
            }
        }

    }

    /**
     * DecisionRule table: no name or typeRef layer. annotationEntry, inputEntry and outputEntry
     * take 12 to 14 in character order.
     */
    private static class org_kie_dmn_model_api_DecisionRule_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return DecisionRule.class;
        }

        public int getPropertiesSize() {
            // Fifteen cases, 0 to 14.
            return 15;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                // annotationEntry sorts ahead of inputEntry and outputEntry, which puts it at 12.
                case "annotationEntry":
                    return 12;
                case "inputEntry":
                    return 13;
                case "outputEntry":
                    return 14;
                default:
                    // Reached by any name beyond the three entry properties and the shared base.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DecisionRule");
            }
        }

    }

    /**
     * Expression table: the twelve base slots plus typeRef at 12, 13 in all. Several expression
     * tables start with this same prefix.
     */
    private static class org_kie_dmn_model_api_Expression_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Expression.class;
        }

        public int getPropertiesSize() {
            // Thirteen cases, 0 to 12.
            return 13;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                // The single property this layer adds. It stays at 12 in the tables that extend
                // this prefix.
                case "typeRef":
                    return 12;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Expression");
            }
        }

    }

    /**
     * OutputClause table with 16 slots. defaultOutputEntry, name, outputValues and typeRef take 12
     * to 15 together in character order, so name lands at 13 rather than 12.
     */
    private static class org_kie_dmn_model_api_OutputClause_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return OutputClause.class;
        }

        public int getPropertiesSize() {
            // Sixteen cases, 0 to 15.
            return 16;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                // defaultOutputEntry takes slot 12, the slot that other tables give to name or
                // typeRef.
                case "defaultOutputEntry":
                    return 12;
                // name is 13 here because it is ordered among this type's own properties instead
                // of forming an earlier layer. For example, the index 12 from NamedElement would
                // pick defaultOutputEntry in this table.
                case "name":
                    return 13;
                case "outputValues":
                    return 14;
                case "typeRef":
                    return 15;
                default:
                    // Names of input clauses or rules are not covered and throw.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.OutputClause");
            }
        }

    }

    /**
     * Definitions table with 26 slots, tied with Decision for the largest. name is at 12, then
     * thirteen own properties at 13 to 25.
     */
    private static class org_kie_dmn_model_api_Definitions_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Definitions.class;
        }

        public int getPropertiesSize() {
            // Twenty-six cases, 0 to 25. This equals the count in Decision, but the names behind
            // each slot differ.
            return 26;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "name":
                    return 12;
                // DMNDI comes before artifact because uppercase letters sort ahead of lowercase
                // ones. The same ordering puts URIFEEL first in the base and URI first among the
                // own properties of PerformanceIndicator and OrganizationUnit.
                case "DMNDI":
                    return 13;
                case "artifact":
                    return 14;
                case "businessContextElement":
                    return 15;
                case "decisionService":
                    return 16;
                case "drgElement":
                    return 17;
                case "elementCollection":
                    return 18;
                case "exporter":
                    return 19;
                case "exporterVersion":
                    return 20;
                case "expressionLanguage":
                    return 21;
                // import is a Java keyword, but here it is only a string constant, so it works as
                // a case label.
                case "import":
                    return 22;
                case "itemDefinition":
                    return 23;
                case "namespace":
                    return 24;
                // typeLanguage is the last own property and takes 25, one below the count.
                case "typeLanguage":
                    return 25;
                default:
                    // Element names written in another form, such as a plural drgElements, do not
                    // match and end here.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Definitions");
            }
        }

    }

    /**
     * ItemDefinition table with 19 slots. name is at 12, then allowedValues, functionItem,
     * isCollection, itemComponent, typeLanguage and typeRef at 13 to 18.
     */
    private static class org_kie_dmn_model_api_ItemDefinition_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return ItemDefinition.class;
        }

        public int getPropertiesSize() {
            // Nineteen cases, 0 to 18.
            return 19;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "name":
                    return 12;
                case "allowedValues":
                    return 13;
                case "functionItem":
                    return 14;
                // Matched only under this exact spelling. Another spelling, such as collection,
                // falls to the default.
                case "isCollection":
                    return 15;
                case "itemComponent":
                    return 16;
                case "typeLanguage":
                    return 17;
                // typeRef is last here at 18, after typeLanguage, not at 12 as in the
                // Expression-based tables.
                case "typeRef":
                    return 18;
                default:
                    // Unknown ItemDefinition names stop the caller with this exception.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.ItemDefinition");
            }
        }

    }

    /**
     * Binding table with 10 slots. It skips the description-to-label layer, so its own expression
     * and parameter follow the base eight directly at 8 and 9.
     */
    private static class org_kie_dmn_model_api_Binding_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Binding.class;
        }

        public int getPropertiesSize() {
            // Ten cases, 0 to 9.
            return 10;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                // Slot 8 means expression here but description in most model tables, because this
                // type has no 8-to-11 layer.
                case "expression":
                    return 8;
                case "parameter":
                    return 9;
                default:
                    // id, label and description are absent from this table and throw here.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Binding");
            }
        }

    }

    /**
     * DecisionService table with 18 slots. name is at 12 and variable at 13, as in
     * BusinessKnowledgeModel, then encapsulatedDecision, inputData, inputDecision and
     * outputDecision at 14 to 17.
     */
    private static class org_kie_dmn_model_api_DecisionService_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return DecisionService.class;
        }

        public int getPropertiesSize() {
            // Eighteen cases, 0 to 17.
            return 18;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "name":
                    return 12;
                case "variable":
                    return 13;
                case "encapsulatedDecision":
                    return 14;
                // inputData is a property name of this type. The InputData type itself has its own
                // table, keyed by a different Class.
                case "inputData":
                    return 15;
                case "inputDecision":
                    return 16;
                // outputDecision is last at 17, one below the count of 18.
                case "outputDecision":
                    return 17;
                default:
                    // Properties of a single Decision, such as expression, are not in this table.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DecisionService");
            }
        }

    }

    /**
     * UnaryTests table with 15 slots. expressionLanguage, text and typeRef take 12 to 14 in
     * character order, so typeRef is last here, not at 12.
     */
    private static class org_kie_dmn_model_api_UnaryTests_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return UnaryTests.class;
        }

        public int getPropertiesSize() {
            // Fifteen cases, 0 to 14.
            return 15;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "expressionLanguage":
                    return 12;
                case "text":
                    return 13;
                // typeRef gives 14 for UnaryTests and 12 for Expression. Code that carries a slot
                // across types without the matching table would mix these up.
                case "typeRef":
                    return 14;
                default:
                    // A name such as name or variable is outside this table and throws.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.UnaryTests");
            }
        }

    }

    /**
     * ContextEntry table with 14 slots: expression at 12 and variable at 13 after the base twelve.
     */
    private static class org_kie_dmn_model_api_ContextEntry_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return ContextEntry.class;
        }

        public int getPropertiesSize() {
            // Fourteen cases, 0 to 13.
            return 14;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                // expression is 12 here, 13 in List and 14 in Invocation, each placed after that
                // table's earlier layers.
                case "expression":
                    return 12;
                case "variable":
                    return 13;
                default:
                    // typeRef is not listed for this type and lands here.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.ContextEntry");
            }
        }

    }

    /**
     * Decision table with 26 slots. name is at 12, then thirteen own properties from
     * allowedAnswers to variable take 13 to 25 in character order.
     */
    private static class org_kie_dmn_model_api_Decision_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Decision.class;
        }

        public int getPropertiesSize() {
            // Twenty-six cases, 0 to 25.
            return 26;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "name":
                    return 12;
                case "allowedAnswers":
                    return 13;
                // authorityRequirement is 14 here, as in BusinessKnowledgeModel. The shared number
                // comes from the sorted order in each table: here allowedAnswers takes 13, there
                // variable does.
                case "authorityRequirement":
                    return 14;
                case "decisionMaker":
                    return 15;
                case "decisionOwner":
                    return 16;
                case "expression":
                    return 17;
                case "impactedPerformanceIndicator":
                    return 18;
                case "informationRequirement":
                    return 19;
                case "knowledgeRequirement":
                    return 20;
                case "question":
                    return 21;
                case "supportedObjective":
                    return 22;
                case "usingProcess":
                    return 23;
                case "usingTask":
                    return 24;
                // variable is ordered among this type's own properties, so it ends up last at 25
                // rather than at 13 as in InputData, BusinessKnowledgeModel and DecisionService.
                case "variable":
                    return 25;
                default:
                    // Any name beyond these 26, including one that differs only in case, ends in
                    // this exception.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Decision");
            }
        }

    }

    /**
     * Context table with 14 slots: typeRef at 12 from the Expression prefix, then contextEntry at
     * 13.
     */
    private static class org_kie_dmn_model_api_Context_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Context.class;
        }

        public int getPropertiesSize() {
            // Fourteen cases, 0 to 13.
            return 14;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "typeRef":
                    return 12;
                // contextEntry is the only property this table adds to the Expression layout.
                case "contextEntry":
                    return 13;
                default:
                    // Properties of a single entry, such as variable, are not in this table and
                    // throw.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Context");
            }
        }

    }

    /**
     * Same thirteen names and slots as NamedElement. The two tables differ only in the Class
     * returned and the type quoted in the exception message.
     */
    private static class org_kie_dmn_model_api_DRGElement_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return DRGElement.class;
        }

        public int getPropertiesSize() {
            // Thirteen cases, 0 to 12.
            return 13;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "name":
                    // name closes the table at 12, one below the count.
                    return 12;
                default:
                    // Properties of particular DRG elements, such as variable, are not covered and
                    // throw.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DRGElement");
            }
        }

    }

    /**
     * KnowledgeRequirement table with 13 slots. requiredKnowledge is at 12, the slot other 13-slot
     * tables give to name or typeRef.
     */
    private static class org_kie_dmn_model_api_KnowledgeRequirement_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KnowledgeRequirement.class;
        }

        public int getPropertiesSize() {
            // Thirteen cases, 0 to 12. The count equals NamedElement's, but slot 12 holds a
            // different property.
            return 13;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                // The single property this type adds directly after the base twelve.
                case "requiredKnowledge":
                    return 12;
                default:
                    // name is not a property in this table and throws.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.KnowledgeRequirement");
            }
        }

    }

    /**
     * InformationRequirement table with 14 slots: requiredDecision at 12 and requiredInput at 13.
     */
    private static class org_kie_dmn_model_api_InformationRequirement_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return InformationRequirement.class;
        }

        public int getPropertiesSize() {
            // Fourteen cases, 0 to 13.
            return 14;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                // In AuthorityRequirement requiredAuthority sorts first, which pushes these two
                // names up to 13 and 14. Here there is no requiredAuthority, so they start at 12.
                case "requiredDecision":
                    return 12;
                case "requiredInput":
                    return 13;
                default:
                    // requiredAuthority is not part of this table and throws.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.InformationRequirement");
            }
        }

    }

    /**
     * Base table with 12 slots: the eight shared names at 0 to 7, then description,
     * extensionElements, id and label at 8 to 11. Every model table here starts with these twelve
     * slots except Binding and DMNElementReference, which keep only the first eight.
     */
    private static class org_kie_dmn_model_api_DMNElement_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return DMNElement.class;
        }

        public int getPropertiesSize() {
            // Twelve cases, 0 to 11.
            return 12;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    // label at 11 is the last shared slot. Indexes 12 and up carry a different
                    // property in each type's table.
                    return 11;
                default:
                    // name is not at this level, so asking for it throws.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DMNElement");
            }
        }

    }

    /**
     * PerformanceIndicator table with 15 slots: name at 12, URI at 13 and impactingDecision at 14.
     */
    private static class org_kie_dmn_model_api_PerformanceIndicator_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PerformanceIndicator.class;
        }

        public int getPropertiesSize() {
            // Fifteen cases, 0 to 14.
            return 15;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "name":
                    return 12;
                // URI and URIFEEL are separate cases. The switch compares whole strings, so
                // neither matches the other, and URI is 13 while URIFEEL is 0.
                case "URI":
                    return 13;
                case "impactingDecision":
                    return 14;
                default:
                    // Reached by names this type does not have, such as typeRef.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.PerformanceIndicator");
            }
        }

    }

    /**
     * Table for the DMN List type with 14 slots: typeRef at 12 and expression at 13.
     */
    private static class org_kie_dmn_model_api_List_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            // This is the DMN model List from the import, so this table applies to that type and
            // not to java.util.List.
            return List.class;
        }

        public int getPropertiesSize() {
            // Fourteen cases, 0 to 13.
            return 14;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "typeRef":
                    return 12;
                case "expression":
                    return 13;
                default:
                    // Collection-style names such as size are not properties here and throw.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.List");
            }
        }

    }

    /**
     * InformationItem table with 14 slots: name at 12 and typeRef at 13.
     */
    private static class org_kie_dmn_model_api_InformationItem_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return InformationItem.class;
        }

        public int getPropertiesSize() {
            // Fourteen cases, 0 to 13.
            return 14;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "name":
                    return 12;
                // typeRef follows name here, so it is 13 rather than 12 as in Expression.
                case "typeRef":
                    return 13;
                default:
                    // variable and the other names of the types that own information items are not
                    // in this table.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.InformationItem");
            }
        }

    }

    /**
     * MessageReporter table with one slot, messages at 0. None of the DMN base names are present,
     * so id or name throw here.
     */
    private static class org_kie_dmn_validation_MessageReporter_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return MessageReporter.class;
        }

        public int getPropertiesSize() {
            // One case, so the only valid index is 0.
            return 1;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "messages":
                    return 0;
                default:
                    // Every name other than messages ends here.
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.dmn.validation.MessageReporter");
            }
        }

    }

    /**
     * DMNElementReference table with 9 slots: the eight base names and href at 8. Like Binding, it
     * has no description-to-label layer.
     */
    private static class org_kie_dmn_model_api_DMNElementReference_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return DMNElementReference.class;
        }

        public int getPropertiesSize() {
            // Nine cases, 0 to 8.
            return 9;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                // href takes slot 8, which most model tables use for description.
                case "href":
                    return 8;
                default:
                    // id and label are absent from this table and throw.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DMNElementReference");
            }
        }

    }

    /**
     * Invocation table with 15 slots: typeRef at 12 from the Expression prefix, then binding at 13
     * and expression at 14.
     */
    private static class org_kie_dmn_model_api_Invocation_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Invocation.class;
        }

        public int getPropertiesSize() {
            // Fifteen cases, 0 to 14.
            return 15;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "typeRef":
                    return 12;
                // binding sorts before expression, so binding gets 13 and expression 14.
                case "binding":
                    return 13;
                case "expression":
                    return 14;
                default:
                    // Names not in this table, such as parameter, end here.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Invocation");
            }
        }

    }

    /**
     * java.lang.String table with two slots, bytes at 0 and empty at 1. Names such as length are
     * not listed and throw.
     */
    private static class java_lang_String_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return String.class;
        }

        public int getPropertiesSize() {
            // Two cases, indexes 0 and 1.
            return 2;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "bytes":
                    return 0;
                case "empty":
                    return 1;
                default:
                    // Any other String name ends here.
                    throw new RuntimeException("Unknown property '" + name + "' for class class class java.lang.String");
            }
        }

    }

    /**
     * KnowledgeSource table with 17 slots: name at 12, then authorityRequirement, locationURI,
     * owner and type at 13 to 16.
     */
    private static class org_kie_dmn_model_api_KnowledgeSource_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KnowledgeSource.class;
        }

        public int getPropertiesSize() {
            // Seventeen cases, 0 to 16.
            return 17;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "name":
                    return 12;
                case "authorityRequirement":
                    return 13;
                // locationURI is 14 here and in Import. Import reaches it after importType; here
                // it comes after authorityRequirement.
                case "locationURI":
                    return 14;
                case "owner":
                    return 15;
                case "type":
                    return 16;
                default:
                    // typeRef, which other tables list, is not part of this one and throws.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.KnowledgeSource");
            }
        }

    }

    /**
     * DecisionTable table with 21 slots: typeRef at 12 from the Expression prefix, then eight own
     * properties from aggregation to rule at 13 to 20.
     */
    private static class org_kie_dmn_model_api_DecisionTable_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return DecisionTable.class;
        }

        public int getPropertiesSize() {
            // Twenty-one cases, 0 to 20.
            return 21;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "typeRef":
                    return 12;
                case "aggregation":
                    return 13;
                case "annotation":
                    return 14;
                case "hitPolicy":
                    return 15;
                case "input":
                    return 16;
                case "output":
                    return 17;
                case "outputLabel":
                    return 18;
                case "preferredOrientation":
                    return 19;
                // rule is the last own property in character order, so it takes 20, one below the
                // count.
                case "rule":
                    return 20;
                default:
                    // Plural spellings such as rules or inputs do not match and throw.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DecisionTable");
            }
        }

    }

    /**
     * OrganizationUnit table with 16 slots: name at 12, then URI, decisionMade and decisionOwned
     * at 13 to 15.
     */
    private static class org_kie_dmn_model_api_OrganizationUnit_Metadata
            implements
                DomainClassMetadata {

        public Class<?> getDomainClass() {
            return OrganizationUnit.class;
        }

        public int getPropertiesSize() {
            // Sixteen cases, 0 to 15.
            return 16;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "name":
                    return 12;
                // URI is 13 here as in PerformanceIndicator. In both tables it is the first own
                // property after name.
                case "URI":
                    return 13;
                case "decisionMade":
                    return 14;
                case "decisionOwned":
                    return 15;
                default:
                    // Names of other DRG elements, such as authorityRequirement, are not in this
                    // table and throw.
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.OrganizationUnit");
            }
        }

    }

}

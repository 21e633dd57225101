/*
 * Maps property names to fixed integer positions for fifteen DMN model interfaces and for String,
 * QName, Map and MessageReporter, through nineteen DomainClassMetadata implementations. Each
 * implementation is exposed as one shared static final instance. Each one pairs a class literal
 * from getDomainClass with a count from getPropertiesSize and a string switch in getPropertyIndex.
 * That switch returns positions from zero up to the count minus one. The implementations hold no
 * mutable fields, and a name missing from a switch ends in a RuntimeException rather than a
 * sentinel index.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import javax.xml.namespace.QName;

import org.drools.model.DomainClassMetadata;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.MessageReporter;

/**
 * Holder for the metadata singletons; it declares no instance members, so its static fields are
 * the way to reach each metadata object.
 */
public class DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814 {

    /**
     * Each INSTANCE field is built once when the class initializes and, being final, always refers
     * to the same object. The order of these fields does not affect any index, since every index
     * comes from the switch in the matching nested class.
     */
    public static final DomainClassMetadata org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE = new org_kie_dmn_model_api_dmndi_DMNShape_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Import_Metadata_INSTANCE = new org_kie_dmn_model_api_Import_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE = new org_kie_dmn_model_api_AuthorityRequirement_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE = new org_kie_dmn_model_api_InformationItem_Metadata();
    /**
     * One of four entries whose domain class is not a DMN model interface; its metadata lists a
     * single property.
     */
    public static final DomainClassMetadata org_kie_dmn_validation_MessageReporter_Metadata_INSTANCE = new org_kie_dmn_validation_MessageReporter_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE = new org_kie_dmn_model_api_dmndi_DMNDI_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Expression_Metadata_INSTANCE = new org_kie_dmn_model_api_Expression_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE = new org_kie_dmn_model_api_OutputClause_Metadata();
    /**
     * String and Map metadata list names such as bytes and empty rather than the DMN element names
     * used by the model types.
     */
    public static final DomainClassMetadata java_lang_String_Metadata_INSTANCE = new java_lang_String_Metadata();
    public static final DomainClassMetadata javax_xml_namespace_QName_Metadata_INSTANCE = new javax_xml_namespace_QName_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Definitions_Metadata_INSTANCE = new org_kie_dmn_model_api_Definitions_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE = new org_kie_dmn_model_api_ItemDefinition_Metadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE = new org_kie_dmn_model_api_DRGElement_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE = new org_kie_dmn_model_api_TextAnnotation_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE = new org_kie_dmn_model_api_dmndi_DMNEdge_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE = new org_kie_dmn_model_api_KnowledgeRequirement_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE = new org_kie_dmn_model_api_InformationRequirement_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Association_Metadata_INSTANCE = new org_kie_dmn_model_api_Association_Metadata();

    /**
     * Metadata for DMNShape: eighteen names mapped to 0 through 17. Unlike the element types
     * further down, positions 8 to 11 hold extension, id, sharedStyle and style, a layout that
     * DMNEdge repeats.
     */
    private static class org_kie_dmn_model_api_dmndi_DMNShape_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return DMNShape.class;
        }

        /**
         * Must equal the number of case labels in getPropertyIndex, here 18 for indices 0 to 17. A
         * case added without raising this count would return an index at or past the reported
         * size.
         */
        public int getPropertiesSize() {
            return 18;
        }

        /**
         * Resolves a name by exact, case-sensitive match, so dmnElementRef and DMNLabel are
         * distinct keys. A null name makes the String switch throw NullPointerException before any
         * case is tried.
         */
        public int getPropertyIndex(String name) {
            switch( name ) {
                // Positions 0 to 7, from URIFEEL to parentDRDElement, carry the same names in the
                // same order in all fifteen DMN model metadata classes in this file.
                case "URIFEEL" :
                    return 0;
                case "additionalAttributes" :
                    return 1;
                case "children" :
                    return 2;
                case "identifierString" :
                    return 3;
                case "location" :
                    return 4;
                case "nsContext" :
                    return 5;
                case "parent" :
                    return 6;
                case "parentDRDElement" :
                    return 7;
                case "extension" :
                    return 8;
                // id sits at 9 here but at 10 in element types such as Import, so an index looked
                // up for one class cannot be reused for another.
                case "id" :
                    return 9;
                case "sharedStyle" :
                    return 10;
                case "style" :
                    return 11;
                // From 12 on the names belong to shapes. DMNEdge has waypoint at this position
                // instead of bounds.
                case "bounds" :
                    return 12;
                case "DMNDecisionServiceDividerLine" :
                    return 13;
                case "DMNLabel" :
                    return 14;
                case "dmnElementRef" :
                    return 15;
                case "isCollapsed" :
                    return 16;
                case "isListedInputData" :
                    return 17;
                // Any other name, including a differently cased one such as Id, fails with a
                // RuntimeException whose message embeds the rejected name and the interface.
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.dmndi.DMNShape" );
            }
        }
    }

    /**
     * Import metadata, sixteen names: the shared 0 to 7 block, then description,
     * extensionElements, id and label at 8 to 11, name at 12, and importType, locationURI and
     * namespace at 13 to 15.
     */
    private static class org_kie_dmn_model_api_Import_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Import.class;
        }

        /**
         * 16 is the count of cases below; namespace, the last case, returns 15, which is 16 minus
         * one.
         */
        public int getPropertiesSize() {
            return 16;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "URIFEEL" :
                    return 0;
                case "additionalAttributes" :
                    return 1;
                case "children" :
                    return 2;
                case "identifierString" :
                    return 3;
                case "location" :
                    return 4;
                case "nsContext" :
                    return 5;
                case "parent" :
                    return 6;
                case "parentDRDElement" :
                    return 7;
                // Positions 8 to 11 (description, extensionElements, id, label) recur with these
                // numbers in twelve classes here: every model type except DMNShape, DMNEdge and
                // DMNDI.
                case "description" :
                    return 8;
                case "extensionElements" :
                    return 9;
                case "id" :
                    return 10;
                case "label" :
                    return 11;
                // name at 12 is shared with InformationItem, Definitions, ItemDefinition and
                // DRGElement. OutputClause has name at 13 because defaultOutputEntry comes first
                // there.
                case "name" :
                    return 12;
                case "importType" :
                    return 13;
                // locationURI is a separate key from location, and the two resolve to different
                // indices, 14 and 4.
                case "locationURI" :
                    return 14;
                case "namespace" :
                    return 15;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Import" );
            }
        }
    }

    /**
     * AuthorityRequirement metadata: fifteen names, with requiredAuthority, requiredDecision and
     * requiredInput after the shared twelve.
     */
    private static class org_kie_dmn_model_api_AuthorityRequirement_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return AuthorityRequirement.class;
        }

        public int getPropertiesSize() {
            return 15;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "URIFEEL" :
                    return 0;
                case "additionalAttributes" :
                    return 1;
                case "children" :
                    return 2;
                case "identifierString" :
                    return 3;
                case "location" :
                    return 4;
                case "nsContext" :
                    return 5;
                case "parent" :
                    return 6;
                case "parentDRDElement" :
                    return 7;
                case "description" :
                    return 8;
                case "extensionElements" :
                    return 9;
                case "id" :
                    return 10;
                case "label" :
                    return 11;
                case "requiredAuthority" :
                    return 12;
                // requiredDecision and requiredInput are 13 and 14 here. In InformationRequirement
                // they are 12 and 13, because requiredAuthority takes 12 in this class.
                case "requiredDecision" :
                    return 13;
                case "requiredInput" :
                    return 14;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.AuthorityRequirement" );
            }
        }
    }

    /**
     * InformationItem metadata: fourteen names, adding name and typeRef at 12 and 13 after the
     * shared twelve.
     */
    private static class org_kie_dmn_model_api_InformationItem_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return InformationItem.class;
        }

        public int getPropertiesSize() {
            return 14;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "URIFEEL" :
                    return 0;
                case "additionalAttributes" :
                    return 1;
                case "children" :
                    return 2;
                case "identifierString" :
                    return 3;
                case "location" :
                    return 4;
                case "nsContext" :
                    return 5;
                case "parent" :
                    return 6;
                case "parentDRDElement" :
                    return 7;
                case "description" :
                    return 8;
                case "extensionElements" :
                    return 9;
                case "id" :
                    return 10;
                case "label" :
                    return 11;
                case "name" :
                    return 12;
                // typeRef is 13 here, 12 in Expression, 15 in OutputClause and 18 in
                // ItemDefinition, so its index depends on which metadata object is asked.
                case "typeRef" :
                    return 13;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.InformationItem" );
            }
        }
    }

    /**
     * MessageReporter metadata exposes a single property, so its only valid index is 0 and
     * getPropertiesSize reports 1.
     */
    private static class org_kie_dmn_validation_MessageReporter_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return MessageReporter.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        /**
         * Any name other than messages is rejected with a RuntimeException, including the DMN
         * element names that other classes here accept.
         */
        public int getPropertyIndex(String name) {
            switch( name ) {
                case "messages" :
                    return 0;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class class org.kie.dmn.validation.MessageReporter" );
            }
        }
    }

    /**
     * DMNDI metadata: ten names. The shared 0 to 7 block is followed by DMNDiagram and DMNStyle,
     * and there is no description, id or label entry.
     */
    private static class org_kie_dmn_model_api_dmndi_DMNDI_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return DMNDI.class;
        }

        public int getPropertiesSize() {
            return 10;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "URIFEEL" :
                    return 0;
                case "additionalAttributes" :
                    return 1;
                case "children" :
                    return 2;
                case "identifierString" :
                    return 3;
                case "location" :
                    return 4;
                case "nsContext" :
                    return 5;
                case "parent" :
                    return 6;
                case "parentDRDElement" :
                    return 7;
                // These keys match only in this exact uppercase form; dmnDiagram or DMNdiagram
                // would reach the default branch.
                case "DMNDiagram" :
                    return 8;
                case "DMNStyle" :
                    return 9;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.dmndi.DMNDI" );
            }
        }
    }

    /**
     * Expression metadata: thirteen names, with typeRef alone after the shared twelve.
     */
    private static class org_kie_dmn_model_api_Expression_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Expression.class;
        }

        /**
         * 13 counts the eight base names, the four element names and typeRef, so the highest valid
         * result is 12.
         */
        public int getPropertiesSize() {
            return 13;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "URIFEEL" :
                    return 0;
                case "additionalAttributes" :
                    return 1;
                case "children" :
                    return 2;
                case "identifierString" :
                    return 3;
                case "location" :
                    return 4;
                case "nsContext" :
                    return 5;
                case "parent" :
                    return 6;
                case "parentDRDElement" :
                    return 7;
                case "description" :
                    return 8;
                case "extensionElements" :
                    return 9;
                case "id" :
                    return 10;
                case "label" :
                    return 11;
                case "typeRef" :
                    return 12;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Expression" );
            }
        }
    }

    /**
     * OutputClause metadata: sixteen names. After the shared twelve come defaultOutputEntry, name,
     * outputValues and typeRef at 12 to 15.
     */
    private static class org_kie_dmn_model_api_OutputClause_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return OutputClause.class;
        }

        public int getPropertiesSize() {
            return 16;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "URIFEEL" :
                    return 0;
                case "additionalAttributes" :
                    return 1;
                case "children" :
                    return 2;
                case "identifierString" :
                    return 3;
                case "location" :
                    return 4;
                case "nsContext" :
                    return 5;
                case "parent" :
                    return 6;
                case "parentDRDElement" :
                    return 7;
                case "description" :
                    return 8;
                case "extensionElements" :
                    return 9;
                case "id" :
                    return 10;
                case "label" :
                    return 11;
                case "defaultOutputEntry" :
                    return 12;
                // name is 13 here, one above its position in Import or DRGElement, because
                // defaultOutputEntry sorts ahead of it in this switch.
                case "name" :
                    return 13;
                case "outputValues" :
                    return 14;
                case "typeRef" :
                    return 15;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.OutputClause" );
            }
        }
    }

    /**
     * Metadata for java.lang.String with two names, bytes at 0 and empty at 1; none of the DMN
     * model names apply.
     */
    private static class java_lang_String_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return String.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        /**
         * Only the two listed names resolve. A lookup of length, for example, goes to the default
         * branch and throws.
         */
        public int getPropertyIndex(String name) {
            switch( name ) {
                case "bytes" :
                    return 0;
                case "empty" :
                    return 1;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class class java.lang.String" );
            }
        }
    }

    /**
     * QName metadata: localPart, namespaceURI and prefix map to 0, 1 and 2, and the size of 3
     * matches that count.
     */
    private static class javax_xml_namespace_QName_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return QName.class;
        }

        public int getPropertiesSize() {
            return 3;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "localPart" :
                    return 0;
                // namespaceURI is a separate key from namespace, which has an index only in Import
                // and Definitions.
                case "namespaceURI" :
                    return 1;
                case "prefix" :
                    return 2;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class class javax.xml.namespace.QName" );
            }
        }
    }

    /**
     * Definitions metadata has the most names here, twenty-six: the shared 0 to 7 block, the four
     * element names, name at 12, then thirteen more at 13 to 25.
     */
    private static class org_kie_dmn_model_api_Definitions_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Definitions.class;
        }

        /**
         * 26 must stay equal to the case count: 8 + 4 + 1 + 13 = 26, and the last case,
         * typeLanguage, returns 25.
         */
        public int getPropertiesSize() {
            return 26;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "URIFEEL" :
                    return 0;
                case "additionalAttributes" :
                    return 1;
                case "children" :
                    return 2;
                case "identifierString" :
                    return 3;
                case "location" :
                    return 4;
                case "nsContext" :
                    return 5;
                case "parent" :
                    return 6;
                case "parentDRDElement" :
                    return 7;
                case "description" :
                    return 8;
                case "extensionElements" :
                    return 9;
                case "id" :
                    return 10;
                case "label" :
                    return 11;
                case "name" :
                    return 12;
                // DMNDI here is a property name of Definitions, separate from the DMNDI metadata
                // class above, and it resolves to 13.
                case "DMNDI" :
                    return 13;
                case "artifact" :
                    return 14;
                case "businessContextElement" :
                    return 15;
                case "decisionService" :
                    return 16;
                case "drgElement" :
                    return 17;
                case "elementCollection" :
                    return 18;
                case "exporter" :
                    return 19;
                case "exporterVersion" :
                    return 20;
                case "expressionLanguage" :
                    return 21;
                // The key import is a string literal, so the Java keyword is valid as a case label
                // here; it maps to 22.
                case "import" :
                    return 22;
                case "itemDefinition" :
                    return 23;
                case "namespace" :
                    return 24;
                case "typeLanguage" :
                    return 25;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Definitions" );
            }
        }
    }

    /**
     * ItemDefinition metadata: nineteen names, with name at 12 and six more from allowedValues at
     * 13 to typeRef at 18.
     */
    private static class org_kie_dmn_model_api_ItemDefinition_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return ItemDefinition.class;
        }

        public int getPropertiesSize() {
            return 19;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "URIFEEL" :
                    return 0;
                case "additionalAttributes" :
                    return 1;
                case "children" :
                    return 2;
                case "identifierString" :
                    return 3;
                case "location" :
                    return 4;
                case "nsContext" :
                    return 5;
                case "parent" :
                    return 6;
                case "parentDRDElement" :
                    return 7;
                case "description" :
                    return 8;
                case "extensionElements" :
                    return 9;
                case "id" :
                    return 10;
                case "label" :
                    return 11;
                case "name" :
                    return 12;
                case "allowedValues" :
                    return 13;
                case "functionItem" :
                    return 14;
                // isCollection keeps its is prefix as the key, so a lookup of collection would
                // throw.
                case "isCollection" :
                    return 15;
                case "itemComponent" :
                    return 16;
                // typeLanguage resolves to 17 here and to 25 in Definitions.
                case "typeLanguage" :
                    return 17;
                case "typeRef" :
                    return 18;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.ItemDefinition" );
            }
        }
    }

    /**
     * Metadata for java.util.Map with a single name, empty, at index 0.
     */
    private static class java_util_Map_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        /**
         * Other Map names such as size are not listed, so they end in the default branch and
         * throw.
         */
        public int getPropertyIndex(String name) {
            switch( name ) {
                case "empty" :
                    return 0;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface java.util.Map" );
            }
        }
    }

    /**
     * DRGElement metadata: thirteen names, the shared twelve plus name at 12. Import,
     * InformationItem, Definitions and ItemDefinition list these same thirteen at the same indices
     * before adding their own.
     */
    private static class org_kie_dmn_model_api_DRGElement_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return DRGElement.class;
        }

        /**
         * 13 leaves index 12 as the highest valid result.
         */
        public int getPropertiesSize() {
            return 13;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "URIFEEL" :
                    return 0;
                case "additionalAttributes" :
                    return 1;
                case "children" :
                    return 2;
                case "identifierString" :
                    return 3;
                case "location" :
                    return 4;
                case "nsContext" :
                    return 5;
                case "parent" :
                    return 6;
                case "parentDRDElement" :
                    return 7;
                case "description" :
                    return 8;
                case "extensionElements" :
                    return 9;
                case "id" :
                    return 10;
                case "label" :
                    return 11;
                case "name" :
                    return 12;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DRGElement" );
            }
        }
    }

    /**
     * TextAnnotation metadata: fourteen names, with text and textFormat at 12 and 13 and no name
     * entry.
     */
    private static class org_kie_dmn_model_api_TextAnnotation_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return TextAnnotation.class;
        }

        public int getPropertiesSize() {
            return 14;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "URIFEEL" :
                    return 0;
                case "additionalAttributes" :
                    return 1;
                case "children" :
                    return 2;
                case "identifierString" :
                    return 3;
                case "location" :
                    return 4;
                case "nsContext" :
                    return 5;
                case "parent" :
                    return 6;
                case "parentDRDElement" :
                    return 7;
                case "description" :
                    return 8;
                case "extensionElements" :
                    return 9;
                case "id" :
                    return 10;
                case "label" :
                    return 11;
                case "text" :
                    return 12;
                case "textFormat" :
                    return 13;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.TextAnnotation" );
            }
        }
    }

    /**
     * DMNEdge metadata: seventeen names, sharing indices 0 to 11 with DMNShape and differing from
     * 12 on.
     */
    private static class org_kie_dmn_model_api_dmndi_DMNEdge_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return DMNEdge.class;
        }

        public int getPropertiesSize() {
            return 17;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "URIFEEL" :
                    return 0;
                case "additionalAttributes" :
                    return 1;
                case "children" :
                    return 2;
                case "identifierString" :
                    return 3;
                case "location" :
                    return 4;
                case "nsContext" :
                    return 5;
                case "parent" :
                    return 6;
                case "parentDRDElement" :
                    return 7;
                case "extension" :
                    return 8;
                case "id" :
                    return 9;
                case "sharedStyle" :
                    return 10;
                case "style" :
                    return 11;
                case "waypoint" :
                    return 12;
                // With no DMNDecisionServiceDividerLine entry, DMNLabel and dmnElementRef sit at
                // 13 and 14 here, one below their DMNShape positions of 14 and 15.
                case "DMNLabel" :
                    return 13;
                case "dmnElementRef" :
                    return 14;
                // sourceElement and targetElement close the list at 15 and 16, which is why
                // getPropertiesSize reports 17.
                case "sourceElement" :
                    return 15;
                case "targetElement" :
                    return 16;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.dmndi.DMNEdge" );
            }
        }
    }

    /**
     * KnowledgeRequirement metadata: thirteen names, the shared twelve plus requiredKnowledge at
     * 12.
     */
    private static class org_kie_dmn_model_api_KnowledgeRequirement_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return KnowledgeRequirement.class;
        }

        public int getPropertiesSize() {
            return 13;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "URIFEEL" :
                    return 0;
                case "additionalAttributes" :
                    return 1;
                case "children" :
                    return 2;
                case "identifierString" :
                    return 3;
                case "location" :
                    return 4;
                case "nsContext" :
                    return 5;
                case "parent" :
                    return 6;
                case "parentDRDElement" :
                    return 7;
                case "description" :
                    return 8;
                case "extensionElements" :
                    return 9;
                case "id" :
                    return 10;
                case "label" :
                    return 11;
                case "requiredKnowledge" :
                    return 12;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.KnowledgeRequirement" );
            }
        }
    }

    /**
     * InformationRequirement metadata: fourteen names, with requiredDecision at 12 and
     * requiredInput at 13.
     */
    private static class org_kie_dmn_model_api_InformationRequirement_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return InformationRequirement.class;
        }

        public int getPropertiesSize() {
            return 14;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "URIFEEL" :
                    return 0;
                case "additionalAttributes" :
                    return 1;
                case "children" :
                    return 2;
                case "identifierString" :
                    return 3;
                case "location" :
                    return 4;
                case "nsContext" :
                    return 5;
                case "parent" :
                    return 6;
                case "parentDRDElement" :
                    return 7;
                case "description" :
                    return 8;
                case "extensionElements" :
                    return 9;
                case "id" :
                    return 10;
                case "label" :
                    return 11;
                case "requiredDecision" :
                    return 12;
                case "requiredInput" :
                    return 13;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.InformationRequirement" );
            }
        }
    }

    /**
     * Association metadata: fifteen names, ending with associationDirection, sourceRef and
     * targetRef at 12 to 14.
     */
    private static class org_kie_dmn_model_api_Association_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Association.class;
        }

        public int getPropertiesSize() {
            return 15;
        }

        public int getPropertyIndex(String name) {
            switch( name ) {
                case "URIFEEL" :
                    return 0;
                case "additionalAttributes" :
                    return 1;
                case "children" :
                    return 2;
                case "identifierString" :
                    return 3;
                case "location" :
                    return 4;
                case "nsContext" :
                    return 5;
                case "parent" :
                    return 6;
                case "parentDRDElement" :
                    return 7;
                case "description" :
                    return 8;
                case "extensionElements" :
                    return 9;
                case "id" :
                    return 10;
                case "label" :
                    return 11;
                case "associationDirection" :
                    return 12;
                case "sourceRef" :
                    return 13;
                case "targetRef" :
                    return 14;
                // As in every metadata class here, a miss is reported by throwing rather than by
                // returning a negative index, so callers must pass only names listed in the
                // switch.
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Association" );
            }
        }
    }
}

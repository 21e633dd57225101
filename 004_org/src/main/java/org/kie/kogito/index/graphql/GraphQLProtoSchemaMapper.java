/*
 * Extends the live schema when a process's domain model is registered. The event's proto
 * descriptors become GraphQL object types, the root type also gets where and orderBy input types,
 * and the query and subscription types gain a field, an Added field and an Updated field named
 * after the root's simple name. Their data fetchers come from the schema manager, keyed by process
 * id, and everything is applied in one manager transform. Names already in the schema or built
 * earlier in the pass are reused, not rebuilt. The handler is synchronized, so registrations on
 * this bean read and replace the schema one at a time.
 */
package org.kie.kogito.index.graphql;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.persistence.api.proto.AttributeDescriptor;
import org.kie.kogito.persistence.api.proto.DomainDescriptor;
import org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import graphql.Scalars;
import io.quarkus.arc.Arc;
import graphql.schema.DataFetcher;
import graphql.schema.FieldCoordinates;
import graphql.schema.GraphQLCodeRegistry;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLInputObjectField;
import graphql.schema.GraphQLInputObjectType;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLNonNull;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLOutputType;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.GraphQLType;

import static graphql.schema.GraphQLArgument.newArgument;
import static graphql.schema.GraphQLTypeReference.typeRef;

/**
 * Adds the domain type of each registered process to the schema: its object types, a query
 * (with where / orderBy / pagination) and the added / updated subscriptions, named after the
 * root type.
 */
@ApplicationScoped
public class GraphQLProtoSchemaMapper {

    private static final Logger LOGGER = LoggerFactory.getLogger(GraphQLProtoSchemaMapper.class);

    /**
     * Metadata type with special handling: its state field uses the ProcessInstanceState enum, and
     * it gains a computed serviceUrl field with its own fetcher.
     */
    static final String PROCESS_INSTANCE_META = "ProcessInstanceMeta";

    @Inject
    GraphQLSchemaManager schemaManager;

    /**
     * Reads the schema once, builds every new type and field against that snapshot, and writes
     * back only at the end, so a failure part way leaves the schema unchanged.
     */
    public synchronized void onDomainModelRegisteredEvent(@Observes DomainModelRegisteredEvent event) {
        GraphQLSchema schema = schemaManager.getGraphQLSchema();
        Map<String, DomainDescriptor> descriptors = new HashMap<>();
        // Keys are full type names, and the source is put last, so it wins over an additional type
        // that has the same full name.
        event.getAdditionalTypes().forEach(d -> descriptors.put(d.getTypeName(), d));
        descriptors.put(event.getSource().getTypeName(), event.getSource());

        // Keyed by simple name. It collects the built types in creation order and also serves as
        // the set of names already built in this pass.
        Map<String, GraphQLType> newTypes = new LinkedHashMap<>();
        // Every descriptor becomes an object type, not only those reachable from the root; a
        // second proto type with an already-used simple name is skipped and its references resolve
        // to the first.
        descriptors.values().forEach(d -> addObjectType(schema, d, newTypes));
        String rootName = simpleName(event.getSource().getTypeName());
        // Each call gets a fresh building set to stop cycles; the true flag gives only the root's
        // where type the and/or/not fields.
        String where = addWhereType(schema, event.getSource(), descriptors, newTypes, new HashSet<>(), true);
        String orderBy = addOrderByType(schema, event.getSource(), descriptors, newTypes, new HashSet<>());

        // Example: root type org.acme.Travels gives the query field Travels, returning [Travels],
        // and the subscriptions TravelsAdded and TravelsUpdated. Pagination is always an argument;
        // where and orderBy only when a type name came back.
        GraphQLFieldDefinition.Builder queryField = GraphQLFieldDefinition.newFieldDefinition().name(rootName)
                .type(GraphQLList.list(typeRef(rootName)))
                .argument(newArgument().name("pagination").type(typeRef("Pagination")));
        if (where != null) {
            queryField.argument(newArgument().name("where").type(typeRef(where)));
        }
        if (orderBy != null) {
            queryField.argument(newArgument().name("orderBy").type(typeRef(orderBy)));
        }
        // Assumes the schema has Query and Subscription types; transform returns changed copies,
        // and the current schema stays as it is until the final manager transform.
        GraphQLObjectType query = schema.getQueryType().transform(q -> q.field(queryField));
        GraphQLObjectType subscription = schema.getSubscriptionType().transform(s -> s
                .field(f -> f.name(rootName + "Added").type(GraphQLNonNull.nonNull(typeRef(rootName))))
                .field(f -> f.name(rootName + "Updated").type(GraphQLNonNull.nonNull(typeRef(rootName)))));

        String processId = event.getProcessId();
        // Runs before the code registry is built, because the Added and Updated fetchers open the
        // process's domain storage at once, and that storage is opened with the root type recorded
        // here.
        registerRootType(processId, event.getSource().getTypeName());
        GraphQLCodeRegistry codeRegistry = schema.getCodeRegistry().transform(c -> {
            c.dataFetcher(FieldCoordinates.coordinates("Query", rootName), schemaManager.getDomainModelDataFetcher(processId));
            c.dataFetcher(FieldCoordinates.coordinates("Subscription", rootName + "Added"), schemaManager.getDomainModelAddedDataFetcher(processId));
            c.dataFetcher(FieldCoordinates.coordinates("Subscription", rootName + "Updated"), schemaManager.getDomainModelUpdatedDataFetcher(processId));
            // Wired only when this pass built the metadata type; if that type already existed, the
            // serviceUrl fetcher from the earlier registration stays in the copied registry.
            if (newTypes.containsKey(PROCESS_INSTANCE_META)) {
                c.dataFetcher(FieldCoordinates.coordinates(PROCESS_INSTANCE_META, "serviceUrl"), (DataFetcher<String>) schemaManager::getProcessInstanceJsonServiceUrl);
            }
        });
        // Query, subscription, fetchers and types are swapped in together. The new types are added
        // as additional types, so the typeRefs above resolve when the schema is rebuilt.
        schemaManager.transform(builder -> {
            builder.query(query).subscription(subscription).codeRegistry(codeRegistry);
            newTypes.values().forEach(builder::additionalType);
        });
        LOGGER.info("Added the GraphQL type {} of process {}", rootName, processId);
    }

    /**
     * Records the root type of the process's domain data, which its domain storage is opened with.
     */
    private static void registerRootType(String processId, String rootType) {
        // With no Arc container running, nothing is recorded and the handler goes on.
        if (Arc.container() == null) {
            return;
        }
        // Maps the process id to the root type's full name; a later registration of the same
        // process overwrites it.
        Arc.container().instance(DataIndexStorageService.class).get().getProcessIdModelCache().put(processId, rootType);
    }

    /**
     * Returns at once when the simple name is taken, either in the schema or in this pass, so each
     * name is built at most once.
     */
    private static void addObjectType(GraphQLSchema schema, DomainDescriptor descriptor, Map<String, GraphQLType> newTypes) {
        String name = simpleName(descriptor.getTypeName());
        if (schema.getType(name) != null || newTypes.containsKey(name)) {
            return;
        }
        GraphQLObjectType.Builder type = GraphQLObjectType.newObject().name(name);
        for (AttributeDescriptor attribute : descriptor.getAttributes()) {
            GraphQLOutputType fieldType;
            // The metadata state is typed as the ProcessInstanceState enum, whose values the
            // manager maps to ordinals, instead of as the proto scalar.
            if (PROCESS_INSTANCE_META.equals(name) && "state".equals(attribute.getName())) {
                fieldType = typeRef("ProcessInstanceState");
            } else if (attribute.isPrimitiveType()) {
                fieldType = scalar(attribute.getTypeName());
            } else {
                // Message attributes become references by simple name; they resolve only if that
                // type exists or is added in this pass.
                fieldType = typeRef(simpleName(attribute.getTypeName()));
            }
            // Repeated attributes become lists of the element type; for example, a repeated string
            // becomes [String].
            type.field(f -> f.name(attribute.getName()).type(attribute.isRepeated() ? GraphQLList.list(fieldType) : fieldType));
        }
        if (PROCESS_INSTANCE_META.equals(name)) {
            // serviceUrl has no proto attribute; its value is computed by the manager's JSON
            // service-URL fetcher, which the handler wires.
            type.field(f -> f.name("serviceUrl").type(Scalars.GraphQLString));
        }
        newTypes.put(name, type.build());
    }

    /**
     * Adds the where argument type of a domain type; null when it has no attribute to filter on.
     */
    private static String addWhereType(GraphQLSchema schema, DomainDescriptor descriptor, Map<String, DomainDescriptor> descriptors,
            Map<String, GraphQLType> newTypes, Set<String> building, boolean root) {
        // Example: Travels gives TravelsArgument, and a nested Address gives AddressArgument.
        String name = simpleName(descriptor.getTypeName()) + "Argument";
        // A name still being built is returned as is, so a recursive attribute refers to its
        // enclosing type instead of recursing forever.
        if (schema.getType(name) != null || newTypes.containsKey(name) || building.contains(name)) {
            return name;
        }
        building.add(name);
        GraphQLInputObjectType.Builder type = GraphQLInputObjectType.newInputObject().name(name);
        int fields = 0;
        for (AttributeDescriptor attribute : descriptor.getAttributes()) {
            String argument = null;
            if (attribute.isPrimitiveType()) {
                // A repeated primitive is filterable only when it is a string, through
                // StringArrayArgument; a single primitive takes the argument type of its mapped
                // scalar.
                argument = attribute.isRepeated() ? ("string".equals(attribute.getTypeName()) ? "StringArrayArgument" : null) : scalarArgument(attribute.getTypeName());
            } else if (!attribute.isRepeated() && descriptors.containsKey(attribute.getTypeName())) {
                // A nested message is filterable only when it is single and its descriptor came
                // with this event; it is built with root false, so nested types lack and/or/not.
                argument = addWhereType(schema, descriptors.get(attribute.getTypeName()), descriptors, newTypes, building, false);
            }
            if (argument != null) {
                type.field(GraphQLInputObjectField.newInputObjectField().name(attribute.getName()).type(typeRef(argument)));
                fields++;
            }
        }
        // Removing the name afterwards means later siblings of the same type find it in newTypes,
        // not in building.
        building.remove(name);
        // A type with no filterable attribute is not added and its field is dropped by the caller;
        // at the root, the query then gets no where argument.
        if (fields == 0) {
            return null;
        }
        // and and or take lists of the root argument type, and not takes one; the manager's
        // toFilters turns them into combined filters.
        if (root) {
            type.field(GraphQLInputObjectField.newInputObjectField().name("and").type(GraphQLList.list(GraphQLNonNull.nonNull(typeRef(name)))));
            type.field(GraphQLInputObjectField.newInputObjectField().name("or").type(GraphQLList.list(GraphQLNonNull.nonNull(typeRef(name)))));
            type.field(GraphQLInputObjectField.newInputObjectField().name("not").type(typeRef(name)));
        }
        newTypes.put(name, type.build());
        return name;
    }

    /**
     * Adds the orderBy argument type of a domain type; null when it has no attribute to sort on.
     */
    private static String addOrderByType(GraphQLSchema schema, DomainDescriptor descriptor, Map<String, DomainDescriptor> descriptors,
            Map<String, GraphQLType> newTypes, Set<String> building) {
        // Built the same way as the where type, for example TravelsOrderBy, but without logical
        // fields.
        String name = simpleName(descriptor.getTypeName()) + "OrderBy";
        if (schema.getType(name) != null || newTypes.containsKey(name) || building.contains(name)) {
            return name;
        }
        building.add(name);
        GraphQLInputObjectType.Builder type = GraphQLInputObjectType.newInputObject().name(name);
        int fields = 0;
        for (AttributeDescriptor attribute : descriptor.getAttributes()) {
            // Repeated attributes are never sortable.
            if (attribute.isRepeated()) {
                continue;
            }
            String sort = null;
            if (attribute.isPrimitiveType()) {
                // Every primitive, whatever its scalar, uses the shared OrderBy type.
                sort = "OrderBy";
            } else if (descriptors.containsKey(attribute.getTypeName())) {
                sort = addOrderByType(schema, descriptors.get(attribute.getTypeName()), descriptors, newTypes, building);
            }
            if (sort != null) {
                type.field(GraphQLInputObjectField.newInputObjectField().name(attribute.getName()).type(typeRef(sort)));
                fields++;
            }
        }
        building.remove(name);
        if (fields == 0) {
            return null;
        }
        newTypes.put(name, type.build());
        return name;
    }

    /**
     * Maps proto scalar names to GraphQL scalars; 64-bit integers and floating types map to Float,
     * and every unlisted name, string and bytes included, maps to String.
     */
    private static GraphQLScalarType scalar(String protoType) {
        switch (protoType) {
            case "bool":
                return Scalars.GraphQLBoolean;
            case "int32":
            case "uint32":
            case "sint32":
            case "fixed32":
            case "sfixed32":
                return Scalars.GraphQLInt;
            case "int64":
            case "uint64":
            case "sint64":
            case "fixed64":
            case "sfixed64":
            case "double":
            case "float":
                return Scalars.GraphQLFloat;
            default:
                return Scalars.GraphQLString;
        }
    }

    /**
     * The filter type follows the mapped scalar, so an int64 field filters with FloatArgument and
     * an unknown proto type with StringArgument.
     */
    private static String scalarArgument(String protoType) {
        GraphQLScalarType scalar = scalar(protoType);
        if (scalar == Scalars.GraphQLBoolean) {
            return "BooleanArgument";
        }
        if (scalar == Scalars.GraphQLInt) {
            return "NumericArgument";
        }
        if (scalar == Scalars.GraphQLFloat) {
            return "FloatArgument";
        }
        return "StringArgument";
    }

    /**
     * Keeps the text after the last dot; a name with no dot is returned whole, since lastIndexOf
     * gives -1. Example: org.acme.Travels gives Travels.
     */
    static String simpleName(String typeName) {
        return typeName.substring(typeName.lastIndexOf('.') + 1);
    }
}

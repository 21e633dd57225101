/*
 * Collects limit, offset, filters and sort through chained setters, then builds and runs a
 * criteria query in execute. A fresh Joins helper turns each dotted attribute name into a path
 * from the root entity; predicate turns each filter, recursing for and, or and not, into a
 * restriction, and convert brings filter values to the attribute's Java type. The matching
 * entities are mapped to values with the given function.
 */
package org.kie.kogito.index.postgresql.storage;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.From;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.metamodel.Attribute;
import javax.persistence.metamodel.ManagedType;
import javax.persistence.metamodel.PluralAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.Type;

import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.AttributeSort;
import org.kie.kogito.persistence.api.query.FilterCondition;
import org.kie.kogito.persistence.api.query.Query;
import org.kie.kogito.persistence.api.query.SortDirection;

/**
 * A query on one entity type, built with the criteria API: each filter becomes a predicate on the
 * attribute it names (dotted paths go through relations and embedded values), each sort an order.
 * The values are bound as parameters. An attribute the entity lacks raises
 * IllegalArgumentException.
 */
public class PostgreSqlQuery<E, V> implements Query<V> {

    private final EntityManager em;
    private final Class<E> entityClass;
    private final Function<E, V> mapper;
    /**
     * A null limit or offset means no bound; the setters only store values and execute only reads
     * them, so settings stay for later execute calls.
     */
    private Integer limit;
    private Integer offset;
    /**
     * Each call to filter or sort replaces the stored list rather than adding to it.
     */
    private List<AttributeFilter<?>> filters;
    private List<AttributeSort> sortBy;

    public PostgreSqlQuery(EntityManager em, Class<E> entityClass, Function<E, V> mapper) {
        this.em = em;
        this.entityClass = entityClass;
        this.mapper = mapper;
    }

    @Override
    public Query<V> limit(Integer limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Query<V> offset(Integer offset) {
        this.offset = offset;
        return this;
    }

    @Override
    public Query<V> filter(List<AttributeFilter<?>> filters) {
        this.filters = filters;
        return this;
    }

    @Override
    public Query<V> sort(List<AttributeSort> sortBy) {
        this.sortBy = sortBy;
        return this;
    }

    @Override
    public List<V> execute() {
        return AbstractStorage.inTransaction(() -> {
            CriteriaBuilder cb = em.getCriteriaBuilder();
            CriteriaQuery<E> cq = cb.createQuery(entityClass);
            Root<E> root = cq.from(entityClass);
            Joins joins = new Joins(root);
            // Several top-level filters passed to where are combined as a conjunction, so every
            // one must hold.
            if (filters != null && !filters.isEmpty()) {
                cq.where(filters.stream().map(f -> predicate(cb, joins, f)).toArray(Predicate[]::new));
            }
            if (sortBy != null && !sortBy.isEmpty()) {
                // Any direction other than DESC, null included, sorts ascending.
                cq.orderBy(sortBy.stream()
                        .map(s -> s.getSort() == SortDirection.DESC ? cb.desc(joins.path(s.getAttribute())) : cb.asc(joins.path(s.getAttribute())))
                        .collect(Collectors.toList()));
            }
            // A left join through a collection yields one row per element, so a root matched by
            // two elements would come back twice; distinct is turned on only then, since a join
            // through a single-valued relation does not multiply rows.
            cq.select(root).distinct(joins.joined);
            TypedQuery<E> query = em.createQuery(cq);
            // Offset and limit are applied by the database to the selected root rows, so paging
            // counts entities.
            if (offset != null) {
                query.setFirstResult(offset);
            }
            if (limit != null) {
                query.setMaxResults(limit);
            }
            // Mapping runs inside the same transaction block as the query.
            return query.getResultList().stream().map(mapper).collect(Collectors.toList());
        });
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Predicate predicate(CriteriaBuilder cb, Joins joins, AttributeFilter<?> filter) {
        Object value = filter.getValue();
        switch (filter.getCondition()) {
            case AND:
                // The value must be a list of nested filters; by the criteria API rules an empty
                // list gives an always-true conjunction here and, for OR, an always-false
                // disjunction.
                return cb.and(((List<AttributeFilter<?>>) value).stream().map(f -> predicate(cb, joins, f)).toArray(Predicate[]::new));
            case OR:
                return cb.or(((List<AttributeFilter<?>>) value).stream().map(f -> predicate(cb, joins, f)).toArray(Predicate[]::new));
            case NOT:
                return cb.not(predicate(cb, joins, (AttributeFilter<?>) value));
            case CONTAINS:
                // The value is one element tested for membership in the collection attribute,
                // which is reached as a plain path on its last step.
                return cb.isMember(value, (Expression<Collection<Object>>) joins.collection(filter.getAttribute()));
            case CONTAINS_ALL:
            case CONTAINS_ANY: {
                Expression<Collection<Object>> collection = (Expression<Collection<Object>>) joins.collection(filter.getAttribute());
                Predicate[] members = ((List<?>) value).stream().map(v -> cb.isMember(v, collection)).toArray(Predicate[]::new);
                // For example, with the list [a, b], CONTAINS_ALL needs both a and b in the
                // collection while CONTAINS_ANY needs either.
                return filter.getCondition() == FilterCondition.CONTAINS_ALL ? cb.and(members) : cb.or(members);
            }
            default:
                break;
        }
        // The raw Path lets one path serve comparisons of any attribute type; the casts to
        // Comparable below are only checked at run time.
        Path path = joins.path(filter.getAttribute());
        Class<?> type = path.getJavaType();
        switch (filter.getCondition()) {
            case IS_NULL:
                return cb.isNull(path);
            case NOT_NULL:
                return cb.isNotNull(path);
            case EQUAL:
                return cb.equal(path, convert(value, type));
            case IN:
                // Each list element is converted separately, so a list of enum constants matches
                // an Integer attribute by their ordinals.
                return path.in(((List<?>) value).stream().map(v -> convert(v, type)).collect(Collectors.toList()));
            case LIKE:
                // Only '*' is translated: "proc*" becomes "proc%", matching any text starting with
                // proc, while '%' and '_' in the value keep their SQL meaning.
                return cb.like(path, ((String) value).replace('*', '%'));
            case GT:
                return cb.greaterThan(path, (Comparable) convert(value, type));
            case GTE:
                return cb.greaterThanOrEqualTo(path, (Comparable) convert(value, type));
            case LT:
                return cb.lessThan(path, (Comparable) convert(value, type));
            case LTE:
                return cb.lessThanOrEqualTo(path, (Comparable) convert(value, type));
            case BETWEEN: {
                List<?> bounds = (List<?>) value;
                // The value is a list whose first two elements are the lower and upper bound, both
                // inclusive in SQL BETWEEN; further elements are ignored.
                return cb.between(path, (Comparable) convert(bounds.get(0), type), (Comparable) convert(bounds.get(1), type));
            }
            default:
                throw new IllegalArgumentException("Unsupported filter condition " + filter.getCondition());
        }
    }

    /**
     * Brings a filter value to the attribute's type: dates given as text are parsed, enum
     * constants become their ordinal (Integer attributes) or name (String attributes).
     */
    private static Object convert(Object value, Class<?> type) {
        // This check comes first, so an enum attribute compared with its own constant keeps the
        // constant; after it, an enum for any attribute type other than Integer becomes its name.
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (value instanceof Enum) {
            Enum<?> e = (Enum<?>) value;
            return Integer.class.equals(type) ? (Object) e.ordinal() : e.name();
        }
        if (ZonedDateTime.class.equals(type) && value instanceof CharSequence) {
            return ZonedDateTime.parse((CharSequence) value);
        }
        // Numbers are brought to the attribute's boxed type, so a Long 5 for an Integer attribute
        // becomes Integer 5; a value beyond int range wraps as intValue does.
        if (Integer.class.equals(type) && value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (Long.class.equals(type) && value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (Integer.class.equals(type) && value instanceof CharSequence) {
            // Text for an Integer attribute is parsed, so "3" becomes 3 and non-numeric text
            // throws NumberFormatException; any other mismatch is returned unchanged.
            return Integer.valueOf(value.toString());
        }
        return value;
    }

    /**
     * Resolves dotted attribute paths from the root, joining (left) through each collection of
     * entities it passes.
     */
    private static class Joins {

        private final Root<?> root;
        /**
         * Set once any step has joined through a collection; execute reads it to turn on distinct.
         */
        private boolean joined;
        /**
         * Attribute of the final step of the latest path call, which collection reads right after
         * calling path.
         */
        private Attribute<?, ?> last;

        Joins(Root<?> root) {
            this.root = root;
        }

        /**
         * For example, with a collection nodes of entities, "nodes.name" left-joins nodes, setting
         * joined, and then gets name on the join, while "nodes" alone is a last step and becomes a
         * plain get. Each call adds its own joins, even for a prefix that an earlier filter
         * already joined.
         */
        Path<?> path(String attribute) {
            String[] names = attribute.split("\\.");
            ManagedType<?> managed = root.getModel();
            From<?, ?> from = root;
            Path<?> path = root;
            for (int i = 0; i < names.length; i++) {
                // managed becomes null once a step reaches a basic type, so no further name can be
                // resolved under it.
                if (managed == null) {
                    throw new IllegalArgumentException("Attribute '" + attribute + "' does not exist: '" + names[i - 1] + "' has no attributes");
                }
                Attribute<?, ?> attr = attribute(managed, names[i], attribute);
                last = attr;
                // The next step's attributes come from the element type for collections and from
                // the attribute's own type otherwise; only entity and embeddable types are
                // managed.
                Type<?> type = attr.isCollection() ? ((PluralAttribute<?, ?, ?>) attr).getElementType() : ((SingularAttribute<?, ?>) attr).getType();
                managed = type instanceof ManagedType ? (ManagedType<?>) type : null;
                boolean lastStep = i == names.length - 1;
                // Only an intermediate step through a relation or collection is joined; the last
                // step, or a step into an embedded value, is navigated with get.
                if (!lastStep && (attr.isCollection() || attr.isAssociation())) {
                    from = from.join(names[i], JoinType.LEFT);
                    path = from;
                    joined |= attr.isCollection();
                } else {
                    path = path.get(names[i]);
                }
            }
            return path;
        }

        Expression<?> collection(String attribute) {
            Path<?> path = path(attribute);
            // The check relies on last as set by the path call just above, so it must follow that
            // call directly.
            if (!last.isCollection()) {
                throw new IllegalArgumentException("Attribute '" + attribute + "' is not a collection");
            }
            return path;
        }

        private static Attribute<?, ?> attribute(ManagedType<?> type, String name, String attribute) {
            try {
                // JPA's getAttribute throws IllegalArgumentException for an unknown name; it is
                // rethrown with the whole dotted name and the type it was looked up in.
                return type.getAttribute(name);
            } catch (IllegalArgumentException e) {
                throw new IllegalArgumentException("Attribute '" + attribute + "' does not exist on " + type.getJavaType().getSimpleName(), e);
            }
        }
    }
}

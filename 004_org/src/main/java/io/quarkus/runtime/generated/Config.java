/*
 * Builds the SmallRye configuration and fills the static config-root fields from it by reflection.
 * Class initialisation builds one configuration and fills every root whose phase isn't RUN_TIME.
 * readConfig builds another from the given providers, fills the RUN_TIME roots and then throws
 * ConfigurationException if any value was missing or invalid. Each fill walks the roots with
 * Reader three times: a NAMES pass records the fixed item names, a DEFAULTS pass stores each
 * item's default in the shared defaultValues source, and a VALUES pass converts and assigns the
 * values. The config beans read these fields, so a root stays null until its phase is read.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.annotations.DefaultConverter;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.util.StringUtil;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * The configuration roots that the build steps read. Each static field whose type is a config root
 * is filled from the configuration (application.properties, system properties, environment, the
 * sources handed to readConfig and the defaults of the roots' items): the BUILD_AND_RUN_TIME_FIXED
 * roots when this class initialises, the RUN_TIME roots by readConfig. The items are found by
 * their annotations, under "quarkus." and the root's name, in the same way for every root.
 */
public final class Config {

    /**
     * Set by createBootstrapConfig; the root fields below are static and don't depend on it.
     */
    public static volatile Config INSTANCE;

    public static volatile io.quarkus.runtime.ApplicationConfig ApplicationConfig;
    public static volatile io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static volatile io.quarkus.datasource.runtime.DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static volatile io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static volatile io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static volatile io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig GraphQLClientsConfig;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static volatile io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static volatile io.quarkus.runtime.LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;
    public static volatile io.quarkus.oidc.runtime.OidcConfig OidcConfig;
    public static volatile io.quarkus.restclient.config.RestClientsConfig RestClientsConfig;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.TlsConfig TlsConfig;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;

    /** The defaults of the roots' items under their full names; the source of lowest ordinal. */
    static final DefaultValues defaultValues = new DefaultValues();

    static {
        ProfileManager.setRuntimeDefaultProfile("prod");
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, true, ProfileManager.getLaunchMode());
        // Static initialisers run in textual order and the defaultValues field comes before this
        // block, so the object already exists when it is passed to the builder.
        builder.withSources(defaultValues);
        SmallRyeConfig config = builder.build();
        install(config);
        // false selects every root whose phase isn't RUN_TIME.
        readRoots(config, false);
    }

    private Config() {
    }

    /**
     * The body is empty, but a call still triggers class initialisation, so the static block has
     * run and the non-RUN_TIME roots are read by the time it returns.
     */
    public static void ensureInitialized() {
    }

    /**
     * The instance is published in INSTANCE before the bootstrap read, which reads no roots.
     */
    public static Config createBootstrapConfig() {
        Config instance = new Config();
        INSTANCE = instance;
        instance.readBootstrapConfig();
        return instance;
    }

    public void readBootstrapConfig() {
        // this program has no bootstrap config roots
    }

    public void readConfig(List<ConfigSourceProvider> providers) {
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, false, true, ProfileManager.getLaunchMode());
        // The same defaultValues object as in the static block, so the defaults stored there
        // remain; the host source sits at the lowest ordinal too.
        builder.withSources(defaultValues, new HttpHostConfigSource(Integer.MIN_VALUE));
        ConfigUtils.addSourceProviders(builder, providers);
        SmallRyeConfig config = builder.build();
        install(config);
        // The NAMES pass inside still covers all roots, so a map read here never takes an item of
        // a root already read as one of its keys.
        readRoots(config, true);
        // VALUES-pass failures were only recorded; they are raised here in one exception after
        // every RUN_TIME root has been read.
        if (ConfigDiagnostic.isError()) {
            String message = "One or more configuration errors have prevented the application from starting. The errors are:\n"
                    + ConfigDiagnostic.getNiceErrorMessage();
            Set<String> keys = ConfigDiagnostic.getErrorKeys();
            // The message and keys are taken before resetError, and the exception carries both.
            ConfigDiagnostic.resetError();
            throw new ConfigurationException(message, keys);
        }
    }

    private static void install(SmallRyeConfig config) {
        // The new config goes to QuarkusConfigFactory, then the config the MicroProfile resolver
        // currently holds is released; an IllegalStateException from either resolver call is
        // swallowed.
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        try {
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException ignored) {
        }
    }

    /**
     * Reads the RUN_TIME roots (runTime) or the others. First the names of every root's items are
     * gathered (a map key is never one of them), then the defaults are set, then the values read.
     */
    private static void readRoots(SmallRyeConfig config, boolean runTime) {
        // One snapshot of the names serves all three passes and every keys() call; DefaultValues
        // lists no names, so stored defaults never appear here.
        List<String> names = new ArrayList<>();
        for (String name : config.getPropertyNames()) {
            names.add(name);
        }
        // The names pass covers all roots whatever their phase, so no map takes another root's
        // item as a key.
        Reader nameReader = new Reader(config, names, Reader.NAMES, new HashSet<>());
        for (Field root : roots()) {
            nameReader.group(rootName(root.getType()), root.getType());
        }
        // Both readers share the set the names pass filled and consult it only in keys().
        Reader defaults = new Reader(config, names, Reader.DEFAULTS, nameReader.fixed);
        Reader values = new Reader(config, names, Reader.VALUES, nameReader.fixed);
        // Every default of the phase is stored before the first value is read, so a lookup falls
        // back to defaultValues when no other source sets the item. Example: an int item with no
        // @ConfigItem default has "0" stored and reads as 0, not as a missing value.
        for (Field root : roots()) {
            if ((root.getType().getAnnotation(ConfigRoot.class).phase() == ConfigPhase.RUN_TIME) == runTime) {
                defaults.group(rootName(root.getType()), root.getType());
            }
        }
        try {
            for (Field root : roots()) {
                if ((root.getType().getAnnotation(ConfigRoot.class).phase() == ConfigPhase.RUN_TIME) == runTime) {
                    // The target is null because the root fields are static.
                    root.set(null, values.group(rootName(root.getType()), root.getType()));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Field> roots() {
        List<Field> roots = new ArrayList<>();
        // getDeclaredFields has no guaranteed order, so the roots may be read in any order;
        // INSTANCE and defaultValues are skipped because their types carry no @ConfigRoot.
        for (Field field : Config.class.getDeclaredFields()) {
            if (field.getType().isAnnotationPresent(ConfigRoot.class)) {
                roots.add(field);
            }
        }
        return roots;
    }

    /** "quarkus." and the class name less its phase suffix, hyphenated, unless the root names itself. */
    static String rootName(Class<?> type) {
        ConfigRoot root = type.getAnnotation(ConfigRoot.class);
        String name = root.name();
        // Splits the simple name at its capitals, e.g. HttpBuildTimeConfig into Http, Build, Time,
        // Config.
        List<String> segments = StringUtil.toList(StringUtil.camelHumpsIterator(type.getSimpleName()));
        // Phase suffixes go first, then a plain Configuration or Config. Example: for a root
        // outside RUN_TIME, Http Build Time Config loses Build Time Config and leaves Http.
        if (root.phase() == ConfigPhase.RUN_TIME) {
            segments = StringUtil.withoutSuffix(segments, "Runtime", "Configuration");
            segments = StringUtil.withoutSuffix(segments, "Runtime", "Config");
            segments = StringUtil.withoutSuffix(segments, "Run", "Time", "Configuration");
            segments = StringUtil.withoutSuffix(segments, "Run", "Time", "Config");
        } else {
            segments = StringUtil.withoutSuffix(segments, "Build", "Time", "Configuration");
            segments = StringUtil.withoutSuffix(segments, "Build", "Time", "Config");
        }
        segments = StringUtil.withoutSuffix(StringUtil.withoutSuffix(segments, "Configuration"), "Config");
        // A custom name is used as written. The three marker values give an empty name, the
        // segments joined through lowerCaseFirst, or the lowered segments joined by hyphens:
        // ThreadPool becomes thread-pool.
        if (name.equals(ConfigItem.PARENT)) {
            name = "";
        } else if (name.equals(ConfigItem.ELEMENT_NAME)) {
            name = StringUtil.join("", StringUtil.lowerCaseFirst(segments.iterator()));
        } else if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = StringUtil.join("-", StringUtil.lowerCase(segments.iterator()));
        }
        // With a prefix of quarkus, the name http gives quarkus.http; an empty name, as from
        // PARENT, gives the bare prefix.
        return name.isEmpty() ? root.prefix() : root.prefix() + "." + name;
    }

    /** Walks a root's fields as the config reader of the build does: items, groups, optional groups and maps. */
    static final class Reader {
        /**
         * The pass decides what value() does at a leaf: NAMES records names only, DEFAULTS stores
         * defaults, and VALUES converts and returns values.
         */
        static final int NAMES = 0;
        static final int DEFAULTS = 1;
        static final int VALUES = 2;
        /**
         * A leaf that yields nothing returns this marker, so group() leaves that field as
         * constructed; it reaches no root field and becomes null only as a map entry.
         */
        static final Object NONE = new Object();

        final SmallRyeConfig config;
        final List<String> names;
        final int pass;
        /** The names of all items and groups outside maps. */
        final Set<String> fixed;

        Reader(SmallRyeConfig config, List<String> names, int pass, Set<String> fixed) {
            this.config = config;
            this.names = names;
            this.pass = pass;
            this.fixed = fixed;
        }

        /**
         * The constructor is made accessible, so a private no-arg constructor works. Fields from
         * the class and each superclass below Object are filled, except static and final ones.
         */
        Object group(String name, Class<?> type) {
            try {
                Constructor<?> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                Object instance = constructor.newInstance();
                for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                            continue;
                        }
                        field.setAccessible(true);
                        String key = propertyName(field);
                        // A PARENT item has an empty key and reads at the group's own name.
                        Object value = value(key.isEmpty() ? name : name + "." + key, field, field.getGenericType());
                        // NONE keeps the constructor's value, as for a missing or invalid item or
                        // any leaf in the NAMES and DEFAULTS passes.
                        if (value != NONE) {
                            field.set(instance, value);
                        }
                    }
                }
                return instance;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot read the config group " + type.getName(), e);
            }
        }

        Object value(String name, Field field, Type type) {
            Class<?> raw = rawType(type);
            // Map entries are read only in the DEFAULTS and VALUES passes, so no name inside a map
            // joins fixed, and a map's own name is never marked.
            if (raw == Map.class) {
                Map<String, Object> map = new TreeMap<>();
                if (pass != NAMES) {
                    Type valueType = ((ParameterizedType) type).getActualTypeArguments()[1];
                    // single holds for plain values. For a Map of strings at quarkus.x, the
                    // property quarkus.x.a gives key a; for a map of groups, quarkus.x.a.b gives
                    // key a.
                    for (String key : keys(name, rawType(valueType) != Map.class && !isGroup(rawType(valueType)))) {
                        if (isGroup(rawType(valueType)) && !namesItem(name + "." + key, rawType(valueType))) {
                            continue; // only looks like a key, e.g. an environment variable's name read with dots
                        }
                        Object value = value(name + "." + key, field, valueType);
                        // Quotes are stripped only for the map key; the nested lookup keeps the
                        // quoted form, which is how the property is spelled.
                        map.put(unquote(key), value == NONE ? null : value);
                    }
                }
                return map;
            }
            if (isGroup(raw)) {
                mark(name);
                return group(name, raw);
            }
            // An optional group is always built in the NAMES pass, so its items get recorded; in
            // the other passes it is present only when some property lies under its name.
            if (raw == Optional.class && isGroup(rawType(((ParameterizedType) type).getActualTypeArguments()[0]))) {
                Class<?> group = rawType(((ParameterizedType) type).getActualTypeArguments()[0]);
                mark(name);
                if (pass == NAMES || present(name)) {
                    return Optional.of(group(name, group));
                }
                return Optional.empty();
            }
            // From here on the item is a leaf: the NAMES pass records its full name and returns
            // nothing.
            mark(name);
            if (pass == NAMES) {
                return NONE;
            }
            if (pass == DEFAULTS) {
                String defaultValue = defaultValue(field, raw);
                if (defaultValue != null) {
                    // Stored under the full name, map entries included, so config finds it at the
                    // lowest ordinal.
                    defaultValues.values.put(name, defaultValue);
                }
                return NONE;
            }
            // A failed read is recorded with ConfigDiagnostic and yields NONE, so one bad item
            // doesn't stop the rest of the read.
            try {
                return config.getValue(name, converter(field, type));
            } catch (NoSuchElementException e) {
                ConfigDiagnostic.missingValue(name, e);
                return NONE;
            } catch (IllegalArgumentException e) {
                ConfigDiagnostic.invalidValue(name, e);
                return NONE;
            }
        }

        /**
         * The map keys under name: one segment each, the last one of a name for a map of plain values and
         * not the last one for a map of groups or maps, and not a fixed name.
         */
        List<String> keys(String name, boolean single) {
            // A LinkedHashSet keeps first-seen order and drops repeats, so quarkus.x.a.b and
            // quarkus.x.a.c give key a once.
            Set<String> keys = new java.util.LinkedHashSet<>();
            String start = name + ".";
            for (String property : names) {
                // Skips a property equal to name plus the dot, which also keeps charAt(0) in
                // range.
                if (!property.startsWith(start) || property.length() == start.length()) {
                    continue;
                }
                String rest = property.substring(start.length());
                int end;
                // A quoted key runs to the closing quote: quarkus.x."a.b".c gives the key "a.b"
                // with end 5. Without a closing quote, indexOf returns -1, end becomes 0 and the
                // property is skipped.
                if (rest.charAt(0) == '"') {
                    end = rest.indexOf('"', 1) + 1;
                    if (end == 0) {
                        continue;
                    }
                } else {
                    end = rest.indexOf('.');
                    end = end < 0 ? rest.length() : end;
                }
                String key = rest.substring(0, end);
                // Drops a key whose depth doesn't match single, and any name the names pass
                // recorded: with quarkus.x.enabled fixed, that property doesn't yield the key
                // enabled.
                if (single != (end == rest.length()) || fixed.contains(start + key)) {
                    continue;
                }
                keys.add(key);
            }
            return new ArrayList<>(keys);
        }

        /** Whether some property names an item of the group under name. */
        boolean namesItem(String name, Class<?> group) {
            // A fresh probe with its own set leaves the shared fixed set untouched; it records the
            // group's items and nested groups outside maps, but not the group's own name.
            Reader probe = new Reader(config, names, NAMES, new HashSet<>());
            probe.group(name, group);
            for (String property : names) {
                for (String item : probe.fixed) {
                    // A property counts if it matches an item exactly or lies below one.
                    if (property.equals(item) || property.startsWith(item + ".")) {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * Only the NAMES pass adds names; the other readers only read the set.
         */
        void mark(String name) {
            if (pass == NAMES) {
                fixed.add(name);
            }
        }

        /**
         * Needs a dot after name, so a property equal to name alone doesn't make an optional group
         * present.
         */
        boolean present(String name) {
            for (String property : names) {
                if (property.startsWith(name + ".")) {
                    return true;
                }
            }
            return false;
        }

        Converter<?> converter(Field field, Type type) {
            // Element converters come from the same field, so @ConvertWith or enum handling
            // applies to the elements. Example: Optional of List of an enum E, with no
            // @DefaultConverter, becomes an optional of a list of HyphenateEnumConverter.
            if (type instanceof ParameterizedType) {
                Class<?> raw = rawType(type);
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (raw == Optional.class) {
                    return Converters.newOptionalConverter(converter(field, arg));
                } else if (raw == List.class) {
                    return Converters.newCollectionConverter(converter(field, arg), ConfigUtils.listFactory());
                } else if (raw == Set.class) {
                    return Converters.newCollectionConverter(converter(field, arg), ConfigUtils.setFactory());
                } else if (raw == SortedSet.class) {
                    return Converters.newCollectionConverter(converter(field, arg), ConfigUtils.sortedSetFactory());
                }
                // Any other parameterized type is converted as its raw class.
                return config.requireConverter(raw);
            }
            Class<?> raw = rawType(type);
            if (raw.isArray()) {
                // The array class is passed along so the converted result has that array type.
                return Converters.newArrayConverter(converter(field, raw.getComponentType()), raw);
            }
            ConvertWith convertWith = field.getAnnotation(ConvertWith.class);
            try {
                // A @ConvertWith naming HyphenateEnumConverter isn't built here and falls through
                // to the enum case; any other converter class is made with its no-arg constructor.
                if (convertWith != null && (Class<?>) convertWith.value() != HyphenateEnumConverter.class) {
                    Constructor<?> constructor = convertWith.value().getDeclaredConstructor();
                    constructor.setAccessible(true);
                    return (Converter<?>) constructor.newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            // An enum gets HyphenateEnumConverter unless it has @DefaultConverter and no
            // @ConvertWith; a non-enum field naming HyphenateEnumConverter gets the config's own
            // converter.
            if (raw.isEnum() && (convertWith != null || field.getAnnotation(DefaultConverter.class) == null)) {
                return new HyphenateEnumConverter(raw);
            }
            return config.requireConverter(raw);
        }

        static String defaultValue(Field field, Class<?> raw) {
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            // An explicit default wins. Otherwise a boolean gets false and the other primitives
            // except char get 0; char and object types get no default.
            if (item != null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                return item.defaultValue();
            }
            if (raw == boolean.class) {
                return "false";
            }
            return raw.isPrimitive() && raw != char.class ? "0" : null;
        }

        static String propertyName(Field field) {
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            // A field without @ConfigItem is named as under the hyphenated element name; PARENT
            // gives an empty key.
            String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
            if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
                return StringUtil.hyphenate(field.getName());
            } else if (name.equals(ConfigItem.ELEMENT_NAME)) {
                return field.getName();
            } else if (name.equals(ConfigItem.PARENT)) {
                return "";
            }
            return name;
        }

        static boolean isGroup(Class<?> type) {
            return type.isAnnotationPresent(ConfigGroup.class);
        }

        static String unquote(String key) {
            // Only a key longer than one character with a quote at both ends loses them, so "a.b"
            // becomes a.b and a lone quote stays.
            return key.length() > 1 && key.startsWith("\"") && key.endsWith("\"") ? key.substring(1, key.length() - 1) : key;
        }

        static Class<?> rawType(Type type) {
            if (type instanceof ParameterizedType) {
                return (Class<?>) ((ParameterizedType) type).getRawType();
            }
            // Wildcards and type variables fall back to Object, which is neither map nor group, so
            // such a field is read as a leaf.
            return type instanceof Class ? (Class<?>) type : Object.class;
        }
    }

    /** The defaults of the items, as a source of lowest ordinal; it lists no names, like the generated one. */
    static final class DefaultValues implements ConfigSource {
        /**
         * Only the DEFAULTS passes fill this map and nothing removes entries, so defaults stored
         * during class initialisation are still there for readConfig.
         */
        final Map<String, String> values = new ConcurrentHashMap<>();

        @Override
        public Map<String, String> getProperties() {
            // Lists no names, so these defaults never appear among the config's property names and
            // never turn into map keys in Reader.keys.
            return Collections.emptyMap();
        }

        @Override
        public Set<String> getPropertyNames() {
            return Collections.emptySet();
        }

        @Override
        public String getValue(String propertyName) {
            return values.get(propertyName);
        }

        @Override
        public String getName() {
            return "default values";
        }

        @Override
        public int getOrdinal() {
            // The lowest possible ordinal, so any other source that sets the same name wins over
            // the default.
            return Integer.MIN_VALUE;
        }
    }
}

/*
 * Maps fully qualified class names to marshallers that turn values into Errai's JSON text and back
 * on the server. The constructor fills a ConcurrentHashMap with built-in marshallers for JDK
 * types. On a miss, getMarshaller asks loadMarshaller0 to build one of nine nested generated
 * marshallers and cache it, so each of those exists only once it is first requested. Each nested
 * marshaller writes an object as "^EncodedType", "^ObjectID" and then its fields, delegating field
 * values to String, Map or Object marshallers obtained from Marshalling. It reads an object back
 * by decoding the fields, constructing the object and recording it in the MarshallingSession under
 * its id, which lets repeated references within one call share an instance.
 */
package org.jboss.errai;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.Dependent;

import org.jboss.errai.common.client.PageRequest;
import org.jboss.errai.jpa.sync.client.shared.ConflictResponse;
import org.jboss.errai.jpa.sync.client.shared.DeleteResponse;
import org.jboss.errai.jpa.sync.client.shared.IdChangeResponse;
import org.jboss.errai.jpa.sync.client.shared.NewRemoteEntityResponse;
import org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation;
import org.jboss.errai.jpa.sync.client.shared.SyncableDataSet;
import org.jboss.errai.jpa.sync.client.shared.UpdateResponse;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BooleanMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ByteMarshaller;
import org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DoubleMarshaller;
import org.jboss.errai.marshalling.client.marshallers.FloatMarshaller;
import org.jboss.errai.marshalling.client.marshallers.IntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedHashSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.MapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.OptionalMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimeMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller;
import org.jboss.errai.marshalling.server.marshallers.ServerClassMarshaller;

/**
 * Server-side table of marshallers. The built-in marshallers are registered up front;
 * the generated marshallers are created on first request.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Keyed by fully qualified class name, with nested classes written with '$' as Class.getName()
   * gives them. Several keys may share one marshaller instance. ConcurrentHashMap lets lookups and
   * lazy inserts from getMarshaller run on several threads without extra locking, but it rejects
   * null keys and null values.
   */
  private Map<String, Marshaller> marshallers = new ConcurrentHashMap<String, Marshaller>();

  /**
   * Sets up the default table of marshallers.
   */
  public ServerMarshallingFactoryImpl() {
    // Registration order matters because later puts under an existing key replace the earlier
    // entry; the final table is whatever the last put for each name left.
    ObjectMarshaller marshaller = new ObjectMarshaller();
    marshallers.put("java.lang.Object", marshaller);

    BigDecimalMarshaller marshaller1 = new BigDecimalMarshaller();
    marshallers.put("java.math.BigDecimal", marshaller1);
    // Map and sorted-map marshallers are stored wrapped in QualifyingMarshallerWrapper together
    // with their own class, while the set, list and queue marshallers below are stored bare. The
    // raw-typed casts are what let the generic wrapper accept them.
    QualifyingMarshallerWrapper<Map> wrapper = new QualifyingMarshallerWrapper((Marshaller<Map>) new MapMarshaller(), MapMarshaller.class);
    marshallers.put("java.util.Map", wrapper);
    marshallers.put("java.util.AbstractMap", wrapper);
    marshallers.put("java.util.HashMap", wrapper);
    marshallers.put("java.util.Collections$SynchronizedMap", wrapper);
    marshallers.put("java.util.Collections$EmptyMap", wrapper);
    marshallers.put("java.util.Collections$UnmodifiableMap", wrapper);
    marshallers.put("java.util.Collections$SingletonMap", wrapper);
    // This second put replaces the shared wrapper for AbstractMap. After both re-registrations,
    // Map and the four Collections$ map classes share one wrapper, while AbstractMap and HashMap
    // each hold their own.
    QualifyingMarshallerWrapper<Map> wrapper1 = new QualifyingMarshallerWrapper((Marshaller<Map>) new MapMarshaller(), MapMarshaller.class);
    marshallers.put("java.util.AbstractMap", wrapper1);
    QualifyingMarshallerWrapper<Map> wrapper2 = new QualifyingMarshallerWrapper((Marshaller<Map>) new MapMarshaller(), MapMarshaller.class);
    marshallers.put("java.util.HashMap", wrapper2);
    BooleanMarshaller marshaller2 = new BooleanMarshaller();
    marshallers.put("java.lang.Boolean", marshaller2);

    DateMarshaller marshaller3 = new DateMarshaller();
    marshallers.put("java.util.Date", marshaller3);
    FloatMarshaller marshaller4 = new FloatMarshaller();
    marshallers.put("java.lang.Float", marshaller4);
    ByteMarshaller marshaller5 = new ByteMarshaller();
    marshallers.put("java.lang.Byte", marshaller5);
    // LinkedHashMap gets its own LinkedMapMarshaller rather than the plain map wrapper, so it is
    // registered separately from the HashMap family.
    QualifyingMarshallerWrapper wrapper3 = new QualifyingMarshallerWrapper((Marshaller) new LinkedMapMarshaller(), LinkedMapMarshaller.class);
    marshallers.put("java.util.LinkedHashMap", wrapper3);
    // One wrapper covers the SortedMap interface, TreeMap and the synchronized and unmodifiable
    // sorted views. The TreeMap entry is replaced just below by a separate instance.
    QualifyingMarshallerWrapper wrapper4 = new QualifyingMarshallerWrapper((Marshaller) new SortedMapMarshaller(), SortedMapMarshaller.class);
    marshallers.put("java.util.SortedMap", wrapper4);
    marshallers.put("java.util.TreeMap", wrapper4);
    marshallers.put("java.util.Collections$SynchronizedSortedMap", wrapper4);
    marshallers.put("java.util.Collections$UnmodifiableSortedMap", wrapper4);
    // Replaces the TreeMap entry set a few lines up, leaving TreeMap with an instance not shared
    // with SortedMap.
    QualifyingMarshallerWrapper wrapper5 = new QualifyingMarshallerWrapper((Marshaller) new SortedMapMarshaller(), SortedMapMarshaller.class);
    marshallers.put("java.util.TreeMap", wrapper5);
    DoubleMarshaller marshaller6 = new DoubleMarshaller();
    marshallers.put("java.lang.Double", marshaller6);
    BigIntegerMarshaller marshaller7 = new BigIntegerMarshaller();
    marshallers.put("java.math.BigInteger", marshaller7);
    SQLDateMarshaller marshaller8 = new SQLDateMarshaller();
    marshallers.put("java.sql.Date", marshaller8);
    StringMarshaller marshaller9 = new StringMarshaller();
    marshallers.put("java.lang.String", marshaller9);
    LinkedHashSetMarshaller marshaller10 = new LinkedHashSetMarshaller();
    marshallers.put("java.util.LinkedHashSet", marshaller10);
    StringBuilderMarshaller marshaller11 = new StringBuilderMarshaller();
    marshallers.put("java.lang.StringBuilder", marshaller11);
    IntegerMarshaller marshaller12 = new IntegerMarshaller();
    marshallers.put("java.lang.Integer", marshaller12);
    TimestampMarshaller marshaller13 = new TimestampMarshaller();
    marshallers.put("java.sql.Timestamp", marshaller13);
    SetMarshaller marshaller14 = new SetMarshaller();
    marshallers.put("java.util.Set", marshaller14);
    marshallers.put("java.util.AbstractSet", marshaller14);
    marshallers.put("java.util.HashSet", marshaller14);
    marshallers.put("java.util.Collections$SynchronizedSet", marshaller14);
    marshallers.put("java.util.Collections$UnmodifiableSet", marshaller14);
    marshallers.put("java.util.Collections$SingletonSet", marshaller14);
    marshallers.put("java.util.Collections$EmptySet", marshaller14);
    // Replaces the AbstractSet entry; HashSet is likewise replaced on the next put. The interface
    // and the Collections$ set views keep sharing the first instance.
    SetMarshaller marshaller15 = new SetMarshaller();
    marshallers.put("java.util.AbstractSet", marshaller15);
    SetMarshaller marshaller16 = new SetMarshaller();
    marshallers.put("java.util.HashSet", marshaller16);
    LinkedListMarshaller marshaller17 = new LinkedListMarshaller();
    marshallers.put("java.util.LinkedList", marshaller17);
    LongMarshaller marshaller18 = new LongMarshaller();
    marshallers.put("java.lang.Long", marshaller18);
    // Class values use a marshaller from the server package rather than the client one used for
    // the other built-ins.
    ServerClassMarshaller marshaller19 = new ServerClassMarshaller();
    marshallers.put("java.lang.Class", marshaller19);
    // A single ListMarshaller is first registered for the List interface and every listed
    // implementation. Arrays$ArrayList and the Collections$ views keep it, while the four puts
    // below give AbstractList, ArrayList, Vector and Stack their own instances.
    ListMarshaller marshaller20 = new ListMarshaller();
    marshallers.put("java.util.List", marshaller20);
    marshallers.put("java.util.AbstractList", marshaller20);
    marshallers.put("java.util.ArrayList", marshaller20);
    marshallers.put("java.util.Vector", marshaller20);
    marshallers.put("java.util.Stack", marshaller20);
    marshallers.put("java.util.Collections$SynchronizedRandomAccessList", marshaller20);
    marshallers.put("java.util.Collections$SynchronizedList", marshaller20);
    marshallers.put("java.util.Collections$SingletonList", marshaller20);
    marshallers.put("java.util.Collections$EmptyList", marshaller20);
    marshallers.put("java.util.Collections$UnmodifiableRandomAccessList", marshaller20);
    marshallers.put("java.util.Collections$UnmodifiableList", marshaller20);
    marshallers.put("java.util.Arrays$ArrayList", marshaller20);
    ListMarshaller marshaller21 = new ListMarshaller();
    marshallers.put("java.util.AbstractList", marshaller21);
    ListMarshaller marshaller22 = new ListMarshaller();
    marshallers.put("java.util.ArrayList", marshaller22);
    ListMarshaller marshaller23 = new ListMarshaller();
    marshallers.put("java.util.Vector", marshaller23);
    ListMarshaller marshaller24 = new ListMarshaller();
    marshallers.put("java.util.Stack", marshaller24);
    QueueMarshaller marshaller25 = new QueueMarshaller();
    marshallers.put("java.util.Queue", marshaller25);
    marshallers.put("java.util.AbstractQueue", marshaller25);
    // Replaces the AbstractQueue entry, so only the Queue interface keeps the first
    // QueueMarshaller.
    QueueMarshaller marshaller26 = new QueueMarshaller();
    marshallers.put("java.util.AbstractQueue", marshaller26);
    ShortMarshaller marshaller27 = new ShortMarshaller();
    marshallers.put("java.lang.Short", marshaller27);
    OptionalMarshaller marshaller28 = new OptionalMarshaller();
    marshallers.put("java.util.Optional", marshaller28);
    CharacterMarshaller marshaller29 = new CharacterMarshaller();
    marshallers.put("java.lang.Character", marshaller29);
    StringBufferMarshaller marshaller30 = new StringBufferMarshaller();
    marshallers.put("java.lang.StringBuffer", marshaller30);
    TimeMarshaller marshaller31 = new TimeMarshaller();
    marshallers.put("java.sql.Time", marshaller31);
    // SortedSet and the Collections$ sorted-set views share this instance. TreeSet is then moved
    // to its own instance just below.
    SortedSetMarshaller marshaller32 = new SortedSetMarshaller();
    marshallers.put("java.util.SortedSet", marshaller32);
    marshallers.put("java.util.TreeSet", marshaller32);
    marshallers.put("java.util.Collections$UnmodifiableSortedSet", marshaller32);
    marshallers.put("java.util.Collections$SynchronizedSortedSet", marshaller32);

    SortedSetMarshaller marshaller33 = new SortedSetMarshaller();
    marshallers.put("java.util.TreeSet", marshaller33);
    PriorityQueueMarshaller marshaller34 = new PriorityQueueMarshaller();
    marshallers.put("java.util.PriorityQueue", marshaller34);
  }

  /**
   * Puts a {@link org.jboss.errai.marshalling.client.api.Marshaller}
   * into the marshaller table.
   *
   * @param fqcn
   *     - The fully qualified class name of the type to be marshalled
   * @param marshaller
   *     - The {@link org.jboss.errai.marshalling.client.api.Marshaller}
   *     for that type
   *
   * @return always true
   */
  private boolean putMarshaller(final String fqcn, final Marshaller marshaller) {
    // Always returns true, so loadMarshaller0 can register a marshaller and report success in a
    // single return statement.
    marshallers.put(fqcn, marshaller);
    return true;
  }

  /**
   * Loads the {@link org.jboss.errai.marshalling.client.api.Marshaller}
   * for the indicated class.
   *
   * @param fqcn
   *     - The fully qualified class name of the type to be marshalled
   *
   * @return true if a generated marshaller exists for the type
   */
  private boolean loadMarshaller0(final String fqcn) {
    // Each case builds a fresh generated marshaller for one of nine type names and stores it in
    // the table. Two threads missing on the same name at once may each build one; the later put
    // replaces the earlier, and both are of the same class.
    switch (fqcn) {
      case "org.jboss.errai.jpa.sync.client.shared.DeleteResponse":
        return putMarshaller(fqcn, new Marshaller_o_j_e_j_s_c_s_DeleteResponse_Impl());
      case "org.jboss.errai.jpa.sync.client.shared.SyncableDataSet":
        return putMarshaller(fqcn, new Marshaller_o_j_e_j_s_c_s_SyncableDataSet_Impl());
      case "org.jboss.errai.jpa.sync.client.shared.NewRemoteEntityResponse":
        return putMarshaller(fqcn, new Marshaller_o_j_e_j_s_c_s_NewRemoteEntityResponse_Impl());
      case "org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation":
        return putMarshaller(fqcn, new Marshaller_o_j_e_j_s_c_s_SyncRequestOperation_Impl());
      case "org.jboss.errai.jpa.sync.client.shared.ConflictResponse":
        return putMarshaller(fqcn, new Marshaller_o_j_e_j_s_c_s_ConflictResponse_Impl());
      case "org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation$Type":
        return putMarshaller(fqcn, new Marshaller_o_j_e_j_s_c_s_SyncRequestOperation_erraiD_Type_Impl());
      case "org.jboss.errai.jpa.sync.client.shared.IdChangeResponse":
        return putMarshaller(fqcn, new Marshaller_o_j_e_j_s_c_s_IdChangeResponse_Impl());
      case "org.jboss.errai.jpa.sync.client.shared.UpdateResponse":
        return putMarshaller(fqcn, new Marshaller_o_j_e_j_s_c_s_UpdateResponse_Impl());
      case "org.jboss.errai.common.client.PageRequest":
        return putMarshaller(fqcn, new Marshaller_o_j_e_c_c_PageRequest_Impl());
      // Any name outside the nine generated types yields false, which getMarshaller turns into a
      // null result.
      default:
        return false;
    }
  }

  /**
   * Returns the {@link org.jboss.errai.marshalling.client.api.Marshaller}
   * for the indicated class.
   *
   * @param fqcn
   *     - The fully qualified class name of the type to be marshalled
   *
   * @return the {@link org.jboss.errai.marshalling.client.api.Marshaller}
   * for the indicated class, or null if there is none
   */
  @Override
  public Marshaller getMarshaller(final String fqcn) {
    // Guards the ConcurrentHashMap lookup, which would throw NullPointerException for a null key.
    if (fqcn == null) {
      return null;
    }

    // Example: the first call with "org.jboss.errai.common.client.PageRequest" finds nothing here,
    // loadMarshaller0 stores a new instance, and the second get returns it. Later calls are
    // answered by this first get. A name such as "java.util.Deque" is neither in the table nor in
    // the switch, so null comes back.
    Marshaller marshaller = marshallers.get(fqcn);

    if (marshaller != null) {
      return marshaller;
    }

    else if (loadMarshaller0(fqcn)) {
      // Reads the table again instead of keeping the instance built inside loadMarshaller0, so the
      // caller gets whatever entry is current after the put.
      return marshallers.get(fqcn);
    }

    else {
      return null;
    }
  }

  /**
   * Registers a {@link org.jboss.errai.marshalling.client.api.Marshaller}
   * for the indicated class.
   *
   * @param fqcn
   *     - The fully qualified class name of the type to be marshalled
   * @param marshaller
   *     - The {@link org.jboss.errai.marshalling.client.api.Marshaller}
   *     for that type
   */
  @Override
  public void registerMarshaller(final String fqcn, final Marshaller marshaller) {
    // Replaces any existing entry for the same name, including built-ins and lazily created
    // generated marshallers. A null name or marshaller makes ConcurrentHashMap throw
    // NullPointerException.
    marshallers.put(fqcn, marshaller);
  }

  /**
   * A {@link org.jboss.errai.marshalling.client.api.Marshaller} for the type
   * {@link org.jboss.errai.common.client.PageRequest}.
   */
  public static class Marshaller_o_j_e_c_c_PageRequest_Impl implements GeneratedMarshaller<PageRequest> {

    /**
     * Shared zero-length array handed out by getEmptyArray, so callers get a typed empty array
     * without a new allocation on each call.
     */
    private PageRequest[] EMPTY_ARRAY = new PageRequest[0];

    /**
     * Fetched once when this marshaller is constructed, so Marshalling must already be able to
     * supply a String marshaller at that point.
     */
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    /**
     * Used for the state map; its keys and values are typed through the session's assumed types
     * during demarshalling.
     */
    private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);

    @Override
    public PageRequest[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


    public Marshaller_o_j_e_c_c_PageRequest_Impl() {
    }

    private void lazyInit() {

    }

    @Override
    public PageRequest demarshall(final EJValue val, final MarshallingSession ctx) {

      lazyInit();

      // Anything that is not a JSON object, such as a JSON null, decodes to null.
      final EJObject o = val.isObject();

      if (o == null) return null;

      // Requires the object to carry a string "^ObjectID"; without it the chained
      // isString().stringValue() call fails.
      final String objHashCode = o.get("^ObjectID").isString().stringValue();
      // An id the session already holds means this object was decoded earlier in the same payload,
      // so the recorded instance is returned and no second object is created.
      if (ctx.hasObject(objHashCode)) {
        return ctx.getObject(PageRequest.class, objHashCode);
      }

      String pageName = stringMarshaller.demarshall(o.get("pageName"), ctx);
      // The state map's entries carry no type hints of their own, so the session is told to read
      // keys as String and values as Object while the map is decoded.
      ctx.setAssumedMapKeyType("java.lang.String");
      ctx.setAssumedMapValueType("java.lang.Object");
      Map state = mapMarshaller.demarshall(o.get("state"), ctx);
      // Resets the assumed types before anything else is decoded, so later maps in the same
      // session are not read with String/Object assumptions.
      ctx.resetAssumedTypes();

      // Recorded only after the constructor has run, because PageRequest is built from the already
      // decoded pageName and state.
      final PageRequest newEl = new PageRequest(pageName, state);
      ctx.recordObject(objHashCode, newEl);

      return newEl;
    }

    @Override
    public String marshall(final PageRequest o, final MarshallingSession ctx) {

      lazyInit();
      // A null PageRequest becomes the JSON literal null, not an object.
      if (o == null) return "null";

      // Checked before ctx.getObject(o) is called below, which is what lets the first and later
      // sightings of the same instance be told apart.
      final boolean _notFirst = ctx.hasObject(o);

      // Example: a first sighting starts as
      // {"^EncodedType":"org.jboss.errai.common.client.PageRequest","^ObjectID":"<session id>";
      // fields follow. A repeat of the same instance is closed straight away with '}', leaving a
      // type-and-id reference that demarshall resolves through ctx.hasObject.
      final StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.common.client.PageRequest\",\"^ObjectID\":\"")
              .append(ctx.getObject(o)).append("\"");

      if (_notFirst) {
        return s.append("}").toString();
      }

      s.append(",\"pageName\":").append(stringMarshaller.marshall(o.getPageName(), ctx));


      // State is written through the map marshaller, which nests its own JSON for the map's
      // entries inside this object.
      s.append(",\"").append("state").append("\":").append(mapMarshaller.marshall(o.getState(), ctx));

      return s.append("}").toString();
    }
  }

  /**
   * A {@link org.jboss.errai.marshalling.client.api.Marshaller} for the type
   * {@link org.jboss.errai.jpa.sync.client.shared.ConflictResponse}.
   */
  public static class Marshaller_o_j_e_j_s_c_s_ConflictResponse_Impl implements GeneratedMarshaller<ConflictResponse> {

    private ConflictResponse[] EMPTY_ARRAY = new ConflictResponse[0];

    /**
     * Raw Marshaller typed as Object. The demarshall calls below cast it to ObjectMarshaller,
     * which holds as long as the Object entry is an ObjectMarshaller, as the factory constructor
     * registers; any other class would throw ClassCastException.
     */
    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);

    @Override
    public ConflictResponse[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


    public Marshaller_o_j_e_j_s_c_s_ConflictResponse_Impl() {
    }

    private void lazyInit() {

    }

    @Override
    public ConflictResponse demarshall(final EJValue val, final MarshallingSession ctx) {

      lazyInit();

      final EJObject o = val.isObject();

      if (o == null) return null;

      final String objHashCode = o.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objHashCode)) {
        return ctx.getObject(ConflictResponse.class, objHashCode);
      }

      // The typed ObjectMarshaller overload decodes each field from the type information inside
      // its own JSON, since the three values are declared as plain Object.
      Object expected = ((ObjectMarshaller) objectMarshaller).demarshall(Object.class, o.get("expected"), ctx);
      Object actualNew = ((ObjectMarshaller) objectMarshaller).demarshall(Object.class, o.get("actualNew"), ctx);
      Object requestedNew = ((ObjectMarshaller) objectMarshaller).demarshall(Object.class, o.get("requestedNew"), ctx);

      // The constructor takes the three decoded values in the order expected, actualNew,
      // requestedNew, matching the keys read above.
      final ConflictResponse newEl = new ConflictResponse(expected, actualNew, requestedNew);
      ctx.recordObject(objHashCode, newEl);

      return newEl;
    }

    @Override
    public String marshall(final ConflictResponse o, final MarshallingSession ctx) {

      lazyInit();
      if (o == null) return "null";

      // Marks whether this instance was already written in the session; if so, only the header
      // with type and id is emitted.
      final boolean _notFirst = ctx.hasObject(o);

      final StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.jpa.sync.client.shared.ConflictResponse\",\"^ObjectID\":\"")
              .append(ctx.getObject(o)).append("\"");

      if (_notFirst) {
        return s.append("}").toString();
      }

      // Each of the three values goes through the Object marshaller, which picks the encoding from
      // the value's runtime type, including null.
      s.append(",\"expected\":").append(objectMarshaller.marshall(o.getExpected(), ctx));

      s.append(",\"").append("actualNew").append("\":").append(objectMarshaller.marshall(o.getActualNew(), ctx));

      s.append(",\"").append("requestedNew").append("\":").append(objectMarshaller.marshall(o.getRequestedNew(), ctx));

      return s.append("}").toString();
    }
  }

  /**
   * A {@link org.jboss.errai.marshalling.client.api.Marshaller} for the type
   * {@link org.jboss.errai.jpa.sync.client.shared.DeleteResponse}.
   */
  public static class Marshaller_o_j_e_j_s_c_s_DeleteResponse_Impl implements GeneratedMarshaller<DeleteResponse> {

    private DeleteResponse[] EMPTY_ARRAY = new DeleteResponse[0];

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);

    @Override
    public DeleteResponse[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


    public Marshaller_o_j_e_j_s_c_s_DeleteResponse_Impl() {
    }

    private void lazyInit() {

    }

    @Override
    public DeleteResponse demarshall(final EJValue val, final MarshallingSession ctx) {

      lazyInit();

      final EJObject o = val.isObject();

      if (o == null) return null;

      final String objHashCode = o.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objHashCode)) {
        return ctx.getObject(DeleteResponse.class, objHashCode);
      }

      // The entity is decoded with no declared type, so its concrete class comes from the type
      // information carried in the nested JSON.
      Object entity = ((ObjectMarshaller) objectMarshaller).demarshall(Object.class, o.get("entity"), ctx);

      final DeleteResponse newEl = new DeleteResponse(entity);
      ctx.recordObject(objHashCode, newEl);

      return newEl;
    }

    @Override
    public String marshall(final DeleteResponse o, final MarshallingSession ctx) {

      lazyInit();
      if (o == null) return "null";

      final boolean _notFirst = ctx.hasObject(o);

      // Example output for a first sighting:
      // {"^EncodedType":"org.jboss.errai.jpa.sync.client.shared.DeleteResponse","^ObjectID":"<session
      // id>","entity":<entity JSON>}.
      final StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.jpa.sync.client.shared.DeleteResponse\",\"^ObjectID\":\"")
              .append(ctx.getObject(o)).append("\"");

      if (_notFirst) {
        return s.append("}").toString();
      }

      // Only the entity is written; DeleteResponse has no other serialized field here.
      s.append(",\"entity\":").append(objectMarshaller.marshall(o.getEntity(), ctx));

      return s.append("}").toString();
    }
  }

  /**
   * A {@link org.jboss.errai.marshalling.client.api.Marshaller} for the type
   * {@link org.jboss.errai.jpa.sync.client.shared.IdChangeResponse}.
   */
  public static class Marshaller_o_j_e_j_s_c_s_IdChangeResponse_Impl implements GeneratedMarshaller<IdChangeResponse> {

    private IdChangeResponse[] EMPTY_ARRAY = new IdChangeResponse[0];

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);

    @Override
    public IdChangeResponse[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


    public Marshaller_o_j_e_j_s_c_s_IdChangeResponse_Impl() {
    }

    private void lazyInit() {

    }

    @Override
    public IdChangeResponse demarshall(final EJValue val, final MarshallingSession ctx) {

      lazyInit();

      final EJObject o = val.isObject();

      if (o == null) return null;

      final String objHashCode = o.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objHashCode)) {
        return ctx.getObject(IdChangeResponse.class, objHashCode);
      }

      // Key order in the JSON does not matter here, because each field is looked up by name.
      Object entity = ((ObjectMarshaller) objectMarshaller).demarshall(Object.class, o.get("entity"), ctx);
      Object oldId = ((ObjectMarshaller) objectMarshaller).demarshall(Object.class, o.get("oldId"), ctx);

      // The constructor takes oldId first and entity second, the reverse of the order in which
      // they were decoded.
      final IdChangeResponse newEl = new IdChangeResponse(oldId, entity);
      ctx.recordObject(objHashCode, newEl);

      return newEl;
    }

    @Override
    public String marshall(final IdChangeResponse o, final MarshallingSession ctx) {

      lazyInit();
      if (o == null) return "null";

      final boolean _notFirst = ctx.hasObject(o);

      final StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.jpa.sync.client.shared.IdChangeResponse\",\"^ObjectID\":\"")
              .append(ctx.getObject(o)).append("\"");

      if (_notFirst) {
        return s.append("}").toString();
      }

      // Written in the order entity then oldId; demarshall looks them up by name, so this order is
      // not relied upon.
      s.append(",\"entity\":").append(objectMarshaller.marshall(o.getEntity(), ctx));

      s.append(",\"").append("oldId").append("\":").append(objectMarshaller.marshall(o.getOldId(), ctx));

      return s.append("}").toString();
    }
  }

  /**
   * A {@link org.jboss.errai.marshalling.client.api.Marshaller} for the type
   * {@link org.jboss.errai.jpa.sync.client.shared.NewRemoteEntityResponse}.
   */
  public static class Marshaller_o_j_e_j_s_c_s_NewRemoteEntityResponse_Impl implements GeneratedMarshaller<NewRemoteEntityResponse> {

    private NewRemoteEntityResponse[] EMPTY_ARRAY = new NewRemoteEntityResponse[0];

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);

    @Override
    public NewRemoteEntityResponse[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


    public Marshaller_o_j_e_j_s_c_s_NewRemoteEntityResponse_Impl() {
    }

    private void lazyInit() {

    }

    @Override
    public NewRemoteEntityResponse demarshall(final EJValue val, final MarshallingSession ctx) {

      lazyInit();

      final EJObject o = val.isObject();

      if (o == null) return null;

      final String objHashCode = o.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objHashCode)) {
        return ctx.getObject(NewRemoteEntityResponse.class, objHashCode);
      }

      // Same shape as UpdateResponse and DeleteResponse: one untyped entity decoded through
      // ObjectMarshaller and passed to the constructor.
      Object entity = ((ObjectMarshaller) objectMarshaller).demarshall(Object.class, o.get("entity"), ctx);

      final NewRemoteEntityResponse newEl = new NewRemoteEntityResponse(entity);
      ctx.recordObject(objHashCode, newEl);

      return newEl;
    }

    @Override
    public String marshall(final NewRemoteEntityResponse o, final MarshallingSession ctx) {

      lazyInit();
      if (o == null) return "null";

      final boolean _notFirst = ctx.hasObject(o);

      final StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.jpa.sync.client.shared.NewRemoteEntityResponse\",\"^ObjectID\":\"")
              .append(ctx.getObject(o)).append("\"");

      if (_notFirst) {
        return s.append("}").toString();
      }

      // A null entity is handed to the Object marshaller, which supplies its own encoding for
      // null.
      s.append(",\"entity\":").append(objectMarshaller.marshall(o.getEntity(), ctx));

      return s.append("}").toString();
    }
  }

  /**
   * A {@link org.jboss.errai.marshalling.client.api.Marshaller} for the type
   * {@link org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation}.
   */
  public static class Marshaller_o_j_e_j_s_c_s_SyncRequestOperation_Impl implements GeneratedMarshaller<SyncRequestOperation> {

    private SyncRequestOperation[] EMPTY_ARRAY = new SyncRequestOperation[0];

    /**
     * Not assigned at construction; lazyInit fills it on the first marshall or demarshall call.
     */
    private Marshaller<SyncRequestOperation.Type> typeMarshaller;

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);

    @Override
    public SyncRequestOperation[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


    public Marshaller_o_j_e_j_s_c_s_SyncRequestOperation_Impl() {
    }

    /**
     * Looks up the declared, possibly private, field and makes it accessible. Any failure, such as
     * the field being absent, is printed and rethrown as RuntimeException.
     */
    private static Field _getAccessibleField(final Class clazz, final String fieldName) {
      try {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    // Reflective read of the private newState field
    private static Object SyncRequestOperation_Object_newState(final SyncRequestOperation instance) {
      try {
        return newStateField.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    // Reflective write of the private newState field
    private static void SyncRequestOperation_Object_newState(final SyncRequestOperation instance, final Object newValue) {
      try {
        newStateField.set(instance, newValue);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Initialised when the class is first loaded. If the lookup throws, class initialisation fails
     * with ExceptionInInitializerError and this marshaller cannot be created at all.
     */
    private static Field newStateField = _getAccessibleField(SyncRequestOperation.class, "newState");

    /**
     * Asks Marshalling for the Type marshaller on first use, not at construction. The null check
     * means later calls reuse the stored reference.
     */
    private void lazyInit() {
      if (typeMarshaller == null) {
        typeMarshaller = Marshalling.getMarshaller(SyncRequestOperation.Type.class);
      }
    }

    @Override
    public SyncRequestOperation demarshall(final EJValue val, final MarshallingSession ctx) {

      lazyInit();

      final EJObject o = val.isObject();

      if (o == null) return null;

      final String objHashCode = o.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objHashCode)) {
        return ctx.getObject(SyncRequestOperation.class, objHashCode);
      }

      SyncRequestOperation.Type type;

      // Accepts both encodings of the enum: an object carrying "^EnumStringValue", or a bare
      // string holding the constant's name. Enum.valueOf throws IllegalArgumentException if the
      // name is not a constant of Type.
      if (o.get("type").isObject() != null) type = Enum.valueOf(SyncRequestOperation.Type.class, o.get("type").isObject().get("^EnumStringValue").isString().stringValue());
      else if (o.get("type").isString() != null) type = Enum.valueOf(SyncRequestOperation.Type.class, o.get("type").isString().stringValue());
      else {
        // Any other JSON form, including JSON null, leaves the type unset.
        type = null;
      }

      // newState and expectedState are decoded with no declared type; each nested value supplies
      // its own type information.
      Object newState = ((ObjectMarshaller) objectMarshaller).demarshall(Object.class, o.get("newState"), ctx);
      Object expectedState = ((ObjectMarshaller) objectMarshaller).demarshall(Object.class, o.get("expectedState"), ctx);

      // Recorded before the key loop below runs, so values decoded in the loop that refer back to
      // this id resolve to this instance.
      final SyncRequestOperation newEl = new SyncRequestOperation(type, newState, expectedState);
      ctx.recordObject(objHashCode, newEl);

      final Set<String> keys = o.keySet();

      // Walks every key other than the two metadata entries; only "newState" is acted on, and
      // unknown keys fall through the switch.
      for (String key : keys) {
        if (key.equals("^EncodedType") || key.equals("^ObjectID")) {
          continue;
        }

        // Keys that getIfNotNull answers with null are skipped, leaving the value that the
        // constructor set.
        final EJValue v = o.getIfNotNull(key);

        if (v == null) continue;
        switch (key) {
          case "newState":
            // Decodes newState again and writes it straight into the private field through
            // reflection, so the field holds the decoded value regardless of what the constructor
            // did with its argument.
            SyncRequestOperation_Object_newState(newEl, ((ObjectMarshaller) objectMarshaller).demarshall(Object.class, v, ctx));
            break;
        } // end switch
      } // keys

      return newEl;
    }

    @Override
    public String marshall(final SyncRequestOperation o, final MarshallingSession ctx) {

      lazyInit();
      if (o == null) return "null";

      final boolean _notFirst = ctx.hasObject(o);

      final StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation\",\"^ObjectID\":\"")
              .append(ctx.getObject(o)).append("\"");

      if (_notFirst) {
        return s.append("}").toString();
      }

      // The enum is written inline as an object with "^EncodedType" and "^EnumStringValue" set to
      // name(), with no "^ObjectID", or as the literal null when the type is unset.
      s.append(",\"type\":").append(o.getType() != null ? new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation$Type\",\"^EnumStringValue\":\"").append(o.getType().name()).append("\"}")
              .toString() : "null");

      // newState is read through the reflective accessor rather than a getter, while expectedState
      // below uses getExpectedState().
      s.append(",\"").append("newState").append("\":").append(objectMarshaller.marshall(SyncRequestOperation_Object_newState(o), ctx));

      s.append(",\"").append("expectedState").append("\":").append(objectMarshaller.marshall(o.getExpectedState(), ctx));

      return s.append("}").toString();
    }
  }

  /**
   * A {@link org.jboss.errai.marshalling.client.api.Marshaller} for the type
   * {@link org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation.Type}.
   */
  public static class Marshaller_o_j_e_j_s_c_s_SyncRequestOperation_erraiD_Type_Impl implements GeneratedMarshaller<SyncRequestOperation.Type> {

    private SyncRequestOperation.Type[] EMPTY_ARRAY = new SyncRequestOperation.Type[0];

    @Override
    public SyncRequestOperation.Type[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


    public Marshaller_o_j_e_j_s_c_s_SyncRequestOperation_erraiD_Type_Impl() {
    }

    private void lazyInit() {

    }

    @Override
    public SyncRequestOperation.Type demarshall(final EJValue o, final MarshallingSession ctx) {

      lazyInit();

      EJObject obj = null;
      // Mirrors the inline decoding in SyncRequestOperation: object form first, then bare string
      // form, otherwise null. An unknown constant name makes Enum.valueOf throw
      // IllegalArgumentException.
      return (obj = o.isObject()) != null ? Enum.valueOf(SyncRequestOperation.Type.class, obj.get("^EnumStringValue").isString().stringValue())
              : o.isString() != null ? Enum.valueOf(SyncRequestOperation.Type.class, o.isString().stringValue()) : null;
    }

    @Override
    public String marshall(final SyncRequestOperation.Type e, final MarshallingSession ctx) {

      lazyInit();
      // Enum values get no "^ObjectID", so unlike the object marshallers this one never consults
      // the session.
      if (e == null) return "null";

      // The result has the shape
      // {"^EncodedType":"org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation$Type","^EnumStringValue":"<name()>"},
      // the same form the demarshall object branch reads.
      return e != null ? new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.jpa.sync.client.shared.SyncRequestOperation$Type\",\"^EnumStringValue\":\"").append(e.name()).append("\"}")
              .toString() : "null";
    }
  }

  /**
   * A {@link org.jboss.errai.marshalling.client.api.Marshaller} for the type
   * {@link org.jboss.errai.jpa.sync.client.shared.SyncableDataSet}.
   */
  public static class Marshaller_o_j_e_j_s_c_s_SyncableDataSet_Impl implements GeneratedMarshaller<SyncableDataSet> {

    private SyncableDataSet[] EMPTY_ARRAY = new SyncableDataSet[0];

    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);

    private Marshaller<Map> mapMarshaller = Marshalling.getMarshaller(Map.class);

    @Override
    public SyncableDataSet[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


    public Marshaller_o_j_e_j_s_c_s_SyncableDataSet_Impl() {
    }

    /**
     * Finds the declared constructor with the exact parameter types, public or not, and opens it
     * for reflective use. Failures are printed and rethrown as RuntimeException.
     */
    private static Constructor _getAccessibleConstructor(final Class clazz, final Class[] argTypes) {
      try {
        Constructor constructor = clazz.getDeclaredConstructor(argTypes);
        constructor.setAccessible(true);
        return constructor;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    // Creates an instance through the non-public (String, String, Map) constructor
    public static SyncableDataSet SyncableDataSet__String_String_Map(final String queryName, final String resultTypeFqcn, final Map params) {
      try {
        // Arguments must be in the order queryName, resultTypeFqcn, params to match the (String,
        // String, Map) signature looked up below. Any failure from newInstance, including one
        // thrown by the constructor itself, is rethrown as RuntimeException.
        return (SyncableDataSet) SyncableDataSet__String_String_Map_meth.newInstance(queryName, resultTypeFqcn, params);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Resolved during class initialisation, after the helper it calls has been defined. Static
     * initialisers run in source order, so this must come after nothing it depends on at runtime
     * beyond that helper.
     */
    private static Constructor SyncableDataSet__String_String_Map_meth = _getAccessibleConstructor(SyncableDataSet.class, new Class[] { String.class, String.class, Map.class });

    /**
     * Same lookup as in the SyncRequestOperation marshaller, repeated here because each nested
     * class keeps its own private copy.
     */
    private static Field _getAccessibleField(final Class clazz, final String fieldName) {
      try {
        Field field = clazz.getDeclaredField(fieldName);
        field.setAccessible(true);
        return field;
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }


    /**
     * The getter and setter pair share a name and differ only by parameter list, and both go
     * through the Field resolved at class load.
     */
    private static Map SyncableDataSet_Map_params(final SyncableDataSet instance) {
      try {
        return (Map) SyncableDataSet_Map_params_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Writes params directly into the instance, bypassing any setter or constructor logic.
     */
    private static void SyncableDataSet_Map_params(final SyncableDataSet instance, final Map newValue) {
      try {
        SyncableDataSet_Map_params_fld.set(instance, newValue);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static String SyncableDataSet_String_resultTypeFqcn(final SyncableDataSet instance) {
      try {
        return (String) SyncableDataSet_String_resultTypeFqcn_fld.get(instance);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void SyncableDataSet_String_resultTypeFqcn(final SyncableDataSet instance, final String newValue) {
      try {
        SyncableDataSet_String_resultTypeFqcn_fld.set(instance, newValue);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Both field lookups run when the class is first loaded; a missing field fails class
     * initialisation with ExceptionInInitializerError.
     */
    private static Field SyncableDataSet_Map_params_fld = _getAccessibleField(SyncableDataSet.class, "params");

    private static Field SyncableDataSet_String_resultTypeFqcn_fld = _getAccessibleField(SyncableDataSet.class, "resultTypeFqcn");

    private void lazyInit() {

    }

    @Override
    public SyncableDataSet demarshall(final EJValue val, final MarshallingSession ctx) {

      lazyInit();

      final EJObject o = val.isObject();

      if (o == null) return null;

      final String objHashCode = o.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objHashCode)) {
        return ctx.getObject(SyncableDataSet.class, objHashCode);
      }

      // queryName is the only field read through a public getter on the marshalling side, and it
      // is not written again in the key loop below.
      String queryName = stringMarshaller.demarshall(o.get("queryName"), ctx);
      ctx.setAssumedMapKeyType("java.lang.String");
      ctx.setAssumedMapValueType("java.lang.Object");
      // The params map is decoded with keys assumed to be String and values assumed to be Object,
      // and the assumptions are reset immediately afterwards.
      Map params = mapMarshaller.demarshall(o.get("params"), ctx);
      ctx.resetAssumedTypes();
      // The cast is redundant with the String-typed marshaller, but the value must still decode to
      // a String, or to null, for the constructor.
      String resultTypeFqcn = (String) stringMarshaller.demarshall(o.get("resultTypeFqcn"), ctx);

      // Built through the non-public constructor, since SyncableDataSet offers no accessible way
      // to create an instance with these values.
      final SyncableDataSet newEl = SyncableDataSet__String_String_Map(queryName, resultTypeFqcn, params);
      ctx.recordObject(objHashCode, newEl);

      final Set<String> keys = o.keySet();

      // After construction, params and resultTypeFqcn are decoded a second time from their keys
      // and written into the private fields. The last write through reflection therefore decides
      // the final values.
      for (String key : keys) {
        if (key.equals("^EncodedType") || key.equals("^ObjectID")) {
          continue;
        }

        final EJValue v = o.getIfNotNull(key);

        if (v == null) continue;
        switch (key) {
          // Repeats the same String/Object key and value assumptions around this second map
          // decode, so the map is typed the same way as the one passed to the constructor.
          case "params":
            ctx.setAssumedMapKeyType("java.lang.String");
            ctx.setAssumedMapValueType("java.lang.Object");
            SyncableDataSet_Map_params(newEl, (Map) mapMarshaller.demarshall(v, ctx));
            ctx.resetAssumedTypes();
            break;
          case "resultTypeFqcn":
            // Overwrites resultTypeFqcn with the freshly decoded string; a JSON null here is
            // skipped by the getIfNotNull check above.
            SyncableDataSet_String_resultTypeFqcn(newEl, (String) stringMarshaller.demarshall(v, ctx));
            break;
        } // end switch
      } // keys

      return newEl;
    }

    @Override
    public String marshall(final SyncableDataSet o, final MarshallingSession ctx) {

      lazyInit();
      if (o == null) return "null";

      final boolean _notFirst = ctx.hasObject(o);

      final StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.jpa.sync.client.shared.SyncableDataSet\",\"^ObjectID\":\"")
              .append(ctx.getObject(o)).append("\"");

      if (_notFirst) {
        return s.append("}").toString();
      }

      // Field order in the output is queryName, params, resultTypeFqcn; demarshall reads them by
      // key, so the order is not significant to it.
      s.append(",\"queryName\":").append(stringMarshaller.marshall(o.getQueryName(), ctx));

      // params and resultTypeFqcn are read through reflection because only queryName is taken
      // through a getter here.
      s.append(",\"").append("params").append("\":").append(mapMarshaller.marshall(SyncableDataSet_Map_params(o), ctx));

      s.append(",\"").append("resultTypeFqcn").append("\":").append(stringMarshaller.marshall(SyncableDataSet_String_resultTypeFqcn(o), ctx));

      return s.append("}").toString();
    }
  }

  /**
   * A {@link org.jboss.errai.marshalling.client.api.Marshaller} for the type
   * {@link org.jboss.errai.jpa.sync.client.shared.UpdateResponse}.
   */
  public static class Marshaller_o_j_e_j_s_c_s_UpdateResponse_Impl implements GeneratedMarshaller<UpdateResponse> {

    private UpdateResponse[] EMPTY_ARRAY = new UpdateResponse[0];

    private Marshaller objectMarshaller = Marshalling.getMarshaller(Object.class);

    @Override
    public UpdateResponse[] getEmptyArray() {
      return EMPTY_ARRAY;
    }


    public Marshaller_o_j_e_j_s_c_s_UpdateResponse_Impl() {
    }

    private void lazyInit() {

    }

    @Override
    public UpdateResponse demarshall(final EJValue val, final MarshallingSession ctx) {

      lazyInit();

      final EJObject o = val.isObject();

      if (o == null) return null;

      final String objHashCode = o.get("^ObjectID").isString().stringValue();
      if (ctx.hasObject(objHashCode)) {
        return ctx.getObject(UpdateResponse.class, objHashCode);
      }

      // The single entity field is decoded through the Object marshaller, taking its concrete type
      // from the nested JSON.
      Object entity = ((ObjectMarshaller) objectMarshaller).demarshall(Object.class, o.get("entity"), ctx);

      final UpdateResponse newEl = new UpdateResponse(entity);
      ctx.recordObject(objHashCode, newEl);

      return newEl;
    }

    @Override
    public String marshall(final UpdateResponse o, final MarshallingSession ctx) {

      lazyInit();
      // A null UpdateResponse is written as the JSON literal null, and the session is not touched.
      if (o == null) return "null";

      final boolean _notFirst = ctx.hasObject(o);

      // The session id is appended before the already-seen check is used, so a repeat of this
      // instance yields only the type and its id.
      final StringBuilder s = new StringBuilder("{\"^EncodedType\":\"org.jboss.errai.jpa.sync.client.shared.UpdateResponse\",\"^ObjectID\":\"")
              .append(ctx.getObject(o)).append("\"");

      if (_notFirst) {
        return s.append("}").toString();
      }

      // The entity is handed to the Object marshaller, which may itself emit a back-reference if
      // the entity was already written in this session.
      s.append(",\"entity\":").append(objectMarshaller.marshall(o.getEntity(), ctx));

      return s.append("}").toString();
    }
  }
}

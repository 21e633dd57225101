/*
 * Stands in for LIMEResultsStorage wherever it is injected. At construction it looks up its bean
 * by identifier and finds the active context for that bean's scope. Each Storage method then
 * fetches the current contextual instance from that context and forwards the call to it. When the
 * bean field is null, the inherited implementation runs instead.
 */
package org.kie.kogito.trusty.storage.postgresql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Multi;

import java.util.Map;

import org.kie.kogito.explainability.api.LIMEExplainabilityResult;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.Query;

public class LIMEResultsStorage_ClientProxy extends LIMEResultsStorage implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  /**
   * Requires a running container. The bean and its active context are resolved once here and kept
   * for all later calls.
   */
  public LIMEResultsStorage_ClientProxy(String identifier) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(identifier);
    this.context = container.getActiveContext(this.bean.getScope());
  }

  /**
   * Runs on every forwarded call rather than caching the result, so calls always reach the
   * instance the context currently holds.
   */
  private LIMEResultsStorage delegate() {
    InjectableBean bean = this.bean;
    return (LIMEResultsStorage) ClientProxies.getApplicationScopedDelegate(this.context, bean);
  }

  public Object arc_contextualInstance() {
    return this.delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  /**
   * The bean field stays null until the constructor assigns it, for example while the superclass
   * constructor runs. Only in that case is the inherited method used.
   */
  public Object put(String key, Object value) {
    return this.bean != null ? this.delegate().put(key, value) : super.put(key, value);
  }

  public boolean containsKey(String key) {
    return this.bean != null ? this.delegate().containsKey(key) : super.containsKey(key);
  }

  public String toString() {
    return this.bean != null ? this.delegate().toString() : super.toString();
  }

  /**
   * This Object-keyed overload forwards through the Storage interface. The fallback casts the key
   * to String, so a non-String key there throws ClassCastException.
   */
  public Object put(Object key, Object value) {
    return this.bean != null ? ((Storage) this.delegate()).put(key, value)
        : super.put((String) key, value);
  }

  public Object get(String key) {
    return this.bean != null ? this.delegate().get(key) : super.get(key);
  }

  public Multi<String> objectRemovedListener() {
    return this.bean != null ? this.delegate().objectRemovedListener()
        : super.objectRemovedListener();
  }

  public Multi<LIMEExplainabilityResult> objectUpdatedListener() {
    return this.bean != null ? this.delegate().objectUpdatedListener()
        : super.objectUpdatedListener();
  }

  public Multi<LIMEExplainabilityResult> objectCreatedListener() {
    return this.bean != null ? this.delegate().objectCreatedListener()
        : super.objectCreatedListener();
  }

  public boolean containsKey(Object key) {
    return this.bean != null ? ((Storage) this.delegate()).containsKey(key)
        : super.containsKey((String) key);
  }

  public Object remove(String key) {
    return this.bean != null ? this.delegate().remove(key) : super.remove(key);
  }

  public Map<String, LIMEExplainabilityResult> entries() {
    return this.bean != null ? this.delegate().entries() : super.entries();
  }

  /**
   * Since clear returns nothing, it branches with if/else instead of the ternary used elsewhere.
   */
  public void clear() {
    if (this.bean != null) {
      this.delegate().clear();
    } else {
      super.clear();
    }
  }

  /**
   * Same pattern as the other Object-keyed overloads: the delegate is reached through Storage, and
   * the fallback casts the key to String.
   */
  public Object remove(Object key) {
    return this.bean != null ? ((Storage) this.delegate()).remove(key)
        : super.remove((String) key);
  }

  public Query<LIMEExplainabilityResult> query() {
    return this.bean != null ? this.delegate().query() : super.query();
  }

  public String getRootType() {
    return this.bean != null ? this.delegate().getRootType() : super.getRootType();
  }

  /**
   * Mirrors the Object-keyed put and remove: the delegate is reached through Storage, and the
   * fallback requires a String key.
   */
  public Object get(Object key) {
    return this.bean != null ? ((Storage) this.delegate()).get(key) : super.get((String) key);
  }
}

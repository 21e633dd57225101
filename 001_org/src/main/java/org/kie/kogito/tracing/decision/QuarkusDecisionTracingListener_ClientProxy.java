/*
 * Stands in for the application-scoped QuarkusDecisionTracingListener wherever it is injected:
 * each DMN event callback, toString and setEventConsumer looks up the current contextual instance
 * through the stored bean and context and forwards the call to it. Because it extends the listener
 * class, it can be passed anywhere a listener is expected while the real instance is created
 * lazily on first call.
 */
package org.kie.kogito.tracing.decision;

public class QuarkusDecisionTracingListener_ClientProxy extends org.kie.kogito.tracing.decision.QuarkusDecisionTracingListener implements io.quarkus.arc.ClientProxy {
	
	private final QuarkusDecisionTracingListener_Bean bean;
		/**
		 * Context for the bean's scope, captured once at construction, so the proxy must be built
		 * while the container and that context are active.
		 */
		private final io.quarkus.arc.InjectableContext context;
	  
		/**
		 * The bean field is null only while the superclass constructor runs or if null is passed;
		 * every overriding method checks it and falls back to the superclass when it is null.
		 */
		public QuarkusDecisionTracingListener_ClientProxy(QuarkusDecisionTracingListener_Bean bean) {this.bean = bean; this.context = io.quarkus.arc.Arc.container().getActiveContext(bean.getScope()); }
		
		/**
		 * Looked up on every call instead of cached, so each call reaches whatever instance the
		 * application-scoped context currently holds, creating it on first use.
		 */
		private org.kie.kogito.tracing.decision.QuarkusDecisionTracingListener delegate() {
		QuarkusDecisionTracingListener_Bean bean = this.bean;
			return io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
		}
	
			@Override
		public java.lang.Object arc_contextualInstance() {
			return delegate();
		}
	
		@Override
		public io.quarkus.arc.InjectableBean arc_bean() {
			return bean;
		}
	
	/**
	 * Every listener method below follows this pattern: forward to the contextual instance when a
	 * bean is set, otherwise run the superclass's own implementation on this proxy.
	 */
	public void beforeEvaluateDecisionService(org.kie.dmn.api.core.event.BeforeEvaluateDecisionServiceEvent event){
				if (bean != null) {
					delegate().beforeEvaluateDecisionService(event);
				} else {
					super.beforeEvaluateDecisionService(event);
				}
			}
			
			
	/**
	 * Even toString is forwarded, so it describes the real listener rather than the proxy.
	 */
	public java.lang.String toString(){
				if (bean != null) {
					return delegate().toString();
				} else {
					return super.toString();
				}
			}
			
			
	public void afterEvaluateDecision(org.kie.dmn.api.core.event.AfterEvaluateDecisionEvent event){
				if (bean != null) {
					delegate().afterEvaluateDecision(event);
				} else {
					super.afterEvaluateDecision(event);
				}
			}
			
			
	public void beforeInvokeBKM(org.kie.dmn.api.core.event.BeforeInvokeBKMEvent event){
				if (bean != null) {
					delegate().beforeInvokeBKM(event);
				} else {
					super.beforeInvokeBKM(event);
				}
			}
			
			
	public void afterEvaluateBKM(org.kie.dmn.api.core.event.AfterEvaluateBKMEvent event){
				if (bean != null) {
					delegate().afterEvaluateBKM(event);
				} else {
					super.afterEvaluateBKM(event);
				}
			}
			
			
	public void beforeEvaluateBKM(org.kie.dmn.api.core.event.BeforeEvaluateBKMEvent event){
				if (bean != null) {
					delegate().beforeEvaluateBKM(event);
				} else {
					super.beforeEvaluateBKM(event);
				}
			}
			
			
	public void beforeEvaluateAll(org.kie.dmn.api.core.event.BeforeEvaluateAllEvent event){
				if (bean != null) {
					delegate().beforeEvaluateAll(event);
				} else {
					super.beforeEvaluateAll(event);
				}
			}
			
			
	public void afterEvaluateAll(org.kie.dmn.api.core.event.AfterEvaluateAllEvent event){
				if (bean != null) {
					delegate().afterEvaluateAll(event);
				} else {
					super.afterEvaluateAll(event);
				}
			}
			
			
	public void beforeEvaluateDecisionTable(org.kie.dmn.api.core.event.BeforeEvaluateDecisionTableEvent event){
				if (bean != null) {
					delegate().beforeEvaluateDecisionTable(event);
				} else {
					super.beforeEvaluateDecisionTable(event);
				}
			}
			
			
	public void afterEvaluateContextEntry(org.kie.dmn.api.core.event.AfterEvaluateContextEntryEvent event){
				if (bean != null) {
					delegate().afterEvaluateContextEntry(event);
				} else {
					super.afterEvaluateContextEntry(event);
				}
			}
			
			
	/**
	 * The consumer is set on the single shared listener instance, so it affects every caller
	 * holding this proxy.
	 */
	public void setEventConsumer(java.util.function.Consumer<org.kie.kogito.tracing.decision.event.evaluate.EvaluateEvent> consumer){
				if (bean != null) {
					delegate().setEventConsumer(consumer);
				} else {
					super.setEventConsumer(consumer);
				}
			}
			
			
	public void afterEvaluateDecisionService(org.kie.dmn.api.core.event.AfterEvaluateDecisionServiceEvent event){
				if (bean != null) {
					delegate().afterEvaluateDecisionService(event);
				} else {
					super.afterEvaluateDecisionService(event);
				}
			}
			
			
	public void afterInvokeBKM(org.kie.dmn.api.core.event.AfterInvokeBKMEvent event){
				if (bean != null) {
					delegate().afterInvokeBKM(event);
				} else {
					super.afterInvokeBKM(event);
				}
			}
			
			
	public void beforeEvaluateDecision(org.kie.dmn.api.core.event.BeforeEvaluateDecisionEvent event){
				if (bean != null) {
					delegate().beforeEvaluateDecision(event);
				} else {
					super.beforeEvaluateDecision(event);
				}
			}
			
			
	public void afterEvaluateDecisionTable(org.kie.dmn.api.core.event.AfterEvaluateDecisionTableEvent event){
				if (bean != null) {
					delegate().afterEvaluateDecisionTable(event);
				} else {
					super.afterEvaluateDecisionTable(event);
				}
			}
			
			
	public void beforeEvaluateContextEntry(org.kie.dmn.api.core.event.BeforeEvaluateContextEntryEvent event){
				if (bean != null) {
					delegate().beforeEvaluateContextEntry(event);
				} else {
					super.beforeEvaluateContextEntry(event);
				}
			}
			
			
 }

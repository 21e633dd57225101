/*
 * Registers security checks for the four security interceptors at startup. First, eight checks are
 * created and stored in the context in pairs: two from rolesAllowed, two from permitAll, two from
 * authenticated and two from denyAll. Next, a builder is stored under "proxykey103". Each
 * interceptor's constructor and intercept method is then added to that builder with a check of the
 * matching kind, identified by class name, method name and parameter type names. Finally, create
 * is called on the builder, and its return value is not stored.
 */
package io.quarkus.deployment.steps;

public class SecurityProcessor$gatherSecurityChecks364299317 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        // Twelve slots: 0 holds the recorder, 2 and 3 the role arrays, and 4 to 11 the
        // parameter-type arrays for the eight added methods; slot 1 is never written.
        deploy_0(context, new Object[12]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        slots[0] = new io.quarkus.security.runtime.SecurityCheckRecorder();

        slots[2] = new java.lang.String[] {""};

        // Each rolesAllowed call stores a separate check. "proxykey94" is later attached to the
        // RolesAllowedInterceptor constructor and "proxykey95" to its intercept method.
        context.putValue("proxykey94",((io.quarkus.security.runtime.SecurityCheckRecorder) slots[0])
            .rolesAllowed(((java.lang.String[]) ((slots[2])))));
        slots[3] = new java.lang.String[] {""};

        context.putValue("proxykey95",((io.quarkus.security.runtime.SecurityCheckRecorder) slots[0])
            .rolesAllowed(((java.lang.String[]) ((slots[3])))));
        // permitAll is called twice and the results are kept apart: "proxykey96" goes to the
        // PermitAllInterceptor constructor and "proxykey97" to its intercept method.
        context.putValue("proxykey96",((io.quarkus.security.runtime.SecurityCheckRecorder) slots[0])
            .permitAll());
        context.putValue("proxykey97",((io.quarkus.security.runtime.SecurityCheckRecorder) slots[0])
            .permitAll());
        // Likewise, "proxykey98" and "proxykey99" go to the AuthenticatedInterceptor constructor
        // and intercept method.
        context.putValue("proxykey98",((io.quarkus.security.runtime.SecurityCheckRecorder) slots[0])
            .authenticated());
        context.putValue("proxykey99",((io.quarkus.security.runtime.SecurityCheckRecorder) slots[0])
            .authenticated());
        // "proxykey100" and "proxykey101" go to the DenyAllInterceptor constructor and intercept
        // method.
        context.putValue("proxykey100",((io.quarkus.security.runtime.SecurityCheckRecorder) slots[0])
            .denyAll());
        context.putValue("proxykey101",((io.quarkus.security.runtime.SecurityCheckRecorder) slots[0])
            .denyAll());

        // builder collecting the per-method security checks
        context.putValue("proxykey103", ((io.quarkus.security.runtime.SecurityCheckRecorder) slots[0])
                .newBuilder());

        // Methods are described by name and parameter types. "<init>" is the JVM name for a
        // constructor; with an empty array, this entry is the no-argument PermitAllInterceptor
        // constructor.
        slots[4] = new java.lang.String[] {};

        ((io.quarkus.security.runtime.SecurityCheckRecorder) slots[0])
                .addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey103"),
                        "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>",
                        ((java.lang.String[]) ((slots[4]))),
                        ((io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey96")));

        // The single parameter type, javax.interceptor.InvocationContext, selects
        // intercept(InvocationContext) by its signature rather than by name alone.
        slots[5] = new java.lang.String[] { "javax.interceptor.InvocationContext" };

        ((io.quarkus.security.runtime.SecurityCheckRecorder) slots[0])
                .addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey103"),
                        "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept",
                        ((java.lang.String[]) ((slots[5]))),
                        ((io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey97")));

        // Every addMethod reads the builder from "proxykey103" again, so that entry must hold the
        // same builder from the first addition until create runs.
        slots[6] = new java.lang.String[] {};

        ((io.quarkus.security.runtime.SecurityCheckRecorder) slots[0])
                .addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey103"),
                        "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>",
                        ((java.lang.String[]) ((slots[6]))),
                        ((io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey94")));

        slots[7] = new java.lang.String[] { "javax.interceptor.InvocationContext" };

        ((io.quarkus.security.runtime.SecurityCheckRecorder) slots[0])
                .addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey103"),
                        "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept",
                        ((java.lang.String[]) ((slots[7]))),
                        ((io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey95")));

        slots[8] = new java.lang.String[] {};

        ((io.quarkus.security.runtime.SecurityCheckRecorder) slots[0])
                .addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey103"),
                        "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>",
                        ((java.lang.String[]) ((slots[8]))),
                        ((io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey100")));

        slots[9] = new java.lang.String[] { "javax.interceptor.InvocationContext" };

        ((io.quarkus.security.runtime.SecurityCheckRecorder) slots[0])
                .addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey103"),
                        "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept",
                        ((java.lang.String[]) ((slots[9]))),
                        ((io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey101")));

        slots[10] = new java.lang.String[] {};

        ((io.quarkus.security.runtime.SecurityCheckRecorder) slots[0])
                .addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey103"),
                        "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>",
                        ((java.lang.String[]) ((slots[10]))),
                        ((io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey98")));

        // After this addition the builder holds eight entries, two for each of the four
        // interceptor classes, and the following create call works on that builder.
        slots[11] = new java.lang.String[] { "javax.interceptor.InvocationContext" };

        ((io.quarkus.security.runtime.SecurityCheckRecorder) slots[0])
                .addMethod((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey103"),
                        "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept",
                        ((java.lang.String[]) ((slots[11]))),
                        ((io.quarkus.security.spi.runtime.SecurityCheck) context.getValue("proxykey99")));

        ((io.quarkus.security.runtime.SecurityCheckRecorder) slots[0])
                .create((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey103"));
    }
}

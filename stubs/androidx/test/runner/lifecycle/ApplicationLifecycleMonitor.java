// Stand-in for androidx.test:monitor.
package androidx.test.runner.lifecycle;

/**
 * Empty here; the library declares callback methods.
 */
public interface ApplicationLifecycleMonitor {}

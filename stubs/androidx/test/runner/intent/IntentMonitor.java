// Stand-in for androidx.test:monitor.
package androidx.test.runner.intent;

/**
 * Empty here; the library declares callback methods.
 */
public interface IntentMonitor {}

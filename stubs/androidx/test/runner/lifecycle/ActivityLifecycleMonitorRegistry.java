// Stand-in for androidx.test:monitor.
package androidx.test.runner.lifecycle;

public final class ActivityLifecycleMonitorRegistry {
  private static ActivityLifecycleMonitor monitor;

  /**
   * Write-only here; the library also offers getInstance().
   */
  public static void registerInstance(ActivityLifecycleMonitor monitor) {
    ActivityLifecycleMonitorRegistry.monitor = monitor;
  }
}

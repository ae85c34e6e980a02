// Stand-in for androidx.test:monitor.
package androidx.test.runner.lifecycle;

public final class ApplicationLifecycleMonitorRegistry {
  private static ApplicationLifecycleMonitor monitor;

  /**
   * Write-only here; the library also offers getInstance().
   */
  public static void registerInstance(ApplicationLifecycleMonitor monitor) {
    ApplicationLifecycleMonitorRegistry.monitor = monitor;
  }
}

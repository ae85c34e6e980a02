package cl.calrovia.loncoche;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows while the app starts; then the app's theme takes over.
    setTheme(R.style.AppTheme);
    // Called before super.onCreate so every view inflated afterwards uses AppTheme.
    super.onCreate(savedInstanceState);
  }
}

/*
 * Prints the application id, version name and code on one line, then three resource ids in hex,
 * one per line.
 */
import com.ak78.app.BuildConfig;
import com.ak78.app.R;

public final class Example {
  public static void main(String[] args) {
    System.out.printf("%s %s %d%napp_name 0x%x%nic_launcher 0x%x%nconfig 0x%x%n",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE,
        R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
  }
}

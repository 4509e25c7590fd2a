/*
 * Prints the build's application id, version, build type and debug flag, then two generated
 * resource ids in hex.
 */
import br.com.ixberix.konviva.mobile.v1.gruposc.BuildConfig;
import br.com.ixberix.konviva.mobile.v1.gruposc.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // Hex shows the id's byte layout, such as a 0x7f leading byte.
    System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
    System.out.println("R.mipmap.ic_launcher: 0x" + Integer.toHexString(R.mipmap.ic_launcher));
  }
}

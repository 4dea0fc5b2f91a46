/*
 * Loads the connection settings once, in the constructor, from a properties resource at the
 * classpath root, and hands each value out by key. A key absent from the file gives null.
 */
package ModuleWorker;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Connection settings for CertificadosController, read from ConectorDeBase.properties on the
 * classpath (src/main/resources), so the server changes without recompiling.
 */
public class ConectorDeBase {
  private final Properties datos = new Properties();

  public ConectorDeBase() {
    try (InputStream in = ConectorDeBase.class.getResourceAsStream("/ConectorDeBase.properties")) {
      // If the resource is missing, getResourceAsStream gives null and load then throws
      // NullPointerException rather than the UncheckedIOException below.
      datos.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public String serverName() {
    return datos.getProperty("serverName");
  }

  public String serverPort() {
    return datos.getProperty("serverPort");
  }

  public String sid() {
    return datos.getProperty("sid");
  }

  public String userName() {
    return datos.getProperty("userName");
  }

  public String password() {
    return datos.getProperty("password");
  }
}

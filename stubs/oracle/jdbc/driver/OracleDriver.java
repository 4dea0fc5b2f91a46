package oracle.jdbc.driver;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Stand-in for Oracle's JDBC driver, not Oracle's code: no Oracle server runs here. It accepts
 * jdbc:oracle:thin:@host:port:sid and hands the connection on to MariaDB's driver at
 * jdbc:mariadb://host:port/sid with the same user and password.
 */
public class OracleDriver implements Driver {
  private static final String PREFIJO = "jdbc:oracle:thin:@";

  static {
    try {
      DriverManager.registerDriver(new OracleDriver());
    } catch (SQLException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  @Override
  public Connection connect(String url, Properties info) throws SQLException {
    if (!acceptsURL(url)) {
      return null;
    }
    // Only host:port:sid is split here, and without a port or sid this throws
    // ArrayIndexOutOfBoundsException, while Oracle's driver also accepts forms such as
    // //host:port/service.
    String[] partes = url.substring(PREFIJO.length()).split(":");
    return DriverManager.getConnection("jdbc:mariadb://" + partes[0] + ":" + partes[1] + "/" + partes[2], info);
  }

  @Override
  public boolean acceptsURL(String url) {
    return url != null && url.startsWith(PREFIJO);
  }

  @Override
  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
    return new DriverPropertyInfo[0];
  }

  @Override
  public int getMajorVersion() {
    return 1;
  }

  @Override
  public int getMinorVersion() {
    return 0;
  }

  @Override
  public boolean jdbcCompliant() {
    return false;
  }

  @Override
  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    throw new SQLFeatureNotSupportedException();
  }
}

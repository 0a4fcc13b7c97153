/*
 * Adapts the generic database base class to SQL Server: it builds the JDBC URL from server and
 * database, opens one connection through DriverManager and reuses it, and picks a date format from
 * the server's language id. The date format lives on the shared credential object, so it is read
 * through getFormatoDeFecha and falls back to the superclass default when no known language
 * matches.
 */
package na.server.core.persistencia.baseDeDatos;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import java.util.Locale;

import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.core.servicios.Conversacion;
import na.shared.auto.dto.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDTO;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class MSSQLServer extends BaseDeDatos {

    public MSSQLServer(String servidor, String base, String esquema, String usuario, String clave, String nombre) throws ExcepcionGeneral {
        super(servidor, base, esquema, usuario, clave, nombre, MSSQLServer.class.getName());
    }

    public MSSQLServer(CredencialDeBaseDeDatosDAO credencialDeBaseDeDatos) throws ExcepcionGeneral {
        super(credencialDeBaseDeDatos);
    }

    public MSSQLServer(CredencialDeBaseDeDatosDTO credencialDeBaseDeDatosDTO) throws ExcepcionGeneral {
        super(credencialDeBaseDeDatosDTO);
    }

    @Override
    public void crearOActualizarSecuencia(String nombre, Long valorInicial) throws ExcepcionDeBaseDeDatos {
    }

    @Override
    public Long getValorSiguienteDeSecuenciaYAvanzar(String nombre) throws ExcepcionDeBaseDeDatos {
        throw new ExcepcionDeBaseDeDatos("No soportado");
    }

    @Override
    public Long getSiguienteValorDelCampoID(String nombreDeTabla, Long valorInicial) throws ExcepcionDeBaseDeDatos {
        throw new ExcepcionDeBaseDeDatos("No soportado");
    }

    public static void main(String[] args) throws ExcepcionGeneral {
        MSSQLServer bd = new MSSQLServer("192.168.0.151:1433", "ejemplo", "dbo", "usuario", "", "SQL");
        bd.conectar();
        bd.desconectar();
    }

    @Override
    public String getUrlDeConexion() {
        return "jdbc:sqlserver://" + getServidor() + ";database=" + getBase();
    }

    @Override
    public Connection conectar() {
        // Once a connection is stored it is returned for every later call without reconnecting.
        if (getConexion() != null) {
            return getConexion();
        }
        try {
            // Sets the JVM-wide default locale from the credential, which affects the whole
            // process, not just this connection.
            Locale.setDefault(new Locale(getCredencialDeBaseDeDatos().getLocale()));
            // Loads the driver class so DriverManager can resolve the sqlserver URL.
            Class.forName("com.microsoft.sqlserver.jdbc.SQLServerDriver");
            setConexion(DriverManager.getConnection(getUrlDeConexion(), getUsuario(), getClave()));
        } catch (Exception e) {
            // Errors are logged, not thrown, so a failed attempt returns whatever getConexion
            // already holds.
            Conversacion.registrarError(e);
        }
        return getConexion();
    }

    @Override
    public void respaldar(Tabla tabla, List<String> campos, String archivo) {

    }

    @Override
    protected void definirFormatoDeFecha() {
        Statement declaracion = null;
        ResultSet resultado = null;
        try {
            String sql = "SELECT @@language, @@langid";
            // formato provisional mientras se consulta el idioma del servidor
            getCredencialDeBaseDeDatos().setFormatoDeFecha("-");
            declaracion = obtenerDeSQL(sql);
            // Cleared before reading rows, so a language id other than 0 or 5 leaves the format
            // empty.
            getCredencialDeBaseDeDatos().setFormatoDeFecha("");
            resultado = declaracion.getResultSet();
            while (resultado.next()) {
                // Column 2 is @@langid, the numeric language id of the session.
                int idioma = resultado.getInt(2);
                if (idioma == 0) {
                    // us_english
                    getCredencialDeBaseDeDatos().setFormatoDeFecha("MM/dd/yyyy HH:mm:ss");
                }
                if (idioma == 5) {
                    // Español
                    getCredencialDeBaseDeDatos().setFormatoDeFecha("dd/MM/yyyy HH:mm:ss");
                }
            }
        } catch (Exception e) {
            Conversacion.registrarError(e);
            // If the query failed before the reset above, the provisional "-" is still set and
            // must be cleared for the fallback below to run.
            if ("-".equals(getFormatoDeFecha())) {
                getCredencialDeBaseDeDatos().setFormatoDeFecha("");
            }
        } finally {
            // Closes the statement and result set whether or not the query succeeded.
            cerrar(declaracion, resultado);
        }
        // Example: langid 2 leaves the format empty, so the superclass default applies.
        if (getFormatoDeFecha().isEmpty()) {
            super.definirFormatoDeFecha();
        }
    }

}

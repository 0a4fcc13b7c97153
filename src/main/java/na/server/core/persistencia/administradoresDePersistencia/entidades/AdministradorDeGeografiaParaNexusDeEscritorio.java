/*
 * Reads one address and its locality straight from the execution's database with plain SQL, and
 * fills lightweight DAO objects with only the selected columns. Whether the lookup returns a
 * value, finds nothing or fails, the statement and result set are handed to the database's cerrar
 * in the finally block.
 */
package na.server.core.persistencia.administradoresDePersistencia.entidades;

import java.sql.ResultSet;
import java.sql.Statement;

import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;

public class AdministradorDeGeografiaParaNexusDeEscritorio extends AdministradorDeEntidadParaNexusDeEscritorio {

	/**
	 * El domicilio con su localidad, o null si no existe.
	 */
	public static DomicilioDAO getDomicilio(Long id) throws ExcepcionDeNexusDeEscritorio {
		// Declared outside the try so the finally block can close whatever was opened, even when
		// the query fails and both are still null.
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(
					"SELECT d.id, d.iddeservidor, d.calle, d.altura, d.alturaentexto, d.piso, d.departamento, d.codigopostal, l.id, l.iddeservidor, l.descripcion "
							+ "FROM domicilio d left join localidad l on l.id = d.localidad_id where d.id = ?", id);
			resultado = declaracion.getResultSet();
			// No row for the id gives null instead of an exception, and the finally block still
			// closes the statement.
			if (!resultado.next())
				return null;
			DomicilioDAO domicilio = new DomicilioDAO();
			domicilio.getIdCompuestoInicializado().setId(resultado.getLong(1));
			domicilio.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
			domicilio.setCalle(resultado.getString(3));
			// Read as an object so a NULL altura stays null; getDouble would turn it into 0.
			domicilio.setAltura((Double) resultado.getObject(4));
			domicilio.setAlturaEnTexto(resultado.getString(5));
			domicilio.setPiso(resultado.getString(6));
			domicilio.setDepartamento(resultado.getString(7));
			domicilio.setCodigoPostal(resultado.getString(8));
			// Because of the left join, an address without a locality has NULL in column 9; the
			// locality is then left unset instead of being built with id 0.
			if (resultado.getObject(9) != null) {
				LocalidadDAO localidad = new LocalidadDAO();
				localidad.getIdCompuestoInicializado().setId(resultado.getLong(9));
				localidad.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(10));
				localidad.setDescripcion(resultado.getString(11));
				domicilio.setLocalidad(localidad);
			}
			return domicilio;
		} catch (Exception e) {
			e.printStackTrace();
			throw new ExcepcionDeNexusDeEscritorio(e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}
}

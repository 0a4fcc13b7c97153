/*
 * Finds causes in the destination database that have no row in the causa_detalledecausa link
 * table, then loads each one through a causes manager and persists it again inside a single
 * transaction. ejectuar runs the SQL query, refreshes the detalledecausa sequence only when at
 * least one row exists, and passes the open result set to armarDetallesAsociadosDeLaCausa, which
 * reads it from the current row onward. main runs the same steps standalone against a local
 * PostgreSQL database. Failures are logged and rethrown wrapped.
 */
package na.server.core.servicios.herramientas.respaldo.accion;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.core.persistencia.baseDeDatos.BaseDeDatos;
import na.server.core.persistencia.baseDeDatos.Postgresql;
import na.server.core.persistencia.baseDeDatos.Tabla;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.legal.AdministradorDeCausas;
import na.server.proyectos.estudiocichero.com.ar.migracion.MigracionDeEstudioCichero;
import na.shared.core.persistencia.excepciones.ExcepcionDeBaseDeDatos;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class ScriptParaArmarDetallesDeCausas implements AccionDeRespaldo {

	/**
	 * Starts empty; the code shown never adds to it, so it changes only through the setter.
	 */
	private List<Tabla> tablasParaRestaurar = new ArrayList<Tabla>();
	private AdministradorDeCausas administradorDeCausas;

	public static void main(String args[]) {
		try {
			// The database name falls back to "estudiodemo" when the nexus.migracion.baseDeDatos
			// system property is unset.
			Postgresql baseDeDatosB = new Postgresql("localhost", System.getProperty("nexus.migracion.baseDeDatos", "estudiodemo"), "public", "postgres", "CAMBIAR_CLAVE", "RESTAURADA");
			baseDeDatosB.conectar();
			
			// Passing null as the origin works because ejectuar uses only the destination.
			new ScriptParaArmarDetallesDeCausas().ejectuar(null, baseDeDatosB);
			
			baseDeDatosB.desconectar();
		} catch (Exception e) {
			Conversacion.registrarError(e);
		}
	}

	@Override
	public void ejectuar(BaseDeDatos baseDeDatosOrigen, BaseDeDatos baseDeDatosDestino) throws ExcepcionDeBaseDeDatos {
		// traer los ids de las causas que no tienen un detalle asociato
		try {
			// NOT EXISTS keeps causes with zero link rows; ordering by id processes them in
			// ascending id order.
			String sql = "select c.id from causa c where not exists (select id from causa_detalledecausa cd where c.id = cd.causa_id) order by id";
			Statement declaracion = baseDeDatosDestino.obtenerDeSQL(sql);
			ResultSet registros = declaracion.getResultSet();
			try {
			// next() both detects an empty result and moves the cursor onto the first row; with no
			// rows, neither the sequence nor any cause is touched.
			if (registros.next()) {
				baseDeDatosDestino.actualizarSecuenciasPorTabla("detalledecausa");
				armarDetallesAsociadosDeLaCausa(registros);
			}
			} finally {
				// Closed only after the helper returns, because the helper keeps iterating this
				// same result set.
				baseDeDatosDestino.cerrar(declaracion, registros);
			}
		} catch (Exception e) {
			Conversacion.registrarError(e);
			// Every failure, including the ExcepcionDeConversacion raised by the helper, leaves
			// here as ExcepcionDeBaseDeDatos.
			throw new ExcepcionDeBaseDeDatos(e);
		}
	}

	private void armarDetallesAsociadosDeLaCausa(ResultSet registros) throws ExcepcionGeneral {
		// persiste cada causa dentro de una única transacción
		administradorDeCausas = null;
		try {
			// The field was reset to null just before, so if construction fails, rollback and
			// finalizar are skipped.
			administradorDeCausas = new AdministradorDeCausas(MigracionDeEstudioCichero.get());
			administradorDeCausas.comenzarTransaccion();
			// The caller already advanced to the first row, so it is read before the loop; for ids
			// 5 and 9, id 5 is handled here and id 9 inside the loop.
			Long idDeCausa = getLong(registros, 1);
			armarDetalleDeLaCausa(administradorDeCausas, idDeCausa);
			while (registros.next()) {
				idDeCausa = getLong(registros, 1);
				armarDetalleDeLaCausa(administradorDeCausas, idDeCausa);
			}
			// One commit at the end means a failure on any cause rolls back every cause handled
			// earlier.
			administradorDeCausas.realizarCommit();
		} catch (Exception e) {
			Conversacion.registrarError(e);
			if (administradorDeCausas != null) {
				administradorDeCausas.realizarRollback();
			}
			throw new ExcepcionDeConversacion(e);
		} finally {
			if (administradorDeCausas != null) {
				administradorDeCausas.finalizar();
			}
		}
	}

	private void armarDetalleDeLaCausa(AdministradorDeCausas administradorDeCausas, Long idCausa) throws ExcepcionGeneral, CloneNotSupportedException {
		// The HQL matches on idCompuesto.id and expects exactly one cause for each id.
		CausaDAO causa = (CausaDAO) administradorDeCausas.getConsultaDeLectura("from CausaDAO where idCompuesto.id = :idCausa").setParameter("idCausa", idCausa).getSingleResult();
		administradorDeCausas.persistir(causa);
	}
	
	private void cargarQuerellante(AdministradorDeCausas administradorDeCausas, DetalleDeCausaDAO detalleDeCausa) throws ExcepcionGeneral {
		
	}

	public Long getLong(ResultSet registro, int indice) throws SQLException {
		// JDBC column indexes start at 1; a SQL NULL would come back as 0.
		return registro.getLong(indice);
	
	}
	
	@Override
	public List<Tabla> getTablasParaRestaurar() {
		return tablasParaRestaurar;
	}

	public void setTablasParaRestaurar(List<Tabla> tablasParaRestaurar) {
		this.tablasParaRestaurar = tablasParaRestaurar;
	}


}

package na.server.proyectos.herrafe.com.netRoute;

import java.sql.ResultSet;
import java.sql.Statement;

import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.core.herramientas.comunicacionXML.ConfiguracionDeComunicacionPorProtocoloXML;
import na.server.core.herramientas.comunicacionXML.OperacionesDelProtocoloXML;
import na.server.core.herramientas.comunicacionXML.RespuestaDeProtocoloXML;
import na.server.core.persistencia.administradoresDePersistencia.entidades.AdministradorDeEmpresaParaNexusDeEscritorio;
import na.server.core.persistencia.administradoresDePersistencia.entidades.excepciones.ExcepcionDeNexusDeEscritorio;
import na.server.core.servicios.netAudit.netSuite.comun.EstadoDeEjecucion;
import na.server.proyectos.nexusDeEscritorio.comunicaciones.cliente.AdministradorDeNexusDeEscritorio;

/**
 * Lo que NetRoute de escritorio pide al servidor y a la base: el respaldo de los recorridos del GPS
 * (por el protocolo XML), el cliente de destino y el repartidor responsable de una hoja de ruta.
 */
public class AdministradorDeNetRouteDeEscritorio {

	/**
	 * Envia los recorridos actual e historico del GPS (documentos GPX) para que el servidor los
	 * respalde.
	 */
	public static RespuestaDeProtocoloXML guardarRespaldoDeGPS(ConfiguracionDeComunicacionPorProtocoloXML configuracion, String recorridoActual, String recorridoHistorico)
			throws ExcepcionDeNexusDeEscritorio {
		return AdministradorDeNexusDeEscritorio.enviar(configuracion, OperacionesDelProtocoloXML.GUARDAR_UN_RESPALDO_DE_GPS,
				"<recorridoActual>" + sinEncabezado(recorridoActual) + "</recorridoActual><recorridoHistorico>" + sinEncabezado(recorridoHistorico) + "</recorridoHistorico>");
	}

	private static String sinEncabezado(String xml) {
		String resultado = xml == null ? "" : xml.trim();
		return resultado.startsWith("<?xml") ? resultado.substring(resultado.indexOf("?>") + 2) : resultado;
	}

	public static EmpresaDAO getCliente(long idCliente) {
		try {
			return AdministradorDeEmpresaParaNexusDeEscritorio.getCliente(idCliente);
		} catch (ExcepcionDeNexusDeEscritorio e) {
			throw new IllegalStateException("No se pudo leer el cliente " + idCliente, e);
		}
	}

	/**
	 * El responsable de la hoja de ruta con ese codigo.
	 */
	public static EmpleadoDAO getRepartidorAPartirDeHojaDeRuta(String codigoDeHojaDeRuta) {
		Statement declaracion = null;
		ResultSet resultado = null;
		try {
			declaracion = EstadoDeEjecucion.getBaseDeDatos().obtenerDeSQL(
					"select h.responsable_id, h.responsable_iddeservidor from hojaderuta h where h.codigo = ? and h.responsable_id is not null", codigoDeHojaDeRuta);
			resultado = declaracion.getResultSet();
			if (!resultado.next()) {
				throw new IllegalStateException("No hay una hoja de ruta con responsable y codigo " + codigoDeHojaDeRuta);
			}
			EmpleadoDAO repartidor = new EmpleadoDAO();
			repartidor.getIdCompuestoInicializado().setId(resultado.getLong(1));
			repartidor.getIdCompuestoInicializado().setIdDeServidor(resultado.getLong(2));
			return repartidor;
		} catch (IllegalStateException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("No se pudo leer la hoja de ruta " + codigoDeHojaDeRuta, e);
		} finally {
			EstadoDeEjecucion.getBaseDeDatos().cerrar(declaracion, resultado);
		}
	}
}

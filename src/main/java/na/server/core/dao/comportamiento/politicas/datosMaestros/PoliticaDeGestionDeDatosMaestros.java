/*
 * Builds the access ticket for the master data web services from a general configuration row. It
 * searches for configurations whose code equals CODIGO_DE_CONFIGURACION and fails when there are
 * none. Otherwise it parses the XML of the first row and takes the session, URL and context name
 * from its children.
 */
package na.server.core.dao.comportamiento.politicas.datosMaestros;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.sistema.configuraciones.CriterioDeBusquedaDeConfiguracionGeneralDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.etc.herramientas.seguridad.TicketDeAccesoWS;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.shared.auto.etc.herramientas.version.Version;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Acceso al servidor de datos maestros: el ticket con que esta conversacion consulta sus
 * servicios web, leido de la configuracion general "TicketDeAccesoWSADatosMaestros".
 */
public class PoliticaDeGestionDeDatosMaestros extends PoliticaDeGestionDAO {

	public static final String CODIGO_DE_CONFIGURACION = "TicketDeAccesoWSADatosMaestros";

	public PoliticaDeGestionDeDatosMaestros(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public TicketDeAccesoWS getTicketDeAccesoWS() throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionGeneralDAO criterio = CriterioDeBusquedaDeConfiguracionGeneralDAO.buscarTodos();
		// This is an exact match on the code; if several rows match, only the first result is
		// used.
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(CODIGO_DE_CONFIGURACION);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		// A missing configuration raises a validation exception rather than returning a null
		// ticket.
		if (!resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe la configuracion general: " + CODIGO_DE_CONFIGURACION);
		}
		ElementoXML elementoXML = XMLUtiles.getElementoXMLDesdeTexto(resultadoDeConsultaDAO.toPrimerConfiguracionGeneralDAO().getXml());
		// The XML must have sesion, url and nombreDelContexto children. The running version comes
		// from Version.get(), and the last argument is always true.
		return new TicketDeAccesoWS(elementoXML.getHijo("sesion").getContenido(), Version.get(), elementoXML.getHijo("url").getContenido(), elementoXML.getHijo("nombreDelContexto").getContenido(), true);
	}
}

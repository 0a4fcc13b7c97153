/*
 * Subclasses supply generarConsultaWS, the remote call. toListaDeEntidadesDAO builds the request
 * from the criterion, sends it through that call and converts each returned text into the
 * requested class; the three public toListaDe methods only fix that class. The criterion is set
 * only by the three-argument constructor, and toListaDeEntidadesDAO dereferences it, so instances
 * built with two arguments cannot run it.
 */
package na.server.auto.ws.herramientas.consultas;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.core.dao.herramientas.consultas.GeneradorDeHQL;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.server.core.etc.herramientas.seguridad.TicketDeAccesoWS;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Result of a query to the master data server. The criterion travels as its HQL, the values of
 * its parameters in order, the page size and the page; the server answers with one XML text per
 * entity, written "por atributo", that becomes a DAO entity here.
 */
public abstract class ResultadoGeneralDeConsultaWS {

	private AdministradorGeneralDAO administradorGeneral = null;
	private TicketDeAccesoWS ticketDeAccesoWS = null;
	private CriterioDeBusquedaDAO criterio = null;

	public ResultadoGeneralDeConsultaWS(AdministradorGeneralDAO administradorGeneral, TicketDeAccesoWS ticketDeAccesoWS) {
		this.administradorGeneral = administradorGeneral;
		this.ticketDeAccesoWS = ticketDeAccesoWS;
	}

	public ResultadoGeneralDeConsultaWS(AdministradorGeneralDAO administradorGeneral, TicketDeAccesoWS ticketDeAccesoWS, CriterioDeBusquedaDAO criterio) {
		this(administradorGeneral, ticketDeAccesoWS);
		this.criterio = criterio;
	}

	/**
	 * The caller passes String[].class as the expected type and reads only slot 0 of the returned
	 * array, which must hold a String[] or null.
	 */
	protected abstract Object[] generarConsultaWS(TicketDeAccesoWS ticketDeAccesoWS, Object[] argumentosAdicionales, Class<?>[] tipoDeRetorno) throws ExcepcionDeConsultaDAO;

	protected <T> List<T> toListaDeEntidadesDAO(Class<T> clase) throws ExcepcionGeneral {
		GeneradorDeHQL generadorDeHQL = new GeneradorDeHQL();
		// The pieces are joined in SELECT, FROM and JOIN, WHERE, ORDER BY order with nothing added
		// between them; the parameters are then read from the same generator instance.
		String hQL = generadorDeHQL.generarHQLDeSELECT(criterio) + generadorDeHQL.generarHQLDeFROMYJOIN(criterio) + generadorDeHQL.generarHQLDeWHERE(criterio) + generadorDeHQL.generarHQLDeORDERBY(criterio);
		List<Object> valores = new ArrayList<Object>();
		// Only the values are sent, in the generator's list order, which must match the order of
		// their placeholders in the HQL.
		for (ParametroDeConsultaDeBaseDeDatos parametro : generadorDeHQL.getParametros()) {
			valores.add(parametro.getValor());
		}
		// The order is fixed: HQL, values as Object[], page size, current page. For example, a
		// paginator of 20 per page on page 3 sends {hql, values, 20, 3}.
		Object[] argumentos = new Object[] { hQL, valores.toArray(), criterio.getEstadoDePaginador().getCantidadMaximaDeResultados(), criterio.getEstadoDePaginador().getPaginaActual() };
		List<T> resultado = new ArrayList<T>();
		Object[] respuesta = generarConsultaWS(ticketDeAccesoWS, argumentos, new Class<?>[] { String[].class });
		// An empty array or a null first slot gives an empty list instead of an error.
		if (respuesta.length > 0 && respuesta[0] != null) {
			for (String xml : (String[]) respuesta[0]) {
				// Texts are converted in the order received; if one conversion throws, the whole
				// call ends and no partial list is returned.
				resultado.add(administradorGeneral.getGeneradorDeEntidadXMLAEntidadDAOPorAtributo().toEntidadDAO(xml, clase));
			}
		}
		return resultado;
	}

	public List<DocumentoComercialDAO> toListaDeDocumentoComercialDAO() throws ExcepcionGeneral {
		return toListaDeEntidadesDAO(DocumentoComercialDAO.class);
	}

	public List<ElementoDeVentaDAO> toListaDeElementoDeVentaDAO() throws ExcepcionGeneral {
		return toListaDeEntidadesDAO(ElementoDeVentaDAO.class);
	}

	public List<PuntoDeVentaDAO> toListaDePuntoDeVentaDAO() throws ExcepcionGeneral {
		return toListaDeEntidadesDAO(PuntoDeVentaDAO.class);
	}

	public TicketDeAccesoWS getTicketDeAccesoWS() {
		return ticketDeAccesoWS;
	}
}

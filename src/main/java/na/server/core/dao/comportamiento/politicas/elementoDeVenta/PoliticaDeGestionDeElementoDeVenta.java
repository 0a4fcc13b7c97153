/*
 * Abstract base for the policies that propose document lines for sale elements. Subclasses supply
 * the two abstract sugerir overloads that build RenglonDetalladoDAO lists. This class supplies the
 * settings lookup, which goes through the sales policy reached from getPoliticasDeGestion, and a
 * concrete overload that searches the elements themselves. That search runs a read query over
 * elements that are not logically deleted, ordered by name, then filters the rows in memory by
 * stock and price list and stops at the result limit.
 */
package na.server.core.dao.comportamiento.politicas.elementoDeVenta;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Query;

import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Sugiere los renglones con que se venden o compran elementos de venta.
 */
public abstract class PoliticaDeGestionDeElementoDeVenta extends PoliticaDeGestionDAO {

	public PoliticaDeGestionDeElementoDeVenta(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Implementations build the suggested lines from articles that already carry a quantity,
	 * rather than from a search text.
	 */
	public abstract List<RenglonDetalladoDAO> sugerir(PersonaDAO persona, Class<? extends CalculoContableDAO> calculoContable, List<ArticuloConCantidadAsociadaDAO> articulosConCantidadAsociada, DatosDeAdministradorDAO datosDeAdministradorDAO) throws ExcepcionGeneral;

	/**
	 * Implementations take the search, limit, price, cost, currency, base document and price-list
	 * choices as separate arguments instead of reading them from the stored settings.
	 */
	public abstract List<RenglonDetalladoDAO> sugerir(String textoDeBusqueda, PersonaDAO persona, int cantidadMaximaDeResultados, boolean incluirSinPrecios, boolean ocultarCostos, Class<? extends CalculoContableDAO> calculoContable, IDCompuestoDAO idMoneda, DocumentoComercialDAO documentoComercialBaseDAO, IDCompuestoDAO idDeListaDePrecio, double cantidadDeUnidades) throws ExcepcionGeneral;

	public ConfiguracionDePoliticaDeGestionDeElementoDeVenta getConfiguracionDePoliticaDeGestionDeElementoDeVenta() throws ExcepcionGeneral {
		return getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeElementoDeVenta();
	}

	/**
	 * Los elementos de venta cuyo codigo o nombre contiene el texto (todos, sin texto), a lo sumo
	 * la cantidad maxima: del proveedor, si se indica; solo los articulos con stock para las
	 * unidades, si se pide; y solo los de la lista de precio, si se pide.
	 */
	public List<ElementoDeVentaDAO> sugerir(PersonaDAO proveedor, ListaDePrecioDAO listaDePrecio, String textoDeBusqueda, boolean soloConStock, boolean soloDeLaListaDePrecio,
			int cantidadMaximaDeResultados, double cantidadDeUnidades) throws ExcepcionGeneral {
		// Rows with a logical deletion are excluded, and the single :texto parameter is matched
		// against both the code and the name.
		String hql = "from ElementoDeVentaDAO e where e.bajaLogica is null and (upper(e.codigo) like :texto or upper(e.nombre) like :texto)";
		// The provider condition is appended only when a provider is given, so the provider
		// parameter is bound below only in that same case; JPA rejects binding a name that the
		// query does not contain.
		if (proveedor != null)
			hql += " and e.proveedor.idCompuesto.id = :proveedor";
		// The text is upper-cased and wrapped in %, so "ab" matches any code or name containing
		// "AB" in any case; a null text becomes "%%", which matches every element whose code or
		// name is not null.
		Query consulta = getConsultaDeLectura(hql + " order by e.nombre").setParameter("texto", "%" + (textoDeBusqueda == null ? "" : textoDeBusqueda.toUpperCase()) + "%");
		if (proveedor != null)
			consulta.setParameter("proveedor", proveedor.getIdCompuestoInicializado().getId());
		List<ElementoDeVentaDAO> resultado = new ArrayList<ElementoDeVentaDAO>();
		// The limit is applied here after filtering, not in the query, so rejected rows do not use
		// up places, and the whole query result is loaded first.
		for (Object objeto : consulta.getResultList()) {
			ElementoDeVentaDAO elementoDeVenta = (ElementoDeVentaDAO) objeto;
			// Only ArticuloDAO instances are checked for stock; other sale elements always pass. A
			// null stock counts as none: with 5 units asked, stock 3 or null is skipped and stock
			// 5 is kept.
			if (soloConStock && elementoDeVenta instanceof ArticuloDAO && (((ArticuloDAO) elementoDeVenta).getCantidadEnStock() == null || ((ArticuloDAO) elementoDeVenta).getCantidadEnStock() < cantidadDeUnidades))
				continue;
			// The price-list filter applies only when it is requested, a list is given and that
			// list is blocking; in any other case every element passes.
			if (soloDeLaListaDePrecio && listaDePrecio != null && listaDePrecio.esBloqueante() && !listaDePrecio.tieneEnPorcentajesOValoresEspecificos(elementoDeVenta))
				continue;
			resultado.add(elementoDeVenta);
			// A maximum of zero or less means no limit; with a maximum of 10 and 25 matching rows,
			// the loop stops right after adding the tenth.
			if (cantidadMaximaDeResultados > 0 && resultado.size() >= cantidadMaximaDeResultados)
				break;
		}
		return resultado;
	}
}

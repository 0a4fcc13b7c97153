/*
 * Manages catalog configurations: it queries the catalog whose date range contains the current
 * moment, lists the sale items that belong to a catalog, and looks catalogs up by code.
 * updateConfiguracionDeCatalogoDAO merges an incoming catalog summary into the stored
 * configuration with the same code, or into a new one, then runs either the save cycle or the
 * update cycle. It also finds or creates the price list type named "Por Catalogo", keeping a
 * created one in a per-instance map. Before a save, an attached physical document goes through the
 * file manager's pre-persistence step.
 */
package na.server.core.dao.administradores.impresion;

import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.administradores.clases.catalogo.AdministradorGeneralDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeConfiguracionDeCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.catalogo.CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.precios.CriterioDeBusquedaDeTipoDeListaDePrecioDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.ng.services.rest.nexus.externalApp.NxDaoCatalogSummary;
import na.server.core.servicios.Conversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeConfiguracionDeCatalogo extends AdministradorGeneralDeConfiguracionDeCatalogoDAO {

	/**
	 * Cache of price list types keyed by name, living as long as this manager; only
	 * getTipoDeListaDePrecioDAOPorCatalogo writes to it, and only for a type it has just created.
	 */
	private HashMap<String, TipoDeListaDePrecioDAO> tiposDeListaDePrecioDAO = new HashMap<>();

	public AdministradorDeConfiguracionDeCatalogo(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ConfiguracionDeCatalogoDAO getConfiguracionDeCatalogoDAOActual() throws ExcepcionGeneral {

			CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
			// Both bounds are inclusive: a catalog with fechaDesde at or before now and fechaHasta
			// at or after now is current.
			criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMenorOIgualAlMomentoActual();
			criterio.getFechaHastaInicializado().iniciarConAND().compararPorMayorOIgualAlMomentoActual();
			return generarConsultaDAO(criterio).generarResultado().toConfiguracionDeCatalogoDAO();
	}
	public List<ElementoDeVentaEnCatalogoDAO> getArticulosEnCatalogo(ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO) throws ExcepcionGeneral {
		CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO criterio = CriterioDeBusquedaDeElementoDeVentaEnCatalogoDAO.buscarTodos();
		// Matches items whose catalog configuration has the same composite id as the given
		// configuration.
		criterio.getConfiguracionDeCatalogoInicializado().compararPorIdCompuestoDeEntidad(configuracionDeCatalogoDAO);
		return generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaEnCatalogoDAO();
	}
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		// Only a configuration that carries a physical document sends it through the file
		// manager's pre-persistence actions.
		if (getConfiguracionDeCatalogo().tieneComprobanteFisico()) {
			AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
			administradorDeArchivos.accionesPrePersistencia(getConfiguracionDeCatalogo().getComprobanteFisico());
		}
	}

	public void updateConfiguracionDeCatalogoDAO(NxDaoCatalogSummary catalog)  throws ExcepcionGeneral {
		// A summary without a code can't be matched to a stored configuration, so it is rejected
		// before any lookup.
		if(!catalog.tieneCodigo()) {
			throw new ExcepcionErrorDeValidacionDeDocumento("El catalog "+ catalog +" no tiene codigo");
		}
		// Lookup by code decides between creating and updating: a null result makes the factory
		// build a new configuration and sets the flag that later picks cicloDeGrabacion.
		ConfiguracionDeCatalogoDAO configuracionDeCatalogoDAO = searchConfiguracionDeCatalogoDAOByCode(catalog.getCodigo());
		boolean newDistributionPoint = false;
		if(configuracionDeCatalogoDAO == null) {
			configuracionDeCatalogoDAO = getFabricaDeEntidadesDAO().fabricarConfiguracionDeCatalogoDAO();
            newDistributionPoint = true;
		}

		configuracionDeCatalogoDAO.setCodigo(catalog.getCodigo());
		// An existing name is kept; for example, a stored configuration named "A" receiving "B"
		// keeps "A", while a new one takes "B".
		if (!configuracionDeCatalogoDAO.tieneNombre()) {
			configuracionDeCatalogoDAO.setNombre(catalog.getNombre());
		}
		// Validity dates always follow the summary, overwriting stored values.
		configuracionDeCatalogoDAO.setFechaDesde(catalog.getFechaDesde());
		configuracionDeCatalogoDAO.setFechaHasta(catalog.getFechaHasta());

		// Store opening and closing dates default to the catalog dates only when empty, so values
		// already set on an existing configuration survive the merge.
		if (!configuracionDeCatalogoDAO.tieneFechaDeAperturaDeLaTienda()) {
			configuracionDeCatalogoDAO.setFechaDeAperturaDeLaTienda(catalog.getFechaDesde());
		}
		if (!configuracionDeCatalogoDAO.tieneFechaDeCierreDeLaTienda()) {
			configuracionDeCatalogoDAO.setFechaDeCierreDeLaTienda(catalog.getFechaHasta());
		}

		setConfiguracionDeCatalogo(configuracionDeCatalogoDAO);
		// The flag set during lookup selects the cycle: a configuration just built by the factory
		// is saved, one found by code is updated.
		if(newDistributionPoint) {
            cicloDeGrabacion();
        } else {
            cicloDeActualizacion();
        }
	}

	public TipoDeListaDePrecioDAO getTipoDeListaDePrecioDAOPorCatalogo() throws ExcepcionGeneral {
		String nombrePorDefecto = "Por Catalogo";
		// A cached entry skips the query; the map only holds a type created earlier by this same
		// instance.
		if (tiposDeListaDePrecioDAO.containsKey(nombrePorDefecto)) {
			return tiposDeListaDePrecioDAO.get(nombrePorDefecto);
		}

		CriterioDeBusquedaDeTipoDeListaDePrecioDAO criterio = CriterioDeBusquedaDeTipoDeListaDePrecioDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombrePorDefecto);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		// A type found by name is returned without being cached, so the next call runs the query
		// again.
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {		
			return resultadoDeConsultaDAO.toTipoDeListaDePrecioDAO();
		} else {
			// No type with this name exists, so one is created in the current currency, persisted,
			// and cached under the same name.
			TipoDeListaDePrecioDAO tipoDeListaDePrecioDAO = new TipoDeListaDePrecioDAO();
			tipoDeListaDePrecioDAO.setNombre(nombrePorDefecto);
			tipoDeListaDePrecioDAO.setMonedaPorDefecto(getMonedaActual());
			tipoDeListaDePrecioDAO.setDescripcion("Lista de Precio por Catalogo");
			persistir(tipoDeListaDePrecioDAO);
			tiposDeListaDePrecioDAO.put(nombrePorDefecto, tipoDeListaDePrecioDAO);
			return tipoDeListaDePrecioDAO;
		}
	}

	public ConfiguracionDeCatalogoDAO searchConfiguracionDeCatalogoDAOByCode(String code) throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeCatalogoDAO criterio = CriterioDeBusquedaDeConfiguracionDeCatalogoDAO.buscarTodos();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(code);
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		// No matching code gives null, which updateConfiguracionDeCatalogoDAO treats as a new
		// configuration.
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toConfiguracionDeCatalogoDAO();
		} else {
			return null;
		}
	}

}

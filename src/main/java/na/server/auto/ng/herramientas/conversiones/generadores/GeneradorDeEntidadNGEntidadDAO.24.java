package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ItemDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts NG view-configuration objects into their DAO counterparts. Each object-taking method
 * maps one entity and, through the to...DAO calls it makes, its nested entities; each Long-taking
 * method only reads an existing DAO by id.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

	/**
	 * Returns null for a null origen. For a persisted origen, a stored row (when
	 * utilizarEntidadesPersistidas is true) takes precedence over the entity map. Otherwise a new
	 * DAO is built from the NG fields.
	 */
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// Only the first row of the result is used. If two rows share the id, which one is
				// returned depends on the query's order.
				Iterator<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> iterador = getConsultaDeLectura(
						" from ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO where idCompuesto.id=:id")
								.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					// The stored entity is returned as read: none of the NG field values are
					// copied onto it. Changes made on the NG side are therefore not applied on
					// this path.
					return iterador.next();
				}
			}
			// The map is checked only for persisted origens. An unpersisted origen always gets a
			// fresh DAO, even if it was converted earlier in the same run.
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		// resultado is still null at this point on every path that reaches here, so a new DAO is
		// always created.
		if (resultado == null) {
			resultado = new ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
	   	resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
	   	resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
	   	// A null collection leaves the DAO collection untouched. An empty one ends with every
	   	// existing element removed.
	   	if(origen.getEtiquetas()!=null)
		{
			// Converted first, in source order, so the add and remove passes below compare DAO
			// against DAO.
			java.util.ArrayList<EtiquetaWebDAO> subElementos=new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
			for(EtiquetaWebNG subElemento:origen.getEtiquetas())
				subElementos.add(toEtiquetaWebDAO(subElemento,utilizarEntidadesPersistidas));
			// Adding only what is missing keeps the existing elements in place and never inserts
			// the same element twice. Whether two elements count as the same follows the DAO's
			// equals.
			for(EtiquetaWebDAO entidadNueva:subElementos){
				if(!resultado.getEtiquetasInicializado().contains(entidadNueva))
					resultado.getEtiquetasInicializado().add(entidadNueva);
			}
			// Removals are gathered into a separate list so the DAO collection is not modified
			// while it is being iterated. Doing so inside the loop could throw
			// ConcurrentModificationException.
			java.util.ArrayList<EtiquetaWebDAO> subElementosAEliminar=new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
			for(EtiquetaWebDAO subElementoAEliminar:resultado.getEtiquetasInicializado()){
				// contains on an ArrayList is linear, so this pass costs about n×m comparisons.
				// Example: 20 new and 20 existing elements take up to 400 equals calls.
				if(!subElementos.contains(subElementoAEliminar)){
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(EtiquetaWebDAO subElementoAEliminar:subElementosAEliminar){
				resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
			}
		}
	   	resultado.setUsarCorreoElectronicoMejoradoDeGoogleAnalytics(origen.getUsarCorreoElectronicoMejoradoDeGoogleAnalytics());

		return resultado;
	}


	/**
	 * Looks up by id only, with no NG object involved. Returns null when no row matches.
	 */
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> iterador = getConsultaDeLectura(
				"from ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO where idCompuesto.id=:id").setParameter("id",
						id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}


	/**
	 * Defaults to preferring the stored entity. Callers who need the NG values copied over must
	 * use the two-argument form with false.
	 */
	public ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(ConfiguracionDeOptimizacionDeMotoresDeBusquedaNG origen) throws ExcepcionGeneral {
		return toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(origen, true);
	}


	/**
	 * Follows the same lookup order as the search-engine configuration: null gives null, then a
	 * stored row, then a mapped entity, then a new DAO. This entity has only scalar fields, so
	 * nothing nested is reconciled.
	 */
	public ConfiguracionDePaginaDeProductoDAO toConfiguracionDePaginaDeProductoDAO(ConfiguracionDePaginaDeProductoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		ConfiguracionDePaginaDeProductoDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// Only the first match is used, and it is returned without the NG values being
				// applied.
				Iterator<ConfiguracionDePaginaDeProductoDAO> iterador = getConsultaDeLectura(
						" from ConfiguracionDePaginaDeProductoDAO where idCompuesto.id=:id")
								.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDePaginaDeProductoDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new ConfiguracionDePaginaDeProductoDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
	   	resultado.setTextoAclaratorioDePrecios(origen.getTextoAclaratorioDePrecios());
	   	resultado.setTextoDelBotonAgregarAlPedido(origen.getTextoDelBotonAgregarAlPedido());
	   	resultado.setMostrarPanelRetiroEnSucursal(origen.getMostrarPanelRetiroEnSucursal());
	   	resultado.setMostrarPanelEnvioATodoElPais(origen.getMostrarPanelEnvioATodoElPais());
	   	resultado.setMostrarPanelPagaEnCuotas(origen.getMostrarPanelPagaEnCuotas());
	   	resultado.setMostrarPanelRetiroEnOperador(origen.getMostrarPanelRetiroEnOperador());
	   	resultado.setMostrarPanelPagoContraEntrega(origen.getMostrarPanelPagoContraEntrega());
	   	resultado.setMostrarPanelDeConsultas(origen.getMostrarPanelDeConsultas());

		return resultado;
	}


	/**
	 * Returns the first row with this id, or null when there is none.
	 */
	public ConfiguracionDePaginaDeProductoDAO toConfiguracionDePaginaDeProductoDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDePaginaDeProductoDAO> iterador = getConsultaDeLectura(
				"from ConfiguracionDePaginaDeProductoDAO where idCompuesto.id=:id").setParameter("id",
						id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}


	/**
	 * Uses stored entities by default.
	 */
	public ConfiguracionDePaginaDeProductoDAO toConfiguracionDePaginaDeProductoDAO(ConfiguracionDePaginaDeProductoNG origen) throws ExcepcionGeneral {
		return toConfiguracionDePaginaDeProductoDAO(origen, true);
	}


	/**
	 * Uses the same lookup order as the other converters. Only a single flag is copied beyond the
	 * shared identity fields.
	 */
	public ConfiguracionDePaginaDeRegistroDAO toConfiguracionDePaginaDeRegistroDAO(ConfiguracionDePaginaDeRegistroNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		ConfiguracionDePaginaDeRegistroDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// A match is returned as stored, without the flag from origen being applied.
				Iterator<ConfiguracionDePaginaDeRegistroDAO> iterador = getConsultaDeLectura(
						" from ConfiguracionDePaginaDeRegistroDAO where idCompuesto.id=:id")
								.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDePaginaDeRegistroDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new ConfiguracionDePaginaDeRegistroDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
	   	resultado.setMostrarRegistroDeClientesNuevos(origen.getMostrarRegistroDeClientesNuevos());

		return resultado;
	}


	/**
	 * Returns the first row with this id, or null when there is none.
	 */
	public ConfiguracionDePaginaDeRegistroDAO toConfiguracionDePaginaDeRegistroDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDePaginaDeRegistroDAO> iterador = getConsultaDeLectura(
				"from ConfiguracionDePaginaDeRegistroDAO where idCompuesto.id=:id").setParameter("id",
						id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}


	/**
	 * Uses stored entities by default.
	 */
	public ConfiguracionDePaginaDeRegistroDAO toConfiguracionDePaginaDeRegistroDAO(ConfiguracionDePaginaDeRegistroNG origen) throws ExcepcionGeneral {
		return toConfiguracionDePaginaDeRegistroDAO(origen, true);
	}


	/**
	 * Uses the same lookup order as the other converters. The two logos are converted through
	 * toFotoDAO, and four collections are each reconciled in place: elements missing from the DAO
	 * are added, and elements absent from the source are removed.
	 */
	public ConfiguracionDePieDeSitioOnlineDAO toConfiguracionDePieDeSitioOnlineDAO(ConfiguracionDePieDeSitioOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		ConfiguracionDePieDeSitioOnlineDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDePieDeSitioOnlineDAO> iterador = getConsultaDeLectura(
						" from ConfiguracionDePieDeSitioOnlineDAO where idCompuesto.id=:id")
								.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDePieDeSitioOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new ConfiguracionDePieDeSitioOnlineDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
	   	// The same utilizarEntidadesPersistidas flag is passed down, so nested entities follow the
	   	// same lookup policy as this one.
	   	resultado.setLogoDePie(toFotoDAO(origen.getLogoDePie(),utilizarEntidadesPersistidas) );
	   	resultado.setLogoDePieMovil(toFotoDAO(origen.getLogoDePieMovil(),utilizarEntidadesPersistidas) );
	   	resultado.setMostrarBarraInferior(origen.getMostrarBarraInferior());
	   	// Each collection is handled on its own. A null source collection leaves the matching DAO
	   	// collection unchanged, while the other collections are still processed.
	   	if(origen.getComponentesWebHtml()!=null)
		{
			java.util.ArrayList<ComponenteWebHTMLDAO> subElementos=new ArrayList<ComponenteWebHTMLDAO>(origen.getComponentesWebHtml().size());
			for(ComponenteWebHTMLNG subElemento:origen.getComponentesWebHtml())
				subElementos.add(toComponenteWebHTMLDAO(subElemento,utilizarEntidadesPersistidas));
			for(ComponenteWebHTMLDAO entidadNueva:subElementos){
				if(!resultado.getComponentesWebHtmlInicializado().contains(entidadNueva))
					resultado.getComponentesWebHtmlInicializado().add(entidadNueva);
			}
			java.util.ArrayList<ComponenteWebHTMLDAO> subElementosAEliminar=new ArrayList<ComponenteWebHTMLDAO>(origen.getComponentesWebHtml().size());
			for(ComponenteWebHTMLDAO subElementoAEliminar:resultado.getComponentesWebHtmlInicializado()){
				if(!subElementos.contains(subElementoAEliminar)){
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ComponenteWebHTMLDAO subElementoAEliminar:subElementosAEliminar){
				resultado.getComponentesWebHtmlInicializado().remove(subElementoAEliminar);
			}
		}
	   	// Uses the same element type as componentesWebHtml but maps to its own DAO collection.
	   	// Removing an element here does not affect the other collection.
	   	if(origen.getComponentesWebHtmlDeBarraInferior()!=null)
		{
			java.util.ArrayList<ComponenteWebHTMLDAO> subElementos=new ArrayList<ComponenteWebHTMLDAO>(origen.getComponentesWebHtmlDeBarraInferior().size());
			for(ComponenteWebHTMLNG subElemento:origen.getComponentesWebHtmlDeBarraInferior())
				subElementos.add(toComponenteWebHTMLDAO(subElemento,utilizarEntidadesPersistidas));
			for(ComponenteWebHTMLDAO entidadNueva:subElementos){
				if(!resultado.getComponentesWebHtmlDeBarraInferiorInicializado().contains(entidadNueva))
					resultado.getComponentesWebHtmlDeBarraInferiorInicializado().add(entidadNueva);
			}
			java.util.ArrayList<ComponenteWebHTMLDAO> subElementosAEliminar=new ArrayList<ComponenteWebHTMLDAO>(origen.getComponentesWebHtmlDeBarraInferior().size());
			for(ComponenteWebHTMLDAO subElementoAEliminar:resultado.getComponentesWebHtmlDeBarraInferiorInicializado()){
				if(!subElementos.contains(subElementoAEliminar)){
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ComponenteWebHTMLDAO subElementoAEliminar:subElementosAEliminar){
				resultado.getComponentesWebHtmlDeBarraInferiorInicializado().remove(subElementoAEliminar);
			}
		}
	   	// Menu items are matched by DAO equality. An item that is equal but changed stays as the
	   	// existing instance and is not replaced.
	   	if(origen.getItemsDeMenuDeSitioOnline()!=null)
		{
			java.util.ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementos=new ArrayList<ItemDeMenuDeSitioOnlineDAO>(origen.getItemsDeMenuDeSitioOnline().size());
			for(ItemDeMenuDeSitioOnlineNG subElemento:origen.getItemsDeMenuDeSitioOnline())
				subElementos.add(toItemDeMenuDeSitioOnlineDAO(subElemento,utilizarEntidadesPersistidas));
			for(ItemDeMenuDeSitioOnlineDAO entidadNueva:subElementos){
				if(!resultado.getItemsDeMenuDeSitioOnlineInicializado().contains(entidadNueva))
					resultado.getItemsDeMenuDeSitioOnlineInicializado().add(entidadNueva);
			}
			java.util.ArrayList<ItemDeMenuDeSitioOnlineDAO> subElementosAEliminar=new ArrayList<ItemDeMenuDeSitioOnlineDAO>(origen.getItemsDeMenuDeSitioOnline().size());
			for(ItemDeMenuDeSitioOnlineDAO subElementoAEliminar:resultado.getItemsDeMenuDeSitioOnlineInicializado()){
				if(!subElementos.contains(subElementoAEliminar)){
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ItemDeMenuDeSitioOnlineDAO subElementoAEliminar:subElementosAEliminar){
				resultado.getItemsDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
			}
		}
	   	// Each nested conversion may itself query or reconcile collections, so the cost grows with
	   	// the depth of the menu tree.
	   	if(origen.getConfiguracionesDeMenuDeSitioOnline()!=null)
		{
			java.util.ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementos=new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
			for(ConfiguracionDeMenuDeSitioOnlineNG subElemento:origen.getConfiguracionesDeMenuDeSitioOnline())
				subElementos.add(toConfiguracionDeMenuDeSitioOnlineDAO(subElemento,utilizarEntidadesPersistidas));
			for(ConfiguracionDeMenuDeSitioOnlineDAO entidadNueva:subElementos){
				if(!resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().contains(entidadNueva))
					resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().add(entidadNueva);
			}
			java.util.ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementosAEliminar=new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(origen.getConfiguracionesDeMenuDeSitioOnline().size());
			for(ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar:resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado()){
				if(!subElementos.contains(subElementoAEliminar)){
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar:subElementosAEliminar){
				resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
			}
		}

		return resultado;
	}


	/**
	 * Returns the first row with this id, or null when there is none.
	 */
	public ConfiguracionDePieDeSitioOnlineDAO toConfiguracionDePieDeSitioOnlineDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDePieDeSitioOnlineDAO> iterador = getConsultaDeLectura(
				"from ConfiguracionDePieDeSitioOnlineDAO where idCompuesto.id=:id").setParameter("id",
						id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}


	/**
	 * Uses stored entities by default.
	 */
	public ConfiguracionDePieDeSitioOnlineDAO toConfiguracionDePieDeSitioOnlineDAO(ConfiguracionDePieDeSitioOnlineNG origen) throws ExcepcionGeneral {
		return toConfiguracionDePieDeSitioOnlineDAO(origen, true);
	}


	/**
	 * Uses the same lookup order as the other converters. Title, URL and the two CSS classes are
	 * copied only when a new DAO is built.
	 */
	public ConfiguracionDeRedSocialDAO toConfiguracionDeRedSocialDAO(ConfiguracionDeRedSocialNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if (origen == null)
			return null;
		ConfiguracionDeRedSocialDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// When a row is found it is returned unchanged, so differing NG values are not
				// applied.
				Iterator<ConfiguracionDeRedSocialDAO> iterador = getConsultaDeLectura(
						" from ConfiguracionDeRedSocialDAO where idCompuesto.id=:id")
								.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeRedSocialDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if (resultado == null) {
			resultado = new ConfiguracionDeRedSocialDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
	   	resultado.setTitulo(origen.getTitulo());
	   	resultado.setUrl(origen.getUrl());
	   	resultado.setClaseCSSDelBoton(origen.getClaseCSSDelBoton());
	   	resultado.setClaseCSSDelIcono(origen.getClaseCSSDelIcono());

		return resultado;
	}

}

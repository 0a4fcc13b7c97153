package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {
	/**
	 * Returns null for null input. For a persisted origen, an existing entity may be returned in
	 * place of a new mapping.
	 */
	public DatoDeComponenteWebSlideConMarcaDAO toDatoDeComponenteWebSlideConMarcaDAO(DatoDeComponenteWebSlideConMarcaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		
		DatoDeComponenteWebSlideConMarcaDAO resultado = null;
		// The lookup order is: database row (only when utilizarEntidadesPersistidas is true), then
		// the entity map, then a new object. An origen that is not persisted always gets a new
		// object, even if an equal entity is already in the map.
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<DatoDeComponenteWebSlideConMarcaDAO> iterador = getConsultaDeLectura(" from DatoDeComponenteWebSlideConMarcaDAO where idCompuesto.id=:id")
				.setParameter("id", origen.getIdCompuesto().getId())
				.getResultList()
				.iterator();
				// A row found here is returned as stored. None of the origen values below are
				// copied onto it, so edits made in the NG object are not applied through this
				// path.
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			// This map check runs even when the database lookup ran and found nothing, so a
			// pending entity from the same conversion is reused instead of duplicated.
			if(estaEnElMapaDeEntidades(origen)) {
				return (DatoDeComponenteWebSlideConMarcaDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		// resultado is always null at this point, so every path that reaches this line builds a
		// fresh object.
		if(resultado == null) {
			resultado = new DatoDeComponenteWebSlideConMarcaDAO();
		}
		// The id is converted with the same flag, so nested lookups follow the same
		// persisted-or-new rule as this entity.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setLink(origen.getLink());
		resultado.setMarca(toMarcaDAO(origen.getMarca(), utilizarEntidadesPersistidas));
		return resultado;
	}

	/**
	 * Loads by numeric id only, with no mapping and no entity map. It returns null when no row
	 * matches, and the first row when several match.
	 */
	public DatoDeComponenteWebSlideConMarcaDAO toDatoDeComponenteWebSlideConMarcaDAO(Long id) throws ExcepcionGeneral {
		Iterator<DatoDeComponenteWebSlideConMarcaDAO> iterador = getConsultaDeLectura("from DatoDeComponenteWebSlideConMarcaDAO where idCompuesto.id=:id")
		.setParameter("id", id)
		.getResultList()
		.iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Defaults to reusing persisted rows; the two-argument form lets callers force a fresh object.
	 */
	public DatoDeComponenteWebSlideConMarcaDAO toDatoDeComponenteWebSlideConMarcaDAO(DatoDeComponenteWebSlideConMarcaNG origen) throws ExcepcionGeneral {
		return toDatoDeComponenteWebSlideConMarcaDAO(origen, true);
	}

	/**
	 * Same lookup-then-map pattern as the brand slide, with the online publication converted in
	 * place of the brand.
	 */
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO toDatoDeComponenteWebSlideConPublicacionOnlineDAO(DatoDeComponenteWebSlideConPublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		
		DatoDeComponenteWebSlideConPublicacionOnlineDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<DatoDeComponenteWebSlideConPublicacionOnlineDAO> iterador = getConsultaDeLectura(" from DatoDeComponenteWebSlideConPublicacionOnlineDAO where idCompuesto.id=:id")
				.setParameter("id", origen.getIdCompuesto().getId())
				.getResultList()
				.iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (DatoDeComponenteWebSlideConPublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new DatoDeComponenteWebSlideConPublicacionOnlineDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setLink(origen.getLink());
		resultado.setPublicacionOnline(toPublicacionOnlineDAO(origen.getPublicacionOnline(), utilizarEntidadesPersistidas));
		return resultado;
	}

	/**
	 * Returns null when no row matches and the first row otherwise. Nothing from an NG object is
	 * involved.
	 */
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO toDatoDeComponenteWebSlideConPublicacionOnlineDAO(Long id) throws ExcepcionGeneral {
		Iterator<DatoDeComponenteWebSlideConPublicacionOnlineDAO> iterador = getConsultaDeLectura("from DatoDeComponenteWebSlideConPublicacionOnlineDAO where idCompuesto.id=:id")
		.setParameter("id", id)
		.getResultList()
		.iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Same as the two-argument form with persisted rows preferred.
	 */
	public DatoDeComponenteWebSlideConPublicacionOnlineDAO toDatoDeComponenteWebSlideConPublicacionOnlineDAO(DatoDeComponenteWebSlideConPublicacionOnlineNG origen) throws ExcepcionGeneral {
		return toDatoDeComponenteWebSlideConPublicacionOnlineDAO(origen, true);
	}

	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		
		// Subtypes are routed to their own converters before any generic mapping, so their extra
		// fields are kept. A new subtype needs its own branch here, or it falls through and is
		// mapped as a plain template.
		if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderNG) {
			return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderNG) origen, utilizarEntidadesPersistidas);
		} else if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualNG) {
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualNG) origen, utilizarEntidadesPersistidas);
		}
		// Reached only for templates that are neither of the two subtypes above.
		PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id")
				.setParameter("id", origen.getIdCompuesto().getId())
				.getResultList()
				.iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
		// Nested configurations are converted with the same flag, so each one may come from the
		// database, the map, or a new object on its own.
		resultado.setConfiguracionDePaginadorDeVistaDeComponenteWebSlider(toConfiguracionDePaginadorDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDePaginadorDeVistaDeComponenteWebSlider(), utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(toConfiguracionDeNavegadorDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDeNavegadorDeVistaDeComponenteWebSlider(), utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(toConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(origen.getConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSlider(), utilizarEntidadesPersistidas));
		resultado.setTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider(origen.getTipoDeEfectoDeTransicionDeVistaDeComponenteWebSlider());
		return resultado;
	}

	/**
	 * Queries the template entity. Depending on how that entity is mapped, the result may be an
	 * instance of a subtype.
	 */
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral {
		Iterator<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id")
		.setParameter("id", id)
		.getResultList()
		.iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Defaults to reusing persisted rows.
	 */
	public PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral {
		return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(origen, true);
	}

	/**
	 * Same lookup-then-map pattern. The flag-like fields below are passed straight through from
	 * the origen.
	 */
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		
		TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura(" from TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id")
				.setParameter("id", origen.getIdCompuesto().getId())
				.getResultList()
				.iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setPublicacionesOnline(origen.getPublicacionesOnline());
		resultado.setPublicidadesOnline(origen.getPublicidadesOnline());
		resultado.setPublicacionesOnlineEnOferta(origen.getPublicacionesOnlineEnOferta());
		resultado.setPublicacionesOnlineEnPromocion(origen.getPublicacionesOnlineEnPromocion());
		resultado.setImagenes(origen.getImagenes());
		resultado.setMarcas(origen.getMarcas());
		resultado.setNovedades(origen.getNovedades());
		return resultado;
	}

	/**
	 * Returns null when no row matches.
	 */
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(Long id) throws ExcepcionGeneral {
		Iterator<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> iterador = getConsultaDeLectura("from TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO where idCompuesto.id=:id")
		.setParameter("id", id)
		.getResultList()
		.iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}

	/**
	 * Defaults to reusing persisted rows.
	 */
	public TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(TipoDeConfiguracionDeVistaDeComponenteWebSliderNG origen) throws ExcepcionGeneral {
		return toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(origen, true);
	}

	/**
	 * Payment-condition and shipping-method lists are kept in sync with the source, rather than
	 * only added to. Scalar fields and nested configurations are set directly.
	 */
	public ConfiguracionDeCarroDeComprasDAO toConfiguracionDeCarroDeComprasDAO(ConfiguracionDeCarroDeComprasNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen == null) {
			return null;
		}
		
		ConfiguracionDeCarroDeComprasDAO resultado = null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeCarroDeComprasDAO> iterador = getConsultaDeLectura(" from ConfiguracionDeCarroDeComprasDAO where idCompuesto.id=:id")
				.setParameter("id", origen.getIdCompuesto().getId())
				.getResultList()
				.iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeCarroDeComprasDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado == null) {
			resultado = new ConfiguracionDeCarroDeComprasDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setMostrarPrecioConUsuarioAutenticado(origen.getMostrarPrecioConUsuarioAutenticado());
		resultado.setMostrarPrecioConUsuarioNoAutenticado(origen.getMostrarPrecioConUsuarioNoAutenticado());
		// Each payment-provider configuration goes through its own converter and follows the same
		// lookup rules as this entity.
		resultado.setConfiguracionDeMercadoPago(toConfiguracionDeMercadoPagoDAO(origen.getConfiguracionDeMercadoPago(), utilizarEntidadesPersistidas));
		resultado.setConfiguracionDeTodoPago(toConfiguracionDeTodoPagoDAO(origen.getConfiguracionDeTodoPago(), utilizarEntidadesPersistidas));
		resultado.setConfiguracionGeneralDePublicacionOnline(toConfiguracionGeneralDePublicacionOnlineDAO(origen.getConfiguracionGeneralDePublicacionOnline(), utilizarEntidadesPersistidas));
		// A null source list leaves the target list unchanged. An empty list instead empties it
		// through the removal loop below.
		if(origen.getConfiguracionesDeCondicionDePago() != null) {
			ArrayList<ConfiguracionDeCondicionDePagoDAO> subElementos = new ArrayList<ConfiguracionDeCondicionDePagoDAO>(origen.getConfiguracionesDeCondicionDePago().size());
			for(ConfiguracionDeCondicionDePagoNG subElemento : origen.getConfiguracionesDeCondicionDePago()) {
				// Every element goes through its own converter first, so persisted conditions come
				// back as their stored entities. Membership checks below then rely on the DAO
				// equality.
				subElementos.add(toConfiguracionDeCondicionDePagoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for(ConfiguracionDeCondicionDePagoDAO entidadNueva : subElementos) {
				// contains() stops a DAO that is already present, or repeated in the source, from
				// being added twice.
				if(!resultado.getConfiguracionesDeCondicionDePagoInicializado().contains(entidadNueva)) {
					resultado.getConfiguracionesDeCondicionDePagoInicializado().add(entidadNueva);
				}
			}
			// Elements to drop are gathered first and removed afterwards. Removing inside the loop
			// over the same collection would break the iteration.
			ArrayList<ConfiguracionDeCondicionDePagoDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeCondicionDePagoDAO>(origen.getConfiguracionesDeCondicionDePago().size());
			for(ConfiguracionDeCondicionDePagoDAO subElementoAEliminar : resultado.getConfiguracionesDeCondicionDePagoInicializado()) {
				// Any target element with no match among the converted source elements is dropped.
				// After this step the target holds exactly the source set. For example, a target
				// of A,B with a source of B,C ends as B,C.
				if(!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ConfiguracionDeCondicionDePagoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeCondicionDePagoInicializado().remove(subElementoAEliminar);
			}
		}
		// Shipping methods follow the same add-then-prune sync as payment conditions: a null list
		// is skipped, and an empty list clears the target.
		if(origen.getConfiguracionesDeMetodosDeEnvio() != null) {
			ArrayList<ConfiguracionDeMetodoDeEnvioDAO> subElementos = new ArrayList<ConfiguracionDeMetodoDeEnvioDAO>(origen.getConfiguracionesDeMetodosDeEnvio().size());
			for(ConfiguracionDeMetodoDeEnvioNG subElemento : origen.getConfiguracionesDeMetodosDeEnvio()) {
				subElementos.add(toConfiguracionDeMetodoDeEnvioDAO(subElemento, utilizarEntidadesPersistidas));
			}
			for(ConfiguracionDeMetodoDeEnvioDAO entidadNueva : subElementos) {
				// Same duplicate guard as for payment conditions, based on DAO equality.
				if(!resultado.getConfiguracionesDeMetodosDeEnvioInicializado().contains(entidadNueva)) {
					resultado.getConfiguracionesDeMetodosDeEnvioInicializado().add(entidadNueva);
				}
			}
			ArrayList<ConfiguracionDeMetodoDeEnvioDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeMetodoDeEnvioDAO>(origen.getConfiguracionesDeMetodosDeEnvio().size());
			// Removals are collected before they are applied, for the same iteration reason as
			// above.
			for(ConfiguracionDeMetodoDeEnvioDAO subElementoAEliminar : resultado.getConfiguracionesDeMetodosDeEnvioInicializado()) {
				if(!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for(ConfiguracionDeMetodoDeEnvioDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getConfiguracionesDeMetodosDeEnvioInicializado().remove(subElementoAEliminar);
			}
		}
		resultado.setBloquearCompras(origen.getBloquearCompras());
		resultado.setAgregarAlCarroDeComprasConUsuarioNoAutenticado(origen.getAgregarAlCarroDeComprasConUsuarioNoAutenticado());
		resultado.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(origen.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas());
		resultado.setCantidadDeResultadosPorPaginaPorDefecto(origen.getCantidadDeResultadosPorPaginaPorDefecto());
		resultado.setMostrarPrecioNetoMasIva(origen.getMostrarPrecioNetoMasIva());
		resultado.setMostrarBotonPagar(origen.getMostrarBotonPagar());
		resultado.setAccionDelBotonPagar(origen.getAccionDelBotonPagar());
		resultado.setMostrarBotonEditarDatosDeFacturacion(origen.getMostrarBotonEditarDatosDeFacturacion());
		resultado.setTextoDelBotonFinalizarPedido(origen.getTextoDelBotonFinalizarPedido());
		resultado.setTextoDelDetalleDeFormasDePago(origen.getTextoDelDetalleDeFormasDePago());
		resultado.setHabilitarVentaAEmpresas(origen.getHabilitarVentaAEmpresas());
		resultado.setHabilitarVentaAPersonasFisicas(origen.getHabilitarVentaAPersonasFisicas());
		return resultado;
	}
}

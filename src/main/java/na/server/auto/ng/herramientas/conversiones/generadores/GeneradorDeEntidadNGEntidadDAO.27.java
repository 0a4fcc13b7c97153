package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebHTMLDAO;
import na.server.auto.dao.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.web.EntidadWebNG;
import na.server.auto.ng.modelo.clases.vista.web.PaginaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.SeccionWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebHTMLNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebNG;
import na.server.auto.ng.modelo.clases.vista.web.componentes.ComponenteWebSliderDeImagenesNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaMetaNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebParaScriptNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

// Converts NG entities into their DAO counterparts, each with overloads for a lookup by id.
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {
	@SuppressWarnings("unchecked")
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null) {
			return null;
		}
		TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO resultado=null;
		// Only persisted entities are looked up. A non-persisted origen always produces a fresh
		// DAO, even if the same object was converted before in this operation.
		if(origen.estaPersistido()) {
			// With utilizarEntidadesPersistidas set, the stored row wins: it is returned as is and
			// none of the origen's field values are copied onto it.
			if(utilizarEntidadesPersistidas) {
				Iterator<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> iterador=getConsultaDeLectura(" from TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO where "+"idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			// Fallback when the database lookup is disabled or finds no row: reuse the DAO already
			// produced for this origen in the entity map, again returned without copying fields.
			if(estaEnElMapaDeEntidades(origen)) {
				return (TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		// resultado is always null at this point, so a new DAO is created for every origen that
		// reaches here.
		if(resultado==null) {
			resultado=new TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO();
		}
		// The composite id is converted with the same flag, so its lookup follows the same
		// persisted-versus-new rule as the entity itself.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setVerSolapaMisDatosDeEmpresa(origen.getVerSolapaMisDatosDeEmpresa());
		resultado.setVerSolapaMisDatosDePersonaFisica(origen.getVerSolapaMisDatosDePersonaFisica());
		resultado.setVerSolapaMisListasDePrecio(origen.getVerSolapaMisListasDePrecio());
		resultado.setVerSolapaMisPedidos(origen.getVerSolapaMisPedidos());
		resultado.setVerSolapaMisExpensas(origen.getVerSolapaMisExpensas());
		resultado.setVerSolapaUltimosPagos(origen.getVerSolapaUltimosPagos());
		resultado.setVerSolapaEstadoDeCuenta(origen.getVerSolapaEstadoDeCuenta());
		resultado.setVerSolapaMisFavoritos(origen.getVerSolapaMisFavoritos());
		resultado.setVerSolapaMiHistorial(origen.getVerSolapaMiHistorial());
		resultado.setVerSolapaGestionDeDomicilios(origen.getVerSolapaGestionDeDomicilios());
		resultado.setVerSolapaNewsLetters(origen.getVerSolapaNewsLetters());
		resultado.setNombre(origen.getNombre());
		return resultado;
	}

	/**
	 * Returns the first row whose idCompuesto.id equals id, or null when there is none; a null id
	 * simply finds nothing.
	 */
	@SuppressWarnings("unchecked")
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(Long id) throws ExcepcionGeneral {
		Iterator<TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO> iterador=getConsultaDeLectura("from TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO where "+"idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	/**
	 * Defaults to reusing persisted entities, so a persisted origen yields the stored DAO
	 * unchanged.
	 */
	public TipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(TipoDeConfiguracionDeSolapaDeSeccionMiCuentaNG origen) throws ExcepcionGeneral {
		return toTipoDeConfiguracionDeSolapaDeSeccionMiCuentaDAO(origen,true);
	}

	public ComponenteWebDAO toComponenteWebDAO(ComponenteWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null) {
			return null;
		}
		// Subclasses are checked before the generic mapping below, so a slider configuration or
		// HTML component is never converted as a plain ComponenteWebDAO and never loses its own
		// fields. A new subtype must be added here, ahead of the fallback.
		if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderNG) {
			return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualNG) {
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG) {
			return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof ComponenteWebHTMLNG) {
			return toComponenteWebHTMLDAO((ComponenteWebHTMLNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof ComponenteWebSliderDeImagenesNG) {
			return toComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesNG)origen,utilizarEntidadesPersistidas);
		}
		ComponenteWebDAO resultado=null;
		// Same lookup order as the other converters: database row first, then the entity map, and
		// only then a new instance filled from origen.
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ComponenteWebDAO> iterador=getConsultaDeLectura(" from ComponenteWebDAO where "+"idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (ComponenteWebDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null) {
			resultado=new ComponenteWebDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
		return resultado;
	}

	@SuppressWarnings("unchecked")
	public ComponenteWebDAO toComponenteWebDAO(Long id) throws ExcepcionGeneral {
		Iterator<ComponenteWebDAO> iterador=getConsultaDeLectura("from ComponenteWebDAO where "+"idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public ComponenteWebDAO toComponenteWebDAO(ComponenteWebNG origen) throws ExcepcionGeneral {
		return toComponenteWebDAO(origen,true);
	}

	public ComponenteWebHTMLDAO toComponenteWebHTMLDAO(ComponenteWebHTMLNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null) {
			return null;
		}
		ComponenteWebHTMLDAO resultado=null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ComponenteWebHTMLDAO> iterador=getConsultaDeLectura(" from ComponenteWebHTMLDAO where "+"idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (ComponenteWebHTMLDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null) {
			resultado=new ComponenteWebHTMLDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
		resultado.setTitulo(origen.getTitulo());
		// The rich text is converted with the same flag, so a persisted text may come back as its
		// stored DAO rather than a copy of the origen's text.
		resultado.setTextoEnriquecido(toTextoEnriquecidoDAO(origen.getTextoEnriquecido(),utilizarEntidadesPersistidas));
		return resultado;
	}

	@SuppressWarnings("unchecked")
	public ComponenteWebHTMLDAO toComponenteWebHTMLDAO(Long id) throws ExcepcionGeneral {
		Iterator<ComponenteWebHTMLDAO> iterador=getConsultaDeLectura("from ComponenteWebHTMLDAO where "+"idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public ComponenteWebHTMLDAO toComponenteWebHTMLDAO(ComponenteWebHTMLNG origen) throws ExcepcionGeneral {
		return toComponenteWebHTMLDAO(origen,true);
	}

	public ComponenteWebSliderDeImagenesDAO toComponenteWebSliderDeImagenesDAO(ComponenteWebSliderDeImagenesNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null) {
			return null;
		}
		ComponenteWebSliderDeImagenesDAO resultado=null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<ComponenteWebSliderDeImagenesDAO> iterador=getConsultaDeLectura(" from ComponenteWebSliderDeImagenesDAO where "+"idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (ComponenteWebSliderDeImagenesDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null) {
			resultado=new ComponenteWebSliderDeImagenesDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
		// A null image collection on origen leaves the DAO's images untouched; an empty one clears
		// them, because every existing image then ends up in the removal list.
		Collection<FotoDAO> subElementos;
		if(origen.getImagenes()!=null) {
			// Each image is converted first, so images already persisted resolve to their stored
			// FotoDAO and can match entries already in the DAO's collection.
			subElementos=new ArrayList<FotoDAO>(origen.getImagenes().size());
			for (FotoNG subElemento : origen.getImagenes()) {
				subElementos.add(toFotoDAO(subElemento,utilizarEntidadesPersistidas));
			}
			// Adds only images not already present, so re-syncing the same list does not create
			// duplicates. Matching relies on FotoDAO equality.
			for (FotoDAO entidadNueva : subElementos) {
				if(!resultado.getImagenesInicializado().contains(entidadNueva)) {
					resultado.getImagenesInicializado().add(entidadNueva);
				}
			}
			// Removals are collected first and applied afterwards, because removing from
			// getImagenesInicializado() while iterating over it would break the iteration.
			Collection<FotoDAO> subElementosAEliminar=new ArrayList<FotoDAO>(origen.getImagenes().size());
			// After this pass the DAO holds exactly the converted images. For example, DAO {A,B}
			// and origen {B,C} become {B,C}: C is added, then A is removed.
			for (FotoDAO subElementoAEliminar : resultado.getImagenesInicializado()) {
				if(!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (FotoDAO subElementoAEliminar : subElementosAEliminar) {
				resultado.getImagenesInicializado().remove(subElementoAEliminar);
			}
		}
		return resultado;
	}

	/**
	 * Looks up by id only. The NG-based overloads are the ones that also copy fields and sync
	 * images.
	 */
	@SuppressWarnings("unchecked")
	public ComponenteWebSliderDeImagenesDAO toComponenteWebSliderDeImagenesDAO(Long id) throws ExcepcionGeneral {
		Iterator<ComponenteWebSliderDeImagenesDAO> iterador=getConsultaDeLectura("from ComponenteWebSliderDeImagenesDAO where "+"idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public ComponenteWebSliderDeImagenesDAO toComponenteWebSliderDeImagenesDAO(ComponenteWebSliderDeImagenesNG origen) throws ExcepcionGeneral {
		return toComponenteWebSliderDeImagenesDAO(origen,true);
	}

	public EntidadWebDAO toEntidadWebDAO(EntidadWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null) {
			return null;
		}
		// Most specific types come first: ComponenteWebHTMLNG and the slider types are also
		// ComponenteWebNG, so moving the ComponenteWebNG check above them would route them to the
		// generic component conversion.
		if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderNG) {
			return toConfiguracionDeVistaDeComponenteWebSliderDAO((ConfiguracionDeVistaDeComponenteWebSliderNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof ConfiguracionDeVistaDeComponenteWebSliderPuntualNG) {
			return toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO((ConfiguracionDeVistaDeComponenteWebSliderPuntualNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG) {
			return toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO((PlantillaDeConfiguracionDeVistaDeComponenteWebSliderNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof ComponenteWebHTMLNG) {
			return toComponenteWebHTMLDAO((ComponenteWebHTMLNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof ComponenteWebSliderDeImagenesNG) {
			return toComponenteWebSliderDeImagenesDAO((ComponenteWebSliderDeImagenesNG)origen,utilizarEntidadesPersistidas);
		}
		// Reached only for components that matched none of the subtype checks above;
		// toComponenteWebDAO repeats its own subtype dispatch, so this stays correct even if the
		// checks above are reordered.
		if(origen instanceof ComponenteWebNG) {
			return toComponenteWebDAO((ComponenteWebNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof PaginaWebNG) {
			return toPaginaWebDAO((PaginaWebNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof SeccionWebNG) {
			return toSeccionWebDAO((SeccionWebNG)origen,utilizarEntidadesPersistidas);
		}
		EntidadWebDAO resultado=null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<EntidadWebDAO> iterador=getConsultaDeLectura(" from EntidadWebDAO where "+"idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (EntidadWebDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null) {
			resultado=new EntidadWebDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setCodigoConcatenado(origen.getCodigoConcatenado());
		resultado.setClasesCss(origen.getClasesCss());
		return resultado;
	}

	@SuppressWarnings("unchecked")
	public EntidadWebDAO toEntidadWebDAO(Long id) throws ExcepcionGeneral {
		Iterator<EntidadWebDAO> iterador=getConsultaDeLectura("from EntidadWebDAO where "+"idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public EntidadWebDAO toEntidadWebDAO(EntidadWebNG origen) throws ExcepcionGeneral {
		return toEntidadWebDAO(origen,true);
	}

	public EtiquetaWebDAO toEtiquetaWebDAO(EtiquetaWebNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		if(origen==null) {
			return null;
		}
		// Meta and script tags are sent to their own converters before the generic mapping, which
		// copies only contenido and the common identity fields.
		if(origen instanceof EtiquetaWebParaMetaNG) {
			return toEtiquetaWebParaMetaDAO((EtiquetaWebParaMetaNG)origen,utilizarEntidadesPersistidas);
		}
		if(origen instanceof EtiquetaWebParaScriptNG) {
			return toEtiquetaWebParaScriptDAO((EtiquetaWebParaScriptNG)origen,utilizarEntidadesPersistidas);
		}
		EtiquetaWebDAO resultado=null;
		if(origen.estaPersistido()) {
			if(utilizarEntidadesPersistidas) {
				Iterator<EtiquetaWebDAO> iterador=getConsultaDeLectura(" from EtiquetaWebDAO where "+"idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				if(iterador.hasNext()) {
					return iterador.next();
				}
			}
			if(estaEnElMapaDeEntidades(origen)) {
				return (EtiquetaWebDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		if(resultado==null) {
			resultado=new EtiquetaWebDAO();
		}
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		// Only the tag content is copied here. Fields specific to meta or script tags are handled
		// by the dispatch above, so a subtype must not fall through to this point.
		resultado.setContenido(origen.getContenido());
		return resultado;
	}

	@SuppressWarnings("unchecked")
	public EtiquetaWebDAO toEtiquetaWebDAO(Long id) throws ExcepcionGeneral {
		Iterator<EtiquetaWebDAO> iterador=getConsultaDeLectura("from EtiquetaWebDAO where "+"idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		if(iterador.hasNext()) {
			return iterador.next();
		}
		return null;
	}
	
	public EtiquetaWebDAO toEtiquetaWebDAO(EtiquetaWebNG origen) throws ExcepcionGeneral {
		return toEtiquetaWebDAO(origen,true);
	}

}

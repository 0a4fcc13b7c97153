package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.TipoDePublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.ventas.online.CategoriaDeElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.ventas.online.ElementoDeVentaDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.TipoDePublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioNG;
import na.server.auto.ng.modelo.clases.ventas.online.datos.InformacionHTMLAdicionalNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Generated converter from NG objects to DAO entities. Every entity method follows the same order:
 * null check, lookup of an existing entity, creation, then copying inherited and own attributes.
 */
@SuppressWarnings("unchecked")
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

/**
 * With utilizarEntidadesPersistidas true a persisted source resolves to the stored entity; with
 * false it resolves only through the entity map or a fresh instance.
 */
public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO(CategoriaDeElementoDeVentaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		//Si origen es null, retorna null
		if (origen == null) return null;
		
		CategoriaDeElementoDeVentaDAO resultado = null;
		
		//Si pidieron utilizar las entidades persistidas, valida si existe, de existir, retorna la entidad persistida. Si no, retorna la del mapa de entidades si esta.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// Only the first match is used; if several rows share the id, the rest are
				// ignored.
				Iterator<CategoriaDeElementoDeVentaDAO> iterador = 
					getConsultaDeLectura(" from CategoriaDeElementoDeVentaDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList()
						.iterator();
				// When the query finds a persisted entity it is returned as is, without copying
				// any attribute from origen, so changes made on the NG object are not carried over
				// in this mode.
				if (iterador.hasNext()) return iterador.next();
			}
			// Reached when persisted entities were not requested or the query found nothing; the
			// entity already built in this conversion is reused so that the same source maps to
			// one DAO instance.
			if (estaEnElMapaDeEntidades(origen)) {
				return (CategoriaDeElementoDeVentaDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		//Si resultado sigue siendo null, hay que crear una nueva entidad
		if (resultado == null) {
			// Only a source that is not persisted, or one found neither in the database nor in the
			// map, gets a new instance; every attribute below is then copied onto it.
			resultado = new CategoriaDeElementoDeVentaDAO();
			
		}
		
		//Copiar los atributos directos a la instancia resultado (solo los heredados desde las clases abstractas 
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		
		//Colocar los atributos propios de CategoriaDeElementoDeVentaDAO/CategoriaDeElementoDeVentaNG
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setCodigo( origen.getCodigo() );
		resultado.setNombre( origen.getNombre() );
		// Recursive conversion of the parent category; a null parent ends the recursion because a
		// null origen returns null.
		resultado.setCategoriaDeElementoDeVentaPadre( toCategoriaDeElementoDeVentaDAO(origen.getCategoriaDeElementoDeVentaPadre(), utilizarEntidadesPersistidas) );	
				
		return resultado;
	}
	
	/**
	 * Direct lookup by numeric id; returns null when no row matches instead of throwing.
	 */
	public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO(Long id) throws ExcepcionGeneral {
		Iterator<CategoriaDeElementoDeVentaDAO> iterador = 
			getConsultaDeLectura("from CategoriaDeElementoDeVentaDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList()
				.iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}

	//Metodo para la conversion utilizando las entidades persistidas
	public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO(CategoriaDeElementoDeVentaNG origen) throws ExcepcionGeneral {
		
		// Shortcut that always prefers entities already stored in the database.
		return toCategoriaDeElementoDeVentaDAO(origen, true);
	}	

	public ConfiguracionDeEnvioDAO toConfiguracionDeEnvioDAO(ConfiguracionDeEnvioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		//Si origen es null, retorna null
		if (origen == null) return null;
		
		ConfiguracionDeEnvioDAO resultado = null;
		
		//Si pidieron utilizar las entidades persistidas, valida si existe, de existir, retorna la entidad persistida. Si no, retorna la del mapa de entidades si esta.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeEnvioDAO> iterador = 
					getConsultaDeLectura(" from ConfiguracionDeEnvioDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList()
						.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ConfiguracionDeEnvioDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		//Si resultado sigue siendo null, hay que crear una nueva entidad
		if (resultado == null) {
			resultado = new ConfiguracionDeEnvioDAO();
			
		}
		
		//Copiar los atributos directos a la instancia resultado (solo los heredados desde las clases abstractas 
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		
		//Colocar los atributos propios de ConfiguracionDeEnvioDAO/ConfiguracionDeEnvioNG
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setNombre( origen.getNombre() );
		resultado.setEnvioGratis( origen.getEnvioGratis() );
				
		return resultado;
	}
	
	public ConfiguracionDeEnvioDAO toConfiguracionDeEnvioDAO(Long id) throws ExcepcionGeneral {
		Iterator<ConfiguracionDeEnvioDAO> iterador = 
			getConsultaDeLectura("from ConfiguracionDeEnvioDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList()
				.iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}

	//Metodo para la conversion utilizando las entidades persistidas
	public ConfiguracionDeEnvioDAO toConfiguracionDeEnvioDAO(ConfiguracionDeEnvioNG origen) throws ExcepcionGeneral {
		
		return toConfiguracionDeEnvioDAO(origen, true);
	}	

	public InformacionHTMLAdicionalDAO toInformacionHTMLAdicionalDAO(InformacionHTMLAdicionalNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		//Si origen es null, retorna null
		if (origen == null) return null;
		
		InformacionHTMLAdicionalDAO resultado = null;
		
		//Si pidieron utilizar las entidades persistidas, valida si existe, de existir, retorna la entidad persistida. Si no, retorna la del mapa de entidades si esta.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<InformacionHTMLAdicionalDAO> iterador = 
					getConsultaDeLectura(" from InformacionHTMLAdicionalDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList()
						.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (InformacionHTMLAdicionalDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		//Si resultado sigue siendo null, hay que crear una nueva entidad
		if (resultado == null) {
			resultado = new InformacionHTMLAdicionalDAO();
			
		}
		
		//Copiar los atributos directos a la instancia resultado (solo los heredados desde las clases abstractas 
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		
		//Colocar los atributos propios de InformacionHTMLAdicionalDAO/InformacionHTMLAdicionalNG
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setTitulo( origen.getTitulo() );
		resultado.setComponenteWebHTML( toComponenteWebHTMLDAO(origen.getComponenteWebHTML(), utilizarEntidadesPersistidas) );	
				
		return resultado;
	}
	
	public InformacionHTMLAdicionalDAO toInformacionHTMLAdicionalDAO(Long id) throws ExcepcionGeneral {
		Iterator<InformacionHTMLAdicionalDAO> iterador = 
			getConsultaDeLectura("from InformacionHTMLAdicionalDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList()
				.iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}

	//Metodo para la conversion utilizando las entidades persistidas
	public InformacionHTMLAdicionalDAO toInformacionHTMLAdicionalDAO(InformacionHTMLAdicionalNG origen) throws ExcepcionGeneral {
		
		return toInformacionHTMLAdicionalDAO(origen, true);
	}	

	public ElementoDeVentaDePublicacionOnlineDAO toElementoDeVentaDePublicacionOnlineDAO(ElementoDeVentaDePublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		//Si origen es null, retorna null
		if (origen == null) return null;
		
		ElementoDeVentaDePublicacionOnlineDAO resultado = null;
		
		//Si pidieron utilizar las entidades persistidas, valida si existe, de existir, retorna la entidad persistida. Si no, retorna la del mapa de entidades si esta.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<ElementoDeVentaDePublicacionOnlineDAO> iterador = 
					getConsultaDeLectura(" from ElementoDeVentaDePublicacionOnlineDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList()
						.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ElementoDeVentaDePublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		//Si resultado sigue siendo null, hay que crear una nueva entidad
		if (resultado == null) {
			resultado = new ElementoDeVentaDePublicacionOnlineDAO();
			
		}
		
		//Copiar los atributos directos a la instancia resultado (solo los heredados desde las clases abstractas 
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		
		//Colocar los atributos propios de ElementoDeVentaDePublicacionOnlineDAO/ElementoDeVentaDePublicacionOnlineNG
		resultado.setOrdinal( origen.getOrdinal() );
		// Nested entities receive the same utilizarEntidadesPersistidas flag, so the whole graph
		// is resolved with one policy.
		resultado.setElementoDeVenta( toElementoDeVentaDAO(origen.getElementoDeVenta(), utilizarEntidadesPersistidas) );	
		resultado.setCantidad( origen.getCantidad() );
		resultado.setPorcentaje( origen.getPorcentaje() );
		resultado.setValorPorPorcentaje( origen.getValorPorPorcentaje() );
				
		return resultado;
	}
	
	public ElementoDeVentaDePublicacionOnlineDAO toElementoDeVentaDePublicacionOnlineDAO(Long id) throws ExcepcionGeneral {
		Iterator<ElementoDeVentaDePublicacionOnlineDAO> iterador = 
			getConsultaDeLectura("from ElementoDeVentaDePublicacionOnlineDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList()
				.iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}

	//Metodo para la conversion utilizando las entidades persistidas
	public ElementoDeVentaDePublicacionOnlineDAO toElementoDeVentaDePublicacionOnlineDAO(ElementoDeVentaDePublicacionOnlineNG origen) throws ExcepcionGeneral {
		
		return toElementoDeVentaDePublicacionOnlineDAO(origen, true);
	}	

	/**
	 * The publication owns several collections that are reconciled against the source lists;
	 * scalar attributes are overwritten unconditionally, including with null.
	 */
	public PublicacionOnlineDAO toPublicacionOnlineDAO(PublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		//Si origen es null, retorna null
		if (origen == null) return null;
		
		PublicacionOnlineDAO resultado = null;
		
		//Si pidieron utilizar las entidades persistidas, valida si existe, de existir, retorna la entidad persistida. Si no, retorna la del mapa de entidades si esta.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<PublicacionOnlineDAO> iterador = 
					getConsultaDeLectura(" from PublicacionOnlineDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList()
						.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (PublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		//Si resultado sigue siendo null, hay que crear una nueva entidad
		if (resultado == null) {
			resultado = new PublicacionOnlineDAO();
			
		}
		
		//Copiar los atributos directos a la instancia resultado (solo los heredados desde las clases abstractas 
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		
		//Colocar los atributos propios de PublicacionOnlineDAO/PublicacionOnlineNG
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setTitulo( origen.getTitulo() );
		resultado.setCodigo( origen.getCodigo() );
		resultado.setTexto( origen.getTexto() );
		// Monetary values are converted as entities, not copied, so they follow the same
		// lookup-or-create rule as the rest of the graph.
		resultado.setPrecioNetoPrecalculado( toValorMonetarioDAO(origen.getPrecioNetoPrecalculado(), utilizarEntidadesPersistidas) );	
		resultado.setPrecioFinal( toValorMonetarioDAO(origen.getPrecioFinal(), utilizarEntidadesPersistidas) );	
		resultado.setDescuentoAplicado( origen.getDescuentoAplicado() );
		resultado.setCategoriaDeElementoDeVenta( toCategoriaDeElementoDeVentaDAO(origen.getCategoriaDeElementoDeVenta(), utilizarEntidadesPersistidas) );	
		resultado.setDescripcion( origen.getDescripcion() );
		resultado.setDescripcionTecnica( origen.getDescripcionTecnica() );
		resultado.setPublicacionDestacada( origen.getPublicacionDestacada() );
		resultado.setCompartirHabilitado( origen.getCompartirHabilitado() );
		// A null list on the source leaves the DAO's collection untouched, while an empty list
		// removes every existing element; callers must send null, not empty, to mean "no change".
		if (origen.getFotos() != null) {
			// The list is reconciled in place rather than replaced, so the collection instance
			// owned by the DAO is kept and only its contents change to match the source.
			ArrayList<FotoDAO> subElementos = new ArrayList<FotoDAO>(origen.getFotos().size());
			for(FotoNG subElemento: origen.getFotos()) {
				subElementos.add(toFotoDAO(subElemento, utilizarEntidadesPersistidas));
			}
			
			for(FotoDAO entidadNueva: subElementos) {
				// Membership is decided by the DAO's equals; two converted items that compare
				// equal are added only once, so duplicates in the source list collapse into a
				// single element.
				if (!resultado.getFotosInicializado().contains(entidadNueva)) {
					resultado.getFotosInicializado().add(entidadNueva);
				}				
			}

			// The initial capacity is only a size hint; the number of elements to remove can
			// exceed the size of the source list.
			ArrayList<FotoDAO> subElementosAEliminar = new ArrayList<FotoDAO>(origen.getFotos().size());
			// Removals are collected first and applied afterwards because removing from the
			// collection while iterating over it would throw a ConcurrentModificationException.
			for(FotoDAO subElementoAEliminar: resultado.getFotosInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}

			for(FotoDAO subElementoAEliminar: subElementosAEliminar) {
				resultado.getFotosInicializado().remove(subElementoAEliminar);
			}
		} //Fin de la solucion de conversion de List
		
		// Same reconciliation as for the photos: add missing items, then drop those absent from
		// the source, with null meaning leave unchanged.
		if (origen.getConsultas() != null) {
			ArrayList<ConversacionSocialSimpleDAO> subElementos = new ArrayList<ConversacionSocialSimpleDAO>(origen.getConsultas().size());
			for(ConversacionSocialSimpleNG subElemento: origen.getConsultas()) {
				subElementos.add(toConversacionSocialSimpleDAO(subElemento, utilizarEntidadesPersistidas));
			}
			
			for(ConversacionSocialSimpleDAO entidadNueva: subElementos) {
				if (!resultado.getConsultasInicializado().contains(entidadNueva)) {
					resultado.getConsultasInicializado().add(entidadNueva);
				}				
			}

			ArrayList<ConversacionSocialSimpleDAO> subElementosAEliminar = new ArrayList<ConversacionSocialSimpleDAO>(origen.getConsultas().size());
			for(ConversacionSocialSimpleDAO subElementoAEliminar: resultado.getConsultasInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}

			for(ConversacionSocialSimpleDAO subElementoAEliminar: subElementosAEliminar) {
				resultado.getConsultasInicializado().remove(subElementoAEliminar);
			}
		} //Fin de la solucion de conversion de List
		
		resultado.setConfiguracionDeEnvio( toConfiguracionDeEnvioDAO(origen.getConfiguracionDeEnvio(), utilizarEntidadesPersistidas) );	
		resultado.setPrefijoDeTituloDePagina( origen.getPrefijoDeTituloDePagina() );
		resultado.setSufijoDeTituloDePagina( origen.getSufijoDeTituloDePagina() );
		// Same add-then-remove reconciliation, here applied to the tags.
		if (origen.getEtiquetas() != null) {
			ArrayList<EtiquetaWebDAO> subElementos = new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
			for(EtiquetaWebNG subElemento: origen.getEtiquetas()) {
				subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
			}
			
			for(EtiquetaWebDAO entidadNueva: subElementos) {
				if (!resultado.getEtiquetasInicializado().contains(entidadNueva)) {
					resultado.getEtiquetasInicializado().add(entidadNueva);
				}				
			}

			ArrayList<EtiquetaWebDAO> subElementosAEliminar = new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
			for(EtiquetaWebDAO subElementoAEliminar: resultado.getEtiquetasInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}

			for(EtiquetaWebDAO subElementoAEliminar: subElementosAEliminar) {
				resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
			}
		} //Fin de la solucion de conversion de List
		
		resultado.setEstaEnFavoritos( origen.getEstaEnFavoritos() );
		// Same add-then-remove reconciliation, here applied to the additional HTML information
		// entries.
		if (origen.getInformacionesHTMLAdicional() != null) {
			ArrayList<InformacionHTMLAdicionalDAO> subElementos = new ArrayList<InformacionHTMLAdicionalDAO>(origen.getInformacionesHTMLAdicional().size());
			for(InformacionHTMLAdicionalNG subElemento: origen.getInformacionesHTMLAdicional()) {
				subElementos.add(toInformacionHTMLAdicionalDAO(subElemento, utilizarEntidadesPersistidas));
			}
			
			for(InformacionHTMLAdicionalDAO entidadNueva: subElementos) {
				if (!resultado.getInformacionesHTMLAdicionalInicializado().contains(entidadNueva)) {
					resultado.getInformacionesHTMLAdicionalInicializado().add(entidadNueva);
				}				
			}

			ArrayList<InformacionHTMLAdicionalDAO> subElementosAEliminar = new ArrayList<InformacionHTMLAdicionalDAO>(origen.getInformacionesHTMLAdicional().size());
			for(InformacionHTMLAdicionalDAO subElementoAEliminar: resultado.getInformacionesHTMLAdicionalInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}

			for(InformacionHTMLAdicionalDAO subElementoAEliminar: subElementosAEliminar) {
				resultado.getInformacionesHTMLAdicionalInicializado().remove(subElementoAEliminar);
			}
		} //Fin de la solucion de conversion de List
		
		// Same add-then-remove reconciliation, here applied to the general characteristics.
		if (origen.getCaracteristicasGenerales() != null) {
			ArrayList<CaracteristicaDAO> subElementos = new ArrayList<CaracteristicaDAO>(origen.getCaracteristicasGenerales().size());
			for(CaracteristicaNG subElemento: origen.getCaracteristicasGenerales()) {
				subElementos.add(toCaracteristicaDAO(subElemento, utilizarEntidadesPersistidas));
			}
			
			for(CaracteristicaDAO entidadNueva: subElementos) {
				if (!resultado.getCaracteristicasGeneralesInicializado().contains(entidadNueva)) {
					resultado.getCaracteristicasGeneralesInicializado().add(entidadNueva);
				}				
			}

			ArrayList<CaracteristicaDAO> subElementosAEliminar = new ArrayList<CaracteristicaDAO>(origen.getCaracteristicasGenerales().size());
			for(CaracteristicaDAO subElementoAEliminar: resultado.getCaracteristicasGeneralesInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}

			for(CaracteristicaDAO subElementoAEliminar: subElementosAEliminar) {
				resultado.getCaracteristicasGeneralesInicializado().remove(subElementoAEliminar);
			}
		} //Fin de la solucion de conversion de List
		
				
		return resultado;
	}
	
	public PublicacionOnlineDAO toPublicacionOnlineDAO(Long id) throws ExcepcionGeneral {
		Iterator<PublicacionOnlineDAO> iterador = 
			getConsultaDeLectura("from PublicacionOnlineDAO where idCompuesto.id=:id")
				.setParameter("id", id)
				.getResultList()
				.iterator();
		if (iterador.hasNext()) return iterador.next();
		return null;
	}

	//Metodo para la conversion utilizando las entidades persistidas
	public PublicacionOnlineDAO toPublicacionOnlineDAO(PublicacionOnlineNG origen) throws ExcepcionGeneral {
		
		return toPublicacionOnlineDAO(origen, true);
	}	

	/**
	 * Follows the same lookup order as the other converters, with only ordinal and name as its own
	 * attributes.
	 */
	public TipoDePublicacionOnlineDAO toTipoDePublicacionOnlineDAO(TipoDePublicacionOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
		
		//Si origen es null, retorna null
		if (origen == null) return null;
		
		TipoDePublicacionOnlineDAO resultado = null;
		
		//Si pidieron utilizar las entidades persistidas, valida si existe, de existir, retorna la entidad persistida. Si no, retorna la del mapa de entidades si esta.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<TipoDePublicacionOnlineDAO> iterador = 
					getConsultaDeLectura(" from TipoDePublicacionOnlineDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId())
						.getResultList()
						.iterator();
				if (iterador.hasNext()) return iterador.next();
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (TipoDePublicacionOnlineDAO) getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		//Si resultado sigue siendo null, hay que crear una nueva entidad
		if (resultado == null) {
			resultado = new TipoDePublicacionOnlineDAO();
			
		}
		
		//Copiar los atributos directos a la instancia resultado (solo los heredados desde las clases abstractas 
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		
		//Colocar los atributos propios de TipoDePublicacionOnlineDAO/TipoDePublicacionOnlineNG
		resultado.setOrdinal( origen.getOrdinal() );
		resultado.setNombre( origen.getNombre() );
				
		return resultado;
	}
	
	}

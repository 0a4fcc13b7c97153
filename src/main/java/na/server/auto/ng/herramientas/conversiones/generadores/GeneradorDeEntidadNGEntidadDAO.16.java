package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingParameterDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingSegmentDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingDynamicSegmentConditionNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingParameterNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingSegmentNG;
import na.server.auto.ng.modelo.clases.productos.netPack.TransportistaNG;
import na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG;
import na.server.auto.ng.modelo.clases.productos.netTime.PrioridadDeTareaNG;
import na.server.auto.ng.modelo.clases.publicidad.PromocionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicacionNG;
import na.server.auto.ng.modelo.clases.publicidad.PublicidadOnlineNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts NG model objects into their DAO counterparts, one group of methods per entity type.
 * Each type has three entry points: the full conversion with a flag, a lookup by id, and a
 * one-argument overload that passes true for the flag.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {
	
	/**
	 * Lookup order for a persisted origin: first the stored row when the flag is true, then the
	 * entity map of this operation, and only then a fresh DAO. A null origin yields null, and an
	 * origin that is not persisted always gets a fresh DAO.
	 */
	public MarketingParameterDAO toMarketingParameterDAO(MarketingParameterNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null) return null;
		MarketingParameterDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				// Only the first row matching idCompuesto.id is used. If none matches, the flow
				// continues to the entity map instead of failing.
				Iterator<MarketingParameterDAO> iterador= getConsultaDeLectura
						( " from MarketingParameterDAO where idCompuesto.id=:id" ).
						setParameter("id", origen.getIdCompuesto().getId()).
						getResultList().iterator();
				// A row found here is returned as stored. None of the fields of origen are copied
				// onto it, so NG changes to a persisted entity are not applied in this mode.
				if(iterador.hasNext())return iterador.next();
			}
			// The cast depends on the map holding a MarketingParameterDAO for this origin. An
			// entry of another type would throw ClassCastException here.
			if(estaEnElMapaDeEntidades(origen)) return (MarketingParameterDAO)getEntidadDelMapaDeEntidades(origen);
		}
		// resultado is always null at this point, so a new DAO is built every time this line is
		// reached.
		if(resultado==null)resultado=new MarketingParameterDAO();
		// The composite id goes through its own conversion with the same flag, so it follows the
		// same lookup rules as the entity.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setLabel(origen.getLabel());
		resultado.setType(origen.getType());
		resultado.setValue(origen.getValue());
		resultado.setOptions(origen.getOptions());
		resultado.setProcessingOrder(origen.getProcessingOrder());
		return resultado;
	}
	
	/**
	 * Returns null when no row has this id, and the first row when several do. The id is passed to
	 * the query as given, including null.
	 */
	public MarketingParameterDAO toMarketingParameterDAO(Long id) throws ExcepcionGeneral{
		Iterator<MarketingParameterDAO> iterador= getConsultaDeLectura(
			"from MarketingParameterDAO where idCompuesto.id=:id" ).
				setParameter("id", id).
					getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}
	
	/**
	 * Defaults to reusing stored rows. Call the two-argument form with false to always build from
	 * the NG fields.
	 */
	public MarketingParameterDAO toMarketingParameterDAO(MarketingParameterNG origen) throws ExcepcionGeneral{
		return toMarketingParameterDAO(origen,true);
	}
	
	/**
	 * Follows the same lookup order as the parameter conversion, and also converts the conditions
	 * collection. Because stored rows are returned early, the collection merge only runs on a
	 * freshly created DAO.
	 */
	public MarketingSegmentDAO toMarketingSegmentDAO(MarketingSegmentNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null) return null;
		MarketingSegmentDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<MarketingSegmentDAO> iterador= getConsultaDeLectura
						( " from MarketingSegmentDAO where idCompuesto.id=:id" ).
						setParameter("id", origen.getIdCompuesto().getId()).
						getResultList().iterator();
				if(iterador.hasNext())return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen)) return (MarketingSegmentDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null)resultado=new MarketingSegmentDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setName(origen.getName());
		// When origen has no conditions (null), the DAO collection is left untouched rather than
		// cleared. An empty list, in contrast, removes every existing element.
		if(origen.getConditions()!=null){
			// Each condition is converted with the same flag, so children resolve to stored rows
			// or map entries under the same rules as the parent.
			ArrayList<MarketingDynamicSegmentConditionDAO> subElementos=new ArrayList<MarketingDynamicSegmentConditionDAO>(origen.getConditions().size());
			for(MarketingDynamicSegmentConditionNG subElemento : origen.getConditions())
				subElementos.add(toMarketingDynamicSegmentConditionDAO(subElemento,utilizarEntidadesPersistidas));
			// Adds only elements not already present, using the DAO's equals. Converted duplicates
			// that compare equal collapse into one entry.
			for(MarketingDynamicSegmentConditionDAO entidadNueva : subElementos){
				if(!resultado.getConditionsInicializado().contains(entidadNueva))
					resultado.getConditionsInicializado().add(entidadNueva);
			}
			// Removals are gathered in a separate list and applied afterwards. Removing while
			// iterating the collection would risk ConcurrentModificationException.
			ArrayList<MarketingDynamicSegmentConditionDAO> subElementosAEliminar=
				new ArrayList<MarketingDynamicSegmentConditionDAO>(origen.getConditions().size());
			// After this pass, the DAO collection holds exactly the elements found in
			// subElementos. For example, existing {A,B} and incoming {B,C} give {B,C}: C is added,
			// and A is collected for removal.
			for(MarketingDynamicSegmentConditionDAO subElementoAEliminar :resultado.getConditionsInicializado() ){
				if(!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			}
			for(MarketingDynamicSegmentConditionDAO subElementoAEliminar : subElementosAEliminar){
				resultado.getConditionsInicializado().remove(subElementoAEliminar);
			}
		}
		return resultado;
	}
	
	/**
	 * Returns the first row with a matching idCompuesto.id, or null when none exists.
	 */
	public MarketingSegmentDAO toMarketingSegmentDAO(Long id) throws ExcepcionGeneral{
		Iterator<MarketingSegmentDAO> iterador= getConsultaDeLectura(
			"from MarketingSegmentDAO where idCompuesto.id=:id" ).
				setParameter("id", id).
					getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}
	
	public MarketingSegmentDAO toMarketingSegmentDAO(MarketingSegmentNG origen) throws ExcepcionGeneral{
		return toMarketingSegmentDAO(origen,true);
	}
	
	/**
	 * Same lookup order as the other conversions. Only the id, universal id, persisted class and
	 * ordinal are copied.
	 */
	public TransportistaDAO toTransportistaDAO(TransportistaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null) return null;
		TransportistaDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<TransportistaDAO> iterador= getConsultaDeLectura
						( " from TransportistaDAO where idCompuesto.id=:id" ).
						setParameter("id", origen.getIdCompuesto().getId()).
						getResultList().iterator();
				if(iterador.hasNext())return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen)) return (TransportistaDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null)resultado=new TransportistaDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		return resultado;
	}
	
	public TransportistaDAO toTransportistaDAO(Long id) throws ExcepcionGeneral{
		Iterator<TransportistaDAO> iterador= getConsultaDeLectura(
			"from TransportistaDAO where idCompuesto.id=:id" ).
				setParameter("id", id).
					getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}
	
	public TransportistaDAO toTransportistaDAO(TransportistaNG origen) throws ExcepcionGeneral{
		return toTransportistaDAO(origen,true);
	}
	
	/**
	 * Latitude and longitude are copied as they are. Stored rows returned early keep their own
	 * coordinates.
	 */
	public GeoCodificacionDAO toGeoCodificacionDAO(GeoCodificacionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null) return null;
		GeoCodificacionDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<GeoCodificacionDAO> iterador= getConsultaDeLectura
						( " from GeoCodificacionDAO where idCompuesto.id=:id" ).
						setParameter("id", origen.getIdCompuesto().getId()).
						getResultList().iterator();
				if(iterador.hasNext())return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen)) return (GeoCodificacionDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null)resultado=new GeoCodificacionDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setLatitud(origen.getLatitud());
		resultado.setLongitud(origen.getLongitud());
		return resultado;
	}
	
	public GeoCodificacionDAO toGeoCodificacionDAO(Long id) throws ExcepcionGeneral{
		Iterator<GeoCodificacionDAO> iterador= getConsultaDeLectura(
			"from GeoCodificacionDAO where idCompuesto.id=:id" ).
				setParameter("id", id).
					getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}
	
	public GeoCodificacionDAO toGeoCodificacionDAO(GeoCodificacionNG origen) throws ExcepcionGeneral{
		return toGeoCodificacionDAO(origen,true);
	}
	
	public PrioridadDeTareaDAO toPrioridadDeTareaDAO(PrioridadDeTareaNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null) return null;
		PrioridadDeTareaDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<PrioridadDeTareaDAO> iterador= getConsultaDeLectura
						( " from PrioridadDeTareaDAO where idCompuesto.id=:id" ).
						setParameter("id", origen.getIdCompuesto().getId()).
						getResultList().iterator();
				if(iterador.hasNext())return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen)) return (PrioridadDeTareaDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null)resultado=new PrioridadDeTareaDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		return resultado;
	}
	
	public PrioridadDeTareaDAO toPrioridadDeTareaDAO(Long id) throws ExcepcionGeneral{
		Iterator<PrioridadDeTareaDAO> iterador= getConsultaDeLectura(
			"from PrioridadDeTareaDAO where idCompuesto.id=:id" ).
				setParameter("id", id).
					getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}
	
	public PrioridadDeTareaDAO toPrioridadDeTareaDAO(PrioridadDeTareaNG origen) throws ExcepcionGeneral{
		return toPrioridadDeTareaDAO(origen,true);
	}
	
	/**
	 * Besides the scalar fields, this conversion syncs the photo collection and converts the
	 * related online publication.
	 */
	public PromocionDAO toPromocionDAO(PromocionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null) return null;
		PromocionDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<PromocionDAO> iterador= getConsultaDeLectura
						( " from PromocionDAO where idCompuesto.id=:id" ).
						setParameter("id", origen.getIdCompuesto().getId()).
						getResultList().iterator();
				if(iterador.hasNext())return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen)) return (PromocionDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null)resultado=new PromocionDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setFechaDeVigenciaDesde(origen.getFechaDeVigenciaDesde());
		resultado.setFechaDeVigenciaHasta(origen.getFechaDeVigenciaHasta());
		resultado.setTitulo(origen.getTitulo());
		resultado.setCondiciones(origen.getCondiciones());
		// Uses the same add-then-remove sync as the conditions collection. A null photo list
		// leaves the existing photos unchanged.
		if(origen.getFotos()!=null){
			ArrayList<FotoDAO> subElementos=new ArrayList<FotoDAO>(origen.getFotos().size());
			for(FotoNG subElemento : origen.getFotos())
				subElementos.add(toFotoDAO(subElemento,utilizarEntidadesPersistidas));
			for(FotoDAO entidadNueva : subElementos){
				if(!resultado.getFotosInicializado().contains(entidadNueva))
					resultado.getFotosInicializado().add(entidadNueva);
			}
			ArrayList<FotoDAO> subElementosAEliminar=
				new ArrayList<FotoDAO>(origen.getFotos().size());
			for(FotoDAO subElementoAEliminar :resultado.getFotosInicializado() ){
				if(!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			}
			for(FotoDAO subElementoAEliminar : subElementosAEliminar){
				resultado.getFotosInicializado().remove(subElementoAEliminar);
			}
		}
		// This calls toPublicacionOnlineDAO, whose body is not in this class, so the return type
		// of that call is not shown here. Null handling for the related object depends on that
		// method.
		resultado.setPublicacionOnlineRelacionada(toPublicacionOnlineDAO(origen.getPublicacionOnlineRelacionada(),utilizarEntidadesPersistidas));
		return resultado;
	}
	
	public PromocionDAO toPromocionDAO(Long id) throws ExcepcionGeneral{
		Iterator<PromocionDAO> iterador= getConsultaDeLectura(
			"from PromocionDAO where idCompuesto.id=:id" ).
				setParameter("id", id).
					getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}
	
	public PromocionDAO toPromocionDAO(PromocionNG origen) throws ExcepcionGeneral{
		return toPromocionDAO(origen,true);
	}
	
	/**
	 * The image, the main file and each additional file are converted with the same flag. The
	 * additional files are then synced by equals, as with the other collections.
	 */
	public PublicacionDAO toPublicacionDAO(PublicacionNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null) return null;
		PublicacionDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<PublicacionDAO> iterador= getConsultaDeLectura
						( " from PublicacionDAO where idCompuesto.id=:id" ).
						setParameter("id", origen.getIdCompuesto().getId()).
						getResultList().iterator();
				if(iterador.hasNext())return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen)) return (PublicacionDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null)resultado=new PublicacionDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		// The publication type conversion is not defined in this class. It is called with the same
		// flag as the parent.
		resultado.setTipoDePublicacion(toTipoDePublicacionDAO(origen.getTipoDePublicacion(),utilizarEntidadesPersistidas));
		resultado.setTitulo(origen.getTitulo());
		resultado.setFecha(origen.getFecha());
		resultado.setAutor(origen.getAutor());
		resultado.setDescripcion(origen.getDescripcion());
		resultado.setImagen(toFotoDAO(origen.getImagen(),utilizarEntidadesPersistidas));
		resultado.setArchivo(toArchivoMultimediaDAO(origen.getArchivo(),utilizarEntidadesPersistidas));
		// A null additional-files list keeps the current DAO files. An empty list removes them
		// all.
		if(origen.getArchivosAdicionales()!=null){
			ArrayList<ArchivoMultimediaDAO> subElementos=new ArrayList<ArchivoMultimediaDAO>(origen.getArchivosAdicionales().size());
			for(ArchivoMultimediaNG subElemento : origen.getArchivosAdicionales())
				subElementos.add(toArchivoMultimediaDAO(subElemento,utilizarEntidadesPersistidas));
			for(ArchivoMultimediaDAO entidadNueva : subElementos){
				if(!resultado.getArchivosAdicionalesInicializado().contains(entidadNueva))
					resultado.getArchivosAdicionalesInicializado().add(entidadNueva);
			}
			ArrayList<ArchivoMultimediaDAO> subElementosAEliminar=
				new ArrayList<ArchivoMultimediaDAO>(origen.getArchivosAdicionales().size());
			for(ArchivoMultimediaDAO subElementoAEliminar :resultado.getArchivosAdicionalesInicializado() ){
				if(!subElementos.contains(subElementoAEliminar))
					subElementosAEliminar.add(subElementoAEliminar);
			}
			for(ArchivoMultimediaDAO subElementoAEliminar : subElementosAEliminar){
				resultado.getArchivosAdicionalesInicializado().remove(subElementoAEliminar);
			}
		}
		return resultado;
	}
	
	public PublicacionDAO toPublicacionDAO(Long id) throws ExcepcionGeneral{
		Iterator<PublicacionDAO> iterador= getConsultaDeLectura(
			"from PublicacionDAO where idCompuesto.id=:id" ).
				setParameter("id", id).
					getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}
	
	public PublicacionDAO toPublicacionDAO(PublicacionNG origen) throws ExcepcionGeneral{
		return toPublicacionDAO(origen,true);
	}
	
	/**
	 * The photo goes through toFotoDAO with the same flag. A null photo is passed straight to that
	 * method.
	 */
	public PublicidadOnlineDAO toPublicidadOnlineDAO(PublicidadOnlineNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null) return null;
		PublicidadOnlineDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas){
				Iterator<PublicidadOnlineDAO> iterador= getConsultaDeLectura
						( " from PublicidadOnlineDAO where idCompuesto.id=:id" ).
						setParameter("id", origen.getIdCompuesto().getId()).
						getResultList().iterator();
				if(iterador.hasNext())return iterador.next();
			}
			if(estaEnElMapaDeEntidades(origen)) return (PublicidadOnlineDAO)getEntidadDelMapaDeEntidades(origen);
		}
		if(resultado==null)resultado=new PublicidadOnlineDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setTitulo(origen.getTitulo());
		resultado.setFoto(toFotoDAO(origen.getFoto(),utilizarEntidadesPersistidas));
		return resultado;
	}
	
	public PublicidadOnlineDAO toPublicidadOnlineDAO(Long id) throws ExcepcionGeneral{
		Iterator<PublicidadOnlineDAO> iterador= getConsultaDeLectura(
			"from PublicidadOnlineDAO where idCompuesto.id=:id" ).
				setParameter("id", id).
					getResultList().iterator();
		if(iterador.hasNext()) return iterador.next();
		return null;
	}
	
	public PublicidadOnlineDAO toPublicidadOnlineDAO(PublicidadOnlineNG origen) throws ExcepcionGeneral{
		return toPublicidadOnlineDAO(origen,true);
	}
}

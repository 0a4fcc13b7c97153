package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.modelo.clases.productos.netCollege.CarreraDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CentroDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.OfertaDeEmpleoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.TestimonioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad
{
	/**
	 *  Convierte una entidad NivelAcademicoNG en una entidad NivelAcademicoDAO equivalente<br>
	 *  Realiza un objeto de resultado de la clase NivelAcademicoDAO con los mismos datos<br>
	 *	que la entidad NivelAcademicoNG que se usa como parametro.
	 *  @param  origen            entidad NivelAcademicoNG que se usa como parametro
	 *	@param	utilizarEntidadesPersistidas	booleano que indica si se deben sincronizar las entidades con el contenido de las tablas
	 *  @return entidad resultante NivelAcademicoDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public NivelAcademicoDAO toNivelAcademicoDAO(NivelAcademicoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		// A null source maps to null. Nested conversions depend on this, so an absent reference
		// stays absent in the target.
		if (origen==null) return null;

		NivelAcademicoDAO resultado=null;
		
		// A persisted source is resolved to an existing instance and returned as is. Its field
		// values are never copied onto that instance, so changes held only in the NG object are
		// not carried over on this path.
		if (origen.estaPersistido())
		{
			if (utilizarEntidadesPersistidas)
			{
				// Reads the stored row by the numeric part of the composite id. If several rows
				// match, only the first one from the result list is used. The raw result list is
				// why the class suppresses unchecked warnings.
				Iterator<NivelAcademicoDAO> iterador=getConsultaDeLectura(" from NivelAcademicoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				
				// Returns the loaded entity immediately, so none of the assignments below run for
				// it.
				if (iterador.hasNext()) return iterador.next();
			}
			
			// Falls back to an instance already produced for the same source, so one source maps
			// to one target within the conversion map. This check runs only for persisted sources,
			// and it also runs when the flag is false or the query finds nothing.
			if (estaEnElMapaDeEntidades(origen))  return (NivelAcademicoDAO)getEntidadDelMapaDeEntidades(origen);
		}


		// resultado is always null at this point, so this always builds a fresh object. A source
		// that is not persisted therefore yields a new DAO on every call, even if it was converted
		// before.
		if (resultado==null) resultado=new NivelAcademicoDAO();

		// The composite id is converted with the same flag, so the new object refers to the
		// persisted id when one exists.
		resultado.setIdCompuesto(  toIDCompuestoDAO(  origen.getIdCompuesto(), utilizarEntidadesPersistidas)    );
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());
		resultado.setCodigo(origen.getCodigo());

		return resultado;
	}

	/**
	 * Convierte un ID de NivelAcademicoNG en el NivelAcademicoDAO persistido equivalente.
	 * @param id	el Id del objeto NivelAcademicoNG a buscar
	 * @return		el objeto NivelAcademicoDAO encontrado
	 * @throws ExcepcionGeneral	en caso de error
	 */
	public NivelAcademicoDAO toNivelAcademicoDAO(Long id) throws ExcepcionGeneral
	{
		// Lookup by id only, with no conversion map and no copying. It returns null when no row
		// matches and the first row when several do.
		Iterator<NivelAcademicoDAO> iterador=getConsultaDeLectura("from NivelAcademicoDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		
		if (iterador.hasNext()) return iterador.next();
		
		return null;
	}


	
	/**
	 *  Convierte una entidad NivelAcademicoNG en una entidad NivelAcademicoDAO equivalente<br>
	 *  por defecto se realiza una sincronizacion con el contenido de las tablas<br>
	 *  Realiza un objeto de resultado de la clase NivelAcademicoDAO con los mismos datos<br>
	 *	que la entidad NivelAcademicoNG que se usa como parametro.
	 *  @param  origen            entidad NivelAcademicoNG que se usa como parametro
	 *  @return entidad resultante NivelAcademicoDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public NivelAcademicoDAO toNivelAcademicoDAO(NivelAcademicoNG origen) throws ExcepcionGeneral
	{
		// By default the target is looked up in the tables, so a persisted source returns the
		// stored entity rather than a copy.
		return toNivelAcademicoDAO(origen,true);
	}


	/**
	 *  Convierte una entidad TipoDeProgramaAcademicoNG en una entidad TipoDeProgramaAcademicoDAO equivalente<br>
	 *  Realiza un objeto de resultado de la clase TipoDeProgramaAcademicoDAO con los mismos datos<br>
	 *	que la entidad TipoDeProgramaAcademicoNG que se usa como parametro.
	 *  @param  origen            entidad TipoDeProgramaAcademicoNG que se usa como parametro
	 *	@param	utilizarEntidadesPersistidas	booleano que indica si se deben sincronizar las entidades con el contenido de las tablas
	 *  @return entidad resultante TipoDeProgramaAcademicoDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen==null) return null;

		TipoDeProgramaAcademicoDAO resultado=null;
		
		if (origen.estaPersistido())
		{
			if (utilizarEntidadesPersistidas)
			{
				Iterator<TipoDeProgramaAcademicoDAO> iterador=getConsultaDeLectura(" from TipoDeProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				
				if (iterador.hasNext()) return iterador.next();
			}
			
			if (estaEnElMapaDeEntidades(origen))  return (TipoDeProgramaAcademicoDAO)getEntidadDelMapaDeEntidades(origen);
		}


		if (resultado==null) resultado=new TipoDeProgramaAcademicoDAO();

		resultado.setIdCompuesto(  toIDCompuestoDAO(  origen.getIdCompuesto(), utilizarEntidadesPersistidas)    );
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setNombre(origen.getNombre());

			// The nested level is converted with the same flag. A persisted level resolves to its
			// stored instance, and a null level leaves the reference null.
			resultado.setNivelAcademico(  toNivelAcademicoDAO(  origen.getNivelAcademico(), utilizarEntidadesPersistidas)   );

		return resultado;
	}

	/**
	 * Convierte un ID de TipoDeProgramaAcademicoNG en el TipoDeProgramaAcademicoDAO persistido equivalente.
	 * @param id	el Id del objeto TipoDeProgramaAcademicoNG a buscar
	 * @return		el objeto TipoDeProgramaAcademicoDAO encontrado
	 * @throws ExcepcionGeneral	en caso de error
	 */
	public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO(Long id) throws ExcepcionGeneral
	{
		Iterator<TipoDeProgramaAcademicoDAO> iterador=getConsultaDeLectura("from TipoDeProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		
		// Returns null when no row has this id. Callers must handle a missing entity.
		if (iterador.hasNext()) return iterador.next();
		
		return null;
	}


	
	/**
	 *  Convierte una entidad TipoDeProgramaAcademicoNG en una entidad TipoDeProgramaAcademicoDAO equivalente<br>
	 *  por defecto se realiza una sincronizacion con el contenido de las tablas<br>
	 *  Realiza un objeto de resultado de la clase TipoDeProgramaAcademicoDAO con los mismos datos<br>
	 *	que la entidad TipoDeProgramaAcademicoNG que se usa como parametro.
	 *  @param  origen            entidad TipoDeProgramaAcademicoNG que se usa como parametro
	 *  @return entidad resultante TipoDeProgramaAcademicoDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public TipoDeProgramaAcademicoDAO toTipoDeProgramaAcademicoDAO(TipoDeProgramaAcademicoNG origen) throws ExcepcionGeneral
	{
		return toTipoDeProgramaAcademicoDAO(origen,true);
	}


	/**
	 *  Convierte una entidad CarreraDeEstudioNG en una entidad CarreraDeEstudioDAO equivalente<br>
	 *  Realiza un objeto de resultado de la clase CarreraDeEstudioDAO con los mismos datos<br>
	 *	que la entidad CarreraDeEstudioNG que se usa como parametro.
	 *  @param  origen            entidad CarreraDeEstudioNG que se usa como parametro
	 *	@param	utilizarEntidadesPersistidas	booleano que indica si se deben sincronizar las entidades con el contenido de las tablas
	 *  @return entidad resultante CarreraDeEstudioDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public CarreraDeEstudioDAO toCarreraDeEstudioDAO(CarreraDeEstudioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen==null) return null;

		CarreraDeEstudioDAO resultado=null;
		
		if (origen.estaPersistido())
		{
			if (utilizarEntidadesPersistidas)
			{
				Iterator<CarreraDeEstudioDAO> iterador=getConsultaDeLectura(" from CarreraDeEstudioDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				
				if (iterador.hasNext()) return iterador.next();
			}
			
			if (estaEnElMapaDeEntidades(origen))  return (CarreraDeEstudioDAO)getEntidadDelMapaDeEntidades(origen);
		}


		if (resultado==null) resultado=new CarreraDeEstudioDAO();

		resultado.setIdCompuesto(  toIDCompuestoDAO(  origen.getIdCompuesto(), utilizarEntidadesPersistidas)    );
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());

			// Related entities follow the same rules as the top-level call. Persisted ones are
			// looked up and new ones are built fresh.
			resultado.setTipoDeProgramaAcademico(  toTipoDeProgramaAcademicoDAO(  origen.getTipoDeProgramaAcademico(), utilizarEntidadesPersistidas)   );
			resultado.setAreaTematica(  toAreaTematicaDAO(  origen.getAreaTematica(), utilizarEntidadesPersistidas)   );
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setTituloAcademicoOtorgado(origen.getTituloAcademicoOtorgado());
		resultado.setDuracion(origen.getDuracion());
		resultado.setDirector(origen.getDirector());
		resultado.setDescripcionHTMLDeAranceles(origen.getDescripcionHTMLDeAranceles());
		resultado.setDescripcionHTMLGeneral(origen.getDescripcionHTMLGeneral());
		resultado.setDescripcionHTMLDeInicio(origen.getDescripcionHTMLDeInicio());
		resultado.setDescripcionHTMLDeModalidadDeInscripcion(origen.getDescripcionHTMLDeModalidadDeInscripcion());

			// Attachments and images go through their own converters with the same flag. A null
			// reference on the source stays null here.
			resultado.setProgramaAdjunto(  toArchivoMultimediaDAO(  origen.getProgramaAdjunto(), utilizarEntidadesPersistidas)   );
			resultado.setVideoDePerfil(  toArchivoMultimediaDAO(  origen.getVideoDePerfil(), utilizarEntidadesPersistidas)   );
			resultado.setImagenDeMosaico(  toFotoDAO(  origen.getImagenDeMosaico(), utilizarEntidadesPersistidas)   );
			resultado.setImagenDeCabecera(  toFotoDAO(  origen.getImagenDeCabecera(), utilizarEntidadesPersistidas)   );
			resultado.setImagenDePerfil(  toFotoDAO(  origen.getImagenDePerfil(), utilizarEntidadesPersistidas)   );
		resultado.setFechaDeInicio(origen.getFechaDeInicio());
		resultado.setDescripcionHTMLDePlanDeEstudio(origen.getDescripcionHTMLDePlanDeEstudio());
		resultado.setDescripcionHTMLDeRequisitosDeIngreso(origen.getDescripcionHTMLDeRequisitosDeIngreso());
		resultado.setDescripcionHTMLDePreguntasFrecuentes(origen.getDescripcionHTMLDePreguntasFrecuentes());
		resultado.setUrlDeCalendario(origen.getUrlDeCalendario());

		// A null testimonial collection on the source leaves the target's collection untouched. An
		// empty one ends with the target's collection emptied by the removal pass below.
		if (origen.getTestimonios()!=null)
		{
			// Every source element is converted first, because the add and remove passes below
			// both compare against this converted list.
			ArrayList<TestimonioDAO> subElementos=new ArrayList<TestimonioDAO>(origen.getTestimonios().size());
			
			for(TestimonioNG subElemento: origen.getTestimonios())
			{
				subElementos.add(toTestimonioDAO(subElemento, utilizarEntidadesPersistidas));	
			}

			// Adds only the converted elements not already present, judged by equals. Duplicates
			// in the source therefore end up once. For example, source elements A, A, B give a
			// target holding A and B.
			for(TestimonioDAO entidadNueva: subElementos)  
			{
				if (!resultado.getTestimoniosInicializado().contains(entidadNueva)) resultado.getTestimoniosInicializado().add(entidadNueva);
			}

			// Items to drop are collected first and removed afterwards. Removing inside the loop
			// over the same collection would break the iteration.
			ArrayList<TestimonioDAO> subElementosAEliminar=new ArrayList<TestimonioDAO>(origen.getTestimonios().size());

			// Anything in the target that is not among the converted elements is scheduled for
			// removal. Afterwards the target holds exactly the distinct converted elements.
			for(TestimonioDAO subElementoAEliminar: resultado.getTestimoniosInicializado())  
			{
				if (!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
			}
	
			for(TestimonioDAO subElementoAEliminar: subElementosAEliminar)
			{
				resultado.getTestimoniosInicializado().remove(subElementoAEliminar);
			}
		}
		
		resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());

		// Labels follow the same rule as testimonials. A null source collection leaves the
		// target's labels as they are. Otherwise the target ends up with exactly the distinct
		// converted labels.
		if (origen.getEtiquetas()!=null)
		{
			ArrayList<EtiquetaWebDAO> subElementos=new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
			
			for(EtiquetaWebNG subElemento: origen.getEtiquetas())
			{
				subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));	
			}

			// Membership is decided by equals of the label DAOs, so that equality defines which
			// labels count as already present.
			for(EtiquetaWebDAO entidadNueva: subElementos)  
			{
				if (!resultado.getEtiquetasInicializado().contains(entidadNueva)) resultado.getEtiquetasInicializado().add(entidadNueva);
			}

			ArrayList<EtiquetaWebDAO> subElementosAEliminar=new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());

			// Scheduled removals are applied after this loop, so the loop never modifies the
			// collection it is walking.
			for(EtiquetaWebDAO subElementoAEliminar: resultado.getEtiquetasInicializado())  
			{
				if (!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
			}
	
			for(EtiquetaWebDAO subElementoAEliminar: subElementosAEliminar)
			{
				resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
			}
		}

		return resultado;
	}

	/**
	 * Convierte un ID de CarreraDeEstudioNG en el CarreraDeEstudioDAO persistido equivalente.
	 * @param id	el Id del objeto CarreraDeEstudioNG a buscar
	 * @return		el objeto CarreraDeEstudioDAO encontrado
	 * @throws ExcepcionGeneral	en caso de error
	 */
	public CarreraDeEstudioDAO toCarreraDeEstudioDAO(Long id) throws ExcepcionGeneral
	{
		Iterator<CarreraDeEstudioDAO> iterador=getConsultaDeLectura("from CarreraDeEstudioDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		
		// Returns the first match or null. Unlike the entity overload, this does not consult the
		// conversion map.
		if (iterador.hasNext()) return iterador.next();
		
		return null;
	}


	
	/**
	 *  Convierte una entidad CarreraDeEstudioNG en una entidad CarreraDeEstudioDAO equivalente<br>
	 *  por defecto se realiza una sincronizacion con el contenido de las tablas<br>
	 *  Realiza un objeto de resultado de la clase CarreraDeEstudioDAO con los mismos datos<br>
	 *	que la entidad CarreraDeEstudioNG que se usa como parametro.
	 *  @param  origen            entidad CarreraDeEstudioNG que se usa como parametro
	 *  @return entidad resultante CarreraDeEstudioDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public CarreraDeEstudioDAO toCarreraDeEstudioDAO(CarreraDeEstudioNG origen) throws ExcepcionGeneral
	{
		// Uses table synchronization by default. A persisted career is returned as stored, and its
		// nested collections are not reconciled on that path.
		return toCarreraDeEstudioDAO(origen,true);
	}


	/**
	 *  Convierte una entidad CentroDeEstudioNG en una entidad CentroDeEstudioDAO equivalente<br>
	 *  Realiza un objeto de resultado de la clase CentroDeEstudioDAO con los mismos datos<br>
	 *	que la entidad CentroDeEstudioNG que se usa como parametro.
	 *  @param  origen            entidad CentroDeEstudioNG que se usa como parametro
	 *	@param	utilizarEntidadesPersistidas	booleano que indica si se deben sincronizar las entidades con el contenido de las tablas
	 *  @return entidad resultante CentroDeEstudioDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public CentroDeEstudioDAO toCentroDeEstudioDAO(CentroDeEstudioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen==null) return null;

		CentroDeEstudioDAO resultado=null;
		
		if (origen.estaPersistido())
		{
			if (utilizarEntidadesPersistidas)
			{
				Iterator<CentroDeEstudioDAO> iterador=getConsultaDeLectura(" from CentroDeEstudioDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				
				if (iterador.hasNext()) return iterador.next();
			}
			
			// Same fallback to an already produced instance as in the other converters. It applies
			// only when the source is persisted.
			if (estaEnElMapaDeEntidades(origen))  return (CentroDeEstudioDAO)getEntidadDelMapaDeEntidades(origen);
		}


		if (resultado==null) resultado=new CentroDeEstudioDAO();

		resultado.setIdCompuesto(  toIDCompuestoDAO(  origen.getIdCompuesto(), utilizarEntidadesPersistidas)    );
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setUrl(origen.getUrl());

			// The logo follows the same rule as other nested references. A persisted logo resolves
			// to its stored instance.
			resultado.setLogo(  toFotoDAO(  origen.getLogo(), utilizarEntidadesPersistidas)   );
		resultado.setContenidoHTML(origen.getContenidoHTML());

		return resultado;
	}

	/**
	 * Convierte un ID de CentroDeEstudioNG en el CentroDeEstudioDAO persistido equivalente.
	 * @param id	el Id del objeto CentroDeEstudioNG a buscar
	 * @return		el objeto CentroDeEstudioDAO encontrado
	 * @throws ExcepcionGeneral	en caso de error
	 */
	public CentroDeEstudioDAO toCentroDeEstudioDAO(Long id) throws ExcepcionGeneral
	{
		Iterator<CentroDeEstudioDAO> iterador=getConsultaDeLectura("from CentroDeEstudioDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		
		if (iterador.hasNext()) return iterador.next();
		
		return null;
	}


	
	/**
	 *  Convierte una entidad CentroDeEstudioNG en una entidad CentroDeEstudioDAO equivalente<br>
	 *  por defecto se realiza una sincronizacion con el contenido de las tablas<br>
	 *  Realiza un objeto de resultado de la clase CentroDeEstudioDAO con los mismos datos<br>
	 *	que la entidad CentroDeEstudioNG que se usa como parametro.
	 *  @param  origen            entidad CentroDeEstudioNG que se usa como parametro
	 *  @return entidad resultante CentroDeEstudioDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public CentroDeEstudioDAO toCentroDeEstudioDAO(CentroDeEstudioNG origen) throws ExcepcionGeneral
	{
		// Delegates with synchronization enabled, matching the other single-argument converters.
		return toCentroDeEstudioDAO(origen,true);
	}


	/**
	 *  Convierte una entidad OfertaDeEmpleoNG en una entidad OfertaDeEmpleoDAO equivalente<br>
	 *  Realiza un objeto de resultado de la clase OfertaDeEmpleoDAO con los mismos datos<br>
	 *	que la entidad OfertaDeEmpleoNG que se usa como parametro.
	 *  @param  origen            entidad OfertaDeEmpleoNG que se usa como parametro
	 *	@param	utilizarEntidadesPersistidas	booleano que indica si se deben sincronizar las entidades con el contenido de las tablas
	 *  @return entidad resultante OfertaDeEmpleoDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public OfertaDeEmpleoDAO toOfertaDeEmpleoDAO(OfertaDeEmpleoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral
	{
		if (origen==null) return null;

		OfertaDeEmpleoDAO resultado=null;
		
		if (origen.estaPersistido())
		{
			if (utilizarEntidadesPersistidas)
			{
				// Uses the same query and first-match rule as the other converters, keyed on the
				// numeric id.
				Iterator<OfertaDeEmpleoDAO> iterador=getConsultaDeLectura(" from OfertaDeEmpleoDAO where idCompuesto.id=:id").setParameter("id",origen.getIdCompuesto().getId()).getResultList().iterator();
				
				if (iterador.hasNext()) return iterador.next();
			}
			
			// Returns the instance already produced for this source without copying fields onto
			// it.
			if (estaEnElMapaDeEntidades(origen))  return (OfertaDeEmpleoDAO)getEntidadDelMapaDeEntidades(origen);
		}


		if (resultado==null) resultado=new OfertaDeEmpleoDAO();

		resultado.setIdCompuesto(  toIDCompuestoDAO(  origen.getIdCompuesto(), utilizarEntidadesPersistidas)    );
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		resultado.setCodigo(origen.getCodigo());
		resultado.setNombre(origen.getNombre());
		resultado.setUrl(origen.getUrl());

			// A null logo stays null, and a persisted one resolves to its stored instance.
			resultado.setLogo(  toFotoDAO(  origen.getLogo(), utilizarEntidadesPersistidas)   );
		resultado.setContenidoHTML(origen.getContenidoHTML());

		return resultado;
	}

	/**
	 * Convierte un ID de OfertaDeEmpleoNG en el OfertaDeEmpleoDAO persistido equivalente.
	 * @param id	el Id del objeto OfertaDeEmpleoNG a buscar
	 * @return		el objeto OfertaDeEmpleoDAO encontrado
	 * @throws ExcepcionGeneral	en caso de error
	 */
	public OfertaDeEmpleoDAO toOfertaDeEmpleoDAO(Long id) throws ExcepcionGeneral
	{
		Iterator<OfertaDeEmpleoDAO> iterador=getConsultaDeLectura("from OfertaDeEmpleoDAO where idCompuesto.id=:id").setParameter("id",id).getResultList().iterator();
		
		if (iterador.hasNext()) return iterador.next();
		
		return null;
	}


	
	/**
	 *  Convierte una entidad OfertaDeEmpleoNG en una entidad OfertaDeEmpleoDAO equivalente<br>
	 *  por defecto se realiza una sincronizacion con el contenido de las tablas<br>
	 *  Realiza un objeto de resultado de la clase OfertaDeEmpleoDAO con los mismos datos<br>
	 *	que la entidad OfertaDeEmpleoNG que se usa como parametro.
	 *  @param  origen            entidad OfertaDeEmpleoNG que se usa como parametro
	 *  @return entidad resultante OfertaDeEmpleoDAO 
	 *  @exception	ExcepcionGeneral	en caso de error
	 */
	public OfertaDeEmpleoDAO toOfertaDeEmpleoDAO(OfertaDeEmpleoNG origen) throws ExcepcionGeneral
	{
		// Delegates with synchronization enabled, so a persisted offer is returned as stored.
		return toOfertaDeEmpleoDAO(origen,true);
	}


}

package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.AreaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.CategoriaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.EstadoDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.IncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CarreraDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.ProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.TestimonioNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts NG model objects into DAO entities. Each entity type has three entry points: one taking
 * the NG object and a flag, one taking only a numeric id, and one that defaults the flag to true.
 */
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {

 	
 	public ProgramaAcademicoDAO toProgramaAcademicoDAO(ProgramaAcademicoNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
 		
 		
		// A null source yields null, so callers can pass optional references straight through.
		if (origen == null) {
			return null;
		}
		
		// Subtype instances are sent to their own converter before any lookup, so the fields
		// specific to CarreraDeEstudio are not lost.
		if (origen instanceof CarreraDeEstudioNG) {
			return toCarreraDeEstudioDAO((CarreraDeEstudioNG) origen, utilizarEntidadesPersistidas);
		}
		
		ProgramaAcademicoDAO resultado = null;
		// For a persisted source, the lookup order is the database first (when the flag allows
		// it), then the entity map. A new DAO is created only when both miss. Either hit returns
		// the found entity as is, without copying any fields from the source.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				// This lookup matches only on idCompuesto.id. If several rows match, the first one
				// returned is used and the rest are ignored.
				Iterator<ProgramaAcademicoDAO> iterador = getConsultaDeLectura(" from ProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (ProgramaAcademicoDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		// resultado is always null at this point. The check always creates a new DAO.
		if (resultado == null) {
			resultado = new ProgramaAcademicoDAO();	
		}
		
		
		// Converting the composite id with the same flag lets the new DAO share any persisted id
		// entity instead of getting a duplicate.
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		
		
		resultado.setTipoDeProgramaAcademico(toTipoDeProgramaAcademicoDAO(origen.getTipoDeProgramaAcademico(), utilizarEntidadesPersistidas));
		
		resultado.setAreaTematica(toAreaTematicaDAO(origen.getAreaTematica(), utilizarEntidadesPersistidas));
		resultado.setCodigo(origen.getCodigo());
		
		resultado.setNombre(origen.getNombre());
		
		resultado.setTituloAcademicoOtorgado(origen.getTituloAcademicoOtorgado());
		
		resultado.setDuracion(origen.getDuracion());
		
		resultado.setDirector(origen.getDirector());
		
		resultado.setDescripcionHTMLDeAranceles(origen.getDescripcionHTMLDeAranceles());
		resultado.setDescripcionHTMLGeneral(origen.getDescripcionHTMLGeneral());
		
		resultado.setDescripcionHTMLDeInicio(origen.getDescripcionHTMLDeInicio());
		
		resultado.setDescripcionHTMLDeModalidadDeInscripcion(origen.getDescripcionHTMLDeModalidadDeInscripcion());
		
		resultado.setProgramaAdjunto(toArchivoMultimediaDAO(origen.getProgramaAdjunto(), utilizarEntidadesPersistidas));
		resultado.setVideoDePerfil(toArchivoMultimediaDAO(origen.getVideoDePerfil(), utilizarEntidadesPersistidas));
		resultado.setImagenDeMosaico(toFotoDAO(origen.getImagenDeMosaico(), utilizarEntidadesPersistidas));
		resultado.setImagenDeCabecera(toFotoDAO(origen.getImagenDeCabecera(), utilizarEntidadesPersistidas));
		resultado.setImagenDePerfil(toFotoDAO(origen.getImagenDePerfil(), utilizarEntidadesPersistidas));
		
		resultado.setFechaDeInicio(origen.getFechaDeInicio());
		resultado.setDescripcionHTMLDePlanDeEstudio(origen.getDescripcionHTMLDePlanDeEstudio());
		resultado.setDescripcionHTMLDeRequisitosDeIngreso(origen.getDescripcionHTMLDeRequisitosDeIngreso());
		resultado.setDescripcionHTMLDePreguntasFrecuentes(origen.getDescripcionHTMLDePreguntasFrecuentes());
		resultado.setUrlDeCalendario(origen.getUrlDeCalendario());
		
		// A null source collection leaves the DAO collection untouched, while an empty one clears
		// it, since every existing element then falls into the removal list.
		if (origen.getTestimonios() != null) {
			// Each testimonial goes through toTestimonioDAO, so persisted testimonials resolve to
			// their existing entities. This keeps the equality checks below working against the
			// same instances that are already loaded.
			ArrayList<TestimonioDAO> subElementos = new ArrayList<TestimonioDAO>(origen.getTestimonios().size());
			for (TestimonioNG subElemento:origen.getTestimonios()) {
				subElementos.add(toTestimonioDAO(subElemento, utilizarEntidadesPersistidas));
			}
			
			for (TestimonioDAO entidadNueva:subElementos) {
				// The contains check keeps a testimonial that is already in the collection from
				// being added twice, so converting the same source again leaves the collection
				// unchanged.
				if (!resultado.getTestimoniosInicializado().contains(entidadNueva)) {
					resultado.getTestimoniosInicializado().add(entidadNueva);
				}
			}
			
			// Removals are collected in a separate list first, because removing from
			// getTestimoniosInicializado() while iterating over it would break the loop. Together
			// with the add loop above, this makes the DAO collection match the source exactly. For
			// example, a DAO holding {A,B} and a source of {B,C} ends as {B,C}.
			ArrayList<TestimonioDAO> subElementosAEliminar = new ArrayList<TestimonioDAO>(origen.getTestimonios().size());
			for (TestimonioDAO subElementoAEliminar:resultado.getTestimoniosInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (TestimonioDAO subElementoAEliminar: subElementosAEliminar) {
				resultado.getTestimoniosInicializado().remove(subElementoAEliminar);
			}
			
		}
		
		resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
		resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
		
		// Tags are reconciled the same way as testimonials: missing ones are added and the ones
		// absent from the source are removed. A null list is skipped.
		if (origen.getEtiquetas() != null) {
			ArrayList<EtiquetaWebDAO> subElementos = new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
			for (EtiquetaWebNG subElemento:origen.getEtiquetas()) {
				subElementos.add(toEtiquetaWebDAO(subElemento, utilizarEntidadesPersistidas));
			}
			
			for (EtiquetaWebDAO entidadNueva:subElementos) {
				if (!resultado.getEtiquetasInicializado().contains(entidadNueva)) {
					resultado.getEtiquetasInicializado().add(entidadNueva);
				}
			}
			
			ArrayList<EtiquetaWebDAO> subElementosAEliminar = new ArrayList<EtiquetaWebDAO>(origen.getEtiquetas().size());
			for (EtiquetaWebDAO subElementoAEliminar:resultado.getEtiquetasInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (EtiquetaWebDAO subElementoAEliminar: subElementosAEliminar) {
				resultado.getEtiquetasInicializado().remove(subElementoAEliminar);
			}
			
		}
	
		return resultado;
 	
 	}
 	
 	/**
 	 * Looks up by id only, without converting anything. Returns null when no row matches, and the
 	 * first row when several do.
 	 */
 	public ProgramaAcademicoDAO toProgramaAcademicoDAO(Long id) throws ExcepcionGeneral {
 		Iterator<ProgramaAcademicoDAO> iterador = getConsultaDeLectura("from ProgramaAcademicoDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
 	}
 	
 	/**
 	 * Defaults to reusing persisted entities.
 	 */
 	public ProgramaAcademicoDAO toProgramaAcademicoDAO(ProgramaAcademicoNG origen) throws ExcepcionGeneral {
 	 	return toProgramaAcademicoDAO(origen, true);
	}
 	

 	
 	public TestimonioDAO toTestimonioDAO(TestimonioNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
 		
 		
		if (origen == null) {
			return null;
		}
		TestimonioDAO resultado = null;
		// Same lookup order as the other converters: the database when the flag is set, then the
		// entity map, and otherwise a new DAO.
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<TestimonioDAO> iterador = getConsultaDeLectura(" from TestimonioDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (TestimonioDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		if (resultado == null) {
			resultado = new TestimonioDAO();	
		}
		
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		
		
		
		resultado.setCodigo(origen.getCodigo());
		
		resultado.setTitulo(origen.getTitulo());
		
		resultado.setSubTitulo(origen.getSubTitulo());
		
		resultado.setContenido(origen.getContenido());
		
		// The image goes through toFotoDAO with the same flag, so a persisted photo is reused
		// rather than duplicated.
		resultado.setImagen(toFotoDAO(origen.getImagen(), utilizarEntidadesPersistidas));
		
		resultado.setDestacado(origen.getDestacado());
		
	
		return resultado;
 	
 	}
 	
 	public TestimonioDAO toTestimonioDAO(Long id) throws ExcepcionGeneral {
 		Iterator<TestimonioDAO> iterador = getConsultaDeLectura("from TestimonioDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
 	}
 	
 	public TestimonioDAO toTestimonioDAO(TestimonioNG origen) throws ExcepcionGeneral {
 	 	return toTestimonioDAO(origen, true);
	}
 	

 	
 	public AreaDeIncidenteDAO toAreaDeIncidenteDAO(AreaDeIncidenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
 		
 		
		if (origen == null) {
			return null;
		}
		AreaDeIncidenteDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<AreaDeIncidenteDAO> iterador = getConsultaDeLectura(" from AreaDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (AreaDeIncidenteDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		if (resultado == null) {
			resultado = new AreaDeIncidenteDAO();	
		}
		
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		
		
		
		resultado.setNombre(origen.getNombre());
		
	
		return resultado;
 	
 	}
 	
 	public AreaDeIncidenteDAO toAreaDeIncidenteDAO(Long id) throws ExcepcionGeneral {
 		Iterator<AreaDeIncidenteDAO> iterador = getConsultaDeLectura("from AreaDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
 	}
 	
 	public AreaDeIncidenteDAO toAreaDeIncidenteDAO(AreaDeIncidenteNG origen) throws ExcepcionGeneral {
 	 	return toAreaDeIncidenteDAO(origen, true);
	}
 	

 	
 	public CategoriaDeIncidenteDAO toCategoriaDeIncidenteDAO(CategoriaDeIncidenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
 		
 		
		if (origen == null) {
			return null;
		}
		CategoriaDeIncidenteDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<CategoriaDeIncidenteDAO> iterador = getConsultaDeLectura(" from CategoriaDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (CategoriaDeIncidenteDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		if (resultado == null) {
			resultado = new CategoriaDeIncidenteDAO();	
		}
		
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		
		
		
		resultado.setNombre(origen.getNombre());
		
	
		return resultado;
 	
 	}
 	
 	public CategoriaDeIncidenteDAO toCategoriaDeIncidenteDAO(Long id) throws ExcepcionGeneral {
 		Iterator<CategoriaDeIncidenteDAO> iterador = getConsultaDeLectura("from CategoriaDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
 	}
 	
 	public CategoriaDeIncidenteDAO toCategoriaDeIncidenteDAO(CategoriaDeIncidenteNG origen) throws ExcepcionGeneral {
 	 	return toCategoriaDeIncidenteDAO(origen, true);
	}
 	

 	
 	public EstadoDeIncidenteDAO toEstadoDeIncidenteDAO(EstadoDeIncidenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
 		
 		
		if (origen == null) {
			return null;
		}
		/*
		 * Siempre crea uno nuevo aquí, sin buscarlo entre las entidades persistidas ni en el mapa de entidades
		 */
		EstadoDeIncidenteDAO resultado = null;
		
		
		if (resultado == null) {
			resultado = new EstadoDeIncidenteDAO();	
		}
	
		
		resultado.setIngresado(origen.getIngresado());
	
		resultado.setFechaDeIngreso(origen.getFechaDeIngreso());
	
		resultado.setAsignado(origen.getAsignado());
	
		resultado.setFechaDeAsignado(origen.getFechaDeAsignado());
	
		resultado.setAtendido(origen.getAtendido());
	
		resultado.setFechaDeAtendido(origen.getFechaDeAtendido());
	
		resultado.setResuelto(origen.getResuelto());
	
		resultado.setFechaDeResolucion(origen.getFechaDeResolucion());
	
		resultado.setFinalizado(origen.getFinalizado());
	
		resultado.setFechaDeFinalizado(origen.getFechaDeFinalizado());
	
		return resultado;
 	
 	}
 	
 	/**
 	 * Unlike the NG overload above, this one does query the database by id.
 	 */
 	public EstadoDeIncidenteDAO toEstadoDeIncidenteDAO(Long id) throws ExcepcionGeneral {
 		Iterator<EstadoDeIncidenteDAO> iterador = getConsultaDeLectura("from EstadoDeIncidenteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
 	}
 	
 	public EstadoDeIncidenteDAO toEstadoDeIncidenteDAO(EstadoDeIncidenteNG origen) throws ExcepcionGeneral {
 	 	return toEstadoDeIncidenteDAO(origen, true);
	}
 	

 	
 	public IncidenteDAO toIncidenteDAO(IncidenteNG origen, boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral {
 		
 		
		if (origen == null) {
			return null;
		}
		IncidenteDAO resultado = null;
		if (origen.estaPersistido()) {
			if (utilizarEntidadesPersistidas) {
				Iterator<IncidenteDAO> iterador = getConsultaDeLectura(" from IncidenteDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) {
					return iterador.next();
				}
			}
			if (estaEnElMapaDeEntidades(origen)) {
				return (IncidenteDAO)getEntidadDelMapaDeEntidades(origen);
			}
		}
		
		if (resultado == null) {
			resultado = new IncidenteDAO();	
		}
		
		
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(), utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
		
		
		
		resultado.setTitulo(origen.getTitulo());
		
		// Queries are reconciled so the DAO collection ends up equal to the source collection.
		// Each one is resolved through toConversacionSocialSimpleDAO first, so the contains and
		// remove calls compare converted entities.
		if (origen.getConsultas() != null) {
			ArrayList<ConversacionSocialSimpleDAO> subElementos = new ArrayList<ConversacionSocialSimpleDAO>(origen.getConsultas().size());
			for (ConversacionSocialSimpleNG subElemento:origen.getConsultas()) {
				subElementos.add(toConversacionSocialSimpleDAO(subElemento, utilizarEntidadesPersistidas));
			}
			
			for (ConversacionSocialSimpleDAO entidadNueva:subElementos) {
				if (!resultado.getConsultasInicializado().contains(entidadNueva)) {
					resultado.getConsultasInicializado().add(entidadNueva);
				}
			}
			
			// The removal candidates are gathered before any remove call, so the loop never
			// modifies the collection it is iterating over.
			ArrayList<ConversacionSocialSimpleDAO> subElementosAEliminar = new ArrayList<ConversacionSocialSimpleDAO>(origen.getConsultas().size());
			for (ConversacionSocialSimpleDAO subElementoAEliminar:resultado.getConsultasInicializado()) {
				if (!subElementos.contains(subElementoAEliminar)) {
					subElementosAEliminar.add(subElementoAEliminar);
				}
			}
			for (ConversacionSocialSimpleDAO subElementoAEliminar: subElementosAEliminar) {
				resultado.getConsultasInicializado().remove(subElementoAEliminar);
			}
			
		}
		
		// Every related entity is converted with the caller's flag, so one call resolves the whole
		// graph consistently against either persisted or new entities.
		resultado.setAsignadoA(toUsuarioDAO(origen.getAsignadoA(), utilizarEntidadesPersistidas));
		resultado.setCategoriaDeIncidente(toCategoriaDeIncidenteDAO(origen.getCategoriaDeIncidente(), utilizarEntidadesPersistidas));
		
		resultado.setDetalleTecnico(origen.getDetalleTecnico());
		
		resultado.setFechaDeIncidente(origen.getFechaDeIncidente());
		
		resultado.setContactoSolicitante(toContactoDAO(origen.getContactoSolicitante(), utilizarEntidadesPersistidas));
		
		resultado.setEmpresaAsociada(toEmpresaDAO(origen.getEmpresaAsociada(), utilizarEntidadesPersistidas));
		
		// The state always becomes a fresh DAO, even when the incident itself was newly created
		// here.
		resultado.setEstadoDeIncidente(toEstadoDeIncidenteDAO(origen.getEstadoDeIncidente(), utilizarEntidadesPersistidas));
		
		resultado.setFechaDeResolucionTentativa(origen.getFechaDeResolucionTentativa());
		
		resultado.setDuracionEnDias(origen.getDuracionEnDias());
		
		resultado.setFechaDeInicioDeEjecucion(origen.getFechaDeInicioDeEjecucion());
		
		resultado.setFechaDeFinDeEjecucion(origen.getFechaDeFinDeEjecucion());
		
		resultado.setComentarioDeSoporte(origen.getComentarioDeSoporte());
		
		resultado.setPrioridad(toPrioridadDeTareaDAO(origen.getPrioridad(), utilizarEntidadesPersistidas));
		
		resultado.setAreaDeIncidente(toAreaDeIncidenteDAO(origen.getAreaDeIncidente(), utilizarEntidadesPersistidas));
		
	
		return resultado;
 	
 	}
 	
 	public IncidenteDAO toIncidenteDAO(Long id) throws ExcepcionGeneral {
 		Iterator<IncidenteDAO> iterador = getConsultaDeLectura("from IncidenteDAO where idCompuesto.id=:id").setParameter("id", id).getResultList().iterator();
		if (iterador.hasNext()) {
			return iterador.next();
		}
		return null;
 	}
 	
 	/**
 	 * Defaults to reusing persisted entities.
 	 */
 	public IncidenteDAO toIncidenteDAO(IncidenteNG origen) throws ExcepcionGeneral {
 	 	return toIncidenteDAO(origen, true);
	}
 	
}

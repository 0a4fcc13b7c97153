package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.ProfesionalNG;
import na.server.auto.ng.modelo.clases.personeria.ProveedorNG;
import na.server.auto.ng.modelo.clases.personeria.SucursalNG;
import na.server.auto.ng.modelo.clases.personeria.TipoDeDocumentoDeIdentidadNG;
import na.server.auto.ng.modelo.clases.productos.netCatalog.AplicacionExternaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.AreaTematicaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/** 
* Converts NG entities into their DAO counterparts.
*/
public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad {
	/**
	 * Builds a DAO from an NG entity. A null origen yields null. For a persisted origen with
	 * utilizarEntidadesPersistidas set, the first row whose idCompuesto.id matches is returned as
	 * loaded, and none of the NG values below are copied onto it.
	 */
	public ProfesionalDAO toProfesionalDAO(ProfesionalNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null)return null;
		ProfesionalDAO resultado=null;
		if(origen.estaPersistido()){
			// When the query finds no row, the loop body never runs and control falls through to
			// the entity map lookup, then to building a new instance.
			if(utilizarEntidadesPersistidas)
				for (Iterator<ProfesionalDAO> iterador=getConsultaDeLectura("" + " from ProfesionalDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); iterador.hasNext();)
					return iterador.next();
			// An entity already registered in the conversion map is returned as is, so one origen
			// converted twice within the same operation maps to the same DAO instance.
			if(estaEnElMapaDeEntidades(origen))return (ProfesionalDAO) getEntidadDelMapaDeEntidades(origen); 
		}
		
		// resultado is always null at this point, so every path that reaches here works on a fresh
		// ProfesionalDAO.
		if(resultado==null)resultado=new ProfesionalDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
 
		resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(),utilizarEntidadesPersistidas));
		resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(),utilizarEntidadesPersistidas));
		// A null collection on the origen leaves the DAO collection untouched, whereas an empty
		// one clears it through the removal pass below.
		if(origen.getConfiguracionesDeRedesSociales()!=null){
		ArrayList<ConfiguracionDeRedSocialDAO> subElementos=new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
		for(ConfiguracionDeRedSocialNG subElemento:origen.getConfiguracionesDeRedesSociales()) subElementos.add(toConfiguracionDeRedSocialDAO(subElemento,utilizarEntidadesPersistidas));
		// Only elements not already present are added, so duplicates in the origen collapse to one
		// entry when the collection's contains matches them.
		for(ConfiguracionDeRedSocialDAO entidadNueva:subElementos) if(!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
		// Removals are gathered into a separate list first, because removing from the collection
		// while iterating it in the next loop would invalidate the iterator.
		ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar=new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size()); 
		// Anything in the DAO collection that is not among the converted elements is dropped. For
		// example, with a DAO collection of {A,B} and converted elements [B,C], the add pass gives
		// {A,B,C} and this pass removes A.
		for(ConfiguracionDeRedSocialDAO subElementoAEliminar:resultado.getConfiguracionesDeRedesSocialesInicializado()) if(!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
		for(ConfiguracionDeRedSocialDAO subElementoAEliminar:subElementosAEliminar) resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);}
		// Same add-then-prune synchronisation as above, applied to the images.
		if(origen.getImagenes()!=null){
		ArrayList<FotoDAO> subElementos=new ArrayList<FotoDAO>(origen.getImagenes().size());
		for(FotoNG subElemento:origen.getImagenes()) subElementos.add(toFotoDAO(subElemento,utilizarEntidadesPersistidas));
		for(FotoDAO entidadNueva:subElementos) if(!resultado.getImagenesInicializado().contains(entidadNueva)) resultado.getImagenesInicializado().add(entidadNueva);
		ArrayList<FotoDAO> subElementosAEliminar=new ArrayList<FotoDAO>(origen.getImagenes().size()); 
		for(FotoDAO subElementoAEliminar:resultado.getImagenesInicializado()) if(!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
		for(FotoDAO subElementoAEliminar:subElementosAEliminar) resultado.getImagenesInicializado().remove(subElementoAEliminar);}

		resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());

		resultado.setApellido(origen.getApellido());

		resultado.setNombre(origen.getNombre());

		resultado.setTelefonoFijo(origen.getTelefonoFijo());

		resultado.setTelefonoMovil(origen.getTelefonoMovil());

		resultado.setCorreoElectronico(origen.getCorreoElectronico());
		resultado.setDomicilio(toDomicilioDAO(origen.getDomicilio(),utilizarEntidadesPersistidas));

		resultado.setProfesion(toProfesionDAO(origen.getProfesion(),utilizarEntidadesPersistidas));
		return resultado;
		}
	/**
	 * Loads the ProfesionalDAO whose idCompuesto.id equals id. If several rows match, only the
	 * first is returned. It returns null when no row matches, and never consults the entity map.
	 */
	public ProfesionalDAO toProfesionalDAO(Long id) throws ExcepcionGeneral{
		for (Iterator<ProfesionalDAO> iterador=getConsultaDeLectura("from ProfesionalDAO where " +  "idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); iterador.hasNext();)
			return iterador.next();
		return null;
		}
	/**
	 * Convenience overload that always prefers the persisted entity when the origen is persisted.
	 */
	public ProfesionalDAO toProfesionalDAO(ProfesionalNG origen) throws ExcepcionGeneral{
		return toProfesionalDAO(origen,true);
		}
	/**
	 * Same conversion rules as toProfesionalDAO: null in gives null out, a persisted origen
	 * returns the first matching row or the mapped instance, and otherwise a new DAO is filled.
	 */
	public ProveedorDAO toProveedorDAO(ProveedorNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null)return null;
		ProveedorDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas)
				for (Iterator<ProveedorDAO> iterador=getConsultaDeLectura("" + " from ProveedorDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); iterador.hasNext();)
					return iterador.next();
			// An entity already registered in the conversion map is reused, so shared references
			// convert to one instance.
			if(estaEnElMapaDeEntidades(origen))return (ProveedorDAO) getEntidadDelMapaDeEntidades(origen); 
		}
		
		// resultado is still null here, so a new instance is always created.
		if(resultado==null)resultado=new ProveedorDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
 
		resultado.setDocumento(toDocumentoDeIdentidadDAO(origen.getDocumento(),utilizarEntidadesPersistidas));
		resultado.setCondicionArancelaria(toCondicionArancelariaDAO(origen.getCondicionArancelaria(),utilizarEntidadesPersistidas));
		// A null collection leaves the DAO collection as is. A non-null collection is made to
		// match the converted elements by adding the missing ones and removing the extra ones.
		if(origen.getConfiguracionesDeRedesSociales()!=null){
		ArrayList<ConfiguracionDeRedSocialDAO> subElementos=new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size());
		for(ConfiguracionDeRedSocialNG subElemento:origen.getConfiguracionesDeRedesSociales()) subElementos.add(toConfiguracionDeRedSocialDAO(subElemento,utilizarEntidadesPersistidas));
		for(ConfiguracionDeRedSocialDAO entidadNueva:subElementos) if(!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
		ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar=new ArrayList<ConfiguracionDeRedSocialDAO>(origen.getConfiguracionesDeRedesSociales().size()); 
		for(ConfiguracionDeRedSocialDAO subElementoAEliminar:resultado.getConfiguracionesDeRedesSocialesInicializado()) if(!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
		for(ConfiguracionDeRedSocialDAO subElementoAEliminar:subElementosAEliminar) resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);}
		// Same add-then-prune synchronisation as above, applied to the images.
		if(origen.getImagenes()!=null){
		ArrayList<FotoDAO> subElementos=new ArrayList<FotoDAO>(origen.getImagenes().size());
		for(FotoNG subElemento:origen.getImagenes()) subElementos.add(toFotoDAO(subElemento,utilizarEntidadesPersistidas));
		for(FotoDAO entidadNueva:subElementos) if(!resultado.getImagenesInicializado().contains(entidadNueva)) resultado.getImagenesInicializado().add(entidadNueva);
		ArrayList<FotoDAO> subElementosAEliminar=new ArrayList<FotoDAO>(origen.getImagenes().size()); 
		for(FotoDAO subElementoAEliminar:resultado.getImagenesInicializado()) if(!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
		for(FotoDAO subElementoAEliminar:subElementosAEliminar) resultado.getImagenesInicializado().remove(subElementoAEliminar);}

		resultado.setDisponibilidadHoraria(origen.getDisponibilidadHoraria());

		resultado.setRazonSocial(origen.getRazonSocial());
		resultado.setDomicilioLegal(toDomicilioDAO(origen.getDomicilioLegal(),utilizarEntidadesPersistidas));

		// The gross income registration is converted with the same identity-document converter
		// that is used for documento.
		resultado.setInscripcionIngresosBrutos(toDocumentoDeIdentidadDAO(origen.getInscripcionIngresosBrutos(),utilizarEntidadesPersistidas));

		resultado.setNombreDeFantasia(origen.getNombreDeFantasia());

		resultado.setTelefonoFijo(origen.getTelefonoFijo());

		resultado.setCorreoElectronico(origen.getCorreoElectronico());
		// Same add-then-prune synchronisation as above, applied to the branches. Each branch goes
		// through toSucursalDAO, so a persisted branch may come back as a loaded row.
		if(origen.getSucursales()!=null){
		ArrayList<SucursalDAO> subElementos=new ArrayList<SucursalDAO>(origen.getSucursales().size());
		for(SucursalNG subElemento:origen.getSucursales()) subElementos.add(toSucursalDAO(subElemento,utilizarEntidadesPersistidas));
		for(SucursalDAO entidadNueva:subElementos) if(!resultado.getSucursalesInicializado().contains(entidadNueva)) resultado.getSucursalesInicializado().add(entidadNueva);
		ArrayList<SucursalDAO> subElementosAEliminar=new ArrayList<SucursalDAO>(origen.getSucursales().size()); 
		for(SucursalDAO subElementoAEliminar:resultado.getSucursalesInicializado()) if(!subElementos.contains(subElementoAEliminar)) subElementosAEliminar.add(subElementoAEliminar);
		for(SucursalDAO subElementoAEliminar:subElementosAEliminar) resultado.getSucursalesInicializado().remove(subElementoAEliminar);}
		resultado.setLogo(toFotoDAO(origen.getLogo(),utilizarEntidadesPersistidas));
		return resultado;
		}
	/**
	 * Returns the first ProveedorDAO whose idCompuesto.id equals id, or null when there is none.
	 */
	public ProveedorDAO toProveedorDAO(Long id) throws ExcepcionGeneral{
		for (Iterator<ProveedorDAO> iterador=getConsultaDeLectura("from ProveedorDAO where " +  "idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); iterador.hasNext();)
			return iterador.next();
		return null;
		}
	/**
	 * Convenience overload that always prefers the persisted entity when the origen is persisted.
	 */
	public ProveedorDAO toProveedorDAO(ProveedorNG origen) throws ExcepcionGeneral{
		return toProveedorDAO(origen,true);
		}
	/**
	 * Converts a branch. A null origen gives null. A persisted origen with
	 * utilizarEntidadesPersistidas set returns the first matching row unchanged, falling back to
	 * the entity map and then to a new instance.
	 */
	public SucursalDAO toSucursalDAO(SucursalNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null)return null;
		SucursalDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas)
				for (Iterator<SucursalDAO> iterador=getConsultaDeLectura("" + " from SucursalDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); iterador.hasNext();)
					return iterador.next();
			if(estaEnElMapaDeEntidades(origen))return (SucursalDAO) getEntidadDelMapaDeEntidades(origen); 
		}
		
		if(resultado==null)resultado=new SucursalDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
 
		resultado.setNumero(origen.getNumero());

		resultado.setNombre(origen.getNombre());

		resultado.setTelefonoFijo(origen.getTelefonoFijo());

		resultado.setCorreoElectronico(origen.getCorreoElectronico());
		resultado.setDomicilioReal(toDomicilioDAO(origen.getDomicilioReal(),utilizarEntidadesPersistidas));
		return resultado;
		}
	/**
	 * Returns the first SucursalDAO whose idCompuesto.id equals id, or null when there is none.
	 */
	public SucursalDAO toSucursalDAO(Long id) throws ExcepcionGeneral{
		for (Iterator<SucursalDAO> iterador=getConsultaDeLectura("from SucursalDAO where " +  "idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); iterador.hasNext();)
			return iterador.next();
		return null;
		}
	/**
	 * Convenience overload that always prefers the persisted entity when the origen is persisted.
	 */
	public SucursalDAO toSucursalDAO(SucursalNG origen) throws ExcepcionGeneral{
		return toSucursalDAO(origen,true);
		}
	/**
	 * Converts a document type using the same lookup order: stored row, then entity map, then a
	 * new instance with only the abbreviation copied beyond the common identity fields.
	 */
	public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null)return null;
		TipoDeDocumentoDeIdentidadDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas)
				for (Iterator<TipoDeDocumentoDeIdentidadDAO> iterador=getConsultaDeLectura("" + " from TipoDeDocumentoDeIdentidadDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); iterador.hasNext();)
					return iterador.next();
			if(estaEnElMapaDeEntidades(origen))return (TipoDeDocumentoDeIdentidadDAO) getEntidadDelMapaDeEntidades(origen); 
		}
		
		if(resultado==null)resultado=new TipoDeDocumentoDeIdentidadDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
 
		resultado.setAbreviatura(origen.getAbreviatura());
		return resultado;
		}
	/**
	 * Returns the first TipoDeDocumentoDeIdentidadDAO whose idCompuesto.id equals id, or null when
	 * there is none.
	 */
	public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(Long id) throws ExcepcionGeneral{
		for (Iterator<TipoDeDocumentoDeIdentidadDAO> iterador=getConsultaDeLectura("from TipoDeDocumentoDeIdentidadDAO where " +  "idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); iterador.hasNext();)
			return iterador.next();
		return null;
		}
	/**
	 * Convenience overload that always prefers the persisted entity when the origen is persisted.
	 */
	public TipoDeDocumentoDeIdentidadDAO toTipoDeDocumentoDeIdentidadDAO(TipoDeDocumentoDeIdentidadNG origen) throws ExcepcionGeneral{
		return toTipoDeDocumentoDeIdentidadDAO(origen,true);
		}
	/**
	 * Converts an external application using the same lookup order. The icon is converted through
	 * toFotoDAO with the same flag.
	 */
	public AplicacionExternaDAO toAplicacionExternaDAO(AplicacionExternaNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null)return null;
		AplicacionExternaDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas)
				for (Iterator<AplicacionExternaDAO> iterador=getConsultaDeLectura("" + " from AplicacionExternaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); iterador.hasNext();)
					return iterador.next();
			if(estaEnElMapaDeEntidades(origen))return (AplicacionExternaDAO) getEntidadDelMapaDeEntidades(origen); 
		}
		
		if(resultado==null)resultado=new AplicacionExternaDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
 
		resultado.setNombre(origen.getNombre());

		resultado.setServidorPrincipal(origen.getServidorPrincipal());
		resultado.setIcono(toFotoDAO(origen.getIcono(),utilizarEntidadesPersistidas));
		return resultado;
		}
	/**
	 * Returns the first AplicacionExternaDAO whose idCompuesto.id equals id, or null when there is
	 * none.
	 */
	public AplicacionExternaDAO toAplicacionExternaDAO(Long id) throws ExcepcionGeneral{
		for (Iterator<AplicacionExternaDAO> iterador=getConsultaDeLectura("from AplicacionExternaDAO where " +  "idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); iterador.hasNext();)
			return iterador.next();
		return null;
		}
	/**
	 * Convenience overload that always prefers the persisted entity when the origen is persisted.
	 */
	public AplicacionExternaDAO toAplicacionExternaDAO(AplicacionExternaNG origen) throws ExcepcionGeneral{
		return toAplicacionExternaDAO(origen,true);
		}
	/**
	 * Converts a subject area using the same lookup order, copying the name and code onto a new
	 * instance.
	 */
	public AreaTematicaDAO toAreaTematicaDAO(AreaTematicaNG origen,boolean utilizarEntidadesPersistidas) throws ExcepcionGeneral{
		if(origen==null)return null;
		AreaTematicaDAO resultado=null;
		if(origen.estaPersistido()){
			if(utilizarEntidadesPersistidas)
				for (Iterator<AreaTematicaDAO> iterador=getConsultaDeLectura("" + " from AreaTematicaDAO where idCompuesto.id=:id").setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator(); iterador.hasNext();)
					return iterador.next();
			if(estaEnElMapaDeEntidades(origen))return (AreaTematicaDAO) getEntidadDelMapaDeEntidades(origen); 
		}
		
		if(resultado==null)resultado=new AreaTematicaDAO();
		resultado.setIdCompuesto(toIDCompuestoDAO(origen.getIdCompuesto(),utilizarEntidadesPersistidas));
		resultado.setIdUniversal(origen.getIdUniversal());
		resultado.setClasePersistida(origen.getClasePersistida());
		resultado.setOrdinal(origen.getOrdinal());
 
		resultado.setNombre(origen.getNombre());

		resultado.setCodigo(origen.getCodigo());
		return resultado;
		}
	/**
	 * Returns the first AreaTematicaDAO whose idCompuesto.id equals id, or null when there is
	 * none.
	 */
	public AreaTematicaDAO toAreaTematicaDAO(Long id) throws ExcepcionGeneral{
		for (Iterator<AreaTematicaDAO> iterador=getConsultaDeLectura("from AreaTematicaDAO where " +  "idCompuesto.id=:id").setParameter("id", id).getResultList().iterator(); iterador.hasNext();)
			return iterador.next();
		return null;
		}
	/**
	 * Convenience overload that always prefers the persisted entity when the origen is persisted.
	 */
	public AreaTematicaDAO toAreaTematicaDAO(AreaTematicaNG origen) throws ExcepcionGeneral{
		return toAreaTematicaDAO(origen,true);
		}
}

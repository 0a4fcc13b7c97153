package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.Iterator;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaDAO;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRegistroNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeRetiroEnSucursalNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeguridadDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.miCuenta.ConfiguracionDeSolapaDeSeccionMiCuentaNG;
import na.server.core.servicios.operacionesConEntidades.OperacionDeConversionDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class GeneradorDeEntidadNGEntidadDAO extends OperacionDeConversionDeEntidad{

    /**
     * Looks up the stored social network configuration whose composite id matches; returns null
     * when none matches. If several match, only the first row of the result is returned.
     */
    public ConfiguracionDeRedSocialDAO toConfiguracionDeRedSocialDAO(Long id)throws ExcepcionGeneral{
		Iterator<ConfiguracionDeRedSocialDAO> iterador = getConsultaDeLectura("from ConfiguracionDeRedSocialDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext()) {
			return iterador.next();
		} else {
			return null;
		}
	}
  
	/**
	 * Convenience overload that always prefers the persisted entity when the origin is persisted.
	 */
	public ConfiguracionDeRedSocialDAO toConfiguracionDeRedSocialDAO(ConfiguracionDeRedSocialNG origen )throws ExcepcionGeneral{
		return toConfiguracionDeRedSocialDAO( origen, true  );
	}
	/**
	 * Converts an NG registration configuration into its DAO form. Returns null for a null origin;
	 * otherwise it returns an existing entity when one can be reused, or else a new DAO with the
	 * origin's values copied over.
	 */
	public ConfiguracionDeRegistroDAO toConfiguracionDeRegistroDAO(ConfiguracionDeRegistroNG origen ,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if (origen == null)  return null;
		ConfiguracionDeRegistroDAO resultado = null;
		// Only a persisted origin may be resolved to an existing entity. A new origin always gets
		// a fresh DAO filled from its fields.
		if(origen.estaPersistido()){
			// With lookup enabled, the stored entity is returned as it is and none of the origin's
			// field values are copied onto it. If the query finds nothing, the method falls
			// through to the entity map and then to building a new DAO.
			if (utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeRegistroDAO> iterador = getConsultaDeLectura( " from ConfiguracionDeRegistroDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) return iterador.next();
    }
    // The entity map is consulted even when lookup is disabled, so an origin already converted
    // during this operation yields the same DAO instance instead of a duplicate.
    if (estaEnElMapaDeEntidades(origen)) return (ConfiguracionDeRegistroDAO) this.getEntidadDelMapaDeEntidades(origen);
  }
    // resultado is always null at this point, since every earlier path that found an entity
    // returned immediately.
    if (resultado==null) resultado = new ConfiguracionDeRegistroDAO();
    // The composite identifier is converted with the same lookup flag, so a persisted origin keeps
    // its identity on the new DAO.
    resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(),  utilizarEntidadesPersistidas) );
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setMostrarRegistroParaClientesActivos(origen.getMostrarRegistroParaClientesActivos());
    resultado.setMostrarRegistroParaClientesNuevos(origen.getMostrarRegistroParaClientesNuevos());
    resultado.setMostrarRegistroParaRevendedor(origen.getMostrarRegistroParaRevendedor());
  
    return resultado;
	}
  
	/**
	 * Returns the stored registration configuration with this id, or null when none exists.
	 */
	public ConfiguracionDeRegistroDAO toConfiguracionDeRegistroDAO(Long id)throws ExcepcionGeneral{
		Iterator<ConfiguracionDeRegistroDAO> iterador = getConsultaDeLectura("from ConfiguracionDeRegistroDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext()) {
			return iterador.next();
		} else {
			return null;
		}
	}
  
	public ConfiguracionDeRegistroDAO toConfiguracionDeRegistroDAO(ConfiguracionDeRegistroNG origen )throws ExcepcionGeneral{
		return toConfiguracionDeRegistroDAO( origen, true  );
	}
	/**
	 * Same resolution order as the registration conversion: stored entity, then entity map, then a
	 * new DAO. The branch (sucursal) is converted with the same lookup flag.
	 */
	public ConfiguracionDeRetiroEnSucursalDAO toConfiguracionDeRetiroEnSucursalDAO(ConfiguracionDeRetiroEnSucursalNG origen ,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if (origen == null)  return null;
		ConfiguracionDeRetiroEnSucursalDAO resultado = null;
		if(origen.estaPersistido()){
			if (utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeRetiroEnSucursalDAO> iterador = getConsultaDeLectura( " from ConfiguracionDeRetiroEnSucursalDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) return iterador.next();
    }
    if (estaEnElMapaDeEntidades(origen)) return (ConfiguracionDeRetiroEnSucursalDAO) this.getEntidadDelMapaDeEntidades(origen);
  }
    if (resultado==null) resultado = new ConfiguracionDeRetiroEnSucursalDAO();
    resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(),  utilizarEntidadesPersistidas) );
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setNombre(origen.getNombre());
    resultado.setSucursal(toSucursalDAO(origen.getSucursal(),  utilizarEntidadesPersistidas));
  
    return resultado;
	}
  
	public ConfiguracionDeRetiroEnSucursalDAO toConfiguracionDeRetiroEnSucursalDAO(Long id)throws ExcepcionGeneral{
		Iterator<ConfiguracionDeRetiroEnSucursalDAO> iterador = getConsultaDeLectura("from ConfiguracionDeRetiroEnSucursalDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext()) {
			return iterador.next();
		} else {
			return null;
		}
	}
  
	public ConfiguracionDeRetiroEnSucursalDAO toConfiguracionDeRetiroEnSucursalDAO(ConfiguracionDeRetiroEnSucursalNG origen )throws ExcepcionGeneral{
		return toConfiguracionDeRetiroEnSucursalDAO( origen, true  );
	}
	/**
	 * Converts the account-section configuration, copying the tab visibility flags and
	 * synchronising its two child collections with the origin's lists.
	 */
	public ConfiguracionDeSeccionMiCuentaDAO toConfiguracionDeSeccionMiCuentaDAO(ConfiguracionDeSeccionMiCuentaNG origen ,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if (origen == null)  return null;
		ConfiguracionDeSeccionMiCuentaDAO resultado = null;
    // This type has no lookup of a persisted copy and no entity-map check: a new DAO is always
    // built, so resultado is never reused and the synchronising loops below always start from the
    // new object's initial collection. Identifier fields are not copied here either.
    if (resultado==null) resultado = new ConfiguracionDeSeccionMiCuentaDAO();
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
     // A null solapas list leaves the collection untouched, while an empty list clears it through
     // the removal pass below. Null means "not sent" and empty means "none".
     if (origen.getSolapas()!= null){
    	ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> subElementos = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO>( origen.getSolapas().size() );
    	for (ConfiguracionDeSolapaDeSeccionMiCuentaNG subElemento : origen.getSolapas()) {
    		subElementos.add( toConfiguracionDeSolapaDeSeccionMiCuentaDAO(subElemento, utilizarEntidadesPersistidas) );
    	}
     	for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO entidadNueva : subElementos) {
    		// Adds each converted sub-element only if the collection does not already hold an
    		// equal one, so converting the same origin twice, or an origin that lists an element
    		// twice, leaves one copy. Equality here is whatever equals() the DAO class defines.
    		if (!resultado.getSolapasInicializado().contains(entidadNueva)) resultado.getSolapasInicializado().add(entidadNueva);
    	} 
     	// Removal is collected first and applied afterwards because removing from the collection
     	// while iterating it with a for-each loop would throw ConcurrentModificationException.
     	ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeSolapaDeSeccionMiCuentaDAO>( origen.getSolapas().size() );
    	// After this pass the collection holds exactly the converted sub-elements, so the origin's
    	// list is the authority and anything absent from it is dropped.
    	for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO subElementoAEliminar : resultado.getSolapasInicializado()) {
    		if (!subElementos.contains(subElementoAEliminar)) {
    			subElementosAEliminar.add(subElementoAEliminar);
    		}
    	}
    	for (ConfiguracionDeSolapaDeSeccionMiCuentaDAO subElementoAEliminar : subElementosAEliminar) {
			resultado.getSolapasInicializado().remove(subElementoAEliminar);
			
		}
     }
    // Same add-then-prune synchronisation as for solapas, applied to the menu configurations; a
    // null list leaves the collection untouched and an empty list clears it.
    if (origen.getConfiguracionesDeMenuDeSitioOnline()!= null){
    	ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementos = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>( origen.getConfiguracionesDeMenuDeSitioOnline().size() );
    	for (ConfiguracionDeMenuDeSitioOnlineNG subElemento : origen.getConfiguracionesDeMenuDeSitioOnline()) {
    		subElementos.add( toConfiguracionDeMenuDeSitioOnlineDAO(subElemento, utilizarEntidadesPersistidas) );
    	}
     	for (ConfiguracionDeMenuDeSitioOnlineDAO entidadNueva : subElementos) {
    		if (!resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().contains(entidadNueva)) resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().add(entidadNueva);
    	} 
     	ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>( origen.getConfiguracionesDeMenuDeSitioOnline().size() );
    	for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado()) {
    		if (!subElementos.contains(subElementoAEliminar)) {
    			subElementosAEliminar.add(subElementoAEliminar);
    		}
    	}
    	for (ConfiguracionDeMenuDeSitioOnlineDAO subElementoAEliminar : subElementosAEliminar) {
			resultado.getConfiguracionesDeMenuDeSitioOnlineInicializado().remove(subElementoAEliminar);
			
		}
     }
    resultado.setMostrarDomicilios(origen.getMostrarDomicilios());
    resultado.setMostrarNewsletter(origen.getMostrarNewsletter());
  
    return resultado;
	}
  
	public ConfiguracionDeSeccionMiCuentaDAO toConfiguracionDeSeccionMiCuentaDAO(Long id)throws ExcepcionGeneral{
		Iterator<ConfiguracionDeSeccionMiCuentaDAO> iterador = getConsultaDeLectura("from ConfiguracionDeSeccionMiCuentaDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext()) {
			return iterador.next();
		} else {
			return null;
		}
	}
  
	public ConfiguracionDeSeccionMiCuentaDAO toConfiguracionDeSeccionMiCuentaDAO(ConfiguracionDeSeccionMiCuentaNG origen )throws ExcepcionGeneral{
		return toConfiguracionDeSeccionMiCuentaDAO( origen, true  );
	}
	/**
	 * Same resolution order as the registration conversion. The reCAPTCHA credential is converted
	 * through the shared external-credential conversion.
	 */
	public ConfiguracionDeSeguridadDeSitioOnlineDAO toConfiguracionDeSeguridadDeSitioOnlineDAO(ConfiguracionDeSeguridadDeSitioOnlineNG origen ,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if (origen == null)  return null;
		ConfiguracionDeSeguridadDeSitioOnlineDAO resultado = null;
		if(origen.estaPersistido()){
			if (utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeSeguridadDeSitioOnlineDAO> iterador = getConsultaDeLectura( " from ConfiguracionDeSeguridadDeSitioOnlineDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) return iterador.next();
    }
    if (estaEnElMapaDeEntidades(origen)) return (ConfiguracionDeSeguridadDeSitioOnlineDAO) this.getEntidadDelMapaDeEntidades(origen);
  }
    if (resultado==null) resultado = new ConfiguracionDeSeguridadDeSitioOnlineDAO();
    resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(),  utilizarEntidadesPersistidas) );
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setCodigo(origen.getCodigo());
    resultado.setCredencialDeGoogleRecaptchaClient(toCredencialExternaDAO(origen.getCredencialDeGoogleRecaptchaClient(),  utilizarEntidadesPersistidas));
  
    return resultado;
	}
  
	public ConfiguracionDeSeguridadDeSitioOnlineDAO toConfiguracionDeSeguridadDeSitioOnlineDAO(Long id)throws ExcepcionGeneral{
		Iterator<ConfiguracionDeSeguridadDeSitioOnlineDAO> iterador = getConsultaDeLectura("from ConfiguracionDeSeguridadDeSitioOnlineDAO where idCompuesto.id=:id")
				.setParameter("id", id).getResultList().iterator();

		if (iterador.hasNext()) {
			return iterador.next();
		} else {
			return null;
		}
	}
  
	public ConfiguracionDeSeguridadDeSitioOnlineDAO toConfiguracionDeSeguridadDeSitioOnlineDAO(ConfiguracionDeSeguridadDeSitioOnlineNG origen )throws ExcepcionGeneral{
		return toConfiguracionDeSeguridadDeSitioOnlineDAO( origen, true  );
	}
	/**
	 * Converts the whole site configuration. Each nested configuration, image and child collection
	 * goes through its own conversion with the same lookup flag, so a persisted site can share
	 * existing child entities. A persisted site found by lookup is returned without its children
	 * being converted at all.
	 */
	public ConfiguracionDeSitioOnlineDAO toConfiguracionDeSitioOnlineDAO(ConfiguracionDeSitioOnlineNG origen ,boolean utilizarEntidadesPersistidas)throws ExcepcionGeneral{
		if (origen == null)  return null;
		ConfiguracionDeSitioOnlineDAO resultado = null;
		if(origen.estaPersistido()){
			if (utilizarEntidadesPersistidas) {
				Iterator<ConfiguracionDeSitioOnlineDAO> iterador = getConsultaDeLectura( " from ConfiguracionDeSitioOnlineDAO where idCompuesto.id=:id")
						.setParameter("id", origen.getIdCompuesto().getId()).getResultList().iterator();
				if (iterador.hasNext()) return iterador.next();
    }
    if (estaEnElMapaDeEntidades(origen)) return (ConfiguracionDeSitioOnlineDAO) this.getEntidadDelMapaDeEntidades(origen);
  }
    if (resultado==null) resultado = new ConfiguracionDeSitioOnlineDAO();
    resultado.setIdCompuesto( toIDCompuestoDAO( origen.getIdCompuesto(),  utilizarEntidadesPersistidas) );
    resultado.setIdUniversal(origen.getIdUniversal());
    resultado.setClasePersistida(origen.getClasePersistida());
    resultado.setOrdinal(origen.getOrdinal());
    resultado.setCodigo(origen.getCodigo());
    resultado.setUsaCarrito(origen.getUsaCarrito());
    resultado.setVerCuentaCorriente(origen.getVerCuentaCorriente());
    // The account-section conversion always creates a new DAO, even when the site itself is newly
    // built.
    resultado.setConfiguracionDeSeccionMiCuenta(toConfiguracionDeSeccionMiCuentaDAO(origen.getConfiguracionDeSeccionMiCuenta(),  utilizarEntidadesPersistidas));
    resultado.setNombreDelSitio(origen.getNombreDelSitio());
    resultado.setUrlBase(origen.getUrlBase());
    resultado.setImagenDeFavicon(toFotoDAO(origen.getImagenDeFavicon(),  utilizarEntidadesPersistidas));
    resultado.setImagenDeFondoDelSitio(toFotoDAO(origen.getImagenDeFondoDelSitio(),  utilizarEntidadesPersistidas));
    resultado.setImagenParaImagenesFaltantes(toFotoDAO(origen.getImagenParaImagenesFaltantes(),  utilizarEntidadesPersistidas));
    resultado.setConfiguracionDeEncabezadoDeSitioOnline(toConfiguracionDeEncabezadoDeSitioOnlineDAO(origen.getConfiguracionDeEncabezadoDeSitioOnline(),  utilizarEntidadesPersistidas));
    resultado.setConfiguracionDePieDeSitioOnline(toConfiguracionDePieDeSitioOnlineDAO(origen.getConfiguracionDePieDeSitioOnline(),  utilizarEntidadesPersistidas));
    resultado.setConfiguracionVisualDeMapa(toConfiguracionVisualDeMapaDAO(origen.getConfiguracionVisualDeMapa(),  utilizarEntidadesPersistidas));
     // Same add-then-prune synchronisation as for solapas, applied to the social network
     // configurations.
     if (origen.getConfiguracionesDeRedesSociales()!= null){
    	ArrayList<ConfiguracionDeRedSocialDAO> subElementos = new ArrayList<ConfiguracionDeRedSocialDAO>( origen.getConfiguracionesDeRedesSociales().size() );
    	for (ConfiguracionDeRedSocialNG subElemento : origen.getConfiguracionesDeRedesSociales()) {
    		subElementos.add( toConfiguracionDeRedSocialDAO(subElemento, utilizarEntidadesPersistidas) );
    	}
     	for (ConfiguracionDeRedSocialDAO entidadNueva : subElementos) {
    		if (!resultado.getConfiguracionesDeRedesSocialesInicializado().contains(entidadNueva)) resultado.getConfiguracionesDeRedesSocialesInicializado().add(entidadNueva);
    	} 
     	ArrayList<ConfiguracionDeRedSocialDAO> subElementosAEliminar = new ArrayList<ConfiguracionDeRedSocialDAO>( origen.getConfiguracionesDeRedesSociales().size() );
    	for (ConfiguracionDeRedSocialDAO subElementoAEliminar : resultado.getConfiguracionesDeRedesSocialesInicializado()) {
    		if (!subElementos.contains(subElementoAEliminar)) {
    			subElementosAEliminar.add(subElementoAEliminar);
    		}
    	}
    	for (ConfiguracionDeRedSocialDAO subElementoAEliminar : subElementosAEliminar) {
			resultado.getConfiguracionesDeRedesSocialesInicializado().remove(subElementoAEliminar);
			
		}
     }
    resultado.setConfiguracionDeCarroDeCompras(toConfiguracionDeCarroDeComprasDAO(origen.getConfiguracionDeCarroDeCompras(),  utilizarEntidadesPersistidas));
    resultado.setConfiguracionDePaginaDeProducto(toConfiguracionDePaginaDeProductoDAO(origen.getConfiguracionDePaginaDeProducto(),  utilizarEntidadesPersistidas));
    resultado.setConfiguracionDePaginaDeRegistro(toConfiguracionDePaginaDeRegistroDAO(origen.getConfiguracionDePaginaDeRegistro(),  utilizarEntidadesPersistidas));
    // A null nested origin makes the nested conversion return null, which then clears that
    // reference on the result.
    resultado.setConfiguracionDeRegistro(toConfiguracionDeRegistroDAO(origen.getConfiguracionDeRegistro(),  utilizarEntidadesPersistidas));
    resultado.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(origen.getConfiguracionDeOptimizacionDeMotoresDeBusqueda(),  utilizarEntidadesPersistidas));
    resultado.setImplementacionDeCss(origen.getImplementacionDeCss());
    resultado.setFamiliasDeGoogleFonts(origen.getFamiliasDeGoogleFonts());
    resultado.setVistaCompacta(origen.getVistaCompacta());
    resultado.setConfiguracionDeSeguridadDeSitioOnline(toConfiguracionDeSeguridadDeSitioOnlineDAO(origen.getConfiguracionDeSeguridadDeSitioOnline(),  utilizarEntidadesPersistidas));
    resultado.setMostrarFiltradoPorColor(origen.getMostrarFiltradoPorColor());
    resultado.setMostrarFiltradoPorMarca(origen.getMostrarFiltradoPorMarca());
  
    return resultado;
	}
  
}

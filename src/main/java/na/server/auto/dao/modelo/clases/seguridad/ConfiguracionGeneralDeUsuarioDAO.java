/*
 * Holds one user's general settings as a persisted entity: a required one-to-one user, an optional
 * regional configuration and a mail-notification flag. Equality and hashing use the inherited id
 * once the row is saved, and fall back to the inherited fields plus the user while it is not.
 * duplicar creates a fresh instance and copiarA deep-copies the user and regional configuration
 * through their own duplicar. clonar copies only inherited metadata and the flag, while clonarDAO
 * also shares the same user and regional objects by reference. The Inicializado getters pass each
 * lazy association through InicializarEntidadDAO and store the result back in the field.
 */
package na.server.auto.dao.modelo.clases.seguridad;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionRegionalDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, each subclass keeps its own columns in a separate table joined to this
 * one by key. The indexes cover the user foreign key and the inherited bookkeeping columns.
 */
@Entity
@Table(name = "configuraciongeneraldeusuario", indexes = { @Index(columnList = "usuario_id, usuario_iddeservidor", name = "indice_9838"),
    @Index(columnList = "usuario_id", name = "indice_9839"),
    @Index(columnList = "bajalogica_long", name = "indice_9840"),
    @Index(columnList = "altalogica_long", name = "indice_9841"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9842"),
    @Index(columnList = "iduniversal", name = "indice_9843"),
    @Index(columnList = "id", name = "indice_9845"),
    @Index(columnList = "id, iddeservidor", name = "indice_9846") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDeUsuarioDAO extends EntidadPersistenteDAO {
	
	
	// Mapped lazily, so this may hold an unloaded proxy until getUsuarioInicializado replaces it
	// with the initialized result.
	private UsuarioDAO										usuario						= null;
	private ConfiguracionRegionalDAO						configuracionRegional		= null;
	// A new instance starts as false, but the setter accepts null; esEnviarNotificacionesPorMail
	// reads null as false.
	private Boolean											enviarNotificacionesPorMail	= new Boolean ( false );
	
//************************************************************************
	
	
	
	public ConfiguracionGeneralDeUsuarioDAO ( ) {
		super ();
		
	} // Fin del constructor ConfiguracionGeneralDeUsuarioDAO.
	
//......................................................................
	
	
	
	public ConfiguracionGeneralDeUsuarioDAO ( final IDCompuestoDAO iDCompuesto ) {
		super ( iDCompuesto );
		
	} // Fin del constructor ConfiguracionGeneralDeUsuarioDAO.
	
//......................................................................
	
	
	
	public ConfiguracionGeneralDeUsuarioDAO ( final Long id ) {
		super ( id );
		
	} // Fin del constructor ConfiguracionGeneralDeUsuarioDAO.
	
//......................................................................
	
	
	
	@Override
	public boolean estaPersistidoEnCascada ( ) {
		// Adds no check of its own, so both branches return exactly what the base class returns.
		if ( !super.estaPersistidoEnCascada ( ) ) {
			return false;
		} // Fin del if ( ) {
		return true;
	} // Fin del método estaPersistidoEnCascada.
	
//......................................................................
	
	
	
	public boolean tieneUsuario ( ) {
		return usuario != null;
	} // Fin del método tieneUsuario.
	
//......................................................................
	
	
	
	public boolean tieneConfiguracionRegional ( ) {
		return configuracionRegional != null;
	} // Fin del método tieneConfiguracionRegional.
	
//......................................................................
	
	
	
	public boolean tieneEnviarNotificacionesPorMail ( ) {
		return enviarNotificacionesPorMail != null;
	} // Fin del método tieneEnviarNotificacionesPorMail.
	
//......................................................................
	
	
	
	public boolean esEnviarNotificacionesPorMail ( ) {
		// Checking for null first avoids a NullPointerException when unboxing, so a null flag
		// yields false.
		return tieneEnviarNotificacionesPorMail ( ) && getEnviarNotificacionesPorMail ( ).booleanValue ( );
	} // Fin del método esEnviarNotificacionesPorMail.
	
//......................................................................
	
	
	
	@Override
	public int compareTo ( final Object obj ) {
		if ( obj != null ) {
			// Sorting uses accent-stripped text, and toString gives the user's text, so the order
			// follows the user. Against a null argument the result is 1, so this object ranks
			// after null.
			return CaracteresUtilesDTO.desacentuar ( toString ( ) ).compareTo ( CaracteresUtilesDTO.desacentuar ( obj.toString ( ) ) );
		} // Fin del if ( ) {
		return 1;
	} // Fin del método compareTo.
	
//......................................................................
	
	
	
	@Override
	public int hashCode ( ) {
		final int prime = 31;
		int result = super.hashCode ( );
		// Once saved, the hash is just the inherited one, so later changes to the user do not move
		// the object between hash buckets.
		if ( estaPersistido ( ) ) {
			return result;
		} // Fin del if ( ) {
		// Unsaved case: with inherited hash h and user hash u the result is 31*h+u; with no user
		// it is 31*h.
		result = prime * result + ( usuario == null ? 0 : usuario.hashCode ( ) );
		return result;
	} // Fin del método hashCode.
	
//----------------------------------------------------------------------
	
	
	
	@Override
	public boolean equals ( final Object obj ) {
		if ( this == obj ) {
			return true;
		} // Fin del if ( ) {
		if ( obj == null ) {
			return false;
		} // Fin del if ( ) {
		if ( !equalsPorClass ( obj ) ) {
			return false;
		} // Fin del if ( ) {
		final ConfiguracionGeneralDeUsuarioDAO other = ( ConfiguracionGeneralDeUsuarioDAO ) obj;
		// When both sides are saved, only the ids are compared and the user is ignored. When only
		// one side is saved, the code falls through to the field comparison.
		if ( estaPersistido ( ) && other.estaPersistido ( ) ) {
			return igualPorId ( other );
		} // Fin del if ( ) {
		// The inherited fields must match before the user is considered.
		if ( !super.equals ( obj ) ) {
			return false;
		} // Fin del if ( ) {
		if ( usuario == null ) {
			if ( other.usuario != null ) {
				return false;
			} // Fin del if ( ) {
		} // Fin del if ( ) {
		else
			if ( !getUsuarioInicializado ( ).equals ( other.getUsuarioInicializado ( ) ) ) {
				return false;
			} // Fin del if ( ) {
		return true;
	} // Fin del método equals
	
//......................................................................
	
	
	
	@Override
	public ConfiguracionGeneralDeUsuarioDAO duplicar ( final ModalidadDeCopia modalidadDeCopia ) {
		// The copy starts empty and gets its values only through copiarA.
		final ConfiguracionGeneralDeUsuarioDAO resultado = new ConfiguracionGeneralDeUsuarioDAO ( );
		copiarA ( resultado, modalidadDeCopia );
		return resultado;
		
	} // Fin del método duplicar.
	
//......................................................................
	
	
	
	@Override
	public ConfiguracionGeneralDeUsuarioDAO duplicar ( ) {
		return duplicar ( ModalidadDeCopia.COMPLETA );
	} // Fin del método duplicar.
	
//......................................................................
	
	
	
	public void copiarA ( final ConfiguracionGeneralDeUsuarioDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia ) {
		super.copiarA ( entidadDuplicada, modalidadDeCopia );
		if ( tieneUsuario ( ) ) {
			// The user is duplicated with the same modalidadDeCopia, so the copy gets its own user
			// object rather than a shared one.
			entidadDuplicada.setUsuario ( getUsuarioInicializado ( ).duplicar ( modalidadDeCopia ) );
		} // Fin del if ( ) {
		if ( tieneConfiguracionRegional ( ) ) {
			// The regional configuration is deep-copied the same way, and only when one is set;
			// otherwise the copy's field stays null.
			entidadDuplicada.setConfiguracionRegional ( getConfiguracionRegionalInicializado ( ).duplicar ( modalidadDeCopia ) );
		} // Fin del if ( ) {
		// The Boolean is passed as is, so a null flag stays null in the copy.
		entidadDuplicada.setEnviarNotificacionesPorMail ( getEnviarNotificacionesPorMail ( ) );
	} // Fin del método copiarA.
	
//----------------------------------------------------------------------
	
	
	
	public void copiarA ( final ConfiguracionGeneralDeUsuarioDAO entidadDuplicada ) {
		// Defaults to a COMPLETA copy.
		copiarA ( entidadDuplicada, ModalidadDeCopia.COMPLETA );
		
	} // Fin del método copiarA.
	
//......................................................................
	
	
	
	public ConfiguracionGeneralDeUsuarioDAO clonar ( ) {
		// Copies only inherited metadata and the flag. The user, the regional configuration, both
		// audit users and the id are not set, so the result has no user.
		final ConfiguracionGeneralDeUsuarioDAO resultado = new ConfiguracionGeneralDeUsuarioDAO ( );
		resultado.setVersion ( getVersion ( ) );
		resultado.setBajaLogica ( getBajaLogica ( ) );
		resultado.setAltaLogica ( getAltaLogica ( ) );
		resultado.setFechaDeUltimaModificacion ( getFechaDeUltimaModificacion ( ) );
		resultado.setIdUniversal ( getIdUniversal ( ) );
		resultado.setClasePersistida ( getClasePersistida ( ) );
		resultado.setIdDeMigracion ( getIdDeMigracion ( ) );
		resultado.setIdDeMigracionComoTexto ( getIdDeMigracionComoTexto ( ) );
		resultado.setUsoInterno ( getUsoInterno ( ) );
		resultado.setNivelDeSeguridadDeLectura ( getNivelDeSeguridadDeLectura ( ) );
		resultado.setNivelDeSeguridadDeEscritura ( getNivelDeSeguridadDeEscritura ( ) );
		resultado.setIdDeEmpresaGestionada ( getIdDeEmpresaGestionada ( ) );
		resultado.setOrdinal ( getOrdinal ( ) );
		resultado.setTextoDeBusquedaDeEntidadPersistente ( getTextoDeBusquedaDeEntidadPersistente ( ) );
		resultado.setEnviarNotificacionesPorMail ( getEnviarNotificacionesPorMail ( ) );
		return resultado;
	} // Fin del método clonar.
	
//......................................................................
	
	
	
	public ConfiguracionGeneralDeUsuarioDAO clonarDAO ( ) {
		// Unlike clonar, this also copies the audit users and assigns the same user and regional
		// objects, not duplicates. The plain getters pass any unloaded proxies along unchanged.
		final ConfiguracionGeneralDeUsuarioDAO resultado = new ConfiguracionGeneralDeUsuarioDAO ( );
		resultado.setVersion ( getVersion ( ) );
		resultado.setBajaLogica ( getBajaLogica ( ) );
		resultado.setAltaLogica ( getAltaLogica ( ) );
		resultado.setFechaDeUltimaModificacion ( getFechaDeUltimaModificacion ( ) );
		resultado.setUsuarioDeUltimaModificacion ( getUsuarioDeUltimaModificacion ( ) );
		resultado.setUsuarioDeCreacion ( getUsuarioDeCreacion ( ) );
		resultado.setIdUniversal ( getIdUniversal ( ) );
		resultado.setClasePersistida ( getClasePersistida ( ) );
		resultado.setIdDeMigracion ( getIdDeMigracion ( ) );
		resultado.setIdDeMigracionComoTexto ( getIdDeMigracionComoTexto ( ) );
		resultado.setUsoInterno ( getUsoInterno ( ) );
		resultado.setNivelDeSeguridadDeLectura ( getNivelDeSeguridadDeLectura ( ) );
		resultado.setNivelDeSeguridadDeEscritura ( getNivelDeSeguridadDeEscritura ( ) );
		resultado.setIdDeEmpresaGestionada ( getIdDeEmpresaGestionada ( ) );
		resultado.setOrdinal ( getOrdinal ( ) );
		resultado.setTextoDeBusquedaDeEntidadPersistente ( getTextoDeBusquedaDeEntidadPersistente ( ) );
		resultado.setUsuario ( getUsuario ( ) );
		resultado.setConfiguracionRegional ( getConfiguracionRegional ( ) );
		resultado.setEnviarNotificacionesPorMail ( getEnviarNotificacionesPorMail ( ) );
		return resultado;
	} // Fin del método clonarDAO.
	
//......................................................................
	
	
	
	@Override
	@Transient
	public String toString ( ) {
		// The text form is the user's text, and that is what compareTo sorts on; a missing user
		// prints as "null".
		return String.valueOf ( usuario );
	} // Fin del método toString.
	
//......................................................................
	
	
	
	@Transient
	public UsuarioDAO getUsuarioInicializado ( ) {
		// The initialized entity is written back to the field, so later reads, equals and copies
		// see the same object.
		usuario = InicializarEntidadDAO.inicializarUsuarioDAO ( getUsuario ( ) );
		return usuario;
	} // Fin del método getUsuarioInicializado.
	
//......................................................................
	
	
	
	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado ( ) {
		if ( usuario == null ) {
			// A blank user is created and attached to this entity, so any changes made to the
			// returned object change this entity's association.
			usuario = new UsuarioDAO ( );
		} // Fin del if ( ) {
		return getUsuarioInicializado ( );
	} // Fin del método getUsuarioInicializadoOCreado.
	
//----------------------------------------------------------------------
	
	
	
	@Transient
	public ConfiguracionRegionalDAO getConfiguracionRegionalInicializado ( ) {
		// Like getUsuarioInicializado, the initialized result replaces the field.
		configuracionRegional = InicializarEntidadDAO.inicializarConfiguracionRegionalDAO ( getConfiguracionRegional ( ) );
		return configuracionRegional;
	} // Fin del método getConfiguracionRegionalInicializado.
	
//......................................................................
	
	
	
	@Transient
	public ConfiguracionRegionalDAO getConfiguracionRegionalInicializadoOCreado ( ) {
		if ( configuracionRegional == null ) {
			// A blank regional configuration becomes this entity's own value before it is
			// initialized and returned.
			configuracionRegional = new ConfiguracionRegionalDAO ( );
		} // Fin del if ( ) {
		return getConfiguracionRegionalInicializado ( );
	} // Fin del método getConfiguracionRegionalInicializadoOCreado.
	
//************************************************************************
	
	
	
	@NotNull
	@Basic ( optional = false )
	@OneToOne ( fetch = FetchType.LAZY, optional = false )
	public UsuarioDAO getUsuario ( ) {
		// Mapped as a required lazy one-to-one. Because the mapping annotations sit on the
		// getters, JPA reads and writes the fields through these getters and setters.
		return usuario;
	} // Fin del método getUsuario.
	
//......................................................................
	
	
	
	@ManyToOne ( fetch = FetchType.LAZY )
	public ConfiguracionRegionalDAO getConfiguracionRegional ( ) {
		// Lazy and optional; null means the user has no regional configuration of their own.
		return configuracionRegional;
	} // Fin del método getConfiguracionRegional.
	
//----------------------------------------------------------------------
	
	
	
	@Column ( columnDefinition = "boolean DEFAULT false" )
	public Boolean getEnviarNotificacionesPorMail ( ) {
		// The database default of false covers rows inserted without this column.
		return enviarNotificacionesPorMail;
	} // Fin del método getEnviarNotificacionesPorMail.
	
//......................................................................
	
	
	
	@Override
	@ManyToMany ( fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables ( ) {
		// Overrides only to attach the many-to-many mapping to the inherited list. The cascade
		// covers persist, merge, refresh and detach, but not remove.
		return super.getConfiguracionesDeCuentasContables ( );
	} // Fin del método getConfiguracionesDeCuentasContables.
	
//************************************************************************
	
	
	
	public void setUsuario ( final UsuarioDAO usuario ) {
		this.usuario = usuario;
	} // Fin del método setUsuario.
	
//......................................................................
	
	
	
	public void setConfiguracionRegional ( final ConfiguracionRegionalDAO configuracionRegional ) {
		this.configuracionRegional = configuracionRegional;
	} // Fin del método setConfiguracionRegional.
	
//----------------------------------------------------------------------
	
	
	
	public void setEnviarNotificacionesPorMail ( final Boolean enviarNotificacionesPorMail ) {
		// Null is accepted here; esEnviarNotificacionesPorMail then reports false.
		this.enviarNotificacionesPorMail = enviarNotificacionesPorMail;
	} // Fin del método setEnviarNotificacionesPorMail.
	
//************************************************************************
	
} // Fin de la clase ConfiguracionGeneralDeUsuarioDAO.

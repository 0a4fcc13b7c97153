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
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "credencialdeapi", indexes = { @Index(columnList = "bajalogica_long", name = "indice_9851"),
    @Index(columnList = "altalogica_long", name = "indice_9852"),
    @Index(columnList = "fechadeultimamodificacion_long", name = "indice_9853"),
    @Index(columnList = "iduniversal", name = "indice_9854"),
    @Index(columnList = "id", name = "indice_9856"),
    @Index(columnList = "id, iddeservidor", name = "indice_9857") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CredencialDeAPIDAO extends EntidadPersistenteDAO {
	
	
	private String				nombreDeUsuario		= null;
	private String				clave				= null;
	private String				urlDeRedireccion	= null;
	private EmpresaGestionadaDAO			empresaGestionada	= null;
	
//************************************************************************
	
	
	
	public CredencialDeAPIDAO ( ) {
		super ();
		
	} // Fin del constructor CredencialDeAPIDAO.
	
//......................................................................
	
	
	
	public CredencialDeAPIDAO ( final IDCompuestoDAO iDCompuesto ) {
		super ( iDCompuesto );
		
	} // Fin del constructor CredencialDeAPIDAO.
	
//......................................................................
	
	
	
	public CredencialDeAPIDAO ( final Long id ) {
		super ( id );
		
	} // Fin del constructor CredencialDeAPIDAO.
	
//......................................................................
	
	
	
	@Override
	public boolean estaPersistidoEnCascada ( ) {
		// Adds no check of its own beyond the inherited one.
		if ( !super.estaPersistidoEnCascada ( ) ) {
			return false;
		} // Fin del if ( ) {
		return true;
	} // Fin del método estaPersistidoEnCascada.
	
//......................................................................
	
	
	
	public boolean tieneNombreDeUsuario ( ) {
		// An empty string counts as absent here. Every getter that takes a separator, a length or
		// a range depends on this check.
		return nombreDeUsuario != null && !nombreDeUsuario.isEmpty ( );
	} // Fin del método tieneNombreDeUsuario.
	
//......................................................................
	
	
	
	@Transient
	public String [ ] getNombreDeUsuario ( final String separador ) {
		if ( tieneNombreDeUsuario ( ) ) {
			// split treats separador as a regular expression. Trailing empty pieces are dropped,
			// as String.split always does.
			return nombreDeUsuario.split ( separador );
		} // Fin del if ( ) {
		// Missing or empty values give an empty array, never null.
		return new String [ 0 ];
	} // Fin del método getNombreDeUsuario.
	
//......................................................................
	
	
	
	public String getNombreDeUsuario ( final int longitud ) {
		if ( tieneNombreDeUsuario ( ) ) {
			if ( getNombreDeUsuario ( ).length ( ) > longitud ) {
				// When the value is longer than longitud, the result is cut to its first longitud
				// characters.
				return nombreDeUsuario.substring ( 0, longitud );
			} // Fin del if ( ) {
		} // Fin del if ( ) {
		// Returns the stored value unchanged, which may be null, when it is absent or not longer
		// than longitud.
		return getNombreDeUsuario ( );
		
	} // Fin del método getNombreDeUsuario.
	
//......................................................................
	
	
	
	public String getNombreDeUsuario ( final int posicionInicial, final int posicionFinal ) {
		// Works in two steps. If the value is longer than posicionFinal, it returns the range from
		// posicionInicial up to, but not including, posicionFinal. Otherwise, if the value is
		// longer than posicionInicial, it returns everything from posicionInicial to the end. In
		// every other case it returns the empty string. For example, with "abcdef", (2, 4) gives
		// "cd" and (2, 10) gives "cdef".
		if ( tieneNombreDeUsuario ( ) ) {
			if ( getNombreDeUsuario ( ).length ( ) > posicionFinal ) {
				return nombreDeUsuario.substring ( posicionInicial, posicionFinal );
			} // Fin del if ( ) {
		} // Fin del if ( ) {
		// Reached when the value is null, empty, or not longer than posicionFinal. In that case
		// only the start bound is applied.
		if ( tieneNombreDeUsuario ( ) ) {
			if ( getNombreDeUsuario ( ).length ( ) > posicionInicial ) {
				return nombreDeUsuario.substring ( posicionInicial );
			} // Fin del if ( ) {
		} // Fin del if ( ) {
		// An empty string, never null, is returned when the value is missing or posicionInicial is
		// past its end.
		return "";
		
	} // Fin del método getNombreDeUsuario.
	
//----------------------------------------------------------------------
	
	
	
	public boolean tieneClave ( ) {
		// An empty key counts as absent, the same as null.
		return clave != null && !clave.isEmpty ( );
	} // Fin del método tieneClave.
	
//......................................................................
	
	
	
	@Transient
	public String [ ] getClave ( final String separador ) {
		if ( tieneClave ( ) ) {
			return clave.split ( separador );
		} // Fin del if ( ) {
		return new String [ 0 ];
	} // Fin del método getClave.
	
//......................................................................
	
	
	
	public String getClave ( final int longitud ) {
		if ( tieneClave ( ) ) {
			if ( getClave ( ).length ( ) > longitud ) {
				return clave.substring ( 0, longitud );
			} // Fin del if ( ) {
		} // Fin del if ( ) {
		// Returns the stored key unchanged, which may be null, when it is absent or not longer
		// than longitud.
		return getClave ( );
		
	} // Fin del método getClave.
	
//......................................................................
	
	
	
	public String getClave ( final int posicionInicial, final int posicionFinal ) {
		// Same two-step range rule as for the user name. With "abcdef", (1, 3) gives "bc", (1, 6)
		// gives "bcdef", and (6, 8) gives "".
		if ( tieneClave ( ) ) {
			if ( getClave ( ).length ( ) > posicionFinal ) {
				return clave.substring ( posicionInicial, posicionFinal );
			} // Fin del if ( ) {
		} // Fin del if ( ) {
		if ( tieneClave ( ) ) {
			if ( getClave ( ).length ( ) > posicionInicial ) {
				return clave.substring ( posicionInicial );
			} // Fin del if ( ) {
		} // Fin del if ( ) {
		return "";
		
	} // Fin del método getClave.
	
//----------------------------------------------------------------------
	
	
	
	public boolean tieneUrlDeRedireccion ( ) {
		// An empty URL counts as absent, the same as null.
		return urlDeRedireccion != null && !urlDeRedireccion.isEmpty ( );
	} // Fin del método tieneUrlDeRedireccion.
	
//......................................................................
	
	
	
	@Transient
	public String [ ] getUrlDeRedireccion ( final String separador ) {
		if ( tieneUrlDeRedireccion ( ) ) {
			return urlDeRedireccion.split ( separador );
		} // Fin del if ( ) {
		return new String [ 0 ];
	} // Fin del método getUrlDeRedireccion.
	
//......................................................................
	
	
	
	public String getUrlDeRedireccion ( final int longitud ) {
		if ( tieneUrlDeRedireccion ( ) ) {
			if ( getUrlDeRedireccion ( ).length ( ) > longitud ) {
				return urlDeRedireccion.substring ( 0, longitud );
			} // Fin del if ( ) {
		} // Fin del if ( ) {
		// Returns the stored URL unchanged, which may be null, when it is absent or not longer
		// than longitud.
		return getUrlDeRedireccion ( );
		
	} // Fin del método getUrlDeRedireccion.
	
//......................................................................
	
	
	
	public String getUrlDeRedireccion ( final int posicionInicial, final int posicionFinal ) {
		// Same two-step range rule as for the user name. When posicionFinal reaches past the end,
		// the result runs to the end from posicionInicial. When posicionInicial is not inside the
		// value, the result is "".
		if ( tieneUrlDeRedireccion ( ) ) {
			if ( getUrlDeRedireccion ( ).length ( ) > posicionFinal ) {
				return urlDeRedireccion.substring ( posicionInicial, posicionFinal );
			} // Fin del if ( ) {
		} // Fin del if ( ) {
		if ( tieneUrlDeRedireccion ( ) ) {
			if ( getUrlDeRedireccion ( ).length ( ) > posicionInicial ) {
				return urlDeRedireccion.substring ( posicionInicial );
			} // Fin del if ( ) {
		} // Fin del if ( ) {
		return "";
		
	} // Fin del método getUrlDeRedireccion.
	
//----------------------------------------------------------------------
	
	
	
	public boolean tieneEmpresaGestionada ( ) {
		return empresaGestionada != null;
	} // Fin del método tieneEmpresaGestionada.
	
//......................................................................
	
	
	
	@Override
	public int compareTo ( final Object obj ) {
		// Sorting is by the accent-free text form of both objects. Any non-null object is
		// accepted. A null argument sorts this object after it.
		if ( obj != null ) {
			return CaracteresUtilesDTO.desacentuar ( toString ( ) ).compareTo ( CaracteresUtilesDTO.desacentuar ( obj.toString ( ) ) );
		} // Fin del if ( ) {
		return 1;
	} // Fin del método compareTo.
	
//......................................................................
	
	
	
	@Override
	public int hashCode ( ) {
		final int prime = 31;
		int result = super.hashCode ( );
		if ( estaPersistido ( ) ) {
			return result;
		} // Fin del if ( ) {
		// For an unsaved row, only the user name, key and company feed the hash. The redirect URL
		// does not, which matches the fields compared in equals.
		result = prime * result + ( nombreDeUsuario == null ? 0 : nombreDeUsuario.hashCode ( ) );
		result = prime * result + ( clave == null ? 0 : clave.hashCode ( ) );
		result = prime * result + ( empresaGestionada == null ? 0 : empresaGestionada.hashCode ( ) );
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
		final CredencialDeAPIDAO other = ( CredencialDeAPIDAO ) obj;
		// Once both sides carry a persisted identity, only the id decides equality. The user name,
		// key and company are not compared at all in that case.
		if ( estaPersistido ( ) && other.estaPersistido ( ) ) {
			return igualPorId ( other );
		} // Fin del if ( ) {
		// From here on, at least one side is not persisted, so the inherited fields and then this
		// class's fields must all match.
		if ( !super.equals ( obj ) ) {
			return false;
		} // Fin del if ( ) {
		if ( nombreDeUsuario == null ) {
			if ( other.nombreDeUsuario != null ) {
				return false;
			} // Fin del if ( ) {
		} // Fin del if ( ) {
		else
			if ( !nombreDeUsuario.equals ( other.nombreDeUsuario ) ) {
				return false;
			} // Fin del if ( ) {
		if ( clave == null ) {
			if ( other.clave != null ) {
				return false;
			} // Fin del if ( ) {
		} // Fin del if ( ) {
		else
			if ( !clave.equals ( other.clave ) ) {
				return false;
			} // Fin del if ( ) {
		if ( empresaGestionada == null ) {
			if ( other.empresaGestionada != null ) {
				return false;
			} // Fin del if ( ) {
		} // Fin del if ( ) {
		else
			if ( !getEmpresaGestionadaInicializado ( ).equals ( other.getEmpresaGestionadaInicializado ( ) ) ) {
				return false;
			} // Fin del if ( ) {
		return true;
	} // Fin del método equals
	
//......................................................................
	
	
	
	@Override
	public CredencialDeAPIDAO duplicar ( final ModalidadDeCopia modalidadDeCopia ) {
		final CredencialDeAPIDAO resultado = new CredencialDeAPIDAO ( );
		copiarA ( resultado, modalidadDeCopia );
		return resultado;
		
	} // Fin del método duplicar.
	
//......................................................................
	
	
	
	@Override
	public CredencialDeAPIDAO duplicar ( ) {
		return duplicar ( ModalidadDeCopia.COMPLETA );
	} // Fin del método duplicar.
	
//......................................................................
	
	
	
	public void copiarA ( final CredencialDeAPIDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia ) {
		// The inherited state is copied first, then this class's fields. The three strings are
		// shared by reference, while the company is duplicated with the same copy mode.
		super.copiarA ( entidadDuplicada, modalidadDeCopia );
		entidadDuplicada.setNombreDeUsuario ( getNombreDeUsuario ( ) );
		entidadDuplicada.setClave ( getClave ( ) );
		entidadDuplicada.setUrlDeRedireccion ( getUrlDeRedireccion ( ) );
		// The company is copied only when present, so a missing company stays null in the copy.
		if ( tieneEmpresaGestionada ( ) ) {
			entidadDuplicada.setEmpresaGestionada ( getEmpresaGestionadaInicializado ( ).duplicar ( modalidadDeCopia ) );
		} // Fin del if ( ) {
	} // Fin del método copiarA.
	
//----------------------------------------------------------------------
	
	
	
	public void copiarA ( final CredencialDeAPIDAO entidadDuplicada ) {
		copiarA ( entidadDuplicada, ModalidadDeCopia.COMPLETA );
		
	} // Fin del método copiarA.
	
//......................................................................
	
	
	
	public CredencialDeAPIDAO clonar ( ) {
		// Copies the inherited bookkeeping fields and the three strings only. The company and the
		// creating and modifying users are left unset, which is the difference from clonarDAO.
		final CredencialDeAPIDAO resultado = new CredencialDeAPIDAO ( );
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
		resultado.setNombreDeUsuario ( getNombreDeUsuario ( ) );
		resultado.setClave ( getClave ( ) );
		resultado.setUrlDeRedireccion ( getUrlDeRedireccion ( ) );
		return resultado;
	} // Fin del método clonar.
	
//......................................................................
	
	
	
	public CredencialDeAPIDAO clonarDAO ( ) {
		// Like clonar, but it also carries over the creating and modifying users and shares the
		// same company reference instead of duplicating it.
		final CredencialDeAPIDAO resultado = new CredencialDeAPIDAO ( );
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
		resultado.setNombreDeUsuario ( getNombreDeUsuario ( ) );
		resultado.setClave ( getClave ( ) );
		resultado.setUrlDeRedireccion ( getUrlDeRedireccion ( ) );
		resultado.setEmpresaGestionada ( getEmpresaGestionada ( ) );
		return resultado;
	} // Fin del método clonarDAO.
	
//......................................................................
	
	
	
	@Override
	@Transient
	public String toString ( ) {
		// The user name is the text that compareTo sorts on, after accents are removed.
		return nombreDeUsuario;
	} // Fin del método toString.
	
//......................................................................
	
	
	
	@Transient
	public String getNombreDeUsuarioInicializadoOCreado ( ) {
		// Replaces null with "". Later calls to tieneNombreDeUsuario still return false, because
		// empty counts as absent.
		if ( nombreDeUsuario == null ) {
			nombreDeUsuario = "";
		} // Fin del if ( ) {
		return getNombreDeUsuario ( );
	} // Fin del método getNombreDeUsuarioInicializadoOCreado.
	
//----------------------------------------------------------------------
	
	
	
	@Transient
	public String getClaveInicializadoOCreado ( ) {
		// Replaces null with "". tieneClave still returns false afterwards.
		if ( clave == null ) {
			clave = "";
		} // Fin del if ( ) {
		return getClave ( );
	} // Fin del método getClaveInicializadoOCreado.
	
//-----------------------
	
	
	
	@Transient
	public String getUrlDeRedireccionInicializadoOCreado ( ) {
		// Replaces null with "". tieneUrlDeRedireccion still returns false afterwards.
		if ( urlDeRedireccion == null ) {
			urlDeRedireccion = "";
		} // Fin del if ( ) {
		return getUrlDeRedireccion ( );
	} // Fin del método getUrlDeRedireccionInicializadoOCreado.
	
//----------------------------------------------------------------------
	
	
	
	@Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaInicializado ( ) {
		// The result is stored back into the field, so later plain getter calls see the
		// initialized company.
		empresaGestionada = InicializarEntidadDAO.inicializarEmpresaGestionadaDAO ( getEmpresaGestionada ( ) );
		return empresaGestionada;
	} // Fin del método getEmpresaGestionadaInicializado.
	
//......................................................................
	
	
	
	@Transient
	public EmpresaGestionadaDAO getEmpresaGestionadaInicializadoOCreado ( ) {
		// Creates a new, unsaved company only when none is set, then passes it through the same
		// initialization step.
		if ( empresaGestionada == null ) {
			empresaGestionada = new EmpresaGestionadaDAO ( );
		} // Fin del if ( ) {
		return getEmpresaGestionadaInicializado ( );
	} // Fin del método getEmpresaGestionadaInicializadoOCreado.
	
//************************************************************************
	
	
	
	@NotNull
	@Basic ( optional = false )
	@Column ( nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL" )
	public String getNombreDeUsuario ( ) {
		return nombreDeUsuario;
	} // Fin del método getNombreDeUsuario.
	
//----------------------------------------------------------------------
	
	
	
	@NotNull
	@Basic ( optional = false )
	@Column ( nullable = false, columnDefinition = "character varying(255) NOT NULL" )
	public String getClave ( ) {
		return clave;
	} // Fin del método getClave.
	
//-----------------------
	
	
	
	@Column ( columnDefinition = "character varying(255)" )
	public String getUrlDeRedireccion ( ) {
		return urlDeRedireccion;
	} // Fin del método getUrlDeRedireccion.
	
//----------------------------------------------------------------------
	
	
	
	@NotNull
	@Basic ( optional = false )
	@ManyToOne ( fetch = FetchType.LAZY, optional = false )
	public EmpresaGestionadaDAO getEmpresaGestionada ( ) {
		return empresaGestionada;
	} // Fin del método getEmpresaGestionada.
	
//......................................................................
	
	
	
	@Override
	@ManyToMany ( fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } )
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables ( ) {
		return super.getConfiguracionesDeCuentasContables ( );
	} // Fin del método getConfiguracionesDeCuentasContables.
	
//************************************************************************
	
	
	
	public void setNombreDeUsuario ( final String nombreDeUsuario ) {
		this.nombreDeUsuario = nombreDeUsuario;
	} // Fin del método setNombreDeUsuario.
	
//----------------------------------------------------------------------
	
	
	
	public void setClave ( final String clave ) {
		this.clave = clave;
	} // Fin del método setClave.
	
//-----------------------
	
	
	
	public void setUrlDeRedireccion ( final String urlDeRedireccion ) {
		this.urlDeRedireccion = urlDeRedireccion;
	} // Fin del método setUrlDeRedireccion.
	
//----------------------------------------------------------------------
	
	
	
	public void setEmpresaGestionada ( final EmpresaGestionadaDAO empresaGestionada ) {
		this.empresaGestionada = empresaGestionada;
	} // Fin del método setEmpresaGestionada.
	
//************************************************************************
	
} // Fin de la clase CredencialDeAPIDAO.

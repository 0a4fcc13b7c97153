package na.server.auto.dao.modelo.clases.seguridad;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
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

/**
 * Subclasses are mapped with the JOINED strategy, so their columns sit in separate tables keyed to
 * this one. The indexes cover the logical-deletion, creation, modification and universal-ID
 * columns, plus id combined with iddeservidor.
 */
@Entity
@Table( name = "cuentadesistema",indexes = { @Index( columnList = "bajalogica_long", name = "indice_9878" ),@Index( columnList = "altalogica_long", name = "indice_9879" ),@Index( columnList = "fechadeultimamodificacion_long", name = "indice_9880" ),@Index( columnList = "iduniversal", name = "indice_9881" ),@Index( columnList = "id", name = "indice_9883" ),@Index( columnList = "id, iddeservidor", name = "indice_9884" ) } )
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaDeSistemaDAO  extends na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO {

	//  @formatter:off
	/**
	 * - Propiedad 'Persona'
	 */
	// @formatter:on
	private na.server.auto.dao.modelo.clases.personeria.PersonaDAO persona = null;

	//  @formatter:off
	/**
	 * - Propiedad 'Usuario'
	 */
	// @formatter:on
	private na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO usuario = null;

	//  @formatter:off
	/**
	 * - Propiedad 'EmpresasAdicionales'
	 */
	// @formatter:on
	private List<na.server.auto.dao.modelo.clases.personeria.EmpresaDAO> empresasAdicionales = null;

	//  @formatter:off
	/**
	 * - Propiedad 'CarritoDeCompras'
	 */
	// @formatter:on
	private na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO carritoDeCompras = null;

	//  @formatter:off
	/**
	 * - Propiedad 'PublicacionesEnFavoritos'
	 */
	// @formatter:on
	private List<na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO> publicacionesEnFavoritos = null;

	//  @formatter:off
	/**
	 * - Propiedad 'BrowserFingerprint'
	 */
	// @formatter:on
	private String browserFingerprint = null;

	//  @formatter:off
	/**
	 * - Propiedad 'MobileFingerprint'
	 */
	// @formatter:on
	private String mobileFingerprint = null;

	//  @formatter:off
	/**
	 * - Propiedad 'FirebaseRegistrationToken'
	 */
	// @formatter:on
	private String firebaseRegistrationToken = null;

	//  @formatter:off
	/**
	 * - Propiedad 'Parametros'
	 */
	// @formatter:on
	private String parametros = null;

	public CuentaDeSistemaDAO() {
	}

	// The online user is stored in the usuario field, since it is assigned as a UsuarioDAO.
	// Persona is not checked for null here, even though the mapping requires it on save.
	public CuentaDeSistemaDAO(
			na.server.auto.dao.modelo.clases.personeria.PersonaDAO persona,
			na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO usuarioOnline) {
		this.persona = persona;
		this.usuario = usuarioOnline;
	}

	public CuentaDeSistemaDAO(
			na.server.auto.dao.modelo.clases.personeria.PersonaDAO persona,
			na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO usuario) {
		this.persona = persona;
		this.usuario = usuario;
	}

	public CuentaDeSistemaDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaDeSistemaDAO(java.lang.Long id) {
		super(id);
	}

	//  @formatter:off
	/**
	 * - Devuelve TRUE si la entidad, y su usuario y carrito de compras cuando los tiene, están persistidos en cascada
	 */
	// @formatter:on
	@Override
	public boolean estaPersistidoEnCascada() {
		if ( !super.estaPersistidoEnCascada() ) {
			return false;
		}
		if (
				tieneUsuario() &&
				!getUsuarioInicializado().estaPersistidoEnCascada() ) {
			return false;
		}
		if (
				tieneCarritoDeCompras() &&
				!getCarritoDeComprasInicializado().estaPersistidoEnCascada() ) {
			return false;
		}
		return true;
	}

	//  @formatter:off
	/**
	 * - Indica si la propiedad {@link na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO#getPersona()} ha sido definida
	 */
	// @formatter:on
	public boolean tienePersona() {
		return this.persona != null;
	}

	//  @formatter:off
	/**
	 * - Indica si la propiedad {@link na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO#getUsuario()} ha sido definida
	 */
	// @formatter:on
	public boolean tieneUsuario() {
		return this.usuario != null;
	}

	//  @formatter:off
	/**
	 * - Indica si la lista {@link na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO#getEmpresasAdicionales()} tiene algún objeto
	 */
	// @formatter:on
	public boolean tieneEmpresasAdicionales() {
		return !getEmpresasAdicionalesInicializado().isEmpty();
	}

	//  @formatter:off
	/**
	 * - Indica si la lista {@link na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO#getEmpresasAdicionales()} tiene alguna instancia de {@link na.server.auto.dao.modelo.clases.personeria.EmpresaDAO} que tenga el mismo identificador que la propiedad parámetro
	 * @return
	 * - Devuelve TRUE únicamente cuando encuentra el mismo elemento por ID
	 */
	// @formatter:on
	public boolean tieneEnEmpresasAdicionales(
			na.server.auto.dao.modelo.clases.personeria.EmpresaDAO entidadABuscar) {
		for ( na.server.auto.dao.modelo.clases.personeria.EmpresaDAO entidadActual : this.getEmpresasAdicionalesInicializado() ) {
			if ( entidadABuscar.igualPorId( entidadActual ) ) {
				return true;
			}
		}
		return false;
	}

	//  @formatter:off
	/**
	 * - Indica si la propiedad {@link na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO#getCarritoDeCompras()} ha sido definida
	 */
	// @formatter:on
	public boolean tieneCarritoDeCompras() {
		return this.carritoDeCompras != null;
	}

	//  @formatter:off
	/**
	 * - Indica si la lista {@link na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO#getPublicacionesEnFavoritos()} tiene algún objeto
	 */
	// @formatter:on
	public boolean tienePublicacionesEnFavoritos() {
		return !getPublicacionesEnFavoritosInicializado().isEmpty();
	}

	//  @formatter:off
	/**
	 * - Indica si la lista {@link na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO#getPublicacionesEnFavoritos()} tiene alguna instancia de {@link na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO} que tenga el mismo identificador que la propiedad parámetro
	 * @return
	 * - Devuelve TRUE únicamente cuando encuentra el mismo elemento por ID
	 */
	// @formatter:on
	public boolean tieneEnPublicacionesEnFavoritos(
			na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO entidadABuscar) {
		for ( na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO entidadActual : this.getPublicacionesEnFavoritosInicializado() ) {
			if ( entidadABuscar.igualPorId( entidadActual ) ) {
				return true;
			}
		}
		return false;
	}

	//  @formatter:off
	/**
	 * - Indica si la propiedad {@link na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO#getBrowserFingerprint()} ha sido definida
	 */
	// @formatter:on
	public boolean tieneBrowserFingerprint() {
		return this.browserFingerprint != null && !this.browserFingerprint.isEmpty();
	}

	//  @formatter:off
	/**
	 * - Divide la propiedad {@link na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO#getBrowserFingerprint()} según el separador; vacío si no está definida
	 */
	// @formatter:on
	@Transient
	public String[] getBrowserFingerprint(String separador) {
		if ( tieneBrowserFingerprint() ) {
			return this.browserFingerprint.split( separador );
		}
		return new String[] {};
	}

	//  @formatter:off
	/**
	 * - Indica que cadena se puede obtener como máxima para una determinada longitud
	 */
	// @formatter:on
	public String getBrowserFingerprint(int longitud) {
		if ( tieneBrowserFingerprint() && getBrowserFingerprint().length() > longitud ) {
			return this.browserFingerprint.substring( 0, longitud );
		}
		return getBrowserFingerprint();
	}

	//  @formatter:off
	/**
	 * - Indica que cadena se puede obtener a partir de dos posiciones
	 */
	// @formatter:on
	public String getBrowserFingerprint(int posicionInicial, int posicionFinal) {
		if ( tieneBrowserFingerprint() && getBrowserFingerprint().length() > posicionFinal ) {
			return this.browserFingerprint.substring( posicionInicial, posicionFinal );
		}
		if ( tieneBrowserFingerprint() && getBrowserFingerprint().length() > posicionInicial ) {
			return this.browserFingerprint.substring( posicionInicial );
		}
		return "";
	}

	//  @formatter:off
	/**
	 * - Indica si la propiedad {@link na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO#getMobileFingerprint()} ha sido definida
	 */
	// @formatter:on
	public boolean tieneMobileFingerprint() {
		return this.mobileFingerprint != null && !this.mobileFingerprint.isEmpty();
	}

	//  @formatter:off
	/**
	 * - Divide la propiedad {@link na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO#getMobileFingerprint()} según el separador; vacío si no está definida
	 */
	// @formatter:on
	@Transient
	public String[] getMobileFingerprint(String separador) {
		if ( tieneMobileFingerprint() ) {
			return this.mobileFingerprint.split( separador );
		}
		return new String[] {};
	}

	//  @formatter:off
	/**
	 * - Indica que cadena se puede obtener como máxima para una determinada longitud
	 */
	// @formatter:on
	public String getMobileFingerprint(int longitud) {
		if ( tieneMobileFingerprint() && getMobileFingerprint().length() > longitud ) {
			return this.mobileFingerprint.substring( 0, longitud );
		}
		return getMobileFingerprint();
	}

	//  @formatter:off
	/**
	 * - Indica que cadena se puede obtener a partir de dos posiciones
	 */
	// @formatter:on
	public String getMobileFingerprint(int posicionInicial, int posicionFinal) {
		if ( tieneMobileFingerprint() && getMobileFingerprint().length() > posicionFinal ) {
			return this.mobileFingerprint.substring( posicionInicial, posicionFinal );
		}
		if ( tieneMobileFingerprint() && getMobileFingerprint().length() > posicionInicial ) {
			return this.mobileFingerprint.substring( posicionInicial );
		}
		return "";
	}

	//  @formatter:off
	/**
	 * - Indica si la propiedad {@link na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO#getFirebaseRegistrationToken()} ha sido definida
	 */
	// @formatter:on
	public boolean tieneFirebaseRegistrationToken() {
		return this.firebaseRegistrationToken != null && !this.firebaseRegistrationToken.isEmpty();
	}

	//  @formatter:off
	/**
	 * - Divide la propiedad {@link na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO#getFirebaseRegistrationToken()} según el separador; vacío si no está definida
	 */
	// @formatter:on
	@Transient
	public String[] getFirebaseRegistrationToken(String separador) {
		if ( tieneFirebaseRegistrationToken() ) {
			return this.firebaseRegistrationToken.split( separador );
		}
		return new String[] {};
	}

	//  @formatter:off
	/**
	 * - Indica que cadena se puede obtener como máxima para una determinada longitud
	 */
	// @formatter:on
	public String getFirebaseRegistrationToken(int longitud) {
		if ( tieneFirebaseRegistrationToken() && getFirebaseRegistrationToken().length() > longitud ) {
			return this.firebaseRegistrationToken.substring( 0, longitud );
		}
		return getFirebaseRegistrationToken();
	}

	//  @formatter:off
	/**
	 * - Indica que cadena se puede obtener a partir de dos posiciones
	 */
	// @formatter:on
	public String getFirebaseRegistrationToken(int posicionInicial, int posicionFinal) {
		if ( tieneFirebaseRegistrationToken() && getFirebaseRegistrationToken().length() > posicionFinal ) {
			return this.firebaseRegistrationToken.substring( posicionInicial, posicionFinal );
		}
		if ( tieneFirebaseRegistrationToken() && getFirebaseRegistrationToken().length() > posicionInicial ) {
			return this.firebaseRegistrationToken.substring( posicionInicial );
		}
		return "";
	}

	//  @formatter:off
	/**
	 * - Indica si la propiedad {@link na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO#getParametros()} ha sido definida
	 */
	// @formatter:on
	public boolean tieneParametros() {
		return this.parametros != null && !this.parametros.isEmpty();
	}

	//  @formatter:off
	/**
	 * - Divide la propiedad {@link na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO#getParametros()} según el separador; vacío si no está definida
	 */
	// @formatter:on
	@Transient
	public String[] getParametros(String separador) {
		if ( tieneParametros() ) {
			return this.parametros.split( separador );
		}
		return new String[] {};
	}

	//  @formatter:off
	/**
	 * - Indica que cadena se puede obtener como máxima para una determinada longitud
	 */
	// @formatter:on
	public String getParametros(int longitud) {
		if ( tieneParametros() && getParametros().length() > longitud ) {
			return this.parametros.substring( 0, longitud );
		}
		return getParametros();
	}

	//  @formatter:off
	/**
	 * - Indica que cadena se puede obtener a partir de dos posiciones
	 */
	// @formatter:on
	public String getParametros(int posicionInicial, int posicionFinal) {
		if ( tieneParametros() && getParametros().length() > posicionFinal ) {
			return this.parametros.substring( posicionInicial, posicionFinal );
		}
		if ( tieneParametros() && getParametros().length() > posicionInicial ) {
			return this.parametros.substring( posicionInicial );
		}
		return "";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	@Transient
	public String toString() {
		// The text is built from the usuario reference only. The compareTo ordering depends on
		// this text, so changing it also changes how accounts sort.
		return "Cuenta de sistema de " + usuario;
	}

	@Override
	public int compareTo(Object obj) {
		// Both toString texts are passed through CaracteresUtilesDTO.desacentuar before comparing,
		// so ordering ignores accents. A null argument always sorts this entity after it,
		// returning 1.
		if ( obj != null ) {
			return na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( na.shared.lib.dto.tools.text.CaracteresUtilesDTO.desacentuar( obj.toString() ) );
		}
		return 1;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((this.persona == null) ? 0 : this.persona.hashCode());
		result = prime * result + ((this.usuario == null) ? 0 : this.usuario.hashCode());
		result = prime * result + ((this.carritoDeCompras == null) ? 0 : this.carritoDeCompras.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The class check runs before the cast on the next lines, so the cast cannot fail for
		// objects that pass it.
		if ( !equalsPorClass(obj) ) {
			return false;
		}
		CuentaDeSistemaDAO other = (CuentaDeSistemaDAO) obj;
		// When both entities are persisted, equality is decided only by ID, so two persisted
		// copies with different persona, usuario or carrito still compare equal. The
		// field-by-field comparison below runs only while at least one side is unsaved.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId( other );
		}
		// The superclass comparison must hold before the referenced entities are compared. The
		// referenced entities are compared through their initialized getters, which may replace
		// the stored reference on either side.
		if ( !super.equals(obj) )
			return false;
		
		if (this.persona == null) {
			if (other.persona != null)
				return false;
		} else if (!getPersonaInicializado().equals(other.getPersonaInicializado()))
			return false;
		
		if (this.usuario == null) {
			if (other.usuario != null)
				return false;
		} else if (!getUsuarioInicializado().equals(other.getUsuarioInicializado()))
			return false;
		
		if (this.carritoDeCompras == null) {
			if (other.carritoDeCompras != null)
				return false;
		} else if (!getCarritoDeComprasInicializado().equals(other.getCarritoDeComprasInicializado()))
			return false;
		
		return true;
	}

	@Override
	public na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO resultado = new na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO duplicar() {
		return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// The superclass fields are copied first. Persona, usuario and carrito are then duplicated
		// with the same copy mode, so the copy gets its own instances of these objects.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		if ( tienePersona() ) {
			entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		}
		
		if ( tieneUsuario() ) {
			entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
		}
		
		// The additional companies and favourites lists are copied into new lists holding the same
		// items. Changing a list on the copy therefore leaves the source unchanged.
		entidadDuplicada.setEmpresasAdicionales( getEmpresasAdicionales() == null ? null : new ArrayList<na.server.auto.dao.modelo.clases.personeria.EmpresaDAO>(getEmpresasAdicionales()) );
		
		if ( tieneCarritoDeCompras() ) {
			entidadDuplicada.setCarritoDeCompras(getCarritoDeComprasInicializado().duplicar(modalidadDeCopia));
		}
		
		entidadDuplicada.setPublicacionesEnFavoritos( getPublicacionesEnFavoritos() == null ? null : new ArrayList<na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO>(getPublicacionesEnFavoritos()) );
		
		entidadDuplicada.setBrowserFingerprint(getBrowserFingerprint());
		
		entidadDuplicada.setMobileFingerprint(getMobileFingerprint());
		
		entidadDuplicada.setFirebaseRegistrationToken(getFirebaseRegistrationToken());
		
		entidadDuplicada.setParametros(getParametros());
	}

	public void copiarA(na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}

	//  @formatter:off
	/**
	 * - Realiza una copia sin referencias a otros objetos ni a colecciones
	 */
	// @formatter:on
	public na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO clonar() {
		na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO resultado = new na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		
		resultado.setBrowserFingerprint(getBrowserFingerprint());
		
		resultado.setMobileFingerprint(getMobileFingerprint());
		
		resultado.setFirebaseRegistrationToken(getFirebaseRegistrationToken());
		
		resultado.setParametros(getParametros());
		return resultado;
	}

	//  @formatter:off
	/**
	 * - Realiza una copia que comparte las referencias a persona, usuario y carrito de compras, sin copiar las colecciones
	 * - Para realizar una copia que duplique los objetos referenciados debe llamar a la función {@link na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO#duplicar()}
	 */
	// @formatter:on
	public na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO clonarDAO() {
		na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO resultado = new na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO();
		resultado.setVersion( getVersion() );
		resultado.setBajaLogica( getBajaLogica() );
		resultado.setAltaLogica( getAltaLogica() );
		resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
		resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
		resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
		resultado.setIdUniversal( getIdUniversal() );
		resultado.setClasePersistida( getClasePersistida() );
		resultado.setIdDeMigracion( getIdDeMigracion() );
		resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
		resultado.setUsoInterno( getUsoInterno() );
		resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
		resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
		resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
		resultado.setOrdinal( getOrdinal() );
		resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );
		
		resultado.setPersona(getPersona());
		
		resultado.setUsuario(getUsuario());
		
		resultado.setCarritoDeCompras(getCarritoDeCompras());
		
		resultado.setBrowserFingerprint(getBrowserFingerprint());
		
		resultado.setMobileFingerprint(getMobileFingerprint());
		
		resultado.setFirebaseRegistrationToken(getFirebaseRegistrationToken());
		
		resultado.setParametros(getParametros());
		return resultado;
	}

	@Transient
	public na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO getPersonaFisica() {
		if ( getPersonaInicializado() instanceof na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO ) {
			return (na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO) getPersonaInicializado();
		}
		return null;
	}

	@Transient
	public na.server.auto.dao.modelo.clases.personeria.EmpresaDAO getEmpresa() {
		if ( getPersonaInicializado() instanceof na.server.auto.dao.modelo.clases.personeria.EmpresaDAO ) {
			return (na.server.auto.dao.modelo.clases.personeria.EmpresaDAO) getPersonaInicializado();
		}
		return null;
	}

	@Transient
	public void setPersonaFisica(
				na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO persona) {
		this.persona = persona;
	}

	@Transient
	public void setEmpresa(
				na.server.auto.dao.modelo.clases.personeria.EmpresaDAO persona) {
		this.persona = persona;
	}

	// This sets the field to null rather than clearing the list, so any list object still held
	// elsewhere keeps its elements.
	public void limpiarEmpresasAdicionales() {
		this.empresasAdicionales = null;
	}

	public void limpiarPublicacionesEnFavoritos() {
		this.publicacionesEnFavoritos = null;
	}

	//  @formatter:off
	/**
	 * - Devuelve la propiedad inicializada mediante InicializarEntidadDAO
	 */
	// @formatter:on
	@Transient
	public na.server.auto.dao.modelo.clases.personeria.PersonaDAO getPersonaInicializado() {
		this.persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
		return persona;
	}

	//  @formatter:off
	/**
	 * - Al acceder a la propiedad puede crear una nueva instancia si es nula
	 */
	// @formatter:on
	@Transient
	public na.server.auto.dao.modelo.clases.personeria.PersonaDAO getPersonaInicializadoOCreado() {
		if ( this.persona == null ) {
			this.persona = new na.server.auto.dao.modelo.clases.personeria.PersonaDAO();
		}
		return getPersonaInicializado();
	}

	//  @formatter:off
	/**
	 * - Devuelve la propiedad inicializada mediante InicializarEntidadDAO
	 */
	// @formatter:on
	@Transient
	public na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO getUsuarioInicializado() {
		this.usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
		return usuario;
	}

	//  @formatter:off
	/**
	 * - Al acceder a la propiedad puede crear una nueva instancia si es nula
	 */
	// @formatter:on
	@Transient
	public na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO getUsuarioInicializadoOCreado() {
		if ( this.usuario == null ) {
			this.usuario = new na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO();
		}
		return getUsuarioInicializado();
	}

	//  @formatter:off
	/**
	 * - Devuelve la lista inicializada mediante InicializarEntidadDAO
	 */
	// @formatter:on
	@Transient
	@JsonIgnore
	public List<na.server.auto.dao.modelo.clases.personeria.EmpresaDAO> getEmpresasAdicionalesInicializado() {
		if ( this.empresasAdicionales == null ) {
			this.empresasAdicionales = new ArrayList<na.server.auto.dao.modelo.clases.personeria.EmpresaDAO>();
		}
		this.empresasAdicionales = InicializarEntidadDAO.inicializarEmpresaDAO(getEmpresasAdicionales());
		return empresasAdicionales;
	}

	//  @formatter:off
	/**
	 * - Devuelve la propiedad inicializada mediante InicializarEntidadDAO
	 */
	// @formatter:on
	@Transient
	public na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO getCarritoDeComprasInicializado() {
		this.carritoDeCompras = InicializarEntidadDAO.inicializarCarritoDeComprasDAO(getCarritoDeCompras());
		return carritoDeCompras;
	}

	//  @formatter:off
	/**
	 * - Al acceder a la propiedad puede crear una nueva instancia si es nula
	 */
	// @formatter:on
	@Transient
	public na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO getCarritoDeComprasInicializadoOCreado() {
		if ( this.carritoDeCompras == null ) {
			this.carritoDeCompras = new na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO();
		}
		return getCarritoDeComprasInicializado();
	}

	//  @formatter:off
	/**
	 * - Devuelve la lista inicializada mediante InicializarEntidadDAO
	 */
	// @formatter:on
	@Transient
	@JsonIgnore
	public List<na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO> getPublicacionesEnFavoritosInicializado() {
		if ( this.publicacionesEnFavoritos == null ) {
			this.publicacionesEnFavoritos = new ArrayList<na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO>();
		}
		this.publicacionesEnFavoritos = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionesEnFavoritos());
		return publicacionesEnFavoritos;
	}

	@Transient
	public String getBrowserFingerprintInicializadoOCreado() {
		if ( this.browserFingerprint == null ) {
			this.browserFingerprint = "";
		}
		return getBrowserFingerprint();
	}

	@Transient
	public String getMobileFingerprintInicializadoOCreado() {
		if ( this.mobileFingerprint == null ) {
			this.mobileFingerprint = "";
		}
		return getMobileFingerprint();
	}

	@Transient
	public String getFirebaseRegistrationTokenInicializadoOCreado() {
		if ( this.firebaseRegistrationToken == null ) {
			this.firebaseRegistrationToken = "";
		}
		return getFirebaseRegistrationToken();
	}

	@Transient
	public String getParametrosInicializadoOCreado() {
		if ( this.parametros == null ) {
			this.parametros = "";
		}
		return getParametros();
	}

	//  @formatter:off
	/**
	 * - Propiedad 'Persona'
	 */
	// @formatter:on
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public na.server.auto.dao.modelo.clases.personeria.PersonaDAO getPersona() {
		return this.persona;
	}

	//  @formatter:off
	/**
	 * - Propiedad 'Usuario'
	 */
	// @formatter:on
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO getUsuario() {
		return this.usuario;
	}

	//  @formatter:off
	/**
	 * - Propiedad 'EmpresasAdicionales'
	 */
	// @formatter:on
	@ManyToMany(fetch = FetchType.LAZY)
	public List<na.server.auto.dao.modelo.clases.personeria.EmpresaDAO> getEmpresasAdicionales() {
		return this.empresasAdicionales;
	}

	//  @formatter:off
	/**
	 * - Propiedad 'CarritoDeCompras'
	 */
	// @formatter:on
	@NotNull
	@Basic(optional = false)
	@OneToOne(fetch = FetchType.LAZY, optional = false, cascade = CascadeType.ALL)
	public na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO getCarritoDeCompras() {
		return this.carritoDeCompras;
	}

	//  @formatter:off
	/**
	 * - Propiedad 'PublicacionesEnFavoritos'
	 */
	// @formatter:on
	@ManyToMany(fetch = FetchType.LAZY)
	public List<na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO> getPublicacionesEnFavoritos() {
		return this.publicacionesEnFavoritos;
	}

	//  @formatter:off
	/**
	 * - Propiedad 'BrowserFingerprint'
	 */
	// @formatter:on
	@Column(columnDefinition = "character varying(255)")
	public String getBrowserFingerprint() {
		return this.browserFingerprint;
	}

	//  @formatter:off
	/**
	 * - Propiedad 'MobileFingerprint'
	 */
	// @formatter:on
	@Column(columnDefinition = "character varying(255)")
	public String getMobileFingerprint() {
		return this.mobileFingerprint;
	}

	//  @formatter:off
	/**
	 * - Propiedad 'FirebaseRegistrationToken'
	 */
	// @formatter:on
	@Column(columnDefinition = "character varying(255)")
	public String getFirebaseRegistrationToken() {
		return this.firebaseRegistrationToken;
	}

	//  @formatter:off
	/**
	 * - Propiedad 'Parametros'
	 */
	// @formatter:on
	@Column(columnDefinition = "character varying(255)")
	public String getParametros() {
		return this.parametros;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	//  @formatter:off
	/**
	 * - Propiedad 'Persona'
	 */
	// @formatter:on
	public void setPersona(na.server.auto.dao.modelo.clases.personeria.PersonaDAO persona) {
		this.persona = persona;
	}

	//  @formatter:off
	/**
	 * - Propiedad 'Usuario'
	 */
	// @formatter:on
	public void setUsuario(na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO usuario) {
		this.usuario = usuario;
	}

	//  @formatter:off
	/**
	 * - Propiedad 'EmpresasAdicionales'
	 */
	// @formatter:on
	public void setEmpresasAdicionales(List<na.server.auto.dao.modelo.clases.personeria.EmpresaDAO> empresasAdicionales) {
		this.empresasAdicionales = empresasAdicionales;
	}

	//  @formatter:off
	/**
	 * - Propiedad 'CarritoDeCompras'
	 */
	// @formatter:on
	public void setCarritoDeCompras(na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO carritoDeCompras) {
		this.carritoDeCompras = carritoDeCompras;
	}

	//  @formatter:off
	/**
	 * - Propiedad 'PublicacionesEnFavoritos'
	 */
	// @formatter:on
	public void setPublicacionesEnFavoritos(List<na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO> publicacionesEnFavoritos) {
		this.publicacionesEnFavoritos = publicacionesEnFavoritos;
	}

	//  @formatter:off
	/**
	 * - Propiedad 'BrowserFingerprint'
	 */
	// @formatter:on
	public void setBrowserFingerprint(String browserFingerprint) {
		this.browserFingerprint = browserFingerprint;
	}

	//  @formatter:off
	/**
	 * - Propiedad 'MobileFingerprint'
	 */
	// @formatter:on
	public void setMobileFingerprint(String mobileFingerprint) {
		this.mobileFingerprint = mobileFingerprint;
	}

	//  @formatter:off
	/**
	 * - Propiedad 'FirebaseRegistrationToken'
	 */
	// @formatter:on
	public void setFirebaseRegistrationToken(String firebaseRegistrationToken) {
		this.firebaseRegistrationToken = firebaseRegistrationToken;
	}

	//  @formatter:off
	/**
	 * - Propiedad 'Parametros'
	 */
	// @formatter:on
	public void setParametros(String parametros) {
		this.parametros = parametros;
	}

}

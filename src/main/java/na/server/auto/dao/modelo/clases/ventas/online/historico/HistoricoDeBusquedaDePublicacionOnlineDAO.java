/*
 * JPA entity for one online-publication search record: a group number, the searched word, the
 * searched text, the user who searched and the search date. Mapping annotations sit on the
 * getters, so the persistence provider reads and writes through the accessors rather than the
 * fields. Setting the search date also stores a derived minute count in fechaDeBusqueda_Long,
 * which the table indexes. Text helpers slice or split the two strings without failing on null.
 * Equality, hashing and copying build on EntidadPersistenteDAO, and identity switches to the id
 * once instances are persisted.
 */
package na.server.auto.dao.modelo.clases.ventas.online.historico;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;

/**
 *  Implementacion de la clase HistoricoDeBusquedaDePublicacionOnlineDAO
 *  
 */

@Entity
@javax.persistence.Table(name="historicodebusquedadepublicaciononline" , indexes = {@Index( columnList = "usuario_id, usuario_iddeservidor", name = "indice_11644") , @Index( columnList = "usuario_id", name = "indice_11645") , @Index( columnList = "fechadebusqueda_long", name = "indice_11646") , @Index( columnList = "bajalogica_long", name = "indice_11647") , @Index( columnList = "altalogica_long", name = "indice_11648") , @Index( columnList = "fechadeultimamodificacion_long", name = "indice_11649") , @Index( columnList = "iduniversal", name = "indice_11650") , @Index( columnList = "id", name = "indice_11652") , @Index( columnList = "id, iddeservidor", name = "indice_11653") })
@javax.persistence.Inheritance(strategy=javax.persistence.InheritanceType.JOINED)
public class HistoricoDeBusquedaDePublicacionOnlineDAO extends EntidadPersistenteDAO {
	// Plain state behind the mapped getters; all five business fields start null even though their
	// getters are declared not null, so each must be set before the entity is saved.
	private Long grupoDeBusqueda = null;
	private String palabraBuscada = null;
	private String textoBuscado = null;
	private UsuarioDAO usuario = null;
	private java.util.Date fechaDeBusqueda = null;
	// fechaDeBusqueda is still null when this initializer runs, so the field always starts as
	// null; setFechaDeBusqueda is what fills it.
	private Long fechaDeBusqueda_Long = (fechaDeBusqueda != null) ? ((System.currentTimeMillis()+java.util.TimeZone.getDefault().getRawOffset())/1000/60) : null;

	public HistoricoDeBusquedaDePublicacionOnlineDAO() {
		super();
	}

	public HistoricoDeBusquedaDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public HistoricoDeBusquedaDePublicacionOnlineDAO(Long id) {
		super(id);
	}
	
	/**
	 * Devuelve true si esta persistido o es null en cascada.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// The result is exactly the superclass's; usuario is not checked here.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}
	
	/**
	 * Devuelve true si la instancia tiene grupoDeBusqueda.
	 * 
	 */
	public boolean tieneGrupoDeBusqueda() {
		return grupoDeBusqueda != null;
	}
	
	/**
	 * Devuelve true si la instancia tiene palabraBuscada.
	 * 
	 */
	public boolean tienePalabraBuscada() {
		return palabraBuscada != null && !palabraBuscada.isEmpty();
	}
	
	@Transient
	public String[] getPalabraBuscada(String separador) {
		// separador is a regular expression, as String.split treats it, so "." or "|" must be
		// escaped; null or empty text gives an empty array instead of calling split.
		if (tienePalabraBuscada()) {
			return palabraBuscada.split(separador);
		} else {
			return new String[] {};
		}
	}
	
	public String getPalabraBuscada(int longitud) {
		if (tienePalabraBuscada() && getPalabraBuscada().length()>longitud){
			// Returns longitud characters. Example: "abcdef" with longitud 4 gives
			// "abcd". A longitud of 0 with non-empty text gives an empty string.
			return palabraBuscada.substring(0, longitud);
		} else {
			// Null, empty, or text no longer than longitud is returned unchanged, so the result
			// can be null; a negative longitud with non-empty text makes substring throw.
			return getPalabraBuscada();
		}
	}

	// Example with "abcdef": (2, 4) gives "cd"; (2, 10) falls through to "cdef"; (7, 10) gives "".
	// posicionInicial must not exceed posicionFinal, and neither may be negative, or substring
	// throws.
	public String getPalabraBuscada(int posicionInicial, int posicionFinal) {
		if (tienePalabraBuscada() && getPalabraBuscada().length()>posicionFinal){
			return palabraBuscada.substring(posicionInicial, posicionFinal);
		} else if (tienePalabraBuscada() && getPalabraBuscada().length()>posicionInicial){
			return palabraBuscada.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	/**
	 * Devuelve true si la instancia tiene textoBuscado.
	 * 
	 */
	public boolean tieneTextoBuscado() {
		return textoBuscado != null && !textoBuscado.isEmpty();
	}
	
	@Transient
	public String[] getTextoBuscado(String separador) {
		if (tieneTextoBuscado()) {
			return textoBuscado.split(separador);
		} else {
			return new String[] {};
		}
	}
	
	// Same rule as getPalabraBuscada(int): longer text is cut to longitud characters, and
	// shorter or null text is returned unchanged.
	public String getTextoBuscado(int longitud) {
		if (tieneTextoBuscado() && getTextoBuscado().length()>longitud){
			return textoBuscado.substring(0, longitud);
		} else {
			return getTextoBuscado();
		}
	}

	// Same slicing rules as getPalabraBuscada(int, int), applied to textoBuscado.
	public String getTextoBuscado(int posicionInicial, int posicionFinal) {
		if (tieneTextoBuscado() && getTextoBuscado().length()>posicionFinal){
			return textoBuscado.substring(posicionInicial, posicionFinal);
		} else if (tieneTextoBuscado() && getTextoBuscado().length()>posicionInicial){
			return textoBuscado.substring(posicionInicial);
		} else {
			return "";
		}
	}
	
	/**
	 * Devuelve true si la instancia tiene usuario.
	 * 
	 */
	public boolean tieneUsuario() {
		return usuario != null;
	}
	
	/**
	 * Devuelve true si la instancia tiene fechaDeBusqueda.
	 * 
	 */
	public boolean tieneFechaDeBusqueda() {
		return fechaDeBusqueda != null;
	}
	
	// Orders by the toString texts after passing both through CaracteresUtilesDTO.desacentuar; a
	// null argument sorts this instance after it by returning 1.
	@Override
	public int compareTo(Object elemento) {
		if(elemento!=null){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(elemento.toString())); 
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes like its superclass, so saving changes the hash of an
		// unpersisted instance; such an object must not sit in a hash set or map across the save.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((grupoDeBusqueda == null) ? 0 : grupoDeBusqueda.hashCode());
		result = prime
				* result
				+ ((palabraBuscada == null) ? 0 : palabraBuscada.hashCode());
		result = prime * result
				+ ((textoBuscado == null) ? 0 : textoBuscado.hashCode());
		// usuario is hashed directly, without the initialization that equals applies.
		result = prime * result
				+ ((usuario == null) ? 0 : usuario.hashCode());
		result = prime
				* result
				+ ((fechaDeBusqueda == null) ? 0 : fechaDeBusqueda.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// equalsPorClass decides class compatibility before the cast below, so the cast cannot
		// fail here.
		if (!equalsPorClass(obj))
			return false;
		HistoricoDeBusquedaDePublicacionOnlineDAO other = (HistoricoDeBusquedaDePublicacionOnlineDAO) obj;
		// Two persisted instances compare by id alone. Otherwise every field is compared, so
		// equality can change once an instance is saved, and hashCode mixes all fields only while
		// unpersisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj))
			return false;
		if (grupoDeBusqueda == null) {
			if (other.grupoDeBusqueda != null)
				return false;
		} else if (!grupoDeBusqueda.equals(other.grupoDeBusqueda))
			return false;
		if (palabraBuscada == null) {
			if (other.palabraBuscada != null)
				return false;
		} else if (!palabraBuscada.equals(other.palabraBuscada))
			return false;
		if (textoBuscado == null) {
			if (other.textoBuscado != null)
				return false;
		} else if (!textoBuscado.equals(other.textoBuscado))
			return false;
		if (usuario == null) {
			if (other.usuario != null)
				return false;
		} else if (!getUsuarioInicializado().equals(other.getUsuarioInicializado()))
			return false;
		if (fechaDeBusqueda == null) {
			if (other.fechaDeBusqueda != null)
				return false;
		} else if (!fechaDeBusqueda.equals(other.fechaDeBusqueda))
			return false;
		return true;
	}
	
	@Override
	public HistoricoDeBusquedaDePublicacionOnlineDAO duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		HistoricoDeBusquedaDePublicacionOnlineDAO resultado = new HistoricoDeBusquedaDePublicacionOnlineDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public HistoricoDeBusquedaDePublicacionOnlineDAO duplicar() {
		return duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(HistoricoDeBusquedaDePublicacionOnlineDAO entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia modalidadDeCopia) {
		// The base fields are copied first, then this class's fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setGrupoDeBusqueda(getGrupoDeBusqueda());
		entidadDuplicada.setPalabraBuscada(getPalabraBuscada());
		entidadDuplicada.setTextoBuscado(getTextoBuscado());
		// The user is duplicated with the same mode rather than shared; when this instance has no
		// user, the target's existing usuario is left untouched.
		if (tieneUsuario()) {
			entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
		}
		// Going through the setter recomputes fechaDeBusqueda_Long in the copy.
		entidadDuplicada.setFechaDeBusqueda(getFechaDeBusqueda());
	}
	
	public void copiarA(HistoricoDeBusquedaDePublicacionOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA);
	}
	
	// Copies base metadata and the scalar fields but not usuario, usuarioDeCreacion or
	// usuarioDeUltimaModificacion, so the result has no user and cannot satisfy the not-null user
	// mapping until one is set.
	public HistoricoDeBusquedaDePublicacionOnlineDAO clonar() {
		HistoricoDeBusquedaDePublicacionOnlineDAO resultado = new HistoricoDeBusquedaDePublicacionOnlineDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setGrupoDeBusqueda(getGrupoDeBusqueda());
		resultado.setPalabraBuscada(getPalabraBuscada());
		resultado.setTextoBuscado(getTextoBuscado());
		resultado.setFechaDeBusqueda(getFechaDeBusqueda());
		
		return resultado;
	}
	
	// Unlike clonar, this also carries usuarioDeCreacion, usuarioDeUltimaModificacion and usuario,
	// passing the same object references rather than duplicates.
	public HistoricoDeBusquedaDePublicacionOnlineDAO clonarDAO() {
		HistoricoDeBusquedaDePublicacionOnlineDAO resultado = new HistoricoDeBusquedaDePublicacionOnlineDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setGrupoDeBusqueda(getGrupoDeBusqueda());
		resultado.setPalabraBuscada(getPalabraBuscada());
		resultado.setTextoBuscado(getTextoBuscado());
		resultado.setUsuario(getUsuario());
		resultado.setFechaDeBusqueda(getFechaDeBusqueda());
		
		return resultado;
	}
	
	@Transient
	public String getPalabraBuscadaInicializadoOCreado() {
		// Stores "" in the field, so the entity is changed and the result is never null, while
		// tienePalabraBuscada still reports false.
		if (palabraBuscada==null)palabraBuscada="";
		return getPalabraBuscada();
	
	}
	
	@Transient
	public String getTextoBuscadoInicializadoOCreado() {
		if (textoBuscado==null)textoBuscado="";
		return getTextoBuscado();
	
	}
	
	/**
	 * Hibernate inicializa la relacion usuario
	 * 
	*/
	@Transient
	public UsuarioDAO getUsuarioInicializado() {
		// Replaces the possibly lazy usuario reference with whatever InicializarEntidadDAO
		// returns, so later reads of the field see that result.
		usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
		return usuario;
	}
	
	/**
	 * Hibernate inicializa la relacion usuario y se crea si es nulo
	 * 
	*/
	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado() {
		// A new empty UsuarioDAO is stored in the field when none exists, then passed through the
		// same initialization as getUsuarioInicializado.
		if (usuario==null)usuario=new UsuarioDAO();
		return getUsuarioInicializado();
	
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false)
	public Long getGrupoDeBusqueda() {
		return grupoDeBusqueda;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getPalabraBuscada() {
		return palabraBuscada;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getTextoBuscado() {
		return textoBuscado;
	}
	
	// The lazy many-to-one can hand back an uninitialized proxy, which is why equals and copiarA
	// read the user through getUsuarioInicializado.
	@NotNull
	@Basic(optional=false)
	@javax.persistence.ManyToOne(optional=false, fetch=javax.persistence.FetchType.LAZY)
	public UsuarioDAO getUsuario() {
		return usuario;
	}
	
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false)
	public java.util.Date getFechaDeBusqueda() {
		return fechaDeBusqueda;
	}
	
	// The unannotated getter is still persisted under property access; the table declares an index
	// on fechadebusqueda_long.
	public Long getFechaDeBusqueda_Long() {
		return fechaDeBusqueda_Long;
	}
	
	// Overridden only to declare the many-to-many mapping and its cascades on this entity; REMOVE
	// is not among them, and the list itself comes from the superclass.
	@Override
	@javax.persistence.ManyToMany(fetch=javax.persistence.FetchType.LAZY,cascade={ javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.DETACH })
	public java.util.List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setGrupoDeBusqueda(Long grupoDeBusqueda) {
		this.grupoDeBusqueda = grupoDeBusqueda;
	}
	
	public void setPalabraBuscada(String palabraBuscada) {
		this.palabraBuscada = palabraBuscada;
	}
	
	public void setTextoBuscado(String textoBuscado) {
		this.textoBuscado = textoBuscado;
	}
	
	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}
	
	public void setFechaDeBusqueda(java.util.Date fechaDeBusqueda) {
		this.fechaDeBusqueda = fechaDeBusqueda;
		if (tieneFechaDeBusqueda()){ 
		// Minutes since the epoch shifted by the default zone's raw offset, ignoring daylight
		// saving; for example getTime() 120000 with a UTC+1 offset of 3600000 gives 3720000 / 1000
		// / 60 = 62. Integer division drops leftover seconds.
		setFechaDeBusqueda_Long((getFechaDeBusqueda().getTime()+java.util.TimeZone.getDefault().getRawOffset())/1000/60); 
		} else { 
		// Clearing the date also clears the minute count, keeping the two fields in step.
		setFechaDeBusqueda_Long(null); 
		} 
	}
	
	// Writing this directly bypasses that sync, so the minute count can then disagree with
	// fechaDeBusqueda.
	public void setFechaDeBusqueda_Long(Long fechaDeBusqueda) {
		this.fechaDeBusqueda_Long = fechaDeBusqueda;
	}
	
	
	
}

/*
 * JPA entity that records one view of an online publication by a user, with the view date and an
 * "en vista" flag. It also stores the date as a minute count in its own indexed column, and
 * setFechaDeVista keeps that count in step with the date. Equality and hashing compare persisted
 * instances by id and unsaved ones by field values. Associated entities are passed through
 * InicializarEntidadDAO before they are compared or copied. duplicar/copiarA, clonar and clonarDAO
 * give copies of different depth.
 */
package na.server.auto.dao.modelo.clases.ventas.online.historico;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapping annotations sit on the getters, so JPA uses property access. Under the JOINED strategy,
 * each subclass keeps its extra columns in its own table, joined to this one by key.
 */
@Entity
@Table(name = "historicodevistadepublicaciononline", indexes = {
		@Index(columnList = "usuario_id, usuario_iddeservidor", name = "indice_11674"),
		@Index(columnList = "usuario_id", name = "indice_11675"),
		@Index(columnList = "fechadevista_long", name = "indice_11676"), 
		@Index(columnList = "bajalogica_long", name = "indice_11677"), 
		@Index(columnList = "altalogica_long", name = "indice_11678"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_11679"),
		@Index(columnList = "iduniversal", name = "indice_11680"),
		@Index(columnList = "id", name = "indice_11682"),
		@Index(columnList = "id, iddeservidor", name = "indice_11683")
		})
@Inheritance(strategy = InheritanceType.JOINED)
public class HistoricoDeVistaDePublicacionOnlineDAO extends EntidadPersistenteDAO{

	// The associations start null. The *Inicializado getters overwrite these fields with whatever
	// InicializarEntidadDAO returns for them.
	private PublicacionOnlineDAO publicacionOnline = null;
	private UsuarioDAO usuario = null;
	private Date fechaDeVista = null;
	// Fields are initialized in declaration order, so fechaDeVista is still null here and this
	// expression yields null. The minute count is only filled by setFechaDeVista or
	// setFechaDeVista_Long.
	private Long fechaDeVista_Long = (fechaDeVista!=null) ? new Long((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;
	// Starts true, matching the column default declared on getEnVista.
	private Boolean enVista = new Boolean(true);

	public HistoricoDeVistaDePublicacionOnlineDAO(){
		super();
	}

	public HistoricoDeVistaDePublicacionOnlineDAO(IDCompuestoDAO idCompuesto){
		super(idCompuesto);
	}

	public HistoricoDeVistaDePublicacionOnlineDAO(Long id){
		super(id);
	}

	public boolean estaPersistidoEnCascada(){
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tienePublicacionOnline(){
		return publicacionOnline!=null;
	}

	public boolean tieneUsuario(){
		return usuario!=null;
	}

	public boolean tieneFechaDeVista(){
		return fechaDeVista!=null;
	}

	public boolean tieneEnVista(){
		return enVista!=null;
	}

	// A null flag counts as false, so callers need no separate null check.
	public boolean esEnVista(){
		return tieneEnVista() && getEnVista();
	}

	// Orders by toString text with accents removed, so an accented and an unaccented form of the
	// same text compare as equal. A null argument returns 1, which places null before this
	// instance.
	@Override public int compareTo(Object x) {
		if (x != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(x.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Builds on the superclass hash with prime 31 and treats a null field as 0. A persisted
		// instance, which equals may compare by id, hashes without the fields.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result
				+ ((publicacionOnline == null) ? 0 : publicacionOnline.hashCode());
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		result = prime * result
				+ ((fechaDeVista == null) ? 0 : fechaDeVista.hashCode());
		result = prime * result
				+ ((enVista == null) ? 0 : enVista.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		HistoricoDeVistaDePublicacionOnlineDAO other = (HistoricoDeVistaDePublicacionOnlineDAO) obj;
		// When both sides are persisted, the id alone decides and the field values are ignored,
		// matching the early return in hashCode. If only one side is persisted, the comparison
		// falls through to the field checks.
		if (estaPersistido() && other.estaPersistido()) return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Associations are compared in their initialized form. This also replaces the
		// publicacionOnline and usuario fields on both objects as a side effect.
		if (publicacionOnline == null) {
			if (other.publicacionOnline != null)
				return false;
		} else if (!getPublicacionOnlineInicializado().equals(other.getPublicacionOnlineInicializado()))
			return false;
		if (usuario == null) {
			if (other.usuario != null)
				return false;
		} else if (!getUsuarioInicializado().equals(other.getUsuarioInicializado()))
			return false;
		if (fechaDeVista == null) {
			if (other.fechaDeVista != null)
				return false;
		} else if (!fechaDeVista.equals(other.fechaDeVista))
			return false;
		if (enVista == null) {
			if (other.enVista != null)
				return false;
		} else if (!enVista.equals(other.enVista))
			return false;
		return true;
	}

	// Starts from the no-argument constructor, so the copy has no id of its own until copiarA or
	// the superclass copy sets one.
	public HistoricoDeVistaDePublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		HistoricoDeVistaDePublicacionOnlineDAO resultado = new HistoricoDeVistaDePublicacionOnlineDAO();
		copiarA(resultado,modalidadDeCopia);
		return resultado;
	}

	public HistoricoDeVistaDePublicacionOnlineDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(HistoricoDeVistaDePublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		// Each association is duplicated through its own duplicar with the same modalidad, so the
		// depth of the copy follows the requested mode.
		if (tienePublicacionOnline())
			entidadDuplicada.setPublicacionOnline(getPublicacionOnlineInicializado().duplicar(modalidadDeCopia));
		if (tieneUsuario())
			entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
		// Going through the setter recomputes fechaDeVista_Long in the copy. The Date reference
		// itself is shared, not copied.
		entidadDuplicada.setFechaDeVista(getFechaDeVista());
		entidadDuplicada.setEnVista(getEnVista());
	}

	public void copiarA(HistoricoDeVistaDePublicacionOnlineDAO entidadDuplicada){
		copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	}

	// Copies the bookkeeping and scalar fields only. Both associations stay null, and so do the
	// creation and modification users. Use clonarDAO when the related entities are needed too.
	public HistoricoDeVistaDePublicacionOnlineDAO clonar(){
		HistoricoDeVistaDePublicacionOnlineDAO resultado = new HistoricoDeVistaDePublicacionOnlineDAO();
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
		resultado.setFechaDeVista(getFechaDeVista());
		resultado.setEnVista(getEnVista());
		return resultado;
	}

	// Unlike clonar, this also copies the audit users and both association references. The
	// references are shared with the original, not duplicated.
	public HistoricoDeVistaDePublicacionOnlineDAO clonarDAO(){
		HistoricoDeVistaDePublicacionOnlineDAO resultado = new HistoricoDeVistaDePublicacionOnlineDAO();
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
		resultado.setPublicacionOnline(getPublicacionOnline());
		resultado.setUsuario(getUsuario());
		resultado.setFechaDeVista(getFechaDeVista());
		resultado.setEnVista(getEnVista());
		return resultado;
	}

	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializado(){
		// Storing the result back in the field means later plain getPublicacionOnline calls see
		// the initialized instance.
		publicacionOnline = InicializarEntidadDAO.inicializarPublicacionOnlineDAO(getPublicacionOnline());
		return publicacionOnline;
	}

	@Transient
	public PublicacionOnlineDAO getPublicacionOnlineInicializadoOCreado(){
		// An empty PublicacionOnlineDAO is created only when the field is null. It then goes
		// through the same initialization as an existing one.
		if (publicacionOnline==null) publicacionOnline = new PublicacionOnlineDAO();
		return getPublicacionOnlineInicializado();
	}

	@Transient
	public UsuarioDAO getUsuarioInicializado(){
		usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
		return usuario;
	}

	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado(){
		// Same pattern as getPublicacionOnlineInicializadoOCreado: create an empty user when none
		// is set, then initialize it.
		if (usuario==null) usuario = new UsuarioDAO();
		return getUsuarioInicializado();
	}

	// A required, lazily loaded join. Both bean validation (@NotNull) and the mapping
	// (optional=false) reject a missing publication on save.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public PublicacionOnlineDAO getPublicacionOnline(){
		return this.publicacionOnline;
	}

	@NotNull
	@Basic(optional=false)
	@ManyToOne(fetch = FetchType.LAZY, optional=false)
	public UsuarioDAO getUsuario(){
		return this.usuario;
	}

	// Must be set before persisting. Set it through setFechaDeVista so the minute-count column is
	// filled as well.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false)
	public Date getFechaDeVista(){
		return this.fechaDeVista;
	}

	// Has no annotations, so under property access it is mapped as a plain column by default. That
	// column is fechadevista_long, which the index on the table covers.
	public Long getFechaDeVista_Long(){
		return this.fechaDeVista_Long;
	}

	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition = "boolean NOT NULL DEFAULT true")
	public Boolean getEnVista(){
		return this.enVista;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables(){
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setPublicacionOnline(PublicacionOnlineDAO publicacionOnline){
		this.publicacionOnline = publicacionOnline;
	}

	public void setUsuario(UsuarioDAO usuario){
		this.usuario = usuario;
	}

	// Example: a Date of 0 ms with a default raw offset of -10800000 ms gives (0 - 10800000) /
	// 1000 / 60 = -180. The division truncates, so seconds are dropped.
	public void setFechaDeVista(Date fechaDeVista){
		this.fechaDeVista = fechaDeVista;
		// Minutes since the epoch, shifted by the default time zone's raw offset
		if(tieneFechaDeVista()) setFechaDeVista_Long((getFechaDeVista().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else setFechaDeVista_Long(null);
	}

	// Calling this directly sets the minute count without touching fechaDeVista. Both values then
	// stay as given.
	public void setFechaDeVista_Long(Long fechaDeVista_Long){
		this.fechaDeVista_Long = fechaDeVista_Long;
	}

	// Accepts null, but the column is NOT NULL, and esEnVista treats null as false.
	public void setEnVista(Boolean enVista){
		this.enVista = enVista;
	}
}

/*
 * Maps one JPA entity that ties a user to an email configuration, a "casilla" and a "buzon"
 * through four lazily loaded, required many-to-one associations. The "Inicializado" getters pass
 * each association through InicializarEntidadDAO and write the result back into the field, so
 * later reads see that reference. equals and hashCode depend only on persisted identity once the
 * entity is persisted, and on the four associations before that. duplicar/copiarA produce a deep
 * copy that duplicates each associated entity. clonar copies only the inherited bookkeeping
 * fields, while clonarDAO also shares the four association references.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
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
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps each subclass's extra columns in its own table, joined to this one by
 * key; the indexes cover the inherited deletion, creation, modification-date and identifier
 * columns.
 */
@Entity
@Table(name = "configuraciondeusuariodecorreoelectronico", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_1831"),
		@Index(columnList = "altalogica_long", name = "indice_1832"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1833"),
		@Index(columnList = "iduniversal", name = "indice_1834"), @Index(columnList = "id", name = "indice_1836"),
		@Index(columnList = "id, iddeservidor", name = "indice_1837") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeUsuarioDeCorreoElectronicoDAO extends EntidadPersistenteDAO {


	// Backing field for the association mapped on getUsuario; it is null only until a user is set,
	// since the mapping declares it required.
	private UsuarioDAO usuario = null;

	private ConfiguracionDeCorreoElectronicoDAO configuracionesDeCorreoElectronico = null;

	private CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoReferente = null;

	private BuzonDeCorreoElectronicoDAO buzonDeCorreoElectronico = null;

	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO() {
	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO(Long id) {
		super(id);
	}


	// The result is exactly the superclass check; none of the four associations is inspected here,
	// unlike classes that walk their sub-entities.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneUsuario() {
		return usuario != null;
	}

	public boolean tieneConfiguracionesDeCorreoElectronico() {
		return configuracionesDeCorreoElectronico != null;
	}

	public boolean tieneCasillaDeCorreoElectronicoReferente() {
		return casillaDeCorreoElectronicoReferente != null;
	}

	public boolean tieneBuzonDeCorreoElectronico() {
		return buzonDeCorreoElectronico != null;
	}


	// Orders by the accent-stripped toString text, i.e. user followed by casilla; a null argument
	// returns 1, so this object ranks after null.
	@Override
	@SuppressWarnings("unchecked")
	public int compareTo(Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}


	// A persisted entity returns the superclass hash alone, so its hash stays stable when
	// associations are reassigned; before that each association folds in as result = 31 * result +
	// hash, with 0 for a null one.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		result = prime * result + ((configuracionesDeCorreoElectronico == null) ? 0
				: configuracionesDeCorreoElectronico.hashCode());
		result = prime * result
				+ ((casillaDeCorreoElectronicoReferente == null) ? 0 : casillaDeCorreoElectronicoReferente.hashCode());
		result = prime * result + ((buzonDeCorreoElectronico == null) ? 0 : buzonDeCorreoElectronico.hashCode());
		return result;
	}

	// The checks run in order: identity, null, class match, then id comparison when both sides are
	// persisted; only otherwise are super.equals and the four associations compared.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		ConfiguracionDeUsuarioDeCorreoElectronicoDAO other = (ConfiguracionDeUsuarioDeCorreoElectronicoDAO) obj;
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// Non-null associations are compared through the Inicializado getters, which replace the
		// field on both objects with the initialized reference as a side effect.
		if (usuario == null) {
			if (other.usuario != null)
				return false;
		} else if (!getUsuarioInicializado().equals(other.getUsuarioInicializado()))
			return false;
		if (configuracionesDeCorreoElectronico == null) {
			if (other.configuracionesDeCorreoElectronico != null)
				return false;
		} else if (!getConfiguracionesDeCorreoElectronicoInicializado()
				.equals(other.getConfiguracionesDeCorreoElectronicoInicializado()))
			return false;
		if (casillaDeCorreoElectronicoReferente == null) {
			if (other.casillaDeCorreoElectronicoReferente != null)
				return false;
		} else if (!getCasillaDeCorreoElectronicoReferenteInicializado()
				.equals(other.getCasillaDeCorreoElectronicoReferenteInicializado()))
			return false;
		if (buzonDeCorreoElectronico == null) {
			if (other.buzonDeCorreoElectronico != null)
				return false;
		} else if (!getBuzonDeCorreoElectronicoInicializado()
				.equals(other.getBuzonDeCorreoElectronicoInicializado()))
			return false;
		return true;
	}


	// Starts from an empty instance and lets copiarA fill it, so the result's id comes only from
	// whatever the superclass copiarA transfers.
	@Override
	@SuppressWarnings("unchecked")
	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeUsuarioDeCorreoElectronicoDAO resultado = new ConfiguracionDeUsuarioDeCorreoElectronicoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	@SuppressWarnings("unchecked")
	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass fields are copied first, then each present association is itself duplicated
	// with the same mode, so the copy gets its own associated objects instead of sharing them;
	// absent associations stay null on the target.
	public void copiarA(ConfiguracionDeUsuarioDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (this.tieneUsuario())
			entidadDuplicada.setUsuario(this.getUsuarioInicializado().duplicar(modalidadDeCopia));
		if (this.tieneConfiguracionesDeCorreoElectronico())
			entidadDuplicada.setConfiguracionesDeCorreoElectronico(
					this.getConfiguracionesDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
		if (this.tieneCasillaDeCorreoElectronicoReferente())
			entidadDuplicada.setCasillaDeCorreoElectronicoReferente(
					this.getCasillaDeCorreoElectronicoReferenteInicializado().duplicar(modalidadDeCopia));
		if (this.tieneBuzonDeCorreoElectronico())
			entidadDuplicada.setBuzonDeCorreoElectronico(
					this.getBuzonDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(ConfiguracionDeUsuarioDeCorreoElectronicoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies only inherited bookkeeping values; the four associations and the creation and
	// modification users are left unset, so the clone cannot pass the required-association
	// constraints until they are filled in.
	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO clonar() {
		ConfiguracionDeUsuarioDeCorreoElectronicoDAO resultado = new ConfiguracionDeUsuarioDeCorreoElectronicoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		return resultado;
	}

	// Like clonar plus the creation and modification users, with the four associations assigned by
	// reference; the plain getters are used, so nothing is initialized and both objects point to
	// the same associated entities.
	public ConfiguracionDeUsuarioDeCorreoElectronicoDAO clonarDAO() {
		ConfiguracionDeUsuarioDeCorreoElectronicoDAO resultado = new ConfiguracionDeUsuarioDeCorreoElectronicoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setUsuario(this.getUsuario());
		resultado.setConfiguracionesDeCorreoElectronico(this.getConfiguracionesDeCorreoElectronico());
		resultado.setCasillaDeCorreoElectronicoReferente(this.getCasillaDeCorreoElectronicoReferente());
		resultado.setBuzonDeCorreoElectronico(this.getBuzonDeCorreoElectronico());
		return resultado;
	}


	// Missing associations print as "null"; compareTo sorts by this text.
	@Override
	@Transient
	public String toString() {
		return usuario + " " + casillaDeCorreoElectronicoReferente;
	}


	// Reassigns the field to what InicializarEntidadDAO returns for the current user, so callers
	// and later direct field reads see the same reference.
	@Transient
	public UsuarioDAO getUsuarioInicializado() {
		usuario = InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuario());
		return usuario;
	}

	// A missing user is replaced by a new empty UsuarioDAO before initialization, so the new
	// object becomes this entity's user.
	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado() {
		if (usuario == null)
			usuario = new UsuarioDAO();
		return this.getUsuarioInicializado();
	}

	@Transient
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionesDeCorreoElectronicoInicializado() {
		configuracionesDeCorreoElectronico = InicializarEntidadDAO
				.inicializarConfiguracionDeCorreoElectronicoDAO(this.getConfiguracionesDeCorreoElectronico());
		return configuracionesDeCorreoElectronico;
	}

	@Transient
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionesDeCorreoElectronicoInicializadoOCreado() {
		if (configuracionesDeCorreoElectronico == null)
			configuracionesDeCorreoElectronico = new ConfiguracionDeCorreoElectronicoDAO();
		return this.getConfiguracionesDeCorreoElectronicoInicializado();
	}

	@Transient
	public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoReferenteInicializado() {
		casillaDeCorreoElectronicoReferente = InicializarEntidadDAO
				.inicializarCasillaDeCorreoElectronicoDAO(this.getCasillaDeCorreoElectronicoReferente());
		return casillaDeCorreoElectronicoReferente;
	}

	@Transient
	public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoReferenteInicializadoOCreado() {
		if (casillaDeCorreoElectronicoReferente == null)
			casillaDeCorreoElectronicoReferente = new CasillaDeCorreoElectronicoDAO();
		return this.getCasillaDeCorreoElectronicoReferenteInicializado();
	}

	@Transient
	public BuzonDeCorreoElectronicoDAO getBuzonDeCorreoElectronicoInicializado() {
		buzonDeCorreoElectronico = InicializarEntidadDAO
				.inicializarBuzonDeCorreoElectronicoDAO(this.getBuzonDeCorreoElectronico());
		return buzonDeCorreoElectronico;
	}

	@Transient
	public BuzonDeCorreoElectronicoDAO getBuzonDeCorreoElectronicoInicializadoOCreado() {
		if (buzonDeCorreoElectronico == null)
			buzonDeCorreoElectronico = new BuzonDeCorreoElectronicoDAO();
		return this.getBuzonDeCorreoElectronicoInicializado();
	}


	// Both @NotNull and optional = false are declared, so a null user fails Bean Validation before
	// reaching the database; the user is loaded lazily on first access.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public UsuarioDAO getUsuario() {
		return usuario;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ConfiguracionDeCorreoElectronicoDAO getConfiguracionesDeCorreoElectronico() {
		return configuracionesDeCorreoElectronico;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronicoReferente() {
		return casillaDeCorreoElectronicoReferente;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public BuzonDeCorreoElectronicoDAO getBuzonDeCorreoElectronico() {
		return buzonDeCorreoElectronico;
	}

	// Overridden only to attach the many-to-many mapping, cascading all but removal, to this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}


	// Stores the reference as given; equals and hashCode of a not-yet-persisted entity change with
	// it.
	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}

	public void setConfiguracionesDeCorreoElectronico(
			ConfiguracionDeCorreoElectronicoDAO configuracionesDeCorreoElectronico) {
		this.configuracionesDeCorreoElectronico = configuracionesDeCorreoElectronico;
	}

	public void setCasillaDeCorreoElectronicoReferente(CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoReferente) {
		this.casillaDeCorreoElectronicoReferente = casillaDeCorreoElectronicoReferente;
	}

	public void setBuzonDeCorreoElectronico(BuzonDeCorreoElectronicoDAO buzonDeCorreoElectronico) {
		this.buzonDeCorreoElectronico = buzonDeCorreoElectronico;
	}
}

/*
 * Persistent record of a temporary block on a person, stored in table bloqueotemporal. It holds
 * the reason for blocking, the justification for lifting it, the user who blocked, the user who
 * unblocked, and an embedded activo/finalizado state. duplicar builds a blank instance and fills
 * it through copiarA, which copies superclass state first and then this class's fields. Only the
 * embedded state is duplicated; the users and the person are shared references, so a copy points
 * at the same rows.
 */
package na.server.auto.dao.modelo.clases.bloqueo;

import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "bloqueotemporal", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20123"),
	@Index(columnList = "altalogica_long", name = "indice_20124"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20125"),
	@Index(columnList = "iduniversal", name = "indice_20126"),
	@Index(columnList = "id", name = "indice_20127"),
	@Index(columnList = "id, iddeservidor", name = "indice_20128") })
@Inheritance(strategy = InheritanceType.JOINED)
public class BloqueoTemporalDAO extends EntidadPersistenteDAO {

	private String motivoDelBloqueo = null;
	private String justificacionDelDesbloqueo = null;
	// Embedded value stored as columns of this table rather than as its own row; null until set.
	private EstadoDelBloqueoTemporalDAO estado = null;
	private UsuarioDAO usuarioBloqueador = null;
	private UsuarioDAO usuarioDesbloqueador = null;
	private PersonaDAO persona = null;

	public BloqueoTemporalDAO() {
		super();
	}

	public BloqueoTemporalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public BloqueoTemporalDAO(Long id) {
		super(id);
	}

	@Override
	public BloqueoTemporalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		BloqueoTemporalDAO resultado = new BloqueoTemporalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public BloqueoTemporalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(BloqueoTemporalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setMotivoDelBloqueo(getMotivoDelBloqueo());
		entidadDuplicada.setJustificacionDelDesbloqueo(getJustificacionDelDesbloqueo());
		// The state is duplicated with the given mode, so changing the copy's flags never alters
		// the original. When the source state is null, the target keeps whatever estado it had.
		if (estado != null) {
			entidadDuplicada.setEstado(estado.duplicar(modalidadDeCopia));
		}
		// Associations are copied by reference, so original and copy point at the same UsuarioDAO
		// and PersonaDAO instances.
		entidadDuplicada.setUsuarioBloqueador(getUsuarioBloqueador());
		entidadDuplicada.setUsuarioDesbloqueador(getUsuarioDesbloqueador());
		entidadDuplicada.setPersona(getPersona());
	}

	public void copiarA(BloqueoTemporalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getMotivoDelBloqueo() {
		return motivoDelBloqueo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getJustificacionDelDesbloqueo() {
		return justificacionDelDesbloqueo;
	}

	// The overrides map the embedded flags to columns estado_activo and estado_finalizado of this
	// table.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "activo", column = @Column(name = "estado_activo")),
			@AttributeOverride(name = "finalizado", column = @Column(name = "estado_finalizado")) })
	public EstadoDelBloqueoTemporalDAO getEstado() {
		return estado;
	}

	// Lazy many-to-one: the user is loaded only on first access, which needs an open persistence
	// session. Blocker and unblocker are separate foreign keys and may name the same user.
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioBloqueador() {
		return usuarioBloqueador;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuarioDesbloqueador() {
		return usuarioDesbloqueador;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PersonaDAO getPersona() {
		return persona;
	}

	// Redeclares the inherited list to map it here as lazy many-to-many, cascading every operation
	// but remove.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setMotivoDelBloqueo(String motivoDelBloqueo) {
		this.motivoDelBloqueo = motivoDelBloqueo;
	}

	public void setJustificacionDelDesbloqueo(String justificacionDelDesbloqueo) {
		this.justificacionDelDesbloqueo = justificacionDelDesbloqueo;
	}

	public void setEstado(EstadoDelBloqueoTemporalDAO estado) {
		this.estado = estado;
	}

	public void setUsuarioBloqueador(UsuarioDAO usuarioBloqueador) {
		this.usuarioBloqueador = usuarioBloqueador;
	}

	public void setUsuarioDesbloqueador(UsuarioDAO usuarioDesbloqueador) {
		this.usuarioDesbloqueador = usuarioDesbloqueador;
	}

	public void setPersona(PersonaDAO persona) {
		this.persona = persona;
	}
}

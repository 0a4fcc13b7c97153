/*
 * Maps a meeting minute as a JPA entity in table minutadereunion, joined to
 * DocumentoComercialDAO's table. It adds free text, a responsible user and a lazy many-to-many
 * list of participating employees. getEmpleadosParticipantesInicializado runs the list through an
 * InicializarEntidadDAO helper and keeps the result. duplicar builds a new instance and fills it
 * through copiarA.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "minutadereunion", indexes = {
	@Index(columnList = "id", name = "indice_20291"),
	@Index(columnList = "id, iddeservidor", name = "indice_20292") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MinutaDeReunionDAO extends DocumentoComercialDAO {

	private String texto = null;
	private UsuarioDAO responsable = null;
	private List<EmpleadoDAO> empleadosParticipantes = null;

	public MinutaDeReunionDAO() {
		super();
	}

	public MinutaDeReunionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MinutaDeReunionDAO(Long id) {
		super(id);
	}

	@Transient
	public List<EmpleadoDAO> getEmpleadosParticipantesInicializado() {
		// Replacing null with an empty list first means the helper never gets null from this
		// field. The helper's result then replaces the field.
		if (empleadosParticipantes == null) {
			empleadosParticipantes = new ArrayList<EmpleadoDAO>();
		}
		empleadosParticipantes = InicializarEntidadDAO.inicializarEmpleadoDAO(getEmpleadosParticipantes());
		return empleadosParticipantes;
	}

	@Override
	public MinutaDeReunionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MinutaDeReunionDAO resultado = new MinutaDeReunionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MinutaDeReunionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MinutaDeReunionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first. The text and responsible user are shared by reference.
		// Participants go into a new ArrayList holding the same EmpleadoDAO objects, and a null
		// list leaves the destination untouched.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTexto(getTexto());
		entidadDuplicada.setResponsable(getResponsable());
		if (empleadosParticipantes != null) {
			entidadDuplicada.setEmpleadosParticipantes(new ArrayList<EmpleadoDAO>(empleadosParticipantes));
		}
	}

	public void copiarA(MinutaDeReunionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Uses the PostgreSQL text type, with no length limit, unlike the varchar(255) columns of the
	// other documents.
	@Column(columnDefinition = "text")
	public String getTexto() {
		return texto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getResponsable() {
		return responsable;
	}

	// The cascade list omits REMOVE, so deleting a minute does not delete its employees, while
	// persist, merge, refresh and detach still cascade.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<EmpleadoDAO> getEmpleadosParticipantes() {
		return empleadosParticipantes;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public void setResponsable(UsuarioDAO responsable) {
		this.responsable = responsable;
	}

	public void setEmpleadosParticipantes(List<EmpleadoDAO> empleadosParticipantes) {
		this.empleadosParticipantes = empleadosParticipantes;
	}
}

/*
 * Persists a UsuarioOnlineDAO subtype in its own "inscripto" table, joined to the parent tables,
 * adding a profession-or-degree string and an issuing-entity string. Copies are made by duplicar,
 * which creates a blank instance and fills it through copiarA. copiarA first lets the superclass
 * copy the inherited state and then copies the two strings kept here.
 */
package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "inscripto", indexes = {
	@Index(columnList = "id", name = "indice_20615"),
	@Index(columnList = "id, iddeservidor", name = "indice_20616") })
@Inheritance(strategy = InheritanceType.JOINED)
public class InscriptoDAO extends UsuarioOnlineDAO {

	private String profesionOCarrera = null;
	private String entidadOtorgante = null;

	public InscriptoDAO() {
		super();
	}

	public InscriptoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public InscriptoDAO(Long id) {
		super(id);
	}

	@Override
	public InscriptoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		InscriptoDAO resultado = new InscriptoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public InscriptoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The copy mode is only forwarded to the superclass. Both local fields are plain strings and
	// are copied the same way in every mode.
	public void copiarA(InscriptoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setProfesionOCarrera(getProfesionOCarrera());
		entidadDuplicada.setEntidadOtorgante(getEntidadOtorgante());
	}

	public void copiarA(InscriptoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getProfesionOCarrera() {
		return profesionOCarrera;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEntidadOtorgante() {
		return entidadOtorgante;
	}

	public void setProfesionOCarrera(String profesionOCarrera) {
		this.profesionOCarrera = profesionOCarrera;
	}

	public void setEntidadOtorgante(String entidadOtorgante) {
		this.entidadOtorgante = entidadOtorgante;
	}
}

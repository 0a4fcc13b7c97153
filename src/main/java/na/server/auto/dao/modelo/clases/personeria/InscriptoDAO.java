package na.server.auto.dao.modelo.clases.personeria;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "inscripto", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20615"),
	@Index(columnList = "altalogica_long", name = "indice_20616"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20617"),
	@Index(columnList = "iduniversal", name = "indice_20618"),
	@Index(columnList = "id", name = "indice_20619"),
	@Index(columnList = "id, iddeservidor", name = "indice_20620") })
@Inheritance(strategy = InheritanceType.JOINED)
public class InscriptoDAO extends EntidadPersistenteDAO {

	private ProfesionDAO profesionOCarrera = null;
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

	public void copiarA(InscriptoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setProfesionOCarrera(getProfesionOCarrera());
		entidadDuplicada.setEntidadOtorgante(getEntidadOtorgante());
	}

	public void copiarA(InscriptoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ProfesionDAO getProfesionOCarrera() {
		return profesionOCarrera;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEntidadOtorgante() {
		return entidadOtorgante;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setProfesionOCarrera(ProfesionDAO profesionOCarrera) {
		this.profesionOCarrera = profesionOCarrera;
	}

	public void setEntidadOtorgante(String entidadOtorgante) {
		this.entidadOtorgante = entidadOtorgante;
	}
}

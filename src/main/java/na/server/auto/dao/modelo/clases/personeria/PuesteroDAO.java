package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "puestero", indexes = {
	@Index(columnList = "id", name = "indice_20625"),
	@Index(columnList = "id, iddeservidor", name = "indice_20626") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PuesteroDAO extends PersonaFisicaDAO {

	private String ciudadAConfirmar = null;
	private PaisDAO paisAConfirmar = null;
	private EmpresaDAO empresa = null;
	private String recibirInformacion = null;

	public PuesteroDAO() {
		super();
	}

	public PuesteroDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PuesteroDAO(Long id) {
		super(id);
	}

	@Override
	public PuesteroDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PuesteroDAO resultado = new PuesteroDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PuesteroDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PuesteroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCiudadAConfirmar(getCiudadAConfirmar());
		entidadDuplicada.setPaisAConfirmar(getPaisAConfirmar());
		entidadDuplicada.setEmpresa(getEmpresa());
		entidadDuplicada.setRecibirInformacion(getRecibirInformacion());
	}

	public void copiarA(PuesteroDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "text")
	public String getCiudadAConfirmar() {
		return ciudadAConfirmar;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PaisDAO getPaisAConfirmar() {
		return paisAConfirmar;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EmpresaDAO getEmpresa() {
		return empresa;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRecibirInformacion() {
		return recibirInformacion;
	}

	public void setCiudadAConfirmar(String ciudadAConfirmar) {
		this.ciudadAConfirmar = ciudadAConfirmar;
	}

	public void setPaisAConfirmar(PaisDAO paisAConfirmar) {
		this.paisAConfirmar = paisAConfirmar;
	}

	public void setEmpresa(EmpresaDAO empresa) {
		this.empresa = empresa;
	}

	public void setRecibirInformacion(String recibirInformacion) {
		this.recibirInformacion = recibirInformacion;
	}
}

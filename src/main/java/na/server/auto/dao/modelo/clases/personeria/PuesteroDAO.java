/*
 * Persists a PersonaFisicaDAO subtype in the "puestero" table, joined to the parent tables, with
 * four extra strings: a city and a country to confirm, a company, and a receive-information value.
 * copiarA runs the natural-person copy first, so a duplicate already carries all of
 * PersonaFisicaDAO's copied state before these four strings are set. The no-argument duplicar and
 * copiarA both default to a COMPLETA copy.
 */
package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "puestero", indexes = {
	@Index(columnList = "id", name = "indice_20621"),
	@Index(columnList = "id, iddeservidor", name = "indice_20622") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PuesteroDAO extends PersonaFisicaDAO {

	private String ciudadAConfirmar = null;
	private String paisAConfirmar = null;
	private String empresa = null;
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
		// Must run first, so that the inherited fields are filled before the four local ones.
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

	@Column(columnDefinition = "text")
	public String getPaisAConfirmar() {
		return paisAConfirmar;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEmpresa() {
		return empresa;
	}

	// Stored as a varchar(255) string column, not as a boolean.
	@Column(columnDefinition = "character varying(255)")
	public String getRecibirInformacion() {
		return recibirInformacion;
	}

	public void setCiudadAConfirmar(String ciudadAConfirmar) {
		this.ciudadAConfirmar = ciudadAConfirmar;
	}

	public void setPaisAConfirmar(String paisAConfirmar) {
		this.paisAConfirmar = paisAConfirmar;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public void setRecibirInformacion(String recibirInformacion) {
		this.recibirInformacion = recibirInformacion;
	}
}

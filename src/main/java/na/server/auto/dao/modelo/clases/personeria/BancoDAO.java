/*
 * Bank entity that extends EmpresaDAO and adds one bank-code column, stored in table banco under
 * JOINED inheritance so that a bank row joins the company row by key. duplicar builds a new
 * BancoDAO, and copiarA copies the inherited part before the code.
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
@Table(name = "banco", indexes = {
	@Index(columnList = "id", name = "indice_20587"),
	@Index(columnList = "id, iddeservidor", name = "indice_20588") })
@Inheritance(strategy = InheritanceType.JOINED)
public class BancoDAO extends EmpresaDAO {

	private String codigoBancario = null;

	public BancoDAO() {
		super();
	}

	public BancoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public BancoDAO(Long id) {
		super(id);
	}

	@Override
	public BancoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creating a BancoDAO here, instead of relying on an inherited duplicar, keeps the runtime
		// type of the copy and lets the BancoDAO overload of copiarA carry codigoBancario across.
		BancoDAO resultado = new BancoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public BancoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(BancoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigoBancario(getCodigoBancario());
	}

	public void copiarA(BancoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoBancario() {
		return codigoBancario;
	}

	public void setCodigoBancario(String codigoBancario) {
		this.codigoBancario = codigoBancario;
	}
}

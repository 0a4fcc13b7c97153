/*
 * Issuer of third-party documents modelled as a company. It extends EmpresaDAO, declares no
 * columns of its own and gets its own table, emisordedocumentodetercero, joined to the parent rows
 * by key.
 */
package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "emisordedocumentodetercero", indexes = {
	@Index(columnList = "id", name = "indice_20597"),
	@Index(columnList = "id, iddeservidor", name = "indice_20598") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EmisorDeDocumentoDeTerceroDAO extends EmpresaDAO {

	public EmisorDeDocumentoDeTerceroDAO() {
		super();
	}

	public EmisorDeDocumentoDeTerceroDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EmisorDeDocumentoDeTerceroDAO(Long id) {
		super(id);
	}

	@Override
	public EmisorDeDocumentoDeTerceroDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// These overrides exist so that duplicar returns this concrete type. copiarA only
		// delegates to the superclass because there are no fields of its own to copy.
		EmisorDeDocumentoDeTerceroDAO resultado = new EmisorDeDocumentoDeTerceroDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EmisorDeDocumentoDeTerceroDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EmisorDeDocumentoDeTerceroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(EmisorDeDocumentoDeTerceroDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}

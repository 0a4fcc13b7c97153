package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "devolucion", indexes = {
	@Index(columnList = "id", name = "indice_20277"),
	@Index(columnList = "id, iddeservidor", name = "indice_20278") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DevolucionDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO {

	public DevolucionDAO() {
		super();
	}

	public DevolucionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DevolucionDAO(Long id) {
		super(id);
	}

	@Override
	public DevolucionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DevolucionDAO resultado = new DevolucionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DevolucionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DevolucionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(DevolucionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}

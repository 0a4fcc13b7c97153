/*
 * Persistent payment subtype that adds no fields of its own. Under JOINED inheritance its table
 * holds only key columns, indexed on id and on id plus iddeservidor, and is joined to the parent's
 * table. duplicar creates an instance of this subtype, and copiarA hands all copying to the
 * parent, so copies keep this runtime type.
 */
package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "mercadopagoconsolicituddedinero", indexes = {
	@Index(columnList = "id", name = "indice_21347"),
	@Index(columnList = "id, iddeservidor", name = "indice_21348") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MercadoPagoConSolicitudDeDineroDAO extends MercadoPagoDAO {

	public MercadoPagoConSolicitudDeDineroDAO() {
		super();
	}

	public MercadoPagoConSolicitudDeDineroDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MercadoPagoConSolicitudDeDineroDAO(Long id) {
		super(id);
	}

	@Override
	public MercadoPagoConSolicitudDeDineroDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built as this subtype instead of through the parent, so a duplicate still maps to this
		// table.
		MercadoPagoConSolicitudDeDineroDAO resultado = new MercadoPagoConSolicitudDeDineroDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MercadoPagoConSolicitudDeDineroDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MercadoPagoConSolicitudDeDineroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(MercadoPagoConSolicitudDeDineroDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}

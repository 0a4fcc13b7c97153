/*
 * Declares a subtype of EquipoElectronicoDAO, mapped to the table
 * dispositivoderegistrodelpersonal, with indexes only on id and on id with iddeservidor. It adds
 * no fields. Its constructors pass straight to the parent. duplicar copies into a new instance
 * through copiarA, which leaves all field copying to the parent.
 */
package na.server.auto.dao.modelo.clases.productos.netFingerPrint;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "dispositivoderegistrodelpersonal", indexes = {
	@Index(columnList = "id", name = "indice_20917"),
	@Index(columnList = "id, iddeservidor", name = "indice_20918") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DispositivoDeRegistroDelPersonalDAO extends EquipoElectronicoDAO {

	public DispositivoDeRegistroDelPersonalDAO() {
		super();
	}

	public DispositivoDeRegistroDelPersonalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DispositivoDeRegistroDelPersonalDAO(Long id) {
		super(id);
	}

	@Override
	public DispositivoDeRegistroDelPersonalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Building a new instance of this subtype keeps the copy's runtime type, so it maps to the
		// same table.
		DispositivoDeRegistroDelPersonalDAO resultado = new DispositivoDeRegistroDelPersonalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DispositivoDeRegistroDelPersonalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DispositivoDeRegistroDelPersonalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// There is no local state, so copying is entirely the parent's copiarA for the given mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(DispositivoDeRegistroDelPersonalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}

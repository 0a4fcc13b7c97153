/*
 * Persistent subclass of GPSGarminDAO with its own garminnuviserie1000 table, indexed only on id
 * and on id with iddeservidor. It declares no fields and no device behaviour, so every GPS method
 * it has comes from its parents, and copying only delegates upward.
 */
package na.server.auto.dao.modelo.clases.productos.netRoute.gps;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "garminnuviserie1000", indexes = {
	@Index(columnList = "id", name = "indice_20991"),
	@Index(columnList = "id, iddeservidor", name = "indice_20992") })
@Inheritance(strategy = InheritanceType.JOINED)
public class GarminNuviSerie1000DAO extends GPSGarminDAO {

	public GarminNuviSerie1000DAO() {
		super();
	}

	public GarminNuviSerie1000DAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public GarminNuviSerie1000DAO(Long id) {
		super(id);
	}

	@Override
	public GarminNuviSerie1000DAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Building this subclass keeps the copy's concrete type, which decides its table and the
		// device behaviour it inherits.
		GarminNuviSerie1000DAO resultado = new GarminNuviSerie1000DAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public GarminNuviSerie1000DAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(GarminNuviSerie1000DAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// There are no fields of its own, so the parent copy is the whole copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(GarminNuviSerie1000DAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}

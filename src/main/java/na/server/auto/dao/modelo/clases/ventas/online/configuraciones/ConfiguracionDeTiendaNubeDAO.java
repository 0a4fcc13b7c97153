/*
 * Adds no fields to ConfiguracionGeneralDeAPIExternaDAO; it is a separate JOINED subtype stored in
 * configuraciondetiendanube. That table indexes only id and id with iddeservidor, because every
 * other column sits in the parent tables. duplicar is overridden so that the copy keeps this
 * subtype, and copiarA only defers to the parent.
 */
package na.server.auto.dao.modelo.clases.ventas.online.configuraciones;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuraciondetiendanube", indexes = {
	@Index(columnList = "id", name = "indice_21419"),
	@Index(columnList = "id, iddeservidor", name = "indice_21420") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeTiendaNubeDAO extends ConfiguracionGeneralDeAPIExternaDAO {

	public ConfiguracionDeTiendaNubeDAO() {
		super();
	}

	public ConfiguracionDeTiendaNubeDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeTiendaNubeDAO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeTiendaNubeDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Creating this class here keeps the subtype on duplication; the parent's duplicar would
		// build the base type instead.
		ConfiguracionDeTiendaNubeDAO resultado = new ConfiguracionDeTiendaNubeDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeTiendaNubeDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeTiendaNubeDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ConfiguracionDeTiendaNubeDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}

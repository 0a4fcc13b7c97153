/*
 * Adds no fields to ConfiguracionGeneralDeAPIExternaDAO; it exists as its own JOINED subtype with
 * table configuraciondelaapidefirebase. The table indexes only id and the id plus iddeservidor
 * pair, because the inherited columns live in the parent tables. duplicar overrides the parent so
 * that the copy keeps this subtype, while copiarA passes straight to the parent's copy.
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
@Table(name = "configuraciondelaapidefirebase", indexes = {
	@Index(columnList = "id", name = "indice_21417"),
	@Index(columnList = "id, iddeservidor", name = "indice_21418") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeLaApiDeFirebaseDAO extends ConfiguracionGeneralDeAPIExternaDAO {

	public ConfiguracionDeLaApiDeFirebaseDAO() {
		super();
	}

	public ConfiguracionDeLaApiDeFirebaseDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeLaApiDeFirebaseDAO(Long id) {
		super(id);
	}

	@Override
	public ConfiguracionDeLaApiDeFirebaseDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Building this subtype here, rather than relying on the parent's duplicar, is what keeps
		// a duplicate from turning into a plain ConfiguracionGeneralDeAPIExternaDAO.
		ConfiguracionDeLaApiDeFirebaseDAO resultado = new ConfiguracionDeLaApiDeFirebaseDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeLaApiDeFirebaseDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeLaApiDeFirebaseDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ConfiguracionDeLaApiDeFirebaseDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
}

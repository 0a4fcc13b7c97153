/*
 * Maps a type of online-publication tag as an entity with no fields of its own, so its stored
 * state is whatever the parent class maps. duplicar makes a blank instance through the no-argument
 * constructor and copiarA passes it to the parent copy, with the parameterless forms defaulting to
 * the COMPLETA mode. Only the accounting-configuration list is mapped here, by redeclaring the
 * inherited getter.
 */
package na.server.auto.dao.modelo.clases.ventas.online.etiquetas;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tipoetiquetadepublicaciononline", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21447"),
	@Index(columnList = "altalogica_long", name = "indice_21448"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21449"),
	@Index(columnList = "iduniversal", name = "indice_21450"),
	@Index(columnList = "id", name = "indice_21451"),
	@Index(columnList = "id, iddeservidor", name = "indice_21452") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoEtiquetaDePublicacionOnlineDAO extends EntidadPersistenteDAO {

	public TipoEtiquetaDePublicacionOnlineDAO() {
		super();
	}

	public TipoEtiquetaDePublicacionOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoEtiquetaDePublicacionOnlineDAO(Long id) {
		super(id);
	}

	// The copy does not receive an id through the id constructors; any id on it depends on what
	// the parent copy writes.
	@Override
	public TipoEtiquetaDePublicacionOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoEtiquetaDePublicacionOnlineDAO resultado = new TipoEtiquetaDePublicacionOnlineDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoEtiquetaDePublicacionOnlineDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoEtiquetaDePublicacionOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(TipoEtiquetaDePublicacionOnlineDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy many-to-many mapping; removing this entity does not cascade to the linked
	// configurations because remove is not in the list.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}

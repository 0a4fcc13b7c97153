/*
 * JPA entity for predefined text types that declares no columns of its own beyond what
 * EntidadPersistenteDAO maps. Under joined inheritance it gets its own table,
 * tipodetextopredefinido, with indexes on bajalogica_long, altalogica_long,
 * fechadeultimamodificacion_long, iduniversal, id and (id, iddeservidor). Duplication creates a
 * blank instance and fills it through copiarA, which here only delegates to the parent copy. The
 * getter for accounting account configurations restates that association with its own fetch and
 * cascade rules.
 */
package na.server.auto.dao.modelo.clases.textos;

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
@Table(name = "tipodetextopredefinido", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21257"),
	@Index(columnList = "altalogica_long", name = "indice_21258"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21259"),
	@Index(columnList = "iduniversal", name = "indice_21260"),
	@Index(columnList = "id", name = "indice_21261"),
	@Index(columnList = "id, iddeservidor", name = "indice_21262") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeTextoPredefinidoDAO extends EntidadPersistenteDAO {

	public TipoDeTextoPredefinidoDAO() {
		super();
	}

	public TipoDeTextoPredefinidoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTextoPredefinidoDAO(Long id) {
		super(id);
	}

	// Builds the copy from the no-argument constructor, so no id is carried in, then hands it to
	// copiarA with the given mode; the static type of resultado selects this class's copiarA
	// overload.
	@Override
	public TipoDeTextoPredefinidoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTextoPredefinidoDAO resultado = new TipoDeTextoPredefinidoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeTextoPredefinidoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Only forwards to the parent copy; the mode is not consulted in this class itself.
	public void copiarA(TipoDeTextoPredefinidoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(TipoDeTextoPredefinidoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy many-to-many where persist, merge, refresh and detach cascade to the configurations but
	// removal does not, so deleting this row leaves the shared configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}

/*
 * Maps an entity with no fields beyond those of its base class to the tipodeinformedeproduccion
 * table, the root of its own joined inheritance tree. duplicar creates a fresh instance through
 * the no-arg constructor and fills it through copiarA, which only runs the base copy. The class
 * re-declares the accounting configuration getter to attach a many-to-many mapping.
 */
package na.server.auto.dao.modelo.clases.stock;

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

/**
 * Indexes cover the bajalogica_long, altalogica_long, fechadeultimamodificacion_long and
 * iduniversal columns, plus id on its own and together with iddeservidor.
 */
@Entity
@Table(name = "tipodeinformedeproduccion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21233"),
	@Index(columnList = "altalogica_long", name = "indice_21234"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21235"),
	@Index(columnList = "iduniversal", name = "indice_21236"),
	@Index(columnList = "id", name = "indice_21237"),
	@Index(columnList = "id, iddeservidor", name = "indice_21238") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeInformeDeProduccionDAO extends EntidadPersistenteDAO {

	public TipoDeInformeDeProduccionDAO() {
		super();
	}

	public TipoDeInformeDeProduccionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeInformeDeProduccionDAO(Long id) {
		super(id);
	}

	// The static type of resultado selects this class's copiarA overload, and the copy is returned
	// as this type.
	@Override
	public TipoDeInformeDeProduccionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeInformeDeProduccionDAO resultado = new TipoDeInformeDeProduccionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeInformeDeProduccionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeInformeDeProduccionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Only the base class copy runs, since the class declares no fields of its own.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(TipoDeInformeDeProduccionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Mapped lazily, so the configurations load on first access. The cascades exclude remove, so
	// deleting this entity leaves the linked configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}

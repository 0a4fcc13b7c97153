/*
 * Persists an entity in the registrodeingreso table with no columns of its own, so all its data
 * lives in the persistent-entity base and any joined subclass tables. Duplicating creates a new
 * empty instance and fills it only through the base copiarA. The overridden getter exists just to
 * carry the lazy many-to-many mapping to account configurations.
 */
package na.server.auto.dao.modelo.clases.seguridad;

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
 * With joined inheritance this table holds only the key plus whatever the base maps, and
 * subclasses add their own tables.
 */
@Entity
@Table(name = "registrodeingreso", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21133"),
	@Index(columnList = "altalogica_long", name = "indice_21134"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21135"),
	@Index(columnList = "iduniversal", name = "indice_21136"),
	@Index(columnList = "id", name = "indice_21137"),
	@Index(columnList = "id, iddeservidor", name = "indice_21138") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RegistroDeIngresoDAO extends EntidadPersistenteDAO {

	public RegistroDeIngresoDAO() {
		super();
	}

	public RegistroDeIngresoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegistroDeIngresoDAO(Long id) {
		super(id);
	}

	@Override
	public RegistroDeIngresoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegistroDeIngresoDAO resultado = new RegistroDeIngresoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RegistroDeIngresoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Only the base copy runs. A field added here later must also be copied, or duplicates will
	// drop it.
	public void copiarA(RegistroDeIngresoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(RegistroDeIngresoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The mapping is declared on this subclass's getter. Persist, merge, refresh and detach
	// cascade; remove does not.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}

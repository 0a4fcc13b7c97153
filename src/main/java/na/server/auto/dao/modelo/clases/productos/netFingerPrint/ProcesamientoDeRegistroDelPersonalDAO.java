/*
 * Maps an entity with no fields of its own to the table procesamientoderegistrodelpersonal, with
 * indexes on the inherited bookkeeping columns, on id, and on id plus iddeservidor. duplicar makes
 * an empty instance and fills it through copiarA. copiarA only delegates to the parent because
 * nothing is declared here. The account-configuration list is redeclared so the mapping applies to
 * this entity.
 */
package na.server.auto.dao.modelo.clases.productos.netFingerPrint;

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
@Table(name = "procesamientoderegistrodelpersonal", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20919"),
	@Index(columnList = "altalogica_long", name = "indice_20920"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20921"),
	@Index(columnList = "iduniversal", name = "indice_20922"),
	@Index(columnList = "id", name = "indice_20923"),
	@Index(columnList = "id, iddeservidor", name = "indice_20924") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProcesamientoDeRegistroDelPersonalDAO extends EntidadPersistenteDAO {

	public ProcesamientoDeRegistroDelPersonalDAO() {
		super();
	}

	public ProcesamientoDeRegistroDelPersonalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProcesamientoDeRegistroDelPersonalDAO(Long id) {
		super(id);
	}

	@Override
	public ProcesamientoDeRegistroDelPersonalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is a new object filled by copiarA. Anything the parent skips in the chosen mode
		// keeps its default value.
		ProcesamientoDeRegistroDelPersonalDAO resultado = new ProcesamientoDeRegistroDelPersonalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProcesamientoDeRegistroDelPersonalDAO duplicar() {
		// Without an argument, the copy is always made in COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProcesamientoDeRegistroDelPersonalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// This class has no fields, so the parent's copy is the whole copy. New fields would need
		// to be copied here too.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ProcesamientoDeRegistroDelPersonalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Overridden only to attach the mapping. The list loads lazily and cascades everything except
	// REMOVE, so deleting this entity leaves the linked configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}

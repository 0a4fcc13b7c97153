/*
 * JPA entity for a production stage that adds no state of its own: copying goes through the
 * parent's copiarA, and the inherited accounting-configuration list is re-declared only to attach
 * its mapping. The table is indexed on the logical-deletion, creation and modification columns and
 * on the id columns.
 */
package na.server.auto.dao.modelo.clases.articulos;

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
@Table(name = "etapadeproduccion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20023"),
	@Index(columnList = "altalogica_long", name = "indice_20024"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20025"),
	@Index(columnList = "iduniversal", name = "indice_20026"),
	@Index(columnList = "id", name = "indice_20027"),
	@Index(columnList = "id, iddeservidor", name = "indice_20028") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EtapaDeProduccionDAO extends EntidadPersistenteDAO {

	public EtapaDeProduccionDAO() {
		super();
	}

	public EtapaDeProduccionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EtapaDeProduccionDAO(Long id) {
		super(id);
	}

	@Override
	public EtapaDeProduccionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Duplication starts from a blank instance, so the copy holds exactly what the superclass
		// copiarA transfers in the given mode.
		EtapaDeProduccionDAO resultado = new EtapaDeProduccionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EtapaDeProduccionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EtapaDeProduccionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(EtapaDeProduccionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The relation is lazily loaded. Cascades cover persist, merge, refresh and detach but not
	// remove, so deleting a stage leaves the linked configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}

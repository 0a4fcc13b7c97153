/*
 * JPA entity for the familiadeelementodeventa table that adds no fields of its own. Every stored
 * value comes from EntidadPersistenteDAO, and the class only fixes the table, its indexes and the
 * mapping of the inherited accounting-configuration list. Copying goes through duplicar, which
 * builds a blank instance, and then copiarA, which hands the whole copy to the base class.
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

/**
 * The six indexes name columns that this class does not declare; the last one pairs id with
 * iddeservidor.
 */
@Entity
@Table(name = "familiadeelementodeventa", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20029"),
	@Index(columnList = "altalogica_long", name = "indice_20030"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20031"),
	@Index(columnList = "iduniversal", name = "indice_20032"),
	@Index(columnList = "id", name = "indice_20033"),
	@Index(columnList = "id, iddeservidor", name = "indice_20034") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FamiliaDeElementoDeVentaDAO extends EntidadPersistenteDAO {

	public FamiliaDeElementoDeVentaDAO() {
		super();
	}

	public FamiliaDeElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public FamiliaDeElementoDeVentaDAO(Long id) {
		super(id);
	}

	// Because resultado is declared with this class's type, the call binds to this class's copiarA
	// overload.
	@Override
	public FamiliaDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FamiliaDeElementoDeVentaDAO resultado = new FamiliaDeElementoDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public FamiliaDeElementoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(FamiliaDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(FamiliaDeElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Re-declared only to attach the mapping to this entity. It is a lazy many-to-many whose
	// cascades leave out REMOVE, so deleting a family does not delete the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}

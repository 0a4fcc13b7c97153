/*
 * Declares a persisted entity that records a version deployment. It holds no fields of its own
 * beyond the inherited persistent-entity data, stored in a JOINED table with indexes on the
 * logical-deletion, logical-creation, last-modification, universal-id and id columns. Duplication
 * is just the superclass copy into a new instance.
 */
package na.server.auto.dao.modelo.clases.sistema;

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
@Table(name = "implantaciondeversion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21171"),
	@Index(columnList = "altalogica_long", name = "indice_21172"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21173"),
	@Index(columnList = "iduniversal", name = "indice_21174"),
	@Index(columnList = "id", name = "indice_21175"),
	@Index(columnList = "id, iddeservidor", name = "indice_21176") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ImplantacionDeVersionDAO extends EntidadPersistenteDAO {

	public ImplantacionDeVersionDAO() {
		super();
	}

	public ImplantacionDeVersionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ImplantacionDeVersionDAO(Long id) {
		super(id);
	}

	// Creates a new instance and fills it through copiarA. The overload without arguments uses
	// COMPLETA.
	@Override
	public ImplantacionDeVersionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ImplantacionDeVersionDAO resultado = new ImplantacionDeVersionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ImplantacionDeVersionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// With no fields of its own, the copy is just the superclass copy for the given mode.
	public void copiarA(ImplantacionDeVersionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ImplantacionDeVersionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Re-declares the inherited list to map it as a lazy many-to-many, with every cascade except
	// REMOVE.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}

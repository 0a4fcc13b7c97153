/*
 * Persists an entity with no fields beyond those of the base persistent entity. Duplication
 * creates a new instance of this type and copiarA delegates entirely to the base class, so the
 * copy holds only what the base copies. The overridden account-configuration mapping keeps the
 * base list but cascades every operation except removal.
 */
package na.server.auto.dao.modelo.clases.valores.auxiliares;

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
 * Joined inheritance gives subclasses their own tables; the indexes cover the base entity's
 * columns and the id, server-id pair.
 */
@Entity
@Table(name = "chequera", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21375"),
	@Index(columnList = "altalogica_long", name = "indice_21376"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21377"),
	@Index(columnList = "iduniversal", name = "indice_21378"),
	@Index(columnList = "id", name = "indice_21379"),
	@Index(columnList = "id, iddeservidor", name = "indice_21380") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ChequeraDAO extends EntidadPersistenteDAO {

	public ChequeraDAO() {
		super();
	}

	public ChequeraDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ChequeraDAO(Long id) {
		super(id);
	}

	@Override
	public ChequeraDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ChequeraDAO resultado = new ChequeraDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ChequeraDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ChequeraDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Any field added to this class must also be copied here, or duplicates will lack it.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ChequeraDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}

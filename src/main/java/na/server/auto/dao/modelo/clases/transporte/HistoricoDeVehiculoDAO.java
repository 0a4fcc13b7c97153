/*
 * JPA entity in table historicodevehiculo, a joined-inheritance child of EntidadPersistenteDAO
 * that declares no columns of its own. Its indexes cover bajalogica_long, altalogica_long,
 * fechadeultimamodificacion_long, iduniversal, id and (id, iddeservidor). Duplication builds a
 * blank instance and fills it through copiarA, which only runs the parent copy, and the accounting
 * configuration getter restates that association with its cascade rules.
 */
package na.server.auto.dao.modelo.clases.transporte;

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
@Table(name = "historicodevehiculo", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21273"),
	@Index(columnList = "altalogica_long", name = "indice_21274"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21275"),
	@Index(columnList = "iduniversal", name = "indice_21276"),
	@Index(columnList = "id", name = "indice_21277"),
	@Index(columnList = "id, iddeservidor", name = "indice_21278") })
@Inheritance(strategy = InheritanceType.JOINED)
public class HistoricoDeVehiculoDAO extends EntidadPersistenteDAO {

	public HistoricoDeVehiculoDAO() {
		super();
	}

	public HistoricoDeVehiculoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistoricoDeVehiculoDAO(Long id) {
		super(id);
	}

	// Starts from the no-argument constructor and lets copiarA fill every inherited value under
	// the given mode.
	@Override
	public HistoricoDeVehiculoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HistoricoDeVehiculoDAO resultado = new HistoricoDeVehiculoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public HistoricoDeVehiculoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Nothing follows the parent copy because the class holds no extra state.
	public void copiarA(HistoricoDeVehiculoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(HistoricoDeVehiculoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy many-to-many; removal is left out of the cascade list, so deleting a row here never
	// deletes the configurations it points to.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}

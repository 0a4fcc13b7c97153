/*
 * Maps a type record with no fields of its own to the tipodemovimientocuentacorrienteexterno
 * table. A row carries only what EntidadPersistenteDAO holds, plus a link to accounting
 * configurations. duplicar makes a new empty instance and fills it through copiarA, which passes
 * straight to the superclass copy. The no-argument duplicar and the one-argument copiarA both fix
 * the mode to COMPLETA.
 */
package na.server.auto.dao.modelo.clases.transporte.externos;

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
 * Indexed on bajalogica_long, altalogica_long, fechadeultimamodificacion_long, iduniversal, id and
 * the (id, iddeservidor) pair, the same column set as the other tables in this package.
 */
@Entity
@Table(name = "tipodemovimientocuentacorrienteexterno", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21311"),
	@Index(columnList = "altalogica_long", name = "indice_21312"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21313"),
	@Index(columnList = "iduniversal", name = "indice_21314"),
	@Index(columnList = "id", name = "indice_21315"),
	@Index(columnList = "id, iddeservidor", name = "indice_21316") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeMovimientoCuentaCorrienteExternoDAO extends EntidadPersistenteDAO {

	public TipoDeMovimientoCuentaCorrienteExternoDAO() {
		super();
	}

	public TipoDeMovimientoCuentaCorrienteExternoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeMovimientoCuentaCorrienteExternoDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeMovimientoCuentaCorrienteExternoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeMovimientoCuentaCorrienteExternoDAO resultado = new TipoDeMovimientoCuentaCorrienteExternoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeMovimientoCuentaCorrienteExternoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Adds nothing to the inherited copy because this class declares no fields. A field added
	// later needs its own setter call here.
	public void copiarA(TipoDeMovimientoCuentaCorrienteExternoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(TipoDeMovimientoCuentaCorrienteExternoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The collection is lazy, and every listed cascade except REMOVE applies, so deleting this
	// type leaves the configurations intact.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}

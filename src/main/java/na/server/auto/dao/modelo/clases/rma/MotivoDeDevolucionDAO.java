/*
 * Maps an entity to table "motivodedevolucion" with no fields of its own over
 * EntidadPersistenteDAO. Duplication creates a blank instance and runs copiarA on it. copiarA only
 * forwards to the base copy, so the superclass decides what each ModalidadDeCopia copies.
 */
package na.server.auto.dao.modelo.clases.rma;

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
 * Indexes the base bookkeeping columns, the universal id, the id, and the pair of id and
 * iddeservidor.
 */
@Entity
@Table(name = "motivodedevolucion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21055"),
	@Index(columnList = "altalogica_long", name = "indice_21056"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21057"),
	@Index(columnList = "iduniversal", name = "indice_21058"),
	@Index(columnList = "id", name = "indice_21059"),
	@Index(columnList = "id, iddeservidor", name = "indice_21060") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MotivoDeDevolucionDAO extends EntidadPersistenteDAO {

	public MotivoDeDevolucionDAO() {
		super();
	}

	public MotivoDeDevolucionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MotivoDeDevolucionDAO(Long id) {
		super(id);
	}

	@Override
	public MotivoDeDevolucionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MotivoDeDevolucionDAO resultado = new MotivoDeDevolucionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MotivoDeDevolucionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(MotivoDeDevolucionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The base copy does all of the work, since this type declares no fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(MotivoDeDevolucionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}

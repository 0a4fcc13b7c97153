/*
 * Persists a rejection reason as a bare entity in the motivoderechazo table. It carries only the
 * inherited EntidadPersistenteDAO state and a lazy many-to-many link to accounting configurations.
 * Copying follows the shared pattern: duplicar creates a fresh instance, and copiarA delegates to
 * the superclass copy, with COMPLETA as the default mode.
 */
package na.server.auto.dao.modelo.clases.transporte.rechazos;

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
 * RechazoDAO in this package keeps its reason as a plain string column, not as a reference to rows
 * of this table.
 */
@Entity
@Table(name = "motivoderechazo", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21317"),
	@Index(columnList = "altalogica_long", name = "indice_21318"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21319"),
	@Index(columnList = "iduniversal", name = "indice_21320"),
	@Index(columnList = "id", name = "indice_21321"),
	@Index(columnList = "id, iddeservidor", name = "indice_21322") })
@Inheritance(strategy = InheritanceType.JOINED)
public class MotivoDeRechazoDAO extends EntidadPersistenteDAO {

	public MotivoDeRechazoDAO() {
		super();
	}

	public MotivoDeRechazoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public MotivoDeRechazoDAO(Long id) {
		super(id);
	}

	@Override
	public MotivoDeRechazoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		MotivoDeRechazoDAO resultado = new MotivoDeRechazoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MotivoDeRechazoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Declares no fields, so the copy is exactly what the superclass copies.
	public void copiarA(MotivoDeRechazoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(MotivoDeRechazoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// The cascade covers persist, merge, refresh and detach but not remove, so deleting a reason
	// leaves its configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}

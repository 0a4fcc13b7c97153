/*
 * Extends the accounting-account entity with a lazy many-to-one link to a retention record.
 * Copying follows the shared pattern: the base account copies itself, then the retention reference
 * is set on the copy.
 */
package na.server.auto.dao.modelo.clases.contabilidad.cuentas;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Only id and the pair id plus iddeservidor are indexed here, unlike the base-entity tables, which
 * also index their timestamp columns.
 */
@Entity
@Table(name = "cuentacontableconretencion", indexes = {
	@Index(columnList = "id", name = "indice_20165"),
	@Index(columnList = "id, iddeservidor", name = "indice_20166") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaContableConRetencionDAO extends CuentaContableDAO {

	private RetencionDAO retencion = null;

	public CuentaContableConRetencionDAO() {
		super();
	}

	public CuentaContableConRetencionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaContableConRetencionDAO(Long id) {
		super(id);
	}

	@Override
	public CuentaContableConRetencionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaContableConRetencionDAO resultado = new CuentaContableConRetencionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaContableConRetencionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The retention object is shared, not duplicated, so both accounts point at the same
	// RetencionDAO.
	public void copiarA(CuentaContableConRetencionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setRetencion(getRetencion());
	}

	public void copiarA(CuentaContableConRetencionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// A lazy link, so the retention is not loaded together with this account.
	@ManyToOne(fetch = FetchType.LAZY)
	public RetencionDAO getRetencion() {
		return retencion;
	}

	public void setRetencion(RetencionDAO retencion) {
		this.retencion = retencion;
	}
}

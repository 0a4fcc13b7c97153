/*
 * Extends the accounting-account entity with a lazy many-to-one link to a business unit. duplicar
 * creates an empty copy, and copiarA fills it: first the base account state, then the
 * business-unit reference.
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
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.ventas.UnidadDeNegocioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The index list has only id and the pair id plus iddeservidor, the same as the other account
 * subclasses.
 */
@Entity
@Table(name = "cuentacontableconunidaddenegocio", indexes = {
	@Index(columnList = "id", name = "indice_20169"),
	@Index(columnList = "id, iddeservidor", name = "indice_20170") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaContableConUnidadDeNegocioDAO extends CuentaContableDAO {

	private UnidadDeNegocioDAO unidadDeNegocio = null;

	public CuentaContableConUnidadDeNegocioDAO() {
		super();
	}

	public CuentaContableConUnidadDeNegocioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaContableConUnidadDeNegocioDAO(Long id) {
		super(id);
	}

	@Override
	public CuentaContableConUnidadDeNegocioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaContableConUnidadDeNegocioDAO resultado = new CuentaContableConUnidadDeNegocioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaContableConUnidadDeNegocioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The business unit is shared by reference, so the copy and the source point to the same
	// UnidadDeNegocioDAO.
	public void copiarA(CuentaContableConUnidadDeNegocioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setUnidadDeNegocio(getUnidadDeNegocio());
	}

	public void copiarA(CuentaContableConUnidadDeNegocioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy many-to-one: the business unit is fetched only when it is accessed.
	@ManyToOne(fetch = FetchType.LAZY)
	public UnidadDeNegocioDAO getUnidadDeNegocio() {
		return unidadDeNegocio;
	}

	public void setUnidadDeNegocio(UnidadDeNegocioDAO unidadDeNegocio) {
		this.unidadDeNegocio = unidadDeNegocio;
	}
}

/*
 * Extends the accounting-account entity with a tax type, a tariff condition and two fiscal flags.
 * The two lazy many-to-one references can be replaced with the object returned by a shared
 * initialization helper. Copies share the referenced tax type and tariff condition and copy the
 * flags.
 */
package na.server.auto.dao.modelo.clases.contabilidad.cuentas;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.CuentaContableDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "cuentacontablecontipodeimpuesto", indexes = {
	@Index(columnList = "id", name = "indice_20167"),
	@Index(columnList = "id, iddeservidor", name = "indice_20168") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuentaContableConTipoDeImpuestoDAO extends CuentaContableDAO {

	// The two references are lazy associations. The credit and debit flags start as Boolean.FALSE
	// to match their column defaults.
	private TipoDeImpuestoDAO tipoDeImpuesto = null;
	private CondicionArancelariaDAO condicionArancelaria = null;
	private Boolean creditoFiscal = Boolean.FALSE;
	private Boolean debitoFiscal = Boolean.FALSE;

	public CuentaContableConTipoDeImpuestoDAO() {
		super();
	}

	public CuentaContableConTipoDeImpuestoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuentaContableConTipoDeImpuestoDAO(Long id) {
		super(id);
	}

	// Passes the current tax type to InicializarEntidadDAO and stores the returned object back in
	// the field. Later calls to getTipoDeImpuesto then return that same object, not the one held
	// before.
	@Transient
	public TipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
		this.tipoDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTipoDeImpuesto());
		return this.tipoDeImpuesto;
	}

	@Override
	public CuentaContableConTipoDeImpuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuentaContableConTipoDeImpuestoDAO resultado = new CuentaContableConTipoDeImpuestoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuentaContableConTipoDeImpuestoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Runs the base account copy first. The tax type and tariff condition are then shared by
	// reference, and the two flags are copied in every mode.
	public void copiarA(CuentaContableConTipoDeImpuestoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTipoDeImpuesto(getTipoDeImpuesto());
		entidadDuplicada.setCondicionArancelaria(getCondicionArancelaria());
		entidadDuplicada.setCreditoFiscal(getCreditoFiscal());
		entidadDuplicada.setDebitoFiscal(getDebitoFiscal());
	}

	public void copiarA(CuentaContableConTipoDeImpuestoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Both many-to-one links are lazy, so a related object is only read from the database when it
	// is accessed.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeImpuestoDAO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CondicionArancelariaDAO getCondicionArancelaria() {
		return condicionArancelaria;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCreditoFiscal() {
		return creditoFiscal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDebitoFiscal() {
		return debitoFiscal;
	}

	public void setTipoDeImpuesto(TipoDeImpuestoDAO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}

	public void setCondicionArancelaria(CondicionArancelariaDAO condicionArancelaria) {
		this.condicionArancelaria = condicionArancelaria;
	}

	public void setCreditoFiscal(Boolean creditoFiscal) {
		this.creditoFiscal = creditoFiscal;
	}

	public void setDebitoFiscal(Boolean debitoFiscal) {
		this.debitoFiscal = debitoFiscal;
	}
}

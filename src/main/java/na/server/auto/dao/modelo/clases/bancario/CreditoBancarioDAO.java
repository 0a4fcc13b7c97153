/*
 * Maps a bank credit as a commercial document that also implements
 * DocumentoComercialLucrativoConRenglonesDAO. It holds installments, detailed lines, perceptions
 * and general taxes as lazy many-to-many lists, plus two embedded monetary amounts and an
 * estimated installment count. Each list has an initializing getter that swaps a null field for an
 * empty list and then stores whatever InicializarEntidadDAO returns. copiarA runs the superclass
 * copy first, then duplicates the two monetary values with the same copy mode and copies the four
 * lists shallowly.
 */
package na.server.auto.dao.modelo.clases.bancario;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialLucrativoConRenglonesDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Under JOINED inheritance creditobancario holds only the columns added here, including the
 * prefixed columns of the two embedded amounts.
 */
@Entity
@Table(name = "creditobancario", indexes = {
	@Index(columnList = "id", name = "indice_20113"),
	@Index(columnList = "id, iddeservidor", name = "indice_20114") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CreditoBancarioDAO extends DocumentoComercialDAO implements DocumentoComercialLucrativoConRenglonesDAO {

	// All fields start null; a list becomes non-null through a setter, through loading, or through
	// its initializing getter.
	private List<CuotaDeCreditoBancarioDAO> cuotas = null;
	private ValorMonetarioDAO totalAbonado = null;
	private ValorMonetarioDAO capitalTotal = null;
	private Integer cantidadDeCuotasEstimadas = null;
	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	private List<PercepcionDAO> percepciones = null;
	private List<ImpuestoDAO> impuestosGenerales = null;

	public CreditoBancarioDAO() {
		super();
	}

	public CreditoBancarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CreditoBancarioDAO(Long id) {
		super(id);
	}

	// The null guard means the helper never receives null; the field is then replaced by the
	// helper's result, so the list returned may be a different object from the one held before the
	// call.
	@Transient
	public List<CuotaDeCreditoBancarioDAO> getCuotasInicializado() {
		if (cuotas == null) {
			cuotas = new ArrayList<CuotaDeCreditoBancarioDAO>();
		}
		cuotas = InicializarEntidadDAO.inicializarCuotaDeCreditoBancarioDAO(getCuotas());
		return cuotas;
	}

	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
		}
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
		return renglonesDetallados;
	}

	// Reads the field directly: null and empty both give false, and no list is created.
	public boolean tieneRenglonesDetallados() {
		return renglonesDetallados != null && !renglonesDetallados.isEmpty();
	}

	@Transient
	public List<PercepcionDAO> getPercepcionesInicializado() {
		if (percepciones == null) {
			percepciones = new ArrayList<PercepcionDAO>();
		}
		percepciones = InicializarEntidadDAO.inicializarPercepcionDAO(getPercepciones());
		return percepciones;
	}

	@Transient
	public List<ImpuestoDAO> getImpuestosGeneralesInicializado() {
		if (impuestosGenerales == null) {
			impuestosGenerales = new ArrayList<ImpuestoDAO>();
		}
		impuestosGenerales = InicializarEntidadDAO.inicializarImpuestoDAO(getImpuestosGenerales());
		return impuestosGenerales;
	}

	// Builds the copy with the no-argument constructor, so all of its state comes from copiarA.
	@Override
	public CreditoBancarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CreditoBancarioDAO resultado = new CreditoBancarioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CreditoBancarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Two copy depths are mixed here: the embedded amounts are duplicated with the same mode,
	// giving the copy its own ValorMonetarioDAO objects, while each list becomes a new ArrayList
	// holding the same element objects. A null source field leaves the target's field untouched,
	// which for a fresh instance from duplicar means null.
	public void copiarA(CreditoBancarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (cuotas != null) {
			entidadDuplicada.setCuotas(new ArrayList<CuotaDeCreditoBancarioDAO>(cuotas));
		}
		if (totalAbonado != null) {
			entidadDuplicada.setTotalAbonado(totalAbonado.duplicar(modalidadDeCopia));
		}
		if (capitalTotal != null) {
			entidadDuplicada.setCapitalTotal(capitalTotal.duplicar(modalidadDeCopia));
		}
		// The Integer is copied as is, null included.
		entidadDuplicada.setCantidadDeCuotasEstimadas(getCantidadDeCuotasEstimadas());
		if (renglonesDetallados != null) {
			entidadDuplicada.setRenglonesDetallados(new ArrayList<RenglonDetalladoDAO>(renglonesDetallados));
		}
		if (percepciones != null) {
			entidadDuplicada.setPercepciones(new ArrayList<PercepcionDAO>(percepciones));
		}
		if (impuestosGenerales != null) {
			entidadDuplicada.setImpuestosGenerales(new ArrayList<ImpuestoDAO>(impuestosGenerales));
		}
	}

	public void copiarA(CreditoBancarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<CuotaDeCreditoBancarioDAO> getCuotas() {
		return cuotas;
	}

	// Two ValorMonetarioDAO values are embedded in one table, so the amount column and the
	// two-column currency foreign key are renamed with a totalabonado_ prefix. Without these
	// overrides both embeddings would map to the same default column names as the capitaltotal_
	// ones.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalabonado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAbonado() {
		return totalAbonado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "capitaltotal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "capitaltotal_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "capitaltotal_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getCapitalTotal() {
		return capitalTotal;
	}

	// The column default is 0, but the Java field starts as null.
	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeCuotasEstimadas() {
		return cantidadDeCuotasEstimadas;
	}

	// As with the other lists, CascadeType.ALL passes removal on to the linked entities.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<PercepcionDAO> getPercepciones() {
		return percepciones;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ImpuestoDAO> getImpuestosGenerales() {
		return impuestosGenerales;
	}

	public void setCuotas(List<CuotaDeCreditoBancarioDAO> cuotas) {
		this.cuotas = cuotas;
	}

	public void setTotalAbonado(ValorMonetarioDAO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setCapitalTotal(ValorMonetarioDAO capitalTotal) {
		this.capitalTotal = capitalTotal;
	}

	public void setCantidadDeCuotasEstimadas(Integer cantidadDeCuotasEstimadas) {
		this.cantidadDeCuotasEstimadas = cantidadDeCuotasEstimadas;
	}

	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setPercepciones(List<PercepcionDAO> percepciones) {
		this.percepciones = percepciones;
	}

	public void setImpuestosGenerales(List<ImpuestoDAO> impuestosGenerales) {
		this.impuestosGenerales = impuestosGenerales;
	}
}

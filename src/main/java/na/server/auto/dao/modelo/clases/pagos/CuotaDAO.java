/*
 * Holds one payment installment: its number, a tentative debit date, a credit date, the valued
 * sale elements it covers, and two precomputed money totals whose difference is the pending
 * balance. Each date is stored twice, as a Date and as a derived minute count, and only the Date
 * setters keep the two in step. Lists and the total start null, and the ...Inicializado getters
 * create them when they are needed. duplicar makes a new instance and copiarA fills it, copying
 * the inherited state through the superclass before the installment fields.
 */
package na.server.auto.dao.modelo.clases.pagos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "cuota", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20569"),
	@Index(columnList = "altalogica_long", name = "indice_20570"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20571"),
	@Index(columnList = "iduniversal", name = "indice_20572"),
	@Index(columnList = "id", name = "indice_20573"),
	@Index(columnList = "id, iddeservidor", name = "indice_20574") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CuotaDAO extends EntidadPersistenteDAO {

	// Mapped through its getter as many-to-many with cascade ALL, so persisting, merging or
	// removing the cuota carries through to these elements.
	private List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizados = null;
	// Its getter is @Transient, so JPA neither stores nor loads this list for the cuota.
	private List<ImpactoDAO> impactos = null;
	private List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorImpacto = null;
	private Integer numero = null;
	private Date fechaDeDebitacionTentativa = null;
	private Long fechaDeDebitacionTentativa_Long = null;
	private ValorMonetarioDAO totalPreCalculado = null;
	private ValorMonetarioDAO totalAbonadoPreCalculado = null;
	private Date fechaDeAcreditacion = null;
	private Long fechaDeAcreditacion_Long = null;

	public CuotaDAO() {
		super();
	}

	public CuotaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CuotaDAO(Long id) {
		super(id);
	}

	@Transient
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosInicializado() {
		if (elementosDeVentaValorizados == null) {
			elementosDeVentaValorizados = new ArrayList<ElementoDeVentaValorizadoDAO>();
		}
		// The helper's return value replaces the field, so callers get whatever list
		// InicializarEntidadDAO returns. The null check above ensures the helper is never handed
		// null.
		elementosDeVentaValorizados = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementosDeVentaValorizados());
		return elementosDeVentaValorizados;
	}

	@Transient
	public List<ImpactoDAO> getImpactosInicializado() {
		// Unlike the two sale-element getters, no InicializarEntidadDAO pass runs here; the list
		// is only created when it is null.
		if (impactos == null) {
			impactos = new ArrayList<ImpactoDAO>();
		}
		return impactos;
	}

	@Transient
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorImpactoInicializado() {
		if (elementosDeVentaValorizadosPorImpacto == null) {
			elementosDeVentaValorizadosPorImpacto = new ArrayList<ElementoDeVentaValorizadoDAO>();
		}
		elementosDeVentaValorizadosPorImpacto = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getElementosDeVentaValorizadosPorImpacto());
		return elementosDeVentaValorizadosPorImpacto;
	}

	@Transient
	public Integer getNumeroInicializado() {
		// Can still return null, because no default is substituted here.
		return getNumero();
	}

	public boolean tieneNumero() {
		return numero != null;
	}

	@Transient
	public ValorMonetarioDAO getTotalPreCalculadoInicializado() {
		// The created total is stored, so later reads and getSaldoPreCalculado all work on the
		// same object.
		if (totalPreCalculado == null) {
			totalPreCalculado = new ValorMonetarioDAO();
		}
		return totalPreCalculado;
	}

	@Override
	public CuotaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CuotaDAO resultado = new CuotaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CuotaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CuotaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (elementosDeVentaValorizados != null) {
			// The new ArrayList gets its own list but holds the same element objects as the
			// original. When the source list is null, the target's list is left as it was, which
			// is null on a fresh instance.
			entidadDuplicada.setElementosDeVentaValorizados(new ArrayList<ElementoDeVentaValorizadoDAO>(elementosDeVentaValorizados));
		}
		if (impactos != null) {
			entidadDuplicada.setImpactos(new ArrayList<ImpactoDAO>(impactos));
		}
		if (elementosDeVentaValorizadosPorImpacto != null) {
			entidadDuplicada.setElementosDeVentaValorizadosPorImpacto(new ArrayList<ElementoDeVentaValorizadoDAO>(elementosDeVentaValorizadosPorImpacto));
		}
		entidadDuplicada.setNumero(getNumero());
		// Going through the setter recomputes the minute field under the current default time zone
		// instead of copying the stored minutes.
		entidadDuplicada.setFechaDeDebitacionTentativa(getFechaDeDebitacionTentativa());
		if (totalPreCalculado != null) {
			// The totals are duplicated with the same copy mode rather than having the same object
			// assigned to both cuotas.
			entidadDuplicada.setTotalPreCalculado(totalPreCalculado.duplicar(modalidadDeCopia));
		}
		if (totalAbonadoPreCalculado != null) {
			entidadDuplicada.setTotalAbonadoPreCalculado(totalAbonadoPreCalculado.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setFechaDeAcreditacion(getFechaDeAcreditacion());
	}

	public void copiarA(CuotaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Cascade ALL includes REMOVE, so deleting the cuota also deletes the elements linked through
	// this join table.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "cuota_elementosdeventavalorizados")
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizados() {
		return elementosDeVentaValorizados;
	}

	@Transient
	public List<ImpactoDAO> getImpactos() {
		return impactos;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	@JoinTable(name = "cuota_elementosdeventavalorizadosporimpacto")
	public List<ElementoDeVentaValorizadoDAO> getElementosDeVentaValorizadosPorImpacto() {
		return elementosDeVentaValorizadosPorImpacto;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getNumero() {
		return numero;
	}

	public Date getFechaDeDebitacionTentativa() {
		return fechaDeDebitacionTentativa;
	}

	public Long getFechaDeDebitacionTentativa_Long() {
		return fechaDeDebitacionTentativa_Long;
	}

	// Both totals embed ValorMonetarioDAO in the same table, so each needs its own columns. Here
	// the amount goes to totalprecalculado_monto and the currency to the two-column key (id,
	// iddeservidor), using the same prefix.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalPreCalculado() {
		return totalPreCalculado;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "totalabonadoprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonadoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonadoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAbonadoPreCalculado() {
		return totalAbonadoPreCalculado;
	}

	public Date getFechaDeAcreditacion() {
		return fechaDeAcreditacion;
	}

	public Long getFechaDeAcreditacion_Long() {
		return fechaDeAcreditacion_Long;
	}

	// Re-declares the inherited association with every cascade except REMOVE. Deleting a cuota
	// therefore leaves its accounting configurations in place, while persist and merge still
	// propagate.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setElementosDeVentaValorizados(List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizados) {
		this.elementosDeVentaValorizados = elementosDeVentaValorizados;
	}

	public void setImpactos(List<ImpactoDAO> impactos) {
		this.impactos = impactos;
	}

	public void setElementosDeVentaValorizadosPorImpacto(List<ElementoDeVentaValorizadoDAO> elementosDeVentaValorizadosPorImpacto) {
		this.elementosDeVentaValorizadosPorImpacto = elementosDeVentaValorizadosPorImpacto;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public void setFechaDeDebitacionTentativa(Date fechaDeDebitacionTentativa) {
		this.fechaDeDebitacionTentativa = fechaDeDebitacionTentativa;
		if (fechaDeDebitacionTentativa != null) {
			// Shifts the epoch milliseconds by the default zone's raw offset, which ignores
			// daylight saving, then truncates to whole minutes. For example, 7,200,000 ms with a
			// +3,600,000 ms offset gives 10,800,000 / 1000 / 60 = 180.
			setFechaDeDebitacionTentativa_Long((fechaDeDebitacionTentativa.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeDebitacionTentativa_Long(null);
		}
	}

	// Setting the minutes directly leaves the Date unchanged, so the two can disagree until the
	// Date setter runs again.
	public void setFechaDeDebitacionTentativa_Long(Long fechaDeDebitacionTentativa_Long) {
		this.fechaDeDebitacionTentativa_Long = fechaDeDebitacionTentativa_Long;
	}

	public void setTotalPreCalculado(ValorMonetarioDAO totalPreCalculado) {
		this.totalPreCalculado = totalPreCalculado;
	}

	public void setTotalAbonadoPreCalculado(ValorMonetarioDAO totalAbonadoPreCalculado) {
		this.totalAbonadoPreCalculado = totalAbonadoPreCalculado;
	}

	public void setFechaDeAcreditacion(Date fechaDeAcreditacion) {
		this.fechaDeAcreditacion = fechaDeAcreditacion;
		if (fechaDeAcreditacion != null) {
			setFechaDeAcreditacion_Long((fechaDeAcreditacion.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeAcreditacion_Long(null);
		}
	}

	public void setFechaDeAcreditacion_Long(Long fechaDeAcreditacion_Long) {
		this.fechaDeAcreditacion_Long = fechaDeAcreditacion_Long;
	}

	/**
	 * El total precalculado menos lo abonado precalculado.
	 */
	@Transient
	public ValorMonetarioDAO getSaldoPreCalculado() {
		// When no paid amount is recorded, the result is a copy of the total, so a caller can
		// change it without touching the stored total; for example, a total of 100 with no paid
		// amount yields a new 100. Both branches first create an empty total if none exists, so
		// calling this getter can change the entity.
		return totalAbonadoPreCalculado == null ? getTotalPreCalculadoInicializado().duplicar() : getTotalPreCalculadoInicializado().restar(totalAbonadoPreCalculado);
	}
}

/*
 * Persists a LiquidacionDeExpensas document as a JPA entity that extends DocumentoInternoDAO with
 * joined-table inheritance. It holds a text description, two timestamps, one embedded monetary
 * value and nine lazy, fully cascaded many-to-many lists of related entities. Each list has a
 * plain getter that carries the mapping, and an "Inicializado" getter that replaces null with an
 * empty list, passes the list through InicializarEntidadDAO and keeps whatever comes back.
 * duplicar builds a fresh instance and fills it through copiarA, which runs the superclass copy
 * first. The Date setters also recompute a companion Long field, so both values of each timestamp
 * stay in step.
 */
package na.server.auto.dao.modelo.clases.productos.netBuilding;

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
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.NotaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, the fields declared here live in table liquidaciondeexpensas, which is
 * joined to the parent table by key. The two indexes serve lookups by id alone and by the id plus
 * iddeservidor pair.
 */
@Entity
@Table(name = "liquidaciondeexpensas", indexes = {
	@Index(columnList = "id", name = "indice_20707"),
	@Index(columnList = "id, iddeservidor", name = "indice_20708") })
@Inheritance(strategy = InheritanceType.JOINED)
public class LiquidacionDeExpensasDAO extends DocumentoInternoDAO {

	// toString returns this field as is, so a null description makes toString return null.
	private String descripcion = null;
	private List<ReciboDeSueldoDAO> recibosDeSueldo = null;
	private List<ImpuestoTributadoDAO> impuestosTributados = null;
	private List<EstadoDeCuentaDeUnidadFuncionalDAO> estadosDeCuentas = null;
	private List<NotaDAO> notasParticulares = null;
	private List<ConfiguracionParticularDeReciboDeSueldoDAO> configuracionesParticularesDeReciboDeSueldo = null;
	private List<PagoDAO> pagosNoIdentificados = null;
	private List<TotalPorProrrateoDAO> ajustesDeTotalesDeLiquidacion = null;
	private List<LiquidacionDeImpuestoParticularDAO> liquidacionesDeImpuestosParticulares = null;
	private Date fechaDeCierre = null;
	// Derived from fechaDeCierre by setFechaDeCierre as whole minutes after shifting by the
	// default zone's raw offset. It is stored in its own column and is not meant to be set on its
	// own.
	private Long fechaDeCierre_Long = null;
	private Date fechaDeCobroManual = null;
	private Long fechaDeCobroManual_Long = null;
	private List<AporteDeFondoDeReparoDAO> aportesDeFondoDeReparo = null;
	// The only member that copiarA deep-copies. Every list is shallow-copied, and the dates are
	// shared.
	private ValorMonetarioDAO valorDeEstabilizacion = null;
	private List<ReciboDAO> ingresosAdicionales = null;

	public LiquidacionDeExpensasDAO() {
		super();
	}

	public LiquidacionDeExpensasDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public LiquidacionDeExpensasDAO(Long id) {
		super(id);
	}

	// Mapping annotations sit on getters, so JPA uses property access. Without @Transient, this
	// getter would be read as a persistent property.
	@Transient
	public List<ReciboDeSueldoDAO> getRecibosDeSueldoInicializado() {
		if (recibosDeSueldo == null) {
			recibosDeSueldo = new ArrayList<ReciboDeSueldoDAO>();
		}
		// By this point getRecibosDeSueldo() returns the non-null field. The field is then
		// replaced by the helper's return value, so the plain getter afterwards returns that same
		// list.
		recibosDeSueldo = InicializarEntidadDAO.inicializarReciboDeSueldoDAO(getRecibosDeSueldo());
		return recibosDeSueldo;
	}

	@Transient
	public List<ImpuestoTributadoDAO> getImpuestosTributadosInicializado() {
		if (impuestosTributados == null) {
			impuestosTributados = new ArrayList<ImpuestoTributadoDAO>();
		}
		impuestosTributados = InicializarEntidadDAO.inicializarImpuestoTributadoDAO(getImpuestosTributados());
		return impuestosTributados;
	}

	@Transient
	public List<EstadoDeCuentaDeUnidadFuncionalDAO> getEstadosDeCuentasInicializado() {
		if (estadosDeCuentas == null) {
			estadosDeCuentas = new ArrayList<EstadoDeCuentaDeUnidadFuncionalDAO>();
		}
		estadosDeCuentas = InicializarEntidadDAO.inicializarEstadoDeCuentaDeUnidadFuncionalDAO(getEstadosDeCuentas());
		return estadosDeCuentas;
	}

	@Transient
	public List<NotaDAO> getNotasParticularesInicializado() {
		if (notasParticulares == null) {
			notasParticulares = new ArrayList<NotaDAO>();
		}
		notasParticulares = InicializarEntidadDAO.inicializarNotaDAO(getNotasParticulares());
		return notasParticulares;
	}

	@Transient
	public List<ConfiguracionParticularDeReciboDeSueldoDAO> getConfiguracionesParticularesDeReciboDeSueldoInicializado() {
		if (configuracionesParticularesDeReciboDeSueldo == null) {
			configuracionesParticularesDeReciboDeSueldo = new ArrayList<ConfiguracionParticularDeReciboDeSueldoDAO>();
		}
		configuracionesParticularesDeReciboDeSueldo = InicializarEntidadDAO.inicializarConfiguracionParticularDeReciboDeSueldoDAO(getConfiguracionesParticularesDeReciboDeSueldo());
		return configuracionesParticularesDeReciboDeSueldo;
	}

	@Transient
	public List<PagoDAO> getPagosNoIdentificadosInicializado() {
		if (pagosNoIdentificados == null) {
			pagosNoIdentificados = new ArrayList<PagoDAO>();
		}
		pagosNoIdentificados = InicializarEntidadDAO.inicializarPagoDAO(getPagosNoIdentificados());
		return pagosNoIdentificados;
	}

	@Transient
	public List<TotalPorProrrateoDAO> getAjustesDeTotalesDeLiquidacionInicializado() {
		if (ajustesDeTotalesDeLiquidacion == null) {
			ajustesDeTotalesDeLiquidacion = new ArrayList<TotalPorProrrateoDAO>();
		}
		ajustesDeTotalesDeLiquidacion = InicializarEntidadDAO.inicializarTotalPorProrrateoDAO(getAjustesDeTotalesDeLiquidacion());
		return ajustesDeTotalesDeLiquidacion;
	}

	@Transient
	public List<LiquidacionDeImpuestoParticularDAO> getLiquidacionesDeImpuestosParticularesInicializado() {
		if (liquidacionesDeImpuestosParticulares == null) {
			liquidacionesDeImpuestosParticulares = new ArrayList<LiquidacionDeImpuestoParticularDAO>();
		}
		liquidacionesDeImpuestosParticulares = InicializarEntidadDAO.inicializarLiquidacionDeImpuestoParticularDAO(getLiquidacionesDeImpuestosParticulares());
		return liquidacionesDeImpuestosParticulares;
	}

	@Transient
	public List<AporteDeFondoDeReparoDAO> getAportesDeFondoDeReparoInicializado() {
		if (aportesDeFondoDeReparo == null) {
			aportesDeFondoDeReparo = new ArrayList<AporteDeFondoDeReparoDAO>();
		}
		aportesDeFondoDeReparo = InicializarEntidadDAO.inicializarAporteDeFondoDeReparoDAO(getAportesDeFondoDeReparo());
		return aportesDeFondoDeReparo;
	}

	@Transient
	public List<ReciboDAO> getIngresosAdicionalesInicializado() {
		if (ingresosAdicionales == null) {
			ingresosAdicionales = new ArrayList<ReciboDAO>();
		}
		ingresosAdicionales = InicializarEntidadDAO.inicializarReciboDAO(getIngresosAdicionales());
		return ingresosAdicionales;
	}

	// Always creates a fresh instance through the no-argument constructor and lets copiarA fill
	// it. The copy therefore starts with every list null, and only lists that are non-null in the
	// source get set.
	@Override
	public LiquidacionDeExpensasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LiquidacionDeExpensasDAO resultado = new LiquidacionDeExpensasDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public LiquidacionDeExpensasDAO duplicar() {
		// A call without a mode copies in COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(LiquidacionDeExpensasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Runs the superclass copy first, so inherited state is in place before the fields
		// declared here are written.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		// A null source list is skipped, not copied as null. The target keeps its own value, which
		// is null when called from duplicar.
		if (recibosDeSueldo != null) {
			// A new ArrayList gives the copy its own list, so adding to or removing from it leaves
			// the source untouched. The elements themselves are the same objects in both.
			entidadDuplicada.setRecibosDeSueldo(new ArrayList<ReciboDeSueldoDAO>(recibosDeSueldo));
		}
		if (impuestosTributados != null) {
			entidadDuplicada.setImpuestosTributados(new ArrayList<ImpuestoTributadoDAO>(impuestosTributados));
		}
		if (estadosDeCuentas != null) {
			entidadDuplicada.setEstadosDeCuentas(new ArrayList<EstadoDeCuentaDeUnidadFuncionalDAO>(estadosDeCuentas));
		}
		if (notasParticulares != null) {
			entidadDuplicada.setNotasParticulares(new ArrayList<NotaDAO>(notasParticulares));
		}
		if (configuracionesParticularesDeReciboDeSueldo != null) {
			entidadDuplicada.setConfiguracionesParticularesDeReciboDeSueldo(new ArrayList<ConfiguracionParticularDeReciboDeSueldoDAO>(configuracionesParticularesDeReciboDeSueldo));
		}
		if (pagosNoIdentificados != null) {
			entidadDuplicada.setPagosNoIdentificados(new ArrayList<PagoDAO>(pagosNoIdentificados));
		}
		if (ajustesDeTotalesDeLiquidacion != null) {
			entidadDuplicada.setAjustesDeTotalesDeLiquidacion(new ArrayList<TotalPorProrrateoDAO>(ajustesDeTotalesDeLiquidacion));
		}
		if (liquidacionesDeImpuestosParticulares != null) {
			entidadDuplicada.setLiquidacionesDeImpuestosParticulares(new ArrayList<LiquidacionDeImpuestoParticularDAO>(liquidacionesDeImpuestosParticulares));
		}
		// Going through the setters recomputes the *_Long minute fields on the copy. Both entities
		// end up referring to the same Date instance.
		entidadDuplicada.setFechaDeCierre(getFechaDeCierre());
		entidadDuplicada.setFechaDeCobroManual(getFechaDeCobroManual());
		if (aportesDeFondoDeReparo != null) {
			entidadDuplicada.setAportesDeFondoDeReparo(new ArrayList<AporteDeFondoDeReparoDAO>(aportesDeFondoDeReparo));
		}
		if (valorDeEstabilizacion != null) {
			// Duplicated with the same mode rather than shared, so changing the copy's value does
			// not affect this entity.
			entidadDuplicada.setValorDeEstabilizacion(valorDeEstabilizacion.duplicar(modalidadDeCopia));
		}
		if (ingresosAdicionales != null) {
			entidadDuplicada.setIngresosAdicionales(new ArrayList<ReciboDAO>(ingresosAdicionales));
		}
	}

	public void copiarA(LiquidacionDeExpensasDAO entidadDuplicada) {
		// Same as copiarA with ModalidadDeCopia.COMPLETA.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	// CascadeType.ALL passes every entity operation, including remove, to the list's elements.
	// LAZY leaves the collection unloaded until first access.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ReciboDeSueldoDAO> getRecibosDeSueldo() {
		return recibosDeSueldo;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ImpuestoTributadoDAO> getImpuestosTributados() {
		return impuestosTributados;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<EstadoDeCuentaDeUnidadFuncionalDAO> getEstadosDeCuentas() {
		return estadosDeCuentas;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<NotaDAO> getNotasParticulares() {
		return notasParticulares;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionParticularDeReciboDeSueldoDAO> getConfiguracionesParticularesDeReciboDeSueldo() {
		return configuracionesParticularesDeReciboDeSueldo;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<PagoDAO> getPagosNoIdentificados() {
		return pagosNoIdentificados;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<TotalPorProrrateoDAO> getAjustesDeTotalesDeLiquidacion() {
		return ajustesDeTotalesDeLiquidacion;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<LiquidacionDeImpuestoParticularDAO> getLiquidacionesDeImpuestosParticulares() {
		return liquidacionesDeImpuestosParticulares;
	}

	public Date getFechaDeCierre() {
		return fechaDeCierre;
	}

	// This getter has no @Transient, so it is mapped as its own column next to the Date.
	public Long getFechaDeCierre_Long() {
		return fechaDeCierre_Long;
	}

	public Date getFechaDeCobroManual() {
		return fechaDeCobroManual;
	}

	public Long getFechaDeCobroManual_Long() {
		return fechaDeCobroManual_Long;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<AporteDeFondoDeReparoDAO> getAportesDeFondoDeReparo() {
		return aportesDeFondoDeReparo;
	}

	// Embeds ValorMonetarioDAO into this table. monto is stored in valordeestabilizacion_monto
	// with a database default of 0.0. The moneda reference is joined through two columns, matching
	// the id and iddeservidor pair on the referenced side.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "valordeestabilizacion_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valordeestabilizacion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valordeestabilizacion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorDeEstabilizacion() {
		return valorDeEstabilizacion;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ReciboDAO> getIngresosAdicionales() {
		return ingresosAdicionales;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setRecibosDeSueldo(List<ReciboDeSueldoDAO> recibosDeSueldo) {
		this.recibosDeSueldo = recibosDeSueldo;
	}

	public void setImpuestosTributados(List<ImpuestoTributadoDAO> impuestosTributados) {
		this.impuestosTributados = impuestosTributados;
	}

	public void setEstadosDeCuentas(List<EstadoDeCuentaDeUnidadFuncionalDAO> estadosDeCuentas) {
		this.estadosDeCuentas = estadosDeCuentas;
	}

	public void setNotasParticulares(List<NotaDAO> notasParticulares) {
		this.notasParticulares = notasParticulares;
	}

	public void setConfiguracionesParticularesDeReciboDeSueldo(List<ConfiguracionParticularDeReciboDeSueldoDAO> configuracionesParticularesDeReciboDeSueldo) {
		this.configuracionesParticularesDeReciboDeSueldo = configuracionesParticularesDeReciboDeSueldo;
	}

	public void setPagosNoIdentificados(List<PagoDAO> pagosNoIdentificados) {
		this.pagosNoIdentificados = pagosNoIdentificados;
	}

	public void setAjustesDeTotalesDeLiquidacion(List<TotalPorProrrateoDAO> ajustesDeTotalesDeLiquidacion) {
		this.ajustesDeTotalesDeLiquidacion = ajustesDeTotalesDeLiquidacion;
	}

	public void setLiquidacionesDeImpuestosParticulares(List<LiquidacionDeImpuestoParticularDAO> liquidacionesDeImpuestosParticulares) {
		this.liquidacionesDeImpuestosParticulares = liquidacionesDeImpuestosParticulares;
	}

	public void setFechaDeCierre(Date fechaDeCierre) {
		this.fechaDeCierre = fechaDeCierre;
		if (fechaDeCierre != null) {
			// Converts epoch milliseconds to minutes after adding the default zone's raw offset,
			// which excludes daylight saving. For example, 86400000 ms with an offset of -10800000
			// gives (86400000 - 10800000) / 1000 / 60 = 1260. Both divisions are integer
			// divisions, so seconds are dropped.
			setFechaDeCierre_Long((fechaDeCierre.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			// Clearing the Date clears the minute field too, so the two fields never disagree
			// about null.
			setFechaDeCierre_Long(null);
		}
	}

	// Stores only the Long and leaves fechaDeCierre unchanged. Use setFechaDeCierre to keep both
	// in step.
	public void setFechaDeCierre_Long(Long fechaDeCierre_Long) {
		this.fechaDeCierre_Long = fechaDeCierre_Long;
	}

	public void setFechaDeCobroManual(Date fechaDeCobroManual) {
		this.fechaDeCobroManual = fechaDeCobroManual;
		if (fechaDeCobroManual != null) {
			// Same conversion as setFechaDeCierre. For example, 120000 ms with a zero offset gives
			// 2.
			setFechaDeCobroManual_Long((fechaDeCobroManual.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFechaDeCobroManual_Long(null);
		}
	}

	// Changes only the Long and does not touch fechaDeCobroManual.
	public void setFechaDeCobroManual_Long(Long fechaDeCobroManual_Long) {
		this.fechaDeCobroManual_Long = fechaDeCobroManual_Long;
	}

	public void setAportesDeFondoDeReparo(List<AporteDeFondoDeReparoDAO> aportesDeFondoDeReparo) {
		this.aportesDeFondoDeReparo = aportesDeFondoDeReparo;
	}

	// Stores the reference as given. Sharing between entities is avoided only in copiarA.
	public void setValorDeEstabilizacion(ValorMonetarioDAO valorDeEstabilizacion) {
		this.valorDeEstabilizacion = valorDeEstabilizacion;
	}

	public void setIngresosAdicionales(List<ReciboDAO> ingresosAdicionales) {
		this.ingresosAdicionales = ingresosAdicionales;
	}
}

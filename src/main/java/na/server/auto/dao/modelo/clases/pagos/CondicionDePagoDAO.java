/*
 * Persists a payment condition: its names and description, a surcharge, and a set of Boolean flags
 * marking the kind of payment it stands for. It also keeps printing codes and a detail format, a
 * due-date setting, a limit amount for final consumers and an integer discount. The es helpers
 * read flags with null treated as false, and generarValor turns a total into a value object whose
 * type the flags select. duplicar and copiarA copy every field declared here, duplicating only the
 * embedded limit amount and sharing all other values and references with the copy.
 */
package na.server.auto.dao.modelo.clases.pagos;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Root of a JOINED hierarchy in table condiciondepago. Besides the key indexes, it declares
 * indexes on bajalogica_long, altalogica_long, fechadeultimamodificacion_long and iduniversal, the
 * same set used on foto and comprobantedepago.
 */
@Entity
@Table(name = "condiciondepago", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20563"),
	@Index(columnList = "altalogica_long", name = "indice_20564"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20565"),
	@Index(columnList = "iduniversal", name = "indice_20566"),
	@Index(columnList = "id", name = "indice_20567"),
	@Index(columnList = "id, iddeservidor", name = "indice_20568") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CondicionDePagoDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private String abreviatura = null;
	private String descripcion = null;
	// The surcharge starts at 0 in memory, and its column defaults to 0.0. It is a nullable
	// Double, so setRecargo(null) replaces that 0 with null.
	private Double recargo = 0D;
	// Each payment-kind flag starts as Boolean.FALSE, and its column defaults to false, but the
	// setters accept null. Several flags may be true at once, and generarValor settles such
	// overlaps by a fixed order of checks.
	private Boolean efectivo = Boolean.FALSE;
	private Boolean tarjetaDeCredito = Boolean.FALSE;
	private Boolean cuentaCorriente = Boolean.FALSE;
	private Boolean efectivoDiferido = Boolean.FALSE;
	private Boolean cheque = Boolean.FALSE;
	private Boolean transferenciaBancaria = Boolean.FALSE;
	private Boolean mercadoPago = Boolean.FALSE;
	private Boolean mercadoPagoConSolicitudDeDinero = Boolean.FALSE;
	private Boolean efectivoFicticio = Boolean.FALSE;
	private Boolean tarjetaDeCreditoDiferida = Boolean.FALSE;
	private Boolean tarjetaDeDebito = Boolean.FALSE;
	private Boolean tarjetaDeDebitoDiferida = Boolean.FALSE;
	private Boolean depositoBancario = Boolean.FALSE;
	private Boolean debitoAutomatico = Boolean.FALSE;
	private Boolean cuponDeDescuento = Boolean.FALSE;
	private Boolean diferenciaDeCambio = Boolean.FALSE;
	// deAbonoInmediato is a String column of up to 255 characters, unlike the Boolean
	// deAbonoAutomatico beside it. It is therefore copied and stored as text and is not read as a
	// flag.
	private String deAbonoInmediato = null;
	private Boolean deAbonoAutomatico = Boolean.FALSE;
	// Held only in memory, because its getter is marked transient and the restriction is never
	// written to the table. copiarA still hands it to the copy by reference.
	private RestriccionPorCondicionDePagoDAO restriccionPorCondicionDePago = null;
	private String prefijoDeCodigoDeImpresion = null;
	private String sustitucionDeCodigoDeImpresion = null;
	private String formatoDelDetalle = null;
	private Boolean verificarLimiteEnCuentaCorriente = Boolean.FALSE;
	private Boolean porDefectoAlCrearEmpresa = Boolean.FALSE;
	private Boolean calcularFechaDeVencimientoDeFormaParticular = Boolean.FALSE;
	private Integer cantidadDeDiasDeVencimiento = null;
	private ValorMonetarioDAO montoLimiteParaConsumidorFinal = null;
	private String disponibleEnMonitorDeCobranza = null;
	// A primitive int, so it starts at 0 and can never be null, which matches its NOT NULL column
	// with default 0.
	private int descuento;

	public CondicionDePagoDAO() {
		super();
	}

	public CondicionDePagoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CondicionDePagoDAO(Long id) {
		super(id);
	}

	// Null-safe reads of the flags: a null Boolean counts as false, so callers need not check the
	// wrapper. For example, after setEfectivo(null), esEfectivo() returns false instead of failing
	// on unboxing.
	public boolean esEfectivo() {
		return efectivo != null && efectivo.booleanValue();
	}

	public boolean esTarjetaDeCredito() {
		return tarjetaDeCredito != null && tarjetaDeCredito.booleanValue();
	}

	public boolean esTarjetaDeDebito() {
		return tarjetaDeDebito != null && tarjetaDeDebito.booleanValue();
	}

	public boolean esCalcularFechaDeVencimientoDeFormaParticular() {
		return calcularFechaDeVencimientoDeFormaParticular != null && calcularFechaDeVencimientoDeFormaParticular.booleanValue();
	}

	// Marked transient so it adds no column of its own. It returns the discount unchanged, which
	// is 0 when none was set.
	@Transient
	public int getDescuentoInicializado() {
		return getDescuento();
	}

	@Override
	public CondicionDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		CondicionDePagoDAO resultado = new CondicionDePagoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CondicionDePagoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies the parent's state first, then every field declared here in declaration order. Only
	// the limit amount is duplicated, through its own duplicar with the same mode, so changing the
	// copy's amount leaves the original's alone. The restriction and all strings and wrappers are
	// shared.
	public void copiarA(CondicionDePagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setAbreviatura(getAbreviatura());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setRecargo(getRecargo());
		entidadDuplicada.setEfectivo(getEfectivo());
		entidadDuplicada.setTarjetaDeCredito(getTarjetaDeCredito());
		entidadDuplicada.setCuentaCorriente(getCuentaCorriente());
		entidadDuplicada.setEfectivoDiferido(getEfectivoDiferido());
		entidadDuplicada.setCheque(getCheque());
		entidadDuplicada.setTransferenciaBancaria(getTransferenciaBancaria());
		entidadDuplicada.setMercadoPago(getMercadoPago());
		entidadDuplicada.setMercadoPagoConSolicitudDeDinero(getMercadoPagoConSolicitudDeDinero());
		entidadDuplicada.setEfectivoFicticio(getEfectivoFicticio());
		entidadDuplicada.setTarjetaDeCreditoDiferida(getTarjetaDeCreditoDiferida());
		entidadDuplicada.setTarjetaDeDebito(getTarjetaDeDebito());
		entidadDuplicada.setTarjetaDeDebitoDiferida(getTarjetaDeDebitoDiferida());
		entidadDuplicada.setDepositoBancario(getDepositoBancario());
		entidadDuplicada.setDebitoAutomatico(getDebitoAutomatico());
		entidadDuplicada.setCuponDeDescuento(getCuponDeDescuento());
		entidadDuplicada.setDiferenciaDeCambio(getDiferenciaDeCambio());
		entidadDuplicada.setDeAbonoInmediato(getDeAbonoInmediato());
		entidadDuplicada.setDeAbonoAutomatico(getDeAbonoAutomatico());
		entidadDuplicada.setRestriccionPorCondicionDePago(getRestriccionPorCondicionDePago());
		entidadDuplicada.setPrefijoDeCodigoDeImpresion(getPrefijoDeCodigoDeImpresion());
		entidadDuplicada.setSustitucionDeCodigoDeImpresion(getSustitucionDeCodigoDeImpresion());
		entidadDuplicada.setFormatoDelDetalle(getFormatoDelDetalle());
		entidadDuplicada.setVerificarLimiteEnCuentaCorriente(getVerificarLimiteEnCuentaCorriente());
		entidadDuplicada.setPorDefectoAlCrearEmpresa(getPorDefectoAlCrearEmpresa());
		entidadDuplicada.setCalcularFechaDeVencimientoDeFormaParticular(getCalcularFechaDeVencimientoDeFormaParticular());
		entidadDuplicada.setCantidadDeDiasDeVencimiento(getCantidadDeDiasDeVencimiento());
		// When the original has no limit amount, the target's amount is left as it was, which is
		// null for a fresh instance created by duplicar.
		if (montoLimiteParaConsumidorFinal != null) {
			entidadDuplicada.setMontoLimiteParaConsumidorFinal(montoLimiteParaConsumidorFinal.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDisponibleEnMonitorDeCobranza(getDisponibleEnMonitorDeCobranza());
		entidadDuplicada.setDescuento(getDescuento());
	}

	public void copiarA(CondicionDePagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Shows the condition by its name, so an unnamed condition prints as null.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAbreviatura() {
		return abreviatura;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getRecargo() {
		return recargo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEfectivo() {
		return efectivo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTarjetaDeCredito() {
		return tarjetaDeCredito;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCuentaCorriente() {
		return cuentaCorriente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEfectivoDiferido() {
		return efectivoDiferido;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCheque() {
		return cheque;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTransferenciaBancaria() {
		return transferenciaBancaria;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMercadoPago() {
		return mercadoPago;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMercadoPagoConSolicitudDeDinero() {
		return mercadoPagoConSolicitudDeDinero;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEfectivoFicticio() {
		return efectivoFicticio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTarjetaDeCreditoDiferida() {
		return tarjetaDeCreditoDiferida;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTarjetaDeDebito() {
		return tarjetaDeDebito;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getTarjetaDeDebitoDiferida() {
		return tarjetaDeDebitoDiferida;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDepositoBancario() {
		return depositoBancario;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDebitoAutomatico() {
		return debitoAutomatico;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCuponDeDescuento() {
		return cuponDeDescuento;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDiferenciaDeCambio() {
		return diferenciaDeCambio;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDeAbonoInmediato() {
		return deAbonoInmediato;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDeAbonoAutomatico() {
		return deAbonoAutomatico;
	}

	@Transient
	public RestriccionPorCondicionDePagoDAO getRestriccionPorCondicionDePago() {
		return restriccionPorCondicionDePago;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPrefijoDeCodigoDeImpresion() {
		return prefijoDeCodigoDeImpresion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSustitucionDeCodigoDeImpresion() {
		return sustitucionDeCodigoDeImpresion;
	}

	// The detail format is stored as unbounded text like the description, while the printing
	// prefix and substitution are limited to 255 characters.
	@Column(columnDefinition = "text")
	public String getFormatoDelDetalle() {
		return formatoDelDetalle;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerificarLimiteEnCuentaCorriente() {
		return verificarLimiteEnCuentaCorriente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorDefectoAlCrearEmpresa() {
		return porDefectoAlCrearEmpresa;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCalcularFechaDeVencimientoDeFormaParticular() {
		return calcularFechaDeVencimientoDeFormaParticular;
	}

	// Starts null in memory although its column defaults to 0.
	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeDiasDeVencimiento() {
		return cantidadDeDiasDeVencimiento;
	}

	// The limit amount is embedded: its monto attribute goes to
	// montolimiteparaconsumidorfinal_monto with a default of 0.0. Its moneda reference is stored
	// as two join columns that together point at the currency's id and iddeservidor. Renaming
	// these columns means updating both overrides together.
	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montolimiteparaconsumidorfinal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montolimiteparaconsumidorfinal_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montolimiteparaconsumidorfinal_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getMontoLimiteParaConsumidorFinal() {
		return montoLimiteParaConsumidorFinal;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDisponibleEnMonitorDeCobranza() {
		return disponibleEnMonitorDeCobranza;
	}

	// The nullable flag and the NOT NULL definition agree with the primitive int type, which has
	// no null to store.
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getDescuento() {
		return descuento;
	}

	// Redeclared to attach the lazy many-to-many mapping on this entity. Persist, merge, refresh
	// and detach cascade to the linked account configurations, while removal is not cascaded.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setRecargo(Double recargo) {
		this.recargo = recargo;
	}

	public void setEfectivo(Boolean efectivo) {
		this.efectivo = efectivo;
	}

	public void setTarjetaDeCredito(Boolean tarjetaDeCredito) {
		this.tarjetaDeCredito = tarjetaDeCredito;
	}

	public void setCuentaCorriente(Boolean cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setEfectivoDiferido(Boolean efectivoDiferido) {
		this.efectivoDiferido = efectivoDiferido;
	}

	public void setCheque(Boolean cheque) {
		this.cheque = cheque;
	}

	public void setTransferenciaBancaria(Boolean transferenciaBancaria) {
		this.transferenciaBancaria = transferenciaBancaria;
	}

	public void setMercadoPago(Boolean mercadoPago) {
		this.mercadoPago = mercadoPago;
	}

	public void setMercadoPagoConSolicitudDeDinero(Boolean mercadoPagoConSolicitudDeDinero) {
		this.mercadoPagoConSolicitudDeDinero = mercadoPagoConSolicitudDeDinero;
	}

	public void setEfectivoFicticio(Boolean efectivoFicticio) {
		this.efectivoFicticio = efectivoFicticio;
	}

	public void setTarjetaDeCreditoDiferida(Boolean tarjetaDeCreditoDiferida) {
		this.tarjetaDeCreditoDiferida = tarjetaDeCreditoDiferida;
	}

	public void setTarjetaDeDebito(Boolean tarjetaDeDebito) {
		this.tarjetaDeDebito = tarjetaDeDebito;
	}

	public void setTarjetaDeDebitoDiferida(Boolean tarjetaDeDebitoDiferida) {
		this.tarjetaDeDebitoDiferida = tarjetaDeDebitoDiferida;
	}

	public void setDepositoBancario(Boolean depositoBancario) {
		this.depositoBancario = depositoBancario;
	}

	public void setDebitoAutomatico(Boolean debitoAutomatico) {
		this.debitoAutomatico = debitoAutomatico;
	}

	public void setCuponDeDescuento(Boolean cuponDeDescuento) {
		this.cuponDeDescuento = cuponDeDescuento;
	}

	public void setDiferenciaDeCambio(Boolean diferenciaDeCambio) {
		this.diferenciaDeCambio = diferenciaDeCambio;
	}

	public void setDeAbonoInmediato(String deAbonoInmediato) {
		this.deAbonoInmediato = deAbonoInmediato;
	}

	public void setDeAbonoAutomatico(Boolean deAbonoAutomatico) {
		this.deAbonoAutomatico = deAbonoAutomatico;
	}

	public void setRestriccionPorCondicionDePago(RestriccionPorCondicionDePagoDAO restriccionPorCondicionDePago) {
		this.restriccionPorCondicionDePago = restriccionPorCondicionDePago;
	}

	public void setPrefijoDeCodigoDeImpresion(String prefijoDeCodigoDeImpresion) {
		this.prefijoDeCodigoDeImpresion = prefijoDeCodigoDeImpresion;
	}

	public void setSustitucionDeCodigoDeImpresion(String sustitucionDeCodigoDeImpresion) {
		this.sustitucionDeCodigoDeImpresion = sustitucionDeCodigoDeImpresion;
	}

	public void setFormatoDelDetalle(String formatoDelDetalle) {
		this.formatoDelDetalle = formatoDelDetalle;
	}

	public void setVerificarLimiteEnCuentaCorriente(Boolean verificarLimiteEnCuentaCorriente) {
		this.verificarLimiteEnCuentaCorriente = verificarLimiteEnCuentaCorriente;
	}

	public void setPorDefectoAlCrearEmpresa(Boolean porDefectoAlCrearEmpresa) {
		this.porDefectoAlCrearEmpresa = porDefectoAlCrearEmpresa;
	}

	public void setCalcularFechaDeVencimientoDeFormaParticular(Boolean calcularFechaDeVencimientoDeFormaParticular) {
		this.calcularFechaDeVencimientoDeFormaParticular = calcularFechaDeVencimientoDeFormaParticular;
	}

	public void setCantidadDeDiasDeVencimiento(Integer cantidadDeDiasDeVencimiento) {
		this.cantidadDeDiasDeVencimiento = cantidadDeDiasDeVencimiento;
	}

	// Stores the given amount as it is, without duplicating it as copiarA does, so later changes
	// to the caller's object show through this condition.
	public void setMontoLimiteParaConsumidorFinal(ValorMonetarioDAO montoLimiteParaConsumidorFinal) {
		this.montoLimiteParaConsumidorFinal = montoLimiteParaConsumidorFinal;
	}

	public void setDisponibleEnMonitorDeCobranza(String disponibleEnMonitorDeCobranza) {
		this.disponibleEnMonitorDeCobranza = disponibleEnMonitorDeCobranza;
	}

	public void setDescuento(int descuento) {
		this.descuento = descuento;
	}

	/**
	 * El valor con que se abona un total bajo esta condición: tarjeta de crédito, transferencia bancaria o, si no,
	 * efectivo.
	 */
	public ValorDAO generarValor(ValorMonetarioDAO total) {
		// Checks credit card first, then bank transfer, and falls back to cash for every other
		// case, including conditions flagged as debit card, cheque or nothing at all.
		// Boolean.TRUE.equals treats a null flag as false. For example, with both tarjetaDeCredito
		// and transferenciaBancaria true, the result is a TarjetaDeCreditoDAO. Each branch wraps a
		// duplicate of total, so the returned value never shares the caller's amount. A null total
		// throws NullPointerException at the duplicar call.
		if (Boolean.TRUE.equals(getTarjetaDeCredito())) {
			return new TarjetaDeCreditoDAO(total.duplicar());
		}
		if (Boolean.TRUE.equals(getTransferenciaBancaria())) {
			return new TransferenciaBancariaDAO(total.duplicar());
		}
		return new EfectivoDAO(total.duplicar());
	}
}

/*
 * Describes a payment condition: name, abbreviation, description and surcharge, Boolean flags for
 * the payment means it covers, print-code and detail-format strings, due-date settings, a
 * credit-limit check flag and a monetary limit for final consumers. The class only stores these
 * values; none of its methods reads a flag to decide anything. duplicar creates a new instance,
 * and copiarA copies the superclass part and then every field here by assignment, so the
 * restriction and monetary-limit objects end up shared with the duplicate.
 */
package na.shared.auto.dto.modelo.clases.pagos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class CondicionDePagoDTO extends EntidadPersistenteDTO {

	private String nombre = null;
	/**
	 * A nullable Double, where null means no surcharge was set, which differs from 0; no unit or
	 * range is enforced here.
	 */
	private Double recargo = null;
	private String abreviatura = null;
	private String descripcion = null;
	/**
	 * Among the payment-means flags from here to diferenciaDeCambio, only efectivo,
	 * tarjetaDeCredito, cuentaCorriente, mercadoPago and tarjetaDeDebito start as FALSE, and the
	 * other eleven start as null, so readers must handle null apart from FALSE, for example with
	 * Boolean.TRUE.equals(flag). Nothing here keeps the flags mutually exclusive, so several can
	 * be TRUE at once.
	 */
	private Boolean efectivo = Boolean.FALSE;
	private Boolean tarjetaDeCredito = Boolean.FALSE;
	private Boolean cuentaCorriente = Boolean.FALSE;
	private Boolean efectivoDiferido = null;
	private Boolean cheque = null;
	private Boolean transferenciaBancaria = null;
	/**
	 * mercadoPago and mercadoPagoConSolicitudDeDinero are separate fields with separate defaults,
	 * FALSE and null, and setting one does not touch the other.
	 */
	private Boolean mercadoPago = Boolean.FALSE;
	private Boolean mercadoPagoConSolicitudDeDinero = null;
	private Boolean efectivoFicticio = null;
	private Boolean tarjetaDeCreditoDiferida = null;
	private Boolean tarjetaDeDebito = Boolean.FALSE;
	private Boolean tarjetaDeDebitoDiferida = null;
	private Boolean depositoBancario = null;
	private Boolean debitoAutomatico = null;
	private Boolean cuponDeDescuento = null;
	private Boolean diferenciaDeCambio = null;
	/**
	 * A String, unlike the Boolean deAbonoAutomatico next to it; both are stored and copied as
	 * given, with no link between them.
	 */
	private String deAbonoInmediato = null;
	private Boolean deAbonoAutomatico = Boolean.FALSE;
	/**
	 * Null until it is set or until getRestriccionPorCondicionDePagoInicializado creates one.
	 */
	private RestriccionPorCondicionDePagoDTO restriccionPorCondicionDePago = null;
	/**
	 * The prefix, substitution and detail-format strings are only stored and copied here; nothing
	 * in this class applies them.
	 */
	private String prefijoDeCodigoDeImpresion = null;
	private String sustitucionDeCodigoDeImpresion = null;
	private String formatoDelDetalle = null;
	private Boolean verificarLimiteEnCuentaCorriente = Boolean.FALSE;
	/**
	 * Starts null, while its neighbours verificarLimiteEnCuentaCorriente and
	 * calcularFechaDeVencimientoDeFormaParticular start FALSE.
	 */
	private Boolean porDefectoAlCrearEmpresa = null;
	private Boolean calcularFechaDeVencimientoDeFormaParticular = Boolean.FALSE;
	/**
	 * A nullable day count; nothing ties it to calcularFechaDeVencimientoDeFormaParticular or
	 * checks its sign, so it can hold a value while that flag is FALSE.
	 */
	private Integer cantidadDeDiasDeVencimiento = null;
	/**
	 * Shared by reference with any duplicate made by copiarA, like restriccionPorCondicionDePago,
	 * so a change made inside that object is seen by both.
	 */
	private ValorMonetarioDTO montoLimiteParaConsumidorFinal = null;
	private String disponibleEnMonitorDeCobranza = null;

	public CondicionDePagoDTO() {
		super();
	}

	public CondicionDePagoDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public CondicionDePagoDTO(Long id) {
		super(id);
	}

	/**
	 * Creates and stores an empty RestriccionPorCondicionDePagoDTO on first call and returns that
	 * same object afterwards.
	 */
	public RestriccionPorCondicionDePagoDTO getRestriccionPorCondicionDePagoInicializado() {
		if (this.restriccionPorCondicionDePago == null) {
			this.restriccionPorCondicionDePago = new RestriccionPorCondicionDePagoDTO();
		}
		return this.restriccionPorCondicionDePago;
	}

	/**
	 * Overload taking CondicionDePagoDTO: the superclass part is copied first, then all 32 fields
	 * declared in this class. A field added to the class must also be added here, or duplicates
	 * will keep its default instead of the original's value.
	 */
	public void copiarA(CondicionDePagoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.nombre = this.nombre;
		entidadDuplicada.recargo = this.recargo;
		entidadDuplicada.abreviatura = this.abreviatura;
		entidadDuplicada.descripcion = this.descripcion;
		entidadDuplicada.efectivo = this.efectivo;
		entidadDuplicada.tarjetaDeCredito = this.tarjetaDeCredito;
		entidadDuplicada.cuentaCorriente = this.cuentaCorriente;
		entidadDuplicada.efectivoDiferido = this.efectivoDiferido;
		entidadDuplicada.cheque = this.cheque;
		entidadDuplicada.transferenciaBancaria = this.transferenciaBancaria;
		entidadDuplicada.mercadoPago = this.mercadoPago;
		entidadDuplicada.mercadoPagoConSolicitudDeDinero = this.mercadoPagoConSolicitudDeDinero;
		entidadDuplicada.efectivoFicticio = this.efectivoFicticio;
		entidadDuplicada.tarjetaDeCreditoDiferida = this.tarjetaDeCreditoDiferida;
		entidadDuplicada.tarjetaDeDebito = this.tarjetaDeDebito;
		entidadDuplicada.tarjetaDeDebitoDiferida = this.tarjetaDeDebitoDiferida;
		entidadDuplicada.depositoBancario = this.depositoBancario;
		entidadDuplicada.debitoAutomatico = this.debitoAutomatico;
		entidadDuplicada.cuponDeDescuento = this.cuponDeDescuento;
		entidadDuplicada.diferenciaDeCambio = this.diferenciaDeCambio;
		entidadDuplicada.deAbonoInmediato = this.deAbonoInmediato;
		entidadDuplicada.deAbonoAutomatico = this.deAbonoAutomatico;
		entidadDuplicada.restriccionPorCondicionDePago = this.restriccionPorCondicionDePago;
		entidadDuplicada.prefijoDeCodigoDeImpresion = this.prefijoDeCodigoDeImpresion;
		entidadDuplicada.sustitucionDeCodigoDeImpresion = this.sustitucionDeCodigoDeImpresion;
		entidadDuplicada.formatoDelDetalle = this.formatoDelDetalle;
		entidadDuplicada.verificarLimiteEnCuentaCorriente = this.verificarLimiteEnCuentaCorriente;
		entidadDuplicada.porDefectoAlCrearEmpresa = this.porDefectoAlCrearEmpresa;
		entidadDuplicada.calcularFechaDeVencimientoDeFormaParticular = this.calcularFechaDeVencimientoDeFormaParticular;
		entidadDuplicada.cantidadDeDiasDeVencimiento = this.cantidadDeDiasDeVencimiento;
		entidadDuplicada.montoLimiteParaConsumidorFinal = this.montoLimiteParaConsumidorFinal;
		entidadDuplicada.disponibleEnMonitorDeCobranza = this.disponibleEnMonitorDeCobranza;
	}

	@Override
	public CondicionDePagoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Every default set in the field declarations is overwritten by copiarA, including with
		// null when the original holds null.
		CondicionDePagoDTO entidadDuplicada = new CondicionDePagoDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public CondicionDePagoDTO duplicar() {
		// Convenience form that passes ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public String getNombre() {
		return this.nombre;
	}

	public Double getRecargo() {
		return this.recargo;
	}

	public String getAbreviatura() {
		return this.abreviatura;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public Boolean getEfectivo() {
		return this.efectivo;
	}

	public Boolean getTarjetaDeCredito() {
		return this.tarjetaDeCredito;
	}

	public Boolean getCuentaCorriente() {
		return this.cuentaCorriente;
	}

	public Boolean getEfectivoDiferido() {
		return this.efectivoDiferido;
	}

	public Boolean getCheque() {
		return this.cheque;
	}

	public Boolean getTransferenciaBancaria() {
		return this.transferenciaBancaria;
	}

	public Boolean getMercadoPago() {
		return this.mercadoPago;
	}

	public Boolean getMercadoPagoConSolicitudDeDinero() {
		return this.mercadoPagoConSolicitudDeDinero;
	}

	public Boolean getEfectivoFicticio() {
		return this.efectivoFicticio;
	}

	public Boolean getTarjetaDeCreditoDiferida() {
		return this.tarjetaDeCreditoDiferida;
	}

	public Boolean getTarjetaDeDebito() {
		return this.tarjetaDeDebito;
	}

	public Boolean getTarjetaDeDebitoDiferida() {
		return this.tarjetaDeDebitoDiferida;
	}

	public Boolean getDepositoBancario() {
		return this.depositoBancario;
	}

	public Boolean getDebitoAutomatico() {
		return this.debitoAutomatico;
	}

	public Boolean getCuponDeDescuento() {
		return this.cuponDeDescuento;
	}

	public Boolean getDiferenciaDeCambio() {
		return this.diferenciaDeCambio;
	}

	public String getDeAbonoInmediato() {
		return this.deAbonoInmediato;
	}

	public Boolean getDeAbonoAutomatico() {
		return this.deAbonoAutomatico;
	}

	/**
	 * Returns null when no restriction has been set; getRestriccionPorCondicionDePagoInicializado
	 * gives a non-null object instead.
	 */
	public RestriccionPorCondicionDePagoDTO getRestriccionPorCondicionDePago() {
		return this.restriccionPorCondicionDePago;
	}

	public String getPrefijoDeCodigoDeImpresion() {
		return this.prefijoDeCodigoDeImpresion;
	}

	public String getSustitucionDeCodigoDeImpresion() {
		return this.sustitucionDeCodigoDeImpresion;
	}

	public String getFormatoDelDetalle() {
		return this.formatoDelDetalle;
	}

	public Boolean getVerificarLimiteEnCuentaCorriente() {
		return this.verificarLimiteEnCuentaCorriente;
	}

	public Boolean getPorDefectoAlCrearEmpresa() {
		return this.porDefectoAlCrearEmpresa;
	}

	public Boolean getCalcularFechaDeVencimientoDeFormaParticular() {
		return this.calcularFechaDeVencimientoDeFormaParticular;
	}

	public Integer getCantidadDeDiasDeVencimiento() {
		return this.cantidadDeDiasDeVencimiento;
	}

	public ValorMonetarioDTO getMontoLimiteParaConsumidorFinal() {
		return this.montoLimiteParaConsumidorFinal;
	}

	public String getDisponibleEnMonitorDeCobranza() {
		return this.disponibleEnMonitorDeCobranza;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Accepts any Double, including null and negative values, without validation.
	 */
	public void setRecargo(Double recargo) {
		this.recargo = recargo;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Every Boolean setter accepts null, so a flag that started as FALSE can later hold null.
	 */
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

	/**
	 * Replacing the object here detaches any restriction that the Inicializado getter created
	 * earlier.
	 */
	public void setRestriccionPorCondicionDePago(RestriccionPorCondicionDePagoDTO restriccionPorCondicionDePago) {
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

	/**
	 * Zero, negative and null values are stored as given.
	 */
	public void setCantidadDeDiasDeVencimiento(Integer cantidadDeDiasDeVencimiento) {
		this.cantidadDeDiasDeVencimiento = cantidadDeDiasDeVencimiento;
	}

	/**
	 * Stores the given object itself, not a copy.
	 */
	public void setMontoLimiteParaConsumidorFinal(ValorMonetarioDTO montoLimiteParaConsumidorFinal) {
		this.montoLimiteParaConsumidorFinal = montoLimiteParaConsumidorFinal;
	}

	public void setDisponibleEnMonitorDeCobranza(String disponibleEnMonitorDeCobranza) {
		this.disponibleEnMonitorDeCobranza = disponibleEnMonitorDeCobranza;
	}
}

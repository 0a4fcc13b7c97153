/*
 * JPA entity for the joined table configuraciondecuentacontabledevalor, stating which kinds of
 * payment value an accounting-account configuration applies to and, optionally, in which currency.
 * Each kind is a Boolean flag that defaults to FALSE. A flag's getter name is get followed by a
 * value class's simple name without its DAO suffix. validar links the two by reflection: it
 * derives the getter name from the runtime class of a ValorDAO, reads that flag, then compares
 * currencies. Copying follows the usual pairing of duplicar and copiarA, and the currency is
 * shared by reference.
 */
package na.server.auto.dao.modelo.clases.contabilidad;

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
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "configuraciondecuentacontabledevalor", indexes = {
	@Index(columnList = "id", name = "indice_20145"),
	@Index(columnList = "id, iddeservidor", name = "indice_20146") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeCuentaContableDeValorDAO extends ConfiguracionDeCuentaContableDAO {

	// Lazy many-to-one currency. When it is null, validar accepts values in any currency.
	private MonedaDAO moneda = null;
	// Every flag starts FALSE and its column defaults to false, so a new configuration matches no
	// value kind until some flag is set.
	private Boolean efectivo = Boolean.FALSE;
	private Boolean tarjetaDeCredito = Boolean.FALSE;
	private Boolean cuentaCorriente = Boolean.FALSE;
	private Boolean efectivoDiferido = Boolean.FALSE;
	private Boolean cheque = Boolean.FALSE;
	private Boolean transferenciaBancaria = Boolean.FALSE;
	private Boolean mercadoPago = Boolean.FALSE;
	private Boolean mercadoPagoConSolicitudDeDinero = Boolean.FALSE;
	private Boolean efectivoFicticio = Boolean.FALSE;
	private Boolean diferenciaDeCambio = Boolean.FALSE;
	private Boolean tarjetaDeCreditoDiferida = Boolean.FALSE;
	private Boolean tarjetaDeDebito = Boolean.FALSE;
	private Boolean tarjetaDeDebitoDiferida = Boolean.FALSE;
	private Boolean depositoBancario = Boolean.FALSE;
	private Boolean debitoAutomatico = Boolean.FALSE;
	private Boolean cuponDeDescuento = Boolean.FALSE;
	private Boolean valorDeDocumentoDeReintegro = Boolean.FALSE;
	private Boolean valorPorEnvio = Boolean.FALSE;
	private Boolean chequeElectronico = Boolean.FALSE;
	private Boolean extraccionBancaria = Boolean.FALSE;
	private Boolean pagoConRedondeo = Boolean.FALSE;
	private Boolean retencionPorFondoDeGarantia = Boolean.FALSE;
	private Boolean valorDeAcuerdoExtraJudicial = Boolean.FALSE;
	private Boolean valorDeTrabajoDeCampo = Boolean.FALSE;
	private Boolean valorPorMercaderia = Boolean.FALSE;
	private Boolean valorPorSalario = Boolean.FALSE;
	private Boolean valorDeComisionDeVenta = Boolean.FALSE;
	private Boolean valorDeComisionDeEnvio = Boolean.FALSE;

	public ConfiguracionDeCuentaContableDeValorDAO() {
		super();
	}

	public ConfiguracionDeCuentaContableDeValorDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeCuentaContableDeValorDAO(Long id) {
		super(id);
	}

	@Transient
	public MonedaDAO getMonedaInicializado() {
		this.moneda = InicializarEntidadDAO.inicializarMonedaDAO(getMoneda());
		return this.moneda;
	}

	public boolean tieneMoneda() {
		// Reads the field directly without initializing it, unlike getMonedaInicializado.
		return moneda != null;
	}

	@Override
	public ConfiguracionDeCuentaContableDeValorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy is built empty and filled by copiarA, which copies the inherited state before
		// this class's own fields.
		ConfiguracionDeCuentaContableDeValorDAO resultado = new ConfiguracionDeCuentaContableDeValorDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeCuentaContableDeValorDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeCuentaContableDeValorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The currency is shared, not copied, so both configurations point at the same MonedaDAO
		// instance.
		entidadDuplicada.setMoneda(getMoneda());
		// Flags are copied one by one. A new flag must be added here as well as to its field,
		// getter and setter, or duplicates will lose it.
		entidadDuplicada.setEfectivo(getEfectivo());
		entidadDuplicada.setTarjetaDeCredito(getTarjetaDeCredito());
		entidadDuplicada.setCuentaCorriente(getCuentaCorriente());
		entidadDuplicada.setEfectivoDiferido(getEfectivoDiferido());
		entidadDuplicada.setCheque(getCheque());
		entidadDuplicada.setTransferenciaBancaria(getTransferenciaBancaria());
		entidadDuplicada.setMercadoPago(getMercadoPago());
		entidadDuplicada.setMercadoPagoConSolicitudDeDinero(getMercadoPagoConSolicitudDeDinero());
		entidadDuplicada.setEfectivoFicticio(getEfectivoFicticio());
		entidadDuplicada.setDiferenciaDeCambio(getDiferenciaDeCambio());
		entidadDuplicada.setTarjetaDeCreditoDiferida(getTarjetaDeCreditoDiferida());
		entidadDuplicada.setTarjetaDeDebito(getTarjetaDeDebito());
		entidadDuplicada.setTarjetaDeDebitoDiferida(getTarjetaDeDebitoDiferida());
		entidadDuplicada.setDepositoBancario(getDepositoBancario());
		entidadDuplicada.setDebitoAutomatico(getDebitoAutomatico());
		entidadDuplicada.setCuponDeDescuento(getCuponDeDescuento());
		entidadDuplicada.setValorDeDocumentoDeReintegro(getValorDeDocumentoDeReintegro());
		entidadDuplicada.setValorPorEnvio(getValorPorEnvio());
		entidadDuplicada.setChequeElectronico(getChequeElectronico());
		entidadDuplicada.setExtraccionBancaria(getExtraccionBancaria());
		entidadDuplicada.setPagoConRedondeo(getPagoConRedondeo());
		entidadDuplicada.setRetencionPorFondoDeGarantia(getRetencionPorFondoDeGarantia());
		entidadDuplicada.setValorDeAcuerdoExtraJudicial(getValorDeAcuerdoExtraJudicial());
		entidadDuplicada.setValorDeTrabajoDeCampo(getValorDeTrabajoDeCampo());
		entidadDuplicada.setValorPorMercaderia(getValorPorMercaderia());
		entidadDuplicada.setValorPorSalario(getValorPorSalario());
		entidadDuplicada.setValorDeComisionDeVenta(getValorDeComisionDeVenta());
		entidadDuplicada.setValorDeComisionDeEnvio(getValorDeComisionDeEnvio());
	}

	public void copiarA(ConfiguracionDeCuentaContableDeValorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Loaded lazily; getMonedaInicializado is the accessor that returns the currency after passing
	// it through the initialization helper.
	@ManyToOne(fetch = FetchType.LAZY)
	public MonedaDAO getMoneda() {
		return moneda;
	}

	// This getter, like every flag getter, is also found by name in validar. Renaming one makes
	// validar return false for values of the matching class instead of raising an error.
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
	public Boolean getDiferenciaDeCambio() {
		return diferenciaDeCambio;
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
	public Boolean getValorDeDocumentoDeReintegro() {
		return valorDeDocumentoDeReintegro;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValorPorEnvio() {
		return valorPorEnvio;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getChequeElectronico() {
		return chequeElectronico;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getExtraccionBancaria() {
		return extraccionBancaria;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPagoConRedondeo() {
		return pagoConRedondeo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRetencionPorFondoDeGarantia() {
		return retencionPorFondoDeGarantia;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValorDeAcuerdoExtraJudicial() {
		return valorDeAcuerdoExtraJudicial;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValorDeTrabajoDeCampo() {
		return valorDeTrabajoDeCampo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValorPorMercaderia() {
		return valorPorMercaderia;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValorPorSalario() {
		return valorPorSalario;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValorDeComisionDeVenta() {
		return valorDeComisionDeVenta;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getValorDeComisionDeEnvio() {
		return valorDeComisionDeEnvio;
	}

	// Stores the reference as given; no initialization happens until getMonedaInicializado is
	// called.
	public void setMoneda(MonedaDAO moneda) {
		this.moneda = moneda;
	}

	// Flag setters store the Boolean as given, including null, which validar treats like FALSE.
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

	public void setDiferenciaDeCambio(Boolean diferenciaDeCambio) {
		this.diferenciaDeCambio = diferenciaDeCambio;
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

	public void setValorDeDocumentoDeReintegro(Boolean valorDeDocumentoDeReintegro) {
		this.valorDeDocumentoDeReintegro = valorDeDocumentoDeReintegro;
	}

	public void setValorPorEnvio(Boolean valorPorEnvio) {
		this.valorPorEnvio = valorPorEnvio;
	}

	public void setChequeElectronico(Boolean chequeElectronico) {
		this.chequeElectronico = chequeElectronico;
	}

	public void setExtraccionBancaria(Boolean extraccionBancaria) {
		this.extraccionBancaria = extraccionBancaria;
	}

	public void setPagoConRedondeo(Boolean pagoConRedondeo) {
		this.pagoConRedondeo = pagoConRedondeo;
	}

	public void setRetencionPorFondoDeGarantia(Boolean retencionPorFondoDeGarantia) {
		this.retencionPorFondoDeGarantia = retencionPorFondoDeGarantia;
	}

	public void setValorDeAcuerdoExtraJudicial(Boolean valorDeAcuerdoExtraJudicial) {
		this.valorDeAcuerdoExtraJudicial = valorDeAcuerdoExtraJudicial;
	}

	public void setValorDeTrabajoDeCampo(Boolean valorDeTrabajoDeCampo) {
		this.valorDeTrabajoDeCampo = valorDeTrabajoDeCampo;
	}

	public void setValorPorMercaderia(Boolean valorPorMercaderia) {
		this.valorPorMercaderia = valorPorMercaderia;
	}

	public void setValorPorSalario(Boolean valorPorSalario) {
		this.valorPorSalario = valorPorSalario;
	}

	public void setValorDeComisionDeVenta(Boolean valorDeComisionDeVenta) {
		this.valorDeComisionDeVenta = valorDeComisionDeVenta;
	}

	public void setValorDeComisionDeEnvio(Boolean valorDeComisionDeEnvio) {
		this.valorDeComisionDeEnvio = valorDeComisionDeEnvio;
	}

	/**
	 * La configuración se aplica al valor cuando tiene marcada su clase (efectivo, cheque, ...) y,
	 * si indica una moneda, el valor está en esa moneda.
	 */
	public boolean validar(ValorDAO valor) {
		// A null value matches no configuration.
		if (valor == null) {
			return false;
		}
		// Example: a value whose runtime class is ChequeDAO gives Cheque, so getCheque is looked
		// up. Only a trailing DAO is removed, so a class whose name lacks that suffix keeps its
		// full name.
		String clase = valor.getClass().getSimpleName().replaceFirst("DAO$", "");
		// Typed as Object, so a getter found by name that returns something other than Boolean is
		// compared and rejected rather than cast.
		Object marcado;
		try {
			// getMethod searches public methods, inherited ones included, so any public
			// no-argument method named get plus the class name is invoked. A method that takes
			// arguments is not found.
			marcado = getClass().getMethod("get" + clase).invoke(this);
		} catch (ReflectiveOperationException e) {
			return false;
		}
		// Only Boolean.TRUE passes; FALSE, null, or a non-Boolean result all reject the value.
		if (!Boolean.TRUE.equals(marcado)) {
			return false;
		}
		// The currency check passes when the configuration has no currency, the value has no
		// monetary amount, or that amount has no currency. Otherwise the two currencies are
		// compared with igualPorId. Example: with the flag set, a configuration currency with id 1
		// and a value currency with id 2 return false. Because getMonedaInicializado runs here,
		// validation also replaces the moneda field.
		return getMonedaInicializado() == null || valor.getValorMonetarioInicializado() == null
				|| valor.getValorMonetarioInicializado().getMonedaInicializado() == null
				|| getMonedaInicializado().igualPorId(valor.getValorMonetarioInicializado().getMonedaInicializado());
	}
}

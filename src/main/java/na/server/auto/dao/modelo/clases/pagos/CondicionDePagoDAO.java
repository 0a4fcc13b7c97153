package na.server.auto.dao.modelo.clases.pagos;

import java.util.List;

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
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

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
	private Double recargo = null;
	private Boolean efectivo = Boolean.FALSE;
	private TarjetaDeCreditoDAO tarjetaDeCredito = null;
	private Boolean cuentaCorriente = Boolean.FALSE;
	private EfectivoDAO efectivoDiferido = null;
	private ChequeDAO cheque = null;
	private TransferenciaBancariaDAO transferenciaBancaria = null;
	private Boolean mercadoPago = Boolean.FALSE;
	private MercadoPagoConSolicitudDeDineroDAO mercadoPagoConSolicitudDeDinero = null;
	private EfectivoFicticioDAO efectivoFicticio = null;
	private TarjetaDeCreditoDAO tarjetaDeCreditoDiferida = null;
	private TarjetaDeDebitoDAO tarjetaDeDebito = null;
	private TarjetaDeDebitoDAO tarjetaDeDebitoDiferida = null;
	private DepositoBancarioDAO depositoBancario = null;
	private DebitoAutomaticoDAO debitoAutomatico = null;
	private CuponDeDescuentoDAO cuponDeDescuento = null;
	private DiferenciaDeCambioDAO diferenciaDeCambio = null;
	private String deAbonoInmediato = null;
	private String deAbonoAutomatico = null;
	private RestriccionPorCondicionDePagoDAO restriccionPorCondicionDePago = null;
	private String prefijoDeCodigoDeImpresion = null;
	private String sustitucionDeCodigoDeImpresion = null;
	private String formatoDelDetalle = null;
	private Boolean verificarLimiteEnCuentaCorriente = Boolean.FALSE;
	private EmpresaDAO porDefectoAlCrearEmpresa = null;
	private String calcularFechaDeVencimientoDeFormaParticular = null;
	private Integer cantidadDeDiasDeVencimiento = null;
	private ValorMonetarioDAO montoLimiteParaConsumidorFinal = null;
	private String disponibleEnMonitorDeCobranza = null;
	private Integer descuento = null;

	public CondicionDePagoDAO() {
		super();
	}

	public CondicionDePagoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CondicionDePagoDAO(Long id) {
		super(id);
	}

	public boolean esEfectivo() {
		return efectivo != null && efectivo.booleanValue();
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
		if (montoLimiteParaConsumidorFinal != null) {
			entidadDuplicada.setMontoLimiteParaConsumidorFinal(montoLimiteParaConsumidorFinal.duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDisponibleEnMonitorDeCobranza(getDisponibleEnMonitorDeCobranza());
		entidadDuplicada.setDescuento(getDescuento());
	}

	public void copiarA(CondicionDePagoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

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

	@ManyToOne(fetch = FetchType.LAZY)
	public TarjetaDeCreditoDAO getTarjetaDeCredito() {
		return tarjetaDeCredito;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCuentaCorriente() {
		return cuentaCorriente;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EfectivoDAO getEfectivoDiferido() {
		return efectivoDiferido;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ChequeDAO getCheque() {
		return cheque;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TransferenciaBancariaDAO getTransferenciaBancaria() {
		return transferenciaBancaria;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getMercadoPago() {
		return mercadoPago;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public MercadoPagoConSolicitudDeDineroDAO getMercadoPagoConSolicitudDeDinero() {
		return mercadoPagoConSolicitudDeDinero;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EfectivoFicticioDAO getEfectivoFicticio() {
		return efectivoFicticio;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TarjetaDeCreditoDAO getTarjetaDeCreditoDiferida() {
		return tarjetaDeCreditoDiferida;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TarjetaDeDebitoDAO getTarjetaDeDebito() {
		return tarjetaDeDebito;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TarjetaDeDebitoDAO getTarjetaDeDebitoDiferida() {
		return tarjetaDeDebitoDiferida;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DepositoBancarioDAO getDepositoBancario() {
		return depositoBancario;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DebitoAutomaticoDAO getDebitoAutomatico() {
		return debitoAutomatico;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CuponDeDescuentoDAO getCuponDeDescuento() {
		return cuponDeDescuento;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DiferenciaDeCambioDAO getDiferenciaDeCambio() {
		return diferenciaDeCambio;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDeAbonoInmediato() {
		return deAbonoInmediato;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDeAbonoAutomatico() {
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

	@Column(columnDefinition = "text")
	public String getFormatoDelDetalle() {
		return formatoDelDetalle;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVerificarLimiteEnCuentaCorriente() {
		return verificarLimiteEnCuentaCorriente;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EmpresaDAO getPorDefectoAlCrearEmpresa() {
		return porDefectoAlCrearEmpresa;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCalcularFechaDeVencimientoDeFormaParticular() {
		return calcularFechaDeVencimientoDeFormaParticular;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getCantidadDeDiasDeVencimiento() {
		return cantidadDeDiasDeVencimiento;
	}

	@Embedded
	@AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montolimiteparaconsumidorfinal_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	public ValorMonetarioDAO getMontoLimiteParaConsumidorFinal() {
		return montoLimiteParaConsumidorFinal;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDisponibleEnMonitorDeCobranza() {
		return disponibleEnMonitorDeCobranza;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getDescuento() {
		return descuento;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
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

	public void setTarjetaDeCredito(TarjetaDeCreditoDAO tarjetaDeCredito) {
		this.tarjetaDeCredito = tarjetaDeCredito;
	}

	public void setCuentaCorriente(Boolean cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setEfectivoDiferido(EfectivoDAO efectivoDiferido) {
		this.efectivoDiferido = efectivoDiferido;
	}

	public void setCheque(ChequeDAO cheque) {
		this.cheque = cheque;
	}

	public void setTransferenciaBancaria(TransferenciaBancariaDAO transferenciaBancaria) {
		this.transferenciaBancaria = transferenciaBancaria;
	}

	public void setMercadoPago(Boolean mercadoPago) {
		this.mercadoPago = mercadoPago;
	}

	public void setMercadoPagoConSolicitudDeDinero(MercadoPagoConSolicitudDeDineroDAO mercadoPagoConSolicitudDeDinero) {
		this.mercadoPagoConSolicitudDeDinero = mercadoPagoConSolicitudDeDinero;
	}

	public void setEfectivoFicticio(EfectivoFicticioDAO efectivoFicticio) {
		this.efectivoFicticio = efectivoFicticio;
	}

	public void setTarjetaDeCreditoDiferida(TarjetaDeCreditoDAO tarjetaDeCreditoDiferida) {
		this.tarjetaDeCreditoDiferida = tarjetaDeCreditoDiferida;
	}

	public void setTarjetaDeDebito(TarjetaDeDebitoDAO tarjetaDeDebito) {
		this.tarjetaDeDebito = tarjetaDeDebito;
	}

	public void setTarjetaDeDebitoDiferida(TarjetaDeDebitoDAO tarjetaDeDebitoDiferida) {
		this.tarjetaDeDebitoDiferida = tarjetaDeDebitoDiferida;
	}

	public void setDepositoBancario(DepositoBancarioDAO depositoBancario) {
		this.depositoBancario = depositoBancario;
	}

	public void setDebitoAutomatico(DebitoAutomaticoDAO debitoAutomatico) {
		this.debitoAutomatico = debitoAutomatico;
	}

	public void setCuponDeDescuento(CuponDeDescuentoDAO cuponDeDescuento) {
		this.cuponDeDescuento = cuponDeDescuento;
	}

	public void setDiferenciaDeCambio(DiferenciaDeCambioDAO diferenciaDeCambio) {
		this.diferenciaDeCambio = diferenciaDeCambio;
	}

	public void setDeAbonoInmediato(String deAbonoInmediato) {
		this.deAbonoInmediato = deAbonoInmediato;
	}

	public void setDeAbonoAutomatico(String deAbonoAutomatico) {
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

	public void setPorDefectoAlCrearEmpresa(EmpresaDAO porDefectoAlCrearEmpresa) {
		this.porDefectoAlCrearEmpresa = porDefectoAlCrearEmpresa;
	}

	public void setCalcularFechaDeVencimientoDeFormaParticular(String calcularFechaDeVencimientoDeFormaParticular) {
		this.calcularFechaDeVencimientoDeFormaParticular = calcularFechaDeVencimientoDeFormaParticular;
	}

	public void setCantidadDeDiasDeVencimiento(Integer cantidadDeDiasDeVencimiento) {
		this.cantidadDeDiasDeVencimiento = cantidadDeDiasDeVencimiento;
	}

	public void setMontoLimiteParaConsumidorFinal(ValorMonetarioDAO montoLimiteParaConsumidorFinal) {
		this.montoLimiteParaConsumidorFinal = montoLimiteParaConsumidorFinal;
	}

	public void setDisponibleEnMonitorDeCobranza(String disponibleEnMonitorDeCobranza) {
		this.disponibleEnMonitorDeCobranza = disponibleEnMonitorDeCobranza;
	}

	public void setDescuento(Integer descuento) {
		this.descuento = descuento;
	}
}

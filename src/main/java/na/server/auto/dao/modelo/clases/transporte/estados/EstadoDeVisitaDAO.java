package na.server.auto.dao.modelo.clases.transporte.estados;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;

import na.server.auto.dao.modelo.clases.modelo.DepositoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class EstadoDeVisitaDAO extends EntidadEmbebidaDAO {

	private ClienteDAO salidaDelCliente = null;
	private String enEsperaDeRecepcion = null;
	private Boolean sinAtender = Boolean.FALSE;
	private DepositoDAO enDeposito = null;
	private Boolean enViaje = Boolean.FALSE;
	private Boolean entregadoAlDestinatario = Boolean.FALSE;
	private SucursalDAO retiraEnSucursal = null;
	private Boolean rendido = Boolean.FALSE;
	private String devueltoADepositoOrigen = null;
	private Boolean exportado = Boolean.FALSE;
	private Boolean rechazado = Boolean.FALSE;
	private Boolean cancelado = Boolean.FALSE;
	private Boolean informadoAlCliente = Boolean.FALSE;
	private VisitaDAO ultimaVisita = null;
	private Boolean finalizado = Boolean.FALSE;

	public EstadoDeVisitaDAO() {
		super();
	}

	@Override
	public EstadoDeVisitaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EstadoDeVisitaDAO resultado = new EstadoDeVisitaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EstadoDeVisitaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EstadoDeVisitaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setSalidaDelCliente(getSalidaDelCliente());
		entidadDuplicada.setEnEsperaDeRecepcion(getEnEsperaDeRecepcion());
		entidadDuplicada.setSinAtender(getSinAtender());
		entidadDuplicada.setEnDeposito(getEnDeposito());
		entidadDuplicada.setEnViaje(getEnViaje());
		entidadDuplicada.setEntregadoAlDestinatario(getEntregadoAlDestinatario());
		entidadDuplicada.setRetiraEnSucursal(getRetiraEnSucursal());
		entidadDuplicada.setRendido(getRendido());
		entidadDuplicada.setDevueltoADepositoOrigen(getDevueltoADepositoOrigen());
		entidadDuplicada.setExportado(getExportado());
		entidadDuplicada.setRechazado(getRechazado());
		entidadDuplicada.setCancelado(getCancelado());
		entidadDuplicada.setInformadoAlCliente(getInformadoAlCliente());
		entidadDuplicada.setUltimaVisita(getUltimaVisita());
		entidadDuplicada.setFinalizado(getFinalizado());
	}

	public void copiarA(EstadoDeVisitaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ClienteDAO getSalidaDelCliente() {
		return salidaDelCliente;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEnEsperaDeRecepcion() {
		return enEsperaDeRecepcion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getSinAtender() {
		return sinAtender;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DepositoDAO getEnDeposito() {
		return enDeposito;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEnViaje() {
		return enViaje;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEntregadoAlDestinatario() {
		return entregadoAlDestinatario;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public SucursalDAO getRetiraEnSucursal() {
		return retiraEnSucursal;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRendido() {
		return rendido;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDevueltoADepositoOrigen() {
		return devueltoADepositoOrigen;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getExportado() {
		return exportado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRechazado() {
		return rechazado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCancelado() {
		return cancelado;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getInformadoAlCliente() {
		return informadoAlCliente;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public VisitaDAO getUltimaVisita() {
		return ultimaVisita;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}

	public void setSalidaDelCliente(ClienteDAO salidaDelCliente) {
		this.salidaDelCliente = salidaDelCliente;
	}

	public void setEnEsperaDeRecepcion(String enEsperaDeRecepcion) {
		this.enEsperaDeRecepcion = enEsperaDeRecepcion;
	}

	public void setSinAtender(Boolean sinAtender) {
		this.sinAtender = sinAtender;
	}

	public void setEnDeposito(DepositoDAO enDeposito) {
		this.enDeposito = enDeposito;
	}

	public void setEnViaje(Boolean enViaje) {
		this.enViaje = enViaje;
	}

	public void setEntregadoAlDestinatario(Boolean entregadoAlDestinatario) {
		this.entregadoAlDestinatario = entregadoAlDestinatario;
	}

	public void setRetiraEnSucursal(SucursalDAO retiraEnSucursal) {
		this.retiraEnSucursal = retiraEnSucursal;
	}

	public void setRendido(Boolean rendido) {
		this.rendido = rendido;
	}

	public void setDevueltoADepositoOrigen(String devueltoADepositoOrigen) {
		this.devueltoADepositoOrigen = devueltoADepositoOrigen;
	}

	public void setExportado(Boolean exportado) {
		this.exportado = exportado;
	}

	public void setRechazado(Boolean rechazado) {
		this.rechazado = rechazado;
	}

	public void setCancelado(Boolean cancelado) {
		this.cancelado = cancelado;
	}

	public void setInformadoAlCliente(Boolean informadoAlCliente) {
		this.informadoAlCliente = informadoAlCliente;
	}

	public void setUltimaVisita(VisitaDAO ultimaVisita) {
		this.ultimaVisita = ultimaVisita;
	}

	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}
}

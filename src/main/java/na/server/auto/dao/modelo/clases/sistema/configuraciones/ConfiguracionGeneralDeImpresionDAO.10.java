package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

@Entity
@Table(name = "configuraciongeneraldeimpresion", indexes = {@Index(name = "indice_10226", columnList="bajalogica_long")
		, @Index(name = "indice_10227", columnList="altalogica_long")
		, @Index(name = "indice_10228", columnList="fechadeultimamodificacion_long")
		, @Index(name = "indice_10229", columnList="iduniversal")
		, @Index(name = "indice_10231", columnList="id")
		, @Index(name = "indice_10232", columnList="id, iddeservidor")
		})
@Inheritance(strategy=InheritanceType.JOINED)
public class ConfiguracionGeneralDeImpresionDAO extends EntidadPersistenteDAO {
	
	private String rellenadorDePlantillaDeHojaDeCobranza = "";
	

	private String rellenadorDePlantillaDeImpuestoTributado = "";
	

	private String rellenadorDePlantillaDeNotaDeCredito = "";
	

	private String rellenadorDePlantillaDeNotaDeDebito = "";
	

	private String rellenadorDePlantillaDeNotaDeEnvio = "";
	

	private String rellenadorDePlantillaDeNotaDeVenta = "";
	

	private String rellenadorDePlantillaDeNotaDePedido = "";
	

	private String rellenadorDePlantillaDeOrdenDeCompra = "";
	

	private String rellenadorDePlantillaDePresupuesto = "";
	

	private String rellenadorDePlantillaDeProyecto = "";
	

	private String rellenadorDePlantillaDeRecibo = "";
	

	private String rellenadorDePlantillaDeOrdenDePago = "";
	

	private String rellenadorDePlantillaDeReciboAutomatico = "";
	

	private String rellenadorDePlantillaDeReciboDeSueldo = "";
	

	private String rellenadorDePlantillaDeVale = "";
	

	private String rellenadorDePlantillaDeRemito = "";
	

	private String rellenadorDePlantillaDeRemitoExtendido = "";
	

	private String rellenadorDePlantillaDeSolicitudDePedido = "";
	

	private String rellenadorDePlantillaDeAuditoriaDeStock = "";
	

	private String rellenadorDePlantillaDeDespachoDeRemitos = "";
	

	private String rellenadorDePlantillaDeInformeDeProduccion = "";
	

	private String rellenadorDePlantillaDeRemitoInterno = "";
	

	private String rellenadorDePlantillaDeReciboDeMovimientoDeValores = "";
	

	private String rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja = "";
	

	private String rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja = "";
	

	private String rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja = "";
	

	private String rellenadorDePlantillaDeAnalisisDePrecio = "";
	

	private String rellenadorDePlantillaDeOferta = "";
	

	private String rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo = "";
	

	private String rellenadorDePlantillaDeLiquidacionDeImpuestoParticular = "";
	

	private String rellenadorDePlantillaDeLiquidacionDeHaberes = "";
	

	private String rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes = "";
	

	private String rellenadorDePlantillaDeCartaDocumento = "";
	

	private String rellenadorDePlantillaDeLiquidacionDeExpensas = "";
	

	private String rellenadorDePlantillaDeCertificadoDeCalidad = "";
	

	private String rellenadorDePlantillaDeCertificadoDeImplante = "";
	

	private String rellenadorDePlantillaDeAgrupacionDeRecibos = "";
	

	private String rellenadorDePlantillaDePedidoDePrecio = "";
	

	private String rellenadorDePlantillaDeTrabajoDeCampo = "";
	

	private String rellenadorDePlantillaDeRifa = "";
	

	private String rellenadorDePlantillaDeGarantia = "";
	

	private String rellenadorDePlantillaDeOrdenDeRecoleccion = "";
	

	private String rellenadorDePlantillaDeOrdenDeDesecho = "";
	

	private String rellenadorDePlantillaDeExtraccionDeFondo = "";
	

	private String rellenadorDePlantillaDeOrdenDeTallerParaVehiculo = "";
	

	private String rellenadorDePlantillaDeCancelacionDeOrdenDeCompra = "";
	

	private String rellenadorDePlantillaDeRemitoPorViaje = "";
	

	private Boolean autoImprimirPlantillaDeAcopio = new Boolean(true);
	

	private Boolean autoImprimirPlantillaDeAgrupacionDeDocumentos = new Boolean(true);
	

	private Boolean autoImprimirPlantillaDeComision = new Boolean(true);
	

	private Boolean autoImprimirPlantillaDeContratoDeAlquiler = new Boolean(true);
	

	private Boolean autoImprimirPlantillaDeDespacho = new Boolean(true);
	

	private Boolean autoImprimirPlantillaDeDevolucion = new Boolean(true);
	

	private Boolean autoImprimirPlantillaDeCambio = new Boolean(true);
	

	private Boolean autoImprimirPlantillaDePercepcion = new Boolean(true);
	

	private Boolean autoImprimirPlantillaDeRetencion = new Boolean(true);
	

	private Boolean autoImprimirPlantillaDeFactura = new Boolean(true);
	

	private Boolean autoImprimirPlantillaDeHojaDeRuta = new Boolean(true);
	

	private Boolean autoImprimirPlantillaDeHojaDeCobranza = new Boolean(true);
	

	private Boolean autoImprimirPlantillaDeImpuestoTributado = new Boolean(true);
	

	private Boolean autoImprimirPlantillaDeNotaDeCredito = new Boolean(true);
	

	private Boolean autoImprimirPlantillaDeNotaDeDebito = new Boolean(true);
	

	private Boolean autoImprimirPlantillaDeNotaDeEnvio = new Boolean(true);
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeHojaDeCobranza(){
	 	
		return this.rellenadorDePlantillaDeHojaDeCobranza;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeImpuestoTributado(){
	 	
		return this.rellenadorDePlantillaDeImpuestoTributado;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeNotaDeCredito(){
	 	
		return this.rellenadorDePlantillaDeNotaDeCredito;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeNotaDeDebito(){
	 	
		return this.rellenadorDePlantillaDeNotaDeDebito;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeNotaDeEnvio(){
	 	
		return this.rellenadorDePlantillaDeNotaDeEnvio;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeNotaDeVenta(){
	 	
		return this.rellenadorDePlantillaDeNotaDeVenta;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeNotaDePedido(){
	 	
		return this.rellenadorDePlantillaDeNotaDePedido;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeOrdenDeCompra(){
	 	
		return this.rellenadorDePlantillaDeOrdenDeCompra;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDePresupuesto(){
	 	
		return this.rellenadorDePlantillaDePresupuesto;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeProyecto(){
	 	
		return this.rellenadorDePlantillaDeProyecto;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeRecibo(){
	 	
		return this.rellenadorDePlantillaDeRecibo;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeOrdenDePago(){
	 	
		return this.rellenadorDePlantillaDeOrdenDePago;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeReciboAutomatico(){
	 	
		return this.rellenadorDePlantillaDeReciboAutomatico;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeReciboDeSueldo(){
	 	
		return this.rellenadorDePlantillaDeReciboDeSueldo;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeVale(){
	 	
		return this.rellenadorDePlantillaDeVale;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeRemito(){
	 	
		return this.rellenadorDePlantillaDeRemito;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeRemitoExtendido(){
	 	
		return this.rellenadorDePlantillaDeRemitoExtendido;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeSolicitudDePedido(){
	 	
		return this.rellenadorDePlantillaDeSolicitudDePedido;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeAuditoriaDeStock(){
	 	
		return this.rellenadorDePlantillaDeAuditoriaDeStock;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeDespachoDeRemitos(){
	 	
		return this.rellenadorDePlantillaDeDespachoDeRemitos;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeInformeDeProduccion(){
	 	
		return this.rellenadorDePlantillaDeInformeDeProduccion;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeRemitoInterno(){
	 	
		return this.rellenadorDePlantillaDeRemitoInterno;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeReciboDeMovimientoDeValores(){
	 	
		return this.rellenadorDePlantillaDeReciboDeMovimientoDeValores;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(){
	 	
		return this.rellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(){
	 	
		return this.rellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(){
	 	
		return this.rellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeAnalisisDePrecio(){
	 	
		return this.rellenadorDePlantillaDeAnalisisDePrecio;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeOferta(){
	 	
		return this.rellenadorDePlantillaDeOferta;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(){
	 	
		return this.rellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(){
	 	
		return this.rellenadorDePlantillaDeLiquidacionDeImpuestoParticular;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeLiquidacionDeHaberes(){
	 	
		return this.rellenadorDePlantillaDeLiquidacionDeHaberes;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(){
	 	
		return this.rellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeCartaDocumento(){
	 	
		return this.rellenadorDePlantillaDeCartaDocumento;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeLiquidacionDeExpensas(){
	 	
		return this.rellenadorDePlantillaDeLiquidacionDeExpensas;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeCertificadoDeCalidad(){
	 	
		return this.rellenadorDePlantillaDeCertificadoDeCalidad;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeCertificadoDeImplante(){
	 	
		return this.rellenadorDePlantillaDeCertificadoDeImplante;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeAgrupacionDeRecibos(){
	 	
		return this.rellenadorDePlantillaDeAgrupacionDeRecibos;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDePedidoDePrecio(){
	 	
		return this.rellenadorDePlantillaDePedidoDePrecio;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeTrabajoDeCampo(){
	 	
		return this.rellenadorDePlantillaDeTrabajoDeCampo;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeRifa(){
	 	
		return this.rellenadorDePlantillaDeRifa;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeGarantia(){
	 	
		return this.rellenadorDePlantillaDeGarantia;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeOrdenDeRecoleccion(){
	 	
		return this.rellenadorDePlantillaDeOrdenDeRecoleccion;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeOrdenDeDesecho(){
	 	
		return this.rellenadorDePlantillaDeOrdenDeDesecho;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeExtraccionDeFondo(){
	 	
		return this.rellenadorDePlantillaDeExtraccionDeFondo;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(){
	 	
		return this.rellenadorDePlantillaDeOrdenDeTallerParaVehiculo;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(){
	 	
		return this.rellenadorDePlantillaDeCancelacionDeOrdenDeCompra;
	
	}
	

	@Column(columnDefinition="character varying(255) DEFAULT ''::character varying")
	public String getRellenadorDePlantillaDeRemitoPorViaje(){
	 	
		return this.rellenadorDePlantillaDeRemitoPorViaje;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeAcopio(){
	 	
		return this.autoImprimirPlantillaDeAcopio;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeAgrupacionDeDocumentos(){
	 	
		return this.autoImprimirPlantillaDeAgrupacionDeDocumentos;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeComision(){
	 	
		return this.autoImprimirPlantillaDeComision;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeContratoDeAlquiler(){
	 	
		return this.autoImprimirPlantillaDeContratoDeAlquiler;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeDespacho(){
	 	
		return this.autoImprimirPlantillaDeDespacho;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeDevolucion(){
	 	
		return this.autoImprimirPlantillaDeDevolucion;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeCambio(){
	 	
		return this.autoImprimirPlantillaDeCambio;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDePercepcion(){
	 	
		return this.autoImprimirPlantillaDePercepcion;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeRetencion(){
	 	
		return this.autoImprimirPlantillaDeRetencion;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeFactura(){
	 	
		return this.autoImprimirPlantillaDeFactura;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeHojaDeRuta(){
	 	
		return this.autoImprimirPlantillaDeHojaDeRuta;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeHojaDeCobranza(){
	 	
		return this.autoImprimirPlantillaDeHojaDeCobranza;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeImpuestoTributado(){
	 	
		return this.autoImprimirPlantillaDeImpuestoTributado;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeNotaDeCredito(){
	 	
		return this.autoImprimirPlantillaDeNotaDeCredito;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeNotaDeDebito(){
	 	
		return this.autoImprimirPlantillaDeNotaDeDebito;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeNotaDeEnvio(){
	 	
		return this.autoImprimirPlantillaDeNotaDeEnvio;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeNotaDeVenta(){
	 	
		return this.autoImprimirPlantillaDeNotaDeVenta;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeNotaDePedido(){
	 	
		return this.autoImprimirPlantillaDeNotaDePedido;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeOrdenDeCompra(){
	 	
		return this.autoImprimirPlantillaDeOrdenDeCompra;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDePresupuesto(){
	 	
		return this.autoImprimirPlantillaDePresupuesto;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeProyecto(){
	 	
		return this.autoImprimirPlantillaDeProyecto;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeRecibo(){
	 	
		return this.autoImprimirPlantillaDeRecibo;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeOrdenDePago(){
	 	
		return this.autoImprimirPlantillaDeOrdenDePago;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeReciboAutomatico(){
	 	
		return this.autoImprimirPlantillaDeReciboAutomatico;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeReciboDeSueldo(){
	 	
		return this.autoImprimirPlantillaDeReciboDeSueldo;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeVale(){
	 	
		return this.autoImprimirPlantillaDeVale;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeRemito(){
	 	
		return this.autoImprimirPlantillaDeRemito;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeRemitoExtendido(){
	 	
		return this.autoImprimirPlantillaDeRemitoExtendido;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeSolicitudDePedido(){
	 	
		return this.autoImprimirPlantillaDeSolicitudDePedido;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeAuditoriaDeStock(){
	 	
		return this.autoImprimirPlantillaDeAuditoriaDeStock;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeDespachoDeRemitos(){
	 	
		return this.autoImprimirPlantillaDeDespachoDeRemitos;
	
	}
	

	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAutoImprimirPlantillaDeInformeDeProduccion(){
	 	
		return this.autoImprimirPlantillaDeInformeDeProduccion;
	
	}
	


}

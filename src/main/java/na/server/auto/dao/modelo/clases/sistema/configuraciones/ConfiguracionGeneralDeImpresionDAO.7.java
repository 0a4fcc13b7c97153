package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="configuraciongeneraldeimpresion", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10226"),  @Index(columnList = "altalogica_long", name = "indice_10227"),  @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10228"),  @Index(columnList = "iduniversal", name = "indice_10229"),  @Index(columnList = "id", name = "indice_10231"),  @Index(columnList = "id, iddeservidor", name = "indice_10232")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionGeneralDeImpresionDAO extends EntidadPersistenteDAO {
	/**Indica si la plantilla correspondiente se imprime automáticamente.*/ 
	private Boolean autoImprimirPlantillaDeGarantia = new Boolean(true);
	
	/**Comprueba si se ha colocado un valor en el campo de referencia.
	 * @return @true si el campo tiene un valor, de lo contrario, @false.
	 * @see autoImprimirPlantillaDeGarantia 
	 */
	public boolean tieneAutoImprimirPlantillaDeGarantia() {
		return autoImprimirPlantillaDeGarantia != null;
	}
	
	/**Determina si el flag del campo de referencia es @true.
	 * @return @true si el campo tiene un valor y éste es @true.
	 * @see autoImprimirPlantillaDeGarantia 
	 */
	public boolean esAutoImprimirPlantillaDeGarantia() {
		return tieneAutoImprimirPlantillaDeGarantia() && getAutoImprimirPlantillaDeGarantia();
	}
	
	/**Indica si la plantilla correspondiente se imprime automáticamente.*/ 
	private Boolean autoImprimirPlantillaDeOrdenDeRecoleccion = new Boolean(true);
	
	/**Comprueba si se ha colocado un valor en el campo de referencia.
	 * @return @true si el campo tiene un valor, de lo contrario, @false.
	 * @see autoImprimirPlantillaDeOrdenDeRecoleccion 
	 */
	public boolean tieneAutoImprimirPlantillaDeOrdenDeRecoleccion() {
		return autoImprimirPlantillaDeOrdenDeRecoleccion != null;
	}
	
	/**Determina si el flag del campo de referencia es @true.
	 * @return @true si el campo tiene un valor y éste es @true.
	 * @see autoImprimirPlantillaDeOrdenDeRecoleccion 
	 */
	public boolean esAutoImprimirPlantillaDeOrdenDeRecoleccion() {
		return tieneAutoImprimirPlantillaDeOrdenDeRecoleccion() && getAutoImprimirPlantillaDeOrdenDeRecoleccion();
	}
	
	/**Indica si la plantilla correspondiente se imprime automáticamente.*/ 
	private Boolean autoImprimirPlantillaDeOrdenDeDesecho = new Boolean(true);
	
	/**Comprueba si se ha colocado un valor en el campo de referencia.
	 * @return @true si el campo tiene un valor, de lo contrario, @false.
	 * @see autoImprimirPlantillaDeOrdenDeDesecho 
	 */
	public boolean tieneAutoImprimirPlantillaDeOrdenDeDesecho() {
		return autoImprimirPlantillaDeOrdenDeDesecho != null;
	}
	
	/**Determina si el flag del campo de referencia es @true.
	 * @return @true si el campo tiene un valor y éste es @true.
	 * @see autoImprimirPlantillaDeOrdenDeDesecho 
	 */
	public boolean esAutoImprimirPlantillaDeOrdenDeDesecho() {
		return tieneAutoImprimirPlantillaDeOrdenDeDesecho() && getAutoImprimirPlantillaDeOrdenDeDesecho();
	}
	
	/**Indica si la plantilla correspondiente se imprime automáticamente.*/ 
	private Boolean autoImprimirPlantillaDeExtraccionDeFondo = new Boolean(true);
	
	/**Comprueba si se ha colocado un valor en el campo de referencia.
	 * @return @true si el campo tiene un valor, de lo contrario, @false.
	 * @see autoImprimirPlantillaDeExtraccionDeFondo 
	 */
	public boolean tieneAutoImprimirPlantillaDeExtraccionDeFondo() {
		return autoImprimirPlantillaDeExtraccionDeFondo != null;
	}
	
	/**Determina si el flag del campo de referencia es @true.
	 * @return @true si el campo tiene un valor y éste es @true.
	 * @see autoImprimirPlantillaDeExtraccionDeFondo 
	 */
	public boolean esAutoImprimirPlantillaDeExtraccionDeFondo() {
		return tieneAutoImprimirPlantillaDeExtraccionDeFondo() && getAutoImprimirPlantillaDeExtraccionDeFondo();
	}
	
	/**Indica si la plantilla correspondiente se imprime automáticamente.*/ 
	private Boolean autoImprimirPlantillaDeOrdenDeTallerParaVehiculo = new Boolean(true);
	
	/**Comprueba si se ha colocado un valor en el campo de referencia.
	 * @return @true si el campo tiene un valor, de lo contrario, @false.
	 * @see autoImprimirPlantillaDeOrdenDeTallerParaVehiculo 
	 */
	public boolean tieneAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
		return autoImprimirPlantillaDeOrdenDeTallerParaVehiculo != null;
	}
	
	/**Determina si el flag del campo de referencia es @true.
	 * @return @true si el campo tiene un valor y éste es @true.
	 * @see autoImprimirPlantillaDeOrdenDeTallerParaVehiculo 
	 */
	public boolean esAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() {
		return tieneAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo() && getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo();
	}
	
	/**Indica si la plantilla correspondiente se imprime automáticamente.*/ 
	private Boolean autoImprimirPlantillaDeCancelacionDeOrdenDeCompra = new Boolean(true);
	
	/**Comprueba si se ha colocado un valor en el campo de referencia.
	 * @return @true si el campo tiene un valor, de lo contrario, @false.
	 * @see autoImprimirPlantillaDeCancelacionDeOrdenDeCompra 
	 */
	public boolean tieneAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
		return autoImprimirPlantillaDeCancelacionDeOrdenDeCompra != null;
	}
	
	/**Determina si el flag del campo de referencia es @true.
	 * @return @true si el campo tiene un valor y éste es @true.
	 * @see autoImprimirPlantillaDeCancelacionDeOrdenDeCompra 
	 */
	public boolean esAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() {
		return tieneAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra() && getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra();
	}

	/**Indica si la plantilla correspondiente se imprime automáticamente.*/ 
	private Boolean autoImprimirPlantillaDeRemitoPorViaje = new Boolean(true);
	
	/**Comprueba si se ha colocado un valor en el campo de referencia.
	 * @return @true si el campo tiene un valor, de lo contrario, @false.
	 * @see autoImprimirPlantillaDeRemitoPorViaje 
	 */
	public boolean tieneAutoImprimirPlantillaDeRemitoPorViaje() {
		return autoImprimirPlantillaDeRemitoPorViaje != null;
	}
	
	/**Determina si el flag del campo de referencia es @true.
	 * @return @true si el campo tiene un valor y éste es @true.
	 * @see autoImprimirPlantillaDeRemitoPorViaje 
	 */
	public boolean esAutoImprimirPlantillaDeRemitoPorViaje() {
		return tieneAutoImprimirPlantillaDeRemitoPorViaje() && getAutoImprimirPlantillaDeRemitoPorViaje();
	}
	
	/**Compara el elemento con otro por el texto de ambos sin acentos.
	 * @param obj El elemento a evaluar.
	 * @return El resultado de comparar los textos sin acentos, o @1 si el elemento es nulo.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else
			return 1;
	}
	
	@Override
	public ConfiguracionGeneralDeImpresionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionGeneralDeImpresionDAO resultado = new ConfiguracionGeneralDeImpresionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public ConfiguracionGeneralDeImpresionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**Copia los datos de esta entidad a la entidad indicada.
	 * @param entidadDuplicada la entidad que recibe los datos.
	 * @param modalidadDeCopia la modalidad con la que se copian los datos.
	 */
	public void copiarA(ConfiguracionGeneralDeImpresionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setUtilizarReglasDeImpresionPorDocumento(this.getUtilizarReglasDeImpresionPorDocumento());
		entidadDuplicada.setRellenadorDePlantillaDeAcopio(this.getRellenadorDePlantillaDeAcopio());
		entidadDuplicada.setRellenadorDePlantillaDeAgrupacionDeDocumentos(this.getRellenadorDePlantillaDeAgrupacionDeDocumentos());
		entidadDuplicada.setRellenadorDePlantillaDeComision(this.getRellenadorDePlantillaDeComision());
		entidadDuplicada.setRellenadorDePlantillaDeContratoDeAlquiler(this.getRellenadorDePlantillaDeContratoDeAlquiler());
		entidadDuplicada.setRellenadorDePlantillaDeDespacho(this.getRellenadorDePlantillaDeDespacho());
		entidadDuplicada.setRellenadorDePlantillaDeDevolucion(this.getRellenadorDePlantillaDeDevolucion());
		entidadDuplicada.setRellenadorDePlantillaDeCambio(this.getRellenadorDePlantillaDeCambio());
		entidadDuplicada.setRellenadorDePlantillaDePercepcion(this.getRellenadorDePlantillaDePercepcion());
		entidadDuplicada.setRellenadorDePlantillaDeRetencion(this.getRellenadorDePlantillaDeRetencion());
		entidadDuplicada.setRellenadorDePlantillaDeFactura(this.getRellenadorDePlantillaDeFactura());
		entidadDuplicada.setRellenadorDePlantillaDeHojaDeRuta(this.getRellenadorDePlantillaDeHojaDeRuta());
		entidadDuplicada.setRellenadorDePlantillaDeHojaDeCobranza(this.getRellenadorDePlantillaDeHojaDeCobranza());
		entidadDuplicada.setRellenadorDePlantillaDeImpuestoTributado(this.getRellenadorDePlantillaDeImpuestoTributado());
		entidadDuplicada.setRellenadorDePlantillaDeNotaDeCredito(this.getRellenadorDePlantillaDeNotaDeCredito());
		entidadDuplicada.setRellenadorDePlantillaDeNotaDeDebito(this.getRellenadorDePlantillaDeNotaDeDebito());
		entidadDuplicada.setRellenadorDePlantillaDeNotaDeEnvio(this.getRellenadorDePlantillaDeNotaDeEnvio());
		entidadDuplicada.setRellenadorDePlantillaDeNotaDeVenta(this.getRellenadorDePlantillaDeNotaDeVenta());
		entidadDuplicada.setRellenadorDePlantillaDeNotaDePedido(this.getRellenadorDePlantillaDeNotaDePedido());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDeCompra(this.getRellenadorDePlantillaDeOrdenDeCompra());
		entidadDuplicada.setRellenadorDePlantillaDePresupuesto(this.getRellenadorDePlantillaDePresupuesto());
		entidadDuplicada.setRellenadorDePlantillaDeProyecto(this.getRellenadorDePlantillaDeProyecto());
		entidadDuplicada.setRellenadorDePlantillaDeRecibo(this.getRellenadorDePlantillaDeRecibo());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDePago(this.getRellenadorDePlantillaDeOrdenDePago());
		entidadDuplicada.setRellenadorDePlantillaDeReciboAutomatico(this.getRellenadorDePlantillaDeReciboAutomatico());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeSueldo(this.getRellenadorDePlantillaDeReciboDeSueldo());
		entidadDuplicada.setRellenadorDePlantillaDeVale(this.getRellenadorDePlantillaDeVale());
		entidadDuplicada.setRellenadorDePlantillaDeRemito(this.getRellenadorDePlantillaDeRemito());
		entidadDuplicada.setRellenadorDePlantillaDeRemitoExtendido(this.getRellenadorDePlantillaDeRemitoExtendido());
		entidadDuplicada.setRellenadorDePlantillaDeSolicitudDePedido(this.getRellenadorDePlantillaDeSolicitudDePedido());
		entidadDuplicada.setRellenadorDePlantillaDeAuditoriaDeStock(this.getRellenadorDePlantillaDeAuditoriaDeStock());
		entidadDuplicada.setRellenadorDePlantillaDeDespachoDeRemitos(this.getRellenadorDePlantillaDeDespachoDeRemitos());
		entidadDuplicada.setRellenadorDePlantillaDeInformeDeProduccion(this.getRellenadorDePlantillaDeInformeDeProduccion());
		entidadDuplicada.setRellenadorDePlantillaDeRemitoInterno(this.getRellenadorDePlantillaDeRemitoInterno());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeMovimientoDeValores(this.getRellenadorDePlantillaDeReciboDeMovimientoDeValores());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(this.getRellenadorDePlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(this.getRellenadorDePlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
		entidadDuplicada.setRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja(this.getRellenadorDePlantillaDeReciboDeCierreDePeriodoDeCaja());
		entidadDuplicada.setRellenadorDePlantillaDeAnalisisDePrecio(this.getRellenadorDePlantillaDeAnalisisDePrecio());
		entidadDuplicada.setRellenadorDePlantillaDeOferta(this.getRellenadorDePlantillaDeOferta());
		entidadDuplicada.setRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo(this.getRellenadorDePlantillaDeAgrupacionDeRecibosDeSueldo());
		entidadDuplicada.setRellenadorDePlantillaDeLiquidacionDeImpuestoParticular(this.getRellenadorDePlantillaDeLiquidacionDeImpuestoParticular());
		entidadDuplicada.setRellenadorDePlantillaDeLiquidacionDeHaberes(this.getRellenadorDePlantillaDeLiquidacionDeHaberes());
		entidadDuplicada.setRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes(this.getRellenadorDePlantillaDeAgrupacionDeLiquidacionesDeHaberes());
		entidadDuplicada.setRellenadorDePlantillaDeCartaDocumento(this.getRellenadorDePlantillaDeCartaDocumento());
		entidadDuplicada.setRellenadorDePlantillaDeLiquidacionDeExpensas(this.getRellenadorDePlantillaDeLiquidacionDeExpensas());
		entidadDuplicada.setRellenadorDePlantillaDeCertificadoDeCalidad(this.getRellenadorDePlantillaDeCertificadoDeCalidad());
		entidadDuplicada.setRellenadorDePlantillaDeCertificadoDeImplante(this.getRellenadorDePlantillaDeCertificadoDeImplante());
		entidadDuplicada.setRellenadorDePlantillaDeAgrupacionDeRecibos(this.getRellenadorDePlantillaDeAgrupacionDeRecibos());
		entidadDuplicada.setRellenadorDePlantillaDePedidoDePrecio(this.getRellenadorDePlantillaDePedidoDePrecio());
		entidadDuplicada.setRellenadorDePlantillaDeTrabajoDeCampo(this.getRellenadorDePlantillaDeTrabajoDeCampo());
		entidadDuplicada.setRellenadorDePlantillaDeRifa(this.getRellenadorDePlantillaDeRifa());
		entidadDuplicada.setRellenadorDePlantillaDeGarantia(this.getRellenadorDePlantillaDeGarantia());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDeRecoleccion(this.getRellenadorDePlantillaDeOrdenDeRecoleccion());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDeDesecho(this.getRellenadorDePlantillaDeOrdenDeDesecho());
		entidadDuplicada.setRellenadorDePlantillaDeExtraccionDeFondo(this.getRellenadorDePlantillaDeExtraccionDeFondo());
		entidadDuplicada.setRellenadorDePlantillaDeOrdenDeTallerParaVehiculo(this.getRellenadorDePlantillaDeOrdenDeTallerParaVehiculo());
		entidadDuplicada.setRellenadorDePlantillaDeCancelacionDeOrdenDeCompra(this.getRellenadorDePlantillaDeCancelacionDeOrdenDeCompra());
		entidadDuplicada.setRellenadorDePlantillaDeRemitoPorViaje(this.getRellenadorDePlantillaDeRemitoPorViaje());
		entidadDuplicada.setAutoImprimirPlantillaDeAcopio(this.getAutoImprimirPlantillaDeAcopio());
		entidadDuplicada.setAutoImprimirPlantillaDeAgrupacionDeDocumentos(this.getAutoImprimirPlantillaDeAgrupacionDeDocumentos());
		entidadDuplicada.setAutoImprimirPlantillaDeComision(this.getAutoImprimirPlantillaDeComision());
		entidadDuplicada.setAutoImprimirPlantillaDeContratoDeAlquiler(this.getAutoImprimirPlantillaDeContratoDeAlquiler());
		entidadDuplicada.setAutoImprimirPlantillaDeDespacho(this.getAutoImprimirPlantillaDeDespacho());
		entidadDuplicada.setAutoImprimirPlantillaDeDevolucion(this.getAutoImprimirPlantillaDeDevolucion());
		entidadDuplicada.setAutoImprimirPlantillaDeCambio(this.getAutoImprimirPlantillaDeCambio());
		entidadDuplicada.setAutoImprimirPlantillaDePercepcion(this.getAutoImprimirPlantillaDePercepcion());
		entidadDuplicada.setAutoImprimirPlantillaDeRetencion(this.getAutoImprimirPlantillaDeRetencion());
		entidadDuplicada.setAutoImprimirPlantillaDeFactura(this.getAutoImprimirPlantillaDeFactura());
		entidadDuplicada.setAutoImprimirPlantillaDeHojaDeRuta(this.getAutoImprimirPlantillaDeHojaDeRuta());
		entidadDuplicada.setAutoImprimirPlantillaDeHojaDeCobranza(this.getAutoImprimirPlantillaDeHojaDeCobranza());
		entidadDuplicada.setAutoImprimirPlantillaDeImpuestoTributado(this.getAutoImprimirPlantillaDeImpuestoTributado());
		entidadDuplicada.setAutoImprimirPlantillaDeNotaDeCredito(this.getAutoImprimirPlantillaDeNotaDeCredito());
		entidadDuplicada.setAutoImprimirPlantillaDeNotaDeDebito(this.getAutoImprimirPlantillaDeNotaDeDebito());
		entidadDuplicada.setAutoImprimirPlantillaDeNotaDeEnvio(this.getAutoImprimirPlantillaDeNotaDeEnvio());
		entidadDuplicada.setAutoImprimirPlantillaDeNotaDeVenta(this.getAutoImprimirPlantillaDeNotaDeVenta());
		entidadDuplicada.setAutoImprimirPlantillaDeNotaDePedido(this.getAutoImprimirPlantillaDeNotaDePedido());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDeCompra(this.getAutoImprimirPlantillaDeOrdenDeCompra());
		entidadDuplicada.setAutoImprimirPlantillaDePresupuesto(this.getAutoImprimirPlantillaDePresupuesto());
		entidadDuplicada.setAutoImprimirPlantillaDeProyecto(this.getAutoImprimirPlantillaDeProyecto());
		entidadDuplicada.setAutoImprimirPlantillaDeRecibo(this.getAutoImprimirPlantillaDeRecibo());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDePago(this.getAutoImprimirPlantillaDeOrdenDePago());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboAutomatico(this.getAutoImprimirPlantillaDeReciboAutomatico());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeSueldo(this.getAutoImprimirPlantillaDeReciboDeSueldo());
		entidadDuplicada.setAutoImprimirPlantillaDeVale(this.getAutoImprimirPlantillaDeVale());
		entidadDuplicada.setAutoImprimirPlantillaDeRemito(this.getAutoImprimirPlantillaDeRemito());
		entidadDuplicada.setAutoImprimirPlantillaDeRemitoExtendido(this.getAutoImprimirPlantillaDeRemitoExtendido());
		entidadDuplicada.setAutoImprimirPlantillaDeSolicitudDePedido(this.getAutoImprimirPlantillaDeSolicitudDePedido());
		entidadDuplicada.setAutoImprimirPlantillaDeAuditoriaDeStock(this.getAutoImprimirPlantillaDeAuditoriaDeStock());
		entidadDuplicada.setAutoImprimirPlantillaDeDespachoDeRemitos(this.getAutoImprimirPlantillaDeDespachoDeRemitos());
		entidadDuplicada.setAutoImprimirPlantillaDeInformeDeProduccion(this.getAutoImprimirPlantillaDeInformeDeProduccion());
		entidadDuplicada.setAutoImprimirPlantillaDeRemitoInterno(this.getAutoImprimirPlantillaDeRemitoInterno());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeMovimientoDeValores(this.getAutoImprimirPlantillaDeReciboDeMovimientoDeValores());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja(this.getAutoImprimirPlantillaDeReciboDeAporteDeValoresDePeriodoDeCaja());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja(this.getAutoImprimirPlantillaDeReciboDeRetiroDeValoresDePeriodoDeCaja());
		entidadDuplicada.setAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja(this.getAutoImprimirPlantillaDeReciboDeCierreDePeriodoDeCaja());
		entidadDuplicada.setAutoImprimirPlantillaDeAnalisisDePrecio(this.getAutoImprimirPlantillaDeAnalisisDePrecio());
		entidadDuplicada.setAutoImprimirPlantillaDeOferta(this.getAutoImprimirPlantillaDeOferta());
		entidadDuplicada.setAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo(this.getAutoImprimirPlantillaDeAgrupacionDeRecibosDeSueldo());
		entidadDuplicada.setAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular(this.getAutoImprimirPlantillaDeLiquidacionDeImpuestoParticular());
		entidadDuplicada.setAutoImprimirPlantillaDeLiquidacionDeHaberes(this.getAutoImprimirPlantillaDeLiquidacionDeHaberes());
		entidadDuplicada.setAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes(this.getAutoImprimirPlantillaDeAgrupacionDeLiquidacionesDeHaberes());
		entidadDuplicada.setAutoImprimirPlantillaDeCartaDocumento(this.getAutoImprimirPlantillaDeCartaDocumento());
		entidadDuplicada.setAutoImprimirPlantillaDeLiquidacionDeExpensas(this.getAutoImprimirPlantillaDeLiquidacionDeExpensas());
		entidadDuplicada.setAutoImprimirPlantillaDeCertificadoDeCalidad(this.getAutoImprimirPlantillaDeCertificadoDeCalidad());
		entidadDuplicada.setAutoImprimirPlantillaDeCertificadoDeImplante(this.getAutoImprimirPlantillaDeCertificadoDeImplante());
		entidadDuplicada.setAutoImprimirPlantillaDeAgrupacionDeRecibos(this.getAutoImprimirPlantillaDeAgrupacionDeRecibos());
		entidadDuplicada.setAutoImprimirPlantillaDePedidoDePrecio(this.getAutoImprimirPlantillaDePedidoDePrecio());
		entidadDuplicada.setAutoImprimirPlantillaDeTrabajoDeCampo(this.getAutoImprimirPlantillaDeTrabajoDeCampo());
		entidadDuplicada.setAutoImprimirPlantillaDeRifa(this.getAutoImprimirPlantillaDeRifa());
		entidadDuplicada.setAutoImprimirPlantillaDeGarantia(this.getAutoImprimirPlantillaDeGarantia());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDeRecoleccion(this.getAutoImprimirPlantillaDeOrdenDeRecoleccion());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDeDesecho(this.getAutoImprimirPlantillaDeOrdenDeDesecho());
		entidadDuplicada.setAutoImprimirPlantillaDeExtraccionDeFondo(this.getAutoImprimirPlantillaDeExtraccionDeFondo());
		entidadDuplicada.setAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo(this.getAutoImprimirPlantillaDeOrdenDeTallerParaVehiculo());
		entidadDuplicada.setAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra(this.getAutoImprimirPlantillaDeCancelacionDeOrdenDeCompra());
		entidadDuplicada.setAutoImprimirPlantillaDeRemitoPorViaje(this.getAutoImprimirPlantillaDeRemitoPorViaje());
	}
	
	/**Copia todos los datos de esta entidad a la entidad indicada.
	 * @param entidadDuplicada la entidad que recibe los datos.
	 */
	public void copiarA(ConfiguracionGeneralDeImpresionDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.herramientas.ConfiguracionDeCargaDeHerramientaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Articulo
 */
public class ConfiguracionDeCargaDeArticuloDTO extends ConfiguracionDeCargaDeElementoDeVentaDTO {
	private ConfiguracionDeCargaDeMarcaDTO marca = null;
	private ConfiguracionDeCargaDeArticuloConCargaDTO configuracionDeCargaDeArticuloConCargaDTO = null;
	private ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracionDeCargaDeBandejaDeInstrumentacionDTO = null;
	private ConfiguracionDeCargaDeBienDeUsoDTO configuracionDeCargaDeBienDeUsoDTO = null;
	private ConfiguracionDeCargaDeHerramientaDTO configuracionDeCargaDeHerramientaDTO = null;
	private Boolean administrarStock = new Boolean(false);
	private Boolean alto = new Boolean(false);
	private Boolean ancho = new Boolean(false);
	private Boolean cantidadCriticaDeStock = new Boolean(false);
	private Boolean cantidadEnProcesoDeCompra = new Boolean(false);
	private Boolean cantidadEnStock = new Boolean(false);
	private Boolean cantidadEnStockReservado = new Boolean(false);
	private Boolean cantidadMinimaEnStock = new Boolean(false);
	private Boolean caracteristicas = new Boolean(false);
	private Boolean deReferencia = new Boolean(false);
	private Boolean enFalta = new Boolean(false);
	private Boolean modelo = new Boolean(false);
	private Boolean numeroDeSerie = new Boolean(false);
	private Boolean peso = new Boolean(false);
	private Boolean profundo = new Boolean(false);
	private Boolean rendimientoPorDefectoParaIngresoAProduccion = new Boolean(false);
	private Boolean rendimientoPorDefectoParaSalidaDeProduccion = new Boolean(false);
	private Boolean unidadesPorBultoDeCompra = new Boolean(false);
	private Boolean unidadesPorBultoDeVenta = new Boolean(false);

	protected ConfiguracionDeCargaDeArticuloDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeArticuloDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeArticuloDTO generado
	 */
	public static ConfiguracionDeCargaDeArticuloDTO generar(Boolean base) {
		ConfiguracionDeCargaDeArticuloDTO resultado = new ConfiguracionDeCargaDeArticuloDTO();
		ConfiguracionDeCargaDeElementoDeVentaDTO.generar(base).copiarA(resultado);
		if (base) resultado.marca = ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionMinima();
		resultado.administrarStock = new Boolean(base);
		resultado.alto = new Boolean(base);
		resultado.ancho = new Boolean(base);
		resultado.cantidadCriticaDeStock = new Boolean(base);
		resultado.cantidadEnProcesoDeCompra = new Boolean(base);
		resultado.cantidadEnStock = new Boolean(base);
		resultado.cantidadEnStockReservado = new Boolean(base);
		resultado.cantidadMinimaEnStock = new Boolean(base);
		resultado.caracteristicas = new Boolean(base);
		resultado.deReferencia = new Boolean(base);
		resultado.enFalta = new Boolean(base);
		resultado.modelo = new Boolean(base);
		resultado.numeroDeSerie = new Boolean(base);
		resultado.peso = new Boolean(base);
		resultado.profundo = new Boolean(base);
		resultado.rendimientoPorDefectoParaIngresoAProduccion = new Boolean(base);
		resultado.rendimientoPorDefectoParaSalidaDeProduccion = new Boolean(base);
		resultado.unidadesPorBultoDeCompra = new Boolean(base);
		resultado.unidadesPorBultoDeVenta = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeArticuloDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeArticuloDTO generado
	 */
	public static ConfiguracionDeCargaDeArticuloDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeArticuloDTO resultado = new ConfiguracionDeCargaDeArticuloDTO();
		ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.administrarStock = new Boolean(true);
		resultado.alto = new Boolean(true);
		resultado.ancho = new Boolean(true);
		resultado.cantidadCriticaDeStock = new Boolean(true);
		resultado.cantidadEnProcesoDeCompra = new Boolean(true);
		resultado.cantidadEnStock = new Boolean(true);
		resultado.cantidadEnStockReservado = new Boolean(true);
		resultado.cantidadMinimaEnStock = new Boolean(true);
		resultado.caracteristicas = new Boolean(true);
		resultado.deReferencia = new Boolean(true);
		resultado.enFalta = new Boolean(true);
		resultado.modelo = new Boolean(true);
		resultado.numeroDeSerie = new Boolean(true);
		resultado.peso = new Boolean(true);
		resultado.profundo = new Boolean(true);
		resultado.rendimientoPorDefectoParaIngresoAProduccion = new Boolean(true);
		resultado.rendimientoPorDefectoParaSalidaDeProduccion = new Boolean(true);
		resultado.unidadesPorBultoDeCompra = new Boolean(true);
		resultado.unidadesPorBultoDeVenta = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeArticuloDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDeArticuloDTO generado
	 */
	public static ConfiguracionDeCargaDeArticuloDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDeArticuloDTO resultado = new ConfiguracionDeCargaDeArticuloDTO();
		ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.marca = ConfiguracionDeCargaDeMarcaDTO.generarConfiguracionMinima();
		resultado.administrarStock = new Boolean(true);
		resultado.alto = new Boolean(true);
		resultado.ancho = new Boolean(true);
		resultado.cantidadCriticaDeStock = new Boolean(true);
		resultado.cantidadEnProcesoDeCompra = new Boolean(true);
		resultado.cantidadEnStock = new Boolean(true);
		resultado.cantidadEnStockReservado = new Boolean(true);
		resultado.cantidadMinimaEnStock = new Boolean(true);
		resultado.caracteristicas = new Boolean(true);
		resultado.deReferencia = new Boolean(true);
		resultado.enFalta = new Boolean(true);
		resultado.modelo = new Boolean(true);
		resultado.numeroDeSerie = new Boolean(true);
		resultado.peso = new Boolean(true);
		resultado.profundo = new Boolean(true);
		resultado.rendimientoPorDefectoParaIngresoAProduccion = new Boolean(true);
		resultado.rendimientoPorDefectoParaSalidaDeProduccion = new Boolean(true);
		resultado.unidadesPorBultoDeCompra = new Boolean(true);
		resultado.unidadesPorBultoDeVenta = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeArticuloDTO hacia otro ConfiguracionDeCargaDeArticuloDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeArticuloDTO destino) {
		super.copiarA(destino);
		destino.marca = this.marca;
		destino.configuracionDeCargaDeArticuloConCargaDTO = this.configuracionDeCargaDeArticuloConCargaDTO;
		destino.configuracionDeCargaDeBandejaDeInstrumentacionDTO = this.configuracionDeCargaDeBandejaDeInstrumentacionDTO;
		destino.configuracionDeCargaDeBienDeUsoDTO = this.configuracionDeCargaDeBienDeUsoDTO;
		destino.configuracionDeCargaDeHerramientaDTO = this.configuracionDeCargaDeHerramientaDTO;
		destino.administrarStock = this.administrarStock;
		destino.alto = this.alto;
		destino.ancho = this.ancho;
		destino.cantidadCriticaDeStock = this.cantidadCriticaDeStock;
		destino.cantidadEnProcesoDeCompra = this.cantidadEnProcesoDeCompra;
		destino.cantidadEnStock = this.cantidadEnStock;
		destino.cantidadEnStockReservado = this.cantidadEnStockReservado;
		destino.cantidadMinimaEnStock = this.cantidadMinimaEnStock;
		destino.caracteristicas = this.caracteristicas;
		destino.deReferencia = this.deReferencia;
		destino.enFalta = this.enFalta;
		destino.modelo = this.modelo;
		destino.numeroDeSerie = this.numeroDeSerie;
		destino.peso = this.peso;
		destino.profundo = this.profundo;
		destino.rendimientoPorDefectoParaIngresoAProduccion = this.rendimientoPorDefectoParaIngresoAProduccion;
		destino.rendimientoPorDefectoParaSalidaDeProduccion = this.rendimientoPorDefectoParaSalidaDeProduccion;
		destino.unidadesPorBultoDeCompra = this.unidadesPorBultoDeCompra;
		destino.unidadesPorBultoDeVenta = this.unidadesPorBultoDeVenta;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeArticuloDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeArticuloDTO)) return;

		ConfiguracionDeCargaDeArticuloDTO origen = (ConfiguracionDeCargaDeArticuloDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.marca != null && origen.marca.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.marca = origen.marca;
			this.marca.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.administrarStock = origen.administrarStock;
		this.alto = origen.alto;
		this.ancho = origen.ancho;
		this.cantidadCriticaDeStock = origen.cantidadCriticaDeStock;
		this.cantidadEnProcesoDeCompra = origen.cantidadEnProcesoDeCompra;
		this.cantidadEnStock = origen.cantidadEnStock;
		this.cantidadEnStockReservado = origen.cantidadEnStockReservado;
		this.cantidadMinimaEnStock = origen.cantidadMinimaEnStock;
		this.caracteristicas = origen.caracteristicas;
		this.deReferencia = origen.deReferencia;
		this.enFalta = origen.enFalta;
		this.modelo = origen.modelo;
		this.numeroDeSerie = origen.numeroDeSerie;
		this.peso = origen.peso;
		this.profundo = origen.profundo;
		this.rendimientoPorDefectoParaIngresoAProduccion = origen.rendimientoPorDefectoParaIngresoAProduccion;
		this.rendimientoPorDefectoParaSalidaDeProduccion = origen.rendimientoPorDefectoParaSalidaDeProduccion;
		this.unidadesPorBultoDeCompra = origen.unidadesPorBultoDeCompra;
		this.unidadesPorBultoDeVenta = origen.unidadesPorBultoDeVenta;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAdministrarStock()) {
			return true;
		}
		if (this.requiereAlto()) {
			return true;
		}
		if (this.requiereAncho()) {
			return true;
		}
		if (this.requiereCantidadCriticaDeStock()) {
			return true;
		}
		if (this.requiereCantidadEnProcesoDeCompra()) {
			return true;
		}
		if (this.requiereCantidadEnStock()) {
			return true;
		}
		if (this.requiereCantidadEnStockReservado()) {
			return true;
		}
		if (this.requiereCantidadMinimaEnStock()) {
			return true;
		}
		if (this.requiereCaracteristicas()) {
			return true;
		}
		if (this.requiereDeReferencia()) {
			return true;
		}
		if (this.requiereEnFalta()) {
			return true;
		}
		if (this.requiereMarca()) {
			return true;
		}
		if (this.requiereModelo()) {
			return true;
		}
		if (this.requiereNumeroDeSerie()) {
			return true;
		}
		if (this.requierePeso()) {
			return true;
		}
		if (this.requiereProfundo()) {
			return true;
		}
		if (this.requiereRendimientoPorDefectoParaIngresoAProduccion()) {
			return true;
		}
		if (this.requiereRendimientoPorDefectoParaSalidaDeProduccion()) {
			return true;
		}
		if (this.requiereUnidadesPorBultoDeCompra()) {
			return true;
		}
		if (this.requiereUnidadesPorBultoDeVenta()) {
			return true;
		}

		return false;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarAlto() {
		this.alto = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarAncho() {
		this.ancho = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarCantidadCriticaDeStock() {
		this.cantidadCriticaDeStock = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarCantidadEnStock() {
		this.cantidadEnStock = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarCantidadEnStockReservado() {
		this.cantidadEnStockReservado = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarCantidadMinimaEnStock() {
		this.cantidadMinimaEnStock = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarMarca() {
		this.marca = ConfiguracionDeCargaDeMarcaDTO.generar(true);
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarPeso() {
		this.peso = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarProfundo() {
		this.profundo = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarUnidadesPorBultoDeCompra() {
		this.unidadesPorBultoDeCompra = new Boolean(true);
		return this;
	}

	public ConfiguracionDeCargaDeArticuloDTO cargarUnidadesPorBultoDeVenta() {
		this.unidadesPorBultoDeVenta = new Boolean(true);
		return this;
	}

	/**
	 * Informa si la carga de administrarStock al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAdministrarStock() {
		return administrarStock;
	}

	/**
	 * Informa si la carga de alto al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAlto() {
		return alto;
	}

	/**
	 * Informa si la carga de ancho al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAncho() {
		return ancho;
	}

	/**
	 * Informa si la carga de cantidadCriticaDeStock al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadCriticaDeStock() {
		return cantidadCriticaDeStock;
	}

	/**
	 * Informa si la carga de cantidadEnProcesoDeCompra al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadEnProcesoDeCompra() {
		return cantidadEnProcesoDeCompra;
	}

	/**
	 * Informa si la carga de cantidadEnStock al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadEnStock() {
		return cantidadEnStock;
	}

	/**
	 * Informa si la carga de cantidadEnStockReservado al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadEnStockReservado() {
		return cantidadEnStockReservado;
	}

	/**
	 * Informa si la carga de cantidadMinimaEnStock al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadMinimaEnStock() {
		return cantidadMinimaEnStock;
	}

	/**
	 * Informa si la carga de caracteristicas al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCaracteristicas() {
		return caracteristicas;
	}

	/**
	 * Informa si la carga de deReferencia al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDeReferencia() {
		return deReferencia;
	}

	/**
	 * Informa si la carga de enFalta al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnFalta() {
		return enFalta;
	}

	/**
	 * Informa si la carga de marca al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMarca() {
		if (marca == null) {
			return false;
		} else {
			return marca.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de modelo al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereModelo() {
		return modelo;
	}

	/**
	 * Informa si la carga de numeroDeSerie al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumeroDeSerie() {
		return numeroDeSerie;
	}

	/**
	 * Informa si la carga de peso al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePeso() {
		return peso;
	}

	/**
	 * Informa si la carga de profundo al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereProfundo() {
		return profundo;
	}

	/**
	 * Informa si la carga de rendimientoPorDefectoParaIngresoAProduccion al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRendimientoPorDefectoParaIngresoAProduccion() {
		return rendimientoPorDefectoParaIngresoAProduccion;
	}

	/**
	 * Informa si la carga de rendimientoPorDefectoParaSalidaDeProduccion al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRendimientoPorDefectoParaSalidaDeProduccion() {
		return rendimientoPorDefectoParaSalidaDeProduccion;
	}

	/**
	 * Informa si la carga de unidadesPorBultoDeCompra al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUnidadesPorBultoDeCompra() {
		return unidadesPorBultoDeCompra;
	}

	/**
	 * Informa si la carga de unidadesPorBultoDeVenta al ArticuloDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUnidadesPorBultoDeVenta() {
		return unidadesPorBultoDeVenta;
	}

	public ConfiguracionDeCargaDeMarcaDTO getMarca() {
		if (marca == null) {
			marca = ConfiguracionDeCargaDeMarcaDTO.generar(false);
		}
		return marca;
	}
	public ConfiguracionDeCargaDeArticuloConCargaDTO getConfiguracionDeCargaDeArticuloConCargaDTO() {
		if (configuracionDeCargaDeArticuloConCargaDTO == null) {
			configuracionDeCargaDeArticuloConCargaDTO = ConfiguracionDeCargaDeArticuloConCargaDTO.generar(false);
			configuracionDeCargaDeArticuloConCargaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeArticuloConCargaDTO;
	}
	public ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO getConfiguracionDeCargaDeBandejaDeInstrumentacionDTO() {
		if (configuracionDeCargaDeBandejaDeInstrumentacionDTO == null) {
			configuracionDeCargaDeBandejaDeInstrumentacionDTO = ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO.generar(false);
			configuracionDeCargaDeBandejaDeInstrumentacionDTO.copiarDe(this);
		}
		return configuracionDeCargaDeBandejaDeInstrumentacionDTO;
	}
	public ConfiguracionDeCargaDeBienDeUsoDTO getConfiguracionDeCargaDeBienDeUsoDTO() {
		if (configuracionDeCargaDeBienDeUsoDTO == null) {
			configuracionDeCargaDeBienDeUsoDTO = ConfiguracionDeCargaDeBienDeUsoDTO.generar(false);
			configuracionDeCargaDeBienDeUsoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeBienDeUsoDTO;
	}
	public ConfiguracionDeCargaDeHerramientaDTO getConfiguracionDeCargaDeHerramientaDTO() {
		if (configuracionDeCargaDeHerramientaDTO == null) {
			configuracionDeCargaDeHerramientaDTO = ConfiguracionDeCargaDeHerramientaDTO.generar(false);
			configuracionDeCargaDeHerramientaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeHerramientaDTO;
	}

	//Setters encadenados

	public ConfiguracionDeCargaDeArticuloDTO setConfiguracionDeCargaDeArticuloConCargaDTO(ConfiguracionDeCargaDeArticuloConCargaDTO configuracionDeCargaDeArticuloConCargaDTO) {
		this.configuracionDeCargaDeArticuloConCargaDTO = configuracionDeCargaDeArticuloConCargaDTO;
		return this;
	}
	public ConfiguracionDeCargaDeArticuloDTO setConfiguracionDeCargaDeBandejaDeInstrumentacionDTO(ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracionDeCargaDeBandejaDeInstrumentacionDTO) {
		this.configuracionDeCargaDeBandejaDeInstrumentacionDTO = configuracionDeCargaDeBandejaDeInstrumentacionDTO;
		return this;
	}
	public ConfiguracionDeCargaDeArticuloDTO setConfiguracionDeCargaDeBienDeUsoDTO(ConfiguracionDeCargaDeBienDeUsoDTO configuracionDeCargaDeBienDeUsoDTO) {
		this.configuracionDeCargaDeBienDeUsoDTO = configuracionDeCargaDeBienDeUsoDTO;
		return this;
	}
	public ConfiguracionDeCargaDeArticuloDTO setConfiguracionDeCargaDeHerramientaDTO(ConfiguracionDeCargaDeHerramientaDTO configuracionDeCargaDeHerramientaDTO) {
		this.configuracionDeCargaDeHerramientaDTO = configuracionDeCargaDeHerramientaDTO;
		return this;
	}

}

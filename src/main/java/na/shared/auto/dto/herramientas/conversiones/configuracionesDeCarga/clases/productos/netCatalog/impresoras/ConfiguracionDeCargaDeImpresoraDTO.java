package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.impresoras;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Impresora
 */
public class ConfiguracionDeCargaDeImpresoraDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCartuchoDTO cartuchos = null;
	private ConfiguracionDeCargaDeUbicacionDTO ubicaciones = null;
	private ConfiguracionDeCargaDeImpresoraDeFacturasDTO configuracionDeCargaDeImpresoraDeFacturasDTO = null;
	private Boolean codigoDeImpresion = new Boolean(false);
	private Boolean controlador = new Boolean(false);
	private Boolean estado = new Boolean(false);
	private Boolean fabricante = new Boolean(false);
	private Boolean fechaDeCompra = new Boolean(false);
	private Boolean fechaDeUltimoUso = new Boolean(false);
	private Boolean ip = new Boolean(false);
	private Boolean modelo = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean nombreDeRecursoCompartido = new Boolean(false);
	private Boolean nombreEnElSistemaOperativo = new Boolean(false);
	private Boolean pausada = new Boolean(false);
	private Boolean puerto = new Boolean(false);

	protected ConfiguracionDeCargaDeImpresoraDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImpresoraDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeImpresoraDTO generado
	 */
	public static ConfiguracionDeCargaDeImpresoraDTO generar(Boolean base) {
		ConfiguracionDeCargaDeImpresoraDTO resultado = new ConfiguracionDeCargaDeImpresoraDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.cartuchos = ConfiguracionDeCargaDeCartuchoDTO.generarConfiguracionMinima();
		if (base) resultado.ubicaciones = ConfiguracionDeCargaDeUbicacionDTO.generarConfiguracionMinima();
		resultado.codigoDeImpresion = new Boolean(base);
		resultado.controlador = new Boolean(base);
		resultado.estado = new Boolean(base);
		resultado.fabricante = new Boolean(base);
		resultado.fechaDeCompra = new Boolean(base);
		resultado.fechaDeUltimoUso = new Boolean(base);
		resultado.ip = new Boolean(base);
		resultado.modelo = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.nombreDeRecursoCompartido = new Boolean(base);
		resultado.nombreEnElSistemaOperativo = new Boolean(base);
		resultado.pausada = new Boolean(base);
		resultado.puerto = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeImpresoraDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeImpresoraDTO generado
	 */
	public static ConfiguracionDeCargaDeImpresoraDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeImpresoraDTO resultado = new ConfiguracionDeCargaDeImpresoraDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigoDeImpresion = new Boolean(true);
		resultado.controlador = new Boolean(true);
		resultado.estado = new Boolean(true);
		resultado.fabricante = new Boolean(true);
		resultado.fechaDeCompra = new Boolean(true);
		resultado.fechaDeUltimoUso = new Boolean(true);
		resultado.ip = new Boolean(true);
		resultado.modelo = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.nombreDeRecursoCompartido = new Boolean(true);
		resultado.nombreEnElSistemaOperativo = new Boolean(true);
		resultado.pausada = new Boolean(true);
		resultado.puerto = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeImpresoraDTO hacia otro ConfiguracionDeCargaDeImpresoraDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeImpresoraDTO destino) {
		super.copiarA(destino);
		destino.cartuchos = this.cartuchos;
		destino.ubicaciones = this.ubicaciones;
		destino.configuracionDeCargaDeImpresoraDeFacturasDTO = this.configuracionDeCargaDeImpresoraDeFacturasDTO;
		destino.codigoDeImpresion = this.codigoDeImpresion;
		destino.controlador = this.controlador;
		destino.estado = this.estado;
		destino.fabricante = this.fabricante;
		destino.fechaDeCompra = this.fechaDeCompra;
		destino.fechaDeUltimoUso = this.fechaDeUltimoUso;
		destino.ip = this.ip;
		destino.modelo = this.modelo;
		destino.nombre = this.nombre;
		destino.nombreDeRecursoCompartido = this.nombreDeRecursoCompartido;
		destino.nombreEnElSistemaOperativo = this.nombreEnElSistemaOperativo;
		destino.pausada = this.pausada;
		destino.puerto = this.puerto;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeImpresoraDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeImpresoraDTO)) return;

		ConfiguracionDeCargaDeImpresoraDTO origen = (ConfiguracionDeCargaDeImpresoraDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.cartuchos != null && origen.cartuchos.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.cartuchos = origen.cartuchos;
			this.cartuchos.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.ubicaciones != null && origen.ubicaciones.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.ubicaciones = origen.ubicaciones;
			this.ubicaciones.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.codigoDeImpresion = origen.codigoDeImpresion;
		this.controlador = origen.controlador;
		this.estado = origen.estado;
		this.fabricante = origen.fabricante;
		this.fechaDeCompra = origen.fechaDeCompra;
		this.fechaDeUltimoUso = origen.fechaDeUltimoUso;
		this.ip = origen.ip;
		this.modelo = origen.modelo;
		this.nombre = origen.nombre;
		this.nombreDeRecursoCompartido = origen.nombreDeRecursoCompartido;
		this.nombreEnElSistemaOperativo = origen.nombreEnElSistemaOperativo;
		this.pausada = origen.pausada;
		this.puerto = origen.puerto;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCartuchos()) {
			return true;
		}
		if (this.requiereCodigoDeImpresion()) {
			return true;
		}
		if (this.requiereControlador()) {
			return true;
		}
		if (this.requiereEstado()) {
			return true;
		}
		if (this.requiereFabricante()) {
			return true;
		}
		if (this.requiereFechaDeCompra()) {
			return true;
		}
		if (this.requiereFechaDeUltimoUso()) {
			return true;
		}
		if (this.requiereIp()) {
			return true;
		}
		if (this.requiereModelo()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requiereNombreDeRecursoCompartido()) {
			return true;
		}
		if (this.requiereNombreEnElSistemaOperativo()) {
			return true;
		}
		if (this.requierePausada()) {
			return true;
		}
		if (this.requierePuerto()) {
			return true;
		}
		if (this.requiereUbicaciones()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cartuchos al ImpresoraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCartuchos() {
		if (cartuchos == null) {
			return false;
		} else {
			return cartuchos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de codigoDeImpresion al ImpresoraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoDeImpresion() {
		return codigoDeImpresion;
	}

	/**
	 * Informa si la carga de controlador al ImpresoraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereControlador() {
		return controlador;
	}

	/**
	 * Informa si la carga de estado al ImpresoraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstado() {
		return estado;
	}

	/**
	 * Informa si la carga de fabricante al ImpresoraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFabricante() {
		return fabricante;
	}

	/**
	 * Informa si la carga de fechaDeCompra al ImpresoraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeCompra() {
		return fechaDeCompra;
	}

	/**
	 * Informa si la carga de fechaDeUltimoUso al ImpresoraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeUltimoUso() {
		return fechaDeUltimoUso;
	}

	/**
	 * Informa si la carga de ip al ImpresoraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIp() {
		return ip;
	}

	/**
	 * Informa si la carga de modelo al ImpresoraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereModelo() {
		return modelo;
	}

	/**
	 * Informa si la carga de nombre al ImpresoraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de nombreDeRecursoCompartido al ImpresoraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreDeRecursoCompartido() {
		return nombreDeRecursoCompartido;
	}

	/**
	 * Informa si la carga de nombreEnElSistemaOperativo al ImpresoraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombreEnElSistemaOperativo() {
		return nombreEnElSistemaOperativo;
	}

	/**
	 * Informa si la carga de pausada al ImpresoraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePausada() {
		return pausada;
	}

	/**
	 * Informa si la carga de puerto al ImpresoraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuerto() {
		return puerto;
	}

	/**
	 * Informa si la carga de ubicaciones al ImpresoraDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUbicaciones() {
		if (ubicaciones == null) {
			return false;
		} else {
			return ubicaciones.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCartuchoDTO getCartuchos() {
		if (cartuchos == null) {
			cartuchos = ConfiguracionDeCargaDeCartuchoDTO.generar(false);
		}
		return cartuchos;
	}
	public ConfiguracionDeCargaDeUbicacionDTO getUbicaciones() {
		if (ubicaciones == null) {
			ubicaciones = ConfiguracionDeCargaDeUbicacionDTO.generar(false);
		}
		return ubicaciones;
	}
	public ConfiguracionDeCargaDeImpresoraDeFacturasDTO getConfiguracionDeCargaDeImpresoraDeFacturasDTO() {
		if (configuracionDeCargaDeImpresoraDeFacturasDTO == null) {
			configuracionDeCargaDeImpresoraDeFacturasDTO = ConfiguracionDeCargaDeImpresoraDeFacturasDTO.generar(false);
			configuracionDeCargaDeImpresoraDeFacturasDTO.copiarDe(this);
		}
		return configuracionDeCargaDeImpresoraDeFacturasDTO;
	}

}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCatalog.red;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Ruta
 */
public class ConfiguracionDeCargaDeRutaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean activa = new Boolean(false);
	private Boolean dnsPrimario = new Boolean(false);
	private Boolean dnsSecundario = new Boolean(false);
	private Boolean ipDePrueba = new Boolean(false);
	private Boolean numero = new Boolean(false);
	private Boolean orden = new Boolean(false);
	private Boolean puertaDeEnlace = new Boolean(false);

	protected ConfiguracionDeCargaDeRutaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRutaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRutaDTO generado
	 */
	public static ConfiguracionDeCargaDeRutaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRutaDTO resultado = new ConfiguracionDeCargaDeRutaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.activa = new Boolean(base);
		resultado.dnsPrimario = new Boolean(base);
		resultado.dnsSecundario = new Boolean(base);
		resultado.ipDePrueba = new Boolean(base);
		resultado.numero = new Boolean(base);
		resultado.orden = new Boolean(base);
		resultado.puertaDeEnlace = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRutaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeRutaDTO generado
	 */
	public static ConfiguracionDeCargaDeRutaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeRutaDTO resultado = new ConfiguracionDeCargaDeRutaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.activa = new Boolean(true);
		resultado.dnsPrimario = new Boolean(true);
		resultado.dnsSecundario = new Boolean(true);
		resultado.ipDePrueba = new Boolean(true);
		resultado.numero = new Boolean(true);
		resultado.orden = new Boolean(true);
		resultado.puertaDeEnlace = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereActiva()) {
			return true;
		}
		if (this.requiereDnsPrimario()) {
			return true;
		}
		if (this.requiereDnsSecundario()) {
			return true;
		}
		if (this.requiereIpDePrueba()) {
			return true;
		}
		if (this.requiereNumero()) {
			return true;
		}
		if (this.requiereOrden()) {
			return true;
		}
		if (this.requierePuertaDeEnlace()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de activa al RutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereActiva() {
		return activa;
	}

	/**
	 * Informa si la carga de dnsPrimario al RutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDnsPrimario() {
		return dnsPrimario;
	}

	/**
	 * Informa si la carga de dnsSecundario al RutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDnsSecundario() {
		return dnsSecundario;
	}

	/**
	 * Informa si la carga de ipDePrueba al RutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIpDePrueba() {
		return ipDePrueba;
	}

	/**
	 * Informa si la carga de numero al RutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNumero() {
		return numero;
	}

	/**
	 * Informa si la carga de orden al RutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereOrden() {
		return orden;
	}

	/**
	 * Informa si la carga de puertaDeEnlace al RutaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuertaDeEnlace() {
		return puertaDeEnlace;
	}


}

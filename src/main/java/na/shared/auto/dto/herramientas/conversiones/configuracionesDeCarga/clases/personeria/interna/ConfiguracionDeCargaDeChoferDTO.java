package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeCategoriaDeChoferDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Chofer
 */
public class ConfiguracionDeCargaDeChoferDTO extends ConfiguracionDeCargaDeEmpleadoDTO {
	private ConfiguracionDeCargaDeCategoriaDeChoferDTO categoriaDeChofer = null;
	private Boolean codigoInterno = new Boolean(false);
	private Boolean esPropietarioDelVehiculo = new Boolean(false);
	private Boolean habilitado = new Boolean(false);
	private Boolean porDefecto = new Boolean(false);
	private Boolean vencimientoDeLicencia = new Boolean(false);

	protected ConfiguracionDeCargaDeChoferDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeChoferDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeChoferDTO generado
	 */
	public static ConfiguracionDeCargaDeChoferDTO generar(Boolean base) {
		ConfiguracionDeCargaDeChoferDTO resultado = new ConfiguracionDeCargaDeChoferDTO();
		ConfiguracionDeCargaDeEmpleadoDTO.generar(base).copiarA(resultado);
		if (base) resultado.categoriaDeChofer = ConfiguracionDeCargaDeCategoriaDeChoferDTO.generarConfiguracionMinima();
		resultado.codigoInterno = new Boolean(base);
		resultado.esPropietarioDelVehiculo = new Boolean(base);
		resultado.habilitado = new Boolean(base);
		resultado.porDefecto = new Boolean(base);
		resultado.vencimientoDeLicencia = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeChoferDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeChoferDTO generado
	 */
	public static ConfiguracionDeCargaDeChoferDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeChoferDTO resultado = new ConfiguracionDeCargaDeChoferDTO();
		ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigoInterno = new Boolean(true);
		resultado.esPropietarioDelVehiculo = new Boolean(true);
		resultado.habilitado = new Boolean(true);
		resultado.porDefecto = new Boolean(true);
		resultado.vencimientoDeLicencia = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCategoriaDeChofer()) {
			return true;
		}
		if (this.requiereCodigoInterno()) {
			return true;
		}
		if (this.requiereEsPropietarioDelVehiculo()) {
			return true;
		}
		if (this.requiereHabilitado()) {
			return true;
		}
		if (this.requierePorDefecto()) {
			return true;
		}
		if (this.requiereVencimientoDeLicencia()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de categoriaDeChofer al ChoferDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCategoriaDeChofer() {
		if (categoriaDeChofer == null) {
			return false;
		} else {
			return categoriaDeChofer.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de codigoInterno al ChoferDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoInterno() {
		return codigoInterno;
	}

	/**
	 * Informa si la carga de esPropietarioDelVehiculo al ChoferDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEsPropietarioDelVehiculo() {
		return esPropietarioDelVehiculo;
	}

	/**
	 * Informa si la carga de habilitado al ChoferDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHabilitado() {
		return habilitado;
	}

	/**
	 * Informa si la carga de porDefecto al ChoferDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePorDefecto() {
		return porDefecto;
	}

	/**
	 * Informa si la carga de vencimientoDeLicencia al ChoferDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereVencimientoDeLicencia() {
		return vencimientoDeLicencia;
	}

	public ConfiguracionDeCargaDeCategoriaDeChoferDTO getCategoriaDeChofer() {
		if (categoriaDeChofer == null) {
			categoriaDeChofer = ConfiguracionDeCargaDeCategoriaDeChoferDTO.generar(false);
		}
		return categoriaDeChofer;
	}

}

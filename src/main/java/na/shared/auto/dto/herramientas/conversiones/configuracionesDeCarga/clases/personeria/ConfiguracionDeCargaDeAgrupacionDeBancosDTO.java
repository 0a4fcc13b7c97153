package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AgrupacionDeBancos
 */
public class ConfiguracionDeCargaDeAgrupacionDeBancosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeBancoDTO bancos = null;
	private Boolean descripcion = new Boolean(false);

	protected ConfiguracionDeCargaDeAgrupacionDeBancosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAgrupacionDeBancosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAgrupacionDeBancosDTO generado
	 */
	public static ConfiguracionDeCargaDeAgrupacionDeBancosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAgrupacionDeBancosDTO resultado = new ConfiguracionDeCargaDeAgrupacionDeBancosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.bancos = ConfiguracionDeCargaDeBancoDTO.generarConfiguracionMinima();
		resultado.descripcion = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereBancos()) {
			return true;
		}
		if (this.requiereDescripcion()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de bancos al AgrupacionDeBancosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBancos() {
		if (bancos == null) {
			return false;
		} else {
			return bancos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de descripcion al AgrupacionDeBancosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDescripcion() {
		return descripcion;
	}

	public ConfiguracionDeCargaDeBancoDTO getBancos() {
		if (bancos == null) {
			bancos = ConfiguracionDeCargaDeBancoDTO.generar(false);
		}
		return bancos;
	}

}

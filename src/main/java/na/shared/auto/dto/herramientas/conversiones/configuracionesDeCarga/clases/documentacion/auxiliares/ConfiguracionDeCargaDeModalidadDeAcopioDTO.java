package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ModalidadDeAcopio
 */
public class ConfiguracionDeCargaDeModalidadDeAcopioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean facturarAlInicio = new Boolean(false);
	private Boolean facturarAlRetirar = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeModalidadDeAcopioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeModalidadDeAcopioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeModalidadDeAcopioDTO generado
	 */
	public static ConfiguracionDeCargaDeModalidadDeAcopioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeModalidadDeAcopioDTO resultado = new ConfiguracionDeCargaDeModalidadDeAcopioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.facturarAlInicio = new Boolean(base);
		resultado.facturarAlRetirar = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereFacturarAlInicio()) {
			return true;
		}
		if (this.requiereFacturarAlRetirar()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de facturarAlInicio al ModalidadDeAcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFacturarAlInicio() {
		return facturarAlInicio;
	}

	/**
	 * Informa si la carga de facturarAlRetirar al ModalidadDeAcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFacturarAlRetirar() {
		return facturarAlRetirar;
	}

	/**
	 * Informa si la carga de nombre al ModalidadDeAcopioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}

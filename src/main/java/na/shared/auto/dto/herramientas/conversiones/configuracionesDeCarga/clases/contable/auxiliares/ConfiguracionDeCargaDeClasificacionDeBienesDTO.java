package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.auxiliares;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ClasificacionDeBienes
 */
public class ConfiguracionDeCargaDeClasificacionDeBienesDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean bien = new Boolean(false);
	private Boolean bienDeUso = new Boolean(false);
	private Boolean honorario = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeClasificacionDeBienesDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeClasificacionDeBienesDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeClasificacionDeBienesDTO generado
	 */
	public static ConfiguracionDeCargaDeClasificacionDeBienesDTO generar(Boolean base) {
		ConfiguracionDeCargaDeClasificacionDeBienesDTO resultado = new ConfiguracionDeCargaDeClasificacionDeBienesDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.bien = new Boolean(base);
		resultado.bienDeUso = new Boolean(base);
		resultado.honorario = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereBien()) {
			return true;
		}
		if (this.requiereBienDeUso()) {
			return true;
		}
		if (this.requiereHonorario()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de bien al ClasificacionDeBienesDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBien() {
		return bien;
	}

	/**
	 * Informa si la carga de bienDeUso al ClasificacionDeBienesDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBienDeUso() {
		return bienDeUso;
	}

	/**
	 * Informa si la carga de honorario al ClasificacionDeBienesDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHonorario() {
		return honorario;
	}

	/**
	 * Informa si la carga de nombre al ClasificacionDeBienesDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.tipos;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeComercializacion
 */
public class ConfiguracionDeCargaDeTipoDeComercializacionDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean bienDeCambio = new Boolean(false);
	private Boolean bienDeUso = new Boolean(false);
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeComercializacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeComercializacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeComercializacionDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeComercializacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeComercializacionDTO resultado = new ConfiguracionDeCargaDeTipoDeComercializacionDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.bienDeCambio = new Boolean(base);
		resultado.bienDeUso = new Boolean(base);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereBienDeCambio()) {
			return true;
		}
		if (this.requiereBienDeUso()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de bienDeCambio al TipoDeComercializacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBienDeCambio() {
		return bienDeCambio;
	}

	/**
	 * Informa si la carga de bienDeUso al TipoDeComercializacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBienDeUso() {
		return bienDeUso;
	}

	/**
	 * Informa si la carga de nombre al TipoDeComercializacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}

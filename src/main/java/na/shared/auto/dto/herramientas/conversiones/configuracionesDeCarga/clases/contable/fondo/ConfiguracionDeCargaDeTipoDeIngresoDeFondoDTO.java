package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeIngresoDeFondo
 */
public class ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO resultado = new ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO resultado = new ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.nombre = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de nombre al TipoDeIngresoDeFondoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}

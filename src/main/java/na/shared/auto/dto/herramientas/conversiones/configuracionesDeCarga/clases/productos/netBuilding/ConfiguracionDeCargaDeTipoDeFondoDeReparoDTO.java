package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeFondoDeReparo
 */
public class ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private Boolean nombre = new Boolean(false);

	protected ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		resultado.nombre = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeTipoDeFondoDeReparoDTO();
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
	 * Informa si la carga de nombre al TipoDeFondoDeReparoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.codificaciones;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EntradaDeDiccionario
 */
public class ConfiguracionDeCargaDeEntradaDeDiccionarioDTO extends ConfiguracionDeCargaDeEntradaGeneralDTO {
	private Boolean valor = new Boolean(false);

	protected ConfiguracionDeCargaDeEntradaDeDiccionarioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEntradaDeDiccionarioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEntradaDeDiccionarioDTO generado
	 */
	public static ConfiguracionDeCargaDeEntradaDeDiccionarioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEntradaDeDiccionarioDTO resultado = new ConfiguracionDeCargaDeEntradaDeDiccionarioDTO();
		ConfiguracionDeCargaDeEntradaGeneralDTO.generar(base).copiarA(resultado);
		resultado.valor = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEntradaDeDiccionarioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEntradaDeDiccionarioDTO generado
	 */
	public static ConfiguracionDeCargaDeEntradaDeDiccionarioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEntradaDeDiccionarioDTO resultado = new ConfiguracionDeCargaDeEntradaDeDiccionarioDTO();
		ConfiguracionDeCargaDeEntradaGeneralDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.valor = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereValor()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de valor al EntradaDeDiccionarioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValor() {
		return valor;
	}


}

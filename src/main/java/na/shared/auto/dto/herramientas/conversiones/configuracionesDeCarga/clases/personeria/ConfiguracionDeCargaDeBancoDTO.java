package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Banco
 */
public class ConfiguracionDeCargaDeBancoDTO extends ConfiguracionDeCargaDeEmpresaDTO {
	private Boolean codigoBancario = new Boolean(false);

	protected ConfiguracionDeCargaDeBancoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeBancoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeBancoDTO generado
	 */
	public static ConfiguracionDeCargaDeBancoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeBancoDTO resultado = new ConfiguracionDeCargaDeBancoDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generar(base).copiarA(resultado);
		resultado.codigoBancario = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeBancoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeBancoDTO generado
	 */
	public static ConfiguracionDeCargaDeBancoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeBancoDTO resultado = new ConfiguracionDeCargaDeBancoDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigoBancario = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCodigoBancario()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de codigoBancario al BancoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCodigoBancario() {
		return codigoBancario;
	}


}

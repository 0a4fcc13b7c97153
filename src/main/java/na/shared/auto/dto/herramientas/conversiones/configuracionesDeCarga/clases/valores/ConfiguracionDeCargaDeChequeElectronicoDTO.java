package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores;


/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ChequeElectronico
 */
public class ConfiguracionDeCargaDeChequeElectronicoDTO extends ConfiguracionDeCargaDeChequeDTO {

	protected ConfiguracionDeCargaDeChequeElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeChequeElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeChequeElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeChequeElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeChequeElectronicoDTO resultado = new ConfiguracionDeCargaDeChequeElectronicoDTO();
		ConfiguracionDeCargaDeChequeDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

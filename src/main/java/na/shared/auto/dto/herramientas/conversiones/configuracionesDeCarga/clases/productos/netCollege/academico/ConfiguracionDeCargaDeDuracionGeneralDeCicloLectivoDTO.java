package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DuracionGeneralDeCicloLectivo
 */
public class ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO generado
	 */
	public static ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO resultado = new ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DuracionDeCicloLectivo
 */
public class ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO generado
	 */
	public static ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO resultado = new ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

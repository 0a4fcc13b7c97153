package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TipoDeBoletin
 */
public class ConfiguracionDeCargaDeTipoDeBoletinDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeTipoDeBoletinDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTipoDeBoletinDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTipoDeBoletinDTO generado
	 */
	public static ConfiguracionDeCargaDeTipoDeBoletinDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTipoDeBoletinDTO resultado = new ConfiguracionDeCargaDeTipoDeBoletinDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}

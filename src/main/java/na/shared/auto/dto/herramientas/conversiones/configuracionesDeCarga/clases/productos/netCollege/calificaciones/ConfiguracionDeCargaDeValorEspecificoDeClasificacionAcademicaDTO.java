package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ValorEspecificoDeClasificacionAcademica
 */
public class ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO generado
	 */
	public static ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO resultado = new ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
